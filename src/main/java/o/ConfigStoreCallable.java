/*
 * Defers building a ConfigStore from the holder's context until call() runs; each call returns a
 * new instance.
 */
package o;

import java.util.concurrent.Callable;

final class ConfigStoreCallable implements Callable {
    private final ContextHolder holder;
    ConfigStoreCallable(final ContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object call() {
        return new ConfigStore(this.holder.context);
    }
}
