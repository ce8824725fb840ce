/*
 * Delayed task that, when run, logs a long-delay warning that tasks have been queued for a long
 * time; the provider goes to DelayedTask2.
 */
package o;

import java.util.Objects;

final class QueuedTaskWarning extends DelayedTask2{
  final MeasurementContext measurementContext;
  QueuedTaskWarning(MeasurementContext context, ComponentProvider provider){
    super(provider);
    this.measurementContext = Objects.requireNonNull(context);
  }

  @Override
  public final void execute() {
    measurementContext.components.getClock().getLongDelayLogger().log(
        "Tasks have been queued for a long time");
  }
}
