/*
 * Serves Repository lookups from a SQLiteDatabase. find first checks the connection: when it is
 * closed, find logs and throws UnreachableException; otherwise it passes the database and query
 * string to QueryFactory and casts the result to Record. close closes the database.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class TransportRegistrar implements Repository {
    public final SQLiteDatabase database;

    public TransportRegistrar(SQLiteDatabase sQLiteDatabase) {
        Checks.check(sQLiteDatabase, "");
        this.database = sQLiteDatabase;
    }

    @Override
    public final Record find(String str) {
        Checks.check(str, "");
        if (!this.database.isOpen()) {
            Logger.log(21, "connection is closed");
            throw new UnreachableException();
        }
        QueryFactory.Companion companion = QueryFactory.INSTANCE;
        return (Record) QueryFactory.Companion.execute(this.database, str);
    }

    @Override
    public final void close() {
        this.database.close();
    }
}
