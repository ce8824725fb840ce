package o;

import com.google.gson.JsonNull;

/**
 * Gson's JsonNull, under the name its callers use.
 */
public final class JsonNullValue {
    public static final JsonNull INSTANCE = JsonNull.INSTANCE;

    private JsonNullValue() {
    }
}
