/*
 * Builds a new database helper from the settings in a `DatabaseOpenHelper` on every `get`, each
 * with a fresh `DatabaseRef`. When a name is set and the no-backup directory is requested, the
 * name is resolved inside that directory and passed as an absolute path. Otherwise the name is
 * passed unchanged. The write-ahead-logging flag is applied before the helper is returned.
 */
package o;

import android.content.Context;

import java.io.File;

public final class AnalyticsCollectionSupplier implements ValueSupplier {
    public final DatabaseOpenHelper registrar;

    public AnalyticsCollectionSupplier(DatabaseOpenHelper openHelper) {
        this.registrar = openHelper;
    }

    @Override
    public final Object get() {
        DatabaseOpenHelper openHelper = this.registrar;
        DatabaseOpenHelper.Helper helper;

        // A null name always takes this branch, because no `File` can be built from it.
        if (openHelper.name == null || !openHelper.useNoBackupDirectory) {
            Context context = openHelper.context;
            helper = new DatabaseOpenHelper.Helper(context, openHelper.name, new DatabaseOpenHelper.DatabaseRef(), openHelper.callback, openHelper.allowDataLossOnRecovery);
        } else {
            File file = new File(StorageDirs.Impl.noBackupFilesDir(openHelper.context), openHelper.name);
            helper = new DatabaseOpenHelper.Helper(openHelper.context, file.getAbsolutePath(), new DatabaseOpenHelper.DatabaseRef(), openHelper.callback, openHelper.allowDataLossOnRecovery);
        }

        helper.setWriteAheadLoggingEnabled(openHelper.writeAheadLoggingEnabled);
        return helper;
    }
}
