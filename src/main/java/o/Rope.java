/*
 * Represents a byte string as a binary tree of two ByteString2 children. It caches the left size,
 * the total size and the depth, so reads, hashes, copies and substrings descend only into the side
 * that holds the requested range. concatenate builds these trees: it copies short results into a
 * flat ByteArrayString and uses the Fibonacci length table to decide when a tree is too deep and
 * must go through RopeBuilder.balance. equals walks both strings piece by piece with PieceIterator
 * instead of flattening them.
 */
package o;

final class Rope extends ByteString2 {
  // Minimum total length of a balanced rope at each depth.
  static final int[] FIBONACCI = {1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765,
      10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269, 2178309, 3524578,
      5702887, 9227465, 14930352, 24157817, 39088169, 63245986, 102334155, 165580141, 267914296, 433494437,
      701408733, 1134903170, 1836311903, Integer.MAX_VALUE};

  private final ByteString2 left;
  private final ByteString2 right;
  /**
   * Split point for every routing decision: positions below it live in left, and the rest live in
   * right, shifted down by this amount.
   */
  private final int leftLength;
  private final int totalLength;
  /**
   * One more than the deeper child's getDepth, fixed at construction.
   */
  private final int depth;

  /**
   * Stores the children as given, without balancing; concatenate decides beforehand whether a
   * plain node is acceptable.
   */
  Rope(ByteString2 left, ByteString2 right) {
    this.left = left;
    this.right = right;
    leftLength = left.size();
    totalLength = leftLength + right.size();
    depth = Math.max(left.getDepth(), right.getDepth()) + 1;
  }

  /**
   * Flattens both sides into one new array, left bytes at offset 0 and right bytes starting at
   * leftLen, so the cost is linear in the combined size.
   */
  private static ByteString2 copyConcat(ByteString2 left, ByteString2 right) {
    int leftLen = left.size();
    int rightLen = right.size();
    byte[] data = new byte[leftLen + rightLen];
    left.copyTo(data, 0, 0, leftLen);
    right.copyTo(data, 0, leftLen, rightLen);
    return new ByteArrayString(data);
  }

  // Short results are copied flat; otherwise a rope is built and rebalanced when it gets too deep.
  static ByteString2 concatenate(ByteString2 left, ByteString2 right) {
    // An empty side returns the other side unchanged, with no new node and no copy.
    if (right.size() == 0) return left;
    if (left.size() == 0) return right;
    int newLength = left.size() + right.size();
    // Example: sizes 50 and 60 give 110, which is below 128, so the bytes are copied into one flat
    // string.
    if (newLength < 128) return copyConcat(left, right);
    if (left instanceof Rope) {
      Rope leftRope = (Rope) left;
      // Example: left is a rope whose children hold 200 and 40 bytes, and right holds 30. Since 40
      // plus 30 is 70, below 128, those two are merged flat and the result is a rope of 200 and
      // 70.
      if (leftRope.right.size() + right.size() < 128) {
        return new Rope(
          leftRope.left, copyConcat(leftRope.right, right));
      } else if (leftRope.left.getDepth() > leftRope.right.getDepth()
        && leftRope.getDepth() > right.getDepth()) {
        return new Rope(
          leftRope.left, new Rope(leftRope.right, right));
      }
    }
    // A plain node is kept only if its length reaches the Fibonacci minimum for its depth. Lengths
    // here are at least 128, so depths up to 10 (minimum 89) always pass, while depth 11 needs
    // 144, and 130 bytes at depth 11 would be rebalanced.
    int depth = Math.max(left.getDepth(), right.getDepth()) + 1;
    if (newLength >= minLength(depth)) return new Rope(left, right);
    return RopeBuilder.balance(new RopeBuilder(), left, right);
  }

  /**
   * Depths past the table's end map to Integer.MAX_VALUE, which only a length of exactly that
   * value reaches, so trees that deep are sent to balancing.
   */
  static int minLength(int depth) {
    if (depth >= FIBONACCI.length) return Integer.MAX_VALUE;
    return FIBONACCI[depth];
  }

  /**
   * Threads the running hash h through the children in byte order. Example with leftLength 10:
   * offset 8 and length 5 straddle the split, so left hashes its bytes 8 and 9 and right continues
   * from its byte 0 for 3 bytes.
   */
  @Override protected final int partialHash(int h, int offset, int length) {
    if (offset + length <= leftLength)
      return left.partialHash(h, offset, length);
    else if (offset >= leftLength)
      return right.partialHash(h, offset - leftLength, length);
    else {
      int leftLen = leftLength - offset;
      h = left.partialHash(h, offset, leftLen);
      return right.partialHash(h, 0, length - leftLen);
    }
  }

  /**
   * Same three-way split as partialHash, applied to the plain variant.
   */
  @Override protected final int partialHashPlain(int h, int offset, int length) {
    if (offset + length <= leftLength)
      return left.partialHashPlain(h, offset, length);
    else if (offset >= leftLength)
      return right.partialHashPlain(h, offset - leftLength, length);
    else {
      int leftLen = leftLength - offset;
      h = left.partialHashPlain(h, offset, leftLen);
      return right.partialHashPlain(h, 0, length - leftLen);
    }
  }

  /**
   * Writing left before right keeps the sink's bytes in string order.
   */
  @Override final void writeTo(ByteSink byteSink) {
    left.writeTo(byteSink);
    right.writeTo(byteSink);
  }

  @Override public final ByteIterator newByteIterator() {
    return new RopeByteIterator(this);
  }

  /**
   * clampedLength yields the requested length from the two bounds and the total size. An empty
   * range returns the shared EMPTY, and the full range returns this rope without copying.
   */
  @Override public final ByteString2 substring(int beginIndex, int endIndex) {
    int substringLength = clampedLength(beginIndex, endIndex, totalLength);
    if (substringLength == 0) return ByteString2.EMPTY;
    if (substringLength == totalLength) return this;

    // Example with leftLength 10: (2,7) goes to left alone, (12,15) becomes right.substring(2,5),
    // and (8,15) builds a new rope from left bytes 8 to 10 and right bytes 0 to 5. That new rope
    // is built directly, not through concatenate, so it is not rebalanced.
    if (endIndex <= leftLength)
      return left.substring(beginIndex, endIndex);
    else if (beginIndex >= leftLength)
      return right.substring(beginIndex - leftLength, endIndex - leftLength);
    else {
      return new Rope(
        left.substring(beginIndex, left.size()),
        right.substring(0, endIndex - leftLength));
    }
  }

  @Override protected final void copyToInternal(
    byte[] dst, int srcOffset, int dstOffset, int length) {
    // Routes by source offset as partialHash does. A straddling copy writes leftLength minus
    // srcOffset bytes from left, then the remainder from right's start into dst immediately after
    // them.
    if (srcOffset + length <= leftLength)
      left.copyToInternal(dst, srcOffset, dstOffset, length);
    else if (srcOffset >= leftLength)
      right.copyToInternal(dst, srcOffset - leftLength, dstOffset, length);
    else {
      int leftLen = leftLength - srcOffset;
      left.copyToInternal(dst, srcOffset, dstOffset, leftLen);
      right.copyToInternal(dst, 0, dstOffset + leftLen, length - leftLen);
    }
  }

  @Override public final boolean isWellFormed() {
    // Chains partialHash over left and then right, starting from 0, and reports well formed only
    // when the final value is 0.
    return right.partialHash(left.partialHash(0, 0, leftLength), 0, right.size()) == 0;
  }

  @Override public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ByteString2)) return false;
    ByteString2 that = (ByteString2) other;
    // Sizes must match before any bytes are read, and two empty strings are equal at once.
    if (totalLength != that.size()) return false;
    if (totalLength == 0) return true; // Trivial case.

    // Compare cached hashCodes, if available.
    int thisHash = this.cachedHash();
    int thatHash = that.cachedHash();
    // A zero cached hash on either side skips this shortcut, so only two nonzero, different hashes
    // prove inequality early.
    if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) return false;

    // Walk each substring, comparing chunk-by-chunk. Ensure that we always end
    // aligned on chunk boundaries. Chunks are not required to be the same
    // length. We use chunkLength to determine the minimum boundary, then shift
    // to avoid comparing past the end of a chunk.
    int compared = 0;
    int chunkLength;

    PieceIterator thisIter = new PieceIterator(this);
    ByteChunk thisChunk = thisIter.next();
    int thisOffset = 0;
    PieceIterator thatIter = new PieceIterator(that);
    ByteChunk thatChunk = thatIter.next();
    int thatOffset = 0;
    // Example: this has pieces of 4 and 6 bytes and that has one piece of 10. Step one compares 4
    // bytes and moves this to its next piece with thatOffset 4. Step two compares 6 bytes from
    // that offset 4, reaching 10 and returning true.
    while (true) {
      chunkLength = Math.min(
        thisChunk.size() - thisOffset, thatChunk.size() - thatOffset);
      // After every step at least one side sits at offset 0, because chunkLength uses up the
      // shorter remainder. rangeEquals is called on that side, given the other side's offset.
      if (thisOffset == 0) {
        if (!thisChunk.rangeEquals(thatChunk, thatOffset, chunkLength))
          return false;
      } else {
        if (!thatChunk.rangeEquals(thisChunk, thisOffset, chunkLength))
          return false;
      }

      compared += chunkLength;
      if (compared >= totalLength) {
        // compared can pass totalLength only if the pieces add up to more than size(), which
        // breaks the walk's invariant, so that case throws IllegalStateException.
        if (compared != totalLength) throw new IllegalStateException();
        return true;
      }

      // Whichever piece was used up advances, both advance when they end together, and the other
      // side keeps its place.
      if (chunkLength == thisChunk.size() - thisOffset) {
        thisChunk = thisIter.next();
        thisOffset = 0;
      } else
        thisOffset += chunkLength;
      if (chunkLength == thatChunk.size() - thatOffset) {
        thatChunk = thatIter.next();
        thatOffset = 0;
      } else
        thatOffset += chunkLength;
    }
  }

  /**
   * Returns the same iterator type as newByteIterator, through the java.util.Iterator interface.
   */
  @Override public final java.util.Iterator iterator() {
    return new RopeByteIterator(this);
  }

  /**
   * Bounds are checked once here against the whole length; internalByteAt then descends without
   * further checks.
   */
  @Override public final byte byteAt(int index) {
    checkIndex(index, totalLength);
    return internalByteAt(index);
  }

  /**
   * Decoding the flattened array, rather than each child separately, keeps multi-byte characters
   * that span a child boundary intact.
   */
  @Override protected final String decode(java.nio.charset.Charset cs) {
    return new String(toByteArray(), cs);
  }

  /**
   * Each step right subtracts leftLength, and the number of steps is bounded by depth.
   */
  @Override final byte internalByteAt(int index) {
    return index < leftLength
      ? left.internalByteAt(index)
      : right.internalByteAt(index - leftLength);
  }

  /**
   * Uses the same Fibonacci test that concatenate applies when deciding whether to keep a plain
   * node.
   */
  @Override protected final boolean isBalanced() {
    return totalLength >= minLength(depth);
  }

  @Override protected final int getDepth() { return depth; }

  @Override public final int size() { return totalLength; }

  /**
   * Package-level access to the children for code that walks the tree.
   */
  static ByteString2 rightOf(Rope rope) {
    return rope.right;
  }

  static ByteString2 leftOf(Rope rope) {
    return rope.left;
  }
}
