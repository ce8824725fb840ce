package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of a repeated message or object field.
 */
final class ByteListFactory extends ImmutableAbstractList implements ByteList {
    private static final ByteListFactory EMPTY = new ByteListFactory(new ArrayList<>(0), false);

    private final List<Object> list;

    ByteListFactory() {
        this(new ArrayList<>(10), true);
    }

    private ByteListFactory(List<Object> list, boolean mutable) {
        super(mutable);
        this.list = list;
    }

    /**
     * The shared empty list, which cannot be changed.
     */
    static ByteListFactory write() {
        return EMPTY;
    }

    @Override
    public final ByteListFactory mutableCopyWithCapacity(int capacity) {
        if (capacity < list.size()) {
            throw new IllegalArgumentException();
        }
        List<Object> copy = new ArrayList<>(capacity);
        copy.addAll(list);
        return new ByteListFactory(copy, true);
    }

    @Override
    public final void add(int index, Object element) {
        checkMutable();
        list.add(index, element);
        modCount++;
    }

    @Override
    public final Object get(int index) {
        return list.get(index);
    }

    @Override
    public final Object remove(int index) {
        checkMutable();
        Object removed = list.remove(index);
        modCount++;
        return removed;
    }

    @Override
    public final Object set(int index, Object element) {
        checkMutable();
        Object previous = list.set(index, element);
        modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return list.size();
    }
}
