/*
 * An EventStore.Function for a database. It deletes every row of log_event_dropped, then sets
 * last_metrics_upload_ms in global_log_event_state to the store clock's current time, and returns
 * null.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class LogCleanupTransaction implements EventStore.Function {
    private EventStore store;

    @Override
    public final Object apply(Object obj) {
        EventStore eventStore = store;
        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) obj;
        sqLiteDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
        // The UPDATE has no WHERE clause, so it sets the column in every row.
        sqLiteDatabase.compileStatement(new StringBuilder("UPDATE global_log_event_state SET last_metrics_upload_ms=").append(eventStore.clock.getTime()).toString()).execute();
        return null;
    }

    public LogCleanupTransaction(EventStore eventStore) {
        this.store = eventStore;
    }
}
