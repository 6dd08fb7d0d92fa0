/*
 * Row commands an askExecute action can name; the action's value must match a constant exactly.
 */
package kd.tmc.fpm.spread.widget;

public enum AskExecuteCmdEnum {
    DELETEROWS, ADDROWS
}
