/*
 * Parcelable check that accepts a long only when it lies between start and end, both inclusive,
 * and crosses a Parcel as those two longs.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongRange implements DateConstraints.Validator {
  public static final Creator CREATOR = new Creator((byte) 0);
  private final long end;
  private final long start;

  public LongRange(long start, long end) {
    this.start = start;
    this.end = end;
  }

  public LongRange(Parcel parcel) {
    // Reads start before end, the order writeToParcel writes them; swapping either side would swap
    // the bounds.
    this(parcel.readLong(), parcel.readLong());
  }

  @Override
  public final boolean isValid(long value) {
    // With start 10 and end 20, both 10 and 20 pass and 21 fails; if start exceeds end no value
    // passes.
    return this.start <= value && this.end >= value;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeLong(this.start);
    parcel.writeLong(this.end);
  }

  /**
   * Android rebuilds LongRange objects through CREATOR, which is made with the byte constructor.
   */
  public static final class Creator implements Parcelable.Creator {
    private Creator() {}

    public Creator(byte marker) {
      this();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
      return new LongRange(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
      return new LongRange[size];
    }
  }
}
