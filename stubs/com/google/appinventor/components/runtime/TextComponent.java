// Stand-in for the builder's component runtime: the text properties that labels, buttons, text
// boxes and check boxes share, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void FontBold(boolean bold) {
        setStyle(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        setStyle(Typeface.ITALIC, italic);
    }

    public void FontSize(float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        // Only horizontal gravity is set here, and any value other than 1 or 2 is taken as start;
        // App Inventor's own TextAlignment also sets vertical gravity (top or centred) and uses
        // left and right.
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    private void setStyle(int style, boolean on) {
        Typeface face = textView.getTypeface();
        int current = face == null ? Typeface.NORMAL : face.getStyle();
        textView.setTypeface(Typeface.create(face, on ? current | style : current & ~style));
    }
}
