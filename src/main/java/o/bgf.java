package o;

import java.lang.reflect.Type;

/**
 * {@link TypeToken} under the name its callers use.
 */
public class bgf<T> extends TypeToken<T> {
    protected bgf() {
    }

    bgf(Type type) {
        super(type);
    }

    public static <T> bgf<T> get(Class<T> type) {
        return new bgf<>(type);
    }

    public static bgf<?> get(Type type) {
        return new bgf<>(type);
    }
}
