/*
 * Opens a transaction on the held SQLite database each time produce runs, always returning null as
 * its result.
 */
package app;

import android.database.sqlite.SQLiteDatabase;

public final class TransactionStarter implements StoreTasks.Producer {
    private SQLiteDatabase database;

    @Override
    public final Object produce() {
        this.database.beginTransaction();
        return null;
    }

    public TransactionStarter(SQLiteDatabase database) {
        this.database = database;
    }
}
