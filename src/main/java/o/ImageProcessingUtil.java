/*
 * Capture-result predicate, for use through CaptureResultListener, bound to the single
 * ZslDisablerQuirk passed to its constructor, whose fields matches reads.
 */
package o;

import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;

public final class ImageProcessingUtil implements CaptureResultListener.CaptureResultPredicate {
    public final ZslDisablerQuirk quirk;

    @Override // o.CaptureResultListener.CaptureResultPredicate
    public final boolean matches(TotalCaptureResult totalCaptureResult) {
        ZslDisablerQuirk zslDisablerQuirk = this.quirk;
        FutureAdapter.ResultFuture<Void> resultFuture = zslDisablerQuirk.resultFuture;
        // The ZSL flag is only read on API 35+; no result ever matches.
        if (Build.VERSION.SDK_INT >= 35) {
            boolean zslDisabled = zslDisablerQuirk.zslDisabled;
        }
        return false;
    }

    public ImageProcessingUtil(ZslDisablerQuirk zslDisablerQuirk) {
        this.quirk = zslDisablerQuirk;
    }
}
