/*
 * Builds the chain cleaner for a trust manager, but first runs a reflective check whose result is
 * kept in two static fields: a long and an Object[] state. When the long is -1 or no longer passes
 * the 2001 window, create rebuilds the state through reflected calls and stores both fields again;
 * otherwise it copies the cached state. If slots 1 and 4 of the state hold different ints, two
 * reflected hooks run before the cleaner is returned. Every class, method and field name used in
 * these calls comes from the private decoders, which read static tables and seeds. The static
 * branch counters are shared mutable values that all calls update.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.X509TrustManager;

/**
 * Base type for cleaners; instances are obtained only through Factory.create in this file, which
 * delegates to PlatformSupport.get().buildChainCleaner.
 */
public abstract class CertificateChainCleaner {
   /**
    * Built through the byte-marker constructor, which just chains to the private one; Factory has
    * no instance fields, so all its state is static and shared by every caller.
    */
   public static final CertificateChainCleaner.Factory INSTANCE = new CertificateChainCleaner.Factory((byte) 0);

   public abstract List<Certificate> clean(List<? extends Certificate> chain, String host);

   public static final class Factory {
      /**
       * Delta table for decodeMemberName: each byte after the first is the previous byte minus the
       * table entry at an advancing offset.
       */
      private static final byte[] memberNameData = {};
      private static final int memberNameSeed;
      /**
       * decodeString adds 51 to this and stores the result mod 128 in decodeRound; each cipher
       * round adds 25 to decodeRound and stores that mod 128 back here. For example, 0 gives 51,
       * which is odd, so both block chars are loaded.
       */
      private static int decodeCount;
      private static int decodeRound;
      private static final byte[] classNameData;
      private static final int classNameSeed;
      private static final byte[] fieldNameData;
      private static final int fieldNameSeed;
      /**
       * create adds small constants to this pair of counters and stores each result mod 128 in the
       * other one; the parity at the context step decides which branch runs.
       */
      private static int branchCounter;
      private static int branchParity;
      /**
       * key0 and key2 are XORed with a long constant and cut to their low 16 bits inside the
       * mixing expressions, while key1 and key3 are passed directly to the reflected step method.
       */
      private static char key2;
      private static char key3;
      private static char key0;
      private static char key1;

      static {
         memberNameSeed = 236;
         decodeCount = 0;
         decodeRound = 1;
         classNameData = new byte[]{};
         classNameSeed = 28;
         fieldNameData = new byte[]{};
         fieldNameSeed = 41;
         branchCounter = 0;
         branchParity = 1;
         key2 = '\uf560';
         key3 = '\u518a';
         key0 = '\u04d4';
         key1 = '\u0c77';
      }

      private Factory() {
      }

      /**
       * Runs the cached-or-rebuilt integrity check, may call two hooks, then returns
       * PlatformSupport.get().buildChainCleaner(trustManager); checked throwables from reflection
       * reach the caller unchanged through rethrow.
       */
      public final CertificateChainCleaner create(X509TrustManager trustManager) {
         try {
            int zero = 2 % 2;
            NullChecks.checkParameter(trustManager, "");
            // MemberCache.get returns null until a member has been resolved for this key; the same
            // key is read here and written at the end of the rebuild path, so both refer to one
            // static long field.
            Object timestampField = MemberCache.get(-729327218);
            if (timestampField == null) {
               char keyChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
               int nameLength = TextUtils.getOffsetAfter("", 0) + 5;
               int nameOffset = 105 - (ViewConfiguration.getTapTimeout() >> 16);
               byte seed = fieldNameData[10];
               byte seedBase = (byte) (seed - 1);
               Object[] nameOut = new Object[1];
               decodeFieldName(seedBase, (byte) seedBase, (byte) -seed, nameOut);
               timestampField = MemberCache.resolve(keyChar, nameLength, nameOffset, 2107333125, false, (String) nameOut[0], null);
            }
            // A stored -1 means no usable state yet, so the reuse branch is skipped and the state
            // is rebuilt.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            // Leaving this block with break means the state was copied from the cache; reaching
            // its end means the state was recomputed and both static fields were rewritten.
            resolved: {
               // Reuse the cached integrity state while it is fresh enough
               if (lastCheck != -1L) {
                  int counter = branchCounter + 31;
                  branchParity = counter % 128;
                  int parity = counter % 2;
                  char[] encodedClass = {};
                  int classLength = 22 - KeyEvent.getDeadChar(0, 0);
                  Object[] classOut = new Object[1];
                  decodeString(encodedClass, classLength, classOut);
                  Class<?> timeClass = Class.forName((String) classOut[0]);
                  char[] encodedMethod = {};
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  int methodLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                  Object[] methodOut = new Object[1];
                  decodeString(encodedMethod, methodLength, methodOut);
                  // The cache is reused only while lastCheck + 2001 is at least the Long returned
                  // by the reflected no-argument method; with lastCheck 10000, a result of 11500
                  // reuses the cache (12001 >= 11500) and 13000 forces a rebuild.
                  if (lastCheck + 2001L >= ((Long) timeClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                     int innerCounter = branchCounter + 33;
                     branchParity = innerCounter % 128;
                     int innerParity = innerCounter % 2;
                     Object stateField = MemberCache.get(1387170017);
                     if (stateField == null) {
                        char keyChar = (char) TextUtils.getOffsetBefore("", 0);
                        int nameLength = 4 - ImageFormat.getBitsPerPixel(0);
                        int nameOffset = 105 - View.getDefaultSize(0, 0);
                        byte[] data = fieldNameData;
                        byte seed = (byte) data[10];
                        byte offsetSeed = (byte) data[23];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(seed, (byte) seed, offsetSeed, nameOut);
                        stateField = MemberCache.resolve(keyChar, nameLength, nameOffset, -72184982, false, (String) nameOut[0], null);
                     }
                     // Reads the state array that the rebuild path stores under key 1387170017.
                     Object[] cached = (Object[]) ((Field) stateField).get(null);
                     // Slots 1 and 4 get new one-element arrays holding the cached ints, so later
                     // writes to them do not reach the cache, while slots 0 and 3 hold the very
                     // list objects from the cache.
                     state = new Object[5];
                     int[] expected = (int[]) (state[1] = new int[1]);
                     state[2] = new int[1];
                     int[] actual = (int[]) (state[4] = new int[1]);
                     int actualValue = ((int[]) cached[4])[0];
                     int expectedValue = ((int[]) cached[1])[0];
                     List third = (List) cached[3];
                     List first = (List) cached[0];
                     actual[0] = actualValue;
                     expected[0] = expectedValue;
                     state[3] = third;
                     state[0] = first;
                     // Slot 2 is filled from this object's identity hash: a linear mix followed by
                     // the xorshift steps <<13, >>>17 and <<5.
                     int identityHashCode = System.identityHashCode(this);
                     int mixed = -2108235099 + (~(identityHashCode | 0xcbdb1a1) | 0x2b2db7b3) * 191
                           + (~(~identityHashCode | 0xcbdb1a1) | 0x23000612) * 191 - 215175988;
                     int shifted = mixed << 13 ^ mixed;
                     int folded = shifted ^ shifted >>> 17;
                     ((int[]) state[2])[0] = folded ^ folded << 5;
                     break resolved;
                  }
               }
               // Rebuild path, reached when the stored long is -1 or the freshness test failed.
               char[] encodedHolderClass = {};
               int holderClassLength = -16777190 - Color.rgb(0, 0, 0);
               Object[] holderClassOut = new Object[1];
               decodeString(encodedHolderClass, holderClassLength, holderClassOut);
               Class<?> contextSourceClass = Class.forName((String) holderClassOut[0]);
               char[] encodedContextMethod = {};
               float complexToFloat = TypedValue.complexToFloat(0);
               int contextMethodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18;
               Object[] contextMethodOut = new Object[1];
               decodeString(encodedContextMethod, contextMethodLength, contextMethodOut);
               // The reflected static method is invoked with no arguments and must return a
               // Context or null.
               Context context = (Context) contextSourceClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
               if (context != null) {
                  int counter = branchParity + 119;
                  branchCounter = counter % 128;
                  if (counter % 2 != 0) {
                     boolean isWrapper = context instanceof ContextWrapper;
                     ((Object) null).hashCode();
                     throw null;
                  }
                  // A wrapper whose base context is null is treated as no context; any other
                  // context is swapped for its application context before being passed to the
                  // compute call.
                  if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                     context = null;
                  } else {
                     context = context.getApplicationContext();
                  }
               }
               char[] encodedHashClass = {};
               int hashClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
               Object[] hashClassOut = new Object[1];
               decodeString(encodedHashClass, hashClassLength, hashClassOut);
               Class<?> hashClass = Class.forName((String) hashClassOut[0]);
               char[] encodedHashMethod = {};
               long elapsedRealtime = SystemClock.elapsedRealtime();
               int hashMethodLength = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
               Object[] hashMethodOut = new Object[1];
               decodeString(encodedHashMethod, hashMethodLength, hashMethodOut);
               // The int passed to the compute call comes from a reflected static method that
               // takes this factory as its only argument.
               int identity = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
               int hashCounter = branchCounter + 47;
               branchParity = hashCounter % 128;
               int hashParity = hashCounter % 2;
               // The compute call receives (context, identity, 0, -215175988) and returns the new
               // five-slot state array.
               try {
                  Object[] args = new Object[4];
                  args[3] = -215175988;
                  args[2] = 0;
                  args[1] = identity;
                  args[0] = context;
                  byte one = (byte) 1;
                  byte oneCopy = (byte) one;
                  Object[] computeClassOut = new Object[1];
                  decodeClassName(one, oneCopy, (byte) oneCopy, computeClassOut);
                  Class<?> computeClass = Class.forName((String) computeClassOut[0]);
                  byte none = (byte) 0;
                  byte noneCopy = (byte) none;
                  Object[] computeMethodOut = new Object[1];
                  decodeClassName(none, noneCopy, (byte) noneCopy, computeMethodOut);
                  state = (Object[]) computeClass.getMethod((String) computeMethodOut[0], Context.class, int.class, int.class, int.class)
                        .invoke(null, args);
               } catch (Throwable e) {
                  // Reflective invoke wraps the callee's exception, so the cause is rethrown to
                  // surface the original; a throwable with no cause is rethrown as is.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // Stores the fresh state in the field that the reuse branch reads, so later calls
               // within the window copy it.
               Object stateField = MemberCache.get(1387170017);
               if (stateField == null) {
                  char keyChar = (char) (MotionEvent.axisFromString("") + 1);
                  int nameLength = 4 - android.os.Process.getGidForName("");
                  int nameOffset = 105 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  byte[] data = fieldNameData;
                  byte seed = (byte) data[10];
                  byte offsetSeed = (byte) data[23];
                  Object[] nameOut = new Object[1];
                  decodeFieldName(seed, (byte) seed, offsetSeed, nameOut);
                  stateField = MemberCache.resolve(keyChar, nameLength, nameOffset, -72184982, false, (String) nameOut[0], null);
               }
               ((Field) stateField).set(null, state);
               // Any Exception while getting this value becomes a RuntimeException with no message
               // or cause, so the original reason is lost.
               long now;
               try {
                  char[] encodedTimeClass = {};
                  int timeClassLength = View.MeasureSpec.getMode(0) + 22;
                  Object[] timeClassOut = new Object[1];
                  decodeString(encodedTimeClass, timeClassLength, timeClassOut);
                  Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                  char[] encodedTimeMethod = {};
                  int timeMethodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                  Object[] timeMethodOut = new Object[1];
                  decodeString(encodedTimeMethod, timeMethodLength, timeMethodOut);
                  now = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
               } catch (Exception e) {
                  throw new RuntimeException();
               }
               // Storing this value last makes the freshness window start after the state field
               // has already been written.
               Long timestamp = now;
               Object timestampTarget = MemberCache.get(-729327218);
               if (timestampTarget == null) {
                  float complexToFloatValue = TypedValue.complexToFloat(0);
                  char keyChar = (char) (complexToFloatValue > 0.0F ? 1 : complexToFloatValue == 0.0F ? 0 : -1);
                  int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                  int nameOffset = Color.alpha(0) + 105;
                  byte seed = fieldNameData[10];
                  byte seedBase = (byte) (seed - 1);
                  Object[] nameOut = new Object[1];
                  decodeFieldName(seedBase, (byte) seedBase, (byte) -seed, nameOut);
                  timestampTarget = MemberCache.resolve(keyChar, nameLength, nameOffset, 2107333125, false, (String) nameOut[0], null);
               }
               ((Field) timestampTarget).set(null, timestamp);
            }
            // Slot 1 is compared with slot 4; when they match, the hooks are skipped and control
            // goes straight to the return at the end.
            int expectedHash = ((int[]) state[1])[0];
            // The integrity values differ: run the reaction hooks before continuing
            if (((int[]) state[4])[0] != expectedHash) {
               // Both hooks receive the whole state array; their return values are collected but
               // do not change what is returned.
               List results = new ArrayList<>();
               Throwable error;
               // The first hook that throws jumps to the code after this block, which rethrows its
               // cause, so the second hook runs only if the first one succeeds.
               failed: {
                  Object firstResult;
                  try {
                     Object[] args = {state};
                     Object cachedMethod = MemberCache.get(1288586343);
                     firstResult = ((Method) (cachedMethod == null
                           ? MemberCache.resolve((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                           (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                           546 - View.MeasureSpec.getSize(0), -439203860, false,
                           "RemoteActionCompatParcelizer", new Class[]{Object[].class}) : cachedMethod))
                           .invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break failed;
                  }
                  results.add(firstResult);
                  Object secondResult;
                  try {
                     Object[] args = {state};
                     Object cachedMethod = MemberCache.get(1521351958);
                     secondResult = ((Method) (cachedMethod == null
                           ? MemberCache.resolve((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                           MotionEvent.axisFromString("") + 6, 594 - AndroidCharacter.getMirror('0'),
                           -206438755, false, "read", new Class[]{Object[].class}) : cachedMethod)).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break failed;
                  }
                  results.add(secondResult);
                  PlatformSupport.Companion companion = PlatformSupport.Companion;
                  // After both hooks succeed, the result is the same as on the matching path, so
                  // the hooks matter only through their side effects or by throwing.
                  return PlatformSupport.get().buildChainCleaner(trustManager);
               }
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            PlatformSupport.Companion companion = PlatformSupport.Companion;
            return PlatformSupport.get().buildChainCleaner(trustManager);
         } catch (Throwable undeclared) {
            // Passes checked throwables from the reflective steps through without wrapping them.
            throw rethrow(undeclared);
         }
      }

      // Decodes an encoded name with a 16-round block cipher, two chars at a time
      private static void decodeString(char[] encoded, int length, Object[] out) {
         try {
            int zero = 2 % 2;
            // The cipher state's index is the only loop position, and it moves only through the
            // reflected advance call made after each block.
            CipherState cipherState = new CipherState();
            char[] decoded = new char[encoded.length];
            cipherState.index = 0;
            char[] block = new char[2];
            // Each pass decodes the pair at index and index+1, so the loop ends only after the
            // advance call moves index to or past encoded.length.
            while (cipherState.index < encoded.length) {
               int counter = decodeCount + 51;
               decodeRound = counter % 128;
               // When counter is even, only block[0] is loaded and block[1] keeps the value from
               // the previous pass; when it is odd, both chars are loaded.
               if (counter % 2 == 0) {
                  block[0] = encoded[cipherState.index];
                  block[0] = encoded[cipherState.index];
               } else {
                  block[0] = encoded[cipherState.index];
                  block[1] = encoded[cipherState.index + 1];
               }
               // sum starts at 58224 and drops by 40503 each round, so after 16 rounds it is 58224
               // - 648048 = -589824; it is an int and goes negative without harm.
               int sum = 58224;
               int round = 0;
               while (true) {
                  Throwable error;
                  failed: {
                     if (round < 16) {
                        int roundCounter = decodeRound + 25;
                        decodeCount = roundCounter % 128;
                        int roundParity = roundCounter % 2;
                        char high = block[1];
                        char low = block[0];
                        // Because + binds tighter than ^, this is (low + sum) XOR ((low << 4) +
                        // keyTerm), with the key term cut to char before the addition.
                        int lowMix = low + sum ^ (low << 4) + (char) (int) (key0 ^ 0xb10dfd695fe1b53L);
                        int lowShift = low >>> 5;
                        char firstKey = key1;
                        char newHigh;
                        try {
                           Object[] args = new Object[4];
                           args[3] = (int) firstKey;
                           args[2] = lowShift;
                           args[1] = lowMix;
                           args[0] = (int) high;
                           Object stepMethod = MemberCache.get(-1683889554);
                           if (stepMethod == null) {
                              char keyChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                              float scrollFriction = ViewConfiguration.getScrollFriction();
                              int nameLength = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                              int nameOffset = -16776840 - Color.rgb(0, 0, 0);
                              byte seed = (byte) 0;
                              byte seedCopy = (byte) seed;
                              stepMethod = MemberCache.resolve(keyChar, nameLength, nameOffset, 851304933, false,
                                    decodeMemberName(seed, seedCopy, (byte) seedCopy),
                                    new Class[]{int.class, int.class, int.class, int.class});
                           }
                           // The step method returns a Character that becomes the new high half;
                           // the low half below is mixed from this updated value, so the two
                           // halves must be computed in this order.
                           newHigh = (Character) ((Method) stepMethod).invoke(null, args);
                        } catch (Throwable e) {
                           error = e;
                           break failed;
                        }
                        block[1] = newHigh;
                        char currentLow = block[0];
                        int highMix = newHigh + sum ^ (newHigh << 4)
                              + (char) (int) (key2 ^ 0xb10dfd695fe1b53L);
                        int highShift = newHigh >>> 5;
                        char secondKey = key3;
                        char newLow;
                        try {
                           Object[] args = new Object[4];
                           args[3] = (int) secondKey;
                           args[2] = highShift;
                           args[1] = highMix;
                           args[0] = (int) currentLow;
                           Object stepMethod = MemberCache.get(-1683889554);
                           if (stepMethod == null) {
                              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                              char keyChar = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                              int nameLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                              int nameOffset = 376 - Drawable.resolveOpacity(0, 0);
                              byte seed = (byte) 0;
                              byte seedCopy = (byte) seed;
                              stepMethod = MemberCache.resolve(keyChar, nameLength, nameOffset, 851304933, false,
                                    decodeMemberName(seed, seedCopy, (byte) seedCopy),
                                    new Class[]{int.class, int.class, int.class, int.class});
                           }
                           newLow = (Character) ((Method) stepMethod).invoke(null, args);
                        } catch (Throwable e) {
                           error = e;
                           break failed;
                        }
                        // One round is done once both halves are replaced; sum and round then move
                        // on.
                        block[0] = newLow;
                        sum -= 40503;
                        round++;
                        continue;
                     }
                     // After 16 rounds the pair is written back at index and index+1, before the
                     // advance call moves index on.
                     decoded[cipherState.index] = block[0];
                     decoded[cipherState.index + 1] = block[1];
                     try {
                        Object[] args = {cipherState, cipherState};
                        Object advanceMethod = MemberCache.get(-1459562412);
                        if (advanceMethod == null) {
                           char keyChar = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 13965);
                           int nameLength = 5 - KeyEvent.normalizeMetaState(0);
                           long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                           int nameOffset = 141 - (currentThreadTimeMillis < -1L ? -1
                                 : currentThreadTimeMillis == -1L ? 0 : 1);
                           byte seed = (byte) 0;
                           byte seedNext = (byte) (seed + 1);
                           advanceMethod = MemberCache.resolve(keyChar, nameLength, nameOffset, 1891295, false,
                                 decodeMemberName(seed, seedNext, (byte) (seedNext - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, args);
                        // Leaves the round loop after a successful advance so the outer loop takes
                        // the next pair.
                        break;
                     } catch (Throwable e) {
                        error = e;
                     }
                  }
                  // Any failing reflected call ends up here; the wrapped cause is rethrown when
                  // there is one.
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
            }
            // Only the first length chars are kept; a length above decoded.length makes the String
            // constructor throw IndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      /**
       * The marker byte is ignored; this constructor exists so INSTANCE can be built outside the
       * private no-argument constructor.
       */
      public Factory(byte marker) {
         this();
      }

      /**
       * Output length is lengthSeed * 3 + 1 (seed 2 gives 7 bytes), the first byte is valueSeed *
       * 6 + 107, and each later byte subtracts data[offset] after offset is incremented from 3 -
       * offsetSeed * 2. String(byte[], 0) turns each byte into a char with a zero high byte.
       */
      private static String decodeMemberName(byte lengthSeed, byte valueSeed, short offsetSeed) {
         byte[] data = memberNameData;
         int length = lengthSeed * 3 + 1;
         int value = valueSeed * 6 + 107;
         int offset = 3 - offsetSeed * 2;
         byte[] result = new byte[length];
         int position;
         if (data == null) {
            position = 0;
            value = offset + -length;
         } else {
            position = 0;
         }
         while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            offset++;
            if (next == length) {
               return new String(result, 0);
            }
            byte delta = data[offset];
            position = next;
            value += -delta;
         }
      }

      /**
       * Emits lengthSeed * 15 + 5 bytes (seed 1 gives 20), starting at 119 - valueSeed * 46;
       * before each read, offset is incremented from offsetSeed + 4, so the first delta comes from
       * index offsetSeed + 5.
       */
      private static void decodeFieldName(short valueSeed, byte lengthSeed, short offsetSeed, Object[] out) {
         int offset = offsetSeed + 4;
         byte[] data = fieldNameData;
         int value = 119 - valueSeed * 46;
         int scaled = lengthSeed * 15;
         byte[] result = new byte[scaled + 5];
         int last = scaled + 4;
         int position;
         if (data == null) {
            position = 0;
            value += -last;
         } else {
            position = 0;
         }
         while (true) {
            result[position] = (byte) value;
            offset++;
            if (position == last) {
               out[0] = new String(result, 0);
               return;
            }
            position++;
            value += -data[offset];
         }
      }

      /**
       * Emits lengthSeed * 35 + 5 bytes (seed 1 gives 40), starting at 119 - valueSeed * 20, and
       * offset starts at 43 - offsetSeed * 39 (seed 1 gives 4). Each later byte is the previous
       * byte minus the table delta plus 3.
       */
      private static void decodeClassName(int lengthSeed, int valueSeed, int offsetSeed, Object[] out) {
         int offset = 43 - offsetSeed * 39;
         byte[] data = classNameData;
         int length = lengthSeed * 35 + 5;
         int value = 119 - valueSeed * 20;
         byte[] result = new byte[length];
         done: {
            int delta;
            int position;
            if (data == null) {
               delta = length;
               position = 0;
            } else {
               int first = 0;
               position = first + 1;
               result[first] = (byte) value;
               // A one-byte result stops here, before the table is read.
               if (position == length) {
                  break done;
               }
               delta = data[offset];
            }
            while (true) {
               offset++;
               value = value + -delta + 3;
               int current = position;
               position = current + 1;
               result[current] = (byte) value;
               if (position == length) {
                  break;
               }
               delta = data[offset];
            }
         }
         out[0] = new String(result, 0);
      }

      // Throws any throwable without declaring it
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         // The cast to T is erased, so no check happens at run time and a checked throwable
         // escapes undeclared; the RuntimeException return type only lets callers write throw
         // rethrow(e).
         throw (T) thrown;
      }
   }
}
