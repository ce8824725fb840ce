/*
 * Task that, when executed, ends the ad unit's exposure in the registry of the source's owner and
 * passes along the task's timestamp.
 */
package o;

import java.util.Objects;

final class SubscriptionTask extends BaseTask {
    final String adUnitId;
    final TaskSource source;

    SubscriptionTask(TaskSource source, String adUnitId) {
        super(source, true);
        this.adUnitId = adUnitId;
        Objects.requireNonNull(source);
        this.source = source;
    }

    @Override
    final void execute() {
        TaskRegistry.forOwner(this.source.owner()).endAdUnitExposure(this.adUnitId, this.timestamp);
    }
}
