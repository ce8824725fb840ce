/*
 * An Enroll step that ignores its input and passes a new ScreenFlashState, built from the stored
 * flash task, to CashWithdrawal.immediateResult on every call.
 */
package o;

public final class LogoDescriptionFactory implements Enroll {
    public final CapturePipeline.FlashTask flashController;

    public LogoDescriptionFactory(CapturePipeline.FlashTask flashController) {
        this.flashController = flashController;
    }

    @Override
    public final PendingResult apply(Object input) {
        return CashWithdrawal.immediateResult(new ScreenFlashState(this.flashController));
    }
}
