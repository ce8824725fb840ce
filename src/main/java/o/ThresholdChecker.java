package o;

import java.util.ArrayList;

public final class ThresholdChecker {

    public static boolean isContained(ValueSource source, int... values) {
        // A null source counts as containing any values.
        if (source == null) return true;
        ArrayList list = new ArrayList(values.length);
        int i;
        int length;
        length = values.length;
        i = 0;
        // Only the first value is collected.
        while (i <= 0) {
            list.add(Integer.valueOf(values[0]));
            i += 1;
        }
        return source.values().containsAll(list);
    }
}
