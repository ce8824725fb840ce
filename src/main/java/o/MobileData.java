package o;

import android.content.Context;

/** The connection check before a request (MobileDataChecker) under the name the bill view models call it by. */
public class MobileData extends MobileDataChecker {
    protected MobileData() {
    }

    public static void check(Context context, byO<? super Boolean, ?> callback) {
        checkMobileData(context, callback);
    }
}
