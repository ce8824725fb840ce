/*
 * Maps a number to its ProviderKind constant through ProviderKind.forNumber.
 */
package o;

final class ProviderLookup implements avj {
    @Override
    public final avg write(int field) {
        return ProviderKind.forNumber(field);
    }
}
