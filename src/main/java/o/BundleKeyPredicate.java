/*
 * Tests a string key against a captured Bundle and returns Boolean true when the bundle does not
 * contain that key, so it can filter for absent keys.
 */
package o;

import android.os.Bundle;

public final class BundleKeyPredicate implements ObjectFunction {
    public final Bundle bundle;

    @Override
    public final Object apply(Object obj) {
        Bundle bundle = this.bundle;
        // A non-String argument fails here with ClassCastException before any checks run.
        String str = (String) obj;
        NullChecks.checkNotNull(str, "");
        NullChecks.checkNotNull(bundle, "");
        NullChecks.checkNotNull(str, "");
        return Boolean.valueOf(!bundle.containsKey(str));
    }

    public BundleKeyPredicate(Bundle bundle) {
        this.bundle = bundle;
    }
}
