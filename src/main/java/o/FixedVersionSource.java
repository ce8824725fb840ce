/*
 * Reports the version given at construction for every write query and 0 for every three-argument
 * query, whatever context, module id or flag is passed.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class FixedVersionSource implements DynamiteModule.write.write_2 {
    private final int version;

    /**
     * The second argument is not stored and has no effect.
     */
    public FixedVersionSource(int version, int ignored) {
        this.version = version;
    }

    @Override
    public final int write(Context context, String moduleId) {
        return this.version;
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver(Context context, String moduleId, boolean flag) {
        return 0;
    }
}
