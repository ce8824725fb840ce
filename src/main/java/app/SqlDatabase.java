package app;

/** A database that a schema migration runs its statements on. */
public interface SqlDatabase {
    void execute(String sql);
}
