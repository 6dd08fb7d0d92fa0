// Stand-in for the form platform's spreadsheet action service.
package kd.bos.form.spread.event;

public interface ISpreadAction {

    void invokeAction(String action, String cell, String value);
}
