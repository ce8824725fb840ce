/*
 * Builds a selection by running both queries on every call, write and then the three-argument form
 * with flag true, and stores both results before comparing them.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Queries both versions: selects -1 if the first version is at least the
 * second, otherwise 1; selects 0 if neither is present.
 */
public final class UpgradeVersionLoader implements DynamiteModule.write {
    @Override
    public final DynamiteModule.write.IconCompatParcelizer RemoteActionCompatParcelizer(Context context, String moduleId, DynamiteModule.write.write_2 versions) {
        DynamiteModule.write.IconCompatParcelizer selection = new DynamiteModule.write.IconCompatParcelizer();
        selection.IconCompatParcelizer = versions.write(context, moduleId);
        selection.MediaBrowserCompatCustomActionResultReceiver = versions.MediaBrowserCompatCustomActionResultReceiver(context, moduleId, true);
        int localVersion = selection.IconCompatParcelizer;
        int remoteVersion = selection.MediaBrowserCompatCustomActionResultReceiver;
        // A result of 0 comes only when both queries return 0; one nonzero result is enough to
        // reach the comparison.
        if (localVersion == 0 && remoteVersion == 0) {
            selection.read = 0;
        } else {
            // Ties favor -1: local 5 and remote 5 select -1, local 3 and remote 7 select 1, local
            // 0 with remote 4 selects 1, and local 4 with remote 0 selects -1.
            if (localVersion >= remoteVersion) {
                selection.read = -1;
                return selection;
            }
            selection.read = 1;
        }
        return selection;
    }
}
