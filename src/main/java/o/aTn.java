package o;

import java.util.Map;

/**
 * {@link FieldDescriptorBase} under the name of the encoders that write through {@link aTs}.
 */
public final class aTn extends FieldDescriptorBase {
    aTn(String name, Map<Class<?>, Object> properties) {
        super(name, properties);
    }

    public static IconCompatParcelizer write(String name) {
        return new IconCompatParcelizer(name);
    }

    public static final class IconCompatParcelizer extends FieldDescriptorBase.Builder<aTn, IconCompatParcelizer> {
        IconCompatParcelizer(String name) {
            super(name);
        }

        @Override
        aTn create(String name, Map<Class<?>, Object> properties) {
            return new aTn(name, properties);
        }
    }
}
