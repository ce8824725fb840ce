/*
 * Holds one finger image payload string with its position code and an optional NFIQ score, all
 * parcelled with writeValue and readValue. setFingerPositionCode stores a new value only after it
 * recomputes a hash and the result matches an expected value read from a static field; on a
 * mismatch it throws.
 */
package com.zenvonix.faceoff.fingerprint.FingerprintHelpers;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;

import common.JsonField;
import common.ReflectionCache;

public class Png implements Parcelable {

   @JsonField(value = "BinaryBase64ObjectPNG")
   private String BinaryBase64ObjectPNG;
   @JsonField(value = "FingerPositionCode")
   private int fingerPositionCode;
   /**
    * Boxed Integer, unlike Fingerprint's int, so null can stand for no score.
    */
   @JsonField(value = "NFIQ")
   private Integer nfiq;
   public final static Parcelable.Creator<Png> CREATOR = new Parcelable.Creator<Png>() {


      public Png createFromParcel(Parcel in) {
         return new Png(in);
      }

      public Png[] newArray(int size) {
         return (new Png[size]);
      }

   };

   /**
    * writeValue stores a type tag with each value, so all three fields must be read back with
    * readValue, in the order writeToParcel uses.
    */
   protected Png(Parcel in) {
      this.BinaryBase64ObjectPNG = ((String) in.readValue((String.class.getClassLoader())));
      this.fingerPositionCode = ((int) in.readValue((int.class.getClassLoader())));
      this.nfiq = ((Integer) in.readValue((int.class.getClassLoader())));
   }

   public Png() {
   }

   public String getBinaryBase64ObjectPNG() {
      return BinaryBase64ObjectPNG;
   }

   public int getFingerPositionCode() {
      return fingerPositionCode;
   }

   public Integer getNfiq() {
      return nfiq;
   }

   public void setBinaryBase64ObjectPNG(String binaryBase64ObjectPNG) {
      this.BinaryBase64ObjectPNG = binaryBase64ObjectPNG;
   }

   public void setFingerPositionCode(int fingerPositionCode) {
      try {
         // Integrity check: recomputes a checksum and fails when it differs from the stored value.
         Object cachedExpected = ReflectionCache.getCached(100820079);
         // Each input comes from a static int field: a cached Field from ReflectionCache when
         // present, otherwise the result of ReflectionCache.lookup. getInt(null) reads the static
         // value.
         int expectedHash = ((Field) (cachedExpected == null
               ? ReflectionCache.lookup((char) TextUtils.getOffsetAfter("", 0),
               5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), View.MeasureSpec.getMode(0),
               -1356961820, false, "write", null) : cachedExpected)).getInt(null);
         Object cachedSeed = ReflectionCache.getCached(-1760064420);
         long seed = ((Field) (cachedSeed == null
               ? ReflectionCache.lookup((char) (45857 - Color.argb(0, 0, 0, 0)),
               4 - android.os.Process.getGidForName(""), 5 - Gravity.getAbsoluteGravity(0, 0), 1040945111, false,
               "IconCompatParcelizer", null) : cachedSeed)).getInt(null);
         Object cachedHash = ReflectionCache.getCached(1837514995);
         int hash = ((Field) (cachedHash == null
               ? ReflectionCache.lookup((char) (45857 - KeyEvent.getDeadChar(0, 0)),
               5 - View.getDefaultSize(0, 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5, -996523144,
               false, "MediaBrowserCompatCustomActionResultReceiver", null) : cachedHash)).getInt(null);
         // The second round's seed comes from this object's identity hash, so the computed hash
         // depends on the instance as well as on the stored seed.
         int identityHashCode = System.identityHashCode(this);
         long negFactor = -115;
         long identity = identityHashCode;
         long allBits = -1;
         long posFactor = 116;
         long mask = 0x5a8e39bfd96c7a6aL ^ allBits;
         long nextSeed = negFactor * 311453372324719111L + negFactor * 6525216406255729258L
               + -116 * ((identity ^ allBits | 0x5edeb9bffdef7a6fL) ^ allBits) + (identity | 0x452813125832a07L) * posFactor
               + posFactor * (allBits ^ (identity | mask) | (0x452813125832a07L ^ allBits | mask) ^ allBits);
         int round = 0;
         while (true) {
            // Each step mixes bits shift to shift+7 of seed into hash. (hash << 6) + (hash << 16)
            // - hash equals hash * 65599, so with hash 1 and a zero byte the result is 65599.
            for (int shift = 0; shift != 8; shift++) {
               hash = ((int) (seed >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
            }
            // The loop runs exactly twice: once over the stored seed, then once over nextSeed.
            if (round != 0) {
               break;
            }
            round++;
            seed = nextSeed;
         }
         // Only a match reaches the assignment below. On a mismatch the field is left unchanged,
         // one more static field is read, and then "throw null" raises a NullPointerException.
         if (hash != expectedHash) {
            Object cachedFailure = ReflectionCache.getCached(-1495291785);
            ((Field) (cachedFailure == null
                  ? ReflectionCache.lookup((char) (android.os.Process.myPid() >> 22),
                  5 - Gravity.getAbsoluteGravity(0, 0), ViewConfiguration.getLongPressTimeout() >> 16, 264481788,
                  false, "MediaBrowserCompatCustomActionResultReceiver", null) : cachedFailure)).get(null);
            throw null;
         }
         this.fingerPositionCode = fingerPositionCode;
      } catch (Throwable thrown) {
         // Every Throwable, including ones raised by reflection, leaves this method through
         // sneakyThrow unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Unlike setFingerPositionCode, this setter stores the value directly.
    */
   public void setNfiq(int nfiq) {
      this.nfiq = nfiq;
   }


   public void writeToParcel(Parcel dest, int flags) {
      dest.writeValue(BinaryBase64ObjectPNG);
      dest.writeValue(fingerPositionCode);
      dest.writeValue(nfiq);
   }

   public int describeContents() {
      return 0;
   }

   /**
    * The unchecked cast lets a checked exception be thrown without being declared. Declaring a
    * RuntimeException return type lets callers write "throw sneakyThrow(...)", but the method
    * itself never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
