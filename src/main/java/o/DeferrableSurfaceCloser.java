/*
 * Force-closes a list of surface handles, but only when at least one of three device quirks was
 * found at construction; otherwise closeAll does nothing.
 */
package o;

import android.os.Build;
import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import java.util.Iterator;
import java.util.List;

public final class DeferrableSurfaceCloser {
    private final boolean hasTextureViewQuirk;
    private final boolean hasPreviewOrientationQuirk;
    private final boolean hasSecondarySessionQuirk;

    public DeferrableSurfaceCloser(QuirkSet quirks, QuirkSet otherQuirks) {
        // The TextureView quirk is looked up in the second QuirkSet, while the other two are
        // looked up in the first.
        this.hasTextureViewQuirk = otherQuirks.contains(TextureViewIsClosedQuirk.class);
        this.hasPreviewOrientationQuirk = quirks.contains(PreviewOrientationIncorrectQuirk.class);
        this.hasSecondarySessionQuirk = quirks.contains(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    public final void closeAll(List<SurfaceHandle> surfaces) {
        // A null list is skipped. An empty list closes nothing but is still logged once.
        if ((this.hasTextureViewQuirk || this.hasPreviewOrientationQuirk || this.hasSecondarySessionQuirk) && surfaces != null) {
            Iterator it = surfaces.iterator();
            while (it.hasNext()) {
                ((SurfaceHandle) it.next()).close();
            }
            // Shorter log tag on API 25 and below.
            String tag = Build.VERSION.SDK_INT <= 25 ? "ForceCloseDeferrableSur" : "ForceCloseDeferrableSurface";
            // Level 3 is Log.DEBUG. Before API 26, Log.isLoggable rejects tags longer than 23
            // characters, which is what the shortened tag avoids.
            if (LoggerConfig.minLogLevel <= 3 || Log.isLoggable(tag, 3)) {
                Log.d(tag, "deferrableSurface closed");
            }
        }
    }
}
