/*
 * Singleton migration from schema version 12 to 13. After the helper call, it fills NULL
 * required_network_type values in workspec with 0 and NULL content_uri_triggers values with an
 * empty blob.
 */
package o;

public final class Migration12To13 extends DatabaseMigration {
    public static final Migration12To13 INSTANCE = new Migration12To13();

    private Migration12To13() {
        super(12, 13);
    }

    @Override
    public final void migrate(SqlDatabase db) {
        Preconditions4.migrate(db, "");
        db.execSQL("UPDATE workspec SET required_network_type = 0 WHERE required_network_type IS NULL ");
        db.execSQL("UPDATE workspec SET content_uri_triggers = x'' WHERE content_uri_triggers is NULL");
    }
}
