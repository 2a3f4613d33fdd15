/*
 * Routes calls made through the form's ModuleMethod objects back to the Kozle_Control instance
 * that created them. Each ModuleMethod carries a selector number assigned in the Kozle_Control
 * constructor, and each applyN/matchN pair switches on that selector for calls with N arguments. A
 * matchN method checks argument types and records the arguments, procedure and pc in the
 * CallContext, returning 0 on acceptance. The applyN method casts the arguments and invokes the
 * matching form method. The form field must be set before any method runs, and unknown selectors
 * are passed to ModuleBody.
 */
package valvadex.ai_jovan_stosic989.hauser_v14;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class KozleControlFrame extends ModuleBody {
    /**
     * Back-reference to the owning form. The Kozle_Control constructor sets it right after
     * building this frame and before creating any ModuleMethod; every case below dereferences it,
     * so a null here would make every call fail.
     */
    Kozle_Control form;

    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Selector 3 also appears in apply2
     * because lookup-in-form-environment accepts one or two arguments; with one argument the
     * form's overload supplies Boolean.FALSE as the fallback.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                // The explicit cast turns a non-Symbol argument into a WrongType error naming the
                // procedure and argument 1, rather than letting a bare ClassCastException escape.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Converts the primitive result to the shared Boolean.TRUE or Boolean.FALSE
                // instance for the Scheme side.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10 to 12 call void form methods, so they return Values.empty to mean no
            // result.
            case 10:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.form.sendError(arg1);
                return Values.empty;
            case 12:
                this.form.processException(arg1);
                return Values.empty;
            // Selectors this method does not know, such as 2 or 13, go to ModuleBody's default
            // handling.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts a one-argument call for selectors 1, 3, 5, 10, 11 and 12. On acceptance it stores
     * the argument and the procedure in ctx, sets pc to 1 to match this arity, and returns 0 so
     * that the stored values can later be applied.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                // Selectors 3 and 5 require a Symbol, the same type apply1 casts to. A non-Symbol
                // is rejected here with a nonzero code before ctx is written.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Handles the two-argument selectors. Selectors 2, 3 and 6 cast their first argument to Symbol
     * just as apply1 does, while 7, 9 and 14 pass both arguments through without checks.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument lookup returns arg2 when the symbol is unbound. For example,
                // looking up an unbound x with 5 as the second argument gives 5.
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2's selector list. Selectors 2, 3 and 6 reject a first argument that is not a
     * Symbol, and the others accept any values. Accepted calls store both values and set pc to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Selector 8 queues a component spec unchanged. Selector 13 casts its four arguments to
     * Component, String, String and Object[] in order, and each failed cast reports dispatchEvent
     * together with that argument's position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * For selector 13 the four type tests run in argument order, and each value is stored in ctx
     * only after its test passes. A failure on a later argument therefore leaves earlier values
     * written but proc and pc unset, and each failing position returns its own code.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 15 to 24 are the zero-argument thunks and handlers. 15, 17, 18 and 20 to 23
        // return property or global values, 16 runs $define, and 19 and 24 are event handlers.
        switch (moduleMethod.selector) {
            // nullValueThunk uses selector 15, and $define registers it as the initializer of
            // *the-null-value*.
            case 15:
                return Kozle_Control.nullValue();
            case 16:
                this.form.$define();
                return Values.empty;
            case 17:
                return Kozle_Control.serialValue();
            case 18:
                return Kozle_Control.setAppNameAndTitle();
            // Selectors 19 and 24 are instance methods of the form, unlike the static setters, so
            // they are called through this.form.
            case 19:
                return this.form.Kozle_Control$Initialize();
            case 20:
                return Kozle_Control.setWebViewerUrlRepl();
            case 21:
                return Kozle_Control.setWebViewerUrl();
            case 22:
                return Kozle_Control.setButtonTextRepl();
            case 23:
                return Kozle_Control.setButtonText();
            case 24:
                return this.form.btnHome$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every selector from 15 to 24 is accepted unconditionally because there are no arguments to
     * check. Only proc is recorded, with pc set to 0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
