/*
 * A Callable over a non-null FirebaseAnalytics whose call() returns what IconCompatParcelizer()
 * yields on analytics.zza(), so the lookup can run on an executor.
 */
package o;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class AppInstanceIdCallable2 implements Callable {

    private FirebaseAnalytics analytics;

    public AppInstanceIdCallable2(FirebaseAnalytics firebaseAnalytics) {
        analytics = Objects.requireNonNull(firebaseAnalytics);
    }

    @Override
    public final Object call() {
        return analytics.zza().IconCompatParcelizer();
    }
}
