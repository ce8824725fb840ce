/*
 * Maps an integer number to its ComponentKind value through the shared lookup table.
 */
package o;

final class ComponentCallbacksAdapter implements EnumLookup {
    ComponentCallbacksAdapter() {
    }

    @Override // o.EnumLookup
    public final NumberedValue findByNumber(int i) {
        return EnumValues.ComponentKind.LOOKUP.forNumber(i);
    }
}
