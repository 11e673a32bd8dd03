// Stand-in for the builder's component runtime: KodularLottie, which plays an animation file.
// The animation renderer is not rebuilt: this is a plain view that records its source.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent {
    public KodularLottie(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void Source(String animation) {
        getView().setContentDescription(animation);
    }
}
