package o;

/**
 * {@link Gson} under the name its callers use.
 */
public class JsonContext extends Gson {
    public JsonContext() {
    }

    public JsonContext(com.google.gson.Gson gson) {
        super(gson);
    }

    /** getAdapter */
    public <T> TypeAdapter<T> adapter(TypeToken<T> type) {
        return getAdapter(type);
    }
}
