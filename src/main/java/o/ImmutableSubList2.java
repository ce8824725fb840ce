/*
 * Read-only window of length elements, starting at offset within another ImmutableList3, that
 * shares the backing list's storage instead of copying it.
 */
package o;

import java.util.List;
import java.util.Objects;

final class ImmutableSubList2 extends ImmutableList3 {
    final ImmutableList3 backing;
    final transient int offset;
    final transient int length;

    @Override
    public final Object get(int i) {
        Preconditions3.checkElementIndex(i, length, "index");
        // The index is checked against the window and then shifted: with offset 2, get(1) reads
        // backing index 3.
        return backing.get(i + offset);
    }

    @Override
    final int endIndex() {
        // Adding the backing list's own start keeps toArray's copy range correct when the backing
        // list is itself a window.
        return backing.startIndex() + offset + length;
    }

    @Override
    final Object[] internalArray() {
        return backing.internalArray();
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    final int startIndex() {
        return backing.startIndex() + offset;
    }

    @Override
    public final ImmutableList3 subImmutableList(final int n, final int n2) {
        Preconditions3.checkPositionIndexes(n, n2, length);
        final ImmutableList3 backing = this.backing;
        final int offset = this.offset;
        // Bounds are checked against this window and then rebased, so the new view is cut from the
        // backing list directly rather than from this view.
        return backing.subImmutableList(n + offset, n2 + offset);
    }

    public final List subList(final int n, final int n2) {
        return subImmutableList(n, n2);
    }

    /**
     * Only the backing reference is checked here, and offset and length are not range-checked.
     */
    ImmutableSubList2(final ImmutableList3 immutableList3, final int offset, final int length) {
        Objects.requireNonNull(immutableList3);
        backing = immutableList3;
        this.offset = offset;
        this.length = length;
    }
}
