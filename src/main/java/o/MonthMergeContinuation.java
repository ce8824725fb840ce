/*
 * Coroutine migration step that copies values from a SharedPreferences source into a preferences
 * snapshot. invoke builds a fresh instance holding the source view and the current snapshot, then
 * runs invokeSuspend directly. That pass filters the source entries by the view's key set and
 * drops names that are already stored, so existing values win. The remaining values are added with
 * their original types to a copy of the snapshot, and the result is a new EditablePreferences
 * built from the merged map with true as its flag.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class MonthMergeContinuation extends CoroutineLambda implements BillMonthMergeContract {
    /**
     * Holds the current stored snapshot, assigned in invoke before invokeSuspend runs.
     */
    private Object preferences;
    private int label;
    /**
     * Holds the source SharedPrefsView, assigned together with preferences in invoke.
     */
    private Object view;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SharedPrefsView billAmount = (SharedPrefsView) obj;
        StoredPreferences billMonth = (StoredPreferences) obj2;
        MonthMergeContinuation monthMergeContinuation = new MonthMergeContinuation((Continuation4) obj3);
        monthMergeContinuation.view = billAmount;
        monthMergeContinuation.preferences = billMonth;
        return monthMergeContinuation.invokeSuspend(UnitValue.INSTANCE);
    }

    MonthMergeContinuation(Continuation4<? super MonthMergeContinuation> continuation) {
        // 3 is the lambda arity, matching the three-argument invoke.
        super(3, continuation);
    }

    // Copies the shared preferences that are not stored yet into a new preferences snapshot.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown instead of being merged.
        if (!(result instanceof ResultWrapper2.Failure)) {
            SharedPrefsView billAmount = (SharedPrefsView) this.view;
            StoredPreferences billMonth = (StoredPreferences) this.preferences;
            Iterable storedKeys = (Iterable) billMonth.entries().keySet();
            Preconditions4.checkParameter(storedKeys, "");
            int capacity = storedKeys instanceof Collection ? ((Collection) storedKeys).size() : 10;
            Collection<Object> arrayList = new ArrayList<>(capacity);
            for (StoredPreferences.Key storedKey : (Iterable<StoredPreferences.Key>) storedKeys) {
                arrayList.add(storedKey.name);
            }
            List<Object> storedNames = (List) arrayList;
            // getAll returns every entry in the underlying SharedPreferences, and its result is
            // checked for null before use.
            Map all = billAmount.sharedPreferences.getAll();
            Preconditions4.checkResult(all, "");
            Map selected = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
                String name = (String) entry.getKey();
                Set<String> keys = billAmount.keys;
                // A null key set on the view selects every entry; otherwise only the listed names
                // are kept. For example, keys {a} with source {a:1, b:2} keeps only a.
                if (keys != null && !keys.contains(name)) {
                    continue;
                }
                selected.put(entry.getKey(), entry.getValue());
            }
            // The map is pre-sized from the selected count through MapSizing, so filling it should
            // not force a resize.
            Map converted = new LinkedHashMap(MapSizing.capacityFor(selected.size()));
            for (Map.Entry entry : (Set<Map.Entry>) selected.entrySet()) {
                Object value = entry.getValue();
                // Set values pass through CollectionConversions.copyToSet, and all other values
                // are kept as they are.
                if (value instanceof Set) {
                    value = CollectionConversions.copyToSet((Iterable) value);
                }
                converted.put(entry.getKey(), value);
            }
            Map notStored = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) converted.entrySet()) {
                // Names already stored are skipped, so a stored value is never overwritten. For
                // example, stored {a} with source {a:1, b:2} adds only b.
                if (!storedNames.contains((String) entry.getKey())) {
                    notStored.put(entry.getKey(), entry.getValue());
                }
            }
            Map current = ((StoredPreferences) this.preferences).entries();
            Preconditions4.checkParameter(current, "");
            // The snapshot entries are copied into a new map before editing, so the snapshot's own
            // map is not touched here.
            Map linkedHashMap = new LinkedHashMap(current);
            EditablePreferences mutablePreferences = new EditablePreferences(linkedHashMap, false);
            for (Map.Entry next : (Set<Map.Entry>) notStored.entrySet()) {
                String key = (String) next.getKey();
                Object value = next.getValue();
                // Only Boolean, Float, Integer, Long, String and Set values are added. A value of
                // any other type, such as a Double, is dropped without error.
                if (value instanceof Boolean) {
                    Preconditions4.checkParameter(key, "");
                    StoredPreferences.Key prefKey = new StoredPreferences.Key(key);
                    Preconditions4.checkParameter(prefKey, "");
                    mutablePreferences.put(prefKey, value);
                } else if (value instanceof Float) {
                    Preconditions4.checkParameter(key, "");
                    StoredPreferences.Key prefKey = new StoredPreferences.Key(key);
                    Preconditions4.checkParameter(prefKey, "");
                    mutablePreferences.put(prefKey, value);
                } else if (value instanceof Integer) {
                    Preconditions4.checkParameter(key, "");
                    StoredPreferences.Key prefKey = new StoredPreferences.Key(key);
                    Preconditions4.checkParameter(prefKey, "");
                    mutablePreferences.put(prefKey, value);
                } else if (value instanceof Long) {
                    Preconditions4.checkParameter(key, "");
                    StoredPreferences.Key prefKey = new StoredPreferences.Key(key);
                    Preconditions4.checkParameter(prefKey, "");
                    mutablePreferences.put(prefKey, value);
                } else if (value instanceof String) {
                    Preconditions4.checkParameter(key, "");
                    StoredPreferences.Key prefKey = new StoredPreferences.Key(key);
                    Preconditions4.checkParameter(prefKey, "");
                    mutablePreferences.put(prefKey, value);
                } else if (value instanceof Set) {
                    Preconditions4.checkParameter(key, "");
                    StoredPreferences.Key prefKey = new StoredPreferences.Key(key);
                    // The Set branch alone also checks the value itself before putting it.
                    Preconditions4.checkValue(value, "");
                    Preconditions4.checkParameter(prefKey, "");
                    mutablePreferences.put(prefKey, (Set) value);
                }
            }
            // The merged entries are copied once more and wrapped with true as the second
            // argument, unlike the false used for the working copy.
            Map merged = mutablePreferences.entries();
            Preconditions4.checkParameter(merged, "");
            Map linkedHashMap2 = new LinkedHashMap(merged);
            return new EditablePreferences(linkedHashMap2, true);
        } else {
            throw rethrow(((ResultWrapper2.Failure) result).exception);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
