/*
 * Task that fails fast with NullPointerException when the executor's result or the manager is
 * null.
 */
package o;

import java.util.Objects;

public final class RequireNonNullTask implements Runnable {
    public final startPostponedEnterTransition executor;
    public final getFragmentManager manager;

    // Only fails fast when either value is missing
    @Override
    public final void run() {
        // The executor is asked first, so a null result there throws before the manager is
        // checked.
        Objects.requireNonNull(this.executor.RemoteActionCompatParcelizer());
        Objects.requireNonNull(this.manager);
    }

    public RequireNonNullTask(startPostponedEnterTransition executor,
                              getFragmentManager manager) {
        this.executor = executor;
        this.manager = manager;
    }
}
