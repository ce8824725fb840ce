/*
 * A GroupTask whose perform runs the Runnable it was built with; the TaskGroup argument is only
 * null-checked and never stored.
 */
package app;

import java.util.Objects;

final class GroupRunnable extends GroupTask {
    final Runnable runnable;

    GroupRunnable(TaskGroup wearableMediaProjection, Runnable runnable) {
        this.runnable = runnable;
        Objects.requireNonNull(wearableMediaProjection);
    }

    @Override
    public final void perform() {
        this.runnable.run();
    }
}
