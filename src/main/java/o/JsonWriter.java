package o;

import java.io.Writer;

/**
 * JSON writer of the adapters of {@link TypeAdapter}: Gson's names (from {@link JsonOut}).
 */
public class JsonWriter extends JsonOut {
    public JsonWriter(com.google.gson.stream.JsonWriter out) {
        super(out);
    }

    public JsonWriter(Writer writer) {
        super(writer);
    }

    /** The writer for {@code out}: {@code out} itself when it is one. */
    public static JsonWriter of(JsonOut out) {
        return out instanceof JsonWriter ? (JsonWriter) out : new JsonWriter(out.out);
    }
}
