/*
 * Parcelable holder for a named, timestamped user attribute whose value is a Long, Double or
 * String, tagged with an origin label. The value constructor sets type 2. The parcel constructor
 * rebuilds from read fields and turns version-1 float values into doubles. getValue returns
 * whichever value field is set.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemParcel extends AbstractSafeParcelable {

  /**
   * writeToParcel delegates to ItemParcelCreator.write, and this CREATOR reads back, so the field
   * numbering lives in that one class.
   */
  public static final Parcelable.Creator<ItemParcel> CREATOR = new ItemParcelCreator();
  public final int type;
  public final String name;
  public final long timestamp;
  public final Long longValue;
  public final Double doubleValue;
  public final String stringValue;
  public final String label;

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    ItemParcelCreator.write(this, dest, flags);
  }

  ItemParcel(KeyedValue value) {
    this(value.name, value.timestamp, value.value, value.group);
  }

  ItemParcel(int version, String name, long timestamp, Long longVal, Float floatVal, String strVal, String origin, Double doubleVal) {
    type = version;
    this.name = name;
    this.timestamp = timestamp;
    longValue = longVal;
    // Version 1 carries the double value as a float
    Double localDouble;
    // For version 1 the doubleVal argument is ignored, and a float of 1.5f becomes 1.5; every
    // other version takes doubleVal as given.
    if (version == 1) {
      if (floatVal != null) {
        Double d = floatVal.doubleValue();
        localDouble = d;
      } else {
        localDouble = null;
      }
    } else {
      localDouble = doubleVal;
    }
    doubleValue = localDouble;
    stringValue = strVal;
    label = origin;
  }

  /**
   * name is checked as not empty. At most one value field is set, none for a null value, and any
   * other type, such as an Integer, throws IllegalArgumentException.
   */
  ItemParcel(String name, long timestamp, Object value, String origin) {
    Preconditions6.checkNotEmpty(name);
    type = 2;
    this.name = name;
    this.timestamp = timestamp;
    label = origin;
    if (value == null) {
      longValue = null;
      doubleValue = null;
      stringValue = null;
    } else if ((value instanceof Long)) {
      longValue = (Long) value;
      doubleValue = null;
      stringValue = null;
    } else if ((value instanceof String)) {
      longValue = null;
      doubleValue = null;
      stringValue = ((String) value);
    } else if ((value instanceof Double)) {
      longValue = null;
      doubleValue = (Double) value;
      stringValue = null;
    } else {
      throw new IllegalArgumentException("User attribute given of un-supported type");
    }
  }

  /**
   * Checks Long, then Double, then String. Values built from a value hold at most one of these, so
   * the order matters only for parcel-built instances that carry several.
   */
  public final Object getValue() {
    Long localLong;
    localLong = longValue;
    if (localLong != null) {
      return localLong;
    }
    Double localDouble = doubleValue;
    if (localDouble != null) {
      return localDouble;
    }
    String localString = stringValue;
    if (localString != null) {
      return localString;
    }
    return null;
  }
}
