/*
 * Adapts a DatabaseSource to ConnectionSource. Each useConnection call wraps the open helper's
 * current database in a DatabaseAdapter and then a ConnectionAdapter, and passes that to the given
 * function along with the continuation; close closes the open helper.
 */
package o;

/**
 * {@link ConnectionSource} 的实现。
 *
 * @property database 包装的 [DatabaseSource] 实例。
 */
public final class DatabaseWrapper implements ConnectionSource {

    public final DatabaseSource database;

    public DatabaseWrapper(DatabaseSource database) {
        this.database = database;
    }

    @Override
    public final <R> Object useConnection(boolean readOnly, TwoArgFunction<? super DatabaseConnection, ? super ContinuationHandle<? super R>, ? extends Object> function, ContinuationHandle<? super R> continuation) {

        String name = database.openHelper.getDatabaseName();
        if (name == null) {
            name = ":memory:";
        }

        // A new adapter pair is built on every call, and nothing is kept between calls.
        RawDatabase rawDatabase = database.openHelper.getDatabase();
        DatabaseAdapter supportsqlitedb = new DatabaseAdapter(rawDatabase);
        ConnectionAdapter wrapper = new ConnectionAdapter(supportsqlitedb);

        return function.invoke(wrapper, continuation);
    }

    @Override
    public final void close() {
        database.openHelper.close();
    }
}
