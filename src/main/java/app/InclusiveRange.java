/*
 * Matches a long against the closed interval from start to end, and can be written to and rebuilt
 * from a Parcel through CREATOR.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class InclusiveRange implements Matchers.ValueMatcher {
   public static final RangeCreator CREATOR = new RangeCreator((byte)0);
   private final long start;
   private final long end;

   public InclusiveRange(long start, long end) {
      this.start = start;
      this.end = end;
   }

   public InclusiveRange(Parcel parcel) {
      // Reads start and then end, the same order in which writeToParcel writes them; swapping
      // either side would flip the bounds.
      this(parcel.readLong(), parcel.readLong());
   }

   @Override
   public final boolean matches(long value) {
      boolean contained;
      // Both bounds are inclusive: with start 5 and end 10, the values 5 and 10 match but 11 does
      // not; if start is greater than end, no value matches.
      if (this.start <= value && this.end >= value) {
         contained = true;
      } else {
         contained = false;
      }

      return contained;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeLong(this.start);
      parcel.writeLong(this.end);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   public static final class RangeCreator implements Parcelable.Creator {
      private RangeCreator() {
      }

      @Override
      public final Object createFromParcel(Parcel parcel) {
         return new InclusiveRange(parcel);
      }

      @Override
      public final Object[] newArray(int size) {
         return new InclusiveRange[size];
      }

      public RangeCreator(byte marker) {
         this();
      }
   }
}
