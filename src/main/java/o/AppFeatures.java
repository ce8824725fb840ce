package o;

import android.content.Context;

import app.BiometricAuth;

/**
 * What the device's biometrics can do, as o.FingerprintSetupFragment asks it: canAuthenticate answers in the
 * platform's codes (app.BiometricAuth.canAuthenticate).
 */
public class AppFeatures {
    private final Context context;

    public AppFeatures(Builder builder) {
        this.context = builder.context;
    }

    public final int canAuthenticate(int authenticators) {
        return BiometricAuth.canAuthenticate(context, authenticators);
    }

    public static class Builder {
        final Context context;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }
    }
}
