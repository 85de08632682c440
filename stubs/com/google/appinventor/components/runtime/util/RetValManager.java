// Component-runtime stand-in (stubs/): the host that loads the screens, served nowhere, in plain form.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Device;

/** Sends results and errors back to the blocks editor; the stand-in keeps them with the effects. */
public class RetValManager {
    public static void sendError(String error) {
        Device.effect("error", error);
    }
}
