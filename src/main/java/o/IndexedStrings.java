/*
 * Holds parallel arrays of ints and strings with a ChangeTracker listener, checking their lengths
 * match and deriving a name set from them.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class IndexedStrings {
    final int[] ints;
    final ChangeTracker.Listener listener;
    // Holds only the first string, or nothing when there are no strings.
    final Set<String> names;
    final String[] strings;

    public IndexedStrings(ChangeTracker.Listener listener, int[] ints, String[] strings) {
        Preconditions4.checkNotNull(listener, "");
        Preconditions4.checkNotNull(ints, "");
        Preconditions4.checkNotNull(strings, "");
        this.listener = listener;
        this.ints = ints;
        this.strings = strings;
        Object obj = null;
        // Arrays of different lengths are rejected, for example 2 ints with 3 strings throws
        // IllegalStateException.
        if (!(ints.length == strings.length)) {
            throw new IllegalStateException("Check failed.");
        }
        // An empty string array yields the shared empty set.
        if (strings.length == 0) {
            obj = EmptySets.INSTANCE;
        } else {
            obj = Collections.singleton(this.strings[0]);
            Preconditions4.checkResultNotNull(obj, "");
        }
        this.names = (Set) obj;
    }
}
