/*
 * Completion callback tied to one ExperimentState given at construction; onComplete takes the
 * finished task's result and the state's shared AtomicBoolean flag.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class EventHandler implements Callback2 {

  private ExperimentState experimentState;

  public EventHandler(final ExperimentState experimentState) {
    this.experimentState = experimentState;
  }

  @Override
  public final void onComplete(final TaskResult taskResult) {
    final ExperimentState state = experimentState;
    final Object result = taskResult.result;
    final AtomicBoolean flag = state.flag;
    final boolean value = ((FlagHolder) null).value;
    throw null;
  }

}
