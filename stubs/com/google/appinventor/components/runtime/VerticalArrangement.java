// Component-runtime stand-in (stubs/): the host that loads the screens, served nowhere, in plain form.
package com.google.appinventor.components.runtime;

/** A column that holds other components. */
public class VerticalArrangement extends Component {
    public VerticalArrangement(Component container) {
        super(container);
    }
}
