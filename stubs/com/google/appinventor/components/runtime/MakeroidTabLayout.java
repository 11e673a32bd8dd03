// Stand-in for the builder's component runtime: MakeroidTabLayout, a row of clickable tabs; tapping
// one selects it and raises TabItemSelected with its name.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidTabLayout extends AndroidViewComponent {
    private final LinearLayout tabs;
    private Integer textColor;
    private Integer activeTextColor;
    private int selected;

    public MakeroidTabLayout(ComponentContainer container) {
        super(container, Arrangement.box(container, LinearLayout.HORIZONTAL));
        tabs = (LinearLayout) getView();
    }

    public void AddNewTab(String name, String icon) {
        TextView tab = new TextView(form);
        tab.setText(name);
        tab.setContentDescription(icon);
        tab.setOnClickListener(v -> {
            SelectTab(tabs.indexOfChild(v));
            raise("TabItemSelected", name, name);
        });
        tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        paint();
    }

    public void RemoveAllTabs() {
        tabs.removeAllViews();
    }

    public void SelectTab(int index) {
        selected = index;
        paint();
    }

    public void TabsTextColor(int argb) {
        textColor = argb;
        paint();
    }

    public void TabsActiveTextColor(int argb) {
        activeTextColor = argb;
        paint();
    }

    /** This stand-in draws no indicator under the selected tab. */
    public void TabsIndicatorColor(int argb) {
    }

    /** This stand-in lays its tabs out one way only, sharing the width. */
    public void TabsMode(int mode) {
    }

    private void paint() {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            Integer color = i == selected ? activeTextColor : textColor;
            if (color != null) {
                ((TextView) tabs.getChildAt(i)).setTextColor(color);
            }
        }
    }
}
