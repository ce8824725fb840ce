/*
 * Puts the call to VmPolicy.Builder.permitUnsafeIntentLaunch, an API 31 method, in a static helper
 * of its own.
 */
package o;

import android.os.StrictMode;

final class StrictModeBuilders {
    static StrictMode.VmPolicy.Builder permitUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
