// Component-runtime stand-in (stubs/): the host that loads the screens, served nowhere, in plain form.
package com.google.appinventor.components.runtime;

/** Starts another app's activity with the intent that its properties describe. */
public class ActivityStarter extends Component {
    public ActivityStarter(Component container) {
        super(container);
    }

    /** The activity's class name when an app with that package and class is installed, else "". */
    public String ResolveActivity() {
        String className = text("ActivityClass");
        return Device.installed(text("ActivityPackage"), className) ? className : "";
    }

    public void StartActivity() {
        Device.effect("activity", "started " + text("Action") + " " + text("ActivityPackage") + "/" + text("ActivityClass")
                + " type=" + text("DataType") + " " + text("ExtraKey") + "=" + text("ExtraValue"));
    }

    private String text(String property) {
        Object value = getProperty(property);
        return value == null ? "" : value.toString();
    }
}
