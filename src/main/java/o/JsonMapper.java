package o;

/**
 * {@link Gson} under the name its callers use.
 */
public class JsonMapper extends Gson {
    public JsonMapper() {
    }

    public JsonMapper(com.google.gson.Gson gson) {
        super(gson);
    }
}
