package o;

import com.google.gson.JsonNull;

/**
 * Gson's JsonNull, under the name its callers use.
 */
public final class agi {
    public static final JsonNull RemoteActionCompatParcelizer = JsonNull.INSTANCE;

    private agi() {
    }
}
