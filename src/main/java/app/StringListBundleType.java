/*
 * Handles List<String> values for Bundle entries, which are stored as string arrays. It also
 * covers parsing, appending, per-element serialisation and equality. A null list is written as a
 * null string, and reading tells apart an absent key, a null value and a stored array.
 */
package app;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class StringListBundleType extends BundleCollectionType {
    @Override
    public final List<String> serializeAsValues(Object obj) {
        // A null list serialises to the shared EMPTY list. Otherwise each element goes through
        // StringValueType in its original order.
        List list = (List) obj;
        if (list != null) {
            Iterable<String> iterable = list;
            Preconditions4.checkParameter(iterable, "");
            // A List is always a Collection, so the capacity matches its size: 3 elements give a
            // capacity of 3.
            Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            for (String value : iterable) {
                arrayList.add(StringValueType.INSTANCE.serializeAsValue(value));
            }
            return (List) arrayList;
        }
        return (List) EmptyLists.EMPTY;
    }

    @Override
    public final boolean valueEquals(Object obj, Object obj2) {
        String[] strArr;
        List list = (List) obj;
        List list2 = (List) obj2;
        // Both lists become String arrays, or stay null, before the deep comparison.
        if (list != null) {
            strArr = (String[]) ((Collection) list).toArray(new String[0]);
        } else {
            strArr = null;
        }
        String[] strArr2;
        if (list2 != null) {
            strArr2 = (String[]) ((Collection) list2).toArray(new String[0]);
        } else {
            strArr2 = null;
        }
        return ArrayBounds.deepEquals(strArr, strArr2);
    }

    @Override
    public final Object parseValue(String str) {
        Preconditions4.checkParameter(str, "");
        // Collections.singletonList gives an immutable one-element list.
        List singletonList = Collections.singletonList(str);
        Preconditions4.checkExpression(singletonList, "");
        return singletonList;
    }

    @Override
    public final String getName() {
        return "List<String>";
    }

    @Override
    public final Object parseAndAppend(String str, Object obj) {
        List list = (List) obj;
        Preconditions4.checkParameter(str, "");
        // A non-null list is joined with the new one-element list by CollectionJoiner.concat. A
        // null list yields just the new element, so null plus "b" gives ["b"].
        if (list != null) {
            Preconditions4.checkParameter(str, "");
            List singletonList = Collections.singletonList(str);
            Preconditions4.checkExpression(singletonList, "");
            return CollectionJoiner.concat((Collection) list, (Iterable) singletonList);
        }
        Preconditions4.checkParameter(str, "");
        List singletonList2 = Collections.singletonList(str);
        Preconditions4.checkExpression(singletonList2, "");
        return singletonList2;
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        Preconditions4.checkParameter(bundle, "");
        Preconditions4.checkParameter(str, "");
        Preconditions4.checkParameter(bundle, "");
        Preconditions4.checkParameter(str, "");
        // An absent key reads as null.
        if (!bundle.containsKey(str)) {
            return null;
        }
        Preconditions4.checkParameter(str, "");
        Preconditions4.checkParameter(str, "");
        // A key that is present with a null value, as put writes for a null list, also reads as
        // null.
        if (bundle.containsKey(str) && bundle.get(str) == null) {
            return null;
        }
        Preconditions4.checkParameter(str, "");
        // Bundle.getStringArray returns null for a value of another type, which leads to the
        // missing-key message and a MissingFieldException.
        String[] stringArray = bundle.getStringArray(str);
        if (stringArray != null) {
            return ArrayBounds.toList(stringArray);
        }
        KeyMessages.missingKey(str);
        throw new MissingFieldException();
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        List list = (List) obj;
        Preconditions4.checkParameter(bundle, "");
        Preconditions4.checkParameter(str, "");
        Preconditions4.checkParameter(bundle, "");
        if (list != null) {
            // If any element is not a String, toArray throws ArrayStoreException.
            String[] strArr = (String[]) ((Collection) list).toArray(new String[0]);
            Preconditions4.checkParameter(str, "");
            Preconditions4.checkParameter(strArr, "");
            bundle.putStringArray(str, strArr);
            return;
        }
        Preconditions4.checkParameter(str, "");
        // A null list is stored as a null string, so the key exists and get reads it back as null.
        bundle.putString(str, null);
    }

    @Override
    public final Object emptyCollection() {
        // This is the same shared EMPTY instance that serializeAsValues returns for null.
        return (List) EmptyLists.EMPTY;
    }
}
