/*
 * Am subclass whose write(i) returns Ao.access$3200 for backingMap at index i.
 */
package o;

final class KeysView extends Am {
    final Ao backingMap;

    KeysView(Ao map) {
        super(map, null);
        this.backingMap = map;
    }

    @Override
    final Object write(int i) {
        return Ao.access$3200(this.backingMap, i);
    }
}
