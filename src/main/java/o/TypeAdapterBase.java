package o;

import com.google.gson.JsonIOException;

import java.io.IOException;

/**
 * What the adapter bases of the app ({@link beY}, {@link agr}, {@link TypeAdapter}, {@link TypeAdapter2},
 * {@link ValueAdapter}) share: each is a Gson TypeAdapter, so Gson can run it, and hands Gson's reader
 * and writer to its own read and write methods wrapped in the reader and writer types they take.
 */
public abstract class TypeAdapterBase<T> extends com.google.gson.TypeAdapter<T> {
    abstract void writeJson(JsonOut out, Object value);

    abstract Object readJson(JsonIn in);

    @Override
    public final void write(com.google.gson.stream.JsonWriter out, T value) throws IOException {
        try {
            writeJson(new JsonOut(out), value);
        } catch (JsonIOException e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw e;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T read(com.google.gson.stream.JsonReader in) throws IOException {
        try {
            return (T) readJson(new JsonIn(in));
        } catch (JsonIOException e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw e;
        }
    }

    /** Writes through a Gson adapter, with its IOException unchecked. */
    @SuppressWarnings("unchecked")
    static void write(com.google.gson.TypeAdapter<?> adapter, JsonOut out, Object value) {
        try {
            ((com.google.gson.TypeAdapter<Object>) adapter).write(out.out, value);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** Reads through a Gson adapter, with its IOException unchecked. */
    static Object read(com.google.gson.TypeAdapter<?> adapter, JsonIn in) {
        try {
            return adapter.read(in.in);
        } catch (IOException e) {
            throw JsonIn.unchecked(e);
        }
    }
}
