/*
 * Contract for a closeable, lifecycle-aware detector that turns a camera image and its rotation
 * into a lazily computed result.
 */
package o;

import android.graphics.Matrix;
import android.media.Image;

import java.io.Closeable;

public interface ImageDetector<DetectionResultT> extends Closeable, androidx.lifecycle.LifecycleObserver {


    int getPoolSize();

    LazyValue<DetectionResultT> process(
            Image mediaImage,
            int rotationDegrees,
            Matrix rotationMatrix);
}
