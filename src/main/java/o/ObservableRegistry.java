/*
 * Pairs a required callback with an observer set that starts empty.
 */
package o;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class ObservableRegistry {
    final Set<Observer<?>> observers;
    final Callback callback;

    public ObservableRegistry(final Callback callback) {
        Preconditions.checkNotNull(callback, "");
        this.callback = callback;
        // Because the set is backed by an IdentityHashMap, observers are compared by reference, so
        // two equal but distinct observers are both kept.
        final Set newSetFromMap = Collections.newSetFromMap((Map) new IdentityHashMap<Object, Boolean>());
        Preconditions.checkNotNullExpressionValue(newSetFromMap, "");
        this.observers = (Set<Observer<?>>) newSetFromMap;
    }
}
