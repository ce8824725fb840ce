/*
 * Wraps an Android ImageReader behind the setTrimPathOffset interface, running every reader call
 * inside a synchronized block on syncLock, so size queries, listener changes, close and image
 * acquisition never overlap. Installing a listener clears noListener and registers a
 * getInsetsForType adapter built from this wrapper, the executor and the listener; removing it
 * sets the flag and unregisters. Acquired images come back wrapped in getRootStableInsets, or as
 * null when none is available.
 */
package o;

import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class ImageReaderWrapper implements setTrimPathOffset {
    private final ImageReader imageReader;
    /**
     * Guards the reader and noListener; it is package-private, so other classes in this package
     * can synchronize on it too.
     */
    final Object syncLock = new Object();
    /**
     * True at construction because no listener is registered until read(listener, executor) runs.
     */
    boolean noListener = true;

    public ImageReaderWrapper(ImageReader imageReader) {
        this.imageReader = imageReader;
    }

    @Override // o.setTrimPathOffset
    public final int MediaMetadataCompat() {
        int imageFormat;
        synchronized (this.syncLock) {
            imageFormat = this.imageReader.getImageFormat();
        }
        return imageFormat;
    }

    @Override // o.setTrimPathOffset
    public final int MediaBrowserCompatSearchResultReceiver() {
        int maxImages;
        synchronized (this.syncLock) {
            maxImages = this.imageReader.getMaxImages();
        }
        return maxImages;
    }

    @Override // o.setTrimPathOffset
    public final void IconCompatParcelizer() {
        synchronized (this.syncLock) {
            // The flag and the registration change under one lock, so other holders of syncLock
            // never see them disagree.
            this.noListener = true;
            this.imageReader.setOnImageAvailableListener(null, null);
        }
    }

    @Override // o.setTrimPathOffset
    public final Surface MediaBrowserCompatItemReceiver() {
        Surface surface;
        synchronized (this.syncLock) {
            surface = this.imageReader.getSurface();
        }
        return surface;
    }

    @Override // o.setTrimPathOffset
    public final int MediaBrowserCompatMediaItem() {
        int width;
        synchronized (this.syncLock) {
            width = this.imageReader.getWidth();
        }
        return width;
    }

    @Override // o.setTrimPathOffset
    public final void read(setTrimPathOffset.write listener, Executor executor) {
        synchronized (this.syncLock) {
            this.noListener = false;
            getInsetsForType listenerAdapter = new getInsetsForType(this, executor, listener);
            // Callbacks are delivered on the Handler returned by
            // GetProcessTime.RemoteActionCompatParcelizer(); the executor is handed to the
            // adapter.
            this.imageReader.setOnImageAvailableListener(listenerAdapter, GetProcessTime.RemoteActionCompatParcelizer());
        }
    }

    @Override // o.setTrimPathOffset
    public final void read() {
        synchronized (this.syncLock) {
            this.imageReader.close();
        }
    }

    @Override // o.setTrimPathOffset
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        int height;
        synchronized (this.syncLock) {
            height = this.imageReader.getHeight();
        }
        return height;
    }

    @Override // o.setTrimPathOffset
    public final getPopEnterAnim write() {
        synchronized (this.syncLock) {
            Image image = null;
            try {
                // acquireLatestImage returns the newest queued image and drops the older ones.
                Image acquireLatestImage = this.imageReader.acquireLatestImage();
                if (acquireLatestImage != null) {
                    return new getRootStableInsets(acquireLatestImage);
                }
                return null;
            } catch (RuntimeException e) {
                // Only a RuntimeException with exactly this message is swallowed, yielding null;
                // any other RuntimeException propagates to the caller.
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
                return image;
            }
        }
    }

    @Override // o.setTrimPathOffset
    public final getPopEnterAnim RemoteActionCompatParcelizer() {
        synchronized (this.syncLock) {
            Image image = null;
            try {
                // acquireNextImage takes the oldest queued image without dropping the others,
                // unlike write().
                Image acquireNextImage = this.imageReader.acquireNextImage();
                if (acquireNextImage != null) {
                    return new getRootStableInsets(acquireNextImage);
                }
                return null;
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
                return image;
            }
        }
    }
}
