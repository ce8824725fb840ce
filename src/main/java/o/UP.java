package o;

import java.util.Collections;
import java.util.Map;

/**
 * {@link FieldDescriptorBase} under the name of the encoders that write through {@link UR}.
 */
public final class UP extends FieldDescriptorBase {
    UP(String name, Map<Class<?>, Object> properties) {
        super(name, properties);
    }

    /** The descriptor with the name and properties of {@code field}. */
    public static UP copyOf(FieldDescriptorBase field) {
        return field instanceof UP ? (UP) field : new UP(field.name, field.properties());
    }

    public static write MediaBrowserCompatCustomActionResultReceiver(String name) {
        return new write(name);
    }

    public static final class write extends FieldDescriptorBase.Builder<UP, write> {
        write(String name) {
            super(name);
        }

        @Override
        UP create(String name, Map<Class<?>, Object> properties) {
            return new UP(name, properties);
        }
    }
}
