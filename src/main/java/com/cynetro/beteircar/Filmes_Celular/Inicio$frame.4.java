package com.cynetro.beteircar.Filmes_Celular;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches calls from the runtime, by selector, to the Inicio form's event handlers
 * and environment methods.
 */
public class Inicio$frame extends ModuleBody {
    /**
     * Every handler call goes to this form instance, so it must be set before any selector is
     * dispatched.
     */
    public Inicio form;

    /**
     * Checks a one-argument call. A match stores the argument, the method and the argument count
     * in callContext and returns 0. Selectors not listed here go to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 347:
            case 352:
            case 353:
            case 355:
            case 356:
            case 358:
            case 359:
            case 361:
            case 362:
            case 364:
            case 365:
            case 367:
            case 368:
            case 371:
            case 372:
            case 382:
            case 383:
            case 385:
            case 386:
            case 391:
            case 392:
            case 396:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 14:
                // Only selectors 2 and 14 check their argument's type here; the others listed
                // above accept any object.
                if (!(obj instanceof Inicio)) {
                    // The failure codes in this class rise by one per argument position: -786431
                    // for the first argument up to -786428 for the fourth.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Each selector here must also be accepted in match2; the two switches have to be kept in
     * step.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The procedure name and 1-based argument position are reported instead of a
                    // bare ClassCastException.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                // Environment and registration calls produce no result, so the runtime's empty
                // value is returned.
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            case 53:
                return this.form.any$CynetroCardView$Click(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // Same Symbol check that apply2 makes with a cast, so a matched call does not fail
                // that cast.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
            case 53:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Adding a four-argument event handler needs a case here and the same selector in match4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Inicio inicio = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String name;
                try {
                    name = (String) arg2;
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
                // The shared Boolean.TRUE and Boolean.FALSE instances are returned, never new
                // Boolean objects, so identity checks against Boolean.FALSE work.
                return inicio.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Inicio inicio2 = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String name;
                try {
                    name = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the exact Boolean.FALSE instance counts as false. Null, any other object,
                // or a separately created false Boolean all give true.
                boolean z = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                inicio2.dispatchGenericEvent(component, name, z, args);
                return Values.empty;
            }
            case 67:
                return this.form.Inicio$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 354:
                return this.form.Web_Banners$GotText(arg1, arg2, arg3, arg4);
            case 357:
                return this.form.Web_Recentes$GotText(arg1, arg2, arg3, arg4);
            case 360:
                return this.form.Web_Assistidos$GotText(arg1, arg2, arg3, arg4);
            case 363:
                return this.form.Web_Categorias$GotText(arg1, arg2, arg3, arg4);
            case 366:
                return this.form.Web_Categoria1$GotText(arg1, arg2, arg3, arg4);
            case 369:
                return this.form.Web_Categoria2$GotText(arg1, arg2, arg3, arg4);
            case 370:
                return this.form.Web_Usuário$GotText(arg1, arg2, arg3, arg4);
            case 373:
                return this.form.Web_Categoria3$GotText(arg1, arg2, arg3, arg4);
            case 374:
                return this.form.Web_Sessões$GotText(arg1, arg2, arg3, arg4);
            case 384:
                return this.form.Web_Categoria4$GotText(arg1, arg2, arg3, arg4);
            case 387:
                return this.form.Web_Categoria5$GotText(arg1, arg2, arg3, arg4);
            case 393:
                return this.form.Web_Plataformas$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call. Selector 15 checks four argument types and selector 16 checks
     * three; the other listed selectors accept any types.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 67:
            case 354:
            case 357:
            case 360:
            case 363:
            case 366:
            case 369:
            case 370:
            case 373:
            case 374:
            case 384:
            case 387:
            case 393:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Arguments are checked in order and the first mismatch is reported. Earlier
                // values may already be written to callContext when a later one fails.
                if (!(obj instanceof Inicio)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof Inicio)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument is not type-checked for this selector.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
