package app;

import o.bzt;

/**
 * Holds one WorkDatabase reference, which can never be reassigned.
 */
public final class WorkDatabaseHolder {
    public final androidx.work.impl.WorkDatabase database;

    public WorkDatabaseHolder(androidx.work.impl.WorkDatabase workdatabase) {
        bzt.IconCompatParcelizer(workdatabase, "");
        database = workdatabase;
    }
}
