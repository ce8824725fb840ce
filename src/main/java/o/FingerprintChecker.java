package o;

import android.content.Context;

/**
 * What the device's biometrics can do, as o.FingerprintFragment asks it: o.AppFeatures under this name.
 */
public final class FingerprintChecker extends AppFeatures {
    public FingerprintChecker(Builder builder) {
        super(builder);
    }

    public static final class Builder extends AppFeatures.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
