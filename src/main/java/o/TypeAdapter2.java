package o;

/**
 * Gson's TypeAdapter for the adapters that read with {@link JsonReader3} and write with
 * {@link JsonWriter2}. An adapter overrides one method of each pair.
 */
public abstract class TypeAdapter2<T> extends TypeAdapterBase<T> {
    public void write(JsonWriter2 out, Object value) {
        MediaBrowserCompatCustomActionResultReceiver(out, value);
    }

    public void MediaBrowserCompatCustomActionResultReceiver(JsonWriter2 out, Object value) {
        write(out, value);
    }

    public Object read(JsonReader3 in) {
        return write(in);
    }

    public Object write(JsonReader3 in) {
        return read(in);
    }

    @Override
    final void writeJson(JsonOut out, Object value) {
        write(JsonWriter2.of(out), value);
    }

    @Override
    final Object readJson(JsonIn in) {
        return read(JsonReader3.of(in));
    }
}
