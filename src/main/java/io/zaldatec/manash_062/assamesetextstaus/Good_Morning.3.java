package io.zaldatec.manash_062.assamesetextstaus;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Screen that shows a quote, with Back, WhatsApp and share buttons.
public class Good_Morning extends Form implements Runnable {
  public static Good_Morning Good_Morning;
  static final SimpleSymbol TEXT_TYPE;
  static final IntNum SHARE_BUTTON_COLOR;
  static final SimpleSymbol SHARE_BUTTON;
  static final SimpleSymbol WHATSAPP_SPACER;
  static final SimpleSymbol START_ACTIVITY;
  static final PairWithPosition ALERT_ARG_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER;
  static final PairWithPosition EMPTY_CHECK_ARG_TYPES;
  static final SimpleSymbol RESOLVE_ACTIVITY;
  static final SimpleSymbol METHOD_CALLED_BEFORE_SHARE;
  static final SimpleSymbol PROP_EXTRA_VALUE;
  static final SimpleSymbol PROP_EXTRA_KEY;
  static final SimpleSymbol PROP_DATA_TYPE;
  static final SimpleSymbol PROP_ACTIVITY_CLASS;
  static final SimpleSymbol PROP_ACTIVITY_PACKAGE;
  static final SimpleSymbol PROP_ACTION;
  static final SimpleSymbol ACTIVITY_STARTER;
  static final IntNum WHATSAPP_FONT_SIZE;
  static final IntNum WHATSAPP_BUTTON_COLOR;
  static final SimpleSymbol BACK_SPACER;
  static final IntNum BUTTON_SIZE;
  static final IntNum BACK_BUTTON_COLOR;
  static final SimpleSymbol BACK_BUTTON;
  static final IntNum BUTTON_BAR_HEIGHT;
  static final SimpleSymbol BUTTON_BAR;
  static final SimpleSymbol QUOTE_GAP_ARRANGEMENT;
  static final IntNum QUOTE_WIDTH;
  static final IntNum QUOTE_TEXT_COLOR;
  static final IntNum BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_ARRANGEMENT;
  static final SimpleSymbol HEADER_GAP_ARRANGEMENT;
  static final IntNum TOTAL_LABEL_COLOR;
  static final SimpleSymbol TOTAL_LABEL;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final IntNum SPACER_WIDTH;
  static final SimpleSymbol HEADER_SPACER;
  static final IntNum ALIGN_SHAPE_VALUE;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol PROP_SHAPE;
  static final SimpleSymbol PROP_IMAGE;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final IntNum LARGE_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final IntNum VERTICAL_ALIGNMENT;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum FULL_SIZE;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol COMPONENT_CALLED_BEFORE_SHARE;
  static final SimpleSymbol WHATSAPP_BUTTON;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol COUNTER_LABEL;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol QUOTE_LABEL;
  static final SimpleSymbol SECOND_BACK_PROCEDURE;
  static final IntNum QUOTE_TEXT_ALIGNMENT;
  static final SimpleSymbol FIRST_BACK_PROCEDURE;
  public final ModuleMethod Back$Click;
  public final ModuleMethod WhatsApp$Click;

  static Object headerSpacerSetup() {
    // SPACER_WIDTH is shared with the back and WhatsApp spacers.
    return runtime.setAndCoerceProperty$Ex(HEADER_SPACER, PROP_WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets exactly what headerSpacerSetup sets; edit both together.
   */
  static Object headerSpacerSetupCopy() {
    return runtime.setAndCoerceProperty$Ex(HEADER_SPACER, PROP_WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Only the counter label is bold; the total label shares its size and typeface but not its
   * weight.
   */
  static Object counterLabelSetup() {
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_FONT_TYPEFACE, "Righteous-Regular.ttf", TEXT_TYPE);
    // Coerced as text, so the counter starts as the string "1" rather than a number.
    return runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_TEXT, "1", TEXT_TYPE);
  }

  /**
   * Sets exactly what counterLabelSetup sets; edit both together.
   */
  static Object counterLabelSetupCopy() {
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_FONT_TYPEFACE, "Righteous-Regular.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_TEXT, "1", TEXT_TYPE);
  }

  static Object totalLabelSetup() {
    runtime.setAndCoerceProperty$Ex(TOTAL_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOTAL_LABEL, PROP_FONT_TYPEFACE, "Righteous-Regular.ttf", TEXT_TYPE);
    // The total is fixed text, not computed; if the number of quotes changes, this string and the
    // one in totalLabelSetupCopy must both be edited by hand.
    runtime.setAndCoerceProperty$Ex(TOTAL_LABEL, PROP_TEXT, "/156 Quotes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOTAL_LABEL, PROP_TEXT_COLOR, TOTAL_LABEL_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets exactly what totalLabelSetup sets; edit both together.
   */
  static Object totalLabelSetupCopy() {
    runtime.setAndCoerceProperty$Ex(TOTAL_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOTAL_LABEL, PROP_FONT_TYPEFACE, "Righteous-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TOTAL_LABEL, PROP_TEXT, "/156 Quotes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOTAL_LABEL, PROP_TEXT_COLOR, TOTAL_LABEL_COLOR, NUMBER_TYPE);
  }

  static Object headerGapSetup() {
    return runtime.setAndCoerceProperty$Ex(HEADER_GAP_ARRANGEMENT, PROP_WIDTH, FULL_SIZE, NUMBER_TYPE);
  }

  /**
   * Sets exactly what headerGapSetup sets; edit both together.
   */
  static Object headerGapSetupCopy() {
    return runtime.setAndCoerceProperty$Ex(HEADER_GAP_ARRANGEMENT, PROP_WIDTH, FULL_SIZE, NUMBER_TYPE);
  }

  static Object backgroundArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, PROP_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR, NUMBER_TYPE);
    // FULL_SIZE sets this height and the widths of the background, header gap, quote gap and
    // button bar; one change resizes all of them.
    runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, PROP_HEIGHT, FULL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, PROP_IMAGE, "bg.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, PROP_WIDTH, FULL_SIZE, NUMBER_TYPE);
  }

  /**
   * Sets exactly what backgroundArrangementSetup sets; edit both together.
   */
  static Object backgroundArrangementSetupCopy() {
    runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, PROP_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, PROP_HEIGHT, FULL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, PROP_IMAGE, "bg.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, PROP_WIDTH, FULL_SIZE, NUMBER_TYPE);
  }

  static Object quoteLabelSetup() {
    // LARGE_FONT_SIZE is also the back and share buttons' font size; the WhatsApp button uses its
    // own WHATSAPP_FONT_SIZE.
    runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_FONT_TYPEFACE, "Lohit-Assamese.ttf", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_TEXT, "\u09f0\u09c2\u09aa \u09ac\u09c7\u09df\u09be \u09b9\u09b2\u09c7\u0993 \u09a4\u09be\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u099a\u09f0\u09bf\u09a4\u09cd\u09f0\u09f0\u09c7 \u09a2\u09be\u0995\u09bf \u09f0\u09be\u0996\u09bf\u09ac \u09aa\u09be\u09f0\u09bf , \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u099a\u09f0\u09bf\u09a4\u09cd\u09f0 \u09ac\u09c7\u09df\u09be \u09b9\u09b2\u09c7 \u09a4\u09be\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u09f0\u09c2\u09aa\u09c7\u09f0\u09c7 \u09a2\u09be\u0995\u09bf \u09f0\u09be\u0996\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09bf \u0964", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_TEXT_ALIGNMENT, QUOTE_TEXT_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_TEXT_COLOR, QUOTE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_WIDTH, QUOTE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets exactly what quoteLabelSetup sets, including the same quote text; edit both together.
   */
  static Object quoteLabelSetupCopy() {
    runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_FONT_TYPEFACE, "Lohit-Assamese.ttf", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_TEXT, "\u09f0\u09c2\u09aa \u09ac\u09c7\u09df\u09be \u09b9\u09b2\u09c7\u0993 \u09a4\u09be\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u099a\u09f0\u09bf\u09a4\u09cd\u09f0\u09f0\u09c7 \u09a2\u09be\u0995\u09bf \u09f0\u09be\u0996\u09bf\u09ac \u09aa\u09be\u09f0\u09bf , \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u099a\u09f0\u09bf\u09a4\u09cd\u09f0 \u09ac\u09c7\u09df\u09be \u09b9\u09b2\u09c7 \u09a4\u09be\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u09f0\u09c2\u09aa\u09c7\u09f0\u09c7 \u09a2\u09be\u0995\u09bf \u09f0\u09be\u0996\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09bf \u0964", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_TEXT_ALIGNMENT, QUOTE_TEXT_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_TEXT_COLOR, QUOTE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_WIDTH, QUOTE_WIDTH, NUMBER_TYPE);
  }

  static Object quoteGapSetup() {
    return runtime.setAndCoerceProperty$Ex(QUOTE_GAP_ARRANGEMENT, PROP_WIDTH, FULL_SIZE, NUMBER_TYPE);
  }

  /**
   * Sets exactly what quoteGapSetup sets; edit both together.
   */
  static Object quoteGapSetupCopy() {
    return runtime.setAndCoerceProperty$Ex(QUOTE_GAP_ARRANGEMENT, PROP_WIDTH, FULL_SIZE, NUMBER_TYPE);
  }

  static Object buttonBarSetup() {
    // ALIGN_SHAPE_VALUE is both this bar's horizontal alignment and the shape of all three
    // buttons, so changing it changes both.
    runtime.setAndCoerceProperty$Ex(BUTTON_BAR, PROP_ALIGN_HORIZONTAL, ALIGN_SHAPE_VALUE, NUMBER_TYPE);
    // VERTICAL_ALIGNMENT is shared with the background arrangement.
    runtime.setAndCoerceProperty$Ex(BUTTON_BAR, PROP_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BAR, PROP_HEIGHT, BUTTON_BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BAR, PROP_WIDTH, FULL_SIZE, NUMBER_TYPE);
  }

  /**
   * Sets exactly what buttonBarSetup sets; edit both together.
   */
  static Object buttonBarSetupCopy() {
    runtime.setAndCoerceProperty$Ex(BUTTON_BAR, PROP_ALIGN_HORIZONTAL, ALIGN_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BAR, PROP_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BAR, PROP_HEIGHT, BUTTON_BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BAR, PROP_WIDTH, FULL_SIZE, NUMBER_TYPE);
  }

  static Object backButtonSetup() {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_BACKGROUND_COLOR, BACK_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    // Height and width both use BUTTON_SIZE, which the WhatsApp and share buttons also use,
    // keeping the three buttons the same size.
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_SHAPE, ALIGN_SHAPE_VALUE, NUMBER_TYPE);
    // "arrow_back" is a MaterialIcons icon name; it shows as an icon only with the typeface set
    // above.
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_TEXT, "arrow_back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_WIDTH, BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Sets exactly what backButtonSetup sets; edit both together.
   */
  static Object backButtonSetupCopy() {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_BACKGROUND_COLOR, BACK_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_SHAPE, ALIGN_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_TEXT, "arrow_back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_WIDTH, BUTTON_SIZE, NUMBER_TYPE);
  }

  // Calls the two global procedures that handle going back.
  public Object Back$Click() throws Throwable {
    // Must run first so the global lookups below resolve in this form's environment.
    runtime.setThisForm();
    // The first procedure always runs before the second, and the handler returns only the second
    // one's result.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_BACK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_BACK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object backSpacerSetup() {
    return runtime.setAndCoerceProperty$Ex(BACK_SPACER, PROP_WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets exactly what backSpacerSetup sets; edit both together.
   */
  static Object backSpacerSetupCopy() {
    return runtime.setAndCoerceProperty$Ex(BACK_SPACER, PROP_WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object whatsAppButtonSetup() {
    runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, PROP_BACKGROUND_COLOR, WHATSAPP_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, PROP_FONT_SIZE, WHATSAPP_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, PROP_FONT_TYPEFACE, "fontawesome-webfont.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, PROP_HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, PROP_SHAPE, ALIGN_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, PROP_TEXT, "f232", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, PROP_WIDTH, BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Sets exactly what whatsAppButtonSetup sets; edit both together.
   */
  static Object whatsAppButtonSetupCopy() {
    runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, PROP_BACKGROUND_COLOR, WHATSAPP_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, PROP_FONT_SIZE, WHATSAPP_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, PROP_FONT_TYPEFACE, "fontawesome-webfont.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, PROP_HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, PROP_SHAPE, ALIGN_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, PROP_TEXT, "f232", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, PROP_WIDTH, BUTTON_SIZE, NUMBER_TYPE);
  }

  // Sends the quote text to WhatsApp, or shows an alert when no activity can handle it.
  public Object WhatsApp$Click() throws Throwable {
    runtime.setThisForm();
    // Every click rewrites all starter properties, so values left on the starter by any earlier
    // use are overwritten before resolving.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_ACTION, "android.intent.action.SEND", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_ACTIVITY_PACKAGE, "com.whatsapp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_ACTIVITY_CLASS, "com.whatsapp.contact.picker.ContactPicker", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_DATA_TYPE, "text/plain", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_EXTRA_KEY, "android.intent.extra.TEXT", TEXT_TYPE);
    // The quote is read from the label at click time, so the text sent is whatever the label shows
    // then, not necessarily the text set in quoteLabelSetup.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_EXTRA_VALUE, runtime.get$Mnproperty.apply2(QUOTE_LABEL, PROP_TEXT), TEXT_TYPE);
    // Runs after the starter is fully configured and before resolution; keep it between those two
    // steps if this handler is reordered.
    runtime.callComponentMethod(COMPONENT_CALLED_BEFORE_SHARE, METHOD_CALLED_BEFORE_SHARE, LList.Empty, LList.Empty);

    // Resolution must come after every starter property above is set, since it matches against the
    // action, package, class and data type as they stand at this point.
    Object result = runtime.callComponentMethod(ACTIVITY_STARTER, RESOLVE_ACTIVITY, LList.Empty, LList.Empty);
    Object text = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(result), EMPTY_CHECK_ARG_TYPES, "is text empty?");

    // A non-false result from the empty check means ResolveActivity returned an empty string, so
    // nothing matched the configured intent and the alert is shown; any other result starts the
    // activity.
    return text != Boolean.FALSE
        ? runtime.callComponentMethod(NOTIFIER, SHOW_ALERT, LList.list1("Whatsapp is no installed on this device..."), ALERT_ARG_TYPES)
        : runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object whatsAppSpacerSetup() {
    return runtime.setAndCoerceProperty$Ex(WHATSAPP_SPACER, PROP_WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets exactly what whatsAppSpacerSetup sets; edit both together.
   */
  static Object whatsAppSpacerSetupCopy() {
    return runtime.setAndCoerceProperty$Ex(WHATSAPP_SPACER, PROP_WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object shareButtonSetup() {
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PROP_BACKGROUND_COLOR, SHARE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PROP_FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PROP_HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PROP_SHAPE, ALIGN_SHAPE_VALUE, NUMBER_TYPE);
    // "share" is a MaterialIcons icon name; it shows as an icon only with the typeface set above.
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PROP_TEXT, "share", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PROP_WIDTH, BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Sets exactly what shareButtonSetup sets; edit both together.
   */
  static Object shareButtonSetupCopy() {
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PROP_BACKGROUND_COLOR, SHARE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PROP_FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PROP_HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PROP_SHAPE, ALIGN_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PROP_TEXT, "share", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PROP_WIDTH, BUTTON_SIZE, NUMBER_TYPE);
  }

}
