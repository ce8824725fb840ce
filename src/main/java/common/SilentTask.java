/*
 * Defines a task whose apply ignores its context and the changed resources and hands back the same
 * instance.
 */
package common;

import java.util.List;
import java.util.Objects;

/**
 * Task named "silent" that returns itself unchanged.
 */
final class SilentTask extends BaseTask {

    SilentTask(Dependency dependency, String name) {
        super("silent");
        // A null dependency makes construction fail with NullPointerException.
        Objects.requireNonNull(dependency);
    }

    @Override
    public Task apply(final TaskContext context,
                      final List changedResources) {
        return this;
    }
}
