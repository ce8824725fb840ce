package o;

import java.lang.reflect.Type;

/**
 * {@link TypeToken} under the name its callers use.
 */
public class TypeAdapterCache<T> extends TypeToken<T> {
    protected TypeAdapterCache() {
    }

    TypeAdapterCache(Type type) {
        super(type);
    }

    public static <T> TypeAdapterCache<T> get(Class<T> type) {
        return new TypeAdapterCache<>(type);
    }

    public static TypeAdapterCache<?> get(Type type) {
        return new TypeAdapterCache<>(type);
    }
}
