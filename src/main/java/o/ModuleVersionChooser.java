/*
 * Compares two module versions reported by the given versions object for one module name, and
 * returns both numbers along with a choice code in read.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleVersionChooser implements DynamiteModule.MediaBrowserCompatCustomActionResultReceiver {
    @Override // com.google.android.gms.dynamite.DynamiteModule.MediaBrowserCompatCustomActionResultReceiver
    public final DynamiteModule.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver_2 read(Context context, String str, DynamiteModule.MediaBrowserCompatCustomActionResultReceiver.read versions) {
        DynamiteModule.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver_2 result = new DynamiteModule.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver_2();
        // Both numbers are fetched with the same context and name before any comparison is made.
        result.RemoteActionCompatParcelizer = versions.MediaBrowserCompatCustomActionResultReceiver(context, str);
        result.write = versions.read(context, str, true);
        // 0 when neither version exists, -1 when the local one is newer, else 1
        if (result.RemoteActionCompatParcelizer == 0 && result.write == 0) {
            result.read = 0;
        } else if (result.write < result.RemoteActionCompatParcelizer) {
            result.read = -1;
        } else {
            result.read = 1;
        }
        return result;
    }
}
