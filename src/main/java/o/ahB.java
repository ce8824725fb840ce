package o;

import java.lang.reflect.Type;

/**
 * {@link TypeToken} under the name its callers use.
 */
public class ahB<T> extends TypeToken<T> {
    protected ahB() {
    }

    ahB(Type type) {
        super(type);
    }

    public static <T> ahB<T> get(Class<T> type) {
        return new ahB<>(type);
    }

    public static ahB<?> get(Type type) {
        return new ahB<>(type);
    }
}
