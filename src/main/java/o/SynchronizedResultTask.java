/*
 * Runnable that fills a shared AtomicReference with a value read from the component's permission
 * store, then wakes a thread waiting on that same reference. The lookup key is built by
 * KeyBuilder.invoke from the app id, with MeasurementFlags.DEFAULT_KEY as the second argument.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class SynchronizedResultTask implements Runnable {
    final AtomicReference result;
    final ServiceController controller;

    SynchronizedResultTask(ServiceController serviceController, AtomicReference atomicReference) {
        this.result = atomicReference;
        Objects.requireNonNull(serviceController);
        this.controller = serviceController;
    }

    @Override
    public final void run() {
        AtomicReference atomicReference = this.result;
        // notify requires holding the reference's monitor; calling it in finally wakes a waiter
        // even if the lookup throws, in which case the reference keeps its earlier value.
        synchronized (atomicReference) {
            try {
                ServiceController serviceController = this.controller;
                PermissionStore permissionStore = serviceController.component.getPermissionStore();
                Object[] args = {serviceController.component.getAppId()};
                int i = StoreKeys.next();
                int i1 = StoreKeys.next();
                atomicReference.set(permissionStore.getValue((String) KeyBuilder.invoke(StoreKeys.next(),
                        i1, i, -1543529285, args, 1543529285, StoreKeys.next()),
                        MeasurementFlags.DEFAULT_KEY));
            } finally {
                this.result.notify();
            }
        }
    }
}
