// Component-runtime stand-in (stubs/): the host that loads the screens, served nowhere, in plain form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The phone around the screens. Each outside effect (an alert, the share sheet, a started
 * activity, an ad, a screen opened, an error sent) is printed and kept in effects. The apps
 * installed on it come from the setting device.installed.apps: a comma-separated list of
 * package/class names, none by default.
 */
public final class Device {
    public static final List<String> effects = new ArrayList<>();

    private Device() {
    }

    public static void effect(String kind, String text) {
        String line = "[" + kind + "] " + text;
        effects.add(line);
        System.out.println(line);
    }

    static boolean installed(String packageName, String className) {
        return Arrays.asList(System.getProperty("device.installed.apps", "").split(","))
                .contains(packageName + "/" + className);
    }
}
