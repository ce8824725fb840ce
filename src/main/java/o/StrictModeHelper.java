/*
 * Relaxes the VM policy to permit unsafe intent launches on API 31 and up. It returns the policy
 * in force before the change, which a caller can hand back to setVmPolicy.
 */
package o;

import android.os.StrictMode;

public final class StrictModeHelper {
    public static StrictMode.VmPolicy allowUnsafeIntentLaunchPolicy() {
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (SdkLevel.isAtLeastS()) {
            StrictMode.setVmPolicy(StrictModeBuilders.permitUnsafeIntentLaunch(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        }
        return vmPolicy;
    }
}
