package o;

/**
 * Each call goes straight to the wrapped reader; nothing is cached here.
 */
final class ByteReaderAdapter implements StringEscaper.ByteSource {
    private ByteReader reader;

    ByteReaderAdapter(ByteReader reader) {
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
