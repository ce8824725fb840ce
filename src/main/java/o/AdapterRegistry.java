package o;

/**
 * {@link Gson} under the name the adapters of {@link BaseAdapter2} are given, with the
 * {@link AdapterResolver} look-ups its callers make through this name. (The first commit's encoder
 * configuration of this name, which nothing used, is now {@link LogEventEncoderConfig}.)
 */
public class AdapterRegistry extends Gson {
    public AdapterRegistry() {
    }

    public AdapterRegistry(com.google.gson.Gson gson) {
        super(gson);
    }

    /** toJson */
    public String serializeValue(com.google.gson.JsonElement element) {
        return toJson(element);
    }

    /** toJson */
    public String serializeTyped(Object src, java.lang.reflect.Type type) {
        return toJson(src, type);
    }

    public static <T> ValueAdapter<T> adapterFor(GsonContext gson, Object type, Object value) {
        return AdapterResolver.forValueAdapter(gson, type, value);
    }

    public static <T> ValueAdapter<T> getAdapter(GsonContext gson, Object type, Object value) {
        return AdapterResolver.forValueAdapter(gson, type, value);
    }

    public static <T> ValueAdapter<T> runtimeAdapter(GsonContext gson, Object type, Object value) {
        return AdapterResolver.forValueAdapter(gson, type, value);
    }
}
