/*
 * Holds one row command, DELETEROWS or ADDROWS, which the adapter builds from an askExecute
 * action's value string.
 */
package kd.tmc.fpm.spread.command.event;

import kd.tmc.fpm.spread.widget.AskExecuteCmdEnum;

public class AskExecuteEvent {

    private final AskExecuteCmdEnum askExecuteCmd;

    public AskExecuteEvent(AskExecuteCmdEnum askExecuteCmd) {
        this.askExecuteCmd = askExecuteCmd;
    }

    public AskExecuteCmdEnum getAskExecuteCmd() {
        return askExecuteCmd;
    }
}
