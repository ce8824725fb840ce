package o;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

/**
 * A {@link Set} whose contents will never change.
 */
public abstract class ImmutableSet<E> extends ImmutableCollection3<E> implements Set<E> {
    @Override
    public Iterator<E> iterator() {
        return elementIterator();
    }

    /**
     * Returns an immutable set containing a single element.
     *
     * @param element the single element that the set should contain
     * @return an immutable set containing that element
     */
    public static <E> ImmutableSet<E> of(E element) {
        return new SingletonImmutableSet3<>(element);
    }

    /**
     * Returns an immutable set containing the given elements, ignoring duplicates, in the order of
     * their first appearance.
     */
    @SuppressWarnings("unchecked")
    public static <E> ImmutableSet<E> of(E e1, E e2, E e3) {
        // Duplicates are dropped and the first occurrence keeps its position.
        return construct(3, e1, e2, e3);
    }

    @SafeVarargs
    public static <E> ImmutableSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        final int paramCount = 6;
        Object[] elements = new Object[paramCount + others.length];
        elements[0] = e1;
        elements[1] = e2;
        elements[2] = e3;
        elements[3] = e4;
        elements[4] = e5;
        elements[5] = e6;
        System.arraycopy(others, 0, elements, paramCount, others.length);
        return construct(elements.length, elements);
    }

    @SuppressWarnings("unchecked")
    private static <E> ImmutableSet<E> construct(int n, Object... elements) {
        while (true) {
            switch (n) {
                case 0:
                    // Zero elements always give the shared empty set, and one element gives a
                    // singleton. Neither needs a table.
                    return (ImmutableSet<E>) ImmutableHashSet.EMPTY;
                case 1:
                    Object e = java.util.Objects.requireNonNull(elements[0]);
                    return (ImmutableSet<E>) new SingletonImmutableSet3(e);
                default:
                    break;
            }
            // The table is sized for n even though duplicates may follow. Example: n = 8 gives
            // chooseTableSize(8) = 16 slots.
            int tableSize = chooseTableSize(n);
            Object[] table = new Object[tableSize];
            int mask = tableSize - 1;

            // Iterate over elements, moving the unique ones to the front of `elements`
            // and placing them in the open-addressed table.
            int hashCode = 0;
            // hashCode sums the hash of each unique element, which matches the Set.hashCode
            // contract. Duplicates add nothing.
            int uniques = 0;
            INPUT:
            for (int in = 0; in < n; in++) {
                Object e = ElementHashing.hashOf(elements[in], in);
                int hash = e.hashCode();
                // Spread the hash bits before probing.
                int receptacleI = (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);
                // Linear probing. The mask keeps the index in range, and the table is never full,
                // so a null slot is always reached.
                for (; ; receptacleI++) {
                    int index = receptacleI & mask;
                    Object value = table[index];
                    if (value == null) {
                        // uniques <= in, so compacting into elements never overwrites an entry not
                        // yet read.
                        elements[uniques] = e;
                        table[index] = e;
                        hashCode += hash;
                        uniques++;
                        continue INPUT;
                    } else if (value.equals(e)) {
                        continue INPUT;
                    }
                }
            }

            // Null out any duplicates (`uniques..n`).
            Arrays.fill(elements, uniques, n, null);

            // n was at least 2 here, so this means every input equalled the first.
            if (uniques == 1) {
                // There is only one element or elements are all duplicates
                Object e = java.util.Objects.requireNonNull(elements[0]);
                return (ImmutableSet<E>) new SingletonImmutableSet3(e);
            } else if (chooseTableSize(uniques) < tableSize / 2) {
                // Too many duplicates: rebuild with the table size for the number of unique elements.
                n = uniques;
                // Example: with n = 8 and 2 uniques, chooseTableSize(2) = 4 < 16 / 2, so the loop
                // reruns with n = 2 over the already compacted front of elements.
                continue;
            } else {
                Object[] uniqueElements;
                // The array is trimmed only when uniques is under 3/4 of its length. Example:
                // length 8 gives a threshold of 6, so 5 uniques are copied and 6 keep the array
                // with its trailing nulls.
                if (uniques < (elements.length >> 1) + (elements.length >> 2)) {
                    uniqueElements = Arrays.copyOf(elements, uniques);
                } else {
                    uniqueElements = elements;
                }
                return new ImmutableHashSet<>(uniqueElements, hashCode, table, mask, uniques);
            }
        }
    }

    /** Returns an array size suitable for the backing array of a hash table. */
    static int chooseTableSize(int setSize) {
        // Sizes 0 and 1 count as 2, so the smallest table has 4 slots.
        setSize = Math.max(setSize, 2);
        // Correct the size for open addressing to match desired load factor.
        if (setSize < 751619276) {
            // Round up to the next power of 2.
            int tableSize = Integer.highestOneBit(setSize - 1) << 1;
            // Keeps the load at most 0.7. Example: setSize 3 rounds up to 4, but 4 * 0.7 = 2.8 <
            // 3, so the table doubles to 8.
            while (tableSize * 0.7 < setSize) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        // From 751619276 (0.7 of 1 << 30) upward, doubling would exceed 1 << 30. The table is
        // capped there, and only sizes reaching 1 << 30 are refused.
        if (setSize >= (1 << 30)) {
            throw new IllegalArgumentException("collection too large");
        }
        return 1 << 30;
    }

    /**
     * Returns an immutable set containing the given elements, with duplicates removed. The iteration
     * order of the returned set is the order of first appearance of each element in the argument.
     */
    public static <E> ImmutableSet<E> copyOf(Collection<? extends E> elements) {
        // Sorted sets and partial-array sets are rebuilt. Any other ImmutableSet is returned as
        // is.
        if (elements instanceof ImmutableSet && !(elements instanceof SortedSet)) {
            @SuppressWarnings("unchecked")
            ImmutableSet<E> set = (ImmutableSet<E>) elements;
            if (!set.isPartialArray()) {
                return set;
            }
        }
        Object[] array = elements.toArray();
        return construct(array.length, array);
    }

    /**
     * Returns an immutable set containing the given elements, with duplicates removed. The iteration
     * order of the returned set is the order of first appearance of each element in the argument.
     */
    @SuppressWarnings("unchecked")
    public static <E> ImmutableSet<E> copyOf(E[] elements) {
        switch (elements.length) {
            case 0:
                return (ImmutableSet<E>) ImmutableHashSet.EMPTY;
            case 1:
                return (ImmutableSet<E>) of(elements[0]);
            default:
                // Cloned because construct reorders and nulls out entries of the array it gets.
                // Without the clone the caller's array would change.
                return construct(elements.length, elements.clone());
        }
    }

    ImmutableSet() {
    }

    /**
     * Compares as a set; two sets whose hash codes are both cheap to compute and differ are
     * unequal without comparing their elements.
     */
    @Override
    public boolean equals(Object object) {
        // Equal sets have equal hash codes, so differing ones settle inequality. This shortcut is
        // used only when both sides compute hashCode cheaply.
        if (object == this) {
            return true;
        } else if (object instanceof ImmutableSet && isHashCodeFast()
                && ((ImmutableSet<?>) object).isHashCodeFast()
                && hashCode() != object.hashCode()) {
            return false;
        }
        return SetUtils.equalsImpl(this, object);
    }

    @Override
    public int hashCode() {
        return SetUtils.hashCodeImpl(this);
    }

    @Override
    public abstract ElementIterator<E> elementIterator();

    private transient ImmutableList<E> asListCache;

    /** Returns an immutable list containing the elements of this set, in iteration order. */
    @Override
    public ImmutableList<E> asList() {
        // Built on the first call and reused after that. Unsynchronized, so concurrent first calls
        // may each build a list.
        ImmutableList<E> result = asListCache;
        return (result == null) ? (asListCache = createAsList()) : result;
    }

    ImmutableList<E> createAsList() {
        return ImmutableList.copyOf(toArray());
    }

    /** Whether hashCode() is cheap enough to compare before comparing elements. */
    boolean isHashCodeFast() {
        return false;
    }

    @Override
    Object writeReplace() {
        // Serialized as the plain element array. readResolve rebuilds it through copyOf.
        return new SerializedForm(toArray());
    }

    static final class SerializedForm implements Serializable {
        private Object[] elements;

        SerializedForm(Object[] elements) {
            this.elements = elements;
        }

        final Object readResolve() {
            return copyOf(elements);
        }
    }

    private void readObject(ObjectInputStream stream) throws InvalidObjectException {
        // Direct deserialization is refused, so instances come only from SerializedForm.
        throw new InvalidObjectException("Use SerializedForm");
    }

}
