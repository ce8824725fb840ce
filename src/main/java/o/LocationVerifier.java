package o;

import android.content.Context;
import android.location.Location;

import java.util.function.Consumer;

/** The location check before an operation (app.LocationValidator: a mock location is refused) under the name the commission view model uses. */
public final class LocationVerifier extends app.LocationValidator {
    private LocationVerifier() {
    }

    public static void verify(Context context, Location location, OperationType operation, Consumer<Boolean> callback) {
        validate(context, location, operation, callback);
    }
}
