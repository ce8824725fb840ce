/*
 * Parcelable pair of an int count and a boolean flag, compared and hashed on both fields; it is
 * written as tagged fields and read back through the IntBoolCreator in CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntBoolParcelable extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<IntBoolParcelable> CREATOR = new IntBoolCreator();
  public int count;
  public boolean flag;

  public IntBoolParcelable(int count, boolean flag)
  {
    this.count = count;
    this.flag = flag;
  }

  public IntBoolParcelable()
  {
  }

  public final boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof IntBoolParcelable)) {
      return false;
    }
    IntBoolParcelable other = (IntBoolParcelable)obj;
    return (this.count == other.count) && (ObjectUtils2.equal(this.flag, other.flag));
  }

  public final int hashCode()
  {
    return ObjectUtils2.hash(Integer.valueOf(this.count), Boolean.valueOf(this.flag));
  }

  public final void writeToParcel(Parcel parcel, int flags)
  {
    // The result of beginHeader is passed back to finishHeader once both fields are written, count
    // as id 2 and flag as id 3.
    int i = ParcelWriter.beginHeader(parcel);
    ParcelWriter.writeInt(parcel, 2, this.count);
    ParcelWriter.writeBoolean(parcel, 3, this.flag);
    ParcelWriter.finishHeader(parcel, i);
  }
}
