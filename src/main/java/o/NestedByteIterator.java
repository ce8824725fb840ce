/*
 * Chains the byte iterators of a ByteTree's children into one byte stream, one child after another
 * in ChildIterator order. current holds the child being read and is null once no child is left,
 * which is all that hasNext checks.
 */
package o;

import java.util.NoSuchElementException;

final class NestedByteIterator extends AbstractByteIterator {

  final ByteTree root;
  final ChildIterator children;
  ByteIterator current;

  NestedByteIterator(ByteTree byteTree) {
    this.root = byteTree;
    this.children = new ChildIterator(byteTree, null);
    this.current = advance();
  }

  private ByteIterator advance() {
    ChildIterator currentChildIterator = this.children;
    if (currentChildIterator.hasNext()) {
      ByteIterator iterator = currentChildIterator.nextChild().byteIterator();

      return iterator;
    } else {
      return null;
    }
  }

  @Override
  public final byte nextByte() {
    if (this.current == null) {
      throw new NoSuchElementException();
    } else {
      ByteIterator iterator = this.current;
      byte nb = iterator.nextByte();
      ByteIterator iterator2 = this.current;

      boolean hasNext = iterator2.hasNext();
      // Moves to the next child right after the last byte of the current one is read, so hasNext
      // needs no lookahead of its own.
      if (!hasNext) {
        this.current = advance();
      }
      return nb;
    }
  }

  @Override
  public final boolean hasNext() {
    return this.current != null;
  }
}
