/*
 * Adapts an onImageAvailable to LicensePayload: IconCompatParcelizer ignores obj and passes the
 * stored callback to the static onImageAvailable.read.
 */
package o;

public final class getCameraScreenLeftHandInfo implements LicensePayload {
    private onImageAvailable callback;

    public getCameraScreenLeftHandInfo(onImageAvailable immediatecallback) {
        this.callback = immediatecallback;
    }

    @Override
    public final void IconCompatParcelizer(Object obj) {
        // Forwards the callback to onImageAvailable.read; the values are fetched in this order.
        Object[] args = {this.callback};
        int first = IndexedListView3.write();
        int second = IndexedListView3.write();
        int third = IndexedListView3.write();
        // Java evaluates arguments left to right, so the inline IndexedListView3.write() is the
        // fourth call made.
        onImageAvailable.read(first, IndexedListView3.write(), -576256992, args, 576256996, third, second);
    }
}
