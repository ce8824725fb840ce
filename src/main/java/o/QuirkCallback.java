/*
 * When its listener reports enabled, run hands the listener's executor one QuirkTask built from
 * the listener's quirk; when the listener is disabled, run does nothing.
 */
package o;

import java.util.Collections;
import java.util.List;

/** Posts a metering-repeating update task when the listener is still enabled. */
public final class QuirkCallback implements RepeatingSession.Callback {
  public final QuirkListener listener;

  public QuirkCallback(QuirkListener listener) {
    this.listener = listener;
  }

  @Override
  public final void run() {
    QuirkListener listener = this.listener;
    if (listener.isEnabled()) {
      SessionSettings source = listener.quirk.key;
      RepeatingSession.Source quirkSource = listener.quirk.source;
      RepeatingSession quirk = listener.quirk;
      // The task's explanation is the shared RepeatingSession prefix followed by this quirk's hash
      // code.
      String explanation = RepeatingSession.prefix() + quirk.hashCode();
      // Exactly one mode, METERING_REPEATING, in an immutable list.
      List<Metering.Mode> modes = Collections.singletonList(Metering.Mode.METERING_REPEATING);
      listener.executor.execute(new QuirkTask(listener, explanation, source, quirkSource, null, modes));
    }
  }
}
