/*
 * Lets StringEscaper read a ByteString2 by passing size() and byteAt() straight through to it.
 */
package o;

final class ByteReaderAdapter implements StringEscaper.ByteSource {
    private ByteString2 reader;

    ByteReaderAdapter(ByteString2 reader) {
        this.reader = reader;
    }

    @Override
    public int size() {
        return reader.size();
    }

    @Override
    public byte byteAt(int index) {
        return reader.byteAt(index);
    }
}
