// Stand-in for the form platform's view of one open page.
package kd.bos.form;

import java.util.HashMap;
import java.util.Map;

public class FormView {

    private final Map<Class<?>, Object> services = new HashMap<>();

    private final Map<String, String> pageCache = new HashMap<>();

    public void addService(Class<?> type, Object service) {
        services.put(type, service);
    }

    public Object getService(Class<?> type) {
        return services.get(type);
    }

    public Map<String, String> getPageCache() {
        return pageCache;
    }
}
