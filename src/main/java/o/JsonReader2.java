package o;

import java.io.Reader;

/**
 * JSON reader of the adapters that read through {@code read(JsonReader2)}: the same reader as
 * {@link JsonReader}. (The first commit's interface of this name, which nothing used, is now
 * {@link ResultJsonReader}.)
 */
public class JsonReader2 extends JsonReader {
    public JsonReader2(com.google.gson.stream.JsonReader in) {
        super(in);
    }

    public JsonReader2(Reader reader) {
        super(reader);
    }

    /** The reader for {@code in}: {@code in} itself when it is one. */
    public static JsonReader2 of(JsonIn in) {
        return in instanceof JsonReader2 ? (JsonReader2) in : new JsonReader2(in.in);
    }
}
