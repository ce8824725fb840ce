/*
 * Array helpers. One builds a read-only list over a copy of an array. The other keeps the elements
 * of one array that also appear in a second, in the first array's order.
 */
package o;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class HttpUtil {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final String[] EMPTY_STRING_ARRAY = new String[] {};

    public static <T> List<T> immutableList(T[] list) {
        // The array is cloned first, so later writes to the caller's array don't show up in the
        // returned list.
        return Collections.unmodifiableList(Arrays.asList(list.clone()));
    }

    // Elements of array that also occur in toIntersect, in the order of array.
    public static <T> T[] intersect(Class<T> type, T[] array, T[] toIntersect) {
        List<T> result = new ArrayList<>();
        for (T a : array) {
            for (T b : toIntersect) {
                if (a.equals(b)) {
                    // Adds b, the equal element, then breaks, so each element of array adds at
                    // most once. For example, {x,y,x} with {x} gives {x,x}. A null in array throws
                    // at a.equals.
                    result.add(b);
                    break;
                }
            }
        }

        // Array.newInstance with the given class creates a genuine array of that type, sized
        // exactly to the result.
        return result.toArray((T[]) Array.newInstance(type, result.size()));
    }
}
