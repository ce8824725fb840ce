/*
 * Task that, when run, loads the configuration for the holder's context and reports through the
 * given callback. finish always reports completion with a null result, whatever the load did.
 */
package o;

import java.util.Objects;

final class DeviceIdChangeTask extends ServiceTask {
    final LoadCallback callback;
    final ContextHolder holder;

    DeviceIdChangeTask(ContextHolder holder, LoadCallback callback) {
        super(holder, true);
        this.callback = callback;
        // The holder is handed to the superclass before this check, so only this field is guarded.
        Objects.requireNonNull(holder);
        this.holder = holder;
    }

    @Override // o.ServiceTask
    final void execute() {
        ConfigManager.getInstance(this.holder.getContext()).load(this.callback);
    }

    @Override // o.ServiceTask
    protected final void finish() {
        this.callback.onComplete(null);
    }
}
