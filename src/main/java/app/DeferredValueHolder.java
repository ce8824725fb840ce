/*
 * Holds at most one pending value with its listener; complete maps that value and forwards the
 * result to the listener.
 */
package app;

import java.util.Objects;

import o.Pt;

final class DeferredValueHolder<T> {
    CallbackEntry<Completion.Listener<Void>, T> pending;

    final void complete(final ResultMapper<T, Pt<Void>> mapper) {
        ThreadGuard.check();
        if (this.pending != null) {
            ResultForwarder.forward(mapper.map((T) this.pending.value), Objects.requireNonNull(this.pending.callback));
            // Clearing the entry makes any later call a no-op until a new entry is set.
            this.pending = null;
        }
    }
}
