/*
 * Builds a selection by asking the three-argument query first, with flag true, and calls write
 * only when that query returns 0.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Selects 1 as soon as the second query reports a version; otherwise selects
 * -1 if write() reports one.
 */
public final class LocalFirstLoader implements DynamiteModule.write {
    @Override
    public final DynamiteModule.write.IconCompatParcelizer RemoteActionCompatParcelizer(Context context, String moduleId, DynamiteModule.write.write_2 versions) {
        DynamiteModule.write.IconCompatParcelizer selection = new DynamiteModule.write.IconCompatParcelizer();
        selection.MediaBrowserCompatCustomActionResultReceiver = versions.MediaBrowserCompatCustomActionResultReceiver(context, moduleId, true);
        // A nonzero result returns here, so write is never called and IconCompatParcelizer is left
        // unassigned by this method.
        if (selection.MediaBrowserCompatCustomActionResultReceiver != 0) {
            selection.read = 1;
            return selection;
        }
        selection.IconCompatParcelizer = versions.write(context, moduleId);
        // When both queries return 0, read is not assigned and keeps whatever value the new
        // selection was constructed with.
        if (selection.IconCompatParcelizer != 0) {
            selection.read = -1;
        }
        return selection;
    }
}
