/*
 * Dispatches the five zero-argument ModuleMethods that scrAddNewSerial builds over one instance of
 * this frame. match0 accepts a known selector and records the call in the CallContext, and apply0
 * then runs the method for that selector. Selectors 1-4 call static setters and need no form,
 * while selector 5 needs the form field.
 */
package valvadex.ai_jovan_stosic989.hauser_v14;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes the ModuleMethods of scrAddNewSerial by selector: 1-4 are the property thunks, 5 is
 * btnAdd$Click. The cases must match the selectors in the scrAddNewSerial constructor.
 */
public class ScrAddNewSerialFrame extends ModuleBody {
    /**
     * Set by the scrAddNewSerial constructor before any ModuleMethod exists, and read only by
     * selector 5.
     */
    scrAddNewSerial form;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return scrAddNewSerial.setAppNameAndTitle();
            case 2:
                return scrAddNewSerial.setSerialHint();
            case 3:
                return scrAddNewSerial.setFriendlyNameHint();
            case 4:
                return scrAddNewSerial.setButtonText();
            case 5:
                return this.form.btnAdd$Click();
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
            case 5:
                ctx.proc = proc;
                // A pc of zero records that no argument values were stored, and returning 0
                // accepts the call.
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
