/*
 * Opens a new database connection from the configured driver and file name on every get call and
 * returns it wrapped in a DbConnectionHolder.
 */
package app;

public final class DbConnectionOpener implements IndexProvider {
    public final DbConnectionConfig config;

    public DbConnectionOpener(DbConnectionConfig config) {
        this.config = config;
    }

    @Override
    public final Object get() {
        DbConnectionConfig dbConnectionConfig = this.config;
        DbConnection connection = dbConnectionConfig.driver.open(dbConnectionConfig.fileName);
        Checks.checkValue(connection, "");
        // The cast needs the driver to return a NativeDbConnection.
        return new DbConnectionHolder((NativeDbConnection) connection);
    }
}
