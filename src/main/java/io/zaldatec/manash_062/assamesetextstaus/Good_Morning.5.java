package io.zaldatec.manash_062.assamesetextstaus;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose runtime procedures are ModuleMethod handles bound to one frame, and which runs
 * its module body through run().
 */
public class Good_Morning extends Form implements Runnable
{
  public static Good_Morning Good_Morning;
  static ModuleMethod add$Mnform$Mnnamed$Mnenvironment$Mnbindings = null;
  static ModuleMethod imageIcon = null;
  static ModuleMethod imagePlayNote = null;
  static ModuleMethod imageDownLoad = null;
  static ModuleMethod label1 = null;
  static ModuleMethod label3 = null;
  static ModuleMethod clock1 = null;
  static ModuleMethod label2 = null;
  static ModuleMethod button3 = null;
  static ModuleMethod locationSensor1 = null;
  static ModuleMethod linearLayoutWebView1 = null;
  static ModuleMethod androidConnectivityComponent = null;
  static ModuleMethod raining = null;
  static ModuleMethod weather = null;
  static ModuleMethod progressBar1 = null;
  static ModuleMethod progressDialog1 = null;
  static ModuleMethod field1 = null;
  static ModuleMethod label4 = null;
  static ModuleMethod image1 = null;
  static ModuleMethod field2 = null;
  static ModuleMethod textToSpeech1 = null;
  static ModuleMethod label5 = null;
  static ModuleMethod helpDialog = null;
  static ModuleMethod verticalScrollArrangement1 = null;
  static ModuleMethod tableArrangement1 = null;
  static ModuleMethod file1 = null;
  static ModuleMethod notifier1 = null;
  static ModuleMethod clientTextBox = null;
  static ModuleMethod client = null;
  static ModuleMethod activityStarter1 = null;
  static ModuleMethod activityStarter2 = null;
  static ModuleMethod facebookInterstitial1 = null;
  static ModuleMethod NativeAds1 = null;
  static ModuleMethod tinDB1 = null;
  static ModuleMethod NativeAds2 = null;
  static ModuleMethod NativeAds3 = null;
  static ModuleMethod facebookInterstitial2 = null;
  static ModuleMethod NativeAds4 = null;
  static ModuleMethod button4 = null;
  static ModuleMethod clock2 = null;
  static ModuleMethod otherWebView = null;
  static ModuleMethod dialog3 = null;
  static ModuleMethod backImageButton = null;
  static ModuleMethod dialogMorningNotes = null;
  static ModuleMethod buttonShare = null;
  static ModuleMethod popularWebView = null;
  static ModuleMethod dialogWhatsAppUpdate = null;
  static ModuleMethod Share$MnDialog = null;
  static ModuleMethod label_cpy = null;
  static ModuleMethod dimmerPopUpWebView1 = null;
  static ModuleMethod shareFacebookInterstitial1 = null;
  static ModuleMethod clock3 = null;
  static ModuleMethod label6 = null;
  static ModuleMethod label_cpy15 = null;
  static ModuleMethod nextFacebookInterstitial2 = null;
  static ModuleMethod layout1 = null;
  static ModuleMethod nextImageButton = null;
  static ModuleMethod remoteClickDialog = null;
  static ModuleMethod tinDB2 = null;
  static ModuleMethod button2 = null;
  static ModuleMethod button1 = null;
  static final SimpleSymbol symbolLookupHandler;
  static final SimpleSymbol symbolDispatchGenericEvent;
  static final SimpleSymbol symbolDispatchEvent;
  static final SimpleSymbol symbolSendError;
  static final SimpleSymbol symbolAddToFormDoAfterCreation;
  static final SimpleSymbol symbolAddToGlobalVars;
  static final SimpleSymbol symbolAddToComponents;
  static final SimpleSymbol symbolAddToEvents;
  static final SimpleSymbol symbolAddToGlobalVarEnvironment;
  static final SimpleSymbol symbolIsBoundInFormEnvironment;
  static final SimpleSymbol symbolLookupInFormEnvironment;
  static final SimpleSymbol symbolAddToFormEnvironment;
  static final SimpleSymbol symbolAndroidLogForm;
  static final SimpleSymbol symbolGetSimpleName;
  static final SimpleSymbol symbolFacebookInterstitial1AdClosed;
  static final SimpleSymbol symbolNextClick;
  static final SimpleSymbol symbolShareClick;
  static final SimpleSymbol symbolWhatsAppClick;
  static final SimpleSymbol symbolBackClick;
  static final SimpleSymbol symbolButton1Click;
  static final SimpleSymbol symbolInitialize;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Builds every procedure handle for this form; each handle is bound to the same frame and is
   * told apart only by its selector number.
   */
  public Good_Morning()
  {
    // Registers this instance with Kawa's module table before any handle is created.
    ModuleInfo.register(this);
    Good_Morning$frame frame = new Good_Morning$frame();
    // Links the frame back to this form before the handles are built, so any body the frame runs
    // through a handle can reach the form.
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min: 4097 is one required argument, 8194 is
    // exactly two, 16388 is exactly four, and 0 means none.
    get$Mnsimple$Mnname =
        new ModuleMethod(frame, 1, Good_Morning.symbolGetSimpleName, 4097);
    android$Mnlog$Mnform =
        new ModuleMethod(frame, 2, Good_Morning.symbolAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment =
        new ModuleMethod(frame, 3, Good_Morning.symbolAddToFormEnvironment, 8194);
    // 8193 is (2 << 12) | 1, so one argument is required and a second is optional.
    lookup$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(frame, 4, Good_Morning.symbolLookupInFormEnvironment, 8193);
    // Selector 5 is skipped here, so selectors are not contiguous and cannot be treated as array
    // indexes.
    is$Mnbound$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(frame, 6, Good_Morning.symbolIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment =
        new ModuleMethod(frame, 7, Good_Morning.symbolAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents =
        new ModuleMethod(frame, 8, Good_Morning.symbolAddToEvents, 8194);
    add$Mnto$Mncomponents =
        new ModuleMethod(frame, 9, Good_Morning.symbolAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars =
        new ModuleMethod(frame, 10, Good_Morning.symbolAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
        new ModuleMethod(frame, 11, Good_Morning.symbolAddToFormDoAfterCreation, 4097);
    send$Mnerror =
        new ModuleMethod(frame, 12, Good_Morning.symbolSendError, 4097);
    process$Mnexception =
        new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent =
        new ModuleMethod(frame, 14, Good_Morning.symbolDispatchEvent, 16388);
    dispatchGenericEvent =
        new ModuleMethod(frame, 15, Good_Morning.symbolDispatchGenericEvent, 16388);
    lookup$Mnhandler =
        new ModuleMethod(frame, 16, Good_Morning.symbolLookupHandler, 8194);
    // This handle has no name symbol; the source-location property is its only label when it shows
    // up in diagnostics.
    ModuleMethod method;
    (method = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime9153755759044366479.scm:620");
    add$Mnform$Mnnamed$Mnenvironment$Mnbindings = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Component handles carry no name symbol and take no arguments; only the selector tells the
    // frame which body to run.
    androidConnectivityComponent = new ModuleMethod(frame, 19, null, 0);
    helpDialog = new ModuleMethod(frame, 20, null, 0);
    tinDB1 = new ModuleMethod(frame, 21, null, 0);
    layout1 = new ModuleMethod(frame, 22, null, 0);
    buttonShare = new ModuleMethod(frame, 23, null, 0);
    tinDB2 = new ModuleMethod(frame, 24, null, 0);
    button1 = new ModuleMethod(frame, 25, null, 0);
    button2 = new ModuleMethod(frame, 26, null, 0);
    imageIcon = new ModuleMethod(frame, 27, null, 0);
    imageDownLoad = new ModuleMethod(frame, 28, null, 0);
    imagePlayNote = new ModuleMethod(frame, 29, null, 0);
    label1 = new ModuleMethod(frame, 30, null, 0);
    clock1 = new ModuleMethod(frame, 31, null, 0);
    label3 = new ModuleMethod(frame, 32, null, 0);
    label2 = new ModuleMethod(frame, 33, null, 0);
    button3 = new ModuleMethod(frame, 34, null, 0);
    // Event handlers get a name symbol and are interleaved with component handles, so renumbering
    // one selector shifts which body every later handle runs.
    Good_Morning$Initialize = new ModuleMethod(frame, 35, Good_Morning.symbolInitialize, 0);
    locationSensor1 = new ModuleMethod(frame, 36, null, 0);
    linearLayoutWebView1 = new ModuleMethod(frame, 37, null, 0);
    raining = new ModuleMethod(frame, 38, null, 0);
    weather = new ModuleMethod(frame, 39, null, 0);
    progressBar1 = new ModuleMethod(frame, 40, null, 0);
    progressDialog1 = new ModuleMethod(frame, 41, null, 0);
    Button1$Click = new ModuleMethod(frame, 42, Good_Morning.symbolButton1Click, 0);
    field1 = new ModuleMethod(frame, 43, null, 0);
    label4 = new ModuleMethod(frame, 44, null, 0);
    image1 = new ModuleMethod(frame, 45, null, 0);
    field2 = new ModuleMethod(frame, 46, null, 0);
    textToSpeech1 = new ModuleMethod(frame, 47, null, 0);
    label5 = new ModuleMethod(frame, 48, null, 0);
    verticalScrollArrangement1 = new ModuleMethod(frame, 49, null, 0);
    tableArrangement1 = new ModuleMethod(frame, 50, null, 0);
    file1 = new ModuleMethod(frame, 51, null, 0);
    notifier1 = new ModuleMethod(frame, 52, null, 0);
    clientTextBox = new ModuleMethod(frame, 53, null, 0);
    client = new ModuleMethod(frame, 54, null, 0);
    activityStarter1 = new ModuleMethod(frame, 55, null, 0);
    activityStarter2 = new ModuleMethod(frame, 56, null, 0);
    facebookInterstitial1 = new ModuleMethod(frame, 57, null, 0);
    NativeAds1 = new ModuleMethod(frame, 58, null, 0);
    NativeAds2 = new ModuleMethod(frame, 59, null, 0);
    NativeAds3 = new ModuleMethod(frame, 60, null, 0);
    facebookInterstitial2 = new ModuleMethod(frame, 61, null, 0);
    NativeAds4 = new ModuleMethod(frame, 62, null, 0);
    button4 = new ModuleMethod(frame, 63, null, 0);
    clock2 = new ModuleMethod(frame, 64, null, 0);
    otherWebView = new ModuleMethod(frame, 65, null, 0);
    dialog3 = new ModuleMethod(frame, 66, null, 0);
    Back$Click = new ModuleMethod(frame, 67, Good_Morning.symbolBackClick, 0);
    backImageButton = new ModuleMethod(frame, 68, null, 0);
    dialogMorningNotes = new ModuleMethod(frame, 69, null, 0);
    popularWebView = new ModuleMethod(frame, 70, null, 0);
    dialogWhatsAppUpdate = new ModuleMethod(frame, 71, null, 0);
    WhatsApp$Click = new ModuleMethod(frame, 72, Good_Morning.symbolWhatsAppClick, 0);
    Share$MnDialog = new ModuleMethod(frame, 73, null, 0);
    label_cpy = new ModuleMethod(frame, 74, null, 0);
    dimmerPopUpWebView1 = new ModuleMethod(frame, 75, null, 0);
    shareFacebookInterstitial1 = new ModuleMethod(frame, 76, null, 0);
    Share$Click = new ModuleMethod(frame, 77, Good_Morning.symbolShareClick, 0);
    clock3 = new ModuleMethod(frame, 78, null, 0);
    label6 = new ModuleMethod(frame, 79, null, 0);
    label_cpy15 = new ModuleMethod(frame, 80, null, 0);
    nextFacebookInterstitial2 = new ModuleMethod(frame, 81, null, 0);
    Next$Click = new ModuleMethod(frame, 82, Good_Morning.symbolNextClick, 0);
    nextImageButton = new ModuleMethod(frame, 83, null, 0);
    remoteClickDialog = new ModuleMethod(frame, 84, null, 0);
    Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 85, Good_Morning.symbolFacebookInterstitial1AdClosed, 0);
  }
  
  /**
   * Concatenates the names of the given symbols in order and returns the symbol for the joined
   * name, for example symbols a and b give the symbol ab.
   */
  public static SimpleSymbol appendSymbols$V(Object[] args)
  {
    try
    {
      // Any exception from the body, checked ones included, leaves through rethrow$ unchanged.
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      Object names = LList.Empty;
      Object rest = symbols;
      // Names are pushed onto the front of a fresh list, which is why it is reversed before
      // joining.
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          // A list tail that is neither a pair nor the empty list is reported as a wrong type for
          // arg0.
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException e)
        {
          // Every argument must be a Symbol; a string or any other value fails here, before any
          // joining happens.
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // The list built in the loop is not shared, so reversing it in place cannot disturb the
      // caller's arguments.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        // The result of string-append is cast back to a character sequence so it can be interned
        // as a symbol.
        sequence = (CharSequence)joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  static Object returnNull()
  {
    return null;
  }
  
  /**
   * Single-argument lookup; passes Boolean.FALSE as the default for the two-argument form.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // The module body runs with output sent to VoidConsumer, so anything it writes is discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast to T lets a checked throwable escape without a throws clause; the
    // declared RuntimeException return type lets callers write throw rethrow$(...) so the compiler
    // sees the path end.
    throw (T) thrown;
  }
}
