/*
 * Immutable list whose elements fill the first size slots of an array, starting at offset zero. It
 * exposes the array, its length and the offset to the base class for bulk copies.
 */
package o;

final class RegularImmutableList extends ImmutableListBase
{
    static final ImmutableListBase EMPTY;
    final transient Object[] elements;
    private final transient int size;
    
    RegularImmutableList(final Object[] elements, final int size) {
        this.elements = elements;
        this.size = size;
    }
    
    @Override
    final int copyIntoArray(final Object[] array, final int n) {
        System.arraycopy(this.elements, 0, array, n, this.size);
        // Returns the next free position: copying 3 elements at n = 2 fills slots 2 to 4 and
        // returns 5.
        return n + this.size;
    }
    
    @Override
    public final Object get(final int n) {
        IndexChecks.checkIndex(n, this.size, "index");
        final Object requireNonNull = this.elements[n];
        // getClass throws NullPointerException on a null slot instead of returning null.
        requireNonNull.getClass();
        return requireNonNull;
    }
    
    @Override
    final Object[] internalArray() {
        return this.elements;
    }
    
    @Override
    final int internalLength() {
        return this.size;
    }
    
    @Override
    public final int size() {
        return this.size;
    }
    
    @Override
    final int internalOffset() {
        return 0;
    }
    
    static {
        // Shared empty instance backed by a zero-length array.
        EMPTY = new RegularImmutableList(new Object[0], 0);
    }
}
