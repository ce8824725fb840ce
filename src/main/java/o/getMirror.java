/*
 * A mirror subclass bound to a hitCount parent that reads items by index from that parent.
 */
package o;

final class getMirror extends mirror {
    final hitCount parent;

    getMirror(hitCount hitcount) {
        super(hitcount, null);
        this.parent = hitcount;
    }

    @Override
    final Object MediaBrowserCompatCustomActionResultReceiver(int i) {
        // Delegates the indexed read to hitCount's static accessor, passing the stored parent.
        return hitCount.access$3200(this.parent, i);
    }
}
