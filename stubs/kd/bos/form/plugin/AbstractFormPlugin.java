// Stand-in for the form platform's base form plugin.
package kd.bos.form.plugin;

import java.util.EventObject;
import java.util.Map;

import kd.bos.form.FormView;

public abstract class AbstractFormPlugin {

    private FormView view;

    public void setView(FormView view) {
        this.view = view;
    }

    public FormView getView() {
        return view;
    }

    public Map<String, String> getPageCache() {
        return view.getPageCache();
    }

    public void initialize() {
    }

    public void afterCreateNewData(EventObject e) {
    }
}
