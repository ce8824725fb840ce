/*
 * Coroutine step that decides whether a preferences migration should run by comparing the
 * requested key names with the names already stored. invoke makes a fresh instance through create,
 * which binds it to one preferences snapshot, and then runs invokeSuspend at once. On that path
 * preferences is always set before it is read.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

final class KeysCheckContinuation extends CoroutineLambda implements Continuation3 {
    private Object preferences;
    final Set<String> keys;
    private int label;

    KeysCheckContinuation(Set<String> keys, Continuation4<? super KeysCheckContinuation> continuation) {
        // 2 is the lambda arity, matching the two-argument invoke.
        super(2, continuation);
        this.keys = keys;
    }

    // True when one of the requested keys is not stored yet.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown instead of being evaluated.
        if (!(result instanceof ResultWrapper2.Failure)) {
            boolean missing;
            Iterable storedKeys = (Iterable) ((StoredPreferences) this.preferences).entries().keySet();
            Preconditions4.checkParameter(storedKeys, "");
            // The name list is pre-sized to the key count when that is known and to 10 otherwise.
            int capacity = storedKeys instanceof Collection ? ((Collection) storedKeys).size() : 10;
            Collection<Object> arrayList = new ArrayList<>(capacity);
            for (StoredPreferences.Key storedKey : (Iterable<StoredPreferences.Key>) storedKeys) {
                arrayList.add(storedKey.name);
            }
            List<Object> storedNames = (List) arrayList;
            // Identity check: the factory's shared set returns true right away, without looking up
            // any stored names.
            if (this.keys != BillSessionFactory.getKeys()) {
                Iterable iterable = (Iterable) this.keys;
                // An empty requested set returns false. For example, with {a} stored, requesting
                // {a,b} returns true because b is missing, while requesting {a} returns false.
                if (!((iterable instanceof Collection) && ((Collection) iterable).isEmpty())) {
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            missing = false;
                            break;
                        } else if (!storedNames.contains((String) it.next())) {
                            missing = true;
                            break;
                        }
                    }
                    return Boolean.valueOf(missing);
                }
                return Boolean.valueOf(false);
            }
            missing = true;
            return Boolean.valueOf(missing);
        }
        throw rethrow(((ResultWrapper2.Failure) result).exception);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((KeysCheckContinuation) create((StoredPreferences) obj, (Continuation4) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation4<UnitValue> create(Object obj, Continuation4<?> continuation) {
        // Each call gets a new instance, so the preferences field belongs to a single run.
        KeysCheckContinuation readStatePreference = new KeysCheckContinuation(this.keys, (Continuation4) continuation);
        readStatePreference.preferences = obj;
        return (Continuation4) readStatePreference;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
