package o;

/** The change of a database's schema from one version to the next. */
public abstract class DatabaseMigration {
    public final int startVersion;
    public final int endVersion;

    protected DatabaseMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SqlDatabase database);
}
