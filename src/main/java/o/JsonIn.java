package o;

import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;

/**
 * The JSON reader the generated adapters are handed: it reads through Gson's JsonReader and names
 * the tokens with {@link bge}. An input error surfaces unchecked, as Gson's JsonSyntaxException
 * (bad JSON) or JsonIOException (the stream failed), so the adapters need no throws clause.
 */
public class JsonIn {
    final com.google.gson.stream.JsonReader in;

    public JsonIn(com.google.gson.stream.JsonReader in) {
        this.in = in;
    }

    public JsonIn(Reader reader) {
        this(new com.google.gson.stream.JsonReader(reader));
    }

    /** Gson's reader underneath. */
    public final com.google.gson.stream.JsonReader gsonReader() {
        return in;
    }

    static RuntimeException unchecked(IOException e) {
        return e instanceof MalformedJsonException ? new JsonSyntaxException(e) : new JsonIOException(e);
    }

    public bge peek() {
        try {
            return bge.valueOf(in.peek().name());
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public void beginObject() {
        try {
            in.beginObject();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public void endObject() {
        try {
            in.endObject();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public void beginArray() {
        try {
            in.beginArray();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public void endArray() {
        try {
            in.endArray();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public boolean hasNext() {
        try {
            return in.hasNext();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public String nextName() {
        try {
            return in.nextName();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public String nextString() {
        try {
            return in.nextString();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public boolean nextBoolean() {
        try {
            return in.nextBoolean();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public int nextInt() {
        try {
            return in.nextInt();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public long nextLong() {
        try {
            return in.nextLong();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public double nextDouble() {
        try {
            return in.nextDouble();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public void nextNull() {
        try {
            in.nextNull();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    /** nextNull */
    public void consumeNull() {
        nextNull();
    }

    /** nextNull, where a field's null value ends it */
    public void endField() {
        nextNull();
    }

    public void skipValue() {
        try {
            in.skipValue();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public void setLenient(boolean lenient) {
        in.setLenient(lenient);
    }

    public void close() {
        try {
            in.close();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    // The reader's steps under the names some adapters use.

    /** peek */
    public bge peekToken() {
        return peek();
    }

    /** beginObject */
    public void beginRecord() {
        beginObject();
    }

    /** beginObject */
    public void openObject() {
        beginObject();
    }

    /** endObject */
    public void endRecord() {
        endObject();
    }

    /** endObject */
    public void closeObject() {
        endObject();
    }

    /** hasNext */
    public boolean hasMore() {
        return hasNext();
    }

    /** hasNext */
    public boolean hasNextField() {
        return hasNext();
    }

    /** nextString */
    public String readString() {
        return nextString();
    }

    /** nextBoolean */
    public boolean readBoolean() {
        return nextBoolean();
    }

    /** nextInt */
    public int readInt() {
        return nextInt();
    }

    /** nextNull */
    public void readNull() {
        nextNull();
    }

    /** skipValue */
    public void skipEntry() {
        skipValue();
    }

    /** skipValue */
    public void skipCurrentValue() {
        skipValue();
    }
}
