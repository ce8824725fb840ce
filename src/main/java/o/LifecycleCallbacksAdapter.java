/*
 * Maps an integer number to its ActivityKind value through the shared lookup table.
 */
package o;

final class LifecycleCallbacksAdapter implements EnumLookup {
    LifecycleCallbacksAdapter() {
    }

    @Override // o.EnumLookup
    public final NumberedValue findByNumber(int i) {
        return EnumValues.ActivityKind.LOOKUP.forNumber(i);
    }
}
