/*
 * On each database open, deletes workspec rows in states 2, 3 or 5 whose enqueue time plus
 * retention lies before the clock's now minus a prune threshold. Rows still named as prerequisite
 * of work outside those states are kept, and the delete commits only if it succeeds.
 */
package app;

public final class PruneOnOpenCallback extends AppDatabase.Callbacks {
    private final Clock source;

    public PruneOnOpenCallback(Clock clock) {
        this.source = clock;
    }

    @Override
    public final void onOpen(SqlDatabase database) {
        super.onOpen(database);
        database.beginTransaction();
        try {
            // Deletes finished work past its retention time that no other work still depends on.
            StringBuilder sb = new StringBuilder("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < ");
            sb.append(this.source.now() - WorkRetention.PRUNE_THRESHOLD);
            sb.append(" AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
            database.execute(sb.toString());
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
