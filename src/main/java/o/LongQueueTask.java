/*
 * Delayed callback bound to a dispatcher; when its delay fires, it logs a warning that tasks have
 * been queued for a long time.
 */
package o;

import java.util.Objects;

final class LongQueueTask extends DelayedTask {

  LongQueueTask(Dispatcher2 dispatcher2, ComponentHost host) {
    super(host);
    this.dispatcher = Objects.requireNonNull(dispatcher2);
  }

  @Override
  public final void onDelayed() {
    dispatcher.appComponent.getConfig().getWarning()
        .log("Tasks have been queued for a long time");
  }

  final Dispatcher2 dispatcher;
}
