/*
 * BaseHandler bound to ItemListHolder.instance; the marker argument is ignored.
 */
package o;

public final class ListSecondaryHolder extends BaseHandler {
    ListSecondaryHolder(byte[] marker) {
        super(ItemListHolder.instance);
    }

    private ListSecondaryHolder() {
        super(null);
        throw null;
    }
}
