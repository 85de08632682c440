// Component-runtime stand-in (stubs/): the host that loads the screens, served nowhere, in plain form.
package com.google.appinventor.components.runtime;

/** An image. */
public class Image extends Component {
    public Image(Component container) {
        super(container);
    }
}
