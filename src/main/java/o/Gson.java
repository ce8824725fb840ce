package o;

import com.google.gson.JsonElement;

import java.io.Reader;
import java.lang.reflect.Type;

/**
 * The app's Gson under Gson's own names: a com.google.gson.Gson that keys each model field by its
 * field-name annotation ({@link JsonFieldNaming}). {@link beE}, {@link afY} and the other names of
 * Gson in the code are this class under the member names their callers use.
 */
public class Gson {
    final com.google.gson.Gson gson;

    public Gson() {
        this(create(true, false));
    }

    public Gson(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    /** Gson as the app builds it: annotated keys, and HTML escaping and null fields as asked. */
    public static com.google.gson.Gson create(boolean escapeHtml, boolean serializeNulls) {
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder().setFieldNamingStrategy(JsonFieldNaming.INSTANCE);
        if (!escapeHtml) {
            builder.disableHtmlEscaping();
        }
        if (serializeNulls) {
            builder.serializeNulls();
        }
        return builder.create();
    }

    /** Gson underneath. */
    public final com.google.gson.Gson gson() {
        return gson;
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public String toJson(Object src, Type type) {
        return gson.toJson(src, type);
    }

    public String toJson(JsonElement element) {
        return gson.toJson(element);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(Reader json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(Reader json, Type type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(String json, TypeToken<T> type) {
        return gson.fromJson(json, type.getType());
    }

    public <T> T fromJson(Reader json, TypeToken<T> type) {
        return gson.fromJson(json, type.getType());
    }

    public <T> TypeAdapter<T> getAdapter(TypeToken<T> type) {
        return TypeAdapter.of(gson.getAdapter(type.gsonToken()));
    }

    public <T> TypeAdapter<T> getAdapter(Class<T> type) {
        return TypeAdapter.of(gson.getAdapter(type));
    }

    /** getAdapter */
    public <T> TypeAdapter<T> write(TypeToken<T> type) {
        return getAdapter(type);
    }

    /** getAdapter */
    public <T> TypeAdapter<T> read(TypeToken<T> type) {
        return getAdapter(type);
    }
}
