package o;

/** The change of a database's schema from one version to the next (the same as DatabaseMigration). */
public abstract class SchemaMigration extends DatabaseMigration {
    protected SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
