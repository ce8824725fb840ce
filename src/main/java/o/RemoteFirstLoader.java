/*
 * Builds a selection by calling write first and asks the three-argument query, with flag true,
 * only when write returns 0.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Selects -1 as soon as write() reports a version; otherwise selects 1 if the
 * second query reports one.
 */
public final class RemoteFirstLoader implements DynamiteModule.write {
    @Override
    public final DynamiteModule.write.IconCompatParcelizer RemoteActionCompatParcelizer(Context context, String moduleId, DynamiteModule.write.write_2 versions) {
        DynamiteModule.write.IconCompatParcelizer selection = new DynamiteModule.write.IconCompatParcelizer();
        selection.IconCompatParcelizer = versions.write(context, moduleId);
        // A nonzero result returns here, so the second query is skipped and its field is left
        // unassigned by this method.
        if (selection.IconCompatParcelizer != 0) {
            selection.read = -1;
            return selection;
        }
        selection.MediaBrowserCompatCustomActionResultReceiver = versions.MediaBrowserCompatCustomActionResultReceiver(context, moduleId, true);
        // When both queries return 0, read is not assigned and keeps whatever value the new
        // selection was constructed with.
        if (selection.MediaBrowserCompatCustomActionResultReceiver != 0) {
            selection.read = 1;
        }
        return selection;
    }
}
