/*
 * Maps a number to its SearchMessage.Kind.Code constant through forNumber.
 */
package o;

final class SearchProvider implements ValueLookup {
    @Override
    public final NumberedValue findValue(int i) {
        return SearchMessage.Kind.Code.forNumber(i);
    }
}
