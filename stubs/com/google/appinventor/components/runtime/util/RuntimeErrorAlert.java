// Component-runtime stand-in (stubs/): the host that loads the screens, served nowhere, in plain form.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Device;

/** Shows a runtime error to the user as an alert with a title and one button. */
public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        Device.effect("alert", title + ": " + message + " [" + buttonText + "]");
    }
}
