package o;

/** A compiled SQL statement of a database (as SupportSQLiteStatement). */
public interface SqlStatement {
}
