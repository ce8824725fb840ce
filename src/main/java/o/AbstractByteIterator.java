package o;

abstract class AbstractByteIterator implements ByteIterator {
    /**
     * next() boxes nextByte(), and remove() always throws, so iteration is read-only.
     */
    @Override
    public final Object next() {
        return nextByte();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
