/*
 * Callbacks the adapter calls for each spreadsheet action: implementers must supply cellClick,
 * cellValueUpdate and askExecute, while formula updates and the two row commands default to doing
 * nothing.
 */
package kd.tmc.fpm.spread.command.event;

import java.util.List;

import kd.tmc.fpm.spread.widget.FormulaCell;
import kd.tmc.fpm.spread.widget.SpreadSelector;

public interface SpreadActionListener {

    void cellClick(SpreadSelector selector);

    void cellValueUpdate(List<CellValueEvent> cellValueEvent);

    default void cellFormulaUpdate(List<FormulaCell> formulaCells) {
    }

    void askExecute(AskExecuteEvent event);

    default void deleteRows(AskExecuteEvent event) {
    }

    default void addRows(AskExecuteEvent event) {
    }
}
