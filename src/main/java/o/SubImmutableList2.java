/*
 * A view of size elements of a parent ImmutableList from fromIndex on, reading through to the
 * parent without copying elements.
 */
package o;

import java.util.List;

final class SubImmutableList2 extends ImmutableList {
    final ImmutableList list;
    final transient int fromIndex;
    final transient int size;

    @Override
    final int tailOffset() {
        // Offsets are positions in the shared backing array, so the parent's own head offset is
        // added: a view at 2 of a list starting at 3 begins at 5.
        return this.fromIndex + this.list.headOffset() + this.size;
    }

    @Override
    final int headOffset() {
        return this.fromIndex + this.list.headOffset();
    }

    @Override
    public final ImmutableList slice(int i, int i2) {
        Preconditions3.checkPositionIndexes(i, i2, this.size);
        ImmutableList immutableList = this.list;
        int i3 = this.fromIndex;
        // Bounds are checked against this view, then shifted into the parent, so slice(1, 3) on a
        // view at fromIndex 4 becomes parent.slice(5, 7).
        return immutableList.slice(i + i3, i2 + i3);
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this view's size, not the parent's, before it is shifted.
        Preconditions3.checkElementIndex(index, this.size, "index");
        return this.list.get(index + this.fromIndex);
    }

    @Override
    public final List subList(int i, int i2) {
        return slice(i, i2);
    }

    @Override
    final Object[] internalArray() {
        // Returns the parent's array, which callers must read between headOffset and tailOffset to
        // see only this view.
        return this.list.internalArray();
    }

    @Override
    public final int size() {
        return this.size;
    }

    SubImmutableList2(ImmutableList immutableList, int i, int i2) {
        this.list = immutableList;
        this.fromIndex = i;
        this.size = i2;
    }
}
