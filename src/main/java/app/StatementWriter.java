/*
 * Binds one item into a pooled statement and runs it: subclasses fill the statement in write,
 * while writeAndExecute acquires, fills, executes and releases it.
 */
package app;

public abstract class StatementWriter<T> extends PooledStatement {
    protected abstract void write(Statement statement, T item);

    public StatementWriter(Database database) {
        super(database);
        Preconditions5.checkNotNull(database, "");

    }

    public final void writeAndExecute(T item) {
        Statement statement = acquire();
        try {
            write(statement, item);
            statement.execute();

        } finally {
            release(statement);

        }
    }
}
