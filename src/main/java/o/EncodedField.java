package o;

import java.util.Map;

/**
 * {@link FieldDescriptorBase} under the name its encoders use.
 */
public final class EncodedField extends FieldDescriptorBase {
    EncodedField(String name, Map<Class<?>, Object> properties) {
        super(name, properties);
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public static Builder of(String name) {
        return new Builder(name);
    }

    public static final class Builder extends FieldDescriptorBase.Builder<EncodedField, Builder> {
        Builder(String name) {
            super(name);
        }

        @Override
        EncodedField create(String name, Map<Class<?>, Object> properties) {
            return new EncodedField(name, properties);
        }
    }
}
