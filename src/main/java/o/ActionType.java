package o;

import com.google.gson.JsonNull;

/**
 * Gson's JsonNull under the name the request senders write a missing request with.
 */
public final class ActionType {
    public static final JsonNull NULL = JsonNull.INSTANCE;

    private ActionType() {
    }
}
