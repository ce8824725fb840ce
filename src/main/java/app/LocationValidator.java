package app;

import android.content.Context;
import android.location.Location;

import java.util.function.Consumer;

/**
 * Checks the agent's location before an operation (the operation named by an enum of the caller's): a location
 * that a mock provider made up is refused, any other passes. The answer goes to the callback at once.
 */
public class LocationValidator {
    protected LocationValidator() {
    }

    public static void validate(Context context, Location location, Enum<?> operation, Consumer<Boolean> callback) {
        callback.accept(location != null && !location.isFromMockProvider());
    }
}
