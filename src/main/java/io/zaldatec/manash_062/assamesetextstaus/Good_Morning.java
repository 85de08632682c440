/*
 * Defines one App Inventor screen as a Form subclass that shows items from a list global one at a
 * time, indexed 1 to 156. Buttons step back and forward, share the shown text, send it through an
 * ActivityStarter aimed at WhatsApp, and open another screen. The static block interns every
 * symbol, class name, number and argument-type list. run(CallContext) then records globals,
 * handlers and components in four lists, which $define walks to build components, bind globals,
 * run setup thunks and call Initialize. At run time dispatchEvent finds each handler in the form
 * environment by its Component$Event name, and handlers change an index global and a counter
 * global.
 */
package io.zaldatec.manash_062.assamesetextstaus;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Good_Morning extends Form implements Runnable {
    /**
     * Set by $define to the instance being defined, after the module body has run and just before
     * the form binds itself. Because it is static, it holds whichever Good_Morning most recently
     * got that far, and it is null before any has.
     */
    public static Good_Morning Good_Morning;
    /**
     * Symbols interned in the static block. symbolAny fills the two 156-entry argument-type lists
     * used to make the quote list, symbolList heads the (list number) type lists for selecting an
     * item, and most of the others are the names the constructor gives to the form's helper
     * ModuleMethods.
     */
    static final SimpleSymbol symbolAny;
    static final SimpleSymbol symbolList;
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
    /**
     * Each S-prefixed field holds the interned symbol whose name follows the prefix; for example,
     * SNextClick is Next$Click and SGlobalZero is g$Zero. Several are read again, under other
     * names, through the alias fields that the static block assigns at its end.
     */
    static final SimpleSymbol SGetSimpleName;
    static final SimpleSymbol SAdClosed;
    static final SimpleSymbol SFacebook_Interstitial1AdClosed;
    /**
     * Each ...Type and ...TypeEnd pair holds two distinct FString objects with the same fully
     * qualified component class name. run(CallContext) passes the ...Type field to
     * addToComponents, and $define hands that string to Invoke.make to construct the component.
     */
    static final FString facebookInterstitial1TypeEnd;
    static final SimpleSymbol SPlacementID;
    static final FString facebookInterstitial1Type;
    static final FString web1TypeEnd;
    static final FString web1Type;
    static final FString activityStarter1TypeEnd;
    static final FString activityStarter1Type;
    static final FString sharing1TypeEnd;
    static final FString sharing1Type;
    static final FString notifier1TypeEnd;
    static final FString notifier1Type;
    static final SimpleSymbol SNextClick;
    static final FString nextTypeEnd;
    /**
     * Built in the static block from a two-word array whose high word is zero, so it holds the
     * unsigned value of that word rather than a negative int.
     */
    static final IntNum colorOrangeForNext;
    static final SimpleSymbol SNext;
    static final FString nextType;
    static final FString image2TypeEnd;
    static final SimpleSymbol SImage2;
    static final FString image2Type;
    static final SimpleSymbol SShareClick;
    static final SimpleSymbol Stext;
    /**
     * One-element argument-type list holding text, used as listTextSingle for
     * Sharing1.ShareMessage's only argument in Share$Click.
     */
    static final PairWithPosition textTypesAt1175876;
    /**
     * Five text entries, one for each of the five strings that Share$Click joins with
     * string-append.
     */
    static final PairWithPosition fiveTextTypesAt1175838;
    static final SimpleSymbol SShareMessage;
    static final SimpleSymbol SSharing1;
    static final FString shareTypeEnd;
    static final IntNum colorBlueForShare;
    static final SimpleSymbol SShare;
    static final FString shareType;
    static final FString image3TypeEnd;
    static final SimpleSymbol SImage3;
    static final FString image3Type;
    static final SimpleSymbol SWhatsAppClick;
    static final SimpleSymbol SStartActivity;
    /**
     * Read as ALERT_ARG_TYPES, the single text type for the message that Notifier1.ShowAlert gets
     * in WhatsApp$Click.
     */
    static final PairWithPosition textTypesAt1061778;
    static final SimpleSymbol SShowAlert;
    static final SimpleSymbol SNotifier1;
    /**
     * Read as EMPTY_CHECK_ARG_TYPES, the type list for the is-text-empty test on ResolveActivity's
     * result.
     */
    static final PairWithPosition textTypesAt1061632;
    static final SimpleSymbol SResolveActivity;
    static final SimpleSymbol SShowAd;
    static final SimpleSymbol SExtraValue;
    static final SimpleSymbol SExtraKey;
    static final SimpleSymbol SDataType;
    static final SimpleSymbol SActivityClass;
    static final SimpleSymbol SActivityPackage;
    static final SimpleSymbol SAction;
    static final SimpleSymbol SActivity_Starter1;
    static final FString whatsAppTypeEnd;
    /**
     * 30, read as WHATSAPP_FONT_SIZE; it is the only font size in this screen that differs from 20
     * and 25.
     */
    static final IntNum numberThirty;
    static final IntNum colorGreenForWhatsApp;
    static final FString whatsAppType;
    static final FString image4TypeEnd;
    static final SimpleSymbol SImage4;
    static final FString image4Type;
    static final SimpleSymbol SBackClick;
    static final FString backTypeEnd;
    static final IntNum numberSixty;
    static final IntNum colorPurpleForBack;
    static final SimpleSymbol SBack;
    static final FString backType;
    static final FString horizontalArrangement3TypeEnd;
    static final IntNum numberEightyEight;
    static final SimpleSymbol SHorizontal_Arrangement3;
    static final FString horizontalArrangement3Type;
    static final FString horizontalArrangement5TypeEnd;
    static final SimpleSymbol SHorizontal_Arrangement5;
    static final FString horizontalArrangement5Type;
    static final FString labelTypeEnd;
    /**
     * -1100, read as QUOTE_WIDTH and written only to the Shayari label's Width.
     */
    static final IntNum numberMinus1100;
    static final IntNum colorWhiteForLabel;
    static final FString labelType;
    static final FString verticalArrangement1TypeEnd;
    static final IntNum colorLightGray;
    static final SimpleSymbol SVertical_Arrangement1;
    static final FString verticalArrangement1Type;
    static final FString horizontalArrangement4TypeEnd;
    static final SimpleSymbol SHorizontal_Arrangement4;
    static final FString horizontalArrangement4Type;
    static final FString label3TypeEnd;
    static final IntNum colorDarkGray;
    static final SimpleSymbol SLabel3;
    static final FString label3Type;
    static final FString boldLabelTypeEnd;
    static final SimpleSymbol SFontBold;
    static final FString boldLabelType;
    static final FString image1TypeEnd;
    static final IntNum numberSixteen;
    static final SimpleSymbol SImage1;
    static final FString image1Type;
    static final FString horizontalArrangement2TypeEnd;
    static final IntNum numberThree;
    static final SimpleSymbol SAlignHorizontal;
    static final SimpleSymbol SHorizontal_Arrangement2;
    static final FString horizontalArrangement2Type;
    static final FString button2TypeEnd;
    static final SimpleSymbol SVisible;
    static final IntNum colorOrangeForButton2;
    static final IntNum colorWhiteForButton2;
    static final SimpleSymbol SButton2;
    static final FString button2Type;
    static final FString label1TypeEnd;
    static final IntNum colorWhiteForLabel1;
    static final SimpleSymbol STextColor;
    static final SimpleSymbol STextAlignment;
    static final IntNum numberTwenty;
    static final SimpleSymbol SLabel1;
    static final FString label1Type;
    static final SimpleSymbol SClick;
    static final SimpleSymbol SButton1Click;
    /**
     * Read as openScreenArgs, which types the one screen-name argument that Button1$Click passes
     * to the open-another-screen primitive.
     */
    static final PairWithPosition textTypesAt290894;
    static final FString button1TypeEnd;
    static final SimpleSymbol SShape;
    static final SimpleSymbol SImage;
    static final IntNum numberFifty;
    static final SimpleSymbol SFontTypefaceImport;
    static final IntNum numberTwentyFive;
    static final SimpleSymbol SFontSize;
    /**
     * 16777215 is 0x00FFFFFF. It fits in a positive int, so it is made directly rather than from a
     * word array, and it becomes Button1's BackgroundColor through menuButtonColor.
     */
    static final IntNum colorNone;
    static final SimpleSymbol SButton1;
    static final FString button1Type;
    static final FString horizontalArrangement1TypeEnd;
    static final IntNum numberHundred;
    static final IntNum colorBlack;
    static final SimpleSymbol SBackgroundColor;
    static final IntNum numberTwo;
    static final SimpleSymbol SAlignVertical;
    static final SimpleSymbol SHorizontal_Arrangement1;
    static final FString horizontalArrangement1Type;
    static final FString mainTypeEnd;
    static final SimpleSymbol SWidth;
    static final IntNum numberMinusTwo;
    static final SimpleSymbol SHeight;
    static final SimpleSymbol SMain;
    static final FString mainType;
    static final SimpleSymbol SInitialize;
    static final SimpleSymbol SGood_MorningInitialize;
    static final SimpleSymbol SLoadAd;
    static final SimpleSymbol SFacebook_Interstitial1;
    /**
     * Read as htmlDecodeArgs, the one text type for the string that Initialize passes to
     * Web1.HtmlTextDecode.
     */
    static final PairWithPosition textTypesAt106621;
    static final SimpleSymbol SHtmlTextDecode;
    static final SimpleSymbol SWeb1;
    static final SimpleSymbol SWhatsApp;
    static final SimpleSymbol Sboolean;
    static final SimpleSymbol STitleVisible;
    static final SimpleSymbol SScreenOrientation;
    static final SimpleSymbol SReceiveSharedText;
    static final SimpleSymbol Snumber;
    static final IntNum numberNineteen;
    static final SimpleSymbol SMinSdk;
    static final SimpleSymbol SAppName;
    static final SimpleSymbol SAppId;
    /**
     * Two separate (list number) type lists with equal contents; showItemSecond passes the Copy
     * and showItemFirst the other, as argument types for select list item.
     */
    static final PairWithPosition listNumberTypesAt53418Copy;
    static final SimpleSymbol SOne;
    static final PairWithPosition listNumberTypesAt53418;
    static final SimpleSymbol STextProperty;
    static final SimpleSymbol SShayari;
    /**
     * The 49xxx lists are (number number) type lists for the + and > calls in the two stepForward
     * methods; each method gets its own pair.
     */
    static final PairWithPosition numberPairTypesAt49343Copy;
    static final PairWithPosition numberPairTypesAt49251Copy;
    static final PairWithPosition numberPairTypesAt49343;
    static final PairWithPosition numberPairTypesAt49251;
    static final SimpleSymbol SProcNext;
    /**
     * The 45xxx lists are (number number) type lists for the - and < calls in the two stepBack
     * methods, again one pair per method.
     */
    static final PairWithPosition numberPairTypesAt45251Copy;
    static final PairWithPosition numberPairTypesAt45154Copy;
    static final SimpleSymbol SProcShayari_Show;
    static final IntNum numberOneFiftySix;
    static final PairWithPosition numberPairTypesAt45251;
    static final PairWithPosition numberPairTypesAt45154;
    /**
     * g$Zero is the global that the stepping and display methods treat as the current item index,
     * through indexVar.
     */
    static final SimpleSymbol SGlobalZero;
    static final SimpleSymbol SProcBack;
    static final PairWithPosition numberPairTypesAt41166Copy;
    static final PairWithPosition numberPairTypesAt41073Copy;
    static final PairWithPosition numberPairTypesAt41166;
    static final IntNum numberTen;
    static final PairWithPosition numberPairTypesAt41073;
    static final IntNum numberOne;
    /**
     * The p$ symbols name globals that hold procedures; the click handlers and stepping methods
     * fetch them and apply them with no arguments. The g$ symbols name globals read as plain
     * values.
     */
    static final SimpleSymbol SProcCount_procedure1;
    static final IntNum numberZero;
    /**
     * g$count is the counter global, read and written through counterVar by the two advanceCounter
     * methods.
     */
    static final SimpleSymbol SGlobalCount;
    /**
     * Both lists have 156 symbolAny entries, one per item given to make-a-list, built from
     * separate pairs.
     */
    static final PairWithPosition shayariListItemTypesCopy;
    static final PairWithPosition shayariListItemTypes;
    static final SimpleSymbol SGlobalShayari_list;
    /**
     * The *the-null-value* symbol. $define registers a global under it with nullValueThunk, after
     * every other global.
     */
    static final SimpleSymbol no_value;
    static final SimpleSymbol SGetMessage;
    static final SimpleSymbol SGood_Morning;

    // Interns the symbols and builds the component type names, numbers and
    // argument type lists used by the form.
    static {
        // Every step of class setup runs in this one try; anything thrown is rethrown unchecked,
        // so a failure here surfaces as an ExceptionInInitializerError the first time the class is
        // used.
        try {
            SimpleSymbol symbol = new SimpleSymbol("any");
            // The field keeps the instance that readResolve returns, the one registered for that
            // name, rather than the freshly built object; the same pattern repeats for every
            // symbol below.
            symbolAny = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            symbolList = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            symbolLookupHandler = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            symbolDispatchGenericEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            symbolDispatchEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            symbolSendError = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            symbolAddToFormDoAfterCreation = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            symbolAddToGlobalVars = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            symbolAddToComponents = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            symbolAddToEvents = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            symbolAddToGlobalVarEnvironment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            symbolIsBoundInFormEnvironment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            symbolLookupInFormEnvironment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            symbolAddToFormEnvironment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            symbolAndroidLogForm = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            SGetSimpleName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdClosed");
            SAdClosed = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Interstitial1$AdClosed");
            SFacebook_Interstitial1AdClosed = (SimpleSymbol) symbol.readResolve();
            FString string = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            // A new FString is created for each field, so the ...Type and ...TypeEnd fields never
            // share an object even when their text is equal.
            facebookInterstitial1TypeEnd = string;
            symbol = new SimpleSymbol("PlacementID");
            SPlacementID = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            facebookInterstitial1Type = string;
            string = new FString("com.google.appinventor.components.runtime.Web");
            web1TypeEnd = string;
            string = new FString("com.google.appinventor.components.runtime.Web");
            web1Type = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1TypeEnd = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1Type = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1TypeEnd = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1Type = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeEnd = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Type = string;
            symbol = new SimpleSymbol("Next$Click");
            SNextClick = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            nextTypeEnd = string;
            // Colours are kept as unsigned 32-bit values in the low word
            int[] nextColorWords;
            (nextColorWords = new int[2])[0] = -43230;
            // The array is {-43230, 0}. Read low word first, that is 4294967296 - 43230 =
            // 4294924066, which is 0xFFFF5722, a positive value larger than any int.
            colorOrangeForNext = IntNum.make(nextColorWords);
            symbol = new SimpleSymbol("Next");
            SNext = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            nextType = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            image2TypeEnd = string;
            symbol = new SimpleSymbol("Image2");
            SImage2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            image2Type = string;
            symbol = new SimpleSymbol("Share$Click");
            SShareClick = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            Stext = textSymbol = (SimpleSymbol) symbol.readResolve();
            // PairWithPosition records the given source name and position on the pair. The list
            // holds only Stext, the interned text symbol shared with every other text type list.
            textTypesAt1175876 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    1175876);
            // Five pairs nested inside out, each holding Stext; the innermost ends in LList.Empty,
            // giving a proper five-element list.
            fiveTextTypesAt1175838 = PairWithPosition.make(Stext,
                    PairWithPosition.make(Stext,
                    PairWithPosition.make(Stext,
                    PairWithPosition.make(Stext,
                    PairWithPosition.make(Stext, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    1175859),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    1175854),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    1175849),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    1175844),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    1175838);
            symbol = new SimpleSymbol("ShareMessage");
            SShareMessage = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            SSharing1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            shareTypeEnd = string;
            int[] shareColorWords;
            (shareColorWords = new int[2])[0] = -14575885;
            // {-14575885, 0} reads as 4294967296 - 14575885 = 4280391411, which is 0xFF2196F3; it
            // is the Share button's BackgroundColor.
            colorBlueForShare = IntNum.make(shareColorWords);
            symbol = new SimpleSymbol("Share");
            SShare = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            shareType = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            image3TypeEnd = string;
            symbol = new SimpleSymbol("Image3");
            SImage3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            image3Type = string;
            symbol = new SimpleSymbol("WhatsApp$Click");
            SWhatsAppClick = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartActivity");
            SStartActivity = (SimpleSymbol) symbol.readResolve();
            textTypesAt1061778 = PairWithPosition.make(Stext, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    1061778);
            symbol = new SimpleSymbol("ShowAlert");
            SShowAlert = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            SNotifier1 = (SimpleSymbol) symbol.readResolve();
            textTypesAt1061632 = PairWithPosition.make(Stext, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    1061632);
            symbol = new SimpleSymbol("ResolveActivity");
            SResolveActivity = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowAd");
            SShowAd = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ExtraValue");
            SExtraValue = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ExtraKey");
            SExtraKey = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DataType");
            SDataType = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ActivityClass");
            SActivityClass = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ActivityPackage");
            SActivityPackage = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            SAction = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            SActivity_Starter1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            whatsAppTypeEnd = string;
            numberThirty = IntNum.make(30);
            int[] whatsAppColorWords;
            (whatsAppColorWords = new int[2])[0] = -11751600;
            // {-11751600, 0} reads as 4283215696, which is 0xFF4CAF50; it becomes the WhatsApp
            // button's BackgroundColor through WHATSAPP_BUTTON_COLOR.
            colorGreenForWhatsApp = IntNum.make(whatsAppColorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            whatsAppType = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            image4TypeEnd = string;
            symbol = new SimpleSymbol("Image4");
            SImage4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            image4Type = string;
            symbol = new SimpleSymbol("Back$Click");
            SBackClick = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            backTypeEnd = string;
            numberSixty = IntNum.make(60);
            int[] backColorWords;
            (backColorWords = new int[2])[0] = -6543440;
            // {-6543440, 0} reads as 4288423856, which is 0xFF9C27B0; it becomes the Back button's
            // BackgroundColor.
            colorPurpleForBack = IntNum.make(backColorWords);
            symbol = new SimpleSymbol("Back");
            SBack = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            backType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3TypeEnd = string;
            numberEightyEight = IntNum.make(88);
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            SHorizontal_Arrangement3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5TypeEnd = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement5");
            SHorizontal_Arrangement5 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Type = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeEnd = string;
            numberMinus1100 = IntNum.make(-1100);
            int[] labelColorWords;
            (labelColorWords = new int[2])[0] = -1;
            // {-1, 0} reads as 4294967295, which is 0xFFFFFFFF, the largest value one word can
            // give. The same value is built again, separately, for Button2 and Label1.
            colorWhiteForLabel = IntNum.make(labelColorWords);
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelType = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1TypeEnd = string;
            int[] lightGrayWords;
            (lightGrayWords = new int[2])[0] = -3355444;
            // {-3355444, 0} reads as 4291611852, which is 0xFFCCCCCC; it is
            // Vertical_Arrangement1's BackgroundColor.
            colorLightGray = IntNum.make(lightGrayWords);
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            SVertical_Arrangement1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Type = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4TypeEnd = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement4");
            SHorizontal_Arrangement4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Type = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label3TypeEnd = string;
            int[] darkGrayWords;
            (darkGrayWords = new int[2])[0] = -12303292;
            // {-12303292, 0} reads as 4282664004, which is 0xFF444444; it is the TextColor of
            // Label3, the total label.
            colorDarkGray = IntNum.make(darkGrayWords);
            symbol = new SimpleSymbol("Label3");
            SLabel3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            boldLabelTypeEnd = string;
            symbol = new SimpleSymbol("FontBold");
            SFontBold = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            boldLabelType = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            image1TypeEnd = string;
            numberSixteen = IntNum.make(16);
            symbol = new SimpleSymbol("Image1");
            SImage1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            image1Type = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2TypeEnd = string;
            numberThree = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            SAlignHorizontal = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            SHorizontal_Arrangement2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Type = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            button2TypeEnd = string;
            symbol = new SimpleSymbol("Visible");
            SVisible = (SimpleSymbol) symbol.readResolve();
            int[] button2OrangeWords;
            (button2OrangeWords = new int[2])[0] = -43230;
            colorOrangeForButton2 = IntNum.make(button2OrangeWords);
            int[] button2WhiteWords;
            (button2WhiteWords = new int[2])[0] = -1;
            colorWhiteForButton2 = IntNum.make(button2WhiteWords);
            symbol = new SimpleSymbol("Button2");
            SButton2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button2Type = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeEnd = string;
            int[] label1ColorWords;
            (label1ColorWords = new int[2])[0] = -1;
            colorWhiteForLabel1 = IntNum.make(label1ColorWords);
            symbol = new SimpleSymbol("TextColor");
            STextColor = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TextAlignment");
            STextAlignment = (SimpleSymbol) symbol.readResolve();
            numberTwenty = IntNum.make(20);
            symbol = new SimpleSymbol("Label1");
            SLabel1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = string;
            symbol = new SimpleSymbol("Click");
            SClick = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1$Click");
            SButton1Click = (SimpleSymbol) symbol.readResolve();
            textTypesAt290894 = PairWithPosition.make(Stext, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    290894);
            string = new FString("com.google.appinventor.components.runtime.Button");
            button1TypeEnd = string;
            symbol = new SimpleSymbol("Shape");
            SShape = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image");
            SImage = (SimpleSymbol) symbol.readResolve();
            numberFifty = IntNum.make(50);
            symbol = new SimpleSymbol("FontTypefaceImport");
            SFontTypefaceImport = (SimpleSymbol) symbol.readResolve();
            numberTwentyFive = IntNum.make(25);
            symbol = new SimpleSymbol("FontSize");
            SFontSize = (SimpleSymbol) symbol.readResolve();
            // The same four-step pattern follows for each remaining component: the type name, the
            // numbers, the interned name, and a second copy of the type name.
            colorNone = IntNum.make(16777215);
            symbol = new SimpleSymbol("Button1");
            SButton1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button1Type = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1TypeEnd = string;
            numberHundred = IntNum.make(100);
            int[] blackWords;
            (blackWords = new int[2])[0] = -16777216;
            // {-16777216, 0} reads as 4278190080, which is 0xFF000000; it is
            // Horizontal_Arrangement1's BackgroundColor.
            colorBlack = IntNum.make(blackWords);
            symbol = new SimpleSymbol("BackgroundColor");
            SBackgroundColor = (SimpleSymbol) symbol.readResolve();
            numberTwo = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            SAlignVertical = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            SHorizontal_Arrangement1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Type = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            mainTypeEnd = string;
            symbol = new SimpleSymbol("Width");
            SWidth = (SimpleSymbol) symbol.readResolve();
            // -2 is shared by commonSize and FULL_SIZE, which write it to many Width and Height
            // properties on this screen.
            numberMinusTwo = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            SHeight = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Main");
            SMain = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            mainType = string;
            symbol = new SimpleSymbol("Initialize");
            SInitialize = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Good_Morning$Initialize");
            SGood_MorningInitialize = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            SLoadAd = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Interstitial1");
            SFacebook_Interstitial1 = (SimpleSymbol) symbol.readResolve();
            textTypesAt106621 = PairWithPosition.make(Stext, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    106621);
            symbol = new SimpleSymbol("HtmlTextDecode");
            SHtmlTextDecode = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web1");
            SWeb1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("WhatsApp");
            SWhatsApp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Sboolean = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            STitleVisible = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            SScreenOrientation = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            SReceiveSharedText = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Snumber = (SimpleSymbol) symbol.readResolve();
            // 19 is the form's MinSdk, set as a number in initScreenProperties.
            numberNineteen = IntNum.make(19);
            symbol = new SimpleSymbol("MinSdk");
            SMinSdk = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            SAppName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            SAppId = (SimpleSymbol) symbol.readResolve();
            listNumberTypesAt53418Copy = PairWithPosition.make(symbolList,
                    PairWithPosition.make(Snumber, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    53424),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    53418);
            symbol = new SimpleSymbol("One");
            SOne = (SimpleSymbol) symbol.readResolve();
            listNumberTypesAt53418 = PairWithPosition.make(symbolList,
                    PairWithPosition.make(Snumber, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    53424),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    53418);
            symbol = new SimpleSymbol("Text");
            STextProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Shayari");
            SShayari = (SimpleSymbol) symbol.readResolve();
            numberPairTypesAt49343Copy = PairWithPosition.make(Snumber,
                    PairWithPosition.make(Snumber, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    49351),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    49343);
            numberPairTypesAt49251Copy = PairWithPosition.make(Snumber,
                    PairWithPosition.make(Snumber, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    49259),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    49251);
            numberPairTypesAt49343 = PairWithPosition.make(Snumber,
                    PairWithPosition.make(Snumber, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    49351),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    49343);
            numberPairTypesAt49251 = PairWithPosition.make(Snumber,
                    PairWithPosition.make(Snumber, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    49259),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    49251);
            // p$Next is the global that Next$Click applies first; its thunk is stepForwardThunk in
            // run(CallContext).
            symbol = new SimpleSymbol("p$Next");
            SProcNext = (SimpleSymbol) symbol.readResolve();
            numberPairTypesAt45251Copy = PairWithPosition.make(Snumber,
                    PairWithPosition.make(Snumber, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    45251),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    45243);
            numberPairTypesAt45154Copy = PairWithPosition.make(Snumber,
                    PairWithPosition.make(Snumber, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    45162),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    45154);
            symbol = new SimpleSymbol("p$Shayari_Show");
            SProcShayari_Show = (SimpleSymbol) symbol.readResolve();
            // 156 is indexMax, the highest index the stepping methods keep; it matches the 156
            // items given to make-a-list.
            numberOneFiftySix = IntNum.make(156);
            numberPairTypesAt45251 = PairWithPosition.make(Snumber,
                    PairWithPosition.make(Snumber, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    45251),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    45243);
            numberPairTypesAt45154 = PairWithPosition.make(Snumber,
                    PairWithPosition.make(Snumber, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    45162),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    45154);
            // g$Zero is registered with zeroThunk in run(CallContext), after g$count and the two
            // procedure globals that come before it.
            symbol = new SimpleSymbol("g$Zero");
            SGlobalZero = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$Back");
            SProcBack = (SimpleSymbol) symbol.readResolve();
            numberPairTypesAt41166Copy = PairWithPosition.make(Snumber,
                    PairWithPosition.make(Snumber, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    41174),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    41166);
            numberPairTypesAt41073Copy = PairWithPosition.make(Snumber,
                    PairWithPosition.make(Snumber, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    41081),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    41073);
            numberPairTypesAt41166 = PairWithPosition.make(Snumber,
                    PairWithPosition.make(Snumber, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    41174),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    41166);
            // 10 is counterLimit; the advanceCounter methods reset the counter once it reaches
            // this value.
            numberTen = IntNum.make(10);
            numberPairTypesAt41073 = PairWithPosition.make(Snumber,
                    PairWithPosition.make(Snumber, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    41081),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    41073);
            // 1 serves as step, as the lower bound and wrap target of the index, and as a
            // TextAlignment value, so it is used in several roles.
            numberOne = IntNum.make(1);
            symbol = new SimpleSymbol("p$count_procedure1");
            SProcCount_procedure1 = (SimpleSymbol) symbol.readResolve();
            // 0 is counterStart, returned by resetCounter and initialIndex and used when the
            // counter wraps.
            numberZero = IntNum.make(0);
            symbol = new SimpleSymbol("g$count");
            SGlobalCount = (SimpleSymbol) symbol.readResolve();
            // The 128-entry tail of a 156-entry type list: positions run from 96434 to 96942 in
            // steps of 4, so (96942 - 96434) / 4 + 1 = 128 pairs.
            PairWithPosition shayariItemTail = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96942),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96938),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96934),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96930),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96926),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96922),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96918),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96914),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96910),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96906),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96902),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96898),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96894),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96890),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96886),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96882),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96878),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96874),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96870),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96866),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96862),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96858),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96854),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96850),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96846),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96842),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96838),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96834),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96830),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96826),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96822),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96818),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96814),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96810),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96806),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96802),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96798),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96794),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96790),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96786),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96782),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96778),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96774),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96770),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96766),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96762),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96758),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96754),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96750),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96746),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96742),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96738),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96734),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96730),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96726),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96722),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96718),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96714),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96710),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96706),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96702),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96698),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96694),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96690),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96686),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96682),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96678),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96674),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96670),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96666),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96662),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96658),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96654),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96650),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96646),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96642),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96638),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96634),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96630),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96626),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96622),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96618),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96614),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96610),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96606),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96602),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96598),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96594),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96590),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96586),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96582),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96578),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96574),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96570),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96566),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96562),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96558),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96554),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96550),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96546),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96542),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96538),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96534),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96530),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96526),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96522),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96518),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96514),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96510),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96506),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96502),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96498),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96494),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96490),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96486),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96482),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96478),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96474),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96470),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96466),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96462),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96458),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96454),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96450),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96446),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96442),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96438),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96434);
            // Prepends 28 more symbolAny pairs, 96321 and then 96326 through 96430, to the
            // 128-entry tail, so the list has 28 + 128 = 156 entries.
            shayariListItemTypesCopy = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, shayariItemTail,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96430),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96426),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96422),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96418),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96414),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96410),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96406),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96402),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96398),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96394),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96390),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96386),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96382),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96378),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96374),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96370),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96366),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96362),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96358),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96354),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96350),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96346),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96342),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96338),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96334),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96330),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96326),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96321);
            // A second, separately built 128-entry tail, so the two full lists share no pair
            // objects.
            PairWithPosition shayariItemTailCopy = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96942),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96938),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96934),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96930),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96926),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96922),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96918),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96914),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96910),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96906),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96902),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96898),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96894),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96890),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96886),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96882),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96878),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96874),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96870),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96866),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96862),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96858),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96854),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96850),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96846),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96842),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96838),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96834),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96830),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96826),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96822),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96818),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96814),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96810),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96806),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96802),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96798),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96794),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96790),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96786),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96782),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96778),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96774),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96770),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96766),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96762),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96758),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96754),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96750),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96746),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96742),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96738),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96734),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96730),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96726),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96722),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96718),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96714),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96710),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96706),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96702),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96698),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96694),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96690),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96686),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96682),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96678),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96674),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96670),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96666),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96662),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96658),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96654),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96650),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96646),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96642),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96638),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96634),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96630),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96626),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96622),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96618),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96614),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96610),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96606),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96602),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96598),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96594),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96590),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96586),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96582),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96578),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96574),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96570),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96566),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96562),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96558),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96554),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96550),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96546),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96542),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96538),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96534),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96530),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96526),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96522),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96518),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96514),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96510),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96506),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96502),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96498),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96494),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96490),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96486),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96482),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96478),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96474),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96470),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96466),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96462),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96458),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96454),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96450),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96446),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96442),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96438),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96434);
            // Same shape as shayariListItemTypesCopy but over the second tail: 28 + 128 = 156 any
            // entries, one per quote.
            shayariListItemTypes = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, shayariItemTailCopy,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96430),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96426),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96422),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96418),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96414),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96410),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96406),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96402),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96398),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96394),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96390),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96386),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96382),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96378),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96374),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96370),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96366),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96362),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96358),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96354),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96350),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96346),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96342),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96338),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96334),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96330),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96326),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    96321);
            symbol = new SimpleSymbol("g$Shayari_list");
            SGlobalShayari_list = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            // Kept through the symbolNullValue alias; $define uses it as the name of the last
            // global it evaluates.
            no_value = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            SGetMessage = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Good_Morning");
            SGood_Morning = (SimpleSymbol) symbol.readResolve();
            // Other names for the constants above, as the methods below read them.
            textType = Stext;
            // rowAlign, ALIGN_SHAPE_VALUE and the numberThree that setNextButton* reads directly
            // are one IntNum; it is written as AlignHorizontal on two arrangements and as Shape on
            // four buttons.
            rowAlign = numberThree;
            horizontalAlignProperty = SAlignHorizontal;
            rowArrangement = SHorizontal_Arrangement2;
            visibleProperty = SVisible;
            iconButtonTextColor = colorOrangeForButton2;
            iconButtonColor = colorWhiteForButton2;
            iconButton = SButton2;
            titleTextColor = colorWhiteForLabel1;
            textColorProperty = STextColor;
            textAlignProperty = STextAlignment;
            titleFontSize = numberTwenty;
            titleLabel = SLabel1;
            openScreenArgs = textTypesAt290894;
            shapeProperty = SShape;
            imageProperty = SImage;
            buttonSize = numberFifty;
            typefaceProperty = SFontTypefaceImport;
            iconFontSize = numberTwentyFive;
            fontSizeProperty = SFontSize;
            menuButtonColor = colorNone;
            menuButton = SButton1;
            arrangementHeight = numberHundred;
            arrangementColor = colorBlack;
            backgroundColorProperty = SBackgroundColor;
            // defaultAlign and VERTICAL_ALIGNMENT are numberTwo, used as AlignVertical on three
            // arrangements and also as Button1's Shape.
            defaultAlign = numberTwo;
            verticalAlignProperty = SAlignVertical;
            arrangement = SHorizontal_Arrangement1;
            widthProperty = SWidth;
            // commonSize here and FULL_SIZE further down alias the same -2 IntNum, so the two
            // groups of setters write one value.
            commonSize = numberMinusTwo;
            heightProperty = SHeight;
            mainArrangement = SMain;
            loadAdMethod = SLoadAd;
            interstitialAd = SFacebook_Interstitial1;
            htmlDecodeArgs = textTypesAt106621;
            htmlDecodeMethod = SHtmlTextDecode;
            webComponent = SWeb1;
            whatsAppButton = SWhatsApp;
            booleanType = Sboolean;
            titleVisibleProperty = STitleVisible;
            orientationProperty = SScreenOrientation;
            receiveSharedTextProperty = SReceiveSharedText;
            numberType = Snumber;
            minSdkValue = numberNineteen;
            minSdkProperty = SMinSdk;
            appNameProperty = SAppName;
            appIdProperty = SAppId;
            showItemSecondArgs = listNumberTypesAt53418Copy;
            indexLabel = SOne;
            showItemArgs = listNumberTypesAt53418;
            textProperty = STextProperty;
            itemLabel = SShayari;
            stepForwardSecondCompareArgs = numberPairTypesAt49343Copy;
            stepForwardSecondAddArgs = numberPairTypesAt49251Copy;
            stepForwardCompareArgs = numberPairTypesAt49343;
            stepForwardAddArgs = numberPairTypesAt49251;
            stepBackSecondCompareArgs = numberPairTypesAt45251Copy;
            stepBackSecondSubtractArgs = numberPairTypesAt45154Copy;
            indexChangedProcedure = SProcShayari_Show;
            // indexMax is the wrap bound for both directions: stepping forward past it goes to 1,
            // and stepping back below 1 returns to it.
            indexMax = numberOneFiftySix;
            stepBackCompareArgs = numberPairTypesAt45251;
            stepBackSubtractArgs = numberPairTypesAt45154;
            indexVar = SGlobalZero;
            advanceSecondCompareArgs = numberPairTypesAt41166Copy;
            advanceSecondAddArgs = numberPairTypesAt41073Copy;
            advanceCompareArgs = numberPairTypesAt41166;
            counterLimit = numberTen;
            advanceAddArgs = numberPairTypesAt41073;
            // step is numberOne: the increment for the index and counter, the index's lower bound,
            // the forward wrap target, and Label1's TextAlignment. Changing what step points at
            // changes all of these together.
            step = numberOne;
            counterStart = numberZero;
            counterVar = SGlobalCount;
            itemListVar = SGlobalShayari_list;
            // formComponent is the form's own name symbol, so properties set through it land on
            // the Good_Morning form rather than on a child.
            formComponent = SGood_Morning;
            TEXT_TYPE = Stext;
            SHARE_BUTTON_COLOR = colorBlueForShare;
            SHARE_BUTTON = SShare;
            WHATSAPP_SPACER = SImage3;
            START_ACTIVITY = SStartActivity;
            ALERT_ARG_TYPES = textTypesAt1061778;
            SHOW_ALERT = SShowAlert;
            NOTIFIER = SNotifier1;
            EMPTY_CHECK_ARG_TYPES = textTypesAt1061632;
            RESOLVE_ACTIVITY = SResolveActivity;
            SHOW_AD = SShowAd;
            PROP_EXTRA_VALUE = SExtraValue;
            PROP_EXTRA_KEY = SExtraKey;
            PROP_DATA_TYPE = SDataType;
            PROP_ACTIVITY_CLASS = SActivityClass;
            PROP_ACTIVITY_PACKAGE = SActivityPackage;
            PROP_ACTION = SAction;
            ACTIVITY_STARTER = SActivity_Starter1;
            WHATSAPP_FONT_SIZE = numberThirty;
            WHATSAPP_BUTTON_COLOR = colorGreenForWhatsApp;
            BACK_SPACER = SImage4;
            BUTTON_SIZE = numberSixty;
            BACK_BUTTON_COLOR = colorPurpleForBack;
            BACK_BUTTON = SBack;
            BUTTON_BAR_HEIGHT = numberEightyEight;
            BUTTON_BAR = SHorizontal_Arrangement3;
            QUOTE_GAP_ARRANGEMENT = SHorizontal_Arrangement5;
            // QUOTE_WIDTH is -1100, written only to the Shayari label's Width.
            QUOTE_WIDTH = numberMinus1100;
            QUOTE_TEXT_COLOR = colorWhiteForLabel;
            BACKGROUND_COLOR = colorLightGray;
            BACKGROUND_ARRANGEMENT = SVertical_Arrangement1;
            HEADER_GAP_ARRANGEMENT = SHorizontal_Arrangement4;
            TOTAL_LABEL_COLOR = colorDarkGray;
            TOTAL_LABEL = SLabel3;
            PROP_FONT_BOLD = SFontBold;
            SPACER_WIDTH = numberSixteen;
            HEADER_SPACER = SImage1;
            ALIGN_SHAPE_VALUE = numberThree;
            PROP_ALIGN_HORIZONTAL = SAlignHorizontal;
            PROP_TEXT_COLOR = STextColor;
            PROP_TEXT_ALIGNMENT = STextAlignment;
            LABEL_FONT_SIZE = numberTwenty;
            PROP_SHAPE = SShape;
            PROP_IMAGE = SImage;
            PROP_FONT_TYPEFACE = SFontTypefaceImport;
            LARGE_FONT_SIZE = numberTwentyFive;
            PROP_FONT_SIZE = SFontSize;
            PROP_BACKGROUND_COLOR = SBackgroundColor;
            VERTICAL_ALIGNMENT = numberTwo;
            PROP_ALIGN_VERTICAL = SAlignVertical;
            PROP_WIDTH = SWidth;
            FULL_SIZE = numberMinusTwo;
            PROP_HEIGHT = SHeight;
            INTERSTITIAL_AD = SFacebook_Interstitial1;
            WHATSAPP_BUTTON = SWhatsApp;
            BOOLEAN_TYPE = Sboolean;
            NUMBER_TYPE = Snumber;
            COUNTER_LABEL = SOne;
            PROP_TEXT = STextProperty;
            QUOTE_LABEL = SShayari;
            COUNT_PROCEDURE = SProcCount_procedure1;
            // QUOTE_TEXT_ALIGNMENT is the same IntNum 1 as step, written as the Shayari label's
            // TextAlignment.
            QUOTE_TEXT_ALIGNMENT = numberOne;
            BACK_PROCEDURE = SProcBack;
            symbolPlacementID = SPlacementID;
            colorOrange = colorOrangeForNext;
            symbolNext = SNext;
            symbolImage2 = SImage2;
            symbolText = Stext;
            listTextSingle = textTypesAt1175876;
            listTextFive = fiveTextTypesAt1175838;
            symbolShareMessage = SShareMessage;
            symbolSharing1 = SSharing1;
            symbolShowAd = SShowAd;
            numberImageWidth = numberSixteen;
            symbolShape = SShape;
            symbolFontTypefaceImport = SFontTypefaceImport;
            symbolFontSize = SFontSize;
            symbolBackgroundColor = SBackgroundColor;
            symbolWidth = SWidth;
            symbolHeight = SHeight;
            symbolLoadAd = SLoadAd;
            symbolInterstitialAd = SFacebook_Interstitial1;
            // symbolCoerceType holds Snumber, so setters that pass it coerce their value to a
            // number, just as those that pass NUMBER_TYPE do.
            symbolCoerceType = Snumber;
            symbolTextProperty = STextProperty;
            symbolShayari = SShayari;
            symbolCountProcedure = SProcCount_procedure1;
            symbolNextProcedure = SProcNext;
            symbolNullValue = no_value;
            symbolGetMessage = SGetMessage;
            symbolGoodMorning = SGood_Morning;
            symbolGetSimpleName = SGetSimpleName;
            symbolFacebookInterstitial1AdClosed = SFacebook_Interstitial1AdClosed;
            symbolNextClick = SNextClick;
            symbolShareClick = SShareClick;
            symbolWhatsAppClick = SWhatsAppClick;
            symbolBackClick = SBackClick;
            symbolButton1Click = SButton1Click;
            symbolInitialize = SGood_MorningInitialize;
        } catch (Throwable e) {
            // Rethrows unchecked, so class setup fails with the original throwable as its cause.
            throw rethrow$(e);
        }
    }

    /**
     * These four are assigned in the constructor rather than the static block, so they are null
     * until the first Good_Morning is built, and each later construction replaces them.
     */
    static ModuleMethod stepForwardFn = null;
    static ModuleMethod showItemFn = null;
    static ModuleMethod advanceCounterFn = null;
    static ModuleMethod stepBackFn = null;
    /**
     * Alias fields, each set near the end of the static block to an object created earlier in it;
     * reading one gives the same instance as its source field.
     */
    static final SimpleSymbol textType;
    static final IntNum rowAlign;
    static final SimpleSymbol horizontalAlignProperty;
    static final SimpleSymbol rowArrangement;
    static final SimpleSymbol visibleProperty;
    static final IntNum iconButtonTextColor;
    static final IntNum iconButtonColor;
    static final SimpleSymbol iconButton;
    static final IntNum titleTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignProperty;
    static final IntNum titleFontSize;
    static final SimpleSymbol titleLabel;
    static final PairWithPosition openScreenArgs;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum buttonSize;
    static final SimpleSymbol typefaceProperty;
    static final IntNum iconFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum menuButtonColor;
    static final SimpleSymbol menuButton;
    static final IntNum arrangementHeight;
    static final IntNum arrangementColor;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum defaultAlign;
    static final SimpleSymbol verticalAlignProperty;
    static final SimpleSymbol arrangement;
    static final SimpleSymbol widthProperty;
    /**
     * commonSize is written to the main arrangement's height and width, and to the width of the
     * arrangement, the title label and the row.
     */
    static final IntNum commonSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol mainArrangement;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol interstitialAd;
    static final PairWithPosition htmlDecodeArgs;
    static final SimpleSymbol htmlDecodeMethod;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol whatsAppButton;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final SimpleSymbol numberType;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final PairWithPosition showItemSecondArgs;
    static final SimpleSymbol indexLabel;
    static final PairWithPosition showItemArgs;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol itemLabel;
    static final PairWithPosition stepForwardSecondCompareArgs;
    static final PairWithPosition stepForwardSecondAddArgs;
    static final PairWithPosition stepForwardCompareArgs;
    static final PairWithPosition stepForwardAddArgs;
    static final PairWithPosition stepBackSecondCompareArgs;
    static final PairWithPosition stepBackSecondSubtractArgs;
    static final SimpleSymbol indexChangedProcedure;
    /**
     * 156; with step as the lower bound, every index the stepping methods leave behind names an
     * item of a 156-item list.
     */
    static final IntNum indexMax;
    static final PairWithPosition stepBackCompareArgs;
    static final PairWithPosition stepBackSubtractArgs;
    static final SimpleSymbol indexVar;
    static final PairWithPosition advanceSecondCompareArgs;
    static final PairWithPosition advanceSecondAddArgs;
    static final PairWithPosition advanceCompareArgs;
    static final IntNum counterLimit;
    static final PairWithPosition advanceAddArgs;
    /**
     * Shared 1 used in addition, subtraction, comparison and one TextAlignment.
     */
    static final IntNum step;
    static final IntNum counterStart;
    static final SimpleSymbol counterVar;
    static final SimpleSymbol itemListVar;
    static final SimpleSymbol formComponent;
    /**
     * Handler objects created in the constructor with their Component$Event symbols as names;
     * run(CallContext) binds them in the form environment, where dispatchEvent finds them.
     */
    public final ModuleMethod Good_Morning$Initialize;
    public final ModuleMethod Button1$Click;

    /**
     * Returns counterStart, zero, the same IntNum that advanceCounter stores when it wraps.
     */
    static IntNum resetCounter() {
        return counterStart;
    }

    // Increments the counter and wraps it back to its start value once it reaches the limit.
    static Object advanceCounter() {
        // Reads g$count, using the runtime's null value as the default for an unbound name, adds
        // step through the YAIL + primitive with the (number number) type list, and stores the sum
        // back under the same name.
        runtime.addGlobalVarToCurrentFormEnvironment(counterVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), step), advanceAddArgs, "+"));
        // The >= test runs on the value just stored. Trace from 9: 9 + 1 = 10, 10 >= 10, so the
        // counter resets to 0. From 3: the counter becomes 4, there is no reset, and Values.empty
        // is returned.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterLimit), advanceCompareArgs, ">=") != Boolean.FALSE) {
            // Only this branch returns the store's result; after either branch the counter holds a
            // value below 10.
            return runtime.addGlobalVarToCurrentFormEnvironment(counterVar, counterStart);
        }
        // No reset needed, so the result carries no value; callers can tell which branch ran but
        // not the counter's value.
        return Values.empty;
    }

    /**
     * Returns the selector-21 ModuleMethod built in the constructor, or null if no Good_Morning
     * has been constructed.
     */
    static Procedure advanceCounterProcedure() {
        return advanceCounterFn;
    }

    /**
     * Same steps as advanceCounter, with advanceSecondAddArgs and advanceSecondCompareArgs as its
     * type lists; changing the limit or step in one without the other makes the two behave
     * differently.
     */
    static Object advanceCounterSecond() {
        runtime.addGlobalVarToCurrentFormEnvironment(counterVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), step), advanceSecondAddArgs, "+"));
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterLimit), advanceSecondCompareArgs, ">=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(counterVar, counterStart);
        }
        return Values.empty;
    }

    /**
     * Same steps as stepBackIndex, passing the ...Second type lists to - and <.
     */
    static Object stepBackIndexSecond() throws Throwable {
        // Decrements g$Zero by step through the YAIL - primitive and stores the result before the
        // range check reads it.
        runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), step), stepBackSecondSubtractArgs, "-"));
        // Going below the first index wraps around to the last one.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), step), stepBackSecondCompareArgs, "<") != Boolean.FALSE) {
            // The wrap target is indexMax, 156. Trace from 1: 1 - 1 = 0, 0 < 1, so the index
            // becomes 156.
            runtime.addGlobalVarToCurrentFormEnvironment(indexVar, indexMax);
        }
        // The display procedure is fetched from p$Shayari_Show on every call and applied with no
        // arguments, whether or not the index wrapped, so it sees the value just stored.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexChangedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Moves the index one item back, wrapping from 1 to 156, and then runs the display procedure.
     */
    static Object stepBackIndex() throws Throwable {
        // From any start value between 0 and 156, this decrement and the check below leave the
        // index between 1 and 156.
        runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), step), stepBackSubtractArgs, "-"));
        // The lower bound is step itself, 1. Trace from 5: the index becomes 4, which is not below
        // 1, so it is kept. From 0: it becomes -1, which is wrapped to 156.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), step), stepBackCompareArgs, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexVar, indexMax);
        }
        // The result is whatever the display procedure returns.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexChangedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the selector-24 ModuleMethod, or null before the first construction.
     */
    static Procedure stepBackProcedure() {
        return stepBackFn;
    }

    /**
     * Moves the index one item forward, wrapping from 156 to 1, and then runs the display
     * procedure.
     */
    static Object stepForwardIndex() throws Throwable {
        // Adds step to g$Zero. From any start between 0 and 156, this and the check below leave
        // the index between 1 and 156.
        runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), step), stepForwardAddArgs, "+"));
        // Going past the last index wraps around to the first one.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), indexMax), stepForwardCompareArgs, ">") != Boolean.FALSE) {
            // The wrap target is step, 1, not counterStart. Trace from 156: 157 > 156, so the
            // index becomes 1. From 0: the index becomes 1, which is not above 156, so it is kept.
            runtime.addGlobalVarToCurrentFormEnvironment(indexVar, step);
        }
        // As in the back step, p$Shayari_Show is looked up at call time and applied with no
        // arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexChangedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the selector-31 ModuleMethod, or null before the first construction.
     */
    static Procedure stepForwardProcedure() {
        return stepForwardFn;
    }

    /**
     * Same steps as stepForwardIndex, with the stepForwardSecond type lists.
     */
    static Object stepForwardIndexSecond() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), step), stepForwardSecondAddArgs, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), indexMax), stepForwardSecondCompareArgs, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexVar, step);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexChangedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Shows the list item at the current index and the index itself.
    static Object showItemFirst() {
        // Asks select list item for the item of g$Shayari_list at position g$Zero, with (list
        // number) as the types, and writes it to Shayari.Text as text. Positions are 1-based, so
        // index 1 selects the first item.
        runtime.setAndCoerceProperty$Ex(itemLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showItemArgs, "select list item"), textType);
        // Writes the index itself to One.Text; for example, index 12 shows "12". If the item
        // lookup above throws, this line is not reached and One keeps its old text.
        return runtime.setAndCoerceProperty$Ex(indexLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    /**
     * Returns the selector-28 ModuleMethod, or null before the first construction.
     */
    static Procedure showItemProcedure() {
        return showItemFn;
    }

    /**
     * Same two writes as showItemFirst, passing showItemSecondArgs for the item lookup.
     */
    static Object showItemSecond() {
        runtime.setAndCoerceProperty$Ex(itemLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showItemSecondArgs, "select list item"), textType);
        return runtime.setAndCoerceProperty$Ex(indexLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    /**
     * Returns counterStart, 0, the same IntNum resetCounter gives. An index of 0 is below the
     * stepped range, and stepForwardIndex takes it to 1.
     */
    static IntNum initialIndex() {
        return counterStart;
    }

    /**
     * Sets the form's own screen properties through formComponent; each value is coerced to the
     * type symbol passed with it.
     */
    static Object initScreenProperties() {
        runtime.setAndCoerceProperty$Ex(formComponent, appIdProperty, "YOUR_PROJECT_ID", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "V2", textType);
        // MinSdk is set to 19 as a number; the surrounding values are text apart from
        // TitleVisible.
        runtime.setAndCoerceProperty$Ex(formComponent, minSdkProperty, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, orientationProperty, "portrait", textType);
        // TitleVisible false is coerced as a boolean, and the method returns this last setter's
        // result.
        return runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event, bound under Good_Morning$Initialize in
     * run(CallContext). After it runs, the WhatsApp button shows the text that Web1 decodes, not
     * the "f232" string that whatsAppButtonSetup writes.
     */
    public Object Good_Morning$Initialize() {
        runtime.setThisForm();
        // The character reference is passed as the method's only argument, and the text it returns
        // becomes the WhatsApp button's text.
        runtime.setAndCoerceProperty$Ex(whatsAppButton, textProperty, runtime.callComponentMethod(webComponent, htmlDecodeMethod, LList.list1("&#xf232;"), htmlDecodeArgs), textType);
        // The ad is loaded after the icon text is set; LoadAd takes no arguments.
        return runtime.callComponentMethod(interstitialAd, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets Main's Height and then its Width to commonSize; styleLayoutSecond makes the same two
     * calls.
     */
    static Object styleLayoutFirst() {
        runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, commonSize, numberType);
    }

    /**
     * Identical to styleLayoutFirst.
     */
    static Object styleLayoutSecond() {
        runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, commonSize, numberType);
    }

    /**
     * Horizontal_Arrangement1 gets AlignVertical 2, a background of 0xFF000000 (see the static
     * block), height 100 and width -2, in that order.
     */
    static Object styleArrangementFirst() {
        runtime.setAndCoerceProperty$Ex(arrangement, verticalAlignProperty, defaultAlign, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, arrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, commonSize, numberType);
    }

    /**
     * Identical to styleArrangementFirst.
     */
    static Object styleArrangementSecond() {
        runtime.setAndCoerceProperty$Ex(arrangement, verticalAlignProperty, defaultAlign, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, arrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, commonSize, numberType);
    }

    /**
     * Button1 gets background 0x00FFFFFF, font size 25, the MaterialIcons typeface file, a 50 by
     * 50 size, the bg.png image, Shape 2 and the text "apps".
     */
    static Object styleButtonFirst() {
        runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, menuButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, typefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, imageProperty, "bg.png", textType);
        // Shape takes defaultAlign, the same IntNum 2 that the arrangements use as AlignVertical.
        runtime.setAndCoerceProperty$Ex(menuButton, shapeProperty, defaultAlign, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "apps", textType);
        return runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, buttonSize, numberType);
    }

    /**
     * Identical to styleButtonFirst.
     */
    static Object styleButtonSecond() {
        runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, menuButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, typefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, imageProperty, "bg.png", textType);
        runtime.setAndCoerceProperty$Ex(menuButton, shapeProperty, defaultAlign, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "apps", textType);
        return runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, buttonSize, numberType);
    }

    /**
     * Handler for Button1's Click, bound under Button1$Click in run(CallContext).
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        // The one argument, the screen name, is typed text by openScreenArgs; the handler's result
        // is what the primitive returns.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgs, "open another screen");
    }

    /**
     * Label1 gets font size 20, the Righteous typeface, the title text, TextAlignment 1, white
     * text (0xFFFFFFFF) and width -2.
     */
    static Object styleLabelFirst() {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, typefaceProperty, "Righteous-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Life Quotes", textType);
        // The alignment value is step, so pointing step at another number in the static block
        // would change this label and the navigation increment together.
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignProperty, step, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, commonSize, numberType);
    }

    /**
     * Identical to styleLabelFirst.
     */
    static Object styleLabelSecond() {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, typefaceProperty, "Righteous-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Life Quotes", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignProperty, step, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, commonSize, numberType);
    }

    /**
     * Button2 gets a white background, font size 25, MaterialIcons, the text "wb_sunny", text
     * colour 0xFFFF5722, Visible false and width 50; unlike the other buttons, no height is set.
     */
    static Object styleButtonIconFirst() {
        runtime.setAndCoerceProperty$Ex(iconButton, backgroundColorProperty, iconButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(iconButton, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(iconButton, typefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(iconButton, textProperty, "wb_sunny", textType);
        runtime.setAndCoerceProperty$Ex(iconButton, textColorProperty, iconButtonTextColor, numberType);
        // Visible is set as a boolean false, so the button is hidden from the start.
        runtime.setAndCoerceProperty$Ex(iconButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(iconButton, widthProperty, buttonSize, numberType);
    }

    /**
     * Identical to styleButtonIconFirst.
     */
    static Object styleButtonIconSecond() {
        runtime.setAndCoerceProperty$Ex(iconButton, backgroundColorProperty, iconButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(iconButton, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(iconButton, typefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(iconButton, textProperty, "wb_sunny", textType);
        runtime.setAndCoerceProperty$Ex(iconButton, textColorProperty, iconButtonTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(iconButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(iconButton, widthProperty, buttonSize, numberType);
    }

    /**
     * Horizontal_Arrangement2 gets AlignHorizontal 3, AlignVertical 2 and width -2.
     */
    static Object styleRowFirst() {
        runtime.setAndCoerceProperty$Ex(rowArrangement, horizontalAlignProperty, rowAlign, numberType);
        runtime.setAndCoerceProperty$Ex(rowArrangement, verticalAlignProperty, defaultAlign, numberType);
        return runtime.setAndCoerceProperty$Ex(rowArrangement, widthProperty, commonSize, numberType);
    }

    /**
     * Identical to styleRowFirst.
     */
    static Object styleRowSecond() {
        runtime.setAndCoerceProperty$Ex(rowArrangement, horizontalAlignProperty, rowAlign, numberType);
        runtime.setAndCoerceProperty$Ex(rowArrangement, verticalAlignProperty, defaultAlign, numberType);
        return runtime.setAndCoerceProperty$Ex(rowArrangement, widthProperty, commonSize, numberType);
    }

  /**
   * A second set of aliases, read by the setup methods below; for example, LARGE_FONT_SIZE and
   * iconFontSize are both numberTwentyFive.
   */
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
  static final SimpleSymbol SHOW_AD;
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
  /**
   * -1100; only the Shayari label's Width uses it.
   */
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
  /**
   * numberThree, used as Horizontal_Arrangement3's AlignHorizontal and as the Shape of the Back,
   * WhatsApp and Share buttons.
   */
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
  static final SimpleSymbol INTERSTITIAL_AD;
  static final SimpleSymbol WHATSAPP_BUTTON;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol COUNTER_LABEL;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol QUOTE_LABEL;
  static final SimpleSymbol COUNT_PROCEDURE;
  /**
   * The same IntNum 1 as step.
   */
  static final IntNum QUOTE_TEXT_ALIGNMENT;
  static final SimpleSymbol BACK_PROCEDURE;
  /**
   * Click handlers created in the constructor under the Back$Click and WhatsApp$Click symbols.
   */
  public final ModuleMethod Back$Click;
  public final ModuleMethod WhatsApp$Click;

  /**
   * Image1's Width becomes SPACER_WIDTH, 16; the Image2, Image3 and Image4 spacers use the same
   * IntNum.
   */
  static Object headerSpacerSetup() {
    return runtime.setAndCoerceProperty$Ex(HEADER_SPACER, PROP_WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object headerSpacerSetupCopy() {
    return runtime.setAndCoerceProperty$Ex(HEADER_SPACER, PROP_WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * The One label gets bold text, size 20, the Righteous typeface, and the text "1", which matches
   * what showItemFirst writes for index 1.
   */
  static Object counterLabelSetup() {
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_FONT_TYPEFACE, "Righteous-Regular.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_TEXT, "1", TEXT_TYPE);
  }

  /**
   * Identical to counterLabelSetup.
   */
  static Object counterLabelSetupCopy() {
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_FONT_TYPEFACE, "Righteous-Regular.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_TEXT, "1", TEXT_TYPE);
  }

  /**
   * Label3 gets size 20, the Righteous typeface, its text and a colour of 0xFF444444.
   */
  static Object totalLabelSetup() {
    runtime.setAndCoerceProperty$Ex(TOTAL_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOTAL_LABEL, PROP_FONT_TYPEFACE, "Righteous-Regular.ttf", TEXT_TYPE);
    // The 156 in this text is a literal, separate from indexMax and from the list length, so
    // changing the item count means editing all three.
    runtime.setAndCoerceProperty$Ex(TOTAL_LABEL, PROP_TEXT, "/156 Quotes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOTAL_LABEL, PROP_TEXT_COLOR, TOTAL_LABEL_COLOR, NUMBER_TYPE);
  }

  /**
   * Identical to totalLabelSetup.
   */
  static Object totalLabelSetupCopy() {
    runtime.setAndCoerceProperty$Ex(TOTAL_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOTAL_LABEL, PROP_FONT_TYPEFACE, "Righteous-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TOTAL_LABEL, PROP_TEXT, "/156 Quotes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOTAL_LABEL, PROP_TEXT_COLOR, TOTAL_LABEL_COLOR, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement4's Width becomes FULL_SIZE, -2; no other property is set on it.
   */
  static Object headerGapSetup() {
    return runtime.setAndCoerceProperty$Ex(HEADER_GAP_ARRANGEMENT, PROP_WIDTH, FULL_SIZE, NUMBER_TYPE);
  }

  static Object headerGapSetupCopy() {
    return runtime.setAndCoerceProperty$Ex(HEADER_GAP_ARRANGEMENT, PROP_WIDTH, FULL_SIZE, NUMBER_TYPE);
  }

  /**
   * Vertical_Arrangement1 gets AlignVertical 2, background 0xFFCCCCCC, height and width -2, and
   * bg.png as its Image, the same file Button1 uses.
   */
  static Object backgroundArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, PROP_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, PROP_HEIGHT, FULL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, PROP_IMAGE, "bg.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, PROP_WIDTH, FULL_SIZE, NUMBER_TYPE);
  }

  /**
   * Identical to backgroundArrangementSetup.
   */
  static Object backgroundArrangementSetupCopy() {
    runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, PROP_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, PROP_HEIGHT, FULL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, PROP_IMAGE, "bg.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, PROP_WIDTH, FULL_SIZE, NUMBER_TYPE);
  }

  /**
   * The Shayari label gets font size 25, the Lohit-Assamese typeface, its initial text,
   * TextAlignment 1, white text and width -1100.
   */
  static Object quoteLabelSetup() {
    runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_FONT_TYPEFACE, "Lohit-Assamese.ttf", TEXT_TYPE);

    // This literal is the same string stored as item 1 in buildShayariList, so before any step the
    // label already shows what index 1 selects.
    runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_TEXT, "\u09f0\u09c2\u09aa \u09ac\u09c7\u09df\u09be \u09b9\u09b2\u09c7\u0993 \u09a4\u09be\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u099a\u09f0\u09bf\u09a4\u09cd\u09f0\u09f0\u09c7 \u09a2\u09be\u0995\u09bf \u09f0\u09be\u0996\u09bf\u09ac \u09aa\u09be\u09f0\u09bf , \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u099a\u09f0\u09bf\u09a4\u09cd\u09f0 \u09ac\u09c7\u09df\u09be \u09b9\u09b2\u09c7 \u09a4\u09be\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u09f0\u09c2\u09aa\u09c7\u09f0\u09c7 \u09a2\u09be\u0995\u09bf \u09f0\u09be\u0996\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09bf \u0964", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_TEXT_ALIGNMENT, QUOTE_TEXT_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_TEXT_COLOR, QUOTE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_WIDTH, QUOTE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Identical to quoteLabelSetup.
   */
  static Object quoteLabelSetupCopy() {
    runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_FONT_TYPEFACE, "Lohit-Assamese.ttf", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_TEXT, "\u09f0\u09c2\u09aa \u09ac\u09c7\u09df\u09be \u09b9\u09b2\u09c7\u0993 \u09a4\u09be\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u099a\u09f0\u09bf\u09a4\u09cd\u09f0\u09f0\u09c7 \u09a2\u09be\u0995\u09bf \u09f0\u09be\u0996\u09bf\u09ac \u09aa\u09be\u09f0\u09bf , \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u099a\u09f0\u09bf\u09a4\u09cd\u09f0 \u09ac\u09c7\u09df\u09be \u09b9\u09b2\u09c7 \u09a4\u09be\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u09f0\u09c2\u09aa\u09c7\u09f0\u09c7 \u09a2\u09be\u0995\u09bf \u09f0\u09be\u0996\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09bf \u0964", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_TEXT_ALIGNMENT, QUOTE_TEXT_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_TEXT_COLOR, QUOTE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, PROP_WIDTH, QUOTE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement5's Width becomes -2; its copy below makes the same call.
   */
  static Object quoteGapSetup() {
    return runtime.setAndCoerceProperty$Ex(QUOTE_GAP_ARRANGEMENT, PROP_WIDTH, FULL_SIZE, NUMBER_TYPE);
  }

  static Object quoteGapSetupCopy() {
    return runtime.setAndCoerceProperty$Ex(QUOTE_GAP_ARRANGEMENT, PROP_WIDTH, FULL_SIZE, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement3 gets AlignHorizontal 3, AlignVertical 2, height 88 and width -2.
   */
  static Object buttonBarSetup() {
    runtime.setAndCoerceProperty$Ex(BUTTON_BAR, PROP_ALIGN_HORIZONTAL, ALIGN_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BAR, PROP_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BAR, PROP_HEIGHT, BUTTON_BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BAR, PROP_WIDTH, FULL_SIZE, NUMBER_TYPE);
  }

  /**
   * Identical to buttonBarSetup.
   */
  static Object buttonBarSetupCopy() {
    runtime.setAndCoerceProperty$Ex(BUTTON_BAR, PROP_ALIGN_HORIZONTAL, ALIGN_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BAR, PROP_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BAR, PROP_HEIGHT, BUTTON_BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BAR, PROP_WIDTH, FULL_SIZE, NUMBER_TYPE);
  }

  /**
   * Back gets background 0xFF9C27B0, font size 25, MaterialIcons, a 60 by 60 size, Shape 3 and the
   * text "arrow_back".
   */
  static Object backButtonSetup() {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_BACKGROUND_COLOR, BACK_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_SHAPE, ALIGN_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_TEXT, "arrow_back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_WIDTH, BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Identical to backButtonSetup.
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
    runtime.setThisForm();
    // p$Back is looked up at click time and applied with no arguments before p$count_procedure1.
    // If it throws, the second call does not run, and dispatchEvent reports the error.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BACK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The handler returns p$count_procedure1's result; dispatchEvent discards it and returns true.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNT_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Image4's Width becomes 16, the same IntNum the other image spacers use.
   */
  static Object backSpacerSetup() {
    return runtime.setAndCoerceProperty$Ex(BACK_SPACER, PROP_WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object backSpacerSetupCopy() {
    return runtime.setAndCoerceProperty$Ex(BACK_SPACER, PROP_WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * WhatsApp gets background 0xFF4CAF50, font size 30, the fontawesome typeface, a 60 by 60 size,
   * Shape 3 and the text "f232".
   */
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
   * Identical to whatsAppButtonSetup; as with it, the Text set here is later replaced by
   * Good_Morning$Initialize.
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
    // Makes this form current before any lookup, as every handler in this class does first.
    runtime.setThisForm();
    // Activity_Starter1 is configured afresh on each click: the SEND action, target package and
    // class, plain-text data type, and the text extra. All six properties are set before
    // ResolveActivity, so the lookup sees them.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_ACTION, "android.intent.action.SEND", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_ACTIVITY_PACKAGE, "com.whatsapp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_ACTIVITY_CLASS, "com.whatsapp.contact.picker.ContactPicker", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_DATA_TYPE, "text/plain", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_EXTRA_KEY, "android.intent.extra.TEXT", TEXT_TYPE);
    // The extra value is read from Shayari.Text at click time through get-property, so it is
    // whatever text the label shows, not a list lookup by index.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_EXTRA_VALUE, runtime.get$Mnproperty.apply2(QUOTE_LABEL, PROP_TEXT), TEXT_TYPE);
    // ShowAd runs before the resolve check, so an ad is requested on every click, including clicks
    // that end in the alert.
    runtime.callComponentMethod(INTERSTITIAL_AD, SHOW_AD, LList.Empty, LList.Empty);

    // ResolveActivity takes no arguments; an empty text result is treated below as no match for
    // the configured intent.
    Object result = runtime.callComponentMethod(ACTIVITY_STARTER, RESOLVE_ACTIVITY, LList.Empty, LList.Empty);
    // Only Boolean.FALSE counts as false in the test below, which is how every YAIL result is
    // tested in this class.
    Object empty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(result), EMPTY_CHECK_ARG_TYPES, "is text empty?");

    // The chosen component call's result is the handler's result. StartActivity runs only when the
    // resolve result is non-empty; otherwise Notifier1 shows the fixed message.
    return empty != Boolean.FALSE
        ? runtime.callComponentMethod(NOTIFIER, SHOW_ALERT, LList.list1("Whatsapp is no installed on this device..."), ALERT_ARG_TYPES)
        : runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Image3's Width becomes 16; the copy below makes the same call.
   */
  static Object whatsAppSpacerSetup() {
    return runtime.setAndCoerceProperty$Ex(WHATSAPP_SPACER, PROP_WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object whatsAppSpacerSetupCopy() {
    return runtime.setAndCoerceProperty$Ex(WHATSAPP_SPACER, PROP_WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Share gets background 0xFF2196F3, font size 25, MaterialIcons, a 60 by 60 size, Shape 3 and
   * the text "share".
   */
  static Object shareButtonSetup() {
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PROP_BACKGROUND_COLOR, SHARE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PROP_FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PROP_HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PROP_SHAPE, ALIGN_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PROP_TEXT, "share", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PROP_WIDTH, BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Identical to shareButtonSetup.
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

    /**
     * Assigned in the constructor to the selector-17 method, the same object stored in
     * add$Mnform$Mnnamed$Mnenvironment$Mnbindings; $define registers it as the thunk for
     * *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * A third set of aliases, read by Share$Click, the Next and Image2 setters, the placement
     * setter and $define.
     */
    static final SimpleSymbol symbolPlacementID;
    static final IntNum colorOrange;
    static final SimpleSymbol symbolNext;
    static final SimpleSymbol symbolImage2;
    static final SimpleSymbol symbolText;
    static final PairWithPosition listTextSingle;
    static final PairWithPosition listTextFive;
    static final SimpleSymbol symbolShareMessage;
    static final SimpleSymbol symbolSharing1;
    static final SimpleSymbol symbolShowAd;
    /**
     * numberSixteen again, the same IntNum as SPACER_WIDTH.
     */
    static final IntNum numberImageWidth;
    static final SimpleSymbol symbolShape;
    static final SimpleSymbol symbolFontTypefaceImport;
    static final SimpleSymbol symbolFontSize;
    static final SimpleSymbol symbolBackgroundColor;
    static final SimpleSymbol symbolWidth;
    static final SimpleSymbol symbolHeight;
    static final SimpleSymbol symbolLoadAd;
    static final SimpleSymbol symbolInterstitialAd;
    /**
     * Holds Snumber; the name does not change what it is.
     */
    static final SimpleSymbol symbolCoerceType;
    static final SimpleSymbol symbolTextProperty;
    static final SimpleSymbol symbolShayari;
    static final SimpleSymbol symbolCountProcedure;
    static final SimpleSymbol symbolNextProcedure;
    static final SimpleSymbol symbolNullValue;
    static final SimpleSymbol symbolGetMessage;
    static final SimpleSymbol symbolGoodMorning;
    /**
     * Registration lists, built newest first by the add-to methods and emptied by
     * run(CallContext). Components hold (container type name init-thunk), events hold (component .
     * event), globals hold (name thunk), and the after-creation list holds promises.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Both environments are created by run(CallContext) and are null before it runs.
     * lookupInFormEnvironment checks for null; the other accessors do not.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Helper and handler ModuleMethods, each created in the constructor with a fixed selector.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Next$Click;
    public final ModuleMethod Facebook_Interstitial1$AdClosed;

    /**
     * Handler for Share's Click, bound under Share$Click in run(CallContext).
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        Pair pair;
        // chain4 appends four items after the first, so the list holds five strings joined in this
        // order: the Shayari label's Text, a newline, the prompt, a newline and the store link.
        LList.chain4(pair = LList.list1(runtime.get$Mnproperty.apply2(symbolShayari, symbolTextProperty)), "\n", "For More , Download App :", "\n", "https://play.google.com/store/apps/details?id=com.example.textstatus");
        // string-append joins the five strings with no separator. The one joined string is
        // ShareMessage's only argument, typed by listTextSingle. For shown text Q, the message is
        // Q, a newline, the prompt, a newline and the link.
        runtime.callComponentMethod(symbolSharing1, symbolShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, pair, listTextFive, "join")), listTextSingle);
        // ShowAd runs after the share call returns, and the handler returns ShowAd's result.
        return runtime.callComponentMethod(symbolInterstitialAd, symbolShowAd, LList.Empty, LList.Empty);
    }

    /**
     * Image2's Width becomes 16; setImageSizeSecond makes the same call.
     */
    static Object setImageSizeFirst() {
        return runtime.setAndCoerceProperty$Ex(symbolImage2, symbolWidth, numberImageWidth, symbolCoerceType);
    }

    static Object setImageSizeSecond() {
        return runtime.setAndCoerceProperty$Ex(symbolImage2, symbolWidth, numberImageWidth, symbolCoerceType);
    }

    /**
     * Next gets background 0xFFFF5722, font size 25, MaterialIcons, a 60 by 60 size, Shape 3 and
     * the text "arrow_forward". It reads numberTwentyFive, numberSixty and numberThree directly,
     * which are the same IntNums its aliases hold.
     */
    static Object setNextButtonFirst() {
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolBackgroundColor, colorOrange, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolFontSize, numberTwentyFive, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolFontTypefaceImport, "MaterialIcons-Regular.ttf", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolHeight, numberSixty, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolShape, numberThree, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolTextProperty, "arrow_forward", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolNext, symbolWidth, numberSixty, symbolCoerceType);
    }

    /**
     * Identical to setNextButtonFirst.
     */
    static Object setNextButtonSecond() {
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolBackgroundColor, colorOrange, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolFontSize, numberTwentyFive, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolFontTypefaceImport, "MaterialIcons-Regular.ttf", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolHeight, numberSixty, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolShape, numberThree, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolTextProperty, "arrow_forward", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolNext, symbolWidth, numberSixty, symbolCoerceType);
    }

    public Object Next$Click() throws Throwable {
        runtime.setThisForm();
        // Both globals are looked up at click time, so reassigning either takes effect on the next
        // click. p$Next always runs before p$count_procedure1.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolNextProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCountProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Writes Facebook_Interstitial1's PlacementID as text; setFacebookIdSecond writes the same
     * literal.
     */
    static Object setFacebookIdFirst() {
        return runtime.setAndCoerceProperty$Ex(symbolInterstitialAd, symbolPlacementID, "YOUR_FACEBOOK_PLACEMENT_ID", symbolText);
    }

    static Object setFacebookIdSecond() {
        return runtime.setAndCoerceProperty$Ex(symbolInterstitialAd, symbolPlacementID, "YOUR_FACEBOOK_PLACEMENT_ID", symbolText);
    }

    /**
     * Runs when the interstitial reports AdClosed, an event registered by run(CallContext).
     * Together with Initialize's LoadAd, this means a load is requested at start and again after
     * every closed ad.
     */
    public Object Facebook_Interstitial1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolInterstitialAd, symbolLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Uses Class.getSimpleName; for example, a Button component gives "Button". A null argument
     * throws NullPointerException from getClass.
     */
    public String getSimpleName(Object o) {
        return o.getClass().getSimpleName();
    }

    /**
     * Receives the formatted binding messages and the messages of exceptions caught in dispatch
     * and $define; its body does nothing with them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Format.formatToString replaces each ~A with the display form of the next array element. The
     * message goes to androidLogForm before the binding is stored.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = form$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        // A put for a name already bound replaces its value, so the last binding for a name wins.
        // This requires form$Mnenvironment to exist, which run(CallContext) ensures.
        form$Mnenvironment.put(name, value);
    }

    // Returns the bound value, or defaultValue when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The isBound check comes first, so an unbound name yields defaultValue instead of
        // reaching get.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a missing environment, so it needs
     * run(CallContext) to have created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment.
     * $define calls this once per registered global, with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = global$Mnvar$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front. $define walks the list without reversing
     * it, so events register in reverse order of these calls: AdClosed first and the form's
     * Initialize last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Conses (container type name init-thunk) onto the front. $define reverses the list, so
     * creation follows the order of these calls.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Conses (name thunk) onto the front; $define reverses the list. run(CallContext) adds
     * g$Shayari_list first, so it is evaluated first.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses the promise onto the front; $define reverses the list and forces each promise in
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's toString, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns any caught exception into a runtime error alert on this form.
     */
    public void processException(Object ex) {
        try {
            // getMessage is called by name through GetNamedPart and applyToArgs, so any object
            // with a no-argument getMessage works; its result may be null and is passed on as
            // null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage));
            // A YailRuntimeError supplies its own error type to go with the message; any other
            // exception gets the fixed "Runtime Error" text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            // A throwable raised while building the alert leaves unchecked through rethrow$.
            throw rethrow$(t);
        }
    }

    /**
     * Entry point for events registered for delegation. Returns true only when the handler
     * finished normally. Anything the handler throws is dealt with here, and false is returned.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name not bound in the form environment has no component here. Its delegation is
        // removed for this form and event, and false is returned.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            // The name is bound, but to a different object than the event's source, compared by
            // identity. The event is ignored without unregistering.
            return false;
        } else {
            // The handler is found by the full event name; for example, Next and Click give
            // Next$Click, which run(CallContext) bound to the Next$Click ModuleMethod.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Event arguments become a Scheme list that apply spreads as the handler's
                // arguments. The handlers created in the constructor have arity 0.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // StopBlocksExecution ends the handler quietly, with no alert.
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself is shown as an error
                // alert. For any other source or event, PermissionDenied is called with the
                // permission named in the exception.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                    return false;
                }
                PermissionDenied(component, eventName, e2.getPermissionNeeded());
                return false;
            } catch (Throwable e3) {
                // Other throwables are logged by message, printed, and shown through
                // processException before false is returned.
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
                return false;
            }
        }
    }

    /**
     * Looks for a handler that covers every component of one class, named from the component's
     * simple class name. It runs the handler if there is one, and it reports no result.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        // For a Button and Click, the name is any$Button$Click. An unbound name gives
        // Boolean.FALSE, and then nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Scheme boolean, and
                // then the event's own arguments, in that order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // Same permission handling as dispatchEvent, without a return value to signal
                // failure.
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable e3) {
                // Other throwables are logged, printed and shown through processException; the
                // method then returns normally.
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
        }
    }

    /**
     * Null parts are passed on as null. For example, ("Share", "Click") looks up Share$Click, and
     * an unbound name gives Boolean.FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs the module body, registers events, creates components, evaluates
     * globals, forces after-creation promises, and runs setup thunks. Then it calls Initialize.
     * Every setup thunk runs only after all components exist, and before any callInitialize.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Makes Scheme the default language before the module body and the Scheme calls below
            // run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and shown through processException. $define
                // then carries on with whatever had been registered before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference and the form's own binding are set before the component loop.
            // Top-level components name Good_Morning as their container, and that loop looks the
            // container up in the form environment.
            Good_Morning = this;
            addToFormEnvironment(symbolGoodMorning, this);
            Object events = events$Mnto$Mnregister;
            // Each (component . event) pair is registered for delegation, so dispatchEvent
            // receives that event. Both names are passed as strings, or null if a part is null.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
                events = pair.getCdr();
            }
            try {
                // Reversal restores the order of the addToComponents calls, so each container is
                // created before what it holds. For example, Main comes before
                // Horizontal_Arrangement1, which comes before Button1.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The reversal below puts this entry last, so the null-value thunk is evaluated
                // after every other global.
                addToGlobalVars(symbolNullValue, nullValueThunk);
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) descriptors;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair2.getCar();
                    // An entry is (container type name init-thunk): car is the container, cadr the
                    // type, caddr the name. The thunk at cadddr is read and dropped here; the
                    // setup loop uses it.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is already bound at this point: the form for top-level
                    // entries, otherwise a component created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container as its one constructor argument.
                    Object make = Invoke.make.apply2(componentType, container);
                    // The new component goes into the public field named like the component. For
                    // example, the Next entry fills the Next field, and the next line binds the
                    // same object under that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, make);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, make);
                    descriptors = pair2.getCdr();
                }
                // Globals are evaluated in the order they were added: g$Shayari_list, g$count,
                // p$count_procedure1, p$Back, g$Zero, p$Shayari_Show, p$Next, then
                // *the-null-value*.
                Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) globalVars;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, globalVars);
                    }
                    Object varVal = pair3.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result, not the thunk, is
                    // bound under the global's name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = pair3.getCdr();
                }
                // After-creation promises are forced once all globals are bound, in the order they
                // were added; run(CallContext) adds one, wrapping screenPropertiesThunk.
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) afterCreation;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, afterCreation);
                    }
                    misc.force(pair4.getCar());
                    afterCreation = pair4.getCdr();
                }
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) initList;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, initList);
                    }
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries whose init thunk is Boolean.FALSE are skipped; Notifier1, Sharing1,
                    // Activity_Starter1 and Web1 are added that way. Every other thunk runs with
                    // no arguments, in creation order.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initList = pair5.getCdr();
                }
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) initializeList;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, initializeList);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize gets each component back from its named field through
                    // SlotGet, the same field the creation loop filled.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeList = pair6.getCdr();
                }
            } catch (YailRuntimeError e11) {
                // A YailRuntimeError from any of these loops is shown, and every step after it in
                // the block is skipped.
                processException(e11);
            }
        } catch (Throwable t) {
            // Any other throwable, checked or not, leaves $define unchecked.
            throw rethrow$(t);
        }
    }

  /**
   * Set in the constructor, each to a ModuleMethod with its own selector. run(CallContext) passes
   * several of them as thunks for globals and components.
   */
  static ModuleMethod add$Mnform$Mnnamed$Mnenvironment$Mnbindings = null;
  static ModuleMethod zeroThunk = null;
  static ModuleMethod showItemThunk = null;
  static ModuleMethod showItemSecondFn = null;
  static ModuleMethod stepForwardThunk = null;
  static ModuleMethod stepForwardSecondFn = null;
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * The ...Init and ...InitCopy methods come in pairs per component; run(CallContext) registers
   * the ...Init one.
   */
  static ModuleMethod mainInit = null;
  static ModuleMethod mainInitCopy = null;
  static ModuleMethod shayariListThunk = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1InitCopy = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button1InitCopy = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1InitCopy = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button2InitCopy = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2InitCopy = null;
  static ModuleMethod countThunk = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image1InitCopy = null;
  static ModuleMethod oneInit = null;
  static ModuleMethod oneInitCopy = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label3InitCopy = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod horizontalArrangement4InitCopy = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod verticalArrangement1InitCopy = null;
  static ModuleMethod shayariInit = null;
  static ModuleMethod shayariInitCopy = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod horizontalArrangement5InitCopy = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement3InitCopy = null;
  static ModuleMethod backInit = null;
  static ModuleMethod backInitCopy = null;
  static ModuleMethod image4Init = null;
  static ModuleMethod image4InitCopy = null;
  static ModuleMethod advanceCounterSecondFn = null;
  static ModuleMethod whatsAppInit = null;
  static ModuleMethod whatsAppInitCopy = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod image3InitCopy = null;
  static ModuleMethod shareInit = null;
  static ModuleMethod shareInitCopy = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod image2InitCopy = null;
  static ModuleMethod nextInit = null;
  static ModuleMethod nextInitCopy = null;
  static ModuleMethod advanceCounterThunk = null;
  static ModuleMethod facebookInterstitial1Init = null;
  static ModuleMethod facebookInterstitial1InitCopy = null;
  static ModuleMethod stepBackSecondFn = null;
  static ModuleMethod stepBackThunk = null;
  /**
   * Event and helper names kept as aliases for the constructor, which names ModuleMethods with
   * them.
   */
  static final SimpleSymbol symbolGetSimpleName;
  static final SimpleSymbol symbolFacebookInterstitial1AdClosed;
  static final SimpleSymbol symbolNextClick;
  static final SimpleSymbol symbolShareClick;
  static final SimpleSymbol symbolWhatsAppClick;
  static final SimpleSymbol symbolBackClick;
  static final SimpleSymbol symbolButton1Click;
  static final SimpleSymbol symbolInitialize;
  /**
   * Named ModuleMethods for the form's helper procedures, created in the constructor with the
   * symbols above as names and an arity code as the last argument.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * The components, in creation order. $define sets each field by its component's name and reads
   * it back the same way, so a field's name must be the component's name.
   */
  public VerticalArrangement Main;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button Button1;
  public Label Label1;
  public Button Button2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Label One;
  public Label Label3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Shayari;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button Back;
  public Image Image4;
  public Button WhatsApp;
  public Image Image3;
  public Button Share;
  public Image Image2;
  public Button Next;
  /**
   * Activity_Starter1's properties are set only inside WhatsApp$Click, and Notifier1, Sharing1 and
   * Web1 have none set in this class; all four are created without a setup thunk.
   */
  public Notifier Notifier1;
  public Sharing Sharing1;
  public ActivityStarter Activity_Starter1;
  public Web Web1;
  /**
   * Target of LoadAd, ShowAd and the PlacementID setter, and source of the AdClosed event.
   */
  public MakeroidFBInterstitialAd Facebook_Interstitial1;

  /**
   * Registers the module with ModuleInfo, then creates one frame whose $main points back at this
   * form. Every ModuleMethod below is tied to that frame and identified to it by its selector
   * number.
   */
  public Good_Morning()
  {
    ModuleInfo.register(this);
    Good_Morning$frame frame = new Good_Morning$frame();
    frame.$main = this;
    // The last argument packs arity as max times 4096 plus min. 4097 is one argument, 8194 is
    // exactly two, 16388 is exactly four, and 0 is none.
    get$Mnsimple$Mnname =
        new ModuleMethod(frame, 1, Good_Morning.symbolGetSimpleName, 4097);
    android$Mnlog$Mnform =
        new ModuleMethod(frame, 2, Good_Morning.symbolAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment =
        new ModuleMethod(frame, 3, Good_Morning.symbolAddToFormEnvironment, 8194);
    // 8193 is min 1, max 2, so lookup-in-form-environment accepts a name alone or a name and a
    // default, matching the two Java overloads.
    lookup$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(frame, 4, Good_Morning.symbolLookupInFormEnvironment, 8193);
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
    // This one is named by a plain string rather than an interned symbol field.
    process$Mnexception =
        new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent =
        new ModuleMethod(frame, 14, Good_Morning.symbolDispatchEvent, 16388);
    dispatchGenericEvent =
        new ModuleMethod(frame, 15, Good_Morning.symbolDispatchGenericEvent, 16388);
    lookup$Mnhandler =
        new ModuleMethod(frame, 16, Good_Morning.symbolLookupHandler, 8194);
    ModuleMethod method;
    (method = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime9153755759044366479.scm:620");
    // One selector-17 method stored in two static fields; $define passes nullValueThunk as the
    // thunk for *the-null-value*.
    add$Mnform$Mnnamed$Mnenvironment$Mnbindings = nullValueThunk = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // From here on, most methods have no name and take no arguments, and their selectors run from
    // 19 to 85 in call order. Each construction overwrites these static fields.
    shayariListThunk = new ModuleMethod(frame, 19, null, 0);
    countThunk = new ModuleMethod(frame, 20, null, 0);
    advanceCounterFn = new ModuleMethod(frame, 21, null, 0);
    advanceCounterThunk = new ModuleMethod(frame, 22, null, 0);
    advanceCounterSecondFn = new ModuleMethod(frame, 23, null, 0);
    stepBackFn = new ModuleMethod(frame, 24, null, 0);
    stepBackThunk = new ModuleMethod(frame, 25, null, 0);
    stepBackSecondFn = new ModuleMethod(frame, 26, null, 0);
    zeroThunk = new ModuleMethod(frame, 27, null, 0);
    showItemFn = new ModuleMethod(frame, 28, null, 0);
    showItemThunk = new ModuleMethod(frame, 29, null, 0);
    showItemSecondFn = new ModuleMethod(frame, 30, null, 0);
    stepForwardFn = new ModuleMethod(frame, 31, null, 0);
    stepForwardThunk = new ModuleMethod(frame, 32, null, 0);
    stepForwardSecondFn = new ModuleMethod(frame, 33, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    // The event handlers carry their Component$Event symbols as names, and run(CallContext) binds
    // each under that same symbol.
    Good_Morning$Initialize = new ModuleMethod(frame, 35, Good_Morning.symbolInitialize, 0);
    mainInit = new ModuleMethod(frame, 36, null, 0);
    mainInitCopy = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement1InitCopy = new ModuleMethod(frame, 39, null, 0);
    button1Init = new ModuleMethod(frame, 40, null, 0);
    button1InitCopy = new ModuleMethod(frame, 41, null, 0);
    Button1$Click = new ModuleMethod(frame, 42, Good_Morning.symbolButton1Click, 0);
    label1Init = new ModuleMethod(frame, 43, null, 0);
    label1InitCopy = new ModuleMethod(frame, 44, null, 0);
    button2Init = new ModuleMethod(frame, 45, null, 0);
    button2InitCopy = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement2InitCopy = new ModuleMethod(frame, 48, null, 0);
    image1Init = new ModuleMethod(frame, 49, null, 0);
    image1InitCopy = new ModuleMethod(frame, 50, null, 0);
    oneInit = new ModuleMethod(frame, 51, null, 0);
    oneInitCopy = new ModuleMethod(frame, 52, null, 0);
    label3Init = new ModuleMethod(frame, 53, null, 0);
    label3InitCopy = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement4InitCopy = new ModuleMethod(frame, 56, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 57, null, 0);
    verticalArrangement1InitCopy = new ModuleMethod(frame, 58, null, 0);
    shayariInit = new ModuleMethod(frame, 59, null, 0);
    shayariInitCopy = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement5InitCopy = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement3InitCopy = new ModuleMethod(frame, 64, null, 0);
    backInit = new ModuleMethod(frame, 65, null, 0);
    backInitCopy = new ModuleMethod(frame, 66, null, 0);
    Back$Click = new ModuleMethod(frame, 67, Good_Morning.symbolBackClick, 0);
    image4Init = new ModuleMethod(frame, 68, null, 0);
    image4InitCopy = new ModuleMethod(frame, 69, null, 0);
    whatsAppInit = new ModuleMethod(frame, 70, null, 0);
    whatsAppInitCopy = new ModuleMethod(frame, 71, null, 0);
    WhatsApp$Click = new ModuleMethod(frame, 72, Good_Morning.symbolWhatsAppClick, 0);
    image3Init = new ModuleMethod(frame, 73, null, 0);
    image3InitCopy = new ModuleMethod(frame, 74, null, 0);
    shareInit = new ModuleMethod(frame, 75, null, 0);
    shareInitCopy = new ModuleMethod(frame, 76, null, 0);
    Share$Click = new ModuleMethod(frame, 77, Good_Morning.symbolShareClick, 0);
    image2Init = new ModuleMethod(frame, 78, null, 0);
    image2InitCopy = new ModuleMethod(frame, 79, null, 0);
    nextInit = new ModuleMethod(frame, 80, null, 0);
    nextInitCopy = new ModuleMethod(frame, 81, null, 0);
    Next$Click = new ModuleMethod(frame, 82, Good_Morning.symbolNextClick, 0);
    facebookInterstitial1Init = new ModuleMethod(frame, 83, null, 0);
    facebookInterstitial1InitCopy = new ModuleMethod(frame, 84, null, 0);
    Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 85, Good_Morning.symbolFacebookInterstitial1AdClosed, 0);
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, Button1 and $Click give
   * Button1$Click. A non-symbol argument raises WrongType, reported against symbol->string.
   */
  public static SimpleSymbol appendSymbols$V(Object[] args)
  {
    try
    {
      LList symbols = LList.makeList(args, 0);
      Object names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        // The pair is advanced before its car is read. Names are consed onto the front and so
        // collected in reverse order; reverseInPlace restores argument order before the join.
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list of names at once.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        // The cast checks the joined value before string->symbol and reports WrongType if the
        // value is not a CharSequence.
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
  
  /**
   * Always returns null.
   */
  static Object returnNull()
  {
    return null;
  }
  
  /**
   * Uses Boolean.FALSE as the default, so callers test the result against Boolean.FALSE; a name
   * bound to false looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    // Saves the context's consumer and installs VoidConsumer, so anything the body writes to the
    // context's output is dropped.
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
    // runCleanup gets the context, any throwable the body raised, and the saved consumer.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The module body: makes the form and global-variable environments and registers, in the
   * screen's order, the globals and procedures, the form's own properties, each event handler and
   * each component, for $define to create. The thunk fields named in the constructor are used
   * here by their selectors (see Good_Morning$frame); Notifier1, Sharing1, Activity_Starter1 and
   * Web1 set no properties.
   */
  public void run(CallContext $ctx)
  {
    // Both environments are named from the form symbol: Good_Morning and Good_Morning-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SGood_Morning));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(SGood_Morning) + "-global-vars");
    // The four lists are emptied, so a second run starts over instead of adding to earlier
    // registrations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Globals are added in this order, and $define keeps that order when it evaluates their
    // thunks.
    addToGlobalVars(SGlobalShayari_list, shayariListThunk);
    addToGlobalVars(SGlobalCount, countThunk);
    addToGlobalVars(SProcCount_procedure1, advanceCounterThunk);
    addToGlobalVars(SProcBack, stepBackThunk);
    addToGlobalVars(SGlobalZero, zeroThunk);
    addToGlobalVars(SProcShayari_Show, showItemThunk);
    addToGlobalVars(SProcNext, stepForwardThunk);
    // The screen-property thunk is wrapped in a Promise, which $define forces once, after all
    // globals are bound.
    addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    // Each handler is bound under its Component$Event symbol just before its event is added;
    // dispatchEvent needs both the binding and the registration.
    addToFormEnvironment(SGood_MorningInitialize, Good_Morning$Initialize);
    addToEvents(SGood_Morning, SInitialize);
    // Each addToComponents call names a container added earlier, or the form itself, so parents
    // always come before their children.
    addToComponents(SGood_Morning, mainType, SMain, mainInit);
    addToComponents(SMain, horizontalArrangement1Type, SHorizontal_Arrangement1, horizontalArrangement1Init);
    addToComponents(SHorizontal_Arrangement1, button1Type, SButton1, button1Init);
    addToFormEnvironment(SButton1Click, Button1$Click);
    addToEvents(SButton1, SClick);
    addToComponents(SHorizontal_Arrangement1, label1Type, SLabel1, label1Init);
    addToComponents(SHorizontal_Arrangement1, button2Type, SButton2, button2Init);
    addToComponents(SMain, horizontalArrangement2Type, SHorizontal_Arrangement2, horizontalArrangement2Init);
    addToComponents(SHorizontal_Arrangement2, image1Type, SImage1, image1Init);
    addToComponents(SHorizontal_Arrangement2, boldLabelType, SOne, oneInit);
    addToComponents(SHorizontal_Arrangement2, label3Type, SLabel3, label3Init);
    addToComponents(SMain, horizontalArrangement4Type, SHorizontal_Arrangement4, horizontalArrangement4Init);
    addToComponents(SMain, verticalArrangement1Type, SVertical_Arrangement1, verticalArrangement1Init);
    addToComponents(SVertical_Arrangement1, labelType, SShayari, shayariInit);
    addToComponents(SMain, horizontalArrangement5Type, SHorizontal_Arrangement5, horizontalArrangement5Init);
    addToComponents(SMain, horizontalArrangement3Type, SHorizontal_Arrangement3, horizontalArrangement3Init);
    addToComponents(SHorizontal_Arrangement3, backType, SBack, backInit);
    addToFormEnvironment(SBackClick, Back$Click);
    addToEvents(SBack, SClick);
    addToComponents(SHorizontal_Arrangement3, image4Type, SImage4, image4Init);
    addToComponents(SHorizontal_Arrangement3, whatsAppType, SWhatsApp, whatsAppInit);
    addToFormEnvironment(SWhatsAppClick, WhatsApp$Click);
    addToEvents(SWhatsApp, SClick);
    addToComponents(SHorizontal_Arrangement3, image3Type, SImage3, image3Init);
    addToComponents(SHorizontal_Arrangement3, shareType, SShare, shareInit);
    addToFormEnvironment(SShareClick, Share$Click);
    addToEvents(SShare, SClick);
    addToComponents(SHorizontal_Arrangement3, image2Type, SImage2, image2Init);
    addToComponents(SHorizontal_Arrangement3, nextType, SNext, nextInit);
    addToFormEnvironment(SNextClick, Next$Click);
    addToEvents(SNext, SClick);
    // These four pass Boolean.FALSE as the init thunk, so $define's setup loop skips them.
    addToComponents(SGood_Morning, notifier1Type, SNotifier1, Boolean.FALSE);
    addToComponents(SGood_Morning, sharing1Type, SSharing1, Boolean.FALSE);
    addToComponents(SGood_Morning, activityStarter1Type, SActivity_Starter1, Boolean.FALSE);
    addToComponents(SGood_Morning, web1Type, SWeb1, Boolean.FALSE);
    // The interstitial is the last component added, with its own setup thunk.
    addToComponents(SGood_Morning, facebookInterstitial1Type, SFacebook_Interstitial1, facebookInterstitial1Init);
    addToFormEnvironment(SFacebook_Interstitial1AdClosed, Facebook_Interstitial1$AdClosed);
    // AdClosed is the last event added, so it is the first one $define registers.
    addToEvents(SFacebook_Interstitial1, SAdClosed);
  }

  /**
   * The Shayari_list global: a list of 156 quotes. Item 1 is the quote the label starts with;
   * the other quote texts are not in this source, so items 2 to 156 are numbered placeholders.
   */
  static Object buildShayariList()
  {
    // The length, 156, matches indexMax and the 156 symbolAny entries in shayariListItemTypes.
    Object[] quotes = new Object[156];
    quotes[0] = "\u09f0\u09c2\u09aa \u09ac\u09c7\u09df\u09be \u09b9\u09b2\u09c7\u0993 \u09a4\u09be\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u099a\u09f0\u09bf\u09a4\u09cd\u09f0\u09f0\u09c7 \u09a2\u09be\u0995\u09bf \u09f0\u09be\u0996\u09bf\u09ac \u09aa\u09be\u09f0\u09bf , \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u099a\u09f0\u09bf\u09a4\u09cd\u09f0 \u09ac\u09c7\u09df\u09be \u09b9\u09b2\u09c7 \u09a4\u09be\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u09f0\u09c2\u09aa\u09c7\u09f0\u09c7 \u09a2\u09be\u0995\u09bf \u09f0\u09be\u0996\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09bf \u0964";
    for (int i = 1; i < quotes.length; i++)
    {
      // Trace: i = 1 stores "Quote 2" and i = 155 stores "Quote 156", so each string's number
      // equals its 1-based list position.
      quotes[i] = "Quote " + (i + 1);
    }
    // make-a-list receives the 156 items as a Scheme list, with one any type per item.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(quotes, 0), shayariListItemTypes, "make a list");
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the throwable is thrown as it is. The method never
    // returns; its RuntimeException return type only lets callers write throw rethrow$(e).
    throw (T) thrown;
  }
}
