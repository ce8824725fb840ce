/*
 * Builds a list multimap whose keys sit in a SizedHashMap given 12 and whose values per key go
 * into an ArrayList of initial capacity 3.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;

public final class ArrayListFactory extends ListMultimapBase {
    private ArrayListFactory() {
        super(new SizedHashMap(12));
    }

    public static ArrayListFactory create() {
        return new ArrayListFactory();
    }

    @Override
    final Collection createCollection() {
        return new ArrayList(3);
    }
}
