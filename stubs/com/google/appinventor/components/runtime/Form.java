// Component-runtime stand-in (stubs/): the host that loads the screens, served nowhere, in plain form.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

/**
 * A screen. The phone opens one by its class: it makes the form the active one, runs $define, which
 * creates the components and registers the events, and then fires the form's Initialize event.
 */
public abstract class Form extends Component {
    private static Form activeForm;

    protected Form() {
        super(null);
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Opens the screen of that class and makes it the active one. */
    public static Form open(String className) throws ReflectiveOperationException {
        Form form = (Form) Class.forName(className).getDeclaredConstructor().newInstance();
        activeForm = form;
        runtime.setThisForm();
        Device.effect("screen", form.getClass().getSimpleName() + " opened");
        form.$define();
        form.Initialize();
        return form;
    }

    /** Opens the screen of that name in the active screen's package. */
    public static void switchForm(String name) throws ReflectiveOperationException {
        open(activeForm.getClass().getPackage().getName() + "." + name);
    }

    public abstract void $define();

    /** Runs the handler registered for the event under componentName; true when one handled it. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the screen's handler for the event on any component of its class; none by default. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Runs a new component's own Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // a component without an Initialize method needs none
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
