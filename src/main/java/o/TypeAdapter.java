package o;

/**
 * Gson's TypeAdapter under Gson's own names, for the adapters that read with {@link JsonReader} (or
 * {@link JsonReader2}) and write with {@link JsonWriter}. An adapter overrides one of the two read
 * methods.
 */
public abstract class TypeAdapter<T> extends TypeAdapterBase<T> {
    public abstract void write(JsonWriter out, Object value);

    public Object read(JsonReader in) {
        return read(JsonReader2.of(in));
    }

    public Object read(JsonReader2 in) {
        return read((JsonReader) in);
    }

    /** write, for the code that writes with {@link JsonWriter2} */
    public final void write(JsonWriter2 out, Object value) {
        write(JsonWriter.of(out), value);
    }

    /** read, for the code that reads with {@link JsonReader3} */
    public final Object read(JsonReader3 in) {
        return read(JsonReader.of(in));
    }

    /** read, for the generated adapters that read a field's value with {@link JsonIn} */
    public Object read(JsonIn in) {
        return read(JsonReader.of(in));
    }

    @Override
    final void writeJson(JsonOut out, Object value) {
        write(JsonWriter.of(out), value);
    }

    @Override
    final Object readJson(JsonIn in) {
        return read(JsonReader.of(in));
    }

    /** The adapter under this name: {@code adapter} itself when it is one. */
    @SuppressWarnings("unchecked")
    public static <T> TypeAdapter<T> of(com.google.gson.TypeAdapter<T> adapter) {
        if (adapter instanceof TypeAdapter) {
            return (TypeAdapter<T>) adapter;
        }
        return new TypeAdapter<T>() {
            @Override
            public void write(JsonWriter out, Object value) {
                TypeAdapterBase.write(adapter, out, value);
            }

            @Override
            public Object read(JsonReader in) {
                return TypeAdapterBase.read(adapter, in);
            }
        };
    }
}
