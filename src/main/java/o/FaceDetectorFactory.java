/*
 * Memoizing factory that turns a face options object into a TaskConfig. The TaskConfig wraps a
 * detector chosen by what the device has installed. It takes the Context from its CallbackHolder.
 * It picks the native detector when the face dynamite module is present or Play services is new
 * enough, and otherwise the legacy detector.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class FaceDetectorFactory extends MemoizingCache {
    private final CallbackHolder holder;

    public FaceDetectorFactory(CallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object create(Object object) {
        FaceDetector2 faceDetector;
        // The key must be a TaskOptions2, or the cast throws ClassCastException.
        TaskOptions2 faceDetectorOptions = (TaskOptions2) object;
        Context context = this.holder.get(Context.class);
        LatencyLogger logger = DetectorRegistry.get(ModelUtils.loggerKey());
        // Without the dynamite module, only a recent enough Play services APK allows the native detector
        if (DynamiteModule.MediaBrowserCompatCustomActionResultReceiver(context, "com.google.mlkit.dynamite.face") > 0) {
            faceDetector = new NativeFaceDetector(context, faceDetectorOptions, logger);
        } else {
            ContextSource.prepare();
            // For example, an APK version of 204400000 is below the threshold and gets
            // LegacyFaceDetector, while 204500000 or higher gets NativeFaceDetector.
            if (BuildCertificates.getApkVersion(context) >= 204500000) {
                faceDetector = new NativeFaceDetector(context, faceDetectorOptions, logger);
            } else {
                faceDetector = new LegacyFaceDetector(context, faceDetectorOptions, logger);
            }
        }
        return new TaskConfig(DetectorRegistry.get(ModelUtils.loggerKey()), faceDetectorOptions, faceDetector);
    }
}
