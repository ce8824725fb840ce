/*
 * Four-argument function that ignores its first argument. It casts the other three to a cursor
 * driver, query text and SQLiteQuery and passes them, with the stored SqlQuery, to
 * CursorFactories.create.
 */
package o;

import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;

public final class lambdagetComponents0 implements QuadFunction {

    public final SqlQuery query;

    public lambdagetComponents0(SqlQuery query) {
        this.query = query;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        return CursorFactories.create(this.query, (SQLiteCursorDriver) obj2, (String) obj3, (SQLiteQuery) obj4);
    }
}
