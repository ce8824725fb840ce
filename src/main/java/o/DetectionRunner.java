/*
 * Turns detection settings into face detector options and hands them to a delegate as one request.
 * Each of the four integer modes maps to two choices: the value 2 picks the full or accurate
 * option, and any other value picks the off or fast option. The static methods share one call
 * counter and one cached timestamp. Every call bumps the counter, but the clock is read only on
 * some calls.
 */
package o;

import android.os.SystemClock;

public final class DetectionRunner {
    /**
     * Counts calls to nextId and its aliases, across all threads and instances.
     */
    public static int counter = 0;
    private final FaceDetectorDelegate delegate;
    /**
     * Last cached clock reading, returned by every call that does not refresh it.
     */
    public static int lastTime = 0;
    public DetectionRunner(FaceDetectorDelegate delegate, boolean optimized) {
        this.delegate = delegate;
    }

    public final void detect(DetectionSettings settings, DetectorMode mode, DetectionCallback callback) {
        FaceDetectorOptionsBuilder builder = new FaceDetectorOptionsBuilder();

        if (settings.getClassificationMode() == 2) {
            builder.setClassificationMode(ClassificationMode.ALL_CLASSIFICATIONS);
        } else {
            builder.setClassificationMode(ClassificationMode.NO_CLASSIFICATIONS);
        }

        if (settings.getLandmarkMode() == 2) {
            builder.setLandmarkMode(LandmarkMode.ALL_LANDMARKS);
        } else {
            builder.setLandmarkMode(LandmarkMode.NO_LANDMARKS);
        }

        if (settings.getContourMode() == 2) {
            builder.setContourMode(ContourMode.ALL_CONTOURS);
        } else {
            builder.setContourMode(ContourMode.NO_CONTOURS);
        }

        if (settings.getPerformanceMode() == 2) {
            builder.setPerformanceMode(PerformanceMode.ACCURATE);
        } else {
            builder.setPerformanceMode(PerformanceMode.FAST);
        }

        builder.setMinFaceSize(settings.getMinFaceSize());
        builder.setTrackingEnabled(settings.isTrackingEnabled());
        FaceDetectorOptions2 options = builder.build();
        // The flag is 1 only for OPTIONAL_MODULE_FACE_DETECTION_CREATE and 0 for every other mode.
        int modeFlag = mode == DetectorMode.OPTIONAL_MODULE_FACE_DETECTION_CREATE ? 1 : 0;
        DetectionRequest request = new DetectionRequest(RequestType.TYPE_THICK, options, callback, modeFlag);
        delegate.run(request, mode);
    }

    /**
     * The first call sees counter 0, so it reads the clock. Calls 1 to 8769718 return that cached
     * value, and call 8769719 reads the clock again.
     */
    public static int nextId() {
        int current = counter;
        counter++;
        int mod = current % 8769719;

        if (mod == 0) {
            // Refresh the cached timestamp once every 8769719 calls
            int now = (int) SystemClock.elapsedRealtime();
            lastTime = now;

            return now;
        }

        return lastTime;
    }

    // The same counter under the name the protection code calls it by.
    public static int nextInt() {
        return nextId();
    }

    // The same counter under the name the protection code calls it by.
    public static int nextValue() {
        return nextId();
    }
}
