/*
 * Converts an integer list argument between strings, Bundle int arrays and lists of strings. A
 * single string parses into a one-element list, and a repeated parse appends to the previous
 * value. Reads distinguish an absent key from a stored null, and equality compares contents.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class IntListArgType extends CollectionArgType {

    @Override
    public final Object emptyCollection() {
        // One shared empty list rather than a new one per call.
        return (List) EmptyLists.EMPTY_LIST;
    }

    @Override
    public final Object parseValue(String key) {
        Preconditions2.checkNotNull(key, "");
        // The string is parsed by the INT argument type, so "7" becomes a list holding 7.
        List singletonList = Collections.singletonList(ArgType.INT.parseValue(key));
        Preconditions2.checkElementsNotNull(singletonList, "");
        return singletonList;
    }

    @Override
    public final List serializeAsValues(Object value) {
        List<Number> list = (List) value;
        // A null list serializes to the empty list, not to null.
        if (list != null) {
            Preconditions2.checkNotNull(list, "");
            List<String> values = new ArrayList<>(list.size());
            for (Number number : list) {
                // intValue narrows any Number, so a Long outside the int range wraps instead of
                // failing.
                values.add(String.valueOf(number.intValue()));
            }
            return values;
        }
        return (List) EmptyLists.EMPTY_LIST;
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        Preconditions2.checkNotNull(bundle, "");
        Preconditions2.checkNotNull(key, "");
        Preconditions2.checkNotNull(bundle, "");
        Preconditions2.checkNotNull(key, "");
        // Absent key and key mapped to null both yield null.
        if (bundle.containsKey(key)) {
            Preconditions2.checkNotNull(key, "");
            Preconditions2.checkNotNull(key, "");
            if (bundle.containsKey(key)) {
                Preconditions2.checkNotNull(key, "");
                if (bundle.get(key) == null) {
                    return null;
                }
            }
            Preconditions2.checkNotNull(key, "");
            int[] intArray = bundle.getIntArray(key);
            // Bundle.getIntArray returns null when the stored value is not an int array, so a
            // present key of another type is reported through MissingKeyErrors; the throw ends the
            // method should raise return.
            if (intArray == null) {
                MissingKeyErrors.raise(key);
                throw new UnreachableException();
            }
            return ArrayHelpers.asList(intArray);
        } else {
            return null;
        }
    }

    @Override
    public final Object parseValue(String key, Object previous) {
        List list = (List) previous;
        Preconditions2.checkNotNull(key, "");
        if (list != null) {
            // With a previous list, the freshly parsed value is combined with it through
            // CollectionHelpers.plus, so repeated values accumulate.
            return CollectionHelpers.plus((Collection) list, (Iterable) Collections.singletonList(ArgType.INT.parseValue(key)));
        }
        // Without a previous list this matches the single-string parse.
        return parseValue(key);
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        List list = (List) value;
        Preconditions2.checkNotNull(bundle, "");
        Preconditions2.checkNotNull(key, "");
        // A null list leaves the bundle untouched, so any earlier value under the key remains.
        if (list != null) {
            Preconditions2.checkNotNull(bundle, "");
            int[] intArray = CollectionHelpers.toIntArray((Collection) list);
            Preconditions2.checkNotNull(key, "");
            Preconditions2.checkNotNull(intArray, "");
            bundle.putIntArray(key, intArray);
        }
    }

    @Override
    public final String getName() {
        return "List<Int>";
    }

    @Override
    public final boolean valuesEqual(Object value, Object other) {
        List list = (List) value;
        List list2 = (List) other;
        Integer[] otherValues = null;
        // Null lists become null arrays, so contentEquals decides how null compares with a list.
        Integer[] values = list != null ? (Integer[]) list.toArray(new Integer[0]) : null;
        if (list2 != null) {
            otherValues = (Integer[]) list2.toArray(new Integer[0]);
        }
        return ArrayHelpers.contentEquals(values, otherValues);
    }
}
