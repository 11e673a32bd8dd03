// Stand-in for the builder's component runtime: the arrangements, LinearLayouts that hold other
// components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout box;

    protected Arrangement(ComponentContainer container, LinearLayout box, View view) {
        super(container, view);
        this.box = box;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        box.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        box.setGravity(Form.horizontalGravity(alignment) | (box.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    public void AlignVertical(int alignment) {
        box.setGravity(Form.verticalGravity(alignment) | (box.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
    }

    /** Shows the arrangement raised, as a card. */
    public void isCard(boolean card) {
        getView().setElevation(card ? 4 * form.getResources().getDisplayMetrics().density : 0);
    }

    /** Rounded card corners are not drawn by this stand-in. */
    public void UseRoundCard(boolean round) {
    }

    static LinearLayout box(ComponentContainer container, int orientation) {
        LinearLayout box = new LinearLayout(container.$form());
        box.setOrientation(orientation);
        return box;
    }
}
