package o;

import java.util.Collection;
import java.util.List;

/**
 * Adds values to a repeated field's list.
 */
final class CollectionUtil {
    private CollectionUtil() {
    }

    /**
     * Adds every value to the list; a null value is rejected, and what was added before it stays.
     */
    static void addAll(Iterable values, List list) {
        ByteArrays.checkNotNull(values);
        if (values instanceof Collection) {
            for (Object value : (Collection) values) {
                if (value == null) {
                    throw new NullPointerException("Element at index " + list.size() + " is null.");
                }
            }
            list.addAll((Collection) values);
            return;
        }
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
