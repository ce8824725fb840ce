/*
 * Runs after an inactivity delay and drops the service connection if one is open. The dispatcher's
 * onStart hook always runs first. The connection check and the disconnect are both indirect
 * dispatcher calls. Only the connected case logs and disconnects.
 */
package o;

import java.util.Objects;

final class InactivityTimeoutTask extends DelayedTask {
    final Dispatcher2 dispatcher;

    /**
     * The host is handed to DelayedTask, which owns the scheduling of this task.
     */
    InactivityTimeoutTask(Dispatcher2 dispatcher, ComponentHost host) {
        super(host);
        this.dispatcher = (Dispatcher2) Objects.requireNonNull(dispatcher);
    }

    @Override
    public final void run() {
        // This runs before the connection check, so it happens even when there is nothing to
        // disconnect.
        this.dispatcher.onStart();
        Object[] checkArgs = {this.dispatcher};
        int key = App.keySource.write.nextKey();
        int key1 = App.keySource.write.nextKey();
        int key2 = App.keySource.write.nextKey();
        // Indirect call on the dispatcher: whether it is connected
        if (!(Boolean) Dispatcher2.dispatch(App.keySource.write.nextKey(), checkArgs, key1, key2, key, 855522874, -855522874)) {
            // Not connected: nothing is logged and no disconnect is issued.
            return;
        }
        Object[] logArgs = {this.dispatcher.runtime.getLog()};
        int key3 = LogKeys.next();
        int key4 = LogKeys.next();
        int key5 = LogKeys.next();
        ((LogChannel) MeasurementLog.channel(LogKeys.next(), logArgs, key4, key5, 1807253845, key3, -1807253844)).write("Inactivity, disconnecting from the service");
        Object[] disconnectArgs = {this.dispatcher};
        int key6 = App.keySource.write.nextKey();
        int key7 = App.keySource.write.nextKey();
        int key8 = App.keySource.write.nextKey();
        // Indirect call on the dispatcher: disconnect from the service
        Dispatcher2.dispatch(App.keySource.write.nextKey(), disconnectArgs, key7, key8, key6, -1698632847, 1698632852);
    }
}
