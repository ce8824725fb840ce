/*
 * Runnable that passes a shared AtomicReference, a name, an origin and a boolean to the event
 * handler's dispatch, with null as the second argument.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class ReferenceDispatchFlagTask implements Runnable {
    final AtomicReference reference;
    final String name;
    final String origin;
    final boolean flag;
    final ServiceController controller;

    /**
     * The first string parameter is not stored; the second and third become name and origin, so
     * callers must pass those values in those positions.
     */
    ReferenceDispatchFlagTask(ServiceController serviceController, AtomicReference atomicReference, String str, String str2, String str3, boolean z) {
        this.reference = atomicReference;
        this.name = str2;
        this.origin = str3;
        this.flag = z;
        Objects.requireNonNull(serviceController);
        this.controller = serviceController;
    }

    @Override
    public final void run() {
        String str = this.name;
        String str2 = this.origin;
        boolean z = this.flag;
        this.controller.component.getEventHandler().dispatch(this.reference, null, str, str2, z);
    }
}
