/*
 * Maps a number to its Values.Kind constant through Kind.forNumber.
 */
package o;

final class ValueLookup implements avj {
    @Override
    public final avg write(int field) {
        return ProtoEnums.Values.Kind.forNumber(field);
    }
}
