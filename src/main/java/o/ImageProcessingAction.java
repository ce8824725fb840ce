/*
 * Listener that, on each image event, passes its two stored ProcessingImage objects to
 * ImageProcessingUtil; the image given to onImage is not used.
 */
package o;

import androidx.camera.core.ImageProcessingUtil;

public final class ImageProcessingAction implements ImageOperation.Listener {
    public final ProcessingImage second;
    public final ProcessingImage first;

    public ImageProcessingAction(ProcessingImage first, ProcessingImage second) {
        this.first = first;
        this.second = second;
    }

    @Override // o.ImageOperation.Listener
    public final void onImage(ProcessingImage image) {
        ImageProcessingUtil.MediaBrowserCompatCustomActionResultReceiver(this.first, this.second);
    }
}
