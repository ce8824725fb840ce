package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * An encoded field: its name and its properties (for the protobuf context, the {@link Protobuf} tag
 * of the field). The encoders name this class {@link FieldDescriptor}, {@link FieldDescriptor3}
 * or {@link FieldSchema}, each with its own builder.
 */
public abstract class FieldDescriptorBase {
    public final String name;
    private final Map<Class<?>, Object> properties;

    FieldDescriptorBase(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public final String getName() {
        return name;
    }

    /** The property of that type: an annotation by its annotation type, any other value by its class. */
    public final <T> T getProperty(Class<T> type) {
        Object value = properties.get(type);
        if (value == null) {
            for (Object candidate : properties.values()) {
                if (type.isInstance(candidate)) {
                    value = candidate;
                    break;
                }
            }
        }
        return type.cast(value);
    }

    final Map<Class<?>, Object> properties() {
        return properties;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldDescriptorBase)) {
            return false;
        }
        FieldDescriptorBase other = (FieldDescriptorBase) o;
        return name.equals(other.name) && properties.equals(other.properties);
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public final String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }

    static Class<?> key(Object property) {
        return property instanceof Annotation ? ((Annotation) property).annotationType() : property.getClass();
    }

    /**
     * Builds a descriptor of type {@code D}: a name and properties added under any of the names
     * the encoders use, then {@link #build()}.
     */
    public abstract static class Builder<D extends FieldDescriptorBase, B extends Builder<D, B>> {
        private final String name;
        private Map<Class<?>, Object> properties;

        Builder(String name) {
            this.name = name;
        }

        abstract D create(String name, Map<Class<?>, Object> properties);

        @SuppressWarnings("unchecked")
        public final B withProperty(Object property) {
            if (properties == null) {
                properties = new HashMap<>();
            }
            properties.put(key(property), property);
            return (B) this;
        }

        public final B withOption(Object property) {
            return withProperty(property);
        }

        public final B withOptions(Object property) {
            return withProperty(property);
        }

        public final B with(Object property) {
            return withProperty(property);
        }

        public final B withTag(Object property) {
            return withProperty(property);
        }

        public final B withEncoding(Object property) {
            return withProperty(property);
        }

        public final B withAnnotation(Object property) {
            return withProperty(property);
        }

        public final B setSpec(Object property) {
            return withProperty(property);
        }

        public final B property(Object property) {
            return withProperty(property);
        }

        public final B withProto(Object property) {
            return withProperty(property);
        }

        public final B tag(Object property) {
            return withProperty(property);
        }

        public final B setOptions(Object property) {
            return withProperty(property);
        }

        public final B annotation(Object property) {
            return withProperty(property);
        }

        public final B withValue(Object property) {
            return withProperty(property);
        }

        /** withProperty */
        public final B RemoteActionCompatParcelizer(Object property) {
            return withProperty(property);
        }

        /** withProperty */
        public final B read(Object property) {
            return withProperty(property);
        }

        public final D build() {
            return create(name, properties == null ? Collections.emptyMap()
                    : Collections.unmodifiableMap(new HashMap<>(properties)));
        }

        public final D finish() {
            return build();
        }

        /** build */
        public final D RemoteActionCompatParcelizer() {
            return build();
        }

        /** build */
        public final D read() {
            return build();
        }
    }
}
