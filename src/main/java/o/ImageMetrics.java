/*
 * Abstract description of images as a count and an Android Size.
 */
package o;

import android.util.Size;

public abstract class ImageMetrics {
    public abstract int count();

    public abstract Size size();
}
