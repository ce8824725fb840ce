/*
 * Groups cursor rows into the map given at construction. Column 0 is a long key, and columns 1 and
 * 2 become an EventStore.KeyValue that is added to the HashSet for that key, created on first use.
 * It fills the caller's map and returns null.
 */
package o;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class CursorMapLoader implements EventStore.Function {
    private Map map;

    @Override
    public final Object apply(Object obj) {
        Map map = this.map;
        Cursor cursor = (Cursor) obj;
        while (cursor.moveToNext()) {
            long j = cursor.getLong(0);
            Set set = (Set) map.get(Long.valueOf(j));
            if (set == null) {
                set = new HashSet();
                map.put(Long.valueOf(j), set);
            }
            set.add(new EventStore.KeyValue(cursor.getString(1), cursor.getString(2), (byte) 0));
        }
        return null;
    }

    public CursorMapLoader(Map map) {
        this.map = map;
    }
}
