package o;

import java.util.ArrayDeque;
import java.util.Queue;

/** Small helpers of the image loader: pools and requested sizes. */
public final class ImageLoaderUtils {
    /** Integer.MIN_VALUE as a requested size means the image's own size. */
    private static final int SIZE_ORIGINAL = Integer.MIN_VALUE;

    private ImageLoaderUtils() {
    }

    /** A queue for a pool of reusable objects, sized for its expected content. */
    public static <T> Queue<T> read(int size) {
        return new ArrayDeque<>(size);
    }

    /** Whether width and height are each positive or the original size. */
    public static boolean write(int width, int height) {
        return isValid(width) && isValid(height);
    }

    private static boolean isValid(int dimension) {
        return dimension > 0 || dimension == SIZE_ORIGINAL;
    }
}
