/*
 * Turns on permitUnsafeIntentLaunch for the given VmPolicy builder and returns the builder that
 * call gives back.
 */
package o;

import android.os.StrictMode;

final class StrictModeCompat
{
    static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(final StrictMode.VmPolicy.Builder vmPolicy$Builder) {
        return vmPolicy$Builder.permitUnsafeIntentLaunch();
    }
}
