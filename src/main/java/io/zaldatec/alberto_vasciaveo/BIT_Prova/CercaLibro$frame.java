/*
 * Dispatches calls to the CercaLibro screen's Scheme procedures. Each ModuleMethod carries a
 * selector number, and the applyN override that matches the call's argument count switches on it
 * to reach the static body or instance method that does the work. Cases that act on the live
 * screen, such as event handlers, $define and Initialize, go through $main, so it must point at
 * the screen before any of them runs; static bodies need no instance. Void calls return
 * Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE. Selectors not listed
 * for an arity fall through to ModuleBody's own handling.
 */
package io.zaldatec.alberto_vasciaveo.BIT_Prova;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs each of CercaLibro's ModuleMethods by its selector, as the constructor numbers them. Of
 * each pair of bodies for one block, the first fills the REPL slot and the second the compiled one.
 */
public class CercaLibro$frame extends ModuleBody {
    /**
     * The screen instance that the instance-bound cases call. If it is still null when one of them
     * runs, that case throws NullPointerException; static cases never touch it.
     */
    CercaLibro $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                return CercaLibro.lambda2();
            case 22:
                // $define returns nothing, so the Scheme caller receives Values.empty, the
                // no-value result.
                this.$main.$define();
                return Values.empty;
            case 23:
                return CercaLibro.lambda3();
            case 24:
                return CercaLibro.lambda4();
            case 25:
                return CercaLibro.lambda5();
            case 26:
                return CercaLibro.lambda6();
            case 27:
                return CercaLibro.lambda7();
            case 28:
                return CercaLibro.lambda8();
            case 29:
                return CercaLibro.makePanelList();
            case 30:
                return CercaLibro.makeEmptyList();
            case 31:
                return CercaLibro.createTabMenu();
            case 32:
                return CercaLibro.createTabMenuAlt();
            case 33:
                return CercaLibro.getCreateTabMenuProc();
            case 40:
                return CercaLibro.getDetailsProc();
            case 43:
                return CercaLibro.getRunQueryProc();
            case 44:
                return CercaLibro.searchBook();
            case 45:
                return CercaLibro.searchBookAlt();
            case 46:
                return CercaLibro.getSearchBookProc();
            case 47:
                return CercaLibro.setScreenProperties();
            case 49:
                // Initialize and the Changed and Click handlers below are called on $main. The
                // property setters around them are static, so only these cases depend on $main
                // being set.
                return this.$main.CercaLibro$Initialize();
            case 50:
                return CercaLibro.initLblSuggerimentoProperties();
            case 51:
                return CercaLibro.defineLblSuggerimentoProperties();
            case 52:
                return CercaLibro.initCheckBoxArrangementProperties();
            case 53:
                return CercaLibro.defineCheckBoxArrangementProperties();
            case 54:
                return CercaLibro.initCheckBCIDProperties();
            case 55:
                return CercaLibro.defineCheckBCIDProperties();
            case 56:
                return this.$main.CheckBCID$Changed();
            case 57:
                return CercaLibro.initCheckTitoloProperties();
            case 58:
                return CercaLibro.defineCheckTitoloProperties();
            case 59:
                return this.$main.CheckTitolo$Changed();
            case 60:
                return CercaLibro.initSearchArrangementProperties();
            case 61:
                return CercaLibro.defineSearchArrangementProperties();
            case 62:
                return CercaLibro.initLblRicercaProperties();
            case 63:
                return CercaLibro.defineLblRicercaProperties();
            case 64:
                return CercaLibro.initBCIDProperties();
            case 65:
                return CercaLibro.defineBCIDProperties();
            case 66:
                return CercaLibro.initBtnCercaProperties();
            case 67:
                return CercaLibro.defineBtnCercaProperties();
            case 68:
                return this.$main.btn_Cerca$Click();
            case 69:
                return CercaLibro.initBtnClearBCIDA();
            case 70:
                return CercaLibro.initBtnClearBCIDB();
            case 71:
                return this.$main.btn_ClearBCID$Click();
            case 72:
                return CercaLibro.setupTabLayoutA();
            case 73:
                return CercaLibro.setupTabLayoutB();
            case 74:
                // Selectors 74 and 75 are handled in this class but run static bodies declared on
                // CercaLibro$frame0.
                return CercaLibro$frame0.lambda48();
            case 75:
                return CercaLibro$frame0.lambda50();
            case 77:
                return CercaLibro.setupBcidValueA();
            case 78:
                return CercaLibro.setupBcidValueB();
            case 79:
                return CercaLibro.setupBookPanelA();
            case 80:
                return CercaLibro.setupBookPanelB();
            case 81:
                return CercaLibro.setupCoverListA();
            case 82:
                return CercaLibro.setupCoverListB();
            case 83:
                return CercaLibro.setupAuthorsRowA();
            case 84:
                return CercaLibro.setupAuthorsRowB();
            case 85:
                return CercaLibro.setupAuthorsLabelA();
            case 86:
                return CercaLibro.setupAuthorsLabelB();
            case 87:
                return CercaLibro.setupAuthorsValue();
            case 88:
                return CercaLibro.setupAuthorsValueCopy();
            case 89:
                return CercaLibro.setPublisherRowWidth();
            case 90:
                return CercaLibro.setPublisherRowWidthCopy();
            case 91:
                return CercaLibro.setupPublisherLabel();
            case 92:
                return CercaLibro.setupPublisherLabelCopy();
            case 93:
                return CercaLibro.setupPublisherValue();
            case 94:
                return CercaLibro.setupPublisherValueCopy();
            case 95:
                return CercaLibro.setupEditionRow();
            case 96:
                return CercaLibro.setupEditionRowCopy();
            case 97:
                return CercaLibro.setupEditionLabel();
            case 98:
                return CercaLibro.setupEditionLabelCopy();
            case 99:
                return CercaLibro.setupEditionValue();
            case 100:
                return CercaLibro.setupEditionValueCopy();
            case 101:
                return CercaLibro.setupCategoryRow();
            case 102:
                return CercaLibro.setupCategoryRowCopy();
            case 103:
                return CercaLibro.setupCategoryLabel();
            case 104:
                return CercaLibro.setupCategoryLabelCopy();
            case 105:
                return CercaLibro.setupCategoryValue();
            case 106:
                return CercaLibro.setupCategoryValueCopy();
            case 107:
                return CercaLibro.setupSummaryBox();
            case 108:
                return CercaLibro.setupSummaryBoxCopy();
            case 109:
                return CercaLibro.setupSummaryLabel();
            case 110:
                return CercaLibro.setupSummaryLabelCopy();
            case 111:
                return CercaLibro.setupSummaryView();
            case 112:
                return CercaLibro.setupSummaryViewCopy();
            case 113:
                return CercaLibro.setupSpace1();
            case 114:
                return CercaLibro.setupSpace1Copy();
            case 115:
                return CercaLibro.setupResultsPanel();
            case 116:
                return CercaLibro.setupResultsPanelCopy();
            case 117:
                return CercaLibro.initResultComponent();
            case 118:
                return CercaLibro.reinitResultComponent();
            case 119:
                return CercaLibro.initWebUrl();
            case 120:
                return CercaLibro.reinitWebUrl();
            case 122:
                return CercaLibro.initActionButton();
            case 123:
                return CercaLibro.reinitActionButton();
            case 124:
                // The floating button's Click handler sits at 124 here, while Screen1$frame uses
                // 58 for its handler of the same name. Each screen numbers its own selectors, so a
                // number cannot be copied from one frame to the other.
                return this.$main.Floating_Action_Button1$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return this.$main.getSimpleName(arg);
            case 6:
                this.$main.androidLogForm(arg);
                // Void helpers such as androidLogForm report Values.empty rather than null, as
                // $define's case does.
                return Values.empty;
            case 8:
                // Selector 8 also appears in apply2, so the same ModuleMethod accepts one argument
                // or two; the two-argument form hands a second value to lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 10:
                // The primitive result becomes one of the two shared Boolean constants. This way
                // an identity test like the arg != Boolean.FALSE in apply4 reads it correctly.
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 16:
                this.$main.sendError(arg);
                return Values.empty;
            case 17:
                this.$main.processException(arg);
                return Values.empty;
            case 34:
                return CercaLibro.joinEntry(arg);
            case 35:
                return CercaLibro.appendEntry(arg);
            case 36:
                return CercaLibro.showBookDetails(arg);
            case 37:
                return CercaLibro.joinEntryAlt(arg);
            case 38:
                return CercaLibro.appendEntryAlt(arg);
            case 39:
                return CercaLibro.showBookDetailsAlt(arg);
            case 41:
                return CercaLibro.runQuery(arg);
            case 42:
                return CercaLibro.runQueryAlt(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 11:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 12:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 14:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 20:
                return this.$main.lookupHandler(arg1, arg2);
            case 76:
                // Of the cases in this switch, this is the only screen event handler; its two
                // arguments reach it unchanged.
                return this.$main.Tab_Layout1$TabItemSelected(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 18:
                // arg4 must be an Object[] holding the event's arguments; any other type throws
                // ClassCastException before dispatch starts.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 19:
                // The third argument is read the Scheme way: only Boolean.FALSE counts as false.
                // So null, Boolean.TRUE or any other object, for example the string "no", passes
                // true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 48:
                return this.$main.CercaLibro$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 121:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
