/*
 * Holds one immutable snapshot of six device readings: battery level, battery velocity, proximity
 * flag, orientation, RAM used and disk used. The nested Builder collects the values and records
 * each required one in a bitmask, and build() creates the snapshot only once all five primitive
 * readings are set. The accessors, equals, hashCode and toString read the stored fields.
 * proximityOn() also runs a check before returning: it resolves fields and methods through
 * ReflectionCache by names from decrypt, decodeName and decodeMethodName, and throws if the
 * computed values disagree. Static counters, shared by every instance, are advanced by most
 * methods.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Concrete Device implementation; outside code gets instances only through the package-private
 * seven-argument constructor, which the Builder calls.
 */
final class DeviceSnapshot extends Telemetry.Event.Environment.Device {
   /**
    * These four ints are static, so every instance and every thread updates the same values; each
    * update stores a sum reduced modulo 128.
    */
   private static int decodeCounter = 0;
   private static int decodeToggle = 1;
   private static int accessCounter = 0;
   private static int accessToggle = 1;
   private static final int NAME_OFFSET = 28;
   /**
    * Table read by decodeMethodName; each entry read becomes a delta subtracted from the running
    * byte value.
    */
   private static final byte[] METHOD_NAME_DATA = new byte[]{};
   private static final int NAME_BASE = 113;
   /**
    * Round keys for decrypt: key0 and key2 are XORed with a long constant and cut to char before
    * mixing, while key1 and key3 are passed as arguments to the reflective round method.
    */
   private static char key2 = '\u0c20';
   private static char key3 = '\ucbb8';
   private static char key0 = '\uc424';
   private static char key1 = '\u7d18';
   private static final byte[] SHORT_NAME_DATA = new byte[] {};
   /**
    * The only nullable reading; the Builder does not require it, so it stays null unless
    * batteryLevel(Double) was called, and equals and hashCode treat null explicitly.
    */
   private final Double batteryLevel;
   private final boolean proximityOn;
   private final int orientation;
   private final long diskUsed;
   private final int batteryVelocity;
   private final long ramUsed;

   /**
    * Stores the values as given, with no range or null checks.
    */
   private DeviceSnapshot(Double batteryLevel, int batteryVelocity, boolean proximityOn, int orientation, long ramUsed, long diskUsed) {
      this.batteryLevel = batteryLevel;
      this.batteryVelocity = batteryVelocity;
      this.proximityOn = proximityOn;
      this.orientation = orientation;
      this.ramUsed = ramUsed;
      this.diskUsed = diskUsed;
   }

   // Entry point used by the builder.
   DeviceSnapshot(Double batteryLevel, int batteryVelocity, boolean proximityOn, int orientation, long ramUsed, long diskUsed, byte marker) {
      // The byte argument is ignored; it only gives this constructor a signature distinct from the
      // private one.
      this(batteryLevel, batteryVelocity, proximityOn, orientation, ramUsed, diskUsed);
   }

   // Decodes a reflectively used method name into result[0].
   private static void decodeMethodName(int seed, int count, int offset, Object[] result) {
      // index is incremented before every table read, so the first byte read is data[seed + 5];
      // with seed -1 the reads start at data[4].
      int index = seed + 4;
      byte[] data = METHOD_NAME_DATA;
      int scaled = count * 4;
      int value = offset * 3 + 119;
      // The output has count * 4 + 5 bytes, filled at positions 0 through end; with count 0 that
      // is 5 bytes and 4 table reads.
      byte[] bytes = new byte[scaled + 5];
      int end = scaled + 4;
      int position;
      if (data == null) {
         position = 0;
         value = index + -end - 2;
      } else {
         position = 0;
      }

      while (true) {
         index++;
         bytes[position] = (byte) value;
         if (position == end) {
            // String(byte[], int hibyte) with hibyte 0 turns each byte into a char whose high 8
            // bits are zero, so the result has exactly end + 1 chars.
            result[0] = new String(bytes, 0);
            return;
         }

         // Each later byte equals the previous value minus the table byte minus 2, in int
         // arithmetic and then cut to a byte on store.
         byte delta = data[index];
         position++;
         value = value + -delta - 2;
      }
   }

   // Decrypts an obfuscated string into result[0]; each round step is resolved reflectively.
   private static void decrypt(char[] encrypted, int length, Object[] result) {
      try {
         int zero = 2 % 2;
         // The holder carries the current pair index; after each pair it is passed to the
         // reflective advance method, and only that call moves it.
         ValueHolder state = new ValueHolder();
         char[] output = new char[encrypted.length];
         state.position = 0;
         char[] block = new char[2];
         int next = decodeToggle + 65;
         decodeCounter = next % 128;
         int parity = next % 2;

         // Input is read two chars at a time, so encrypted.length must be even, or reading
         // encrypted[position + 1] goes out of bounds.
         while (state.position < encrypted.length) {
            int step = decodeToggle + 97;
            decodeCounter = step % 128;
            int stepParity = step % 2;
            block[0] = encrypted[state.position];
            block[1] = encrypted[state.position + 1];
            // Each pair restarts from 58224; round r uses 58224 - 40503 * r, so round 1 uses 17721
            // and round 2 uses -22782.
            int sum = 58224;
            int round = 0;

            while (true) {
               Throwable error;
               failure: {
                  // Sixteen rounds per pair, each replacing the right half first and then the left
                  // half.
                  if (round < 16) {
                     int roundStep = decodeToggle + 85;
                     decodeCounter = roundStep % 128;
                     int roundParity = roundStep % 2;
                     char right = block[1];
                     char left = block[0];
                     // By Java precedence this is (left + sum) ^ ((left << 4) + keyPart), where
                     // keyPart keeps only the low 16 bits of the XOR.
                     int mixedLeft = left + sum
                           ^ (left << 4) + (char) (int) (key0 ^ 0xb10dfd695fe1b53L);
                     int shiftedLeft = left >>> 5;
                     char rightKey = key1;
                     char newRight;
                     try {
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) rightKey;
                        arguments[2] = shiftedLeft;
                        arguments[1] = mixedLeft;
                        arguments[0] = (int) right;
                        // resolve runs only when lookup by the same id returns null; its platform
                        // calls take fixed arguments, so keyChar, offset and nameLength do not
                        // change between calls.
                        Object roundMethod = ReflectionCache.lookup(-1683889554);
                        if (roundMethod == null) {
                           char keyChar = (char) View.MeasureSpec.getSize(0);
                           int offset = 4 - TextUtils.indexOf("", '0', 0, 0);
                           int nameLength = 376 - Color.argb(0, 0, 0, 0);
                           byte first = (byte) 1;
                           byte second = (byte) (first - 1);
                           roundMethod = ReflectionCache.resolve(keyChar, offset, nameLength, 851304933, false, decodeName(first, second, (byte) second),
                                 new Class[]{int.class, int.class, int.class, int.class});
                        }
                        // The reflective method takes four ints and must return a Character; any
                        // other type fails the cast and ends in the Throwable handler below.
                        newRight = (Character) ((Method) roundMethod).invoke(null, arguments);
                     } catch (Throwable e) {
                        error = e;
                        break failure;
                     }
                     // The new right half is stored before the left half is computed, because the
                     // left half's mixing uses it.
                     block[1] = newRight;
                     char currentLeft = block[0];
                     int mixedRight = newRight + sum
                           ^ (newRight << 4) + (char) (int) (key2 ^ 0xb10dfd695fe1b53L);
                     int shiftedRight = newRight >>> 5;
                     char leftKey = key3;
                     char newLeft;
                     try {
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) leftKey;
                        arguments[2] = shiftedRight;
                        arguments[1] = mixedRight;
                        arguments[0] = (int) currentLeft;
                        Object roundMethod = ReflectionCache.lookup(-1683889554);
                        if (roundMethod == null) {
                           char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
                           int offset = Color.alpha(0) + 5;
                           int nameLength = 376 - Color.red(0);
                           byte first = (byte) 1;
                           byte second = (byte) (first - 1);
                           roundMethod = ReflectionCache.resolve(keyChar, offset, nameLength, 851304933, false, decodeName(first, second, (byte) second),
                                 new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newLeft = (Character) ((Method) roundMethod).invoke(null, arguments);
                     } catch (Throwable e) {
                        error = e;
                        break failure;
                     }
                     block[0] = newLeft;
                     // The sum decreases once per completed round, after both halves are updated.
                     sum -= 40503;
                     round++;
                     continue;
                  }

                  // Results land at the same indexes as the input pair, so output length matches
                  // encrypted.length before truncation.
                  output[state.position] = block[0];
                  output[state.position + 1] = block[1];

                  try {
                     Object[] arguments = {state, state};
                     // Both arguments are the same holder; the loop ends only when state.position
                     // reaches encrypted.length, so this call must move it forward.
                     Object advanceMethod = ReflectionCache.lookup(-1459562412);
                     if (advanceMethod == null) {
                        char keyChar = (char) (13965 - KeyEvent.getDeadChar(0, 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime counts up from boot, so its sign is 1 on a running
                        // device and offset is 5.
                        int offset = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int nameLength = TextUtils.indexOf("", "", 0) + 140;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        advanceMethod = ReflectionCache.resolve(keyChar, offset, nameLength, 1891295, false, decodeName(first, second, (byte) second),
                              new Class[]{Object.class, Object.class});
                     }
                     ((Method) advanceMethod).invoke(null, arguments);
                     break;
                  } catch (Throwable e) {
                     error = e;
                  }
               }

               // Failures from Method.invoke arrive wrapped in InvocationTargetException; the
               // wrapped cause is rethrown when one exists, otherwise the throwable itself.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }

         // Only the first length chars are kept, so padding beyond the real text in the final pair
         // is dropped.
         String text = new String(output, 0, length);
         int last = decodeCounter + 71;
         decodeToggle = last % 128;
         if (last % 2 == 0) {
            throw null;
         }

         result[0] = text;
      } catch (Throwable undeclared) {
         // Checked exceptions pass through rethrow unchanged even though decrypt declares none.
         throw rethrow(undeclared);
      }
   }

   // Decodes a short reflectively used name.
   private static String decodeName(int seed, int count, byte offset) {
      byte[] data = SHORT_NAME_DATA;
      // The first output byte is 113 - seed * 6, and each later byte adds the next table byte,
      // read from offset * 2 + 4 onward.
      int index = offset * 2 + 4;
      int value = 113 - seed * 6;
      int last = count * 2;
      byte[] bytes = new byte[last + 1];
      int position = -1;
      if (data == null) {
         value = last + index;
         index++;
         position = -1;
      }

      while (true) {
         position++;
         bytes[position] = (byte) value;
         // Calls here pass count 0, so last is 0 and the loop stores one byte and returns before
         // any table read.
         if (position == last) {
            return new String(bytes, 0);
         }

         value += data[index];
         index++;
      }
   }

   /**
    * Returns the level as stored, which is null when the builder never set it.
    */
   @Override
   public final Double batteryLevel() {
      int zero = 2 % 2;
      int next = accessCounter + 51;
      int toggle = next % 128;
      accessToggle = toggle;
      Double value;
      if (next % 2 == 0) {
         value = this.batteryLevel;
         int trap = 57 / 0;
      } else {
         value = this.batteryLevel;
      }

      toggle += 41;
      accessCounter = toggle % 128;
      int parity = toggle % 2;
      return value;
   }

   // Runs an integrity check before returning the stored value.
   @Override
   public final boolean proximityOn() {
      try {
         int zero = 2 % 2;
         Object cached = ReflectionCache.lookup(-1884143648);
         // Reads the expected hash from a static int field resolved by id; getInt(null) requires
         // that field to be static.
         int expectedHash = ((Field) (cached == null
               ? ReflectionCache.resolve((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
               Color.blue(0) + 5, ViewConfiguration.getKeyRepeatTimeout() >> 16, 648952939, false,
               "IconCompatParcelizer", null) : cached)).getInt(null);
         char[] classChars = {};
         int classLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
         Object[] classResult = new Object[1];
         decrypt(classChars, classLength, classResult);
         // The class name comes from decrypt, and the loaded class must declare a no-argument
         // static method returning Long.
         Class<?> targetClass = Class.forName((String) classResult[0]);
         char[] methodChars = {};
         int methodLength = TextUtils.indexOf("", '0') + 16;
         Object[] methodResult = new Object[1];
         decrypt(methodChars, methodLength, methodResult);
         // The low 10 bits of the returned value are cleared, so seed is a multiple of 1024.
         long seed = ((Long) targetClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).longValue() & ~0x3ffL;
         // The identity hash ties the mixed value below to this instance, so two equal snapshots
         // can produce different hashes.
         int identityHash = System.identityHashCode(this);
         long factor = 765;
         long allBits = -1;
         long maskA = allBits ^ 0xdc0ced4e90ea9baL;
         long maskB = allBits ^ 0x60dc0323fe507d02L;
         long maskUnion = maskA | maskB;
         long hashValue = identityHash;
         long hashInverted = hashValue ^ allBits;
         long mixed = -1529 * 991019331859950010L + -764 * 6979456975642852610L
               + ((maskUnion | hashInverted) ^ allBits | (maskA | 0x60dc0323fe507d02L | hashValue) ^ allBits | (maskB | 0xdc0ced4e90ea9baL | hashValue) ^ allBits) * factor
               + 1530 * (maskUnion ^ allBits | (maskA | hashInverted) ^ allBits) + factor * (allBits ^ (maskB | hashInverted | 0xdc0ced4e90ea9baL) | (maskA | hashValue) ^ allBits);
         int attempts = 0;

         // Up to 10 attempts are made to reach expectedHash; a match falls through to return the
         // field without any further checks.
         while (true) {
            if (attempts != 10) {
               Object hashField = ReflectionCache.lookup(58352880);
               if (hashField == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  char keyChar = (char) (45858 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                  int offset = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  hashField = ReflectionCache.resolve(keyChar, offset,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4, -1436129413,
                        false, "read", null);
               }
               int hash = ((Field) hashField).getInt(null);
               long input = seed;
               int pass = 0;

               while (true) {
                  // Each step folds in the 8 bits at bit offset shift (0 through 7, overlapping)
                  // using hash * 65599 written as shifts: (hash << 6) + (hash << 16) - hash.
                  for (int shift = 0; shift != 8; shift++) {
                     hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                  }
                  // The first pass hashes seed and the second hashes mixed, continuing from the
                  // running hash; the loop leaves after the second pass.
                  if (pass != 0) {
                     break;
                  }
                  int next = accessCounter + 99;
                  accessToggle = next % 128;
                  int parity = next % 2;
                  pass++;
                  input = mixed;
               }

               // On a mismatch, seed is usually moved back by 1024 and the attempt count rises by
               // one, so the next try hashes the previous 1024-aligned value.
               if (hash != expectedHash) {
                  int next = accessCounter + 121;
                  accessToggle = next % 128;
                  if (next % 2 == 0) {
                     seed %= 1024L;
                     attempts += 50;
                     continue;
                  }
                  seed -= 1024L;
                  attempts++;
                  continue;
               }
            } else {
               // Reached after ten mismatches; a helper class and method named by decrypt turn
               // this instance into a token passed to the check method.
               char[] helperClassChars = {};
               int helperClassLength = 16 - Color.blue(0);
               Object[] helperClassResult = new Object[1];
               decrypt(helperClassChars, helperClassLength, helperClassResult);
               Class<?> helperClass = Class.forName((String) helperClassResult[0]);
               char[] helperMethodChars = {};
               int helperMethodLength = 15 - MotionEvent.axisFromString("");
               Object[] helperMethodResult = new Object[1];
               decrypt(helperMethodChars, helperMethodLength, helperMethodResult);
               int token = ((Integer) helperClass.getMethod((String) helperMethodResult[0], Object.class).invoke(null, this)).intValue();
               Object[] report;
               try {
                  Object[] arguments = new Object[3];
                  arguments[2] = 598913052;
                  arguments[1] = 0;
                  arguments[0] = token;
                  Object checkMethod = ReflectionCache.lookup(-1395521212);
                  if (checkMethod == null) {
                     char keyChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                     long uptimeMillis = SystemClock.uptimeMillis();
                     int offset = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                     int nameLength = 120 - (KeyEvent.getMaxKeyCode() >> 16);
                     byte first = (byte) -1;
                     byte second = (byte) (first + 1);
                     Object[] nameResult = new Object[1];
                     decodeMethodName(first, second, (byte) second, nameResult);
                     checkMethod = ReflectionCache.resolve(keyChar, offset, nameLength, 97389263, false, (String) nameResult[0],
                           new Class[]{int.class, int.class, int.class});
                  }
                  // The check method takes three ints and returns an Object[] whose slots 0 and 3
                  // hold int arrays and slot 2 holds a String array or null.
                  report = (Object[]) ((Method) checkMethod).invoke(null, arguments);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // The check passes when the first ints of slots 0 and 3 agree; otherwise a
               // RuntimeException carrying the actual value is thrown.
               int expected = ((int[]) report[3])[0];
               int actual = ((int[]) report[0])[0];
               if (actual != expected) {
                  List list = new ArrayList<>();
                  String[] details = (String[]) report[2];
                  if (details != null) {
                     for (int index = 0; index < details.length; index++) {
                        list.add(details[index]);
                     }
                  }
                  throw new RuntimeException(String.valueOf(actual));
               }
            }
            // Reached either on a hash match or after the fallback check passes.
            return this.proximityOn;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public final long ramUsed() {
      int zero = 2 % 2;
      int toggle = accessToggle;
      int next = toggle + 59;
      accessCounter = next % 128;
      if (next % 2 != 0) {
         throw null;
      }

      long value = this.ramUsed;
      toggle += 91;
      accessCounter = toggle % 128;
      int parity = toggle % 2;
      return value;
   }

   /**
    * Accepts any Device implementation and compares through its accessors, so another type with
    * the same six values is equal; calling proximityOn() on another DeviceSnapshot also runs that
    * instance's check.
    */
   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      int counter = accessCounter;
      int next = counter + 39;
      accessToggle = next % 128;
      int parity = next % 2;
      if (other == this) {
         return true;
      }

      if (other instanceof Telemetry.Event.Environment.Device) {
         counter += 59;
         accessToggle = counter % 128;
         int castParity = counter % 2;
         Telemetry.Event.Environment.Device device = (Telemetry.Event.Environment.Device) other;
         // Two null levels match; otherwise Double.equals applies, so NaN equals NaN while 0.0 and
         // -0.0 differ.
         Double level = this.batteryLevel;
         if (level == null) {
            if (device.batteryLevel() != null) {
               return false;
            }

            int nullStep = accessCounter + 75;
            accessToggle = nullStep % 128;
            int nullParity = nullStep % 2;
         } else if (!level.equals(device.batteryLevel())) {
            return false;
         }

         // The five primitive readings must all match; the && chain stops at the first difference.
         if (this.batteryVelocity == device.batteryVelocity() && this.proximityOn == device.proximityOn() && this.orientation == device.orientation() && this.ramUsed == device.ramUsed() && this.diskUsed == device.diskUsed()) {
            int matchStep = accessCounter + 93;
            accessToggle = matchStep % 128;
            int matchParity = matchStep % 2;
            return true;
         }
      }

      return false;
   }

   @Override
   public final long diskUsed() {
      int zero = 2 % 2;
      int counter = accessCounter;
      int next = counter + 65;
      accessToggle = next % 128;
      int parity = next % 2;
      long value = this.diskUsed;
      int after = counter + 103;
      accessToggle = after % 128;
      int afterParity = after % 2;
      return value;
   }

   @Override
   public final int batteryVelocity() {
      int zero = 2 % 2;
      int toggle = accessToggle;
      int next = toggle + 93;
      accessCounter = next % 128;
      if (next % 2 != 0) {
         throw null;
      }

      int value = this.batteryVelocity;
      toggle += 69;
      accessCounter = toggle % 128;
      int parity = toggle % 2;
      return value;
   }

   @Override
   public final int orientation() {
      int zero = 2 % 2;
      int toggle = accessToggle;
      int next = toggle + 93;
      accessCounter = next % 128;
      int parity = next % 2;
      int value = this.orientation;
      int after = toggle + 23;
      accessCounter = after % 128;
      int afterParity = after % 2;
      return value;
   }

   /**
    * Equal snapshots give equal hashes, since every field that equals compares feeds in here.
    */
   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int toggle = accessToggle;
      int next = toggle + 7;
      accessCounter = next % 128;
      int parity = next % 2;
      Double level = this.batteryLevel;
      int levelHash;
      if (level == null) {
         toggle += 65;
         accessCounter = toggle % 128;
         int nullParity = toggle % 2;
         levelHash = 0;
      } else {
         levelHash = level.hashCode();
      }

      int velocity = this.batteryVelocity;
      int proximityHash;
      if (this.proximityOn) {
         proximityHash = 1231;
      } else {
         int step = accessToggle + 41;
         accessCounter = step % 128;
         int stepParity = step % 2;
         proximityHash = 1237;
      }

      int orientationValue = this.orientation;
      long ram = this.ramUsed;
      long disk = this.diskUsed;
      // Starts from 1000003 (0xf4243), then XORs in each field and multiplies by 1000003, in the
      // order level, velocity, proximity, orientation, RAM, disk; 1231 and 1237 match
      // Boolean.hashCode, and the long folds match Long.hashCode.
      return (((proximityHash ^ ((levelHash ^ 0xf4243) * 1000003 ^ velocity) * 1000003) * 1000003 ^ orientationValue) * 1000003 ^ (int) (ram ^ ram >>> 32))
            * 1000003 ^ (int) (disk >>> 32 ^ disk);
   }

   /**
    * Produces text such as Device{batteryLevel=null, batteryVelocity=1, proximityOn=false,
    * orientation=2, ramUsed=10, diskUsed=20}.
    */
   @Override
   public final String toString() {
      int zero = 2 % 2;
      StringBuilder builder = new StringBuilder();
      builder.append("Device{batteryLevel=");
      builder.append(this.batteryLevel);
      builder.append(", batteryVelocity=");
      builder.append(this.batteryVelocity);
      builder.append(", proximityOn=");
      builder.append(this.proximityOn);
      builder.append(", orientation=");
      builder.append(this.orientation);
      builder.append(", ramUsed=");
      builder.append(this.ramUsed);
      builder.append(", diskUsed=");
      builder.append(this.diskUsed);
      builder.append("}");
      String text = builder.toString();
      int next = accessToggle + 11;
      accessCounter = next % 128;
      int parity = next % 2;
      return text;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates unchanged; the
      // RuntimeException return type only lets callers write throw rethrow(e).
      throw (T) thrown;
   }

   /**
    * Mutable and holds no lock; each setter returns this so calls can be chained before build().
    */
   static final class Builder extends Telemetry.Event.Environment.Device.Builder {
      private Double batteryLevel;
      private int batteryVelocity;
      /**
       * Bit 1 batteryVelocity, 2 proximityOn, 4 orientation, 8 ramUsed, 16 diskUsed; setting a
       * value again leaves its bit set.
       */
      private byte setFlags;
      private boolean proximityOn;
      private int orientation;
      private long diskUsed;
      private long ramUsed;

      @Override
      public final Telemetry.Event.Environment.Device.Builder batteryVelocity(int batteryVelocity) {
         this.batteryVelocity = batteryVelocity;
         this.setFlags = (byte)(this.setFlags | 1);
         return this;
      }

      @Override
      public final Telemetry.Event.Environment.Device.Builder ramUsed(long ramUsed) {
         this.ramUsed = ramUsed;
         this.setFlags = (byte)(this.setFlags | 8);
         return this;
      }

      @Override
      public final Telemetry.Event.Environment.Device build() {
         // 31 means all five bits are set; batteryLevel has no bit and may stay null.
         if (this.setFlags == 31) {
            return new DeviceSnapshot(this.batteryLevel, this.batteryVelocity, this.proximityOn, this.orientation, this.ramUsed, this.diskUsed, (byte)0);
         } else {
            // Example: with only velocity and RAM set, setFlags is 9 and the message reads Missing
            // required properties: proximityOn orientation diskUsed.
            StringBuilder missing = new StringBuilder();
            if ((this.setFlags & 1) == 0) {
               missing.append(" batteryVelocity");
            }

            if ((this.setFlags & 2) == 0) {
               missing.append(" proximityOn");
            }

            if ((this.setFlags & 4) == 0) {
               missing.append(" orientation");
            }

            if ((this.setFlags & 8) == 0) {
               missing.append(" ramUsed");
            }

            if ((this.setFlags & 16) == 0) {
               missing.append(" diskUsed");
            }

            StringBuilder message = new StringBuilder();
            message.append("Missing required properties:");
            message.append((Object)missing);
            throw new IllegalStateException(message.toString());
         }
      }

      /**
       * Optional: no flag bit is set, so passing null or never calling this both leave the level
       * null.
       */
      @Override
      public final Telemetry.Event.Environment.Device.Builder batteryLevel(Double batteryLevel) {
         this.batteryLevel = batteryLevel;
         return this;
      }

      @Override
      public final Telemetry.Event.Environment.Device.Builder diskUsed(long diskUsed) {
         this.diskUsed = diskUsed;
         this.setFlags = (byte)(this.setFlags | 16);
         return this;
      }

      @Override
      public final Telemetry.Event.Environment.Device.Builder orientation(int orientation) {
         this.orientation = orientation;
         this.setFlags = (byte)(this.setFlags | 4);
         return this;
      }

      @Override
      public final Telemetry.Event.Environment.Device.Builder proximityOn(boolean proximityOn) {
         this.proximityOn = proximityOn;
         this.setFlags = (byte)(this.setFlags | 2);
         return this;
      }
   }
}
