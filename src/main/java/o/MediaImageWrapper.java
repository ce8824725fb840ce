/*
 * Holds a reference to an Android media Image passed in at construction.
 */
package o;

import android.media.Image;

public final class MediaImageWrapper {
    public final Image image;

    MediaImageWrapper(final Image image) {
        super();
        this.image = image;
    }
}
