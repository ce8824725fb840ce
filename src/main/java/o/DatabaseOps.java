package o;

import android.database.Cursor;

/** Runs an operation over a database or over the rows of a query. */
public final class DatabaseOps {
    private DatabaseOps() {
    }

    /** An operation over a database or a cursor, giving its result. */
    public interface Operation {
        Object apply(Object input);
    }

    /** Gives the cursor to the operation and closes it afterwards. */
    public static Object withCursor(Cursor cursor, Operation operation) {
        try {
            return operation.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
