package o;

/**
 * Gson's JsonNull, under the name its callers use.
 */
public final class JsonNull {
    public static final com.google.gson.JsonNull INSTANCE = com.google.gson.JsonNull.INSTANCE;

    private JsonNull() {
    }
}
