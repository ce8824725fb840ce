/*
 * Schema migration from version 11 to 12 that adds a non-null integer out_of_quota_policy column
 * to workspec, defaulting existing rows to 0.
 */
package app;

public final class Migration11To12 extends SchemaMigration {
    public static final Migration11To12 INSTANCE = new Migration11To12();

    private Migration11To12() {
        super(11, 12);
    }

    @Override
    public final void migrate(SqlDatabase database) {
        database.execute("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
    }
}
