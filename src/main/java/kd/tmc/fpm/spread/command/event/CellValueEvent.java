/*
 * Pairs a cell reference with its new value; toString joins them with "=", so A2 and 100 print as
 * A2=100.
 */
package kd.tmc.fpm.spread.command.event;

public class CellValueEvent {

    private final String cell;

    private final Object value;

    public CellValueEvent(String cell, Object value) {
        this.cell = cell;
        this.value = value;
    }

    @Override
    public String toString() {
        return cell + "=" + value;
    }
}
