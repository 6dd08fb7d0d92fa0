/*
 * Pairs a form view with the key of one spreadsheet control on it, both fixed at construction.
 */
package kd.tmc.fpm.spread.command;

import kd.bos.form.FormView;

public class SpreadCommandInvoker {

    private final FormView view;

    private final String spreadKey;

    public SpreadCommandInvoker(FormView view, String spreadKey) {
        this.view = view;
        this.spreadKey = spreadKey;
    }
}
