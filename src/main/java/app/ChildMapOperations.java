/*
 * Implements MapOperations for values that are FieldMap instances, casting each Object argument to
 * FieldMap, so a wrong type fails with ClassCastException. A map is handed out as itself for both
 * the mutable and read views, toImmutable works on it in place, and merge copies a frozen receiver
 * before adding entries.
 */
package app;

import java.util.Iterator;
import java.util.Map;

final class ChildMapOperations implements MapOperations {
    @Override // app.MapOperations
    public final Map<?, ?> asMutableMap(Object map) {
        return (FieldMap) map;
    }

    @Override // app.MapOperations
    public final boolean isImmutable(Object map) {
        return !((FieldMap) map).isMutable();
    }

    @Override // app.MapOperations
    public final int serializedSize(int i, Object map, Object value) {
        FieldMap fieldMap = (FieldMap) map;
        // An empty map sizes to zero whatever i and value are; a non-empty one reads its first
        // entry and then throws NoSuchMethodError.
        if (fieldMap.isEmpty()) {
            return 0;
        }
        Iterator it = fieldMap.entrySet().iterator();
        if (!it.hasNext()) {
            return 0;
        }
        Map.Entry entry = (Map.Entry) it.next();
        entry.getKey();
        entry.getValue();
        // entries cannot be sized here
        throw new NoSuchMethodError();
    }

    @Override // app.MapOperations
    public final Map<?, ?> asMap(Object map) {
        return (FieldMap) map;
    }

    @Override // app.MapOperations
    public final Object toImmutable(Object map) {
        ((FieldMap) map).makeImmutable();
        // Returns the same reference it was given, not a copy.
        return map;
    }

    @Override // app.MapOperations
    public final Object newMap(Object value) {
        Object[] args = new Object[0];
        int first;
        int second;
        int first2;
        // Three values are drawn from IntSource in this order and a fourth inside the call, so the
        // draw order decides which argument slot each fills.
        first = IntSource.next();
        second = IntSource.next();
        first2 = IntSource.next();
        // the empty map comes from the dispatch stub and is then copied into a mutable one
        return ((FieldMap) FieldMap.invoke(384921531, second, IntSource.next(), args, -384921531, first, first2)).mutableCopy();
    }

    @Override // app.MapOperations
    public final MapEntryType<?, ?> entryType(Object value) {
        throw new NoSuchMethodError();
    }

    @Override // app.MapOperations
    public final Object merge(Object map, Object other) {
        FieldMap fieldMap = (FieldMap) map;
        FieldMap otherMap = (FieldMap) other;
        // An empty other returns the receiver untouched, even a frozen one; otherwise a frozen
        // receiver is copied first, so mergeFrom only runs on a map reporting itself mutable.
        if (!otherMap.isEmpty()) {
            if (!fieldMap.isMutable()) {
                fieldMap = fieldMap.mutableCopy();
            }
            fieldMap.mergeFrom(otherMap);
        }
        return fieldMap;
    }
}
