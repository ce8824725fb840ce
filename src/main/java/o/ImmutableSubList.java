/*
 * Read-only list of length elements stored in every second slot of a shared array, starting at
 * offset.
 */
package o;

final class ImmutableSubList extends ImmutableListBase
{
    private final transient Object[] array;
    private final transient int length;
    private final transient int offset;
    
    ImmutableSubList(final Object[] array, final int offset, final int length) {
        this.array = array;
        this.offset = offset;
        this.length = length;
    }
    
    @Override
    public final Object get(final int n) {
        // The index must be below length; with offset 1, index 2 reads array[5].
        IndexChecks.checkIndex(n, this.length, "index");
        // Elements sit in every other slot of the backing array, starting at offset.
        final Object requireNonNull = this.array[n + n + this.offset];
        // getClass throws NullPointerException if the slot is null, so get never returns null.
        requireNonNull.getClass();
        return requireNonNull;
    }
    
    @Override
    public final int size() {
        return this.length;
    }
}
