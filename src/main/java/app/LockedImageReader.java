/*
 * Wraps an ImageReaderProxy so every delegate call runs under one lock. Each acquired image comes
 * back in an ImageProxyWrapper registered with a single shared release listener. acquiredCount
 * rises for each wrapped image. safeClose marks the reader closed and drops the availability
 * listener, and it closes at once only when no images are outstanding. getCapacity reports free
 * slots as maxImages minus acquiredCount.
 */
package app;

import android.view.Surface;

import java.util.concurrent.Executor;

public final class LockedImageReader implements ImageReaderProxy {
    public ImageWrapper.Listener listener;
    public final Object lock = new Object();
    /**
     * Incremented only in wrapImage within this class; safeClose calls close only while this is 0.
     */
    int acquiredCount = 0;
    /**
     * Set to true by safeClose.
     */
    boolean closed = false;
    /**
     * One listener instance shared by every wrapped image, created with a reference to this
     * reader.
     */
    private final ImageWrapper.Listener releaseListener = new ReleaseListener(this);
    public final ImageReaderProxy delegate;
    private final Surface surface;

    public LockedImageReader(ImageReaderProxy imageReaderProxy) {
        this.delegate = imageReaderProxy;
        // The surface is captured once here so that close releases this same surface.
        this.surface = imageReaderProxy.getSurface();
    }

    @Override
    public final ImageProxy acquireLatestImage() {
        ImageProxy wrapImage;
        // Holding the lock makes the delegate acquire and the acquiredCount increment in wrapImage
        // a single step with respect to safeClose and getCapacity.
        synchronized (this.lock) {
            wrapImage = wrapImage(this.delegate.acquireLatestImage());
        }
        return wrapImage;
    }

    @Override
    public final ImageProxy acquireNextImage() {
        ImageProxy wrapImage;
        synchronized (this.lock) {
            wrapImage = wrapImage(this.delegate.acquireNextImage());
        }
        return wrapImage;
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            Surface surface2 = this.surface;
            if (surface2 != null) {
                surface2.release();
            }
            this.delegate.close();
        }
    }

    private ImageProxy wrapImage(ImageProxy imageProxy) {
        // A null from the delegate is passed back unchanged and not counted.
        if (imageProxy == null) {
            return null;
        }
        this.acquiredCount++;
        ImageWrapper imageProxyWrapper = new ImageProxyWrapper(imageProxy);
        ImageWrapper.Listener listener2 = this.releaseListener;
        // The listener is added under the wrapper's own lock, which is nested inside this reader's
        // lock because every caller already holds it.
        synchronized (imageProxyWrapper.lock) {
            imageProxyWrapper.listeners.add(listener2);
        }
        return imageProxyWrapper;
    }

    public final void safeClose() {
        synchronized (this.lock) {
            this.closed = true;
            this.delegate.clearOnImageAvailableListener();
            // With images still outstanding, close is not called here.
            if (this.acquiredCount == 0) {
                close();
            }
        }
    }

    public final int getCapacity() {
        int maxImages;
        int i;
        synchronized (this.lock) {
            maxImages = this.delegate.getMaxImages();
            i = this.acquiredCount;
        }
        // For example, maxImages 4 with 3 acquired gives 1.
        return maxImages - i;
    }

    @Override
    public final int getWidth() {
        int width;
        synchronized (this.lock) {
            width = this.delegate.getWidth();
        }
        return width;
    }

    @Override
    public final int getHeight() {
        int height;
        synchronized (this.lock) {
            height = this.delegate.getHeight();
        }
        return height;
    }

    @Override
    public final int getImageFormat() {
        int imageFormat;
        synchronized (this.lock) {
            imageFormat = this.delegate.getImageFormat();
        }
        return imageFormat;
    }

    @Override
    public final int getMaxImages() {
        int maxImages;
        synchronized (this.lock) {
            maxImages = this.delegate.getMaxImages();
        }
        return maxImages;
    }

    @Override
    public final Surface getSurface() {
        Surface surface2;
        synchronized (this.lock) {
            surface2 = this.delegate.getSurface();
        }
        return surface2;
    }

    @Override
    public final void setOnImageAvailableListener(ImageReaderProxy.OnImageAvailableListener onImageAvailableListener, Executor executor) {
        synchronized (this.lock) {
            // The callback is wrapped in a ListenerAdapter tied to this reader before it reaches
            // the delegate.
            this.delegate.setOnImageAvailableListener(new ListenerAdapter(this, onImageAvailableListener), executor);
        }
    }

    @Override
    public final void clearOnImageAvailableListener() {
        synchronized (this.lock) {
            this.delegate.clearOnImageAvailableListener();
        }
    }
}
