package o;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;

/**
 * Input image of the detectors: a bitmap, a byte buffer or a camera image, with its size and format.
 */
public class ImageHolder2 implements TaskInput {
    Bitmap bitmap;
    ByteBuffer buffer;
    ImageHolder imageRef;
    int width;
    int height;
    int format;
}
