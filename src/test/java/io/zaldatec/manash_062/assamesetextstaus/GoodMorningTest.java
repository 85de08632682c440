/*
 * Drives the Good_Morning screen through button clicks and checks its labels, the global g$count
 * and the ordered effects in Device.effects. The system property device.installed.apps decides
 * which apps count as installed. It is cleared before and after each test, so only tests that set
 * it see an installed app.
 */
package io.zaldatec.manash_062.assamesetextstaus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Device;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The screen's jobs, each through clicks on the screen opened by the host stand-in. */
public class GoodMorningTest {
    /**
     * The share text ends with this address, after the quote and a download line.
     */
    static final String LINK = "https://play.google.com/store/apps/details?id=com.example.textstatus";
    Good_Morning form;
    String firstQuote;

    @Before
    public void open() throws Exception {
        System.clearProperty("device.installed.apps");
        Device.effects.clear();
        // Effects are cleared before opening, so the screen-opened and ad-loaded effects stay in
        // place for the opening test to check.
        form = (Good_Morning) Form.open(Good_Morning.class.getName());
        // The quote shown on opening, compared later after wrapping and in sent text.
        firstQuote = text(form.Shayari);
    }

    @After
    public void uninstall() {
        System.clearProperty("device.installed.apps");
    }

    static String text(Component component) {
        return (String) component.getProperty("Text");
    }

    Object global(String name) {
        // Globals are keyed by symbol under their block names, such as g$count.
        return form.global$Mnvar$Mnenvironment.get(kawa.lib.misc.string$To$Symbol(name));
    }

    void click(com.google.appinventor.components.runtime.Button button, int times) {
        for (int i = 0; i < times; i++) {
            button.Click();
        }
    }

    @Test
    public void openingShowsTheFirstQuoteAndLoadsTheAd() {
        assertEquals("Life Quotes", text(form.Label1));
        assertTrue(firstQuote.startsWith("\u09f0\u09c2\u09aa \u09ac\u09c7\u09df\u09be"));
        assertEquals("1", text(form.One));
        assertEquals("/156 Quotes", text(form.Label3));
        assertEquals("\uf232", text(form.WhatsApp));
        assertEquals(List.of("[screen] Good_Morning opened", "[ad] loaded for YOUR_FACEBOOK_PLACEMENT_ID"), Device.effects);
    }

    @Test
    public void nextStepsForwardWrapsAfterTheLastAndCountsToTen() {
        click(form.Next, 2);
        assertEquals("Quote 2", text(form.Shayari));
        assertEquals("2", text(form.One));
        click(form.Next, 7);
        assertEquals("9", global("g$count").toString());
        // Nine clicks so far leave the count at 9, and the tenth resets it to 0.
        click(form.Next, 1);
        assertEquals("0", global("g$count").toString());
        // 2+7+1+146 = 156 clicks reach the last quote, and the 157th wraps to the first with
        // counter 1.
        click(form.Next, 146);
        assertEquals("Quote 156", text(form.Shayari));
        click(form.Next, 1);
        assertEquals(firstQuote, text(form.Shayari));
        assertEquals("1", text(form.One));
    }

    @Test
    public void backWrapsFromTheStartToTheLastAndCounts() {
        // Back from the opening quote wraps to the last of 156 and also adds one to the count.
        click(form.Back, 1);
        assertEquals("Quote 156", text(form.Shayari));
        assertEquals("156", text(form.One));
        assertEquals("1", global("g$count").toString());
        click(form.Back, 1);
        assertEquals("Quote 155", text(form.Shayari));
        assertEquals("155", text(form.One));
    }

    @Test
    public void whatsAppAlertsWhenItIsNotInstalled() {
        click(form.Next, 1);
        Device.effects.clear();
        click(form.WhatsApp, 1);
        // The ad is shown, closed and reloaded before the not-installed alert.
        assertEquals(List.of("[ad] shown", "[ad] closed", "[ad] loaded for YOUR_FACEBOOK_PLACEMENT_ID",
                "[alert] Whatsapp is no installed on this device..."), Device.effects);
    }

    @Test
    public void whatsAppSendsTheQuoteWhenItIsInstalled() {
        // Marks the target activity as installed, so the button sends an intent instead of
        // alerting.
        System.setProperty("device.installed.apps", "com.whatsapp/com.whatsapp.contact.picker.ContactPicker");
        click(form.Next, 1);
        Device.effects.clear();
        click(form.WhatsApp, 1);
        // One Next click still shows the first quote, so that is the text sent.
        assertEquals("[activity] started android.intent.action.SEND com.whatsapp/com.whatsapp.contact.picker.ContactPicker"
                + " type=text/plain android.intent.extra.TEXT=" + firstQuote, Device.effects.get(Device.effects.size() - 1));
    }

    @Test
    public void shareSendsTheQuoteWithTheLinkThenShowsTheAd() {
        click(form.Next, 2);
        Device.effects.clear();
        click(form.Share, 1);
        // The quote, a download line and LINK are joined by newlines, and the ad follows the
        // share.
        assertEquals(List.of("[share] Quote 2\nFor More , Download App :\n" + LINK, "[ad] shown", "[ad] closed",
                "[ad] loaded for YOUR_FACEBOOK_PLACEMENT_ID"), Device.effects);
    }

    @Test
    public void theAdIsLoadedAgainAfterItClosesSoEachShareShowsOne() {
        click(form.Share, 2);
        // Each close reloads the ad, so both shares show one.
        assertEquals(2, Device.effects.stream().filter("[ad] shown"::equals).count());
    }

    @Test
    public void button1OpensScreen1AndItsButtonOpensGoodMorning() {
        click(form.Button1, 1);
        Screen1 start = (Screen1) Form.getActiveForm();
        click(start.Button1, 1);
        assertTrue(Form.getActiveForm() instanceof Good_Morning);
        assertTrue(Form.getActiveForm() != form);
        // subList(2, 4) skips the two effects from opening the first screen.
        assertEquals(List.of("[screen] Screen1 opened", "[screen] Good_Morning opened"),
                Device.effects.subList(2, 4));
    }
}
