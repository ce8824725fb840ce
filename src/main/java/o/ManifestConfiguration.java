/*
 * Recreates the dropped-event and global-state tables empty, discarding any rows they held, then
 * runs the extra statement stored in EventStoreSchema. The drops come first so that the creates
 * cannot collide with existing tables.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class ManifestConfiguration implements EventStoreSchema.IconCompatParcelizer {
    @Override
    public final void IconCompatParcelizer(SQLiteDatabase database) {
        database.execSQL("DROP TABLE IF EXISTS log_event_dropped");
        database.execSQL("DROP TABLE IF EXISTS global_log_event_state");
        // The composite key allows one count row per log source and reason.
        database.execSQL("CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL,reason INTEGER NOT NULL,events_dropped_count BIGINT NOT NULL,PRIMARY KEY(log_source, reason))");
        database.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)");
        database.execSQL(EventStoreSchema.RemoteActionCompatParcelizer);
    }
}
