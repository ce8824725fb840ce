/*
 * Runnable that passes a shared AtomicReference, a name and an origin to the event handler's
 * four-argument dispatch, with null as the second argument.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class ReferenceDispatchTask implements Runnable {
    final AtomicReference reference;
    final String name;
    final String origin;
    final ServiceController controller;

    /**
     * The first string parameter is not stored; the second and third become name and origin.
     */
    ReferenceDispatchTask(ServiceController serviceController, AtomicReference atomicReference, String str, String str2, String str3) {
        this.reference = atomicReference;
        this.name = str2;
        this.origin = str3;
        Objects.requireNonNull(serviceController);
        this.controller = serviceController;
    }

    @Override
    public final void run() {
        String str = this.name;
        String str2 = this.origin;
        this.controller.component.getEventHandler().dispatch(this.reference, null, str, str2);
    }
}
