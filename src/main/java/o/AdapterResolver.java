package o;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * The adapter a generated adapter writes a field's value with: Gson's adapter for the value's own
 * class when that is more exact than the field's declared type (as Gson's runtime-type wrapper
 * picks it), else the adapter for the declared type. Each method returns the adapter type of the
 * Gson it is given.
 */
public final class AdapterResolver {
    private AdapterResolver() {
    }

    static com.google.gson.TypeAdapter<?> runtimeAdapter(Gson gson, Type declared, Object value) {
        Type type = declared;
        if (value != null && (declared == Object.class || declared instanceof TypeVariable
                || declared instanceof Class && value.getClass() != declared && !((Class<?>) declared).isPrimitive())) {
            type = value.getClass();
        }
        return gson.gson.getAdapter(com.google.gson.reflect.TypeToken.get(type));
    }

    @SuppressWarnings("unchecked")
    static <T> beY<T> forB(beE gson, Type declared, Object value) {
        return (beY<T>) beY.of(runtimeAdapter(gson, declared, value));
    }

    @SuppressWarnings("unchecked")
    static <T> agr<T> forA(afY gson, Type declared, Object value) {
        return (agr<T>) agr.of(runtimeAdapter(gson, declared, value));
    }

    @SuppressWarnings("unchecked")
    static <T> TypeAdapter<T> forGson(Gson gson, Type declared, Object value) {
        return (TypeAdapter<T>) TypeAdapter.of(runtimeAdapter(gson, declared, value));
    }

    public static <T> beY<T> resolve(beE gson, Type type, Object value) {
        return forB(gson, type, value);
    }

    public static <T> beY<T> resolve(beE gson, TypeToken<?> type, Object value) {
        return forB(gson, type.getType(), value);
    }

    public static <T> beY<T> write(beE gson, Type type, Object value) {
        return forB(gson, type, value);
    }

    public static <T> beY<T> write(beE gson, TypeToken<?> type, Object value) {
        return forB(gson, type.getType(), value);
    }

    public static <T> beY<T> resolveAdapter(beE gson, Type type, Object value) {
        return forB(gson, type, value);
    }

    public static <T> agr<T> resolve(afY gson, Type type, Object value) {
        return forA(gson, type, value);
    }

    public static <T> agr<T> adapterForClass(afY gson, Type type, Object value) {
        return forA(gson, type, value);
    }

    public static <T> agr<T> getAdapter(afY gson, Type type, Object value) {
        return forA(gson, type, value);
    }

    public static <T> agr<T> adapterFor(afY gson, Type type, Object value) {
        return forA(gson, type, value);
    }

    public static <T> agr<T> adapterForType(afY gson, TypeToken<?> type, Object value) {
        return forA(gson, type.getType(), value);
    }

    public static <T> agr<T> IconCompatParcelizer(afY gson, Type type, Object value) {
        return forA(gson, type, value);
    }

    public static <T> TypeAdapter<T> resolve(Gson gson, Type type, Object value) {
        return forGson(gson, type, value);
    }

    public static <T> TypeAdapter<T> write(Gson gson, Type type, Object value) {
        return forGson(gson, type, value);
    }

    public static <T> TypeAdapter<T> adapterFor(Gson gson, Type type, Object value) {
        return forGson(gson, type, value);
    }
}
