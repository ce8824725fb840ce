package app;

import android.content.Context;

import o.byO;

/** The connection check before a request (MobileDataChecker) under the name the verification view model runs it by. */
public final class Tasks extends MobileDataChecker {
    private Tasks() {
    }

    public static void runOnExecutor(Context context, byO<? super Boolean, ?> callback) {
        check(context, callback);
    }
}
