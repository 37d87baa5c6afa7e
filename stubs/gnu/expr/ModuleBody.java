// Stand-in for Kawa's gnu.expr.ModuleBody: Maven Central serves Kawa only as 1.7 and 3.1.1, and neither has the match/apply API the frame is compiled against.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's dispatch frame: matchK checks and stores K arguments for a selector (0, or a negative
 * code), applyK runs it. A selector the frame does not list gives NO_MATCH or a failed apply.
 */
public class ModuleBody {
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod m) throws Throwable { throw wrongCount(m); }
    public Object apply1(ModuleMethod m, Object arg1) throws Throwable { throw wrongCount(m); }
    public Object apply2(ModuleMethod m, Object arg1, Object arg2) throws Throwable { throw wrongCount(m); }
    public Object apply3(ModuleMethod m, Object arg1, Object arg2, Object arg3) throws Throwable { throw wrongCount(m); }
    public Object apply4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw wrongCount(m); }

    public int match0(ModuleMethod m, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod m, Object arg1, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod m, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
    public int match3(ModuleMethod m, Object arg1, Object arg2, Object arg3, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

    static IllegalArgumentException wrongCount(ModuleMethod m) { return new IllegalArgumentException("wrong number of arguments to " + m.name); }
}
