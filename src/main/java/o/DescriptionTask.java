/*
 * Delayed task whose write step calls describe() on the owning ResultOwner; the provider goes to
 * DelayedTask2.
 */
package o;

import java.util.Objects;

final class DescriptionTask extends DelayedTask2 {
    final ResultOwner owner;

    DescriptionTask(ResultOwner owner, ComponentProvider apiClient) {
        super(apiClient);
        this.owner = (ResultOwner) Objects.requireNonNull(owner);
    }

    @Override
    public final void write() {
        this.owner.describe();
    }
}
