package o;

/**
 * Gson's TypeAdapter under the names of the generated adapters that read with {@link ahH} and write
 * with {@link ahI}.
 */
public abstract class agr<T> extends TypeAdapterBase<T> {
    public abstract void MediaBrowserCompatCustomActionResultReceiver(ahI out, Object value);

    public abstract Object write(ahH in);

    @Override
    final void writeJson(JsonOut out, Object value) {
        MediaBrowserCompatCustomActionResultReceiver(ahI.of(out), value);
    }

    @Override
    final Object readJson(JsonIn in) {
        return write(ahH.of(in));
    }

    /** The adapter under this name: {@code adapter} itself when it is one. */
    @SuppressWarnings("unchecked")
    public static <T> agr<T> of(com.google.gson.TypeAdapter<T> adapter) {
        if (adapter instanceof agr) {
            return (agr<T>) adapter;
        }
        return new agr<T>() {
            @Override
            public void MediaBrowserCompatCustomActionResultReceiver(ahI out, Object value) {
                TypeAdapterBase.write(adapter, out, value);
            }

            @Override
            public Object write(ahH in) {
                return TypeAdapterBase.read(adapter, in);
            }
        };
    }
}
