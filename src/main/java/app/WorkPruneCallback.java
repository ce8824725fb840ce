/*
 * After the superclass handles the ready database, removes old workspec rows in states 2, 3 or 5
 * with a single DELETE inside a transaction.
 */
package app;

public final class WorkPruneCallback extends DatabaseBase.Callback {
    private final TimeSource timeSource;

    public WorkPruneCallback(TimeSource timeSource2) {
        this.timeSource = timeSource2;
    }

    // Deletes finished work older than the retention period that no unfinished work depends on.
    @Override
    public final void onDatabaseReady(SqlDatabase database) {
        super.onDatabaseReady(database);
        database.beginTransaction();
        try {
            // The cutoff is now minus RETENTION_DURATION. With now at 10000 and a retention of
            // 1000, a row enqueued at 8000 with minimum retention 500 gives 8500 < 9000 and is
            // deleted. A row still listed as a prerequisite of work outside those states stays.
            database.execute("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < " + (this.timeSource.now() - PruneSettings.RETENTION_DURATION) + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
            database.markSuccessful();
        } finally {
            // Runs even if the DELETE throws, in which case markSuccessful was skipped.
            database.endTransaction();
        }
    }
}
