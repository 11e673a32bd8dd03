// Stand-in for the builder's component runtime: TextBox, an Android EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    private final EditText edit;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        edit = (EditText) textView;
    }

    public void Hint(String hint) {
        edit.setHint(hint);
    }

    public void HintColor(int argb) {
        edit.setHintTextColor(argb);
    }

    public void InputType(int type) {
        edit.setInputType(type);
    }

    public void RequestFocus() {
        edit.requestFocus();
    }

    public void SetCursorAtEnd() {
        edit.setSelection(edit.length());
    }
}
