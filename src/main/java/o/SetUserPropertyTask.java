/*
 * Sets a user property on the bound measurement service, or deletes it, through the dispatcher's
 * writeUserProperty. If no service is bound, the data is discarded.
 */
package o;

import java.util.Objects;

final class SetUserPropertyTask implements Runnable {
    final MediaSessionInfo sessionInfo;
    /**
     * When true, the item is ignored and null is written in its place.
     */
    final boolean deleteValue;
    final ItemParcel item;
    final Dispatcher2 dispatcher;

    SetUserPropertyTask(Dispatcher2 dispatcher, MediaSessionInfo mediaSessionInfo, boolean z, ItemParcel item) {
        this.sessionInfo = mediaSessionInfo;
        this.deleteValue = z;
        this.item = item;
        this.dispatcher = (Dispatcher2) Objects.requireNonNull(dispatcher);
    }

    @Override
    public final void run() {
        MeasurementService onStartJob = this.dispatcher.getService();
        if (onStartJob == null) {
            this.dispatcher.runtime.getLog().errors().write("Discarding data. Failed to set user property");
            // The property is not queued; this task drops it.
            return;
        }
        Preconditions6.checkNotNull(this.sessionInfo);
        // The delete flag becomes a null item here, so writeUserProperty handles the set case and
        // the delete case through the same call.
        this.dispatcher.writeUserProperty(onStartJob, this.deleteValue ? null : this.item, this.sessionInfo);
        this.dispatcher.afterServiceCall();
    }
}
