package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Runs the given statement, hands the rows of the given query to the store and
 * deletes events that reached 16 attempts.
 */
public final class EventCleanupTask implements EventStore.Transaction {
    private EventStore eventStore;
    private String operatorName;
    private String operatorProvider;

    public EventCleanupTask(EventStore store, String name, String provider) {
        eventStore = store;
        operatorName = name;
        operatorProvider = provider;
    }

    @Override
    public final Object apply(Object obj) {
        // operatorName holds the statement and operatorProvider the query.
        EventStore store = eventStore;
        String sql = operatorName;
        String name = operatorProvider;
        SQLiteDatabase db = (SQLiteDatabase)obj;

        // The statement runs before the query, so the rows read reflect its effect.
        db.compileStatement(sql).execute();

        Cursor cursor = db.rawQuery(name, null);

        EventStore.forEachRow(cursor, new ConsumerAdapter(store));

        // The purge runs last, so the store also sees rows of events that are about to be deleted.
        db.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();

        return null;
    }
}
