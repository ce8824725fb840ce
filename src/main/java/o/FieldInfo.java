package o;

import java.util.Map;

/**
 * {@link FieldDescriptorBase} under the name its encoders use.
 */
public final class FieldInfo extends FieldDescriptorBase {
    FieldInfo(String name, Map<Class<?>, Object> properties) {
        super(name, properties);
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public static final class Builder extends FieldDescriptorBase.Builder<FieldInfo, Builder> {
        Builder(String name) {
            super(name);
        }

        @Override
        FieldInfo create(String name, Map<Class<?>, Object> properties) {
            return new FieldInfo(name, properties);
        }
    }
}
