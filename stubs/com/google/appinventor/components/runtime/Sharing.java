// Component-runtime stand-in (stubs/): the host that loads the screens, served nowhere, in plain form.
package com.google.appinventor.components.runtime;

/** Hands text to the phone's share sheet. */
public class Sharing extends Component {
    public Sharing(Component container) {
        super(container);
    }

    public void ShareMessage(String message) {
        Device.effect("share", message);
    }
}
