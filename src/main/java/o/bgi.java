package o;

import java.io.Writer;

/**
 * JSON writer under the names the generated adapters of {@link beY} call.
 */
public class bgi extends JsonOut {
    public bgi(com.google.gson.stream.JsonWriter out) {
        super(out);
    }

    public bgi(Writer writer) {
        super(writer);
    }

    /** The writer for {@code out}: {@code out} itself when it is one. */
    public static bgi of(JsonOut out) {
        return out instanceof bgi ? (bgi) out : new bgi(out.out);
    }

    /** beginObject */
    public final bgi write() {
        beginObject();
        return this;
    }

    /** endObject */
    public final bgi MediaBrowserCompatCustomActionResultReceiver() {
        endObject();
        return this;
    }

    /** nullValue */
    public final bgi IconCompatParcelizer() {
        nullValue();
        return this;
    }

    /** value(String) */
    public final bgi RemoteActionCompatParcelizer(String value) {
        value(value);
        return this;
    }

    /** value(boolean) */
    public final bgi RemoteActionCompatParcelizer(boolean value) {
        value(value);
        return this;
    }

    /** value(Boolean) */
    public final bgi read(Boolean value) {
        value(value);
        return this;
    }

    /** value(Number) */
    public final bgi read(Number value) {
        value(value);
        return this;
    }
}
