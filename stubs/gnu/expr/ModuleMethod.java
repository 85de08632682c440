// Kawa replacement (stubs/): a small working stand-in for the Kawa runtime members this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/** A procedure that its module's frame runs by selector: each call is matched, then applied. */
public class ModuleMethod extends Procedure {
    /** A match code with these high bits says "argument number (code & 0xffff) has the wrong type". */
    private static final int NO_MATCH_BAD_TYPE = 0xfff40000;
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            check(module.matchN(this, args, CallContext.getInstance()), args);
            return module.applyN(this, args);
        }
    }

    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int position = code & 0xffff;
        if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE && position >= 1 && position <= args.length) {
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        // Any other nonzero code, whether too few or too many arguments, ends here as a plain
        // IllegalArgumentException, where Kawa throws its WrongArguments.
        throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments does not match (arity "
                + (numArgs & 0xfff) + ".." + (numArgs >> 12) + ")");
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : selector) + ">";
    }
}
