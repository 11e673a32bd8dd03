// Stand-in for the builder's component runtime: KodularBottomNavigation, a bar of clickable items,
// each raising ItemSelected with its id and title.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class KodularBottomNavigation extends AndroidViewComponent {
    private final LinearLayout bar;

    public KodularBottomNavigation(ComponentContainer container) {
        super(container, Arrangement.box(container, LinearLayout.HORIZONTAL));
        bar = (LinearLayout) getView();
    }

    public void AddItem(int id, String title, String icon) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setContentDescription(icon);
        item.setOnClickListener(v -> raise("ItemSelected", id, title));
        bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
}
