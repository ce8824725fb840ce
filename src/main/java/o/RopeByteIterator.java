package o;

import java.util.NoSuchElementException;

/**
 * Iterates over the bytes of a {@link Rope}, piece by piece.
 */
final class RopeByteIterator extends AbstractByteIterator {

    final Rope rope;

    final PieceIterator pieces;
    ByteIterator current;

    RopeByteIterator(Rope rope) {
        this.rope = rope;
        pieces = new PieceIterator(rope);
        // Primed here so hasNext is accurate before the first nextByte.
        current = advance();
    }

    /**
     * Returns a byte iterator over the next piece, or null when no pieces remain.
     */
    private final ByteIterator advance() {
        if (pieces.hasNext()) {
            return pieces.next().byteIterator();
        } else {
            return null;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.current != null;
    }

    @Override
    public final byte nextByte() {
        ByteIterator tempCurrent = this.current;
        if (tempCurrent == null) {
            throw new NoSuchElementException();
        }
        byte result = tempCurrent.nextByte();
        // Switches pieces right after the current one runs out; once no pieces remain, current
        // becomes null and hasNext turns false.
        if (!this.current.hasNext()) {
            this.current = advance();
        }
        return result;
    }
}
