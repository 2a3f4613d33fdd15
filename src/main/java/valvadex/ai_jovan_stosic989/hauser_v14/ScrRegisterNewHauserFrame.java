/*
 * Dispatches the four zero-argument ModuleMethods of scrRegisterNewHauser. match0 accepts a known
 * selector and stores the call in the CallContext, and apply0 runs it. Selectors 1-3 are static
 * setters, and selector 4 calls the form's click handler.
 */
package valvadex.ai_jovan_stosic989.hauser_v14;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes the ModuleMethods of scrRegisterNewHauser by selector: 1-3 are the property thunks, 4 is
 * btnHome$Click. The cases must match the selectors in the scrRegisterNewHauser constructor.
 */
public class ScrRegisterNewHauserFrame extends ModuleBody {
    /**
     * Selector 4 is the only case that reads this field, so the form must be set before that
     * ModuleMethod is applied.
     */
    scrRegisterNewHauser form;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return scrRegisterNewHauser.setAppNameAndTitle();
            case 2:
                return scrRegisterNewHauser.setWebViewerUrl();
            case 3:
                return scrRegisterNewHauser.setButtonText();
            case 4:
                return this.form.btnHome$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
