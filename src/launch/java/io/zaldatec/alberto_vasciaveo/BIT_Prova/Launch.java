/*
 * Boots the app's launcher screen under Robolectric and prints a text picture of it. start
 * resolves the activity the package manager would open for a MAIN/LAUNCHER intent in this package,
 * then builds and sets it up through Robolectric. It hands the result, as a Form, to describe.
 * describe walks the screen class's own fields, and for each component whose view is shown it
 * gathers the texts that collect finds in that view tree.
 */
package io.zaldatec.alberto_vasciaveo.BIT_Prova;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android starts a launcher activity, then prints what its
 * screen shows: each visible component by name, with its texts or items.
 * Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // resolveActivity gives null when the package declares no launcher activity, and reading
        // activityInfo then throws NullPointerException.
        ActivityInfo info = context.getPackageManager().resolveActivity(launch, 0).activityInfo;
        launch.setClassName(info.packageName, info.name);
        // setup() runs create, start and resume and makes the window visible; a view not attached
        // to a window reports isShown() false, so describe needs this step.
        Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();
        // Throws ClassCastException if the launcher activity is not a Form.
        System.out.println(describe((Form) screen));
    }

    static String describe(Form form) throws IllegalAccessException {
        StringBuilder out = new StringBuilder(form.getClass().getSimpleName() + ": " + form.getTitle()
                + " / " + form.TitleBarSubTitle() + "\n");
        // getDeclaredFields covers only fields declared on the screen's own class, not those
        // inherited from Form, and the JVM fixes no order for them.
        for (Field field : form.getClass().getDeclaredFields()) {
            Object value = field.get(form);
            if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView().isShown()) {
                List<String> texts = new ArrayList<>();
                // Containers are printed by name only; texts are gathered only from leaf
                // components.
                if (!(value instanceof ComponentContainer)) {
                    collect(((AndroidViewComponent) value).getView(), texts);
                }
                // Builds a line such as "  lbl_Autori: Anna Bianchi", with several texts joined by
                // " | ". A component with no text gets just its name, without a colon.
                out.append("  ").append(field.getName()).append(texts.isEmpty() ? "" : ": " + String.join(" | ", texts)).append('\n');
            }
        }
        return out.toString();
    }

    /**
     * Walks the view tree depth first, parent before children, and skips TextViews whose text is
     * empty.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
