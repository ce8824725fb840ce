package o;

/** The event store's queries over SQLite. */
public final class SqlStore {
    private SqlStore() {
    }

    /** A step over a database or a cursor of the store, giving its result. */
    public interface Function {
        Object apply(Object input);
    }
}
