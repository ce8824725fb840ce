package o;

import java.util.Collections;
import java.util.Map;

/**
 * {@link FieldDescriptorBase} under the name its encoders use.
 */
public final class FieldSchema extends FieldDescriptorBase {
    FieldSchema(String name, Map<Class<?>, Object> properties) {
        super(name, properties);
    }

    /** The descriptor with the name and properties of {@code field}. */
    public static FieldSchema copyOf(FieldDescriptorBase field) {
        return field instanceof FieldSchema ? (FieldSchema) field : new FieldSchema(field.name, field.properties());
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public static Builder of(String name) {
        return new Builder(name);
    }

    public static final class Builder extends FieldDescriptorBase.Builder<FieldSchema, Builder> {
        Builder(String name) {
            super(name);
        }

        @Override
        FieldSchema create(String name, Map<Class<?>, Object> properties) {
            return new FieldSchema(name, properties);
        }
    }
}
