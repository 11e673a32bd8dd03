// Stand-in for the builder's component runtime: AndroidViewComponent, a component shown as a
// plain Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Wraps one view in a component: on creation it gets wrap-content layout parameters and joins its
 * container, and sizes go through the screen's length rules.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = form.length(width, true);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = form.length(height, false);
        view.requestLayout();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Raises this component's event on its screen. */
    protected boolean raise(String eventName, Object... args) {
        return EventDispatcher.dispatchEvent(this, eventName, args);
    }
}
