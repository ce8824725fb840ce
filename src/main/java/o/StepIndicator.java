package o;

/**
 * The step of the flow under way, which the screen that shows a request's outcome reads: the view
 * models set it before they send (0 for a registration or a transfer, 1 for a verification).
 */
public final class StepIndicator {
    private static int step;

    private StepIndicator() {
    }

    public static void setStep(int value) {
        step = value;
    }

    public static int getStep() {
        return step;
    }
}
