/*
 * Builds a selection from the three-argument query alone, so write is never called and
 * IconCompatParcelizer is left unassigned.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Only queries the second version source; selects 1 if it reports a version.
 */
public final class RemoteOnlyLoader implements DynamiteModule.write {
    @Override
    public final DynamiteModule.write.IconCompatParcelizer RemoteActionCompatParcelizer(Context context, String moduleId, DynamiteModule.write.write_2 versions) {
        DynamiteModule.write.IconCompatParcelizer selection = new DynamiteModule.write.IconCompatParcelizer();
        // The flag is false here, whereas the other loaders pass true whenever write is skipped or
        // returns 0.
        selection.MediaBrowserCompatCustomActionResultReceiver = versions.MediaBrowserCompatCustomActionResultReceiver(context, moduleId, false);
        if (selection.MediaBrowserCompatCustomActionResultReceiver != 0) {
            selection.read = 1;
        } else {
            // Unlike the loaders that leave read untouched on a zero result, this branch sets it
            // to 0, so every return path assigns read.
            selection.read = 0;
        }
        return selection;
    }
}
