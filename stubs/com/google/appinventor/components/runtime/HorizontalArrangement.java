// Stand-in for the builder's component runtime: HorizontalArrangement, a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        this(container, box(container, LinearLayout.HORIZONTAL));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout box) {
        super(container, box, box);
    }
}
