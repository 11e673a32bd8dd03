/*
 * Dispatches calls to Screen1's Scheme procedures by selector, with one override per argument
 * count, as CercaLibro$frame does for its screen. Instance cases ($define, Initialize, the menu,
 * navigation, Spotlight and button handlers) go through $main, which must be set first; the
 * numbered lambda bodies are static. The same number means different things in the two frames. For
 * example, selector 8 is lookupInFormEnvironment in CercaLibro$frame and addToEvents here.
 */
package io.zaldatec.alberto_vasciaveo.BIT_Prova;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs each of Screen1's ModuleMethods by its selector, as the constructor numbers them. Body
 * lambdaN() belongs to the handle lambda$Fn(N-1).
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance for the instance-bound cases; while it is null, those cases throw
     * NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument calls. Body numbers do not follow selector order: 24 runs lambda9 and 25
        // runs lambda8, and 27 runs lambda12 and 28 runs lambda11. To find a body's selector,
        // search this switch rather than count.
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda7();
            case 24:
                return Screen1.lambda9();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda10();
            case 27:
                return Screen1.lambda12();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda13();
            case 30:
                return this.$main.Screen1$Initialize();
            case 31:
                // The options menu's setup has its own entry, 31, separate from Initialize at 30.
                return this.$main.Screen1$MenuInitialize();
            case 34:
                return Screen1.lambda14();
            case 35:
                return Screen1.lambda15();
            case 36:
                return Screen1.lambda16();
            case 37:
                return Screen1.lambda17();
            case 38:
                return Screen1.lambda18();
            case 39:
                return Screen1.lambda19();
            case 40:
                return Screen1.lambda20();
            case 41:
                return Screen1.lambda21();
            case 42:
                return Screen1.lambda22();
            case 43:
                return Screen1.lambda23();
            case 44:
                return Screen1.lambda24();
            case 45:
                return Screen1.lambda25();
            case 46:
                return Screen1.lambda26();
            case 47:
                return Screen1.lambda27();
            case 49:
                return Screen1.lambda28();
            case 50:
                return Screen1.lambda29();
            case 53:
                return Screen1.lambda30();
            case 54:
                return Screen1.lambda31();
            case 55:
                // The Spotlight's click handler; Screen1Test reaches it by tapping the Spotlight
                // view.
                return this.$main.Spotlight1$Clicked();
            case 56:
                return Screen1.lambda32();
            case 57:
                return Screen1.lambda33();
            case 58:
                return this.$main.Floating_Action_Button1$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // One-argument calls. Selectors 32, 51 and 52 are the options-menu, side-menu and Notifier
        // handlers, and each receives its event's single value.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 6:
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            case 32:
                return this.$main.Screen1$MenuItemSelected(arg);
            case 51:
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
            case 52:
                return this.$main.Notifier1$AfterChoosing(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                // Selector 4 is in apply1 as well, so one ModuleMethod accepts either one or two
                // arguments.
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            case 48:
                // The bottom navigation's ItemSelected handler; its two arguments arrive
                // unchanged.
                return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument calls. Unlike CercaLibro's frame, this one also has two static bodies
        // taking four arguments: lambda4 at 20 and lambda6 at 21.
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // As in CercaLibro$frame, only Boolean.FALSE makes the third argument false.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 20:
                return Screen1.lambda4(arg1, arg2, arg3, arg4);
            case 21:
                return Screen1.lambda6(arg1, arg2, arg3, arg4);
            case 33:
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
