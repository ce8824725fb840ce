/*
 * Answers version queries by forwarding each one to DynamiteModule's static methods: write passes
 * on the context and module id, and the three-argument query also passes on the flag.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteModuleSource implements DynamiteModule.write.write_2 {
    @Override
    public final int write(Context context, String moduleId) {
        return DynamiteModule.MediaBrowserCompatCustomActionResultReceiver(context, moduleId);
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver(Context context, String moduleId, boolean flag) {
        return DynamiteModule.read(context, moduleId, flag);
    }
}
