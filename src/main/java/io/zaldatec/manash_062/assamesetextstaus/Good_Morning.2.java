package io.zaldatec.manash_062.assamesetextstaus;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * A screen that steps an index through a list of items, wrapping at both ends, and shows the
 * selected item with its position. Button1 opens Screen1.
 */
public class Good_Morning extends Form implements Runnable {
    public static Good_Morning Good_Morning;
    /**
     * These procedure fields start null, and their getters hand them out as they are.
     */
    static ModuleMethod stepForwardFn = null;
    static ModuleMethod showItemFn = null;
    static ModuleMethod advanceCounterFn = null;
    static ModuleMethod stepBackFn = null;
    static final SimpleSymbol textType;
    static final IntNum rowColor;
    static final SimpleSymbol rowColorProperty;
    static final SimpleSymbol rowArrangement;
    static final SimpleSymbol iconButtonFlagProperty;
    static final IntNum iconButtonPadding;
    static final IntNum iconButtonAlign;
    static final SimpleSymbol iconButton;
    static final IntNum titlePadding;
    static final SimpleSymbol textPaddingProperty;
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
    static final IntNum menuButtonAlign;
    static final SimpleSymbol menuButton;
    static final IntNum arrangementHeight;
    static final IntNum arrangementVerticalAlign;
    static final SimpleSymbol verticalAlignProperty;
    /**
     * defaultAlign also sets the menu button's shape, so a new alignment value changes that shape
     * too.
     */
    static final IntNum defaultAlign;
    static final SimpleSymbol horizontalAlignProperty;
    static final SimpleSymbol arrangement;
    static final SimpleSymbol widthProperty;
    /**
     * commonSize is written to the spacer's height and width, and to the width of the arrangement,
     * the title label and the row.
     */
    static final IntNum commonSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol spacer;
    static final SimpleSymbol autoStyleMethod;
    static final SimpleSymbol stylerComponent;
    static final PairWithPosition iconCodeArgs;
    static final SimpleSymbol iconCodeMethod;
    static final SimpleSymbol iconFontComponent;
    static final SimpleSymbol iconView;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol formFlagProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol formModeProperty;
    static final SimpleSymbol numberType;
    static final IntNum formNumberValue;
    static final SimpleSymbol formNumberProperty;
    static final SimpleSymbol versionProperty;
    static final SimpleSymbol identifierProperty;
    static final PairWithPosition showItemSecondArgs;
    static final SimpleSymbol indexLabel;
    static final PairWithPosition showItemArgs;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol itemLabel;
    static final PairWithPosition stepForwardApplyCompareArgs;
    static final PairWithPosition stepForwardApplyAddArgs;
    static final PairWithPosition stepForwardCompareArgs;
    static final PairWithPosition stepForwardAddArgs;
    static final PairWithPosition stepBackApplyCompareArgs;
    static final PairWithPosition stepBackApplySubtractArgs;
    static final SimpleSymbol indexChangedProcedure;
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
     * step does several jobs at once. It is the increment for both the counter and the index, the
     * lowest index kept before wrapping, the index a forward wrap lands on, and the title label's
     * text alignment. Changing it changes all of these together.
     */
    static final IntNum step;
    static final IntNum counterStart;
    static final SimpleSymbol counterVar;
    static final SimpleSymbol itemListVar;
    static final SimpleSymbol formComponent;
    public final ModuleMethod Good_Morning$Initialize;
    public final ModuleMethod Button1$Click;

    /**
     * Initial value for the counter, the same value it wraps back to.
     */
    static IntNum resetCounter() {
        return counterStart;
    }

    // Increments the counter and wraps it back to its start value once it reaches the limit.
    static Object advanceCounter() {
        // The sum is stored before the comparison reads it again, so the test sees the new count.
        // For example, with step 1 and a limit of 5, a count of 4 becomes 5, meets >= and is reset
        // to counterStart. The limit itself is never left stored.
        runtime.addGlobalVarToCurrentFormEnvironment(counterVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), step), advanceAddArgs, "+"));
        // Any result other than Boolean.FALSE counts as true, as in Scheme.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterLimit), advanceCompareArgs, ">=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(counterVar, counterStart);
        }
        // Values.empty means no value, so this return does not carry the new count when no wrap
        // happens.
        return Values.empty;
    }

    /**
     * Returns the field as it currently stands; it holds null until assigned.
     */
    static Procedure advanceCounterProcedure() {
        return advanceCounterFn;
    }

    /**
     * Same steps as advanceCounter, with its own argument descriptor list. A change to one should
     * be mirrored in the other so both behave alike.
     */
    static Object advanceCounterSecond() {
        runtime.addGlobalVarToCurrentFormEnvironment(counterVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), step), advanceSecondAddArgs, "+"));
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterLimit), advanceSecondCompareArgs, ">=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(counterVar, counterStart);
        }
        return Values.empty;
    }

    /**
     * Steps the index back by step, wrapping to indexMax below step, then runs the index-changed
     * procedure. It has the same effect as stepBackIndex.
     */
    static Object stepBackAndApply() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), step), stepBackApplySubtractArgs, "-"));
        // Going below the first index wraps around to the last one.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), step), stepBackApplyCompareArgs, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexVar, indexMax);
        }
        // The index is stored and wrapped before this call, so the procedure reads an in-range
        // value. The procedure is looked up by name on every call, so whatever is bound to it at
        // that moment runs, with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexChangedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object stepBackIndex() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), step), stepBackSubtractArgs, "-"));
        // The lower bound is step, not a fixed first position, so any index below step wraps to
        // indexMax.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), step), stepBackCompareArgs, "<") != Boolean.FALSE) {
            // Wrapping sets the index to exactly indexMax. For example, with step 1 and indexMax
            // 10, index 1 becomes 0, which is below 1, so it becomes 10.
            runtime.addGlobalVarToCurrentFormEnvironment(indexVar, indexMax);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexChangedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure stepBackProcedure() {
        return stepBackFn;
    }

    /**
     * Moves the index forward by step, keeping it within step..indexMax, then runs the
     * index-changed procedure.
     */
    static Object stepForwardIndex() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), step), stepForwardAddArgs, "+"));
        // Going past the last index wraps around to the first one.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), indexMax), stepForwardCompareArgs, ">") != Boolean.FALSE) {
            // Wrapping sets the index to exactly step and drops any overshoot. For example, with
            // step 1 and indexMax 10, index 10 becomes 11 and then 1.
            runtime.addGlobalVarToCurrentFormEnvironment(indexVar, step);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexChangedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure stepForwardProcedure() {
        return stepForwardFn;
    }

    static Object stepForwardAndApply() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), step), stepForwardApplyAddArgs, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), indexMax), stepForwardApplyCompareArgs, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexVar, step);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexChangedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Shows the list item at the current index and the index itself.
    static Object showItemFirst() {
        // select list item counts positions from 1, so the index must lie between 1 and the list's
        // length. The wrap bounds step and indexMax must fit inside that range.
        runtime.setAndCoerceProperty$Ex(itemLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showItemArgs, "select list item"), textType);
        // The index label gets the raw number, and the setter coerces it to text.
        return runtime.setAndCoerceProperty$Ex(indexLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    static Procedure showItemProcedure() {
        return showItemFn;
    }

    static Object showItemSecond() {
        runtime.setAndCoerceProperty$Ex(itemLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showItemSecondArgs, "select list item"), textType);
        return runtime.setAndCoerceProperty$Ex(indexLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    static IntNum resetCounterDefault() {
        return counterStart;
    }

    /**
     * Sets the screen's own properties. The number is typed as a number, the flag as a boolean and
     * the rest as text.
     */
    static Object initScreenProperties() {
        runtime.setAndCoerceProperty$Ex(formComponent, identifierProperty, "YOUR_PROJECT_ID", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, versionProperty, "V2", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, formNumberProperty, formNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, formModeProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, orientationProperty, "portrait", textType);
        return runtime.setAndCoerceProperty$Ex(formComponent, formFlagProperty, Boolean.FALSE, booleanType);
    }

    public Object Good_Morning$Initialize() {
        // The current form is set first so the component and global lookups that follow resolve
        // against this screen.
        runtime.setThisForm();
        // The character reference is passed as the method's only argument, and the text it returns
        // becomes the icon view's text.
        runtime.setAndCoerceProperty$Ex(iconView, textProperty, runtime.callComponentMethod(iconFontComponent, iconCodeMethod, LList.list1("&#xf232;"), iconCodeArgs), textType);
        // Styling runs after the icon text is set and takes no arguments.
        return runtime.callComponentMethod(stylerComponent, autoStyleMethod, LList.Empty, LList.Empty);
    }

    static Object styleLayoutFirst() {
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, commonSize, numberType);
    }

    static Object styleLayoutSecond() {
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, commonSize, numberType);
    }

    static Object styleArrangementFirst() {
        runtime.setAndCoerceProperty$Ex(arrangement, horizontalAlignProperty, defaultAlign, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, verticalAlignProperty, arrangementVerticalAlign, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, commonSize, numberType);
    }

    static Object styleArrangementSecond() {
        runtime.setAndCoerceProperty$Ex(arrangement, horizontalAlignProperty, defaultAlign, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, verticalAlignProperty, arrangementVerticalAlign, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, commonSize, numberType);
    }

    static Object styleButtonFirst() {
        runtime.setAndCoerceProperty$Ex(menuButton, verticalAlignProperty, menuButtonAlign, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, iconFontSize, numberType);
        // With the Material Icons typeface, the text "apps" is a ligature name and renders as an
        // icon rather than as letters.
        runtime.setAndCoerceProperty$Ex(menuButton, typefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, imageProperty, "bg.png", textType);
        runtime.setAndCoerceProperty$Ex(menuButton, shapeProperty, defaultAlign, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "apps", textType);
        return runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, buttonSize, numberType);
    }

    static Object styleButtonSecond() {
        runtime.setAndCoerceProperty$Ex(menuButton, verticalAlignProperty, menuButtonAlign, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, typefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, imageProperty, "bg.png", textType);
        runtime.setAndCoerceProperty$Ex(menuButton, shapeProperty, defaultAlign, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "apps", textType);
        return runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, buttonSize, numberType);
    }

    public Object Button1$Click() {
        runtime.setThisForm();
        // The screen name must match an existing screen exactly. The PairWithPosition holds the
        // argument types used for coercion, and the last string names the block in error messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgs, "open another screen");
    }

    static Object styleLabelFirst() {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, typefaceProperty, "Righteous-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Life Quotes", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignProperty, step, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textPaddingProperty, titlePadding, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, commonSize, numberType);
    }

    static Object styleLabelSecond() {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, typefaceProperty, "Righteous-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Life Quotes", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignProperty, step, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textPaddingProperty, titlePadding, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, commonSize, numberType);
    }

    static Object styleButtonIconFirst() {
        runtime.setAndCoerceProperty$Ex(iconButton, verticalAlignProperty, iconButtonAlign, numberType);
        runtime.setAndCoerceProperty$Ex(iconButton, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(iconButton, typefaceProperty, "MaterialIcons-Regular.ttf", textType);
        // "wb_sunny" likewise renders as an icon through the Material Icons font.
        runtime.setAndCoerceProperty$Ex(iconButton, textProperty, "wb_sunny", textType);
        runtime.setAndCoerceProperty$Ex(iconButton, textPaddingProperty, iconButtonPadding, numberType);
        runtime.setAndCoerceProperty$Ex(iconButton, iconButtonFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(iconButton, widthProperty, buttonSize, numberType);
    }

    static Object styleButtonIconSecond() {
        runtime.setAndCoerceProperty$Ex(iconButton, verticalAlignProperty, iconButtonAlign, numberType);
        runtime.setAndCoerceProperty$Ex(iconButton, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(iconButton, typefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(iconButton, textProperty, "wb_sunny", textType);
        runtime.setAndCoerceProperty$Ex(iconButton, textPaddingProperty, iconButtonPadding, numberType);
        runtime.setAndCoerceProperty$Ex(iconButton, iconButtonFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(iconButton, widthProperty, buttonSize, numberType);
    }

    static Object styleRowFirst() {
        runtime.setAndCoerceProperty$Ex(rowArrangement, rowColorProperty, rowColor, numberType);
        runtime.setAndCoerceProperty$Ex(rowArrangement, horizontalAlignProperty, defaultAlign, numberType);
        return runtime.setAndCoerceProperty$Ex(rowArrangement, widthProperty, commonSize, numberType);
    }

    static Object styleRowSecond() {
        runtime.setAndCoerceProperty$Ex(rowArrangement, rowColorProperty, rowColor, numberType);
        runtime.setAndCoerceProperty$Ex(rowArrangement, horizontalAlignProperty, defaultAlign, numberType);
        return runtime.setAndCoerceProperty$Ex(rowArrangement, widthProperty, commonSize, numberType);
    }

}
