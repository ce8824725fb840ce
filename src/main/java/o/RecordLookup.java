/*
 * Maps a number to its RecordKind constant through RecordKind.forNumber.
 */
package o;

final class RecordLookup implements avj {
    @Override
    public final avg write(int field) {
        return ProtoEnums.Metadata.RecordKind.forNumber(field);
    }
}
