package app;

import o.StepIndicator;

/** The step of the flow under way (o.StepIndicator), under the name the sign-up and user view models set it by. */
public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static void setStep(int step) {
        StepIndicator.setStep(step);
    }
}
