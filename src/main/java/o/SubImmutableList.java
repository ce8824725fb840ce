/*
 * Window onto another ImmutableList2 that starts at offset, spans length elements and reads
 * through to the parent. Both its bounds and any nested sublist are mapped onto the parent, so
 * chains of sublists never stack.
 */
package o;

import java.util.List;

final class SubImmutableList extends ImmutableList2 {
    final ImmutableList2 list;
    final transient int offset;
    final transient int length;

    /**
     * The third argument is stored as the length, not as an end index.
     */
    SubImmutableList(ImmutableList2 immutableList2, int from, int to) {
        this.list = immutableList2;
        this.offset = from;
        this.length = to;
    }

    @Override
    final int internalArrayEnd() {
        // Bounds are relative to the parent's shared array. For example, offset 2 and length 3 on
        // a parent starting at 5 give start 7 and end 10.
        return this.list.internalArrayStart() + this.offset + this.length;
    }

    @Override
    final int internalArrayStart() {
        return this.list.internalArrayStart() + this.offset;
    }

    @Override
    public final Object get(int index) {
        Preconditions4.checkElementIndex(index, this.length, "index");
        return this.list.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableList2 subListImpl(int i, int i2) {
        // Nested ranges are shifted onto the parent, so subListImpl(1, 3) with offset 4 asks the
        // parent for 5 to 7.
        Preconditions4.checkPositionIndexes(i, i2, this.length);
        return this.list.subListImpl(i + this.offset, i2 + this.offset);
    }

    @Override
    public final List subList(int i, int i2) {
        return subListImpl(i, i2);
    }

    @Override
    final Object[] internalArray() {
        return this.list.internalArray();
    }
}
