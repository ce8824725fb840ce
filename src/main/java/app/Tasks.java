package app;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** The connection check before a request (MobileDataChecker) under the name the verification view model runs it by. */
public final class Tasks extends MobileDataChecker {
    private Tasks() {
    }

    public static void runOnExecutor(Context context, Function1<? super Boolean, ?> callback) {
        check(context, callback);
    }
}
