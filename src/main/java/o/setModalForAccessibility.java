/*
 * Bundles a setCenterView, an index, a byte array and a fromCache flag, all fixed in the
 * constructor; the array is stored as passed and is not copied.
 */
package o;

final class setModalForAccessibility {
    final setCenterView centerView;
    final int index;
    final boolean fromCache;
    final byte[] image;

    setModalForAccessibility(setCenterView centerView, int index, byte[] image, boolean fromCache) {
        this.centerView = centerView;
        this.index = index;
        this.image = image;
        this.fromCache = fromCache;
    }
}
