package app;

import java.util.List;
import java.util.NoSuchElementException;

/** Kotlin's first() of a list, under the name the sending screen calls it by. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T first(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
