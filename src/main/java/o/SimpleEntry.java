/*
 * Map.Entry tied to a SmallSortedMap, with a fixed Comparable key and a replaceable value.
 * Equality and hashing follow the usual Map.Entry rules with null-aware comparison, while ordering
 * compares keys only.
 */
package o;

import java.util.Map;

final class SimpleEntry implements Comparable, Map.Entry {
  private final Comparable key;
  private final SmallSortedMap map;
  private Object value;

  SimpleEntry(SmallSortedMap sortedMap, Map.Entry entry) {
    this(sortedMap, (Comparable) entry.getKey(), entry.getValue());
  }

  SimpleEntry(SmallSortedMap sortedMap, Comparable comparable, Object obj) {
    this.map = sortedMap;
    this.key = comparable;
    this.value = obj;
  }

  @Override // java.util.Map.Entry
  public final Object getKey() {
    return this.key;
  }

  @Override // java.util.Map.Entry
  public final Object getValue() {
    return this.value;
  }

  @Override // java.util.Map.Entry
  public final Object setValue(Object obj) {
    // map.verifyMutable() runs first, so if it throws, the value stays unchanged.
    this.map.verifyMutable();
    Object obj2 = this.value;
    this.value = obj;
    return obj2;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Map.Entry)) {
      return false;
    }
    Map.Entry entry = (Map.Entry) obj;
    // Key and value must both match through the null-aware equal, so entries of any Map.Entry
    // implementation compare by content.
    if (!equal(this.key, entry.getKey()) || !equal(this.value, entry.getValue())) {
      return false;
    }
    return true;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    int i;
    Comparable comparable = this.key;
    int i2 = 0;
    if (comparable == null) {
      i = 0;
    } else {
      i = comparable.hashCode();
    }
    Object obj = this.value;
    if (obj != null) {
      i2 = obj.hashCode();
    }
    // XOR of the two hashes with null counted as 0, so equal entries hash alike. For example, key
    // hash 5 and value hash 3 give 6.
    return i ^ i2;
  }

  @Override // java.lang.Object
  public final String toString() {
    String valueOf = String.valueOf(this.key);
    String valueOf2 = String.valueOf(this.value);
    // The capacity is exact: key "a" and value null give 1 + 1 + 4 = 6 for "a=null".
    StringBuilder sb = new StringBuilder(valueOf.length() + 1 + valueOf2.length());
    sb.append(valueOf);
    sb.append("=");
    sb.append(valueOf2);
    return sb.toString();
  }

  @Override // java.lang.Comparable
  public final int compareTo(Object obj) {
    SimpleEntry simpleEntry = (SimpleEntry) obj;
    // Values are ignored, so entries with equal keys but different values compare as 0 while
    // equals returns false. A non-SimpleEntry argument throws ClassCastException.
    return ((Comparable) getKey()).compareTo((Comparable) simpleEntry.getKey());
  }

  private static boolean equal(Object obj, Object obj2) {
    if (obj == null) {
      return obj2 == null;
    }
    return obj.equals(obj2);
  }
}
