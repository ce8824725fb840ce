/*
 * A Runnable that holds a LifecycleListeners.Listener and a Set of items given at construction.
 * Its run reads the listener's mapper field.
 */
package app;

import java.util.Set;

import o.DataBinderMapperImpl;

public final class PendingListenerRunnable implements Runnable
{
    public final LifecycleListeners.Listener listener;
    public final Set items;
    
    public PendingListenerRunnable(final LifecycleListeners.Listener listener, final Set items) {
        super();
        this.listener = listener;
        this.items = items;
    }
    
    @Override
    public final void run() {
        // A null listener would throw NullPointerException here, because the field is
        // dereferenced.
        final DataBinderMapperImpl mapper = this.listener.mapper;
    }
}
