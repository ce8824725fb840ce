package o;

import java.io.Writer;

/**
 * JSON writer of the adapters of {@link TypeAdapter2}: Gson's names (from {@link JsonOut}).
 */
public class JsonWriter2 extends JsonOut {
    public JsonWriter2(com.google.gson.stream.JsonWriter out) {
        super(out);
    }

    public JsonWriter2(Writer writer) {
        super(writer);
    }

    /** The writer for {@code out}: {@code out} itself when it is one. */
    public static JsonWriter2 of(JsonOut out) {
        return out instanceof JsonWriter2 ? (JsonWriter2) out : new JsonWriter2(out.out);
    }
}
