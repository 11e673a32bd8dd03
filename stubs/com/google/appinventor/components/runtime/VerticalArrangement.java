// Stand-in for the builder's component runtime: VerticalArrangement, a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        this(container, box(container, LinearLayout.VERTICAL));
    }

    private VerticalArrangement(ComponentContainer container, LinearLayout box) {
        super(container, box, box);
    }
}
