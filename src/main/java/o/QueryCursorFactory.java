/*
 * Adapts an SqlQuery into a four-argument function that builds a cursor through
 * AlFrame.createCursor.
 */
package o;

import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;

public final class QueryCursorFactory implements QuadFunction {
    public final SqlQuery frameBuffer;

    public QueryCursorFactory(SqlQuery query) {
        this.frameBuffer = query;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        SqlQuery query = this.frameBuffer;
        // The first argument is ignored, the other three are cast to the cursor driver, a String
        // and the SQLiteQuery, and a wrong type throws ClassCastException.
        return AlFrame.createCursor(query, (SQLiteCursorDriver) obj2, (String) obj3, (SQLiteQuery) obj4);
    }
}
