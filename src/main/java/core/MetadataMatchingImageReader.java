/*
 * Pairs each image from a wrapped ImageReaderHandle with the capture metadata carrying the same
 * timestamp and hands out only matched pairs. Metadata arrives through captureCallback and images
 * through acquireIncomingImages; both land in timestamp-keyed pending maps, and matchImages wraps
 * each pair in a MetadataImage, appends it to matchedImages and notifies the client listener, on
 * its executor when one is set. Clients take images with acquireNextImage or acquireLatestImage,
 * which move imageIndex forward; onImageClose removes a closed image and may acquire more. The
 * maps, lists, counters and closed flag are guarded by lock.
 */
package core;

import android.media.ImageReader;
import android.util.LongSparseArray;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class MetadataMatchingImageReader implements ImageReaderHandle, ForwardingImage.CloseListener {
    /**
     * Client executor and listener, always set and cleared together; matchImages reads both under
     * the lock before notifying.
     */
    private Executor listenerExecutor;
    private ImageReaderHandle.ImageAvailableListener imageAvailableListener;
    /**
     * Monitor guarding all mutable state; Java monitors are reentrant, so the nested synchronized
     * blocks in matchImages and onImageClose do not block the thread already holding it.
     */
    final Object lock = new Object();
    /**
     * Receives capture results, stores their metadata under the result's timestamp and tries to
     * pair it; results arriving after close are dropped.
     */
    public CaptureCallback captureCallback = new CaptureCallback() {
        @Override
        public final void onCaptureCompleted(int i, CaptureResultInfo captureResult) {
            super.onCaptureCompleted(i, captureResult);
            MetadataMatchingImageReader reader = MetadataMatchingImageReader.this;
            synchronized (reader.lock) {
                if (!reader.closed) {
                    reader.pendingMetadata.put(captureResult.getTimestamp(), new CaptureResultMetadata(captureResult));
                    reader.matchImages();
                }
            }
        }
    };
    /**
     * Number of further images to take from the wrapped reader; each acquired image decrements it,
     * clearOnImageAvailableListener resets it to 0, and onImageClose resumes acquiring only while
     * it is positive.
     */
    int pendingAcquireCount = 0;
    /**
     * Registered on the wrapped reader in place of the client's listener, so raw images go through
     * matching first.
     */
    private ImageReaderHandle.ImageAvailableListener incomingListener = new ImageIncomingListener(this);
    boolean closed = false;
    // capture metadata and images waiting for a partner with the same timestamp
    final LongSparseArray<ImageMetadata> pendingMetadata = new LongSparseArray<>();
    private final LongSparseArray<ImageHandle> pendingImages = new LongSparseArray<>();
    /**
     * Matched images already handed to the client; acquireLatestImage skips these when closing
     * older entries.
     */
    private final List<ImageHandle> acquiredImages = new ArrayList<>();
    private final ImageReaderHandle imageReader;
    /**
     * Index in matchedImages of the next image acquireNextImage returns; equals the list size when
     * every entry has been handed out.
     */
    private int imageIndex;
    private final List<ImageHandle> matchedImages;

    private MetadataMatchingImageReader(ImageReaderHandle imageReaderHandle) {
        this.imageReader = imageReaderHandle;
        this.imageIndex = 0;
        // getMaxImages reads the wrapped reader, so imageReader must be assigned before this line.
        this.matchedImages = new ArrayList<>(getMaxImages());
    }

    public MetadataMatchingImageReader(int i, int i2, int i3, int i4) {
        // Arguments are width, height, format and maximum image count, in the order
        // ImageReader.newInstance takes them.
        this(new AndroidImageReaderHandle(ImageReader.newInstance(i, i2, i3, i4)));
    }

    final void matchImages() {
        synchronized (this.lock) {
            // Walks backwards so removeAt on the current index does not shift entries not yet
            // visited.
            for (int size = this.pendingMetadata.size() - 1; size >= 0; size--) {
                ImageMetadata metadata = this.pendingMetadata.valueAt(size);
                long timestamp = metadata.getTimestamp();
                // Only an exact timestamp match pairs; unmatched entries stay pending for a later
                // call.
                ImageHandle image = this.pendingImages.get(timestamp);
                if (image != null) {
                    this.pendingImages.remove(timestamp);
                    this.pendingMetadata.removeAt(size);
                    ForwardingImage matchedImage = new MetadataImage(image, metadata);
                    Executor executor;
                    ImageReaderHandle.ImageAvailableListener listener;
                    synchronized (this.lock) {
                        // Matched images are capped at the reader's max; over the cap the new pair
                        // is closed and the client is not notified.
                        if (this.matchedImages.size() < getMaxImages()) {
                            synchronized (matchedImage.lock) {
                                // Adds this reader to the image's close listeners; onImageClose is
                                // the CloseListener method that updates the lists.
                                matchedImage.closeListeners.add(this);
                            }
                            this.matchedImages.add(matchedImage);
                            executor = this.listenerExecutor;
                            listener = this.imageAvailableListener;
                        } else {
                            LogHelper.debug("TAG", "Maximum image number reached.");
                            matchedImage.close();
                            executor = null;
                            listener = null;
                        }
                    }
                    // The listener runs on the executor when one is set, otherwise synchronously
                    // on this thread while the outer block still holds lock.
                    if (listener != null) {
                        if (executor != null) {
                            executor.execute(new ImageAvailableTask(this, listener));
                        } else {
                            listener.onImageAvailable(this);
                        }
                    }
                }
            }
            // drop whichever side holds entries older than the other's oldest one
            synchronized (this.lock) {
                // Pruning happens only when both maps hold entries; LongSparseArray keeps keys
                // ascending, so keyAt(0) is each side's oldest timestamp.
                if (!(this.pendingImages.size() == 0 || this.pendingMetadata.size() == 0)) {
                    Long valueOf = Long.valueOf(this.pendingImages.keyAt(0));
                    Long valueOf2 = Long.valueOf(this.pendingMetadata.keyAt(0));
                    if (!valueOf2.equals(valueOf)) {
                        // Example: images {100, 200} and metadata {150}: 150 > 100, so image 100
                        // is closed and removed and 200 stays.
                        if (valueOf2.longValue() > valueOf.longValue()) {
                            for (int size2 = this.pendingImages.size() - 1; size2 >= 0; size2--) {
                                if (this.pendingImages.keyAt(size2) < valueOf2.longValue()) {
                                    this.pendingImages.valueAt(size2).close();
                                    this.pendingImages.removeAt(size2);
                                }
                            }
                            return;
                        }
                        // Otherwise metadata is older: with metadata {50, 300} and images {200},
                        // entry 50 is removed.
                        for (int size3 = this.pendingMetadata.size() - 1; size3 >= 0; size3--) {
                            if (this.pendingMetadata.keyAt(size3) < valueOf.longValue()) {
                                this.pendingMetadata.removeAt(size3);
                            }
                        }
                        return;
                    }
                    // Equal oldest keys would already have been paired by the loop above, so this
                    // branch throws IllegalArgumentException if ever reached.
                    throw new IllegalArgumentException();
                }
            }
        }
    }

    @Override
    public final ImageHandle acquireLatestImage() {
        ImageHandle image;
        synchronized (this.lock) {
            // Returns null when nothing is matched, but throws below when every matched image has
            // already been handed out.
            if (this.matchedImages.isEmpty()) {
                return null;
            }
            if (this.imageIndex < this.matchedImages.size()) {
                ArrayList arrayList = new ArrayList();
                // The loop stops before the last entry; every earlier matched image not yet handed
                // to the client is collected, then closed.
                for (int i = 0; i < this.matchedImages.size() - 1; i++) {
                    if (!this.acquiredImages.contains(this.matchedImages.get(i))) {
                        arrayList.add(this.matchedImages.get(i));
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((ImageHandle) it.next()).close();
                }
                // imageIndex is set from the list size read after those closes and the last entry
                // is returned, leaving nothing for acquireNextImage until new images match.
                this.imageIndex = this.matchedImages.size();
                image = this.matchedImages.get(this.imageIndex - 1);
                this.acquiredImages.add(image);
            } else {
                throw new IllegalStateException("Maximum image number reached.");
            }
        }
        return image;
    }

    @Override
    public final ImageHandle acquireNextImage() {
        ImageHandle image;
        synchronized (this.lock) {
            if (this.matchedImages.isEmpty()) {
                return null;
            }
            // Example: matched [A, B] with imageIndex 0 returns A and sets 1, then B and 2, and a
            // third call throws IllegalStateException.
            if (this.imageIndex < this.matchedImages.size()) {
                List<ImageHandle> list = this.matchedImages;
                int i = this.imageIndex;
                this.imageIndex = i + 1;
                image = list.get(i);
                this.acquiredImages.add(image);
            } else {
                throw new IllegalStateException("Maximum image number reached.");
            }
        }
        return image;
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            // The closed flag makes repeated calls no-ops and stops captureCallback and
            // acquireIncomingImages from adding more.
            if (!this.closed) {
                // Every matched image is closed from a copy of the list, then the list is cleared
                // and the wrapped reader closed.
                Iterator it = new ArrayList(this.matchedImages).iterator();
                while (it.hasNext()) {
                    ((ImageHandle) it.next()).close();
                }
                this.matchedImages.clear();
                this.imageReader.close();
                this.closed = true;
            }
        }
    }

    @Override
    public final int getHeight() {
        int height;
        synchronized (this.lock) {
            // Each getter reads the wrapped reader while holding lock.
            height = this.imageReader.getHeight();
        }
        return height;
    }

    @Override
    public final int getWidth() {
        int width;
        synchronized (this.lock) {
            width = this.imageReader.getWidth();
        }
        return width;
    }

    @Override
    public final int getImageFormat() {
        int imageFormat;
        synchronized (this.lock) {
            imageFormat = this.imageReader.getImageFormat();
        }
        return imageFormat;
    }

    @Override
    public final int getMaxImages() {
        int maxImages;
        synchronized (this.lock) {
            maxImages = this.imageReader.getMaxImages();
        }
        return maxImages;
    }

    @Override
    public final Surface getSurface() {
        Surface surface;
        synchronized (this.lock) {
            surface = this.imageReader.getSurface();
        }
        return surface;
    }

    @Override
    public final void setOnImageAvailableListener(ImageReaderHandle.ImageAvailableListener listener, Executor executor) {
        synchronized (this.lock) {
            this.imageAvailableListener = listener;
            this.listenerExecutor = executor;
            // The wrapped reader gets incomingListener, not the client's listener, and both use
            // the same executor.
            this.imageReader.setOnImageAvailableListener(this.incomingListener, executor);
        }
    }

    @Override
    public final void clearOnImageAvailableListener() {
        synchronized (this.lock) {
            this.imageReader.clearOnImageAvailableListener();
            this.imageAvailableListener = null;
            this.listenerExecutor = null;
            // Clearing the listener also drops any remaining planned acquisitions.
            this.pendingAcquireCount = 0;
        }
    }

    final void acquireIncomingImages(ImageReaderHandle imageReaderHandle) {
        synchronized (this.lock) {
            if (!this.closed) {
                // Images held here, pending plus matched, count against the wrapped reader's max.
                // Example: max 4 with 1 pending and 3 matched skips acquiring.
                int size = this.pendingImages.size() + this.matchedImages.size();
                if (size >= imageReaderHandle.getMaxImages()) {
                    LogHelper.debug("MetadataImageReader", "Skip to acquire the next image because the acquired image count has reached the max images count.");
                    return;
                }
                ImageHandle image;
                // Keeps acquiring while an image arrives, pendingAcquireCount stays positive and
                // the held count stays under the max; size is raised locally, not re-read after
                // matchImages.
                do {
                    try {
                        // An IllegalStateException from the wrapped reader is logged and treated
                        // as no image, which ends the loop.
                        image = imageReaderHandle.acquireNextImage();
                    } catch (IllegalStateException e) {
                        LogHelper.debug("MetadataImageReader", "Failed to acquire next image.", e);
                        image = null;
                    }
                    if (image != null) {
                        // Each image is stored under its own timestamp and matching runs at once,
                        // so metadata already waiting can pair with it.
                        this.pendingAcquireCount--;
                        size++;
                        this.pendingImages.put(image.getImageInfo().getTimestamp(), image);
                        matchImages();
                    }
                } while (image != null && this.pendingAcquireCount > 0 && size < imageReaderHandle.getMaxImages());
            }
        }
    }

    @Override
    public final void onImageClose(final ImageHandle image) {
        synchronized (this.lock) {
            synchronized (this.lock) {
                // An image this reader never matched is absent here; only the acquiredImages
                // removal and the acquisition step below still apply.
                int indexOf = this.matchedImages.indexOf(image);
                if (indexOf >= 0) {
                    this.matchedImages.remove(indexOf);
                    // Keeps imageIndex on the same next entry when an earlier one is removed.
                    // Example: [A, B, C] with imageIndex 2, closing A gives [B, C] and imageIndex
                    // 1, still pointing at C.
                    if (indexOf <= this.imageIndex) {
                        this.imageIndex--;
                    }
                }
                this.acquiredImages.remove(image);
                // A close frees a slot under the max, so acquisition resumes if planned
                // acquisitions remain.
                if (this.pendingAcquireCount > 0) {
                    acquireIncomingImages(this.imageReader);
                }
            }
        }
    }
}
