/*
 * Bundles an IntentSender with an optional fill-in Intent and two flag ints, as a Parcelable.
 * writeToParcel writes the sender, the intent, flagsMask and flagsValues in that order. The Parcel
 * constructor, used by CREATOR, reads them back in the same order, so the two must change
 * together.
 */
package o;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class IntentSenderRequest implements Parcelable {
   public final Intent fillInIntent;
   public final int flagsMask;
   public final int flagsValues;
   public final IntentSender intentSender;
   /**
    * CREATOR rebuilds instances from a Parcel. newArray returns an array of nulls of the requested
    * size.
    */
   public static final Creator<IntentSenderRequest> CREATOR = new Creator<IntentSenderRequest>() {
      public IntentSenderRequest createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNull(parcel, "");
         return new IntentSenderRequest(parcel);
      }

      public IntentSenderRequest[] newArray(int size) {
         return new IntentSenderRequest[size];
      }
   };

   static {
      new IntentSenderRequest.Companion((byte)0);
   }

   /**
    * Only intentSender goes through the Intrinsics.checkNotNull check here; fillInIntent is stored as given.
    */
   public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
      super();
      Intrinsics.checkNotNull(intentSender, "");
      this.intentSender = intentSender;
      this.fillInIntent = fillInIntent;
      this.flagsMask = flagsMask;
      this.flagsValues = flagsValues;
   }

   public IntentSenderRequest(Parcel parcel) {
      // Java evaluates these arguments left to right, so readIntentSender runs first, then the
      // intent, then flagsMask and flagsValues, matching the order writeToParcel uses.
      this(readIntentSender(parcel), (Intent)parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
   }

   // Checks the parcel and reads the required IntentSender before the remaining fields.
   private static IntentSender readIntentSender(Parcel parcel) {
      Intrinsics.checkNotNull(parcel, "");
      Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
      // A null IntentSender in the parcel throws NullPointerException here, before any object is
      // built.
      Intrinsics.checkNotNull(parcelable);
      return (IntentSender)parcelable;
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      parcel.writeParcelable((Parcelable)this.intentSender, flags);
      // A null fillInIntent is written as a null parcelable and reads back as null.
      parcel.writeParcelable((Parcelable)this.fillInIntent, flags);
      parcel.writeInt(this.flagsMask);
      parcel.writeInt(this.flagsValues);
   }

   /**
    * flagsMask and flagsValues start at 0 and fillInIntent starts at null until they are assigned.
    */
   public static final class Builder {
      public int flagsMask;
      public int flagsValues;
      public Intent fillInIntent;
      public final IntentSender intentSender;

      public Builder(IntentSender intentSender) {
         super();
         Intrinsics.checkNotNull(intentSender, "");
         this.intentSender = intentSender;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
