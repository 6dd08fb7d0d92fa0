/*
 * Turns the platform's string-based spreadsheet actions into typed calls on one
 * SpreadActionListener: each invokeAction call picks a listener method by action name and wraps
 * the cell and value strings in the matching event or widget object.
 */
package kd.tmc.fpm.spread.command;

import java.util.Arrays;

import kd.bos.form.spread.event.ISpreadAction;
import kd.tmc.fpm.spread.command.event.AskExecuteEvent;
import kd.tmc.fpm.spread.command.event.CellValueEvent;
import kd.tmc.fpm.spread.command.event.SpreadActionListener;
import kd.tmc.fpm.spread.widget.AskExecuteCmdEnum;
import kd.tmc.fpm.spread.widget.FormulaCell;
import kd.tmc.fpm.spread.widget.SpreadSelector;

public class FpmSpreadActionAdapter implements ISpreadAction {

    private final SpreadActionListener listener;

    public FpmSpreadActionAdapter(SpreadActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void invokeAction(String action, String cell, String value) {
        // A null action throws NullPointerException here, and an action name with no case does
        // nothing.
        switch (action) {
        case "cellClick":
            listener.cellClick(new SpreadSelector(cell));
            break;
        case "updateValue":
            // A single update still goes to the listener as a one-element list.
            listener.cellValueUpdate(Arrays.asList(new CellValueEvent(cell, value)));
            break;
        case "updateFormula":
            listener.cellFormulaUpdate(Arrays.asList(new FormulaCell(cell, value)));
            break;
        case "askExecute":
            // valueOf matches case-sensitively, so "ADDROWS" gives ADDROWS and any other name
            // throws IllegalArgumentException; the cell argument is not used here.
            listener.askExecute(new AskExecuteEvent(AskExecuteCmdEnum.valueOf(value)));
        }
    }
}
