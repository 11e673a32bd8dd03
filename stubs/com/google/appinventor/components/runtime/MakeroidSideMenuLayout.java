// Stand-in for the builder's component runtime: MakeroidSideMenuLayout, the screen's side menu: a
// drawer with a header and clickable entries, opened by the screen's SideMenuOpen. Tapping an
// entry closes the drawer and raises OnMenuItemClick with the entry's title.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout drawer;
    private final LinearLayout header;
    private final ImageView headerPicture;
    private final TextView headerTitle;
    private final TextView headerSubtitle;
    private Integer lastGroup;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, Arrangement.box(container, LinearLayout.VERTICAL));
        drawer = (LinearLayout) getView();
        header = Arrangement.box(container, LinearLayout.VERTICAL);
        headerPicture = new ImageView(form);
        headerTitle = new TextView(form);
        headerSubtitle = new TextView(form);
        header.addView(headerPicture);
        header.addView(headerTitle);
        header.addView(headerSubtitle);
        drawer.addView(header);
        form.sideMenu = this;
        close();
    }

    void open() {
        for (int i = 0; i < drawer.getChildCount(); i++) {
            drawer.getChildAt(i).setVisibility(View.VISIBLE);
        }
    }

    private void close() {
        for (int i = 0; i < drawer.getChildCount(); i++) {
            drawer.getChildAt(i).setVisibility(View.GONE);
        }
    }

    public boolean isOpen() {
        return header.getVisibility() == View.VISIBLE;
    }

    public void HeaderBackgroundImage(String path) {
        header.setBackground(Image.asset(form, path));
    }

    public void HeaderPicture(String path) {
        headerPicture.setImageDrawable(Image.asset(form, path));
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle.setText(subtitle);
    }

    /** An entry; one whose group differs from the entry before it starts after a divider. Checkable
     * entries look the same as the others here. */
    public void AddItem(String title, String icon, boolean enabled, boolean checkable, int group) {
        if (lastGroup != null && lastGroup != group) {
            View divider = new View(form);
            divider.setBackgroundColor(0xFFCCCCCC);
            drawer.addView(divider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        lastGroup = group;
        TextView entry = new TextView(form);
        entry.setText(title);
        entry.setContentDescription(icon);
        entry.setEnabled(enabled);
        entry.setOnClickListener(v -> {
            close();
            raise("OnMenuItemClick", title);
        });
        entry.setVisibility(isOpen() ? View.VISIBLE : View.GONE);
        drawer.addView(entry);
    }
}
