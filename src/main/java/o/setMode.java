/*
 * Passes the database an ALTER TABLE that adds a NOT NULL BLOB column to WorkSpec; its default
 * gives existing rows a value.
 */
package o;

public final class setMode extends setMinWidthResource {
    public setMode() {
        super(20, 21);
    }

    @Override
    public final void read(readResolve db) {
        db.MediaBrowserCompatCustomActionResultReceiver("ALTER TABLE `WorkSpec` ADD COLUMN `required_network_request` BLOB NOT NULL DEFAULT x''");
    }
}
