/*
 * Shared singleton Callable whose call reads the detector code from BaseDetector and returns null.
 */
package o;

import java.util.concurrent.Callable;

public final class FaceTaskCallable implements Callable {
    public static final FaceTaskCallable INSTANCE;

    private FaceTaskCallable() {
        super();
    }

    @Override
    public final Object call() {
        final int code = BaseDetector.DETECTOR_CODE;
        return null;
    }

    static {
        INSTANCE = new FaceTaskCallable();
    }
}
