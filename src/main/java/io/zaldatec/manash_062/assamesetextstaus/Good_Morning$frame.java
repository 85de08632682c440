/*
 * Lets the Kawa runtime call the Good_Morning form through numbered ModuleMethod objects, in two
 * phases per call. A matchN method runs first: it checks the argument types for the selector,
 * stores the arguments in CallContext.value1 to value4, and sets proc and pc, with pc equal to the
 * argument count. The applyN method with the same arity then casts the arguments again and calls
 * the target. Selectors 1 to 16 reach the form's runtime helpers through $main with one, two or
 * four arguments. Selectors 17 to 85 take no arguments, and any selector not handled here goes to
 * ModuleBody.
 */
package io.zaldatec.manash_062.assamesetextstaus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Good_Morning form: each ModuleMethod carries a selector number, and the
 * switches below route it to a method of Good_Morning, in the selector order of Good_Morning's
 * constructor. The match methods check and store the arguments, and the apply methods run the call.
 */
public class Good_Morning$frame extends ModuleBody
{
  /**
   * The form instance whose methods the instance-bound selectors call. It must be assigned before
   * any such selector runs, or the call throws NullPointerException. Static methods do not use it.
   */
  Good_Morning $main;
  
  /**
   * Accepts each zero-argument selector from 17 through 85, the same range that apply0 handles,
   * without checking anything, because there are no arguments. Each case clears pc to 0, records
   * the method as context.proc and returns 0 for a match; any other selector gets ModuleBody's
   * answer.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    // Case order carries no meaning; each case body is the same, and a selector matches only by
    // its value.
    switch (method.selector)
    {
    default: 
      // Selectors below 17, such as the one-argument helpers, end up here and are judged by
      // ModuleBody's own rules.
      i = super.match0(method, context);
      break;
    case 40: 
      // Storing the method in the context tells the runtime which procedure to run once matching
      // succeeds; pc 0 records that no argument slots were filled.
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 54: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 66: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 48: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 56: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 75: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 71: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 70: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 17: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 76: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 80: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 85: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 65: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 74: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 77: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 79: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 60: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 61: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 62: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 63: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 64: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 73: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 72: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 78: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 55: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 67: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 68: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 69: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 52: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 83: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 57: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 58: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 82: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 81: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 84: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 53: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 59: 
      context.proc = method;
      context.pc = 0;
      i = 0;
    }
    // A 0 here means the call can go ahead to apply0 with the same selector.
    return i;
  }
  
  /**
   * Checks one-argument calls. Selectors 4 and 6 take a Symbol. The others accept any value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int i;
    // Selectors 1, 2, 4, 6, 11, 12 and 13 are accepted; 4 and 6 get checked because apply1 casts
    // their argument to Symbol.
    switch (method.selector)
    {
    default: 
      i = super.match1(method, value, context);
      break;
    case 11: 
      // The argument is kept in value1 so that the runtime can pass it on to apply1 unchanged.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 6: 
      // Rejecting a non-Symbol here keeps apply1's cast for selector 6 from failing later with
      // WrongType.
      if (!(value instanceof Symbol))
      {
        // A negative result reports a type mismatch on the first argument. The same code appears
        // for that position in match2 and match4.
        i = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 4: 
      if (!(value instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
    }
    // On a mismatch, context.proc and pc keep whatever they held before, since only the success
    // path writes them.
    return i;
  }
  
  /**
   * Runs zero-argument calls: selector 17 and the global, procedure and component thunks call
   * Good_Morning's static methods; $define, Initialize and the event handlers run on $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // No default label: each selector from 17 to 85 returns inside the switch, and any other
    // selector falls out to the ModuleBody call below.
    switch (method.selector)
    {
    case 17: 
      // The static thunks share no state with this frame, so they run even while $main is still
      // unset.
      return Good_Morning.returnNull();
    case 18: 
      // $define returns nothing, so the call yields Values.empty, the usual no-result value for
      // the void targets in this class.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Good_Morning.buildShayariList();
    case 20: 
      return Good_Morning.resetCounter();
    case 21: 
      return Good_Morning.advanceCounter();
    case 22: 
      return Good_Morning.advanceCounterProcedure();
    case 23: 
      return Good_Morning.advanceCounterSecond();
    case 24: 
      return Good_Morning.stepBackIndex();
    case 25: 
      return Good_Morning.stepBackProcedure();
    case 26: 
      return Good_Morning.stepBackIndexSecond();
    case 27: 
      return Good_Morning.initialIndex();
    case 28: 
      return Good_Morning.showItemFirst();
    case 29: 
      return Good_Morning.showItemProcedure();
    case 30: 
      return Good_Morning.showItemSecond();
    case 31: 
      return Good_Morning.stepForwardIndex();
    case 32: 
      return Good_Morning.stepForwardProcedure();
    case 33: 
      return Good_Morning.stepForwardIndexSecond();
    case 34: 
      return Good_Morning.initScreenProperties();
    case 35: 
      // Event handlers and Initialize are instance methods and need $main. The thunks are
      // static.
      return this.$main.Good_Morning$Initialize();
    case 36: 
      return Good_Morning.styleLayoutFirst();
    case 37: 
      return Good_Morning.styleLayoutSecond();
    case 38: 
      return Good_Morning.styleArrangementFirst();
    case 39: 
      return Good_Morning.styleArrangementSecond();
    case 40: 
      return Good_Morning.styleButtonFirst();
    case 41: 
      return Good_Morning.styleButtonSecond();
    case 42: 
      // Click handlers run on the form instance; the value they return is passed straight back to
      // the caller.
      return this.$main.Button1$Click();
    case 43: 
      return Good_Morning.styleLabelFirst();
    case 44: 
      return Good_Morning.styleLabelSecond();
    case 45: 
      return Good_Morning.styleButtonIconFirst();
    case 46: 
      return Good_Morning.styleButtonIconSecond();
    case 47: 
      return Good_Morning.styleRowFirst();
    case 48: 
      return Good_Morning.styleRowSecond();
    case 49: 
      return Good_Morning.headerSpacerSetup();
    case 50: 
      return Good_Morning.headerSpacerSetupCopy();
    case 51: 
      return Good_Morning.counterLabelSetup();
    case 52: 
      return Good_Morning.counterLabelSetupCopy();
    case 53: 
      return Good_Morning.totalLabelSetup();
    case 54: 
      return Good_Morning.totalLabelSetupCopy();
    case 55: 
      return Good_Morning.headerGapSetup();
    case 56: 
      return Good_Morning.headerGapSetupCopy();
    case 57: 
      return Good_Morning.backgroundArrangementSetup();
    case 58: 
      return Good_Morning.backgroundArrangementSetupCopy();
    case 59: 
      return Good_Morning.quoteLabelSetup();
    case 60: 
      return Good_Morning.quoteLabelSetupCopy();
    case 61: 
      return Good_Morning.quoteGapSetup();
    case 62: 
      return Good_Morning.quoteGapSetupCopy();
    case 63: 
      return Good_Morning.buttonBarSetup();
    case 64: 
      return Good_Morning.buttonBarSetupCopy();
    case 65: 
      return Good_Morning.backButtonSetup();
    case 66: 
      return Good_Morning.backButtonSetupCopy();
    case 67: 
      return this.$main.Back$Click();
    case 68: 
      return Good_Morning.backSpacerSetup();
    case 69: 
      return Good_Morning.backSpacerSetupCopy();
    case 70: 
      return Good_Morning.whatsAppButtonSetup();
    case 71: 
      return Good_Morning.whatsAppButtonSetupCopy();
    case 72: 
      return this.$main.WhatsApp$Click();
    case 73: 
      return Good_Morning.whatsAppSpacerSetup();
    case 74: 
      return Good_Morning.whatsAppSpacerSetupCopy();
    case 75: 
      return Good_Morning.shareButtonSetup();
    case 76: 
      return Good_Morning.shareButtonSetupCopy();
    case 77: 
      return this.$main.Share$Click();
    case 78: 
      return Good_Morning.setImageSizeFirst();
    case 79: 
      return Good_Morning.setImageSizeSecond();
    case 80: 
      return Good_Morning.setNextButtonFirst();
    case 81: 
      return Good_Morning.setNextButtonSecond();
    case 82: 
      return this.$main.Next$Click();
    case 83: 
      return Good_Morning.setFacebookIdFirst();
    case 84: 
      return Good_Morning.setFacebookIdSecond();
    case 85: 
      return this.$main.Facebook_Interstitial1$AdClosed();
    }
    // Reached only for selectors outside 17 to 85.
    return super.apply0(method);
  }
  
  /**
   * Runs the one-argument form helpers that match1 accepted. Selectors 4 and 6 are cast to Symbol
   * again, because apply1 can be called without a match step before it. Void helpers return
   * Values.empty, and the boolean result of selector 6 is boxed.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    // The try block covers every case, so checked exceptions from the form's methods reach the
    // caller through rethrow, even though the method declares none.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, value);
      case 1: 
        // Selector 1 returns the helper's result as given; unlike the void helpers below, it is
        // not replaced by Values.empty.
        return this.$main.getSimpleName(value);
      case 11: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 6: 
      {
        Symbol symbol;
        try
        {
          // The cast repeats match1's instanceof check; a mismatch becomes WrongType, which names
          // the Scheme procedure and argument position 1 for the error message.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // Turns the Java boolean into the shared Boolean constants, which the Scheme side treats
        // as true and false.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12: 
        this.$main.sendError(value);
        return Values.empty;
      case 2: 
        this.$main.androidLogForm(value);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // This is the one-argument lookup. Selector 4 also has a two-argument form in apply2 that
        // passes a second value along.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 13: 
        this.$main.processException(value);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // The WrongType errors thrown above go out through this same path as well.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the two-argument helpers. Selectors 3, 4 and 7 need a Symbol as their first argument,
   * while 8, 10 and 16 pass both values on unchecked. Results and errors are handled as in apply1.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, value1, value2);
      case 16: 
        // Selector 16 returns the handler lookup's result directly, while the other void helpers
        // here return Values.empty.
        return this.$main.lookupHandler(value1, value2);
      case 10: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 7: 
      {
        Symbol symbol;
        try
        {
          // Only the first argument is cast; value2 is stored under the symbol exactly as it
          // arrives.
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // The same selector number as the one-argument lookup, told apart by arity: the runtime
        // calls apply2 only when two arguments are given.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 8: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // Every checked exception from the form, and any WrongType, leaves through rethrow.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts selectors 3, 4, 7, 8, 10 and 16. A Symbol check is done only where apply2 later casts
   * value1, and value2 is never inspected.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match2(method, value1, value2, context);
      break;
    case 7: 
      // Selector 7 must have a Symbol first, to match the cast in apply2's
      // add-to-global-var-environment case.
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc 2 records that two argument slots, value1 and value2, now hold the call's arguments.
      context.pc = 2;
      i = 0;
      break;
    // Selector 16 accepts any pair, since apply2 passes both values to lookupHandler unchanged.
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 4: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
    }
    // The result is 0 on a match, a negative first-argument code on a bad Symbol, or ModuleBody's
    // result for selectors not handled here.
    return i;
  }
  
  /**
   * Runs the four-argument event and component helpers. Selectors 14 and 15 cast each argument to
   * the type their Java target needs and report a bad one as WrongType, with its position from 1
   * to 4. Selector 9 passes its four values on uncast.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 14: 
      {
        Component component;
        try
        {
          // A null value1 passes this cast without error, because a Java cast accepts null;
          // match4's instanceof check, by contrast, rejects null.
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          // The casts run in argument order, so when several arguments are wrong, only the first
          // bad position is reported.
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          // The event arguments must already be a Java Object array; a Scheme list fails this cast
          // with position 4.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The dispatch result is boxed into the shared Boolean constants, the same way as in
        // apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Unlike selector 14, this dispatch takes no component name, and its third argument is a
      // flag rather than a String.
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try
        {
          eventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // The test compares by reference, so only the Boolean.FALSE instance gives false. A null,
        // an Integer 0 or any other object gives true.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // The call returns nothing, so the case returns Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 9: 
        // Selector 9 does no casting here; its four values go to addToComponents exactly as they
        // were received.
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // Routing through rethrow keeps the exact exception type, so callers see the form's own
      // exception rather than a wrapper.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks four-argument calls, in the argument order that apply4 casts. Selector 9 accepts any
   * values.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match4(method, value1, value2, value3, value4, context);
      break;
    // Checks run left to right and stop at the first failure. For example, a Component with a
    // non-String second argument gives -786430, one above the first-argument code.
    case 14: 
      if (!(value1 instanceof Component))
      {
        i = -786431;
        break;
      }
      // Each argument is stored as soon as it passes, so if a later check fails, the earlier value
      // slots may already be written; proc and pc are set only after all four pass.
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = value3;
      // A Scheme list or a List object is rejected here; only a Java Object array gives a match.
      if (!(value4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      // pc 4 tells the runtime to pass value1 through value4 to apply4.
      context.pc = 4;
      i = 0;
      break;
    case 15: 
      if (!(value1 instanceof Component))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      // Any value is a Scheme boolean, as in apply4, so the third argument is never rejected.
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    // Selector 9 has no type checks, so it always matches, the same as apply4, which does not cast
    // its arguments.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      i = 0;
    }
    // The same result convention as match1 and match2: 0 on a match, or a negative code whose
    // value rises by one for each later argument position.
    return i;
  }
  
  // Rethrows any throwable without having to declare checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Type erasure turns this cast into no check at all, so the original throwable is thrown
    // unchanged. The RuntimeException return type lets callers write throw rethrow(...), which
    // shows the compiler that the branch cannot complete.
    throw (T) thrown;
  }
}
