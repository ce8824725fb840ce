/*
 * Builds a selection by calling write first and then the three-argument query. The flag for the
 * second query depends on the first result: false when write returned a nonzero version, true when
 * it returned 0. Both results are stored in the selection before they are compared.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Compares both versions: selects -1 if the first version is at least the
 * second, otherwise 1; selects 0 if neither is present.
 */
public final class VersionComparingLoaderAlt implements DynamiteModule.write {
    @Override
    public final DynamiteModule.write.IconCompatParcelizer RemoteActionCompatParcelizer(Context context, String moduleId, DynamiteModule.write.write_2 versions) {
        DynamiteModule.write.IconCompatParcelizer selection = new DynamiteModule.write.IconCompatParcelizer();
        selection.IconCompatParcelizer = versions.write(context, moduleId);
        // The flag passed on is the inverse of whether write reported a version, so a zero first
        // result always leads to a query with flag true.
        if (selection.IconCompatParcelizer != 0) {
            selection.MediaBrowserCompatCustomActionResultReceiver = versions.MediaBrowserCompatCustomActionResultReceiver(context, moduleId, false);
        } else {
            selection.MediaBrowserCompatCustomActionResultReceiver = versions.MediaBrowserCompatCustomActionResultReceiver(context, moduleId, true);
        }
        int localVersion = selection.IconCompatParcelizer;
        int remoteVersion = selection.MediaBrowserCompatCustomActionResultReceiver;
        // The method returns 0 early only when both results are 0; when only the first is 0, the
        // comparison below selects 1 for any positive second result.
        if (localVersion == 0) {
            if (remoteVersion == 0) {
                selection.read = 0;
                return selection;
            }
            localVersion = 0;
        }
        // Ties favor -1, the reverse of VersionComparingLoader: local 6 and remote 6 select -1,
        // and local 2 with remote 6 selects 1.
        if (localVersion >= remoteVersion) {
            selection.read = -1;
            return selection;
        }
        selection.read = 1;
        return selection;
    }
}
