// Stand-in for Kawa's gnu.expr.ModuleMethod: Maven Central serves Kawa only as 1.7 and 3.1.1, and neither has the match/apply API the frame is compiled against.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** A procedure that is one selector of a module's frame. */
public class ModuleMethod extends Procedure {
    /** A match code of BAD_TYPE + n says that argument n failed its type check. */
    static final int BAD_TYPE = -786432;
    final ModuleBody module;
    public final int selector;
    final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) { this.module = module; this.selector = selector; this.name = name; }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext(); int code = match(args, ctx);
        if (code == ModuleBody.NO_MATCH) throw ModuleBody.wrongCount(this);
        if (code < 0) throw new WrongType(null, String.valueOf(name), code - BAD_TYPE, args[code - BAD_TYPE - 1]);
        switch (ctx.pc) {
        case 0: return module.apply0(this);
        case 1: return module.apply1(this, ctx.value1);
        case 2: return module.apply2(this, ctx.value1, ctx.value2);
        case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
        default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    private int match(Object[] a, CallContext ctx) {
        switch (a.length) {
        case 0: return module.match0(this, ctx);
        case 1: return module.match1(this, a[0], ctx);
        case 2: return module.match2(this, a[0], a[1], ctx);
        case 3: return module.match3(this, a[0], a[1], a[2], ctx);
        case 4: return module.match4(this, a[0], a[1], a[2], a[3], ctx);
        default: return ModuleBody.NO_MATCH;
        }
    }
}
