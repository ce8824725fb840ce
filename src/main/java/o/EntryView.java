/*
 * Am subclass whose write(i) wraps backingMap and index i in a new An.
 */
package o;

final class EntryView extends Am {
    final Ao backingMap;

    EntryView(Ao map) {
        super(map, null);
        this.backingMap = map;
    }

    @Override
    final Object write(int i) {
        return new An(this.backingMap, i);
    }
}
