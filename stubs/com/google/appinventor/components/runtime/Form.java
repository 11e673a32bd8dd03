// Stand-in for the builder's component runtime: Form, a screen. It is an Android Activity; when
// it is created it runs the screen's $define() and then raises the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The intent extra that carries a screen's start value. */
    public static final String START_VALUE = "APP_INVENTOR_START";

    private static Form activeForm;
    private LinearLayout frame;
    private Menu menuBeingBuilt;
    private String aboutScreen = "";
    private String aboutScreenTitle = "";
    private String subtitle = "";
    MakeroidSideMenuLayout sideMenu;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frame = new LinearLayout(this);
        frame.setOrientation(LinearLayout.VERTICAL);
        setContentView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components; the generated screen class fills this in. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        frame.addView(component.getView());
    }

    /** Runs a component's Initialize method, for the components that have one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** A component's error goes to the screen's ErrorOccurred; without a handler it is shown briefly. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    public String getStartValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    /** Opens the screen of that name in this app, with a start value unless it is null. */
    public void switchForm(String name, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
        if (startValue != null) {
            intent.putExtra(START_VALUE, startValue.toString());
        }
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menuBeingBuilt = menu;
        EventDispatcher.dispatchEvent(this, "MenuInitialize");
        menuBeingBuilt = null;
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        EventDispatcher.dispatchEvent(this, "MenuItemSelected", item.getTitle().toString());
        return true;
    }

    /** Adds an options-menu item titled by the first element of the list; used in MenuInitialize. */
    public void AddMenuItem(LList item) {
        menuBeingBuilt.add(String.valueOf(((Pair) item).getCar()));
    }

    public void SideMenuOpen() {
        sideMenu.open();
    }

    public void ShowKeyboard() {
        InputMethodManager keyboard = getSystemService(InputMethodManager.class);
        keyboard.showSoftInput(getCurrentFocus() != null ? getCurrentFocus() : frame, 0);
    }

    public void HideKeyboard() {
        getSystemService(InputMethodManager.class).hideSoftInputFromWindow(frame.getWindowToken(), 0);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarSubTitle(String text) {
        subtitle = text;
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setSubtitle(text);
        }
    }

    public String TitleBarSubTitle() {
        return subtitle;
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public String AboutScreen() {
        return aboutScreen;
    }

    public void AboutScreenTitle(String text) {
        aboutScreenTitle = text;
    }

    public String AboutScreenTitle() {
        return aboutScreenTitle;
    }

    public void AlignHorizontal(int alignment) {
        frame.setGravity(horizontalGravity(alignment) | (frame.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    public void AlignVertical(int alignment) {
        frame.setGravity(verticalGravity(alignment) | (frame.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
    }

    // Settings of the built package, with nothing to apply once the app runs.

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void MinSdk(int sdk) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void SplashEnabled(boolean enabled) {
    }

    public void HighQuality(boolean enabled) {
    }

    /** 1 left, 2 right, 3 center. */
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    /** 1 top, 2 center, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    /** A block length in layout terms: -1 automatic, -2 fill parent, -1000 - n is n percent of the screen. */
    int length(int value, boolean width) {
        if (value == -1 || value == -2) {
            return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        android.util.DisplayMetrics screen = getResources().getDisplayMetrics();
        if (value <= -1000) {
            return (-1000 - value) * (width ? screen.widthPixels : screen.heightPixels) / 100;
        }
        return Math.round(value * screen.density);
    }
}
