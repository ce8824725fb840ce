package o;

import android.graphics.Matrix;
import android.media.Image;

import java.io.Closeable;

public interface ImageDetector<DetectionResultT> extends Closeable, DetectorLifecycle {


    int getPoolSize();

    TaskResult<DetectionResultT> process(
            Image mediaImage,
            int rotationDegrees,
            Matrix rotationMatrix);
}
