/*
 * Task that holds licence inputs and, when run, hands them to
 * BiolibLicenseFeatures.confirmLicense. The constructor stores all five values once, and run can
 * be called any number of times with the same inputs.
 */
package o;

import android.content.Context;
import android.location.Location;

public final class SdkLicense implements BiolibLicenseFeatures.Task {
    private BiolibLicenseFeatures.OnResult callback;
    private String secret;
    private String key;
    private Location location;
    private Context context;

    @Override
    public final void run() {
        // Passes the stored values in the order key, secret, location, context, callback, with the
        // fixed final argument true.
        BiolibLicenseFeatures.confirmLicense(key, secret, location, context, callback, true);
    }

    /**
     * Stores the references without checking them, so null values reach confirmLicense unchanged.
     */
    public SdkLicense(final String key, final String secret, final Location location,
            final Context ctx, final BiolibLicenseFeatures.OnResult cb) {
        this.key = key;
        this.secret = secret;
        this.location = location;
        context = ctx;
        callback = cb;
    }

}
