// Stand-in for the builder's component runtime: CheckBox, an Android CheckBox that raises Changed
// when the user ticks or unticks it.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class CheckBox extends TextComponent {
    private final android.widget.CheckBox box;

    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        box = (android.widget.CheckBox) textView;
        box.setOnClickListener(v -> raise("Changed"));
    }

    public void Checked(boolean checked) {
        box.setChecked(checked);
    }

    public boolean Checked() {
        return box.isChecked();
    }

    public void CheckboxColor(int argb) {
        box.setButtonTintList(ColorStateList.valueOf(argb));
    }
}
