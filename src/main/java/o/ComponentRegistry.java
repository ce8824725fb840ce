/*
 * Maps classes to component objects; the constructor copies a builder's entries into a new map and
 * wraps it read-only, so later builder changes don't show through.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ComponentRegistry {
    public final Map<Class<?>, Object> components;

    public ComponentRegistry(Builder builder) {
        this.components = Collections.unmodifiableMap(new HashMap(builder.entries));
    }

    public static final class Builder {
        final Map<Class<?>, Object> entries;

        Builder() {
            this.entries = new HashMap();
        }
    }
}
