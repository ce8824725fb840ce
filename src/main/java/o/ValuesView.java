/*
 * Am subclass whose write(i) returns Ao.access$3000 for backingMap at index i.
 */
package o;

final class ValuesView extends Am {
    final Ao backingMap;

    ValuesView(Ao map) {
        super(map, null);
        this.backingMap = map;
    }

    @Override
    final Object write(int i) {
        return Ao.access$3000(this.backingMap, i);
    }
}
