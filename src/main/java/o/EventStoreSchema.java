package o;

import android.database.sqlite.SQLiteDatabase;

/** The schema steps of the event store's database. */
public final class EventStoreSchema {
    /** Puts the time the store was made as the time of the last metrics upload. */
    public static final String RemoteActionCompatParcelizer =
            "INSERT INTO global_log_event_state VALUES (CAST((julianday('now') - 2440587.5) * 86400000 AS INTEGER))";

    private EventStoreSchema() {
    }

    /** One step of the schema, from one version to the next. */
    public interface IconCompatParcelizer {
        void IconCompatParcelizer(SQLiteDatabase database);
    }
}
