/*
 * Relays each StateMonitor state change to the storage's handler as a message with code 1 and the
 * result boxed as a Boolean.
 */
package o;

final class CacheResultsHandler
        implements StateMonitor.Listener {
    final ITemplatesStorage storage;

    CacheResultsHandler(ITemplatesStorage storage) {
        this.storage = storage;
    }

    @Override
    public final void onStateChanged(boolean res) {
        ITemplatesStorage target = this.storage;
        ITemplatesStorage.getHandler(target).sendMessage(
                ITemplatesStorage.getHandler(target).obtainMessage(1, Boolean.valueOf(res)));
    }
}
