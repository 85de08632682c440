// Component-runtime stand-in (stubs/): the host that loads the screens, served nowhere, in plain form.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/** A component of a screen. It keeps its properties by name and knows the form it lives in. */
public abstract class Component {
    private final Map<String, Object> properties = new HashMap<>();
    private final Form form;

    protected Component(Component container) {
        form = container == null ? null : container.getDispatchDelegate();
    }

    /** The form that handles this component's events. */
    public Form getDispatchDelegate() {
        return form;
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }
}
