/*
 * Runnable that registers a change listener together with its executor in the host's registry.
 * Running it adds the listener to the registry's listeners and records the executor for that
 * listener in the executors map.
 */
package app;

import java.util.concurrent.Executor;

public final class AddListenerTask
implements Runnable {
    public final ListenerHost outer;
    public final Executor executor;
    public final ChangeListener task;

    public AddListenerTask(ListenerHost host, Executor executor, ChangeListener listener) {
        this.outer = host;
        this.executor = executor;
        this.task = listener;
    }

    @Override
    public final void run() {
        ListenerHost host = this.outer;
        Executor executor = this.executor;
        ChangeListener listener = this.task;
        ListenerHost.Registry registry = host.registry;
        // Both collections are updated in the same run, so every listener added here also has an
        // entry in executors.
        registry.listeners.add(listener);
        registry.executors.put(listener, executor);
    }
}
