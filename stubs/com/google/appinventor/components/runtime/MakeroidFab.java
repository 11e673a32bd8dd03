// Stand-in for the builder's component runtime: MakeroidFab, a floating action button; here a
// Button labelled with its icon's name, raising Click.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class MakeroidFab extends AndroidViewComponent {
    private final android.widget.Button button;

    public MakeroidFab(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(v -> raise("Click"));
    }

    public void IconName(String icon) {
        button.setText(icon);
    }

    public void MarginBottom(int margin) {
        ((ViewGroup.MarginLayoutParams) button.getLayoutParams()).bottomMargin = form.length(margin, false);
    }

    public void MarginRight(int margin) {
        ((ViewGroup.MarginLayoutParams) button.getLayoutParams()).rightMargin = form.length(margin, true);
    }
}
