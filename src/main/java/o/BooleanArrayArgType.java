/*
 * Describes how a boolean[] argument is stored in and read from a Bundle, parsed from strings,
 * compared and turned into strings. put and get work as a pair: a null array is stored as a null
 * String, and get reads that back as null. The two-argument parse builds a repeated argument one
 * element at a time.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BooleanArrayArgType extends CollectionArgType<boolean[]> {
  @Override
  public final void put(Bundle bundle, String str, Object obj) {
    boolean[] value = (boolean[]) obj;
    if (value != null) {
      bundle.putBooleanArray(str, value);
    } else {
      bundle.putString(str, null);
    }
  }

  @Override
  public final Object parse(String str, Object obj) {
    // Appends the parsed value to a copy of the previous array. For example, previous {true,
    // false} with "true" gives {true, false, true}, and a null previous gives a one-element array.
    boolean[] previous = (boolean[]) obj;
    if (previous != null) {
      boolean[] parsed = {ArgTypes.BOOL.parse(str).booleanValue()};
      int length = previous.length;
      boolean[] combined = Arrays.copyOf(previous, length + 1);
      System.arraycopy(parsed, 0, combined, length, 1);
      if (combined != null) {
        return combined;
      }
    }
    return new boolean[]{ArgTypes.BOOL.parse(str).booleanValue()};
  }

  @Override
  public final boolean valuesEqual(Object obj, Object obj2) {
    boolean[] value = (boolean[]) obj;
    boolean[] value2 = (boolean[]) obj2;
    // Each side becomes a list, and a null array stays null, so listsEqual handles the
    // element-wise and null cases.
    List list = value != null ? ArrayBounds.asList(value) : null;
    return ArrayBounds.listsEqual(list, value2 != null ? ArrayBounds.asList(value2) : null);
  }

  @Override
  public final String getName() {
    return "boolean[]";
  }

  @Override
  public final Object get(Bundle bundle, String str) {
    if (!bundle.containsKey(str) || bundle.get(str) == null) {
      return null;
    }
    // getBooleanArray returns null when the key holds a non-null value of another type, and that
    // case is reported as a missing value.
    boolean[] values = bundle.getBooleanArray(str);
    if (values == null) {
      BundleErrors.keyNotFound(str);
      throw new MissingValueException();
    }
    return values;
  }

  @Override
  public final Object parse(String str) {
    return new boolean[]{ArgTypes.BOOL.parse(str).booleanValue()};
  }

  @Override
  public final Object emptyValue() {
    return new boolean[0];
  }

  @Override
  public final List toStringList(Object obj) {
    boolean[] value = (boolean[]) obj;
    if (value == null) {
      return (List) EmptyLists.INSTANCE;
    }
    List list = ArrayBounds.toList(value);
    if (list == null) {
      return (List) EmptyLists.INSTANCE;
    }
    Iterable iterable = list;
    // Sizes the result to the list's size when it is known; each element becomes "true" or
    // "false".
    ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
    Iterator it = iterable.iterator();
    while (it.hasNext()) {
      arrayList.add(String.valueOf(((Boolean) it.next()).booleanValue()));
    }
    return arrayList;
  }
}
