package o;

/**
 * Gson's TypeAdapter for the adapters that read with {@link JsonIn} and write with {@link JsonOut}.
 */
public abstract class ValueAdapter<T> extends TypeAdapterBase<T> {
    public abstract void write(JsonOut out, Object value);

    public abstract Object read(JsonIn in);

    @Override
    final void writeJson(JsonOut out, Object value) {
        write(out, value);
    }

    @Override
    final Object readJson(JsonIn in) {
        return read(in);
    }
}
