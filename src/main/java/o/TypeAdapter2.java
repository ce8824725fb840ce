package o;

/**
 * Gson's TypeAdapter for the adapters that read with {@link JsonReader3} and write with
 * {@link JsonWriter2}.
 */
public abstract class TypeAdapter2<T> extends TypeAdapterBase<T> {
    public abstract void write(JsonWriter2 out, Object value);

    public abstract Object read(JsonReader3 in);

    @Override
    final void writeJson(JsonOut out, Object value) {
        write(JsonWriter2.of(out), value);
    }

    @Override
    final Object readJson(JsonIn in) {
        return read(JsonReader3.of(in));
    }
}
