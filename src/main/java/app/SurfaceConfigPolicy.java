/*
 * Declares a one-method test over SurfaceConfig values, with REJECT_ALL as a ready instance whose
 * test returns false. The nested Factory builds a SurfaceConfig.Builder from a
 * ConstraintTrackingWorker, a Size and a SurfaceSpec. It makes a SurfaceSlot whose surface future
 * completes at once with null. It tags that slot with an owner class picked from the worker's
 * capture type, then adds the slot to a builder formed for that worker and size.
 */
package app;

import android.util.Size;
import android.view.Surface;

public interface SurfaceConfigPolicy {
    public static final Factory INSTANCE = Factory.SHARED;
    public static final SurfaceConfigPolicy REJECT_ALL = new SurfaceConfigPolicy() {
        @Override
        public final boolean test(SurfaceConfig config) {
            NullChecks.checkNotNull(config, "");
            return false;
        }
    };

    boolean test(SurfaceConfig config);

    public static final class Factory {
        static final Factory SHARED = new Factory();

        private Factory() {
        }

        public static SurfaceConfig.Builder create(ConstraintTrackingWorker<?> constraintTrackingWorker, Size size, SurfaceSpec surfaceSpec) {
            NullChecks.checkNotNull(constraintTrackingWorker, "");
            NullChecks.checkNotNull(size, "");
            NullChecks.checkNotNull(surfaceSpec, "");
            SurfaceSlot surfaceSlot = new SurfaceSlot(size, constraintTrackingWorker.inputFormat()) {
                @Override
                public final FutureResult<Surface> surfaceFuture() {
                    // The slot never supplies a real surface, so anything awaiting surfaceFuture
                    // gets null straight away.
                    FutureResult result = USBBulkSend.immediate((Object) null);
                    NullChecks.checkNotNullResult(result, "");
                    return result;
                }
            };
            CaptureKind.Companion companion = CaptureKind.Companion;
            NullChecks.checkNotNull(constraintTrackingWorker, "");
            BitmapHeader_8Bit.CaptureType captureType = constraintTrackingWorker.getCaptureType();
            // map the config's capture type to its surface owner class
            CaptureKind captureKind;
            // Capture types outside the four listed cases fall to UNDEFINED.
            switch (captureType) {
                case IMAGE_CAPTURE:
                    captureKind = CaptureKind.IMAGE_CAPTURE;
                    break;
                case PREVIEW:
                    captureKind = CaptureKind.PREVIEW;
                    break;
                case VIDEO_CAPTURE:
                    captureKind = CaptureKind.VIDEO_CAPTURE;
                    break;
                case STREAM_SHARING:
                    captureKind = CaptureKind.STREAM_SHARING;
                    break;
                default:
                    captureKind = CaptureKind.UNDEFINED;
                    break;
            }
            Class cls = captureKind.targetClass;
            // When the chosen kind has no target class, the slot's ownerClass is left unchanged.
            if (cls != null) {
                surfaceSlot.ownerClass = cls;
            }
            // The slot is added with the given spec, and the returned builder is null-checked
            // before it is handed back.
            SurfaceConfig.Builder builder = SurfaceConfig.Builder.forConfig(constraintTrackingWorker, size).addSurface(surfaceSlot, surfaceSpec, null, -1);
            NullChecks.checkNotNullResult(builder, "");
            return builder;
        }
    }
}
