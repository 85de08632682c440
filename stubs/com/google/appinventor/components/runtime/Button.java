// Component-runtime stand-in (stubs/): the host that loads the screens, served nowhere, in plain form.
package com.google.appinventor.components.runtime;

/** A button: a tap fires its Click event. */
public class Button extends Component {
    public Button(Component container) {
        super(container);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
