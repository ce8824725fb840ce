package o;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the flat pieces of a byte string from left to right; a {@link Rope} is taken apart, any
 * other string is its own single piece.
 */
final class PieceIterator implements Iterator<ByteChunk> {
    private final ArrayDeque<Rope> breadCrumbs;
    private ByteChunk next;

    PieceIterator(ByteString2 root) {
        if (root instanceof Rope) {
            Rope rope = (Rope) root;
            breadCrumbs = new ArrayDeque<>(rope.getDepth());
            breadCrumbs.push(rope);
            next = getLeafByLeft(Rope.leftOf(rope));
        } else {
            breadCrumbs = null;
            next = (ByteChunk) root;
        }
    }

    private ByteChunk getLeafByLeft(ByteString2 root) {
        ByteString2 pos = root;
        while (pos instanceof Rope) {
            Rope rope = (Rope) pos;
            breadCrumbs.push(rope);
            pos = Rope.leftOf(rope);
        }
        return (ByteChunk) pos;
    }

    private ByteChunk getNextNonEmptyLeaf() {
        while (true) {
            if (breadCrumbs == null || breadCrumbs.isEmpty()) {
                return null;
            }
            ByteChunk result = getLeafByLeft(Rope.rightOf(breadCrumbs.pop()));
            if (!result.isEmpty()) {
                return result;
            }
        }
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public ByteChunk next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        ByteChunk result = next;
        next = getNextNonEmptyLeaf();
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
