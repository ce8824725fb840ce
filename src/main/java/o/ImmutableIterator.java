/*
 * Base for byte iterators: removal always throws, and next() returns nextByte() as an Object.
 */
package o;

abstract class ImmutableIterator implements ByteIterator
{
    @Override
    public final void remove()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        return nextByte();
    }
}
