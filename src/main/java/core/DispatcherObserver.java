/*
 * Adapts a ValueObserver callback onto a VirtualDispatcher: each change notification is forwarded,
 * with the stored dispatcher and the new value, through the static VirtualDispatcher.invoke entry
 * point.
 */
package core;

import com.drateria.sdk.activities.DefaultVeridiumSDKModelFactory;

public final class DispatcherObserver implements ValueObserver {

    private VirtualDispatcher target;
    public DispatcherObserver(VirtualDispatcher target) {
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        // The cast requires the observed value to be an Integer or null; any other type throws
        // ClassCastException before dispatch.
        VirtualDispatcher.invoke(1391492866, -1391492864,
                new Object[]{target, (Integer) value},
                DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer(),
                DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer(),
                DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer(),
                DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer());
    }
}
