package o;

/**
 * {@link Gson} under the name its callers use.
 */
public class GsonElementReflectiveTypeAdapter3 extends Gson {
    public GsonElementReflectiveTypeAdapter3() {
    }

    public GsonElementReflectiveTypeAdapter3(com.google.gson.Gson gson) {
        super(gson);
    }
}
