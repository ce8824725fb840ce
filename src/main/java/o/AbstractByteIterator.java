package o;

/**
 * The read-only byte iterator under the name that RopeByteIterator, ByteIterator2, ByteSourceIterator and
 * NestedByteIterator extend; its body is the first commit's ImmutableIterator.
 */
abstract class AbstractByteIterator extends ImmutableIterator {
}
