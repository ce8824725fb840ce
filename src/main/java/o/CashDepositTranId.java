/*
 * Turns a boolean torch request into a future: with a bound camera the request goes straight to
 * its camera control, otherwise it is held in the controller's pending torch value.
 */
package o;

public final class CashDepositTranId implements ValueFunction {
    public final ScreenFlashController controller;

    public CashDepositTranId(ScreenFlashController screenFlashController) {
        this.controller = screenFlashController;
    }

    @Override
    public final Object apply(Object obj) {
        ScreenFlashController screenFlashController = this.controller;
        // The argument must be a Boolean; anything else fails the cast, and null fails the
        // booleanValue call.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ThreadChecks.checkMainThread();
        // With a camera bound, the future from enableTorch is returned directly and the pending
        // value is not touched.
        if (screenFlashController.camera != null) {
            return screenFlashController.camera.getCameraControl().enableTorch(booleanValue);
        }
        PendingValue<Boolean> pendingValue = screenFlashController.pendingTorchEnabled;
        Boolean valueOf = Boolean.valueOf(booleanValue);
        ThreadChecks.checkMainThread();
        // With no camera yet, the requested state is paired with pendingTorchEnabled in a
        // PendingValueResolver, and FutureAdapter builds the returned future from it.
        return FutureAdapter.getFuture(new PendingValueResolver(pendingValue, valueOf));
    }
}
