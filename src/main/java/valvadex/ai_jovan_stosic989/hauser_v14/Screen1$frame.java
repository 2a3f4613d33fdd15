/*
 * Maps every ModuleMethod of Screen1 onto a Java call, with one apply/match pair for each arity:
 * 0, 1, 2 and 4 arguments. For a given arity, matchN checks the selector and any typed arguments,
 * then stores the arguments, the procedure and the argument count in the CallContext. applyN casts
 * the arguments and calls either a static Screen1 method or an instance method on $main. Selectors
 * 1-14 reach the form-runtime helpers, 15 and up reach globals, component setup and event
 * handlers. Each selector appears in only one arity, except selector 3.
 */
package valvadex.ai_jovan_stosic989.hauser_v14;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes every ModuleMethod of Screen1 to its Java method by selector number. Each case here must
 * match the selector given in the Screen1 constructor, or calls reach the wrong method or fall
 * through to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every case that calls an instance method dereferences this field, so it must be set before
     * such a ModuleMethod is applied.
     */
    Screen1 $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // A failed cast is reported as a WrongType that names the Scheme-side
                    // procedure and gives the 1-based argument position.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so that Scheme code
                // receives a boolean object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 74:
                // Event handlers that take one argument are called on the form and return its
                // result unchanged.
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 77:
                return this.$main.BarcodeScanner1$AfterScan(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 3: case 5:
                if (!(arg1 instanceof Symbol)) {
                    // A nonzero result rejects the call and leaves ctx unfilled.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc holds the number of values stored, which here is value1 only.
                ctx.pc = 1;
                return 0;
            case 1: case 10: case 11: case 12: case 74: case 77:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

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
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // The handler is found from a component name and an event name, and is returned
                // unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            case 26:
                // The OtherScreenClosed handler is the only two-argument event handler, so it is
                // dispatched here rather than in apply1.
                return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2: case 3: case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // Two values are stored, so pc is 2.
                ctx.pc = 2;
                return 0;
            case 7: case 9: case 14: case 26:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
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
                // dispatchEvent's boolean result is boxed for the Scheme caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                // Selector 8 performs no type checks, so all four values are stored as given.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 13:
                // The checks follow the casts in apply4.
                if (!(arg1 instanceof Component)) {
                    // Each check that fails returns its own code and leaves the later values
                    // unstored. ctx.proc is set only after all four checks pass.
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
        // Static thunks (globals, properties, procedures) are called on Screen1; $define and the
        // event handlers on the form.
        switch (moduleMethod.selector) {
            // Covers selectors 15-76 except 26, 74 and 77, which take arguments and are routed in
            // apply1 or apply2.
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define returns nothing, so the case answers Values.empty.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.numberOfActiveHousersValue();
            case 18:
                return Screen1.initializeTheButtonsRepl();
            case 19:
                return Screen1.initializeTheButtonsValue();
            case 20:
                return Screen1.initializeTheButtons();
            case 21:
                return Screen1.hideAllButtonsRepl();
            case 22:
                return Screen1.hideAllButtonsValue();
            case 23:
                return Screen1.hideAllButtons();
            case 24:
                return Screen1.initScreenProperties();
            case 25:
                return this.$main.Screen1$Initialize();
            // From 27 on, most components take consecutive selectors in the order: ...Repl,
            // init..., then the component's handler if it has one. VerticalScrollArrangement1 and
            // BarcodeScanner1 have no zero-argument handler; BarcodeScanner1's AfterScan is
            // selector 77 in apply1.
            case 27:
                return Screen1.initBtnScanBarCodeRepl();
            case 28:
                return Screen1.initBtnScanBarCode();
            case 29:
                return this.$main.btnScanBarCode$Click();
            case 30:
                return Screen1.initBtnRegisterRepl();
            case 31:
                return Screen1.initBtnRegister();
            case 32:
                return this.$main.btnRegister$Click();
            case 33:
                return Screen1.initBtnAddNewRepl();
            case 34:
                return Screen1.initBtnAddNew();
            case 35:
                return this.$main.btnAddNew$Click();
            case 36:
                return Screen1.initBtnRemoveRepl();
            case 37:
                return Screen1.initBtnRemove();
            case 38:
                return this.$main.btnRemove$Click();
            case 39:
                return Screen1.initBtnExitRepl();
            case 40:
                return Screen1.initBtnExit();
            case 41:
                return this.$main.btnExit$Click();
            case 42:
                return Screen1.initVerticalScrollArrangement1Repl();
            case 43:
                return Screen1.initVerticalScrollArrangement1();
            case 44:
                return Screen1.initButton1Repl();
            case 45:
                return Screen1.initButton1();
            case 46:
                return this.$main.Button1$Click();
            case 47:
                return Screen1.initButton2Repl();
            case 48:
                return Screen1.initButton2();
            case 49:
                return this.$main.Button2$Click();
            case 50:
                return Screen1.initButton3Repl();
            case 51:
                return Screen1.initButton3();
            case 52:
                return this.$main.Button3$Click();
            case 53:
                return Screen1.initButton4Repl();
            case 54:
                return Screen1.initButton4();
            case 55:
                return this.$main.Button4$Click();
            case 56:
                return Screen1.initButton5Repl();
            case 57:
                return Screen1.initButton5();
            case 58:
                return this.$main.Button5$Click();
            case 59:
                return Screen1.initButton6Repl();
            case 60:
                return Screen1.initButton6();
            case 61:
                return this.$main.Button6$Click();
            case 62:
                return Screen1.initButton7Repl();
            case 63:
                return Screen1.initButton7();
            case 64:
                return this.$main.Button7$Click();
            case 65:
                return Screen1.initButton8Repl();
            case 66:
                return Screen1.initButton8();
            case 67:
                return this.$main.Button8$Click();
            case 68:
                return Screen1.initButton9Repl();
            case 69:
                return Screen1.initButton9();
            case 70:
                return this.$main.Button9$Click();
            case 71:
                return Screen1.initButton10Repl();
            case 72:
                return Screen1.initButton10();
            case 73:
                return this.$main.Button10$Click();
            case 75:
                return Screen1.initBarcodeScanner1Repl();
            case 76:
                return Screen1.initBarcodeScanner1();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // This list must name exactly the selectors handled in apply0. A selector that appears
        // only in apply0 is passed on to ModuleBody.match0 instead of being accepted here.
        switch (proc.selector) {
            case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23:
            case 24: case 25: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
            case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
            case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51:
            case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
            case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69:
            case 70: case 71: case 72: case 73: case 75: case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
