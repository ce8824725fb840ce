package o;

import java.io.Reader;

/**
 * JSON reader of the adapters of {@link TypeAdapter}: Gson's names (from {@link JsonIn}).
 */
public class JsonReader extends JsonIn {
    public JsonReader(com.google.gson.stream.JsonReader in) {
        super(in);
    }

    public JsonReader(Reader reader) {
        super(reader);
    }

    /** The reader for {@code in}: {@code in} itself when it is one. */
    public static JsonReader of(JsonIn in) {
        return in instanceof JsonReader ? (JsonReader) in : new JsonReader(in.in);
    }
}
