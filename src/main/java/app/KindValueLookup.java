/*
 * Resolves a wire number to its Kind constant through Kind.forNumber.
 */
package app;

final class KindValueLookup implements EnumValueLookup {
    @Override // app.EnumValueLookup
    public final EnumValue findValueByNumber(int i) {
        return ContainerMessage.Entry.Kind.forNumber(i);
    }
}
