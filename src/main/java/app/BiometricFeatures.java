package app;

import android.content.Context;
import android.location.Location;

import java.util.function.Consumer;

/** The location check before an operation (LocationValidator) under the name the registration view model asks it by. */
public final class BiometricFeatures extends LocationValidator {
    private BiometricFeatures() {
    }

    public static void verify(Context context, Location location, VerificationType operation, Consumer<Boolean> callback) {
        validate(context, location, operation, callback);
    }
}
