package o;

import com.google.gson.JsonNull;

/**
 * Gson's JsonNull under the name some senders write a missing value with.
 */
public final class EmptyJsonValue {
    public static final JsonNull INSTANCE = JsonNull.INSTANCE;

    private EmptyJsonValue() {
    }
}
