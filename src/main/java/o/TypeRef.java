package o;

import java.lang.reflect.Type;

/**
 * {@link TypeToken} under the name its callers use.
 */
public class TypeRef<T> extends TypeToken<T> {
    protected TypeRef() {
    }

    TypeRef(Type type) {
        super(type);
    }

    public static <T> TypeRef<T> get(Class<T> type) {
        return new TypeRef<>(type);
    }

    public static TypeRef<?> get(Type type) {
        return new TypeRef<>(type);
    }
}
