/*
 * Opens a new connection to the given file on every get call and switches it to query-only mode
 * before returning it.
 */
package app;

public final class ReadOnlyDbConnectionOpener implements IndexProvider {
    public final DbDriver driver;
    public final String fileName;

    public ReadOnlyDbConnectionOpener(DbDriver driver, String fileName) {
        this.driver = driver;
        this.fileName = fileName;
    }

    @Override
    public final Object get() {
        DbConnection connection = this.driver.open(this.fileName);
        // With query_only set, SQLite rejects writes on this connection.
        DbSql.execSql(connection, "PRAGMA query_only = 1");
        return connection;
    }
}
