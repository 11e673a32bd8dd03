package io.zaldatec.alberto_vasciaveo.BIT_Prova;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.MakeroidTabLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

// The form's layout containers, labels, buttons, web component and the
// runtime handles used to run the form.
public class CercaLibro extends Form implements Runnable {
  /**
   * The component fields are public, non-final and have no initializer, so each stays null until
   * it is assigned; reading one earlier yields null.
   */
  public HorizontalArrangement Horizontal_Arrangement2;

  public MakeroidTabLayout Tab_Layout1;

  public VerticalArrangement VA1;

  public Label lbl_Ricerca;

  public HorizontalArrangement Horizontal_Arrangement3;

  public Button btn_ClearBCID;

  public SpaceView Space1;

  public Label lb_BCID;

  public VerticalScrollArrangement VA2Scroll;

  public MakeroidListViewImageText LVit;

  public Label lblResults;

  public Label Label4;

  public Button btn_Cerca;

  public Label lbl_CasaEditrice;

  public VerticalArrangement VA3;

  public Label lbl_LabCasaEditrice;

  public Label lbl_Categoria;

  public Label lbl_Lab_Categoria;

  public Label lbl_Autori;

  public Label lbl_LabAutori;

  public Label lbl_Edizione;

  public Label lbl_Lab_Edizione;

  public Label lbl_Riassunto;

  public Label lbl_Suggerimento;

  public HorizontalArrangement Horizontal_Arrangement4;

  public Notifier Notifier1;

  public HorizontalArrangement Horizontal_Arrangement5;

  public SpaceView Space2;

  public HorizontalArrangement Horizontal_Arrangement6;

  public Web Web1;

  /**
   * These list and environment fields are also non-final, so they can be replaced at any time
   * after construction.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Every ModuleMethod field is final, so each must be assigned exactly once in every constructor
   * and can never be reassigned. A handler cannot be swapped by overwriting its field.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod CercaLibro$ErrorOccurred;

  public final ModuleMethod CercaLibro$Initialize;

  public final ModuleMethod CheckBCID$Changed;

  public final ModuleMethod CheckTitolo$Changed;

  public final ModuleMethod btn_Cerca$Click;

  public final ModuleMethod btn_ClearBCID$Click;

  public final ModuleMethod Tab_Layout1$TabItemSelected;

  /**
   * In App Inventor, a Web component raises GotText when a request's response text arrives, so
   * this handler's work depends on a request being sent first.
   */
  public final ModuleMethod Web1$GotText;

  public final ModuleMethod Floating_Action_Button1$Click;
}
