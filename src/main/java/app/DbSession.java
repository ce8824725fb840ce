package app;

/** A connection lent by a {@link DbConnectionPool} to the block that uses it; the callers call nothing on it. */
public interface DbSession {
}
