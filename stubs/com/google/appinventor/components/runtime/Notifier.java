// Component-runtime stand-in (stubs/): the host that loads the screens, served nowhere, in plain form.
package com.google.appinventor.components.runtime;

/** Shows alerts on the phone. */
public class Notifier extends Component {
    public Notifier(Component container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Device.effect("alert", notice);
    }
}
