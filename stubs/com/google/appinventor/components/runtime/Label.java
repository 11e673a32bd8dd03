// Stand-in for the builder's component runtime: Label, a TextView; with HTMLFormat its text is
// shown as HTML.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

public class Label extends TextComponent {
    private boolean html;
    private String text = "";

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    @Override
    public void Text(String text) {
        this.text = text;
        textView.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    @Override
    public String Text() {
        return text;
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(text);
    }

    public void HasMargins(boolean margins) {
        int pad = margins ? Math.round(2 * form.getResources().getDisplayMetrics().density) : 0;
        textView.setPadding(pad, pad, pad, pad);
    }

    public void Marquee(boolean marquee) {
        textView.setSingleLine(marquee);
        textView.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
        textView.setSelected(marquee);
    }
}
