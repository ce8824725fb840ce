package o;

import com.google.gson.JsonNull;

/**
 * Gson's JsonNull, under the names its callers use.
 */
public final class JsonNullHolder {
    public static final JsonNull INSTANCE = JsonNull.INSTANCE;
    public static final JsonNull NULL = JsonNull.INSTANCE;

    private JsonNullHolder() {
    }
}
