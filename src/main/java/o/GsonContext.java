package o;

/**
 * {@link Gson} under the name its callers use.
 */
public class GsonContext extends Gson {
    public GsonContext() {
    }

    public GsonContext(com.google.gson.Gson gson) {
        super(gson);
    }
}
