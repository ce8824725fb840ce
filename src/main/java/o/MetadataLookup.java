/*
 * Maps a number to its MetadataKind constant through MetadataKind.forNumber.
 */
package o;

final class MetadataLookup implements avj {
    @Override
    public final avg write(int field) {
        return ProtoEnums.Metadata.MetadataKind.forNumber(field);
    }
}
