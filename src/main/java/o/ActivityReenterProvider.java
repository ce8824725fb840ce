/*
 * Maps an integer to a ReenterState by delegating to the registry map's forNumber lookup.
 */
package o;

final class ActivityReenterProvider implements ReenterLookup {
    @Override // o.ReenterLookup
    public final ReenterState find(int i) {
        return ReenterStates.Registry.map.forNumber(i);
    }
}
