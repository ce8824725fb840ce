package o;

import com.google.gson.JsonNull;

/**
 * Gson's JsonNull, under the names its callers use.
 */
public final class GsonConstants {
    public static final JsonNull NULL = JsonNull.INSTANCE;
    public static final JsonNull NULL_ELEMENT = JsonNull.INSTANCE;

    private GsonConstants() {
    }
}
