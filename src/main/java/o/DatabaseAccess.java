/*
 * Declares a closeable database handle covering transactions, SQL execution with bind arguments,
 * prepared statements, Cursor queries, the version and name, and several state checks.
 * Implementations supply all behavior.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.util.Pair;

import java.io.Closeable;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface DatabaseAccess extends Closeable {
    void begin();

    void beginTransaction();

    void clear();

    void clear(String sql);

    /**
     * The update call takes an integer conflict-algorithm code along with the values, a where
     * clause and its positional arguments, and it returns an int.
     */
    int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs);

    void endTransaction();

    void execute(String sql, Object[] bindArgs);

    SqlStatement prepare(String sql);

    void setVersion(int version);

    String getName();

    boolean isOpen();

    boolean isEnabled();

    /**
     * The invoke method declares reflection exceptions, so every caller must handle
     * IllegalAccessException and InvocationTargetException.
     */
    void invoke() throws IllegalAccessException, InvocationTargetException;

    Cursor query(String sql);

    Cursor query(SqlQuery query);

    boolean isReady();

    List<Pair<String, String>> getPairs();
}
