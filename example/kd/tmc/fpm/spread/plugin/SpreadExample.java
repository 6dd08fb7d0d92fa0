// Plays the form platform: one view, a new plugin per action.
package kd.tmc.fpm.spread.plugin;

import java.util.List;

import kd.bos.form.FormView;
import kd.bos.form.spread.event.ISpreadAction;
import kd.tmc.fpm.spread.command.event.AskExecuteEvent;
import kd.tmc.fpm.spread.command.event.CellValueEvent;
import kd.tmc.fpm.spread.widget.SpreadSelector;

public class SpreadExample extends AbstractSpreadPlugin {

    @Override
    protected String getSpreadKey() {
        return "spread";
    }

    @Override
    public void cellClick(SpreadSelector selector) {
        setSpreadSelector(selector);
    }

    @Override
    public void cellValueUpdate(List<CellValueEvent> cellValueEvent) {
        // Prints the list's toString, which gives [A2=100] for one update of A2 to 100.
        System.out.println(cellValueEvent);
    }

    @Override
    public void deleteRows(AskExecuteEvent event) {
        // Prints the command name and the stored selector, for example DELETEROWS at B4.
        System.out.println(event.getAskExecuteCmd() + " at " + getSpreadSelector());
    }

    public static void main(String[] args) {
        FormView view = new FormView();
        // Arguments are read in triples of action, cell and value, so args.length must be a
        // multiple of three or args[i + 1] or args[i + 2] runs past the end.
        for (int i = 0; i < args.length; i += 3) {
            // Each action gets a fresh plugin on the same view, so state kept only in one plugin's
            // fields does not reach the next action.
            SpreadExample plugin = new SpreadExample();
            plugin.setView(view);
            // The next line looks up ISpreadAction on the view, and FormView.getService gives null
            // for a type nothing was added under, so the service must be registered on the view
            // before that call.
            plugin.initialize();
            ((ISpreadAction) view.getService(ISpreadAction.class)).invokeAction(args[i], args[i + 1], args[i + 2]);
        }
    }
}
