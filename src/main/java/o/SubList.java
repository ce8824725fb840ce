/*
 * Window of length elements inside a parent ImmutableList, starting at offset. Reads and further
 * slices add offset to the index and delegate to the parent, and internalArray returns the
 * parent's array, so the view shares the parent's storage. Offsets stack: with a parent headOffset
 * of 2, an offset of 3 and a length of 4, headOffset is 5 and tailOffset is 9.
 */
package o;

import java.util.List;

final class SubList extends ImmutableList {
    final ImmutableList parent;
    final transient int offset;
    final transient int length;

    SubList(ImmutableList parent, int offset, int length) {
        super();
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    final int headOffset() {
        return this.parent.headOffset() + this.offset;
    }

    @Override
    public final ImmutableList slice(int i, int i2) {
        // Bounds are checked against this window's length before shifting, so a slice cannot reach
        // parent elements outside the window.
        Preconditions.checkPositionIndexes(i, i2, this.length);
        // Slicing the parent with shifted bounds, not wrapping this view, keeps nesting one level
        // deep.
        return this.parent.slice(i + this.offset, i2 + this.offset);
    }

    @Override
    public final Object get(int i) {
        // An index of length or more throws here, even where the parent has an element at the
        // shifted position.
        Preconditions.checkElementIndex(i, this.length, "index");
        return this.parent.get(i + this.offset);
    }

    @Override
    final int tailOffset() {
        return (this.parent.headOffset() + this.offset) + this.length;
    }

    @Override
    public final List subList(int i, int i2) {
        return slice(i, i2);
    }

    @Override
    final Object[] internalArray() {
        return this.parent.internalArray();
    }

    @Override
    public final int size() {
        return this.length;
    }
}
