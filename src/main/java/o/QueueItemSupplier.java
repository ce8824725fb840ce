/*
 * A single shared ObjectSupplier whose get returns SharedValues.getQueueItem() on every call, with
 * no caching here.
 */
package o;

final class QueueItemSupplier implements ObjectSupplier {
    static final QueueItemSupplier INSTANCE = new QueueItemSupplier();

    private QueueItemSupplier() {
    }

    @Override
    public final Object get() {
        ConfigEntry entry = Config.current;
        return SharedValues.getQueueItem();
    }
}
