/*
 * Dispatches Kawa calls to the Browser form's procedures. Each ModuleMethod carries an integer
 * selector, and each applyN method switches on that selector to call the matching Browser instance
 * method through $main or a static lambda. The paired matchN methods check argument types before a
 * call, and store the arguments, the procedure and the argument count in the CallContext. Any
 * selector a switch does not list falls through to the ModuleBody superclass, so adding a
 * procedure means adding a case to both the apply and the match method of its arity.
 */
package io.zaldatec.aodamin.Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One subclass serves every arity. A selector number is unique within one arity, but the same
 * number can appear under two arities: selector 4 is handled by both apply1 and apply2, as the
 * one- and two-argument forms of lookup-in-form-environment.
 */
public class Browser$frame extends ModuleBody   {
    /**
     * Form instance that receives every non-static call. The instance-method cases read it without
     * a null check, so it must refer to a Browser before those selectors are applied; the static
     * lambda cases in apply0 do not use it.
     */
    Browser $main;

    /**
     * One-argument entry point. Most cases hand the raw argument straight to Browser; the cases
     * for selectors 4 and 6 first cast it to Symbol.
     */
    @Override
    public Object apply1(ModuleMethod m, Object arg1)
    {
        // The catch below sends any throwable through rethrow, which throws the same object
        // unchanged. Callers therefore see the original exception type rather than a wrapper.
        try
        {
            // Any selector missing here, including selectors that belong to other arities, goes to
            // the default branch and so to the superclass.
            switch (m.selector)
            {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // Browser calls with no result return Values.empty, so the Scheme side always
                // receives a value object rather than null.
                $main.androidLogForm(arg1);
                return Values.empty;

            case 4:
            {
                Symbol symbol;
                // A failed cast becomes a WrongType that names the procedure and the 1-based
                // position of the bad argument, here 1. A Symbol check in match1 normally prevents
                // this path, but direct calls to apply1 skip matching.
                try { symbol = (Symbol) arg1; }
                catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                // Single-argument form of the lookup. The two-argument form with the same selector
                // is in apply2.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 6:
            {
                Symbol symbol;
                try { symbol = (Symbol) arg1; }
                catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
                // The primitive boolean is boxed to the shared Boolean constants, so identity
                // comparisons against Boolean.FALSE elsewhere keep working.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;

            case 13:
                // match1 admits only a Throwable for this selector, but no cast is made here; the
                // argument is passed on as Object.
                $main.processException(arg1);
                return Values.empty;
            // Component event handlers with one argument; whatever the handler returns is passed
            // back unchanged to the caller.
            case 21:
                return $main.Browser$KeyboardVisiblityChanged(arg1);
            case 54:
                return $main.Web_Viewer1$ProgressChanged(arg1);
            case 141:
                return $main.Speech_Recognizer1$AfterGettingText(arg1);
            case 142:
                return $main.Barcode_Scanner1$AfterScan(arg1);
            case 147:
                return $main.TaifunTextbox1$EnterPressed(arg1);
            case 157:
                return $main.Custom_Download1$onDownloadComplete(arg1);
            default:
                return super.apply1(m, arg1);
            }
        }

        catch (Throwable ex) { throw rethrow(ex); }
    }

    /**
     * Argument check before a one-argument call. On success it returns 0, stores the argument in
     * ctx.value1, and sets ctx.proc to the method and ctx.pc to 1, the argument count. A nonzero
     * return rejects the call without invoking anything.
     */
    @Override
    public int match1(ModuleMethod m, Object arg1, CallContext ctx)
    {
        switch (m.selector)
        {
        case 1:
            // Untyped parameters need no check, so any value, null included, is accepted.
            ctx.value1 = arg1; ctx.proc = m; ctx.pc = 1; return 0;
        case 2:
            ctx.value1 = arg1; ctx.proc = m; ctx.pc = 1; return 0;

        case 4:
            // null fails instanceof, so a null argument is rejected here, not in apply1.
            if (arg1 instanceof Symbol)
            {
                ctx.value1 = arg1;
                ctx.proc = m; ctx.pc = 1; return 0;
            }
            // Rejection code for a wrong first argument. The codes across this class step by
            // position: -786431 for argument 1, -786430 for 2, -786429 for 3, -786428 for 4.
            return -786431;
        case 6:
            if (arg1 instanceof Symbol)
            {
                ctx.value1 = arg1;
                ctx.proc = m; ctx.pc = 1; return 0;
            }
            return -786431;
        case 11:
            ctx.value1 = arg1; ctx.proc = m; ctx.pc = 1; return 0;
        case 12:
            ctx.value1 = arg1; ctx.proc = m; ctx.pc = 1; return 0;

        case 13:
            // Only a Throwable is accepted for selector 13; anything else returns the argument-1
            // rejection code.
            if (arg1 instanceof Throwable)
            {
                ctx.value1 = arg1;
                ctx.proc = m; ctx.pc = 1; return 0;
            }
            return -786431;
        case 21:
            ctx.value1 = arg1; ctx.proc = m; ctx.pc = 1; return 0;
        case 54:
            ctx.value1 = arg1; ctx.proc = m; ctx.pc = 1; return 0;
        case 141:
            ctx.value1 = arg1; ctx.proc = m; ctx.pc = 1; return 0;
        case 142:
            ctx.value1 = arg1; ctx.proc = m; ctx.pc = 1; return 0;

        case 147:
            ctx.value1 = arg1; ctx.proc = m; ctx.pc = 1; return 0;
        case 157:
            ctx.value1 = arg1; ctx.proc = m; ctx.pc = 1; return 0;
        }
        // Unlisted selectors defer to ModuleBody, which decides how to report the mismatch.
        return super.match1(m, arg1, ctx);
    }

    /**
     * Two-argument entry point. Only the first argument is ever cast, to Symbol for selectors 3, 4
     * and 7; the second is always passed through untyped.
     */
    @Override
    public Object apply2(ModuleMethod m, Object arg1, Object arg2)
    {
        try
        {
            switch (m.selector)
            {
            case 3:
            {
                Symbol symbol;
                try { symbol = (Symbol) arg1; }
                catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
                // The Symbol becomes the key and arg2 the value stored in the form environment.
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }

            case 4:
            {
                Symbol symbol;
                try { symbol = (Symbol) arg1; }
                catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                // Two-argument form of selector 4. arg2 is passed along with the Symbol to
                // Browser's two-argument overload.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7:
            {
                Symbol symbol;
                try { symbol = (Symbol) arg1; }
                catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }

            // Both arguments go through as Object with no conversion; any checks are left to
            // Browser.
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;

            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;

            // Returns the handler Browser finds for the two arguments, passing the result on
            // unchanged.
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(m, arg1, arg2);
            }
        }

        catch (Throwable ex) { throw rethrow(ex); }
    }

    /**
     * Mirrors apply2: selectors 3, 4 and 7 require a Symbol first argument, and the rest accept
     * anything. Success sets ctx.pc to 2.
     */
    @Override
    public int match2(ModuleMethod m, Object arg1, Object arg2, CallContext ctx)
    {
        switch (m.selector)
        {
        case 3:
            if (arg1 instanceof Symbol)
            {
                ctx.value1 = arg1;
                ctx.value2 = arg2; ctx.proc = m; ctx.pc = 2; return 0;
            }
            // Only the first argument is checked, so this is the only rejection code match2
            // produces.
            return -786431;
        case 4:
            if (arg1 instanceof Symbol)
            {
                ctx.value1 = arg1;
                ctx.value2 = arg2; ctx.proc = m; ctx.pc = 2; return 0;
            }
            return -786431;
        case 7:
            if (arg1 instanceof Symbol)
            {
                ctx.value1 = arg1;
                ctx.value2 = arg2; ctx.proc = m; ctx.pc = 2; return 0;
            }
            return -786431;
        // No type checks, so every pair of values matches.
        case 8:
            ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = m; ctx.pc = 2; return 0;
        case 10:
            ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = m; ctx.pc = 2; return 0;

        case 16:
            ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = m; ctx.pc = 2; return 0;
        }
        return super.match2(m, arg1, arg2, ctx);
    }

    /**
     * Four-argument entry point for component registration, the two event dispatchers and the
     * download-start handler.
     */
    @Override
    public Object apply4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try
        {
            switch (m.selector)
            {
            case 9:
                // All four values go to Browser as Object with no checks.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;

            case 14:
            {
                Component component;
                // Arguments are cast in order and the first failure throws, so WrongType reports
                // the lowest bad position. A Component, an Integer, a String and an Object[] fails
                // at position 2.
                try { component = (Component) arg1; }
                catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
                String componentName;
                try { componentName = (String) arg2; }
                catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
                String eventName;
                try { eventName = (String) arg3; }
                catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
                Object[] args;
                // The event arguments must already be an Object array. A Scheme list is not
                // converted here and fails the cast.
                try { args = (Object[]) arg4; }
                catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
                // A true result from Browser becomes Boolean.TRUE, and false becomes
                // Boolean.FALSE.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15:
            {
                Component component;
                try { component = (Component) arg1; }
                catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
                String eventName;
                try { eventName = (String) arg2; }
                catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
                // Scheme truthiness: anything but #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try { args = (Object[]) arg4; }
                catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
                // No value comes back from dispatchGenericEvent, so Values.empty is returned.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }

            case 60:
                // The handler receives the four values uncast, and its return value is passed
                // back.
                return $main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(m, arg1, arg2, arg3, arg4);
            }
        }

        catch (Throwable ex) { throw rethrow(ex); }
    }

    /**
     * Type gate for four-argument calls. Checks are nested in argument order, and each value is
     * stored in ctx before the next is tested. The first failing position sets the returned code.
     */
    @Override
    public int match4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (m.selector)
        {
        case 9:
            ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = m; ctx.pc = 4; return 0;

        case 14:
            // Example: Component, String, Integer, Object[] passes the first two tests and returns
            // -786429, because argument 3 is not a String.
            if (arg1 instanceof Component)
            {
                ctx.value1 = arg1;
                if (arg2 instanceof String)
                {
                    ctx.value2 = arg2;
                    if (arg3 instanceof String)
                    {
                        ctx.value3 = arg3;
                        if (arg4 instanceof Object[])
                        {
                            ctx.value4 = arg4;
                            ctx.proc = m; ctx.pc = 4; return 0;
                        }
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        case 15:
            // Same nesting as selector 14, except that argument 3 is never tested.
            if (arg1 instanceof Component)
            {
                ctx.value1 = arg1;
                if (arg2 instanceof String)
                {
                    ctx.value2 = arg2;
                    // arg3 is stored unchecked because apply4 reduces it to a boolean by comparing
                    // it with Boolean.FALSE, so any value is acceptable.
                    ctx.value3 = arg3;
                    if (arg4 instanceof Object[])
                    {
                        ctx.value4 = arg4;
                        ctx.proc = m; ctx.pc = 4; return 0;
                    }
                    // Reached when the first two arguments are valid but the fourth is not an
                    // array, so it reports position 4.
                    return -786428;
                }
                return -786430;
            }
            return -786431;
        case 60:
            // Selector 60, like 9, accepts any four values.
            ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = m; ctx.pc = 4; return 0;
        }
        return super.match4(m, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Zero-argument entry point covering the form's $define step, event handlers with no
     * parameters, and many static lambdas. Unlike apply1, apply2 and apply4, it has no try block
     * and declares Throwable, so exceptions propagate as thrown.
     */
    @Override
    public Object apply0(ModuleMethod m) throws Throwable
    {
        switch (m.selector)
        {
        // Static lambda cases run without $main, so they can work before the form field is set.
        case 17:
            return Browser.lambda2();
        case 18:
            // Runs the form's definition step on the instance; it has no result, so the call
            // returns Values.empty.
            $main.$define();
            return Values.empty;

        case 19:
            return Browser.lambda3();
        case 20:
            return $main.Browser$Initialize();
        case 22:
            return $main.Browser$BackPressed();
        case 23:
            return Browser.lambda4();
        case 24:
            return Browser.lambda5();
        case 25:
            return Browser.lambda6();
        case 26:
            return Browser.lambda7();
        case 27:
            return Browser.lambda8();
        case 28:
            return Browser.lambda9();
        case 29:
            return Browser.lambda10();
        case 30:
            return Browser.lambda11();
        case 31:
            return Browser.lambda12();
        case 32:
            return Browser.lambda13();
        case 33:
            return Browser.lambda14();
        case 34:
            return Browser.lambda15();
        case 35:
            return Browser.lambda16();
        case 36:
            return Browser.lambda17();
        case 37:
            return Browser.lambda18();
        case 38:
            return Browser.lambda19();
        case 39:
            return Browser.lambda20();
        case 40:
            return Browser.lambda21();
        case 41:
            return Browser.lambda22();
        case 42:
            return Browser.lambda23();
        case 43:
            // Button Click handlers run on the form instance, and what they return is passed back.
            return $main.Voice_Button$Click();
        case 44:
            return Browser.lambda24();
        case 45:
            return Browser.lambda25();
        case 46:
            return Browser.lambda26();
        case 47:
            return Browser.lambda27();
        case 48:
            return Browser.lambda28();
        case 49:
            return Browser.lambda29();
        case 50:
            return Browser.lambda30();
        case 51:
            return Browser.lambda31();
        case 52:
            return Browser.lambda32();
        case 53:
            return Browser.lambda33();
        // Lambda numbers do not follow selector order here: 55 runs lambda34, 56 runs lambda36, 57
        // runs lambda37 and 58 runs lambda35. Look up each mapping rather than deriving it from
        // the selector.
        case 55:
            return Browser.lambda34();
        case 56:
            return Browser.lambda36();
        case 57:
            return Browser.lambda37();
        case 58:
            return Browser.lambda35();
        case 59:
            return $main.Web_Viewer1$PageLoaded();
        case 61:
            return Browser.lambda38();
        case 62:
            return Browser.lambda39();
        case 63:
            return Browser.lambda40();
        case 64:
            return Browser.lambda41();
        case 65:
            return Browser.lambda42();
        case 66:
            return Browser.lambda43();
        case 67:
            return Browser.lambda44();
        case 68:
            return Browser.lambda45();
        case 69:
            return Browser.lambda46();
        case 70:
            return Browser.lambda47();
        case 71:
            return Browser.lambda48();
        case 72:
            return Browser.lambda49();
        case 73:
            return Browser.lambda50();
        case 74:
            return Browser.lambda51();
        case 75:
            return Browser.lambda52();
        case 76:
            return Browser.lambda53();
        case 77:
            return Browser.lambda54();
        case 78:
            return Browser.lambda55();
        case 79:
            return Browser.lambda56();
        case 80:
            return Browser.lambda57();
        case 81:
            return Browser.lambda58();
        case 82:
            return Browser.lambda59();
        case 83:
            return Browser.lambda60();
        case 84:
            return Browser.lambda61();
        case 85:
            return Browser.lambda62();
        case 86:
            return Browser.lambda63();
        case 87:
            return Browser.lambda64();
        case 88:
            return Browser.lambda65();
        case 89:
            return Browser.lambda66();
        case 90:
            return Browser.lambda67();
        case 91:
            return Browser.lambda68();
        case 92:
            return Browser.lambda69();
        case 93:
            return $main.QR_Button$Click();
        case 94:
            return Browser.lambda70();
        case 95:
            return Browser.lambda71();
        case 96:
            return $main.Share_Button$Click();
        case 97:
            return Browser.lambda72();
        case 98:
            return Browser.lambda73();
        case 99:
            return $main.Dekstop_Button$Click();
        case 100:
            return Browser.lambda74();
        case 101:
            return Browser.lambda75();
        case 102:
            return $main.HISTORY_Button$Click();
        case 103:
            return Browser.lambda76();
        case 104:
            return Browser.lambda77();
        case 105:
            return Browser.lambda78();
        case 106:
            return Browser.lambda79();
        case 107:
            return $main.Rate_Button$Click();
        case 108:
            return Browser.lambda80();
        case 109:
            return Browser.lambda81();
        case 110:
            return $main.Contact_Button$Click();
        case 111:
            return Browser.lambda82();
        case 112:
            return Browser.lambda83();
        case 113:
            return $main.CATCH_Btn$Click();
        case 114:
            return Browser.lambda84();
        case 115:
            return Browser.lambda85();
        case 116:
            return $main.Exit_Button$Click();
        case 117:
            return Browser.lambda86();
        case 118:
            return Browser.lambda87();
        case 119:
            return Browser.lambda88();
        case 120:
            return Browser.lambda89();
        case 121:
            return $main.Down_Button$Click();
        case 122:
            return Browser.lambda90();
        case 123:
            return Browser.lambda91();
        case 124:
            return Browser.lambda92();
        case 125:
            return Browser.lambda93();
        case 126:
            return Browser.lambda94();
        case 127:
            return Browser.lambda95();
        case 128:
            return $main.Backward_Btn$Click();
        case 129:
            return Browser.lambda96();
        case 130:
            return Browser.lambda97();
        case 131:
            return $main.Forward_Btn$Click();
        case 132:
            return Browser.lambda98();
        case 133:
            return Browser.lambda99();
        case 134:
            return $main.Home_Btn$Click();
        case 135:
            return Browser.lambda100();
        case 136:
            return Browser.lambda101();
        case 137:
            return $main.More_Btn$Click();
        case 138:
            return Browser.lambda102();
        case 139:
            return Browser.lambda103();
        case 140:
            // Selectors 141 and 142 are skipped here because they take one argument and are
            // handled in apply1.
            return $main.Tabs_btn$Click();
        case 143:
            return Browser.lambda104();
        case 144:
            return Browser.lambda105();
        case 145:
            return Browser.lambda106();
        case 146:
            return Browser.lambda107();
        // Selector 147 is absent for the same reason: it is a one-argument handler.
        case 148:
            return Browser.lambda108();
        case 149:
            return Browser.lambda109();
        case 150:
            // Timer, ad and network callbacks with no parameters are dispatched here like the
            // button handlers.
            return $main.Clock1$Timer();
        case 151:
            return Browser.lambda110();
        case 152:
            return Browser.lambda111();
        case 153:
            return $main.AdMob_Interstitial1$AdLoaded();
        case 154:
            return $main.Network1$OnConnect();
        case 155:
            return $main.Network1$OnDisconnect();
        }
        // Selectors not listed, such as 21, 54 and 60, have other arities and are handled by the
        // superclass here.
        return super.apply0(m);
    }

    /**
     * Every zero-argument selector matches without checks; it only records the procedure and sets
     * ctx.pc to 0. The list must hold exactly the selectors of apply0, or a call will be
     * dispatched to the superclass.
     */
    @Override
    public int match0(ModuleMethod m, CallContext ctx)
    {
        switch (m.selector)
        {
        case 17:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 18:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 19:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 20:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 22:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 23:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 24:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 25:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 26:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 27:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 28:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 29:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 30:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 31:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 32:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 33:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 34:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 35:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 36:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 37:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 38:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 39:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 40:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 41:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 42:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 43:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 44:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 45:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 46:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 47:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 48:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 49:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 50:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 51:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 52:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 53:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 55:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 56:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 57:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 58:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 59:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 61:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 62:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 63:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 64:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 65:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 66:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 67:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 68:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 69:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 70:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 71:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 72:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 73:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 74:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 75:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 76:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 77:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 78:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 79:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 80:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 81:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 82:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 83:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 84:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 85:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 86:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 87:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 88:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 89:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 90:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 91:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 92:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 93:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 94:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 95:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 96:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 97:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 98:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 99:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 100:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 101:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 102:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 103:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 104:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 105:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 106:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 107:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 108:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 109:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 110:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 111:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 112:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 113:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 114:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 115:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 116:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 117:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 118:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 119:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 120:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 121:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 122:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 123:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 124:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 125:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 126:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 127:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 128:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 129:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 130:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 131:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 132:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 133:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 134:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 135:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 136:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 137:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 138:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 139:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 140:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 143:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 144:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 145:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 146:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 148:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 149:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 150:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 151:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 152:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 153:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 154:
            ctx.proc = m; ctx.pc = 0; return 0;
        case 155:
            ctx.proc = m; ctx.pc = 0; return 0;
        }
        // For example, selector 156 takes three arguments and reaches this fallback if it is
        // called with none.
        return super.match0(m, ctx);
    }

    /**
     * Three-argument entry point with a single case, the download progress handler. Like apply0,
     * it has no catch and declares Throwable.
     */
    @Override
    public Object apply3(ModuleMethod m, Object arg1, Object arg2, Object arg3)
            throws Throwable {
        switch (m.selector) {
        case 156:
            // All three progress values are passed through uncast.
            return $main.Custom_Download1$onProgress(arg1, arg2, arg3);
        }
        return super.apply3(m, arg1, arg2, arg3);
    }

    /**
     * Accepts any three values for selector 156 and stores them in ctx.value1 to ctx.value3.
     */
    @Override
    public int match3(ModuleMethod m, Object arg1, Object arg2, Object arg3,
            CallContext ctx) {
        switch (m.selector) {
        case 156:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = m;
            // pc records the argument count, 3, for the call that follows matching.
            ctx.pc = 3;
            return 0;
        }
        return super.match3(m, arg1, arg2, arg3, ctx);
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
  }
