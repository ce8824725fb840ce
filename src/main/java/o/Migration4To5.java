/*
 * Singleton schema step from version 4 to 5 that adds two integer columns to the workspec table.
 */
package o;

public final class Migration4To5 extends SchemaMigration {

    public static final Migration4To5 INSTANCE = new Migration4To5();

    private Migration4To5() {
        super(4, 5);
    }

    @Override
    public final void migrate(SqlDatabase database) {
        Preconditions5.checkNotNullParameter(database, "");
        
        // NOT NULL with DEFAULT -1 gives every existing row the value -1.
        database.execSQL("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
        database.execSQL("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
    }
}
