// Stand-in for the builder's component runtime: MakeroidSpotlight, which points at a component
// with a heading and a subheading. Here ShowSpotlight shows them in a view at the foot of the
// screen; tapping the spotlight hides it and raises Clicked.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class MakeroidSpotlight extends AndroidViewComponent {
    private final TextView spot;
    private String heading = "";
    private String subheading = "";
    private Component target;

    public MakeroidSpotlight(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        spot = (TextView) getView();
        spot.setVisibility(View.GONE);
        spot.setOnClickListener(v -> {
            spot.setVisibility(View.GONE);
            raise("Clicked");
        });
    }

    public void HeadingText(String text) {
        heading = text;
    }

    public void SubheadingText(String text) {
        subheading = text;
    }

    public void HeadingTextColor(int argb) {
        spot.setTextColor(argb);
    }

    public void Component(Component component) {
        target = component;
    }

    public Component Component() {
        return target;
    }

    public void ShowSpotlight() {
        spot.setText(heading + "\n" + subheading);
        spot.setVisibility(View.VISIBLE);
    }
}
