package o;

import java.util.Collections;
import java.util.Map;

/**
 * {@link FieldDescriptorBase} under the name of the encoders that write through {@link EncodingContext}.
 */
public final class FieldDescriptor3 extends FieldDescriptorBase {
    FieldDescriptor3(String name, Map<Class<?>, Object> properties) {
        super(name, properties);
    }

    /** The descriptor with the name and properties of {@code field}. */
    public static FieldDescriptor3 copyOf(FieldDescriptorBase field) {
        return field instanceof FieldDescriptor3 ? (FieldDescriptor3) field : new FieldDescriptor3(field.name, field.properties());
    }

    public static FieldBuilder builder(String name) {
        return new FieldBuilder(name);
    }

    public static FieldBuilder of(String name) {
        return new FieldBuilder(name);
    }

    public static FieldBuilder named(String name) {
        return new FieldBuilder(name);
    }

    public static FieldBuilder write(String name) {
        return new FieldBuilder(name);
    }

    /**
     * The builder. The encoders hold it under three names: {@link Builder} and {@link FieldBuilder}
     * extend this class, and every factory method returns a {@link FieldBuilder}.
     */
    public static class IconCompatParcelizer extends FieldDescriptorBase.Builder<FieldDescriptor3, IconCompatParcelizer> {
        IconCompatParcelizer(String name) {
            super(name);
        }

        @Override
        final FieldDescriptor3 create(String name, Map<Class<?>, Object> properties) {
            return new FieldDescriptor3(name, properties);
        }
    }

    public static class Builder extends IconCompatParcelizer {
        Builder(String name) {
            super(name);
        }
    }

    public static final class FieldBuilder extends Builder {
        FieldBuilder(String name) {
            super(name);
        }
    }
}
