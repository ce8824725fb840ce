/*
 * Static wrappers over ImageWriter: create binds a writer to a surface with the given image count,
 * dequeue and queue move input images through it, and close releases it.
 */
package o;

import android.media.Image;
import android.media.ImageWriter;
import android.view.Surface;

import java.util.concurrent.Executor;

final class ImageWriterHelper {

    static ImageWriter create(Surface surface, int i) {
        return ImageWriter.newInstance(surface, i);
    }

    static Image dequeue(ImageWriter imageWriter) {
        return imageWriter.dequeueInputImage();
    }

    static void queue(ImageWriter imageWriter, Image image) {
        imageWriter.queueInputImage(image);
    }

    static void close(ImageWriter imageWriter) {
        imageWriter.close();
    }

    // Forwards release callbacks to the given executor.
    static void setReleaseListener(ImageWriter imageWriter, ImageWriter.OnImageReleasedListener onImageReleasedListener, Executor executor) {
        // Android calls this inner listener on the handler from HandlerProvider.get(). The
        // caller's listener then runs on the executor, not on that handler.
        imageWriter.setOnImageReleasedListener(new ImageWriter.OnImageReleasedListener() {
            @Override
            public void onImageReleased(ImageWriter imageWriter) {
                executor.execute(() -> onImageReleasedListener.onImageReleased(imageWriter));
            }
        }, HandlerProvider.get());
    }
}
