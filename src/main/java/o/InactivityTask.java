/*
 * Runs when its delay expires to close an idle connection. It first cancels any pending inactivity
 * timer on the shared measurement context, then disconnects and logs only if the context still
 * reports itself inactive.
 */
package o;

import java.util.Objects;

final class InactivityTask extends DelayedTask2 {
    final MeasurementContext measurementContext;

    InactivityTask(MeasurementContext measurementContext, ComponentProvider componentProvider) {
        super(componentProvider);
        this.measurementContext = Objects.requireNonNull(measurementContext);
    }

    @Override
    public final void write() {
        MeasurementContext measurementContext = this.measurementContext;
        measurementContext.cancelInactivity();
        // If activity resumed before this ran, the task only cancels the timer and leaves the
        // connection open.
        if (measurementContext.isInactive()) {
            measurementContext.componentProvider.getClock().verbose().log("Inactivity, disconnecting from the service");
            measurementContext.disconnect();
        }
    }
}
