package o;

import java.util.Collections;
import java.util.Map;

/**
 * {@link FieldDescriptorBase} under the name of the encoders that build it with {@code builder(name)}.
 */
public final class FieldDescriptor extends FieldDescriptorBase {
    FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        super(name, properties);
    }

    /** The descriptor with the name and properties of {@code field}. */
    public static FieldDescriptor copyOf(FieldDescriptorBase field) {
        return field instanceof FieldDescriptor ? (FieldDescriptor) field : new FieldDescriptor(field.name, field.properties());
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public static Builder of(String name) {
        return new Builder(name);
    }

    public static write MediaBrowserCompatCustomActionResultReceiver(String name) {
        return new write(name);
    }

    public static final class Builder extends FieldDescriptorBase.Builder<FieldDescriptor, Builder> {
        Builder(String name) {
            super(name);
        }

        @Override
        FieldDescriptor create(String name, Map<Class<?>, Object> properties) {
            return new FieldDescriptor(name, properties);
        }
    }

    public static final class write extends FieldDescriptorBase.Builder<FieldDescriptor, write> {
        write(String name) {
            super(name);
        }

        @Override
        FieldDescriptor create(String name, Map<Class<?>, Object> properties) {
            return new FieldDescriptor(name, properties);
        }
    }
}
