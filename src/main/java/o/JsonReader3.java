package o;

import java.io.Reader;

/**
 * JSON reader of the adapters of {@link TypeAdapter2}: Gson's names (from {@link JsonIn}).
 */
public class JsonReader3 extends JsonIn {
    public JsonReader3(com.google.gson.stream.JsonReader in) {
        super(in);
    }

    public JsonReader3(Reader reader) {
        super(reader);
    }

    /** The reader for {@code in}: {@code in} itself when it is one. */
    public static JsonReader3 of(JsonIn in) {
        return in instanceof JsonReader3 ? (JsonReader3) in : new JsonReader3(in.in);
    }
}
