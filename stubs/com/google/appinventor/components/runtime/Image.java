// Stand-in for the builder's component runtime: Image, an ImageView showing a picture from the
// app's assets (an asset that is not packaged leaves it empty).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView image;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        image = (ImageView) getView();
    }

    public void Picture(String path) {
        image.setContentDescription(path);
        image.setImageDrawable(asset(form, path));
    }

    /** The picture of that asset, or null when the app has no such asset. */
    static Drawable asset(Form form, String path) {
        try (InputStream in = form.getAssets().open(path)) {
            return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException missing) {
            return null;
        }
    }

    public void ScalePictureToFit(boolean fit) {
        image.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
