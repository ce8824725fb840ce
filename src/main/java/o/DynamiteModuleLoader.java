/*
 * Implements a DynamiteModule strategy callback. It asks the supplied reader for a value for the
 * given name, always passing false as the flag, stores that value in the result's write field, and
 * derives the read field from it.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteModuleLoader implements DynamiteModule.MediaBrowserCompatCustomActionResultReceiver {
    @Override // com.google.android.gms.dynamite.DynamiteModule.MediaBrowserCompatCustomActionResultReceiver
    public final DynamiteModule.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver_2 read(Context context, String str, DynamiteModule.MediaBrowserCompatCustomActionResultReceiver.read versionReader) {
        DynamiteModule.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver_2 result = new DynamiteModule.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver_2();
        result.write = versionReader.read(context, str, false);
        // A zero from the reader leaves read at 0. Any other value, including a negative one, sets
        // read to 1.
        result.read = result.write != 0 ? 1 : 0;
        return result;
    }
}
