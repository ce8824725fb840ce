/*
 * Immutable parcelable feature flag holding a name, a version, a legacy version and a rollout
 * state. Wherever a version is read, compared, hashed, printed or parcelled, the effective version
 * is used: version, or legacyVersion when version is -1. Because of this, equals, hashCode and
 * toString agree. writeToParcel emits a length-prefixed header followed by tagged fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FeatureFlag extends AbstractSafeParcelable {
   public static final Parcelable.Creator<FeatureFlag> CREATOR = new ResultCreator3();

   private final String name;
   private final long version;
   @Deprecated
   private final int legacyVersion;
   private final boolean rolledOut;

   public FeatureFlag(String name, long version) {
      // Legacy version is -1 and rolledOut is false, so new FeatureFlag("a", 5) has effective
      // version 5.
      this(name, -1, version, false);
   }

   public FeatureFlag(String name, long version, boolean ignored) {
      // The boolean argument is ignored, and this constructor always marks the flag as fully
      // rolled out.
      this(name, -1, version, true);
   }

   public FeatureFlag(String name, int legacyVersion, long version, boolean rolledOut) {
      this.name = name;
      this.legacyVersion = legacyVersion;
      this.version = version;
      this.rolledOut = rolledOut;
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof FeatureFlag) {
         FeatureFlag flag = (FeatureFlag)other;
         String thisName = this.name;
         String otherName = flag.name;
         // The identity check comes first, so two null names match without calling equals on null.
         if(thisName == otherName || thisName != null && thisName.equals(otherName)) {
            long thisVersion = this.version;
            if(thisVersion == -1L) {
               thisVersion = (long)this.legacyVersion;
            }

            // Example: a flag built as (name, 3, -1L, false) equals new FeatureFlag(name, 3L),
            // since both resolve to version 3 and neither is rolled out.
            long otherVersion = flag.version == -1L?(long)flag.legacyVersion:flag.version;
            if(thisVersion == otherVersion && this.rolledOut == flag.rolledOut) {
               return true;
            }
         }
      }

      return false;
   }

   public final String getName() {
      return this.name;
   }

   public final long getVersion() {
      long version;
      if(this.version == -1L) {
         version = (long)this.legacyVersion;
      } else {
         version = this.version;
      }

      return version;
   }

   @Override
   public final int hashCode() {
      long version;
      if(this.version == -1L) {
         version = (long)this.legacyVersion;
      } else {
         version = this.version;
      }

      // Hashes the effective version rather than the raw field, so flags that equals treats as
      // equal also hash alike.
      return Arrays.hashCode(new Object[]{this.name, Long.valueOf(version), Boolean.valueOf(this.rolledOut)});
   }

   @Override
   public final String toString() {
      ObjectUtils2.ToStringHelper helper = new ObjectUtils2.ToStringHelper(this);
      helper.add("name", this.name);
      String versionKey = "version";
      long version;
      if(this.version == -1L) {
         version = (long)this.legacyVersion;
      } else {
         version = this.version;
      }

      helper.add(versionKey, version);
      helper.add("is_fully_rolled_out", this.rolledOut);
      return helper.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Object header; its length is filled in at the end.
      parcel.writeInt(-45243);
      parcel.writeInt(0);
      int start = parcel.dataPosition();
      String name = this.name;
      if(name != null) {
         // Field 1 with a length placeholder that is patched after the string is written.
         parcel.writeInt(-65535);
         parcel.writeInt(0);
         int stringStart = parcel.dataPosition();
         parcel.writeString(name);
         int stringEnd = parcel.dataPosition();
         // Steps back four bytes over the int placeholder written just before the string, stores
         // the string's byte length there, then returns to the end.
         parcel.setDataPosition(stringStart - 4);
         parcel.writeInt(stringEnd - stringStart);
         parcel.setDataPosition(stringEnd);
      }

      int legacyVersion = this.legacyVersion;
      parcel.writeInt(262146);
      // The legacy version is written as stored, even when it is -1.
      parcel.writeInt(legacyVersion);
      long version;
      if(this.version == -1L) {
         version = (long)this.legacyVersion;
      } else {
         version = this.version;
      }

      // The effective version is written here, so a reader sees legacyVersion in this slot
      // whenever version is -1.
      parcel.writeInt(524291);
      parcel.writeLong(version);
      boolean rolledOut = this.rolledOut;
      int rolledOutValue;
      if(rolledOut) {
         rolledOutValue = 1;
      } else {
         rolledOutValue = 0;
      }

      parcel.writeInt(262148);
      // Booleans are written as int 1 or 0.
      parcel.writeInt(rolledOutValue);
      int end = parcel.dataPosition();
      // start - 4 is the header's zero placeholder, and it receives the byte count of every field
      // written after it.
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }
}
