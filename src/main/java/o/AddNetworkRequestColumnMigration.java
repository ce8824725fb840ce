/*
 * Database migration from version 20 to 21 that adds a non-null required_network_request BLOB
 * column to WorkSpec; existing rows get an empty blob.
 */
package o;

public final class AddNetworkRequestColumnMigration extends DatabaseMigration {
    public AddNetworkRequestColumnMigration() {
        super(20, 21);
    }

    @Override
    public final void migrate(SqlDatabase database) {
        database.execSQL("ALTER TABLE `WorkSpec` ADD COLUMN `required_network_request` BLOB NOT NULL DEFAULT x''");
    }
}
