package o;

/** A SQL query with its arguments, handed to a database to run (as SupportSQLiteQuery). */
public interface SqlQuery {
}
