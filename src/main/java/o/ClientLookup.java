/*
 * Maps a number to its ClientKind constant through ClientKind.forNumber.
 */
package o;

final class ClientLookup implements avj {
    @Override
    public final avg write(int field) {
        return ProtoEnums.Metadata.ClientKind.forNumber(field);
    }
}
