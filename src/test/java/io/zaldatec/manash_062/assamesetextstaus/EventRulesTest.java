/*
 * Tests how Good_Morning dispatches events and reports failures: unbound or foreign events,
 * throwing handlers, list errors from the screen's own blocks, permission errors, generic
 * handlers, lookups, symbol joining and the frame's argument checks. Handlers bound through bind
 * record their arguments in calls, so tests can check which handlers ran as well as the alerts
 * left in Device.effects.
 */
package io.zaldatec.manash_062.assamesetextstaus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Device;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;

/** The form's event rules and error paths, through Good_Morning opened by the host stand-in. */
public class EventRulesTest {
    Good_Morning form;
    final List<Object> calls = new ArrayList<>();

    @Before
    public void open() throws Exception {
        form = (Good_Morning) Form.open(Good_Morning.class.getName());
        // Cleared after opening, so the effects of opening the screen are not counted in these
        // assertions.
        Device.effects.clear();
    }

    /** Binds a handler under the name that records its arguments, then throws failure if any. */
    void bind(String name, RuntimeException failure) {
        // The handler goes into the form environment under the given name, such as Next$Click,
        // which is where dispatch looks it up.
        form.addToFormEnvironment(misc.string$To$Symbol(name), Procedure.of(args -> {
            calls.add(Arrays.asList(args));
            if (failure != null) {
                throw failure;
            }
            return null;
        }));
    }

    @Test
    public void anUnboundNameIsUnregisteredAndAnotherComponentIsNotHandled() {
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        // Registering Ghost is not enough: with no Ghost bound in the form environment, the event
        // is unhandled.
        assertFalse(form.dispatchEvent(form.Next, "Ghost", "Click", new Object[0]));
        form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), form.Next);
        bind("Ghost$Click", null);
        form.Next.Click();
        // Binding Ghost to Next does not route Next's clicks to Ghost$Click.
        assertTrue(calls.isEmpty());
        // Back is not the component bound to Next, so the event is refused.
        assertFalse(form.dispatchEvent(form.Back, "Next", "Click", new Object[0]));
        assertEquals("1", form.One.getProperty("Text"));
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertAndAStopIsSilent() {
        bind("Next$Click", new IllegalStateException("boom"));
        assertFalse(form.dispatchEvent(form.Next, "Next", "Click", new Object[0]));
        bind("Back$Click", new StopBlocksExecution());
        assertFalse(form.dispatchEvent(form.Back, "Back", "Click", new Object[0]));
        // The failing handler leaves one alert with its message, while StopBlocksExecution ends
        // its handler with no alert; both dispatches return false.
        assertEquals(List.of("[alert] Runtime Error: boom [End Application]"), Device.effects);
    }

    @Test
    public void aYailErrorInTheScreensOwnBlocksIsAlertedWithItsType() {
        // With 200 under SGlobalZero, Back asks for item 199 of the 156 quotes, and the list error
        // is alerted under its own type instead of Runtime Error.
        form.global$Mnvar$Mnenvironment.put(Good_Morning.SGlobalZero, gnu.math.IntNum.make(200));
        form.Back.Click();
        assertEquals(List.of("[alert] Invalid list operation: Select list item: Attempt to get item number 199 of a list"
                + " of length 156 [End Application]"), Device.effects);
    }

    @Test
    public void aPermissionExceptionGoesToPermissionDeniedUnlessItComesFromPermissionNeeded() {
        bind("Next$Click", new PermissionException("CAMERA"));
        bind("Good_Morning$PermissionDenied", null);
        EventDispatcher.registerEventForDelegation(form, "Good_Morning", "PermissionDenied");
        form.Next.Click();
        // Entry 0 is the failing Next$Click; entry 1 is PermissionDenied receiving the component,
        // event name and permission name.
        assertEquals(List.of(List.of(form.Next, "Click", "CAMERA")), calls.subList(1, 2));
        bind("Good_Morning$PermissionNeeded", new PermissionException("CAMERA"));
        EventDispatcher.registerEventForDelegation(form, "Good_Morning", "PermissionNeeded");
        EventDispatcher.dispatchEvent(form, "PermissionNeeded");
        // A PermissionException from PermissionNeeded itself is not passed on to PermissionDenied:
        // calls grows only by the PermissionNeeded call, and the failure becomes an alert.
        assertEquals(3, calls.size());
        assertEquals(1, Device.effects.size());
        assertTrue(Device.effects.get(0).startsWith("[alert] Runtime Error: Unable to complete"));
    }

    @Test
    public void aGenericHandlerGetsTheComponentWhetherHandledAndTheArguments() {
        bind("any$Button$Click", null);
        form.Next.Click();
        form.dispatchGenericEvent(form.Back, "Click", true, new Object[] {"x"});
        // A real Next click passes FALSE and no event arguments, while dispatchGenericEvent
        // forwards its flag and appends its arguments after it.
        assertEquals(List.of(List.of(form.Next, Boolean.FALSE), List.of(form.Back, Boolean.TRUE, "x")), calls);
    }

    @Test
    public void lookupGivesItsDefaultForAnUnboundName() {
        // The one-argument lookup defaults to FALSE, and the two-argument lookup returns the
        // default it is given.
        assertEquals(Boolean.FALSE, form.lookupInFormEnvironment(misc.string$To$Symbol("Nowhere")));
        assertEquals("none", form.lookupInFormEnvironment(misc.string$To$Symbol("Nowhere"), "none"));
        assertSame(form.Next, form.lookupInFormEnvironment(misc.string$To$Symbol("Next")));
    }

    @Test
    public void appendSymbolsJoinsSymbolsAndRejectsAnythingElse() {
        // assertSame holds because string$To$Symbol interns, so the joined name is the same symbol
        // object.
        assertSame(misc.string$To$Symbol("Next$Click"),
                Good_Morning.appendSymbols$V(new Object[] {misc.string$To$Symbol("Next"), misc.string$To$Symbol("$Click")}));
        try {
            Good_Morning.appendSymbols$V(new Object[] {misc.string$To$Symbol("Next"), "Click"});
            fail();
        } catch (WrongType e) {
            assertEquals("symbol->string", e.procname);
        }
    }

    @Test
    public void theFrameRejectsAWrongArgumentTypeBeforeApplyRuns() throws Throwable {
        // A well-typed call through the frame runs Back$Click, wrapping the counter from 1 to 156.
        assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.Back, "Back", "Click", new Object[0]));
        assertEquals("156", form.One.getProperty("Text"));
        for (Object[] call : new Object[][] {{form, "Next", "Click", "no args"}, {"Next", "Next", "Click", new Object[0]}}) {
            try {
                form.dispatchEvent.apply4(call[0], call[1], call[2], call[3]);
                fail();
            } catch (WrongType e) {
                // form is a Component, so its call fails only at the non-array fourth argument,
                // while the String in position 1 fails first.
                assertEquals(call[0] == form ? 4 : 1, e.number);
            }
        }
        try {
            form.lookup$Mnin$Mnform$Mnenvironment.apply1("Next");
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
        // The text is unchanged, so no rejected call reached a handler.
        assertEquals("156", form.One.getProperty("Text"));
    }
}
