package o;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** The connection check before a request (MobileDataChecker) under the name the bill view models call it by. */
public class MobileData extends MobileDataChecker {
    protected MobileData() {
    }

    public static void check(Context context, Function1<? super Boolean, ?> callback) {
        checkMobileData(context, callback);
    }
}
