// Stand-in for the builder's component runtime: VerticalScrollArrangement, a vertical
// LinearLayout inside a ScrollView.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, box(container, LinearLayout.VERTICAL));
    }

    private VerticalScrollArrangement(ComponentContainer container, LinearLayout box) {
        super(container, box, scroll(container, box));
    }

    private static ScrollView scroll(ComponentContainer container, LinearLayout box) {
        ScrollView scroll = new ScrollView(container.$form());
        scroll.addView(box);
        return scroll;
    }
}
