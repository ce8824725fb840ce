/*
 * Schema migration from version 12 to 13 that fills NULLs in two workspec columns:
 * required_network_type becomes 0 and content_uri_triggers becomes an empty blob.
 */
package app;

public final class Migration12To13 extends SchemaMigration {
    public static final Migration12To13 INSTANCE = new Migration12To13();

    private Migration12To13() {
        super(12, 13);
    }

    @Override
    public final void migrate(SqlDatabase database) {
        database.execute("UPDATE workspec SET required_network_type = 0 WHERE required_network_type IS NULL ");
        database.execute("UPDATE workspec SET content_uri_triggers = x'' WHERE content_uri_triggers is NULL");
    }
}
