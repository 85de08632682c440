package io.zaldatec.manash_062.assamesetextstaus;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of the app. Its static block builds, once per class load, every symbol, component type
 * name, number and argument-type list that the rest of the class reads. It is built in field
 * order, so a constant must be assigned in that block before any later step reads it.
 */
public class Good_Morning extends Form implements Runnable {
    /**
     * Inside this class the simple name Good_Morning means this static field, not the class,
     * because a variable name hides a type name of the same spelling. Static members reached as
     * Good_Morning.x still resolve, but only through the field's declared type.
     */
    public static Good_Morning Good_Morning;
    /**
     * All SimpleSymbol fields hold interned symbols from the static block. Code may compare them
     * with == against symbols interned elsewhere, so a field must never be given a symbol built
     * without readResolve.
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
     * The field name does not follow the casing of its symbol text, which is "get-simple-name".
     * The text is what gets matched, so keep the text exactly as it is.
     */
    static final SimpleSymbol Sgetsimplename;
    static final SimpleSymbol SAdClosed;
    static final SimpleSymbol SFacebook_Interstitial1AdClosed;
    /**
     * Each component type below has a TypeEnd and a Type field with equal text. They are separate
     * FString objects, so equals matches them but == does not.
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
     * Colour fields are IntNum values built from a two-word array so that they stay non-negative.
     * Number fields built from a plain int keep their sign.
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
     * The PairWithPosition fields are Scheme lists of type symbols. The digits in each name repeat
     * the position stored with the list's first cell, and that position does not change the list's
     * elements.
     */
    static final PairWithPosition textTypesAt1175876;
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
    static final PairWithPosition textTypesAt1061778;
    static final SimpleSymbol SShowAlert;
    static final SimpleSymbol SNotifier1;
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
     * These number fields are shared immutable constants, so reuse one rather than building an
     * equal value.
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
    static final SimpleSymbol Sclick;
    static final SimpleSymbol SButton1Click;
    static final PairWithPosition textTypesAt290894;
    static final FString button1TypeEnd;
    static final SimpleSymbol SShape;
    static final SimpleSymbol SImage;
    static final IntNum numberFifty;
    static final SimpleSymbol SFontTypefaceImport;
    static final IntNum numberTwentyFive;
    static final SimpleSymbol SFontSize;
    static final IntNum colorNone;
    static final SimpleSymbol SButton1;
    static final FString button1Type;

    // Interns the symbols and builds the component type names, numbers and
    // argument type lists used by the form.
    static {
        // Every static final field is assigned inside this try. The catch always ends in a throw,
        // so the class either finishes with all constants set or fails to initialise at all.
        try {
            // The symbol text is matched exactly. Hyphens and case matter, so "any",
            // "lookup-handler" and "dispatchEvent" must keep their spelling.
            SimpleSymbol symbol = new SimpleSymbol("any");
            // readResolve returns the interned symbol for this name. Later lookups then get the
            // same object that other code interns for "any".
            symbolAny = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            symbolList = (SimpleSymbol) symbol.readResolve();
            // The hyphenated symbols from here to "android-log-form" name runtime operations.
            // Renaming one breaks any lookup by that name.
            symbol = new SimpleSymbol("lookup-handler");
            symbolLookupHandler = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            symbolDispatchGenericEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            symbolDispatchEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            symbolSendError = (SimpleSymbol) symbol.readResolve();
            // "add-to-form-do-after-creation" and the other add-to symbols are held only as names
            // here. The static block never calls them.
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
            Sgetsimplename = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdClosed");
            SAdClosed = (SimpleSymbol) symbol.readResolve();
            // An event symbol is built as component name + '$' + event name:
            // "Facebook_Interstitial1" + "AdClosed" gives "Facebook_Interstitial1$AdClosed".
            // Renaming the component means renaming every symbol built from it.
            symbol = new SimpleSymbol("Facebook_Interstitial1$AdClosed");
            SFacebook_Interstitial1AdClosed = (SimpleSymbol) symbol.readResolve();
            // Component types are given as fully qualified class names in the
            // com.google.appinventor.components.runtime package. The text must match a real class
            // name, with no short form.
            FString string = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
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
            // IntNum.make(int[]) reads the words least significant first, and the last word
            // carries the sign. With a zero second word, {-1, 0} gives 4294967295 (0xFFFFFFFF),
            // while IntNum.make(-1) would give -1.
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
            // textSymbol exists only to chain the assignment. Stext and the local hold the same
            // interned symbol.
            SimpleSymbol textSymbol;
            Stext = textSymbol = (SimpleSymbol) symbol.readResolve();
            // This is a one-element list, (text). Its cdr is LList.Empty, which ends the list. The
            // path and offset travel with the cell and are not part of the list's contents.
            textTypesAt1175876 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    1175876);
            // This is a five-element list, (text text text text text). The innermost make is the
            // last element, so the offsets rise from the outer cell, 1175838, to the inner cell,
            // 1175859. To add or remove an element, change the nesting depth; changing the offsets
            // alone does not do it.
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
            // "ShareMessage" is a method name symbol. "Sharing1" on the next line is a component
            // name. Both are plain interned symbols with no prefix.
            symbol = new SimpleSymbol("ShareMessage");
            SShareMessage = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            SSharing1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            shareTypeEnd = string;
            int[] shareColorWords;
            (shareColorWords = new int[2])[0] = -14575885;
            colorBlueForShare = IntNum.make(shareColorWords);
            symbol = new SimpleSymbol("Share");
            SShare = (SimpleSymbol) symbol.readResolve();
            // The Share button gets its own Button type string even though the text equals
            // nextType and the other Button strings.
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
            // This list has the same contents as textTypesAt1175876 but is a separate object with
            // its own position. Lists with equal contents are never shared in this block.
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
            // From here to "Action" the symbols are property and method names. Their exact case is
            // part of the name.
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
            // "Activity_Starter1" is a component name. It is separate from the
            // activityStarter1Type string, which holds a class name.
            symbol = new SimpleSymbol("Activity_Starter1");
            SActivity_Starter1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            whatsAppTypeEnd = string;
            // IntNum.make(int) is enough for a non-negative value that fits in an int. The
            // word-array form is needed only when the top bit must count as magnitude.
            numberThirty = IntNum.make(30);
            int[] whatsAppColorWords;
            (whatsAppColorWords = new int[2])[0] = -11751600;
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
            // Each IntNum.make call here makes or returns its own reference. Code should compare
            // numeric values, not references.
            numberSixty = IntNum.make(60);
            int[] backColorWords;
            (backColorWords = new int[2])[0] = -6543440;
            colorPurpleForBack = IntNum.make(backColorWords);
            symbol = new SimpleSymbol("Back");
            SBack = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            backType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3TypeEnd = string;
            // This is an ordinary small positive int. It needs no word array.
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
            // This value is deliberately negative and built from a plain int, so it keeps its
            // sign. It must not go through the two-word form, which would turn it into 4294966196.
            numberMinus1100 = IntNum.make(-1100);
            int[] labelColorWords;
            (labelColorWords = new int[2])[0] = -1;
            colorWhiteForLabel = IntNum.make(labelColorWords);
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelType = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1TypeEnd = string;
            int[] lightGrayWords;
            (lightGrayWords = new int[2])[0] = -3355444;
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
            colorDarkGray = IntNum.make(darkGrayWords);
            symbol = new SimpleSymbol("Label3");
            SLabel3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            boldLabelTypeEnd = string;
            // "FontBold" is a property name. boldLabelType is still the plain Label class name, so
            // there is no separate bold type.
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
            // The bare event name "Click" is shared by the '$'-joined handler symbols such as
            // "Button1$Click", "Next$Click", "Share$Click", "WhatsApp$Click" and "Back$Click".
            symbol = new SimpleSymbol("Click");
            Sclick = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1$Click");
            SButton1Click = (SimpleSymbol) symbol.readResolve();
            // This is a one-element (text) list, made separately from the others, with its own
            // position value.
            textTypesAt290894 = PairWithPosition.make(Stext, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    290894);
            string = new FString("com.google.appinventor.components.runtime.Button");
            button1TypeEnd = string;
            // "Shape", "Image", "FontTypefaceImport" and "FontSize" are property names. "Image"
            // here is a property symbol; the Image type strings above are class names.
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
            // 16777215 is 2^24 − 1, which is 0x00FFFFFF. It is positive in an int, so the plain
            // make gives the same value the two-word form would, with a top byte of zero.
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
            // This number stays negative on purpose, so it uses make(int), not the two-word array.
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
            // This is a one-element (text) list with its own position value. It shares no cell
            // with the other (text) lists.
            textTypesAt106621 = PairWithPosition.make(Stext, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    106621);
            symbol = new SimpleSymbol("HtmlTextDecode");
            SHtmlTextDecode = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web1");
            SWeb1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("WhatsApp");
            SWhatsApp = (SimpleSymbol) symbol.readResolve();
            // "boolean", "number", "text", "any" and "list" are the type symbols used inside the
            // argument-type lists.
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
            numberNineteen = IntNum.make(19);
            symbol = new SimpleSymbol("MinSdk");
            SMinSdk = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            SAppName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            SAppId = (SimpleSymbol) symbol.readResolve();
            // This builds the two-element list (list number). The inner cell holds number, and the
            // outer cell holds the symbol list.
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
            // "Text" with a capital T is a property name. It is a different interned symbol from
            // the lower-case "text" in Stext.
            symbol = new SimpleSymbol("Text");
            STextProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Shayari");
            SShayari = (SimpleSymbol) symbol.readResolve();
            // These are two-element (number number) lists. Each one is built twice, once for the
            // Copy field and once for the plain field, at the same position values.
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
            // The "p$" prefix keeps "Shayari_Show" apart from any component or global of that
            // name.
            symbol = new SimpleSymbol("p$Shayari_Show");
            SProcShayari_Show = (SimpleSymbol) symbol.readResolve();
            // 156 equals the length of shayariListItemTypes and its copy: 128 entries in the
            // shared tail plus 28 in front.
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
            // The "g$" prefix keeps global variable symbols apart from component and procedure
            // symbols. "g$Zero" and the numberZero constant are separate values.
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
            // IntNum.make(10) is a plain positive constant, interleaved with the list builders;
            // the order of these assignments has no effect on their values.
            numberTen = IntNum.make(10);
            numberPairTypesAt41073 = PairWithPosition.make(Snumber,
                    PairWithPosition.make(Snumber, LList.Empty,
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    41081),
                    "/tmp/1692296584716_0.40958257028260747-0/youngandroidproject/../src/io/zaldatec/app_maker/assamesetextstaus/Good_Morning.yail",
                    41073);
            numberOne = IntNum.make(1);
            symbol = new SimpleSymbol("p$count_procedure1");
            SProcCount_procedure1 = (SimpleSymbol) symbol.readResolve();
            numberZero = IntNum.make(0);
            symbol = new SimpleSymbol("g$count");
            SGlobalCount = (SimpleSymbol) symbol.readResolve();
            // This is the 128-entry tail of a list of "any" symbols. The innermost make is the
            // last element. The offsets run from 96434 to 96942 in steps of 4: (96942 − 96434) / 4
            // + 1 = 128 cells.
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
            // These 28 "any" entries go in front of shayariItemTail, at offsets 96321 and then
            // 96326 to 96430 in steps of 4, giving 28 + 128 = 156 entries in all. Changing the
            // count on either side changes the total length.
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
            // This is a second 128-entry tail with the same contents and positions as
            // shayariItemTail. It is built separately so that the two 156-entry lists share no
            // cells.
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
            // This interns the symbol whose text is "*the-null-value*". no_value holds that symbol
            // itself, not a Java null.
            symbol = new SimpleSymbol("*the-null-value*");
            no_value = (SimpleSymbol) symbol.readResolve();
            // "getMessage" is kept as a symbol, so its exact case is part of the name.
            symbol = new SimpleSymbol("getMessage");
            SGetMessage = (SimpleSymbol) symbol.readResolve();
            // This is the interned symbol for the screen name. It is separate from the Java field
            // and the class that share the name Good_Morning.
            symbol = new SimpleSymbol("Good_Morning");
            SGood_Morning = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable e) {
            // rethrow$ is given the caught Throwable and returns something to throw. Writing
            // "throw" here makes the catch path end abruptly by Java's definite-assignment rules,
            // which lets every static final above count as assigned exactly once.
            throw rethrow$(e);
        }
    }
}
