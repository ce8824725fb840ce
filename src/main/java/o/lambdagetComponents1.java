/*
 * Adapts a SqlDatabase.CursorCreator to the platform's SQLiteDatabase.CursorFactory so that SQLite
 * can call newCursor. The database argument is dropped; the driver, edit table and query go to
 * CursorCreator.create along with the stored creator.
 */
package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class lambdagetComponents1 implements SQLiteDatabase.CursorFactory {

    public final SqlDatabase.CursorCreator factory;

    public lambdagetComponents1(SqlDatabase.CursorCreator factory) {
        this.factory = factory;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase sQLiteDatabase, SQLiteCursorDriver sQLiteCursorDriver, String str, SQLiteQuery sQLiteQuery) {
        return SqlDatabase.CursorCreator.create(this.factory, sQLiteCursorDriver, str, sQLiteQuery);
    }
}
