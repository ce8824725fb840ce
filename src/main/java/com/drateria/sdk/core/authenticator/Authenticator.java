/*
 * Defines the authenticator contract, a base callback whose error handler keeps a time-limited
 * state held in static fields reached by reflection, and a provider interface.
 * onAuthenticationError reads a stored timestamp and a clock value through handles from
 * ReflectionCache; it reuses the cached state while that timestamp is recent, and otherwise
 * rebuilds the state, stores it and stores the new time. decryptString, decodeName and
 * decodeMethodName rebuild the class, method and field names those lookups need. All handlers
 * share the static branch counters, and checked exceptions leave through sneakyThrow.
 */
package com.drateria.sdk.core.authenticator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ValueHolder;
import guard.ReflectionCache;
import o.Reflect;

/**
 * Contract for one authentication mechanism; the nested callback receives its events and the
 * nested provider supplies named instances.
 */
public interface Authenticator {

  /**
   * Subclasses override the handlers they need; the base versions only update the shared counters,
   * except onAuthenticationError, which also maintains the cached state.
   */
  public abstract class AuthenticationCallback {
    /**
     * Byte table read by decodeMethodName, indexed from the start argument plus four.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    /**
     * Masked with 5 to form the offset argument for decodeMethodName.
     */
    private static final int METHOD_NAME_KEY;
    /**
     * Kept in 0..127 by the mod 128 updates in decryptString.
     */
    private static int cipherBranchCounter;
    private static int cipherBranchSeed;
    /**
     * Byte table read by decodeName; onAuthenticationError also reads its entry 18 as the seed for
     * the field names.
     */
    private static final byte[] NAME_DATA;
    private static final int NAME_KEY;
    /**
     * branchCounter and branchSeed are shared by all handlers and each update stores a value mod
     * 128.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * The four key characters feed the two half-rounds in decryptString; key0 and key2 are XORed
     * with a long constant, and the char cast keeps only the low 16 bits.
     */
    private static char key2;
    private static char key3;
    private static char key0;
    private static char key1;

    static {
      // Keys and seeds are assigned here rather than inline, so every one is set before any
      // handler runs.
      METHOD_NAME_KEY = 187;
      cipherBranchCounter = 0;
      cipherBranchSeed = 1;
      NAME_DATA = new byte[]{};
      NAME_KEY = 6;
      branchCounter = 0;
      branchSeed = 1;
      key2 = '\u2dfd';
      key3 = '\u0e95';
      key0 = '\u8b8f';
      key1 = '\u839f';
    }

    public void onAuthenticationError(int errorCode, CharSequence errString) {
      try {
        int i = 2 % 2;
        int step = branchSeed + 83;
        // With branchSeed at 1, step is 84, so branchCounter becomes 84.
        branchCounter = step % 128;
        int stepParity = step % 2;
        // The timestamp field handle is looked up by id first and loaded with a decoded field name
        // only on a miss.
        Object timestampField = ReflectionCache.lookup(1414369407);
        int index = 0;
        if (timestampField == null) {
          char seed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 52531);
          int offset = TextUtils.getCapsMode("", 0, 0) + 5;
          long elapsedRealtime = SystemClock.elapsedRealtime();
          int size = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 164;
          byte nameSeed = (byte) NAME_DATA[18];
          byte nameShift = (byte) (nameSeed - 1);
          Object[] nameOut = new Object[1];
          decodeName(nameSeed, nameShift, (byte) nameShift, nameOut);
          timestampField = ReflectionCache.load(seed, offset, size, -44985356, false, (String) nameOut[0], null);
        }
        // A stored value of -1 counts as no timestamp and forces the state to be rebuilt.
        long lastTime = ((Field) timestampField).getLong(null);
        Object[] state;
        check: {
          if (lastTime != -1L) {
            int next = branchCounter + 75;
            branchSeed = next % 128;
            int nextParity = next % 2;
            char[] classNameChars = {};
            int classNameLength = 22 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] classNameOut = new Object[1];
            // The decoded string is cut to classNameLength characters; the length term is 22 minus
            // the touch slop shifted right by 8.
            decryptString(classNameChars, classNameLength, classNameOut);
            Class<?> clockClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            int methodNameLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] methodNameOut = new Object[1];
            decryptString(methodNameChars, methodNameLength, methodNameOut);
            // The cached state is reused only while the stored time plus 2004 is at least the
            // value returned by the reflectively resolved static no-argument method; otherwise
            // control falls through to rebuild it.
            if (lastTime + 2004L >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
              Object stateField = ReflectionCache.lookup(-19774221);
              if (stateField == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char seed = (char) (52532 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                float maxVolume = AudioTrack.getMaxVolume();
                int offset = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int size = (ViewConfiguration.getJumpTapTimeout() >> 16) + 165;
                byte nameSeed = NAME_DATA[18];
                byte nameShift = (byte) nameSeed;
                Object[] nameOut = new Object[1];
                decodeName((byte) (nameSeed - 1), nameShift, (byte) nameShift, nameOut);
                stateField = ReflectionCache.load(seed, offset, size, 1473136504, false, (String) nameOut[0], null);
              }
              // The cached array holds the String values at index 0 and two one-element int
              // holders at 1 and 2.
              Object[] cached = (Object[]) ((Field) stateField).get(null);
              state = new Object[4];
              // The int values are copied into new holders, so later writes through state do not
              // touch the cached holders; the String array itself is shared.
              int[] first = (int[]) (state[1] = new int[1]);
              int[] second = (int[]) (state[2] = new int[1]);
              state[3] = new int[1];
              int secondValue = ((int[]) cached[2])[0];
              int firstValue = ((int[]) cached[1])[0];
              String[] values = (String[]) cached[0];
              ((int[]) second)[0] = secondValue;
              ((int[]) first)[0] = firstValue;
              state[0] = values;
              int freeMemory = (int) Runtime.getRuntime().freeMemory();
              // The free-memory value is blended with constant masks and then run through the 13,
              // 17, 5 shift sequence of a 32-bit xorshift; the result depends on free memory at
              // call time.
              int mixed = 166361408 + (~(~freeMemory | 0xba73c154) | 0x4802e01) * 446
                  + (~(freeMemory | 0xbef3ef55) | 0x831c114) * 446 + 1679328422;
              int scrambled = mixed << 13 ^ mixed;
              int scrambledAgain = scrambled ^ scrambled >>> 17;
              ((int[]) state[3])[0] = scrambledAgain ^ scrambledAgain << 5;
              break check;
            }
          }
          // Rebuild path: a helper object is created through a cached one-int constructor and
          // passed with errorCode to Reflect.compute.
          Object instance;
          try {
            Object[] args = {1765247296};
            Object constructor = ReflectionCache.lookup(1579278608);
            instance = ((Constructor) (constructor == null
                ? ReflectionCache.load((char) (36190 - TextUtils.getCapsMode("", 0, 0)),
                5 - View.resolveSizeAndState(0, 0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 160,
                -146939237, false, null, new Class[]{int.class}) : constructor)).newInstance(args);
          } catch (Throwable e) {
            // Reflective construction wraps failures, so the underlying cause is rethrown when
            // present.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          state = Reflect.compute(errorCode, instance, -1933025560);
          Object stateField = ReflectionCache.lookup(-19774221);
          if (stateField == null) {
            char seed = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 52531);
            int offset = 5 - TextUtils.indexOf("", "");
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int size = 166 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            byte nameSeed = NAME_DATA[18];
            byte nameShift = (byte) nameSeed;
            Object[] nameOut = new Object[1];
            decodeName((byte) (nameSeed - 1), nameShift, (byte) nameShift, nameOut);
            stateField = ReflectionCache.load(seed, offset, size, 1473136504, false, (String) nameOut[0], null);
          }
          ((Field) stateField).set(null, state);
          long now;
          try {
            char[] classNameChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int classNameLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] classNameOut = new Object[1];
            decryptString(classNameChars, classNameLength, classNameOut);
            Class<?> clockClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            float pointLength = PointF.length(0.0F, 0.0F);
            int methodNameLength = 15 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            Object[] methodNameOut = new Object[1];
            decryptString(methodNameChars, methodNameLength, methodNameOut);
            now = ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue();
          } catch (Exception e) {
            // Any failure resolving or calling the clock method is replaced by a RuntimeException
            // without a message or cause.
            throw new RuntimeException();
          }
          Long boxedNow = now;
          Object timestampSlot = ReflectionCache.lookup(1414369407);
          if (timestampSlot == null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char seed = (char) (52532 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            int offset = Color.red(0) + 5;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int size = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 164;
            byte nameSeed = (byte) NAME_DATA[18];
            byte nameShift = (byte) (nameSeed - 1);
            Object[] nameOut = new Object[1];
            decodeName(nameSeed, nameShift, (byte) nameShift, nameOut);
            timestampSlot = ReflectionCache.load(seed, offset, size, -44985356, false, (String) nameOut[0], null);
          }
          ((Field) timestampSlot).set(null, boxedNow);
        }
        int firstValue = ((int[]) state[1])[0];
        // The handler returns normally only when the holders at state[1] and state[2] match.
        if (((int[]) state[2])[0] == firstValue) {
          int tick = branchCounter + 37;
          branchSeed = tick % 128;
          int tickParity = tick % 2;
          int[] firstCopy = new int[1];
          int[] secondCopy = new int[1];
          int[] hashOut = new int[1];
          int seedValue = ((int[]) state[3])[0];
          int secondStored = ((int[]) state[2])[0];
          int firstStored = ((int[]) state[1])[0];
          String[] values = (String[]) state[0];
          ((int[]) secondCopy)[0] = secondStored;
          ((int[]) firstCopy)[0] = firstStored;
          // The error code is blended with state[3] and mixed by the same 13, 17, 5 shift sequence
          // as the seed.
          int mixed = seedValue + (~(~errorCode | 0xbe7f7757) * 130 - 839500208
              + (~(errorCode | 0xbe7f7757) | 0x10410110) * 130);
          int scrambled = mixed << 13 ^ mixed;
          int scrambledAgain = scrambled ^ scrambled >>> 17;
          ((int[]) hashOut)[0] = scrambledAgain ^ scrambledAgain << 5;
          return;
        }
        // When the holders differ, the values are copied into a list, an empty one if the array is
        // null, and the method then throws a NullPointerException.
        List list = new ArrayList<>();
        String[] values = (String[]) state[0];
        if (values != null) {
          for (; index < values.length; index++) {
            list.add(values[index]);
          }
        }
        throw null;
      } catch (Throwable thrown) {
        // Every throwable, checked ones included, leaves through sneakyThrow without being
        // wrapped.
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Decrypts an encoded character array in 16-round pairs and stores the resulting string in out[0].
     */
    private static void decryptString(char[] data, int length, Object[] out) {
      // Reads two entries per step, so data must have even length; the result is cut to length
      // characters, which must not exceed data.length.
      try {
        int i = 2 % 2;
        // position is a shared holder because the advance method below receives it twice by
        // reference and moves it past the pair.
        ValueHolder position = new ValueHolder();
        char[] result = new char[data.length];
        position.value = 0;
        char[] pair = new char[2];
        while (position.value < data.length) {
          pair[0] = data[position.value];
          pair[1] = data[position.value + 1];
          // These counter updates keep cipherBranchCounter in 0..127; the odd branch computes 3 /
          // 5, which is 0, and changes nothing.
          int step = cipherBranchSeed + 31;
          cipherBranchCounter = step % 128;
          if (step % 2 != 0) {
            int filler = 3 / 5;
          }
          // sum drops by 40503 after each round, so after the first round it is 58224 minus 40503,
          // which is 17721.
          int sum = 58224;
          int round = 0;
          while (true) {
            Throwable error;
            rounds: {
              if (round < 16) {
                char right = pair[1];
                char left = pair[0];
                // First half-round: the left char, sum and a key-derived char give the mix that
                // the round method combines with the right char.
                int mixedLeft = left + sum
                    ^ (left << 4) + (char) (int) (key0 ^ 0xb10dfd695fe1b53L);
                int shiftedLeft = left >>> 5;
                char keyPart = key1;
                char decodedRight;
                try {
                  Object[] args = new Object[4];
                  args[3] = (int) keyPart;
                  args[2] = shiftedLeft;
                  args[1] = mixedLeft;
                  args[0] = (int) right;
                  // The round method is cached by id; it is resolved with a decoded name and four
                  // int parameters only when the cache misses.
                  Object roundMethod = ReflectionCache.lookup(-1683889554);
                  if (roundMethod == null) {
                    char seed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    int offset = 4 - TextUtils.lastIndexOf("", '0', 0);
                    int size = 376 - Color.blue(0);
                    byte nameSeed = (byte) (METHOD_NAME_KEY & 5);
                    byte nameShift = (byte) -nameSeed;
                    roundMethod = ReflectionCache.load(seed, offset, size, 851304933, false,
                        decodeMethodName(nameSeed, nameShift, (byte) (nameShift + 1)),
                        new Class[]{int.class, int.class, int.class, int.class});
                  }
                  // The round method returns a boxed Character, which becomes the new right char.
                  decodedRight = (Character) ((Method) roundMethod).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break rounds;
                }
                pair[1] = decodedRight;
                char leftAgain = pair[0];
                // Second half-round: the updated right char drives the update of the left char in
                // the same way, using key2 and key3.
                int mixedRight = decodedRight + sum ^ (decodedRight << 4)
                    + (char) (int) (key2 ^ 0xb10dfd695fe1b53L);
                int shiftedRight = decodedRight >>> 5;
                char keyPartNext = key3;
                char decodedLeft;
                try {
                  Object[] args = new Object[4];
                  args[3] = (int) keyPartNext;
                  args[2] = shiftedRight;
                  args[1] = mixedRight;
                  args[0] = (int) leftAgain;
                  Object roundMethod = ReflectionCache.lookup(-1683889554);
                  if (roundMethod == null) {
                    char seed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int offset = TextUtils.indexOf("", '0', 0, 0) + 6;
                    int size = 375 - TextUtils.lastIndexOf("", '0');
                    byte nameSeed = (byte) (METHOD_NAME_KEY & 5);
                    byte nameShift = (byte) -nameSeed;
                    roundMethod = ReflectionCache.load(seed, offset, size, 851304933, false,
                        decodeMethodName(nameSeed, nameShift, (byte) (nameShift + 1)),
                        new Class[]{int.class, int.class, int.class, int.class});
                  }
                  decodedLeft = (Character) ((Method) roundMethod).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break rounds;
                }
                pair[0] = decodedLeft;
                sum -= 40503;
                round++;
                continue;
              }
              // After 16 rounds the pair is copied into the output at the current position before
              // the advance call moves it.
              result[position.value] = pair[0];
              result[position.value + 1] = pair[1];
              try {
                Object[] args = {position, position};
                Object advanceMethod = ReflectionCache.lookup(-1459562412);
                if (advanceMethod == null) {
                  char seed = (char) (13965 - TextUtils.getTrimmedLength(""));
                  int offset = TextUtils.getCapsMode("", 0, 0) + 5;
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  int size = 141 - (currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1);
                  byte nameSeed = (byte) 0;
                  byte nameShift = (byte) (nameSeed - 1);
                  advanceMethod = ReflectionCache.load(seed, offset, size, 1891295, false,
                      decodeMethodName(nameSeed, nameShift, (byte) (nameShift + 1)),
                      new Class[]{Object.class, Object.class});
                }
                ((Method) advanceMethod).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break rounds;
              }
              int done = cipherBranchSeed + 103;
              cipherBranchCounter = done % 128;
              int doneParity = done % 2;
              break;
            }
            // Failures from reflective calls are unwrapped to their cause when present and
            // rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
        // The result is cut to length, so padding entries beyond it are dropped.
        out[0] = new String(result, 0, length);
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
      int i = 2 % 2;
      // branchCounter becomes branchSeed plus 95, mod 128; the help code and text are not read.
      branchCounter = (branchSeed + 95) % 128;
      int parity = branchCounter % 2;
    }

    public void onAuthenticationFailed() {
      int i = 2 % 2;
      int next = branchSeed + 87;
      branchCounter = next % 128;
      // An odd sum makes the handler throw a NullPointerException; an even sum returns normally.
      if (next % 2 != 0) {
        throw null;
      }
    }

    public void onAuthenticationAcquired(int acquiredInfo) {
      int i = 2 % 2;
      // Updates branchSeed from branchCounter, unlike the other handlers, which update
      // branchCounter from branchSeed.
      branchSeed = (branchCounter + 65) % 128;
      int parity = branchSeed % 2;
    }

    /**
     * Rebuilds a method name from the encoded byte table.
     */
    private static String decodeMethodName(int offset, byte start, int lengthCode) {
      // The output holds 1 - 3 * lengthCode bytes, so lengthCode -2 gives 7 bytes and 0 gives a
      // single byte read from no table entry.
      int size = 1 - lengthCode * 3;
      int value = 113 - offset * 6;
      int position = start + 4;
      byte[] data = METHOD_NAME_DATA;
      byte[] result = new byte[size];
      int index;
      // With a null table the start value becomes size plus position; with a table present it
      // comes from offset.
      if (data == null) {
        value = size + position;
        index = 0;
      } else {
        index = 0;
      }
      while (true) {
        int next = index + 1;
        // Each byte is the running sum so far, and the next table entry is added only when more
        // bytes remain.
        result[index] = (byte) value;
        position++;
        if (next == size) {
          // The String(byte[], int) constructor with high byte 0 maps each byte to the char with
          // the same low 8 bits.
          return new String(result, 0);
        }
        value += data[position];
        index = next;
      }
    }

    /**
     * Rebuilds a field name from the encoded byte table and stores it in out[0].
     */
    private static void decodeName(byte lengthCode, short start, byte valueCode, Object[] out) {
      // The output length is 28 - 23 * lengthCode, so lengthCode 1 gives 5 bytes with last index
      // 4.
      byte[] data = NAME_DATA;
      int shrink = lengthCode * 23;
      int position = start * 4 + 4;
      // The first byte is 119 - 37 * valueCode; each later byte subtracts the next table entry,
      // read from start * 4 + 4 onward.
      int value = 119 - valueCode * 37;
      byte[] result = new byte[28 - shrink];
      int last = 27 - shrink;
      int index;
      if (data == null) {
        index = 0;
        value = position++ + -value;
      } else {
        index = 0;
      }
      while (true) {
        result[index] = (byte) value;
        if (index == last) {
          out[0] = new String(result, 0);
          return;
        }
        index++;
        byte delta = data[position];
        position++;
        value += -delta;
      }
    }

    /**
     * The unchecked cast to T is erased, so any throwable is rethrown without being declared; the
     * RuntimeException return type lets callers write throw sneakyThrow(e), which ends the path
     * for the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Supplies an authenticator by name, along with its manager and one instance per context and
   * prompt info.
   */
  interface AuthenticatorProvider {

    String getName();

    String getFriendlyName();

    AuthenticatorManager getAuthenticatorManager();

    Authenticator getAuthenticator(Context context, AuthenticatorPrompt.PromptInfo promptInfo);

  }

}
