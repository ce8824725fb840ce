/*
 * Configures a ServiceStore for a SensorService-backed worker and creates LedBrightnessWorker
 * instances from it. The constructor rejects a store already set to another target class. It then
 * sets stream sharing and the target class, and adds a unique id if none is present.
 */
package o;

import java.util.UUID;

public final class LedController
        implements BackgroundWorker.Provider {

    final ServiceStore store;

    LedController() {
        this(ServiceStore.getInstance());
    }

    public LedController(ServiceStore store) {
        super();
        this.store = store;
        Class targetClass = store.get(ConfigKeys.TARGET_CLASS, null);
        if ((targetClass != null) && (!targetClass.equals(SensorService.class))) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
        }
        store.put(BackgroundWorker.SHARING_MODE, SharingConfig.SharingMode.STREAM_SHARING);
        store.put(ConfigKeys.TARGET_CLASS, SensorService.class);
        // An existing id is kept when a store is reused. Otherwise the id becomes the canonical
        // class name plus "-" and a random UUID.
        if (store.get(ConfigKeys.UNIQUE_ID, null) == null) {
            store.put(ConfigKeys.UNIQUE_ID, SensorService.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
    }

    @Override
    public final ServiceSettings getConfig() {
        return this.store;
    }

    @Override
    public final BackgroundWorker createWorker() {
        return new LedBrightnessWorker(WorkerFactory.create(this.store));
    }
}
