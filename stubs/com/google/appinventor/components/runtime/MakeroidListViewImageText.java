// Stand-in for the builder's component runtime: MakeroidListViewImageText, a list whose items
// have an image address, a title and a subtitle. Each item is a view that shows its title and
// subtitle and carries its image address as content description.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidListViewImageText extends AndroidViewComponent {
    private final LinearLayout items;
    private int itemSize = -1;
    private boolean titleBold;
    private boolean titleHtml;
    private Integer titleColor;
    private float titleTextSize = 14;
    private boolean subtitleBold;
    private boolean subtitleHtml;
    private float subtitleTextSize = 12;

    public MakeroidListViewImageText(ComponentContainer container) {
        super(container, Arrangement.box(container, LinearLayout.VERTICAL));
        items = (LinearLayout) getView();
    }

    public void AddItem(String image, String title, String subtitle) {
        LinearLayout item = Arrangement.box(form, LinearLayout.VERTICAL);
        // The image at this address is never loaded or shown in this stub, while the real list
        // component displays each item's image.
        item.setContentDescription(image);
        item.addView(text(title, titleHtml, titleBold, titleTextSize, titleColor));
        if (!subtitle.isEmpty()) {
            item.addView(text(subtitle, subtitleHtml, subtitleBold, subtitleTextSize, null));
        }
        item.setMinimumHeight(itemSize < 0 ? 0 : form.length(itemSize, false));
        items.addView(item);
    }

    public void ClearList() {
        items.removeAllViews();
    }

    public void ItemSize(int size) {
        itemSize = size;
    }

    public void TitleBold(boolean bold) {
        titleBold = bold;
    }

    public void TitleHTML(boolean html) {
        titleHtml = html;
    }

    public void TitleColor(int argb) {
        titleColor = argb;
    }

    public void TitleTextSize(float size) {
        titleTextSize = size;
    }

    public void SubtitleBold(boolean bold) {
        subtitleBold = bold;
    }

    public void SubtitleHTML(boolean html) {
        subtitleHtml = html;
    }

    public void SubtitleTextSize(float size) {
        subtitleTextSize = size;
    }

    private TextView text(String text, boolean html, boolean bold, float size, Integer color) {
        TextView view = new TextView(form);
        view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        if (color != null) {
            view.setTextColor(color);
        }
        return view;
    }
}
