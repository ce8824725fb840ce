package o;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * The adapter a generated adapter writes a field's value with: Gson's adapter for the value's own
 * class when that is more exact than the field's declared type (as Gson's runtime-type wrapper
 * picks it), else the adapter for the declared type, given as a Class or a {@link TypeToken}. Each
 * method returns the adapter type of the Gson it is given; the names are those its callers use.
 * {@link Default2} and {@link TypeAdapterLookup} are this class under other names.
 */
public class AdapterResolver {
    AdapterResolver() {
    }

    static com.google.gson.TypeAdapter<?> runtimeAdapter(Gson gson, Object declared, Object value) {
        Type type = declared instanceof TypeToken ? ((TypeToken<?>) declared).getType() : (Type) declared;
        if (value != null && (type == Object.class || type instanceof TypeVariable
                || type instanceof Class && value.getClass() != type && !((Class<?>) type).isPrimitive())) {
            type = value.getClass();
        }
        return gson.gson.getAdapter(com.google.gson.reflect.TypeToken.get(type));
    }

    @SuppressWarnings("unchecked")
    static <T> beY<T> forB(Gson gson, Object type, Object value) {
        return (beY<T>) beY.of(runtimeAdapter(gson, type, value));
    }

    @SuppressWarnings("unchecked")
    static <T> agr<T> forA(Gson gson, Object type, Object value) {
        return (agr<T>) agr.of(runtimeAdapter(gson, type, value));
    }

    @SuppressWarnings("unchecked")
    static <T> TypeAdapter<T> forGson(Gson gson, Object type, Object value) {
        return (TypeAdapter<T>) TypeAdapter.of(runtimeAdapter(gson, type, value));
    }

    @SuppressWarnings("unchecked")
    static <T> ValueAdapter<T> forValueAdapter(Gson gson, Object type, Object value) {
        return (ValueAdapter<T>) ValueAdapter.of(runtimeAdapter(gson, type, value));
    }

    public static <T> beY<T> resolve(beE gson, Object type, Object value) {
        return forB(gson, type, value);
    }

    public static <T> beY<T> write(beE gson, Object type, Object value) {
        return forB(gson, type, value);
    }

    public static <T> agr<T> resolve(afY gson, Object type, Object value) {
        return forA(gson, type, value);
    }

    public static <T> agr<T> adapterForClass(afY gson, Object type, Object value) {
        return forA(gson, type, value);
    }

    public static <T> agr<T> adapterForType(afY gson, Object type, Object value) {
        return forA(gson, type, value);
    }

    public static <T> TypeAdapter<T> resolve(Gson gson, Object type, Object value) {
        return forGson(gson, type, value);
    }

    public static <T> TypeAdapter<T> write(Gson gson, Object type, Object value) {
        return forGson(gson, type, value);
    }

    public static <T> TypeAdapter<T> lookup(Gson gson, Object type, Object value) {
        return forGson(gson, type, value);
    }

    public static <T> TypeAdapter<T> adapterFor(Gson gson, Object type, Object value) {
        return forGson(gson, type, value);
    }

    public static <T> TypeAdapter<T> forValue(Gson gson, Object type, Object value) {
        return forGson(gson, type, value);
    }

    public static <T> ValueAdapter<T> resolve(JsonContext gson, Object type, Object value) {
        return forValueAdapter(gson, type, value);
    }

    public static <T> ValueAdapter<T> adapterFor(GsonContext gson, Object type, Object value) {
        return forValueAdapter(gson, type, value);
    }

    public static <T> ValueAdapter<T> getAdapter(GsonContext gson, Object type, Object value) {
        return forValueAdapter(gson, type, value);
    }

    public static <T> ValueAdapter<T> runtimeAdapter(GsonContext gson, Object type, Object value) {
        return forValueAdapter(gson, type, value);
    }
}
