/*
 * Single-method source of a DbConnection for callers needing one.
 */
package o;

public interface ConnectionProvider {
    DbConnection getConnection();
}
