/*
 * Holds one WorkDatabase reference and rejects null at construction, so database is never null
 * afterwards.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class WorkDatabaseHolder {
    public final androidx.work.impl.WorkDatabase database;

    public WorkDatabaseHolder(androidx.work.impl.WorkDatabase workdatabase) {
        Intrinsics.checkNotNull(workdatabase, "");
        database = workdatabase;
    }
}
