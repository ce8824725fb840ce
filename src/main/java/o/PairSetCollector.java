/*
 * Fills the caller's map in place from a query cursor, reading from the cursor's current position
 * to its end and adding to any sets already present; apply returns null, so results arrive only
 * through the map.
 */
package o;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class PairSetCollector implements DatabaseStore.CursorFunction {
    private Map entries;

    public PairSetCollector(Map map) {
        this.entries = map;
    }

    // Groups the string pairs of columns 1 and 2 by the id in column 0.
    @Override
    public final Object apply(Object input) {
        Map map = this.entries;
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            // The id is boxed as a Long, so earlier sets are found only under Long keys.
            Set set = (Set) map.get(id);
            if (set == null) {
                set = new HashSet();
                map.put(id, set);
            }
            set.add(new DatabaseStore.StringPair(cursor.getString(1), cursor.getString(2), (byte) 0));
        }
        return null;
    }
}
