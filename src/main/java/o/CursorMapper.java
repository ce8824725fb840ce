/*
 * Maps a query Cursor to a CursorResult that pairs the first column of the next row, read as a
 * long, with the row id fixed at construction.
 */
package o;

import android.database.Cursor;

public final class CursorMapper implements CursorSupport.Mapper {
    private long rowId;

    public CursorMapper(long rowId) {
        this.rowId = rowId;
    }

    @Override
    public final Object map(Object cursorObject) {
        long rowId = this.rowId;
        Cursor cursor = (Cursor) cursorObject;
        // The cursor is advanced before column 0 is read, and the boolean this call returns is not
        // consulted.
        cursor.moveToNext();
        long value = cursor.getLong(0);
        CursorResult.Builder builder = new CursorResult.Builder();
        builder.value = value;
        builder.rowId = rowId;
        return new CursorResult(builder.value, builder.rowId);
    }
}
