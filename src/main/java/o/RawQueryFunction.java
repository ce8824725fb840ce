/*
 * Wraps a fixed SQL query as a function applied to an open SQLiteDatabase: apply runs the stored
 * statement and gives the cursor to SQLiteStore.withCursor, together with a CursorReader that
 * holds the store, the map and the builder.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

public final class RawQueryFunction implements SQLiteStore.DatabaseFunction {
    private LicensingRepository2.Builder builder;
    private Map map;
    private String sql;
    private SQLiteStore store;

    @Override
    public final Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        // The query runs with an empty selection-argument array, and the value that withCursor
        // returns from the reader is cast to LicensingRepository2.
        return (LicensingRepository2) SQLiteStore.withCursor(database.rawQuery(this.sql, new String[0]), new CursorReader(this.store, this.map, this.builder));
    }

    public RawQueryFunction(SQLiteStore store, String sql, Map map, LicensingRepository2.Builder builder) {
        this.store = store;
        this.sql = sql;
        this.map = map;
        this.builder = builder;
    }
}
