/*
 * BaseHandler bound to ItemDescriptor.instance; the marker argument is ignored.
 */
package o;

public final class ListPrimaryHolder extends BaseHandler {
    ListPrimaryHolder(byte[] marker) {
        super(ItemDescriptor.instance);
    }

    private ListPrimaryHolder() {
        super(null);
        throw null;
    }
}
