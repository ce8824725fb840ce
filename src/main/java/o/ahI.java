package o;

import java.io.Writer;

/**
 * JSON writer under the names the generated adapters of {@link agr} call.
 */
public class ahI extends JsonOut {
    public ahI(com.google.gson.stream.JsonWriter out) {
        super(out);
    }

    public ahI(Writer writer) {
        super(writer);
    }

    /** The writer for {@code out}: {@code out} itself when it is one. */
    public static ahI of(JsonOut out) {
        return out instanceof ahI ? (ahI) out : new ahI(out.out);
    }

    /** beginObject */
    public final ahI MediaBrowserCompatCustomActionResultReceiver() {
        beginObject();
        return this;
    }

    /** endObject */
    public final ahI IconCompatParcelizer() {
        endObject();
        return this;
    }

    /** nullValue */
    public final ahI read() {
        nullValue();
        return this;
    }

    /** value(String) */
    public final ahI IconCompatParcelizer(String value) {
        value(value);
        return this;
    }

    /** value(boolean) */
    public final ahI write(boolean value) {
        value(value);
        return this;
    }

    /** value(Boolean) */
    public final ahI RemoteActionCompatParcelizer(Boolean value) {
        value(value);
        return this;
    }

    /** value(Number) */
    public final ahI write(Number value) {
        value(value);
        return this;
    }
}
