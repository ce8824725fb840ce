/*
 * Unmodifiable map from a class to an instance, copied from the Builder's mutable bindings at
 * construction so later Builder changes do not show through.
 */
package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ClassInstanceMap {
    public final Map<Class<?>, Object> values;

    public ClassInstanceMap(Builder builder) {
        this.values = Collections.unmodifiableMap(new HashMap(builder.bindings));
    }

    public static final class Builder {
        final Map<Class<?>, Object> bindings;

        Builder() {
            this.bindings = new HashMap();
        }
    }
}
