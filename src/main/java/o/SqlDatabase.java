/*
 * Declares a closeable handle to an SQL database. It covers transactions, compiled statements, raw
 * and structured queries, updates, versioning and write-ahead logging, and reports path, open,
 * read-only and attached-database state.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.util.Pair;

import java.io.Closeable;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface SqlDatabase extends Closeable {
    void beginTransaction();

    SqlStatement compileStatement(String sql);

    void enableWriteAheadLogging();

    /**
     * Callers must handle the checked reflection exceptions this declares, on top of any runtime
     * failure.
     */
    void endTransaction() throws IllegalAccessException, InvocationTargetException;

    void execSQL(String sql);

    void execSql(String sql, Object[] bindArgs);

    List<Pair<String, String>> getAttachedDbs();

    String getPath();

    boolean inTransaction();

    boolean isOpen();

    boolean isReadOnly();

    void prepare();

    Cursor query(SqlQuery query);

    Cursor rawQuery(String sql);

    void setTransactionSuccessful();

    void setVersion(int version);

    int update(String table, int conflict, ContentValues values, String where, Object[] args);
}
