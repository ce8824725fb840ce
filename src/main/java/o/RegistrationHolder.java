/*
 * Immutable bundle of the registering task, the ListenerHolder2 used for removal, and an
 * unregister Runnable; RegisterTask reads the task and stores the whole holder under the listener
 * key.
 */
package o;

public final class RegistrationHolder
{
    public final ListenerHolder2 listenerHolder;
    public final Runnable unregister;
    public final ReflectiveTask task;
    
    public RegistrationHolder(final ReflectiveTask task, final ListenerHolder2 listenerHolder, final Runnable unregister) {
        super();
        this.task = task;
        this.listenerHolder = listenerHolder;
        this.unregister = unregister;
    }
}
