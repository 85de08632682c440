/*
 * Builds a start screen whose single button, labelled Good Morning, opens the Good_Morning screen.
 * $define creates the button and registers its Click for delegation, and dispatchEvent then
 * answers those delegated events.
 */
package io.zaldatec.manash_062.assamesetextstaus;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import kawa.lib.misc;

/**
 * The app's start screen. Its one button opens the Good_Morning screen.
 */
public class Screen1 extends Form {
    public Button Button1;

    @Override
    public void $define() {
        Button1 = new Button(this);
        runtime.setAndCoerceProperty$Ex(Button1, misc.string$To$Symbol("Text"), "Good Morning", misc.string$To$Symbol("text"));
        EventDispatcher.registerEventForDelegation(this, "Button1", "Click");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Only the component is compared, so any event from Button1 opens the screen, and events
        // from other components return false.
        if (component != Button1) {
            return false;
        }
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Good_Morning"), LList.list1(misc.string$To$Symbol("text")), "open another screen");
        return true;
    }
}
