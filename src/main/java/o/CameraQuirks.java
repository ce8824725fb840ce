/*
 * Checks once, when built, whether the quirk finder contains Preview3AThreadCrashQuirk and keeps
 * the answer in a final flag.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;

public final class CameraQuirks {

    public final boolean preview3AThreadCrashQuirk;

    public CameraQuirks(QuirkFinder quirkFinder) {
        preview3AThreadCrashQuirk = quirkFinder.contains(Preview3AThreadCrashQuirk.class);
    }
}
