/*
 * Maps a number to its ComponentKind constant through ComponentKind.forNumber.
 */
package o;

final class ComponentLookup implements avj {
    @Override
    public final avg write(int field) {
        return ProtoEnums.Components.ComponentKind.forNumber(field);
    }
}
