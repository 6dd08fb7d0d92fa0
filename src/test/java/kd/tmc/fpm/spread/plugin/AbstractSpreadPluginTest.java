/*
 * Runs SpreadExample.main on four actions with System.out captured and checks what it prints: the
 * value update and the DELETEROWS command print, ADDROWS prints nothing, and the B4 chosen by the
 * first click is still seen by the later delete.
 */
package kd.tmc.fpm.spread.plugin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AbstractSpreadPluginTest {

    @Test
    public void actionsReachThePlugin() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        // Each triple is action, cell, value; "-" fills the cell slot that askExecute does not
        // use.
        SpreadExample.main("cellClick B4 - updateValue A2 100 askExecute - ADDROWS askExecute - DELETEROWS".split(" "));
        // Standard output is restored before the assertion so that a failure report is not written
        // into the capture buffer.
        System.setOut(out);
        assertEquals("[A2=100]\nDELETEROWS at B4\n", bytes.toString());
    }
}
