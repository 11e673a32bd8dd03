/*
 * Holds a tab value and four zero-argument procedures that test it against fixed tab names. Each
 * test method passes $tab and a literal name to the string-equality primitive through
 * callYailPrimitive, so the result is that primitive's answer for one exact name. match0 accepts
 * selectors 1 to 4 and apply0 routes them to the test methods. isRilascioOrRitrovoTab combines two
 * of the tests through processOrDelayed. The shared $tab field is read by all three single-name
 * tests.
 */
package io.zaldatec.alberto_vasciaveo.BIT_Prova;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class CercaLibro$frame0 extends ModuleBody {
    Object $tab;
    /**
     * The selector number, not the field name, decides what runs: apply0 sends 1 to isMovimentiTab,
     * 2 to isRilascioTab, 3 to isRitrovoTab and 4 to isRilascioOrRitrovoTab.
     */
    final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 4, null, 0);

    /**
     * Reads CercaLibro.globalLibroEsistente from the current form environment, giving the
     * runtime's null-value marker as the fallback; lambda50 below does the same.
     */
    static Object lambda48() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(CercaLibro.globalLibroEsistente, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda50() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(CercaLibro.globalLibroEsistente, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    Object isMovimentiTab() throws Throwable {
        // A Package held in $tab counts as an unbound variable, so a runtime error naming Lit237
        // is signalled in its place; otherwise $tab is compared with "Movimenti".
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CercaLibro.Lit237), " is not bound in the current context"), "Unbound Variable") : this.$tab, "Movimenti"), CercaLibro.Lit241, "text=");
    }

    Object isRilascioOrRitrovoTab() throws Throwable {
        // The two methods passed carry selectors 2 and 3, so this runs isRilascioTab and isRitrovoTab
        // through processOrDelayed.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn51, this.lambda$Fn52});
    }

    Object isRilascioTab() throws Throwable {
        // Same unbound check as isMovimentiTab, with "Rilascio" as the name compared.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CercaLibro.Lit237), " is not bound in the current context"), "Unbound Variable") : this.$tab, "Rilascio"), CercaLibro.Lit247, "text=");
    }

    Object isRitrovoTab() throws Throwable {
        // Same unbound check, with "Ritrovo" as the name compared.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CercaLibro.Lit237), " is not bound in the current context"), "Unbound Variable") : this.$tab, "Ritrovo"), CercaLibro.Lit248, "text=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 1) {
            return isMovimentiTab();
        }
        if (i == 2) {
            return isRilascioTab();
        }
        if (i == 3) {
            return isRitrovoTab();
        }
        // Selectors other than 1 to 4 fall through to the ModuleBody default.
        if (i != 4) {
            return super.apply0(moduleMethod);
        }
        return isRilascioOrRitrovoTab();
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Only selectors 1 to 4 are claimed here; any other selector goes to the superclass.
        if (i != 1 && i != 2 && i != 3 && i != 4) {
            return super.match0(moduleMethod, callContext);
        }
        // Records the procedure with pc 0, and the 0 return reports a successful match for a call
        // with no arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
