/*
 * Closes the held image session as soon as an image writer reports that one of its images has been
 * released.
 */
package app;

import android.media.ImageWriter;

public final class CloseOnReleaseListener implements ImageWriter.OnImageReleasedListener {
    public final ImageSession session;

    public CloseOnReleaseListener(ImageSession imageSession) {
        this.session = imageSession;
    }

    @Override
    public final void onImageReleased(ImageWriter imageWriter) {
        this.session.close();
    }
}
