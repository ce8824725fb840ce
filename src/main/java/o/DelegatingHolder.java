/*
 * Wraps a setAccessibilityDelegateCompat and implements getPivotY by forwarding every call to it
 * through b_(). Key lookups, registering a named mapper, key-set queries and the three read
 * variants therefore return exactly what the wrapped object returns. The nested Factory exposes a
 * getTrimPathStart instance that is obtained when the Factory is constructed.
 */
package o;

import java.util.Set;

public class DelegatingHolder implements getPivotY {
    public final setAccessibilityDelegateCompat delegate;

    public DelegatingHolder(setAccessibilityDelegateCompat accessibilityDelegateCompat) {
        this.delegate = accessibilityDelegateCompat;
    }

    @Override
    public final setAccessibilityDelegateCompat b_() {
        return delegate;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(setAccessibilityDelegateCompat.RemoteActionCompatParcelizer dataKey) {
        return b_().RemoteActionCompatParcelizer(dataKey);
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(String name, setAccessibilityDelegateCompat.write dataMapper) {
        b_().MediaBrowserCompatCustomActionResultReceiver(name, dataMapper);
    }

    @Override
    public final setAccessibilityDelegateCompat.read IconCompatParcelizer(setAccessibilityDelegateCompat.RemoteActionCompatParcelizer dataKey) {
        return b_().IconCompatParcelizer(dataKey);
    }

    @Override
    public final Set MediaBrowserCompatCustomActionResultReceiver(setAccessibilityDelegateCompat.RemoteActionCompatParcelizer dataKey) {
        return b_().MediaBrowserCompatCustomActionResultReceiver(dataKey);
    }

    @Override
    public final Set r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus() {
        return b_().r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
    }

    @Override
    public final Object read(setAccessibilityDelegateCompat.RemoteActionCompatParcelizer requiredKey) {
        return b_().read(requiredKey);
    }

    @Override
    public final Object read(setAccessibilityDelegateCompat.RemoteActionCompatParcelizer key, Object t) {
        return b_().read(key, t);
    }

    @Override
    public final Object read(setAccessibilityDelegateCompat.RemoteActionCompatParcelizer key, setAccessibilityDelegateCompat.read defaultValue) {
        return b_().read(key, defaultValue);
    }

    public static final class Factory implements initLifecycle<DelegatingHolder> {
        /**
         * Initialized once per Factory instance at construction, so IconCompatParcelizer hands
         * back that same object on every call.
         */
        public final getTrimPathStart source = getTrimPathStart.RemoteActionCompatParcelizer();

        @Override
        public final getStrokeWidth IconCompatParcelizer() {
            return source;
        }
    }
}
