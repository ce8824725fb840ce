/*
 * Delayed task whose write step starts a new thread running runInThread on the logger taken from
 * the owner's clock.
 */
package o;

import java.util.Objects;

final class ThreadStartTask extends DelayedTask2 {
    final ResultOwner owner;

    ThreadStartTask(ResultOwner owner, ComponentProvider apiClient) {
        super(apiClient);
        this.owner = (ResultOwner) Objects.requireNonNull(owner);
    }

    @Override
    public final void write() {
        ResultOwner ev = this.owner.clock.getLogger();
        new Thread(ev::runInThread).start();
    }
}
