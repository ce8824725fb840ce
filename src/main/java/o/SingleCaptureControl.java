/*
 * Runs one capture request as a chain of asynchronous steps on CaptureExecutors.read(). read
 * starts a capture through the base class, then appends three steps in a fixed order: one built
 * from the capture result, one that takes the configs, and a last one built from the capture
 * result again. firstOf and secondOf block on a result that holds a FuturePair and return one of
 * its two futures.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class SingleCaptureControl extends CaptureControlBase {

    final CaptureHost.IconCompatParcelizer parcelizer;

    SingleCaptureControl(
            CaptureControlDelegate delegate, CaptureHost.IconCompatParcelizer parcelizer) {
        super(delegate);
        this.parcelizer = parcelizer;
    }

    @Override
    public final PendingResult<List<Void>> read(
            List<CaptureConfig> captureConfigs,
            int captureMode,
            int flashType) {
        // Any other list size, including an empty list, is rejected before a capture starts.
        if (captureConfigs.size() != 1) {
            throw new IllegalArgumentException("Only support one capture config.");
        }
        PendingResult captureResult = capture(captureMode, 1);
        // A result that already is a ChainedFuture is used as it is; any other result is wrapped
        // so that steps can be chained onto it.
        ChainedFuture chain = captureResult instanceof ChainedFuture
                ? (ChainedFuture) captureResult : new ChainedFuture(captureResult);
        chain = (ChainedFuture) FutureUtils.chain(chain, new FirstFutureStep(captureResult), CaptureExecutors.read());
        chain = (ChainedFuture) FutureUtils.chain(chain, new ConfigCaptureStep(this, captureConfigs), CaptureExecutors.read());
        chain = (ChainedFuture) FutureUtils.chain(chain, new SecondFutureStep(captureResult), CaptureExecutors.read());
        // The returned list holds only the one chained future.
        return FutureUtils.allOf(Collections.singletonList(chain));
    }

    // Waits for the pair and returns its first future.
    static PendingResult firstOf(PendingResult result) throws InterruptedException, ExecutionException {
        return ((FuturePair) result.get()).first();
    }

    // Waits for the pair and returns its second future.
    static PendingResult secondOf(PendingResult result) throws InterruptedException, ExecutionException {
        return ((FuturePair) result.get()).second();
    }
}
