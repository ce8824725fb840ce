package o;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** The connection check before a request (MobileDataChecker) under the name the withdrawal view model uses. */
public final class LocationRequester extends MobileDataChecker {
    private LocationRequester() {
    }

    public static void requestLocation(Context context, Function1<? super Boolean, ?> callback) {
        checkMobileData(context, callback);
    }
}
