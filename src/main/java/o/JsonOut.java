package o;

import com.google.gson.JsonIOException;

import java.io.IOException;
import java.io.Writer;

/**
 * The JSON writer the generated adapters are handed: it writes through Gson's JsonWriter. A write
 * error surfaces unchecked, as Gson's JsonIOException, so the adapters need no throws clause.
 */
public class JsonOut {
    final com.google.gson.stream.JsonWriter out;

    public JsonOut(com.google.gson.stream.JsonWriter out) {
        this.out = out;
    }

    public JsonOut(Writer writer) {
        this(new com.google.gson.stream.JsonWriter(writer));
    }

    /** Gson's writer underneath. */
    public final com.google.gson.stream.JsonWriter gsonWriter() {
        return out;
    }

    public JsonOut beginObject() {
        try {
            out.beginObject();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        return this;
    }

    public JsonOut endObject() {
        try {
            out.endObject();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        return this;
    }

    public JsonOut beginArray() {
        try {
            out.beginArray();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        return this;
    }

    public JsonOut endArray() {
        try {
            out.endArray();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        return this;
    }

    public JsonOut name(String name) {
        try {
            out.name(name);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        return this;
    }

    public JsonOut nullValue() {
        try {
            out.nullValue();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        return this;
    }

    public JsonOut value(String value) {
        try {
            out.value(value);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        return this;
    }

    public JsonOut value(boolean value) {
        try {
            out.value(value);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        return this;
    }

    public JsonOut value(Boolean value) {
        try {
            out.value(value);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        return this;
    }

    public JsonOut value(long value) {
        try {
            out.value(value);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        return this;
    }

    public JsonOut value(double value) {
        try {
            out.value(value);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        return this;
    }

    public JsonOut value(Number value) {
        try {
            out.value(value);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        return this;
    }

    /** nullValue */
    public JsonOut writeNull() {
        return nullValue();
    }

    /** value(String) */
    public JsonOut writeValue(String value) {
        return value(value);
    }

    /** value(boolean) */
    public JsonOut writeValue(boolean value) {
        return value(value);
    }

    /** value(String) */
    public JsonOut stringValue(String value) {
        return value(value);
    }

    /** value(Boolean) */
    public JsonOut booleanValue(Boolean value) {
        return value(value);
    }

    public void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** beginObject */
    public JsonOut openObject() {
        return beginObject();
    }

    /** endObject */
    public JsonOut closeObject() {
        return endObject();
    }

    /** endObject */
    public JsonOut endRecord() {
        return endObject();
    }
}
