/*
 * Serializable wrapper around one selected cell reference, whose toString returns the reference as
 * given, such as B4.
 */
package kd.tmc.fpm.spread.widget;

import java.io.Serializable;

public class SpreadSelector implements Serializable {

    private final String cell;

    public SpreadSelector(String cell) {
        this.cell = cell;
    }

    @Override
    public String toString() {
        return cell;
    }
}
