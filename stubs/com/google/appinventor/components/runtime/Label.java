// Component-runtime stand-in (stubs/): the host that loads the screens, served nowhere, in plain form.
package com.google.appinventor.components.runtime;

/** A label: its Text and styling are properties. */
public class Label extends Component {
    public Label(Component container) {
        super(container);
    }
}
