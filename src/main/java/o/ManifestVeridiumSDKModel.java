/*
 * Schema step that adds a payload_encoding text column to events; existing rows get NULL in it.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class ManifestVeridiumSDKModel implements EventStoreSchema.IconCompatParcelizer {
    @Override
    public final void IconCompatParcelizer(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE events ADD COLUMN payload_encoding TEXT");
    }
}
