/*
 * Maps a number to its WriteKind constant through WriteKind.forNumber.
 */
package o;

final class WriteLookup implements avj {
    @Override
    public final avg write(int field) {
        return ProtoEnums.Writer.WriteKind.forNumber(field);
    }
}
