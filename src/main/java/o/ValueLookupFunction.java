/*
 * Function that requires a non-empty string key and returns the container's lookup result for that
 * key.
 */
package o;

import java.util.Objects;

final class ValueLookupFunction extends BaseFunction {
    final ServiceContainer container;

    ValueLookupFunction(ServiceContainer container, int variant) {
        super(20);
        this.container = (ServiceContainer) Objects.requireNonNull(container);
    }

    @Override
    public final Object apply(Object key) {
        // A non-String argument fails at the cast before any lookup is made.
        Preconditions6.checkNotEmpty((String) key);
        return this.container.lookup((String) key);
    }
}
