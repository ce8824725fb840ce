/*
 * Checks whether a source's values include every given int. A null source counts as a match.
 */
package o;

import java.util.ArrayList;

public final class ThresholdChecker {

    public static boolean isContained(ValueSource source, int... values) {
        if (source == null) return true;
        ArrayList list = new ArrayList(values.length);
        int i;
        int length;
        length = values.length;
        i = 0;
        // Every value is collected.
        while (i < length) {
            list.add(Integer.valueOf(values[i]));
            i += 1;
        }
        // Duplicates need no special handling, and an empty values array always yields true.
        return source.values().containsAll(list);
    }
}
