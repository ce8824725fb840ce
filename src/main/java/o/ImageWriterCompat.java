/*
 * Static pass-throughs to android.media.ImageWriter for creating a writer on a Surface, dequeuing
 * and queuing input images, closing it, and registering a release listener. The listener path adds
 * a hop: the writer calls a wrapper on the handler from HandlerProvider.getHandler(), and the
 * wrapper reposts the caller's listener onto the given executor.
 */
package o;

import android.media.Image;
import android.media.ImageWriter;
import android.view.Surface;

import java.util.concurrent.Executor;

final class ImageWriterCompat {
    /**
     * i is passed as ImageWriter's maxImages, the cap on how many images can be dequeued at once.
     */
    static ImageWriter newInstance(Surface surface, int i) {
        return ImageWriter.newInstance(surface, i);
    }

    static Image dequeueInputImage(ImageWriter imageWriter) {
        return imageWriter.dequeueInputImage();
    }

    static void queueInputImage(ImageWriter imageWriter, Image image) {
        imageWriter.queueInputImage(image);
    }

    static void close(ImageWriter imageWriter) {
        imageWriter.close();
    }

    static void setOnImageReleasedListener(ImageWriter imageWriter, final ImageWriter.OnImageReleasedListener onImageReleasedListener, final Executor executor) {
        // Forwards release callbacks to the given executor.
        final ImageWriter.OnImageReleasedListener executorListener = new ImageWriter.OnImageReleasedListener() {
            @Override
            public void onImageReleased(final ImageWriter releasedWriter) {
                // Each release schedules one task, so the caller's listener runs on the executor's
                // threads rather than on the handler's thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        onImageReleasedListener.onImageReleased(releasedWriter);
                    }
                });
            }
        };
        imageWriter.setOnImageReleasedListener(executorListener, HandlerProvider.getHandler());
    }
}
