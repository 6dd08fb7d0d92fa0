/*
 * Base form plugin for a spreadsheet control. It registers an FpmSpreadActionAdapter built around
 * itself as the view's ISpreadAction service, and receives cell and row events through the
 * SpreadActionListener callbacks. Subclasses supply the control key, which the lazily built
 * SpreadCommandInvoker uses. The current SpreadSelector is kept in a field and mirrored into the
 * page cache as Base64 text, so it can be restored when the field is empty.
 */
package kd.tmc.fpm.spread.plugin;

import java.util.EventObject;
import java.util.List;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.form.spread.event.ISpreadAction;
import kd.sdk.annotation.SdkDeprecated;
import kd.tmc.fpm.spread.command.FpmSpreadActionAdapter;
import kd.tmc.fpm.spread.command.SpreadCommandInvoker;
import kd.tmc.fpm.spread.command.event.AskExecuteEvent;
import kd.tmc.fpm.spread.command.event.CellValueEvent;
import kd.tmc.fpm.spread.command.event.SpreadActionListener;
import kd.tmc.fpm.spread.widget.AskExecuteCmdEnum;
import kd.tmc.fpm.spread.widget.FormulaCell;
import kd.tmc.fpm.spread.widget.SpreadSelector;

public abstract class AbstractSpreadPlugin extends AbstractFormPlugin implements SpreadActionListener {

    /**
     * Created on the first call to getSpreadCommandInvoker and reused for the rest of this plugin
     * instance's life.
     */
    protected SpreadCommandInvoker spreadContainer = null;

    private SpreadSelector spreadSelector = null;

    private static final String SPREAD_SELECTOR_CACHE_KEY = "spread_selector_cache_key";

    public static final String SPREAD_MANANGER_CACHE_KEY  = "spread_mananger_cache_key";

    @Override
    @SdkDeprecated
    public void initialize() {
        super.initialize();
        getView().addService(ISpreadAction.class, new FpmSpreadActionAdapter(this));
    }

    @Override
    public void afterCreateNewData(EventObject e) {
        super.afterCreateNewData(e);
    }

    protected abstract String getSpreadKey();

    protected SpreadCommandInvoker getSpreadCommandInvoker() {
        if (spreadContainer == null) {
            // getSpreadKey is read only here, once, so a key that changes later is not picked up
            // by the existing invoker.
            spreadContainer = new SpreadCommandInvoker(getView(), getSpreadKey());
        }
        return spreadContainer;
    }

    public SpreadSelector getSpreadSelector() {
        // The field can be empty while the page cache still holds a serialized selector;
        // deserialization runs only in that case.
        if (spreadSelector == null) {
            // restore the selector from the page cache
            String serial = this.getPageCache().get(SPREAD_SELECTOR_CACHE_KEY);
            // An absent or empty cache entry leaves the selector null, so callers must handle a
            // null result.
            if (StringUtils.isNotEmpty(serial)) {
                spreadSelector = (SpreadSelector) SerializationUtils.deSerializeFromBase64(serial);
            }
        }
        return spreadSelector;
    }

    public void setSpreadSelector(SpreadSelector spreadSelector) {
        this.spreadSelector = spreadSelector;
        // Caching straight after assignment keeps the cached copy in step; passing null stores
        // null, so later lookups also return null.
        this.cacheSpreadSelector();
    }

    private void cacheSpreadSelector() {
        if (spreadSelector == null) {
            this.getPageCache().put(SPREAD_SELECTOR_CACHE_KEY, null);
        } else {
            this.getPageCache().put(SPREAD_SELECTOR_CACHE_KEY, SerializationUtils.serializeToBase64(spreadSelector));
        }
    }

    @Override
    public void cellClick(SpreadSelector selector) {
    }

    @Override
    public void cellValueUpdate(List<CellValueEvent> cellValueEvent) {
    }

    @Override
    public void cellFormulaUpdate(List<FormulaCell> formulaCells) {
        SpreadActionListener.super.cellFormulaUpdate(formulaCells);
    }

    @Override
    public final void askExecute(AskExecuteEvent event) {
        if (event.getAskExecuteCmd() == AskExecuteCmdEnum.DELETEROWS) {
            deleteRows(event);
        }
    }

    @Override
    public void deleteRows(AskExecuteEvent event) {
        SpreadActionListener.super.deleteRows(event);
    }

    @Override
	public void addRows(AskExecuteEvent event) {
        SpreadActionListener.super.addRows(event);
    }
}
