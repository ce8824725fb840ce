package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * The list helpers the code calls under this name: a list of the given items, the last element of a
 * list, removing it, and a new list of one collection followed by another.
 */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /** A fixed-size list of the items. */
    @SafeVarargs
    public static <T> List<T> write(T... items) {
        return Arrays.asList(items);
    }

    public static <T> T last(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static <T> T removeLast(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }

    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        List<T> result = new ArrayList<>(first);
        for (T item : second) {
            result.add(item);
        }
        return result;
    }
}
