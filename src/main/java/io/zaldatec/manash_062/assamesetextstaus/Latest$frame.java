package io.zaldatec.manash_062.assamesetextstaus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Latest form: each ModuleMethod carries a selector number, and the
 * switches below route it to a method or lambda of Latest. The match methods check and store the
 * arguments, and the apply methods run the call.
 */
public class Latest$frame extends ModuleBody
{
  /**
   * The form instance whose methods the instance-bound selectors call. It must be assigned before
   * any such selector runs, or the call throws NullPointerException. Static lambdas do not use it.
   */
  Latest $main;
  
  /**
   * Accepts every zero-argument selector from 17 through 85. apply0 must keep a case for each one,
   * because a selector accepted here but missing there falls through to super.apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    // Unknown selectors are left to ModuleBody, which decides whether they match.
    default: 
      i = super.match0(method, context);
      break;
    case 40: 
      context.proc = method;
      // pc records how many argument values were stored in the context: 0 here, 1, 2 and 4 in the
      // other match methods.
      context.pc = 0;
      // Zero means the call matched; any non-zero value means it was rejected.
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
    return i;
  }
  
  /**
   * Checks one-argument calls. Selectors 4 and 6 take a Symbol, and selector 13 takes a Latest.
   * The others accept any value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match1(method, value, context);
      break;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 6: 
      if (!(value instanceof Symbol))
      {
        // Rejection code for the first argument. match4 steps this code by one for each later
        // argument position, so the caller can tell which argument failed.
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
      if (!(value instanceof Latest))
      {
        i = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
    }
    return i;
  }
  
  /**
   * Selector numbers do not follow lambda numbering (21 calls lambda6, 22 calls lambda5). Keep
   * each pair as it stands when editing.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      return Latest.lambda2();
    case 18: 
      // $define returns nothing, so the empty multiple-value result stands in as the return value.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Latest.lambda3();
    case 20: 
      return Latest.lambda4();
    case 21: 
      return Latest.lambda6();
    case 22: 
      return Latest.lambda5();
    case 23: 
      return Latest.lambda7();
    case 24: 
      return Latest.lambda9();
    case 25: 
      return Latest.lambda8();
    case 26: 
      return Latest.lambda10();
    case 27: 
      return Latest.lambda12();
    case 28: 
      return Latest.lambda11();
    case 29: 
      return Latest.lambda13();
    case 30: 
      return Latest.lambda15();
    case 31: 
      return Latest.lambda14();
    case 32: 
      return Latest.lambda16();
    case 33: 
      return Latest.lambda17();
    case 34: 
      return Latest.lambda18();
    case 35: 
      // Event handlers and Initialize are instance methods and need $main. The numbered lambdas
      // are static.
      return this.$main.Latest$Initialize();
    case 36: 
      return Latest.lambda19();
    case 37: 
      return Latest.lambda20();
    case 38: 
      return Latest.lambda21();
    case 39: 
      return Latest.lambda22();
    case 40: 
      return Latest.lambda23();
    case 41: 
      return Latest.lambda24();
    case 42: 
      return this.$main.Button1$Click();
    case 43: 
      return Latest.lambda25();
    case 44: 
      return Latest.lambda26();
    case 45: 
      return Latest.lambda27();
    case 46: 
      return Latest.lambda28();
    case 47: 
      return Latest.lambda29();
    case 48: 
      return Latest.lambda30();
    case 49: 
      return Latest.lambda31();
    case 50: 
      return Latest.lambda32();
    case 51: 
      return Latest.lambda33();
    case 52: 
      return Latest.lambda34();
    case 53: 
      return Latest.lambda35();
    case 54: 
      return Latest.lambda36();
    case 55: 
      return Latest.lambda37();
    case 56: 
      return Latest.lambda38();
    case 57: 
      return Latest.lambda39();
    case 58: 
      return Latest.lambda40();
    case 59: 
      return Latest.lambda41();
    case 60: 
      return Latest.lambda42();
    case 61: 
      return Latest.lambda43();
    case 62: 
      return Latest.lambda44();
    case 63: 
      return Latest.lambda45();
    case 64: 
      return Latest.lambda46();
    case 65: 
      return this.$main.Back$Click();
    case 66: 
      return Latest.lambda47();
    case 67: 
      return Latest.lambda48();
    case 68: 
      return Latest.lambda49();
    case 69: 
      return Latest.lambda50();
    case 70: 
      return this.$main.WhatsApp$Click();
    case 71: 
      return Latest.lambda51();
    case 72: 
      return Latest.lambda52();
    case 73: 
      return Latest.lambda53();
    case 74: 
      return Latest.lambda54();
    case 75: 
      return this.$main.Share$Click();
    case 76: 
      return Latest.lambda55();
    case 77: 
      return Latest.lambda56();
    case 78: 
      return Latest.lambda57();
    case 79: 
      return Latest.lambda58();
    case 80: 
      return this.$main.Next$Click();
    case 81: 
      return Latest.lambda59();
    case 82: 
      return Latest.lambda60();
    case 83: 
      return Latest.lambda61();
    case 84: 
      return Latest.lambda62();
    case 85: 
      return this.$main.Facebook_Interstitial1$AdClosed();
    }
    // Reached only for selectors without a case above.
    return super.apply0(method);
  }
  
  /**
   * Runs one-argument calls. Casts repeat the checks done in match1 because apply1 can also be
   * reached without matching first.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    // Any throwable, including the WrongType raised below, leaves through rethrow unchanged and
    // unwrapped.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, value);
      case 1: 
        return this.$main.getSimpleName(value);
      case 11: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 6: 
      {
        Latest latest = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          // The Scheme-side procedure name and 1-based argument index go into the error, so the
          // report names the failing argument.
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The Java boolean is boxed to the shared Boolean constants for the Scheme caller.
        return latest.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12: 
        this.$main.sendError(value);
        return Values.empty;
      case 2: 
        this.$main.androidLogForm(value);
        return Values.empty;
      case 4: 
      {
        Latest latest = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return latest.lookupInFormEnvironment(symbol);
      }
      case 13: 
        this.$main.processException(value);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs two-argument calls. Only the first argument of selectors 3, 4 and 7 must be a Symbol. The
   * second is passed through as is.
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
        return this.$main.lookupHandler(value1, value2);
      case 10: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 7: 
      {
        Latest latest = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        latest.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 3: 
      {
        Latest latest = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        latest.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      // Selector 4 is also handled in apply1. The number of arguments decides which
      // lookupInFormEnvironment overload runs.
      case 4: 
      {
        Latest latest = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return latest.lookupInFormEnvironment(symbol, value2);
      }
      case 8: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks two-argument calls. The Symbol checks here mirror the casts in apply2.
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
    return i;
  }
  
  /**
   * Runs four-argument calls. Each argument is cast separately, so a failure reports its own
   * position, from 1 to 4.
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
        Latest latest = this.$main;
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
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
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        return latest.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Latest latest = this.$main;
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
        // Scheme truthiness applies: only Boolean.FALSE counts as false. Any other value, null
        // included, makes notAlreadyHandled true. For this reason the third argument gets no cast
        // and no WrongType.
        boolean notAlreadyHandled;
        if (value3 != Boolean.FALSE) {
          notAlreadyHandled = true;
        } else {
          notAlreadyHandled = false;
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        latest.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // addToComponents takes all four values unchecked.
      case 9: 
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks four-argument calls. Selector 9 accepts any values.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match4(method, value1, value2, value3, value4, context);
      break;
    case 14: 
      if (!(value1 instanceof Latest))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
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
      if (!(value4 instanceof String))
      {
        i = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 15: 
      if (!(value1 instanceof Latest))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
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
      if (1 == 0)
      {
        i = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      i = 0;
    }
    return i;
  }
  
  // Rethrows any throwable without having to declare checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is, checked or
    // not. The method never returns normally. The RuntimeException return type only lets callers
    // write "throw rethrow(x)" so the compiler treats the branch as ending.
    throw (T) thrown;
  }
}
