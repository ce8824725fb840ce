/*
 * Supplies a HolderRegistry made by RegistryModule.createRegistry from the injected executor,
 * after a reflective check-and-refresh of two static values. get calls buildGuard, which reads a
 * cached long stamp and a cached Object[] through fields found by ReflectionCache. It compares the
 * stamp with a current value fetched by reflection, then either copies the cached array or builds
 * a new one through a reflectively called builder and writes both values back. The class, method
 * and field names used there come from decryptString, decodeName, decodeClassName and decodeBytes,
 * which read the static key chars and byte arrays. The static counter pairs are shared by every
 * instance and are kept in 0..127 by the % 128 steps.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ConfigProvider2 implements ValueFactory {

  private final RegistryModule source;
  /**
   * Queried once per build, at the end of buildGuard, for the Executor handed to createRegistry.
   */
  private final Provider4<Executor> executorProvider;

  /**
   * counterA and counterB are advanced only by decryptString, and stateA and stateB only by get
   * and buildGuard; each step writes one of a pair from the other plus a constant, mod 128.
   */
  private static int counterA = 0;
  private static int counterB = 1;
  private static int stateA = 0;
  private static int stateB = 1;

  // Decryption keys and data arrays (encrypted contents)
  private static char keyCharA;
  private static char keyCharB;
  private static char keyCharC;
  private static char keyMaskA;
  private static final int keyLengthA;
  private static final int keyLengthB;
  private static final int keyOffsetB;
  private static final byte[] emptyBytes;
  private static final byte[] bytesD;
  private static final byte[] bytesA;

  static {
    // keyCharB and keyCharC enter the rounds of decryptString as they are, while keyMaskA and
    // keyCharA are first XORed with a long constant and narrowed back to char.
    keyCharA = '\u4d1d';
    keyCharB = '\u9995';
    keyCharC = '\u0173';
    keyMaskA = '\ufd01';

    // keyLengthB is used as keyLengthB & 7 for the class-name seed in buildGuard: 'q' is 113, and
    // 113 & 7 is 1.
    keyLengthA = 'p';
    keyLengthB = 'q';
    keyOffsetB = 'a';

    // The decoders read these arrays by computed index: decodeBytes reads emptyBytes, decodeName
    // reads bytesA, and decodeClassName reads bytesD.
    emptyBytes = new byte[] {};
    bytesD = new byte[] {};
    bytesA = new byte[] {};
  }

  /**
   * Both branches call buildGuard, and the parity of stateA + 123 picks the branch; for example,
   * stateA 0 gives 123, which is odd, so the else branch runs.
   */
  @Override
  public final Object get() {
    HolderRegistry holderRegistry = null;

    int zero = 2 % 2;
    int next = stateA + 123;
    stateB = next % 128;
    if (next % 2 == 0) {
      holderRegistry = buildGuard();
      // Throws whenever this branch is taken
      int trap = 95 / 0;
    } else {
      holderRegistry = buildGuard();
    }
    // Advances stateA from the stateB value written above, so consecutive calls walk the pair
    // through 0..127.
    int after = stateB + 31;
    stateA = after % 128;
    int parity = after % 2;
    return holderRegistry;
  }

  /**
   * Stores both arguments without checks; only executorProvider is read later.
   */
  public ConfigProvider2(
      RegistryModule source,
      Provider4<Executor> executorProvider) {

    this.source = source;
    this.executorProvider = executorProvider;
  }

  /**
   * The result comes only from the executor, and the check-and-refresh of the cached array and
   * stamp is a side effect on static fields reached by reflection.
   */
  private HolderRegistry buildGuard() {
    try {
      int zero = 2 % 2;
      int next = stateB + 31;
      stateA = next % 128;
      int parity = next % 2;
      // Looks up the cached Field by its int key; on a miss, resolve is given a decoded name and
      // computed arguments, and its result is used as the Field.
      Object fieldA = ReflectionCache.lookup(-1325787122);

      if (fieldA == null) {
        // These platform calls have fixed results here: PointF.length(0, 0) is 0, so lookupOffset
        // is 280, and any jump-tap timeout below 65536 shifts to 0, so lookupLength is 5.
        char lookupChar = (char) ExpandableListView.getPackedPositionType(0L);
        int lookupLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
        float length = PointF.length(0.0F, 0.0F);
        int lookupOffset = 280 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        byte[] encoded = bytesA;
        byte startByte = (byte) encoded[6];
        byte lengthByte = (byte) encoded[43];
        Object[] nameOut = new Object[1];
        decodeName(startByte, (byte) (startByte + 1), lengthByte, nameOut);
        fieldA = ReflectionCache.resolve(
            lookupChar,
            lookupLength,
            lookupOffset,
            434510725,
            false,
            (String) nameOut[0],
            null);
      }
      // The field is static, hence the null receiver; -1 marks that no stamp is stored, which
      // leaves infoA null and forces a fresh build below.
      long cachedValue = ((Field) fieldA).getLong(null);

      Object[] infoA = null;

      if (cachedValue != -1L) {

        // View.getDefaultSize(0, 0) returns 0, so the decrypted class name keeps 22 chars.
        int classLength = View.getDefaultSize(0, 0) + 22;
        Object[] classOut = new Object[1];
        decryptString(new char[] {}, classLength, classOut);
        Class<?> valueClass = Class.forName((String) classOut[0]);

        int methodLength = View.combineMeasuredStates(0, 0) + 15;
        Object[] methodOut = new Object[1];
        decryptString(new char[] {}, methodLength, methodOut);
        Method valueMethod = valueClass.getDeclaredMethod((String) methodOut[0]);
        long currentValue = (Long) valueMethod.invoke(null);

        // The cached array is reused while the current value stays within 2036 of the stamp; for
        // example, stamp 1000 with current 3000 gives 3036 >= 3000, so it is reused, while current
        // 4000 falls through to a rebuild.
        if (cachedValue + 2036L >= currentValue) {
          Object fieldB = ReflectionCache.lookup(-1530046811);
          if (fieldB == null) {
            // indexOf on an empty string is -1, so these resolve arguments are 0, 5 and 280,
            // matching the lookup on the write-back path below.
            int lookupChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
            int lookupLength = TextUtils.indexOf("", '0') + 6;
            int lookupOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 280;
            byte[] encoded = bytesA;
            byte startByte = (byte) (encoded[12] - 1);
            byte lengthByte = (byte) encoded[43];
            Object[] nameOut = new Object[1];
            decodeName(startByte, lengthByte, (byte) (lengthByte - 1), nameOut);
            fieldB = ReflectionCache.resolve(
                (char) lookupChar,
                lookupLength,
                lookupOffset,
                231822638,
                false,
                (String) nameOut[0],
                null);
          }

          // Slots 0 and 1 hold Strings, and slots 2 and 3 hold one-element int arrays.
          Object[] srcInfo = (Object[]) ((Field) fieldB).get(null);

          // A new five-slot holder is made so the int arrays handed out are not the cached ones;
          // slot 4 gets a new value on each reuse.
          infoA = new Object[] {
              null,
              null,
              new int[] {0},
              new int[] {0},
              new int[] {0}
          };

          int checkA = ((int[]) srcInfo[3])[0];
          int checkB = ((int[]) srcInfo[2])[0];
          String textA = (String) srcInfo[1];
          String textB = (String) srcInfo[0];

          ((int[]) ((Object[]) infoA)[3])[0] = checkA;
          ((int[]) ((Object[]) infoA)[2])[0] = checkB;
          ((Object[]) infoA)[1] = textA;
          ((Object[]) infoA)[0] = textB;

          // Xorshift over a value mixed from this instance's identity hash
          int identity = System.identityHashCode(this);
          int inverted = ~identity;
          int mixed = 1774711912 + (~(0xe6951836 | identity) | ~(0x60cc71cf | inverted)) * -1808
              + (~(0xffb79e36 | identity) | ~(inverted | 0x79eef7cf)) * 904
              + (~(identity | 0x9f338e30) | 0x19228600 | ~(0x196ae7c9 | inverted)) * 904 + 619958294;
          // The shifts 13, 17 and 5 form the common 32-bit xorshift triple. The seed comes from
          // System.identityHashCode, so slot 4 can differ between instances even when the cache is
          // shared.
          int shifted = mixed << 13 ^ mixed;
          int folded = shifted ^ shifted >>> 17;
          ((int[]) ((Object[]) infoA)[4])[0] = folded ^ folded << 5;
        }
      }

      // Reached when there was no stamp or it was more than 2036 behind the current value.
      if (infoA == null) {
        // A key-repeat delay below 65536 shifts to 0, giving a 26-char class name.
        int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26;
        Object[] classOut = new Object[1];
        decryptString(new char[] {}, classLength, classOut);
        Class<?> contextClass = Class.forName((String) classOut[0]);

        int methodLength = Color.alpha(0) + 18;
        Object[] methodOut = new Object[1];
        decryptString(new char[] {}, methodLength, methodOut);
        // A static no-argument method is called by reflection, and its result is cast to Context.
        Context ctxRaw = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null);
        Context ctx = ctxRaw;

        // A ContextWrapper whose base context is null yields a null ctx; any other non-null
        // context is replaced by its application context.
        if (ctx != null) {
          if (ctx instanceof ContextWrapper) {
            int step = stateA + 55;
            stateB = step % 128;
            int stepParity = step % 2;
            if (((ContextWrapper) ctx).getBaseContext() == null) {
              ctx = null;
            } else {
              ctx = ctx.getApplicationContext();
            }
          } else {
            ctx = ctx.getApplicationContext();
          }
        }

        // Color.alpha(0) is 0, so the name keeps 16 chars.
        int hashClassLength = 16 - Color.alpha(0);
        Object[] hashClassOut = new Object[1];
        decryptString(new char[] {}, hashClassLength, hashClassOut);
        Class<?> hashClass = Class.forName((String) hashClassOut[0]);

        int hashMethodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
        Object[] hashMethodOut = new Object[1];
        decryptString(new char[] {}, hashMethodLength, hashMethodOut);

        // A static method taking one Object is called with this instance, and its Integer result
        // becomes the builder's hash argument.
        int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();

        try {
          // With classSeed 1, decodeClassName builds a 10-byte name (5 * 1 + 5), starting from
          // shift 111 (119 - 8).
          byte classSeed = (byte) ((ConfigProvider2.keyLengthB) & 7);
          Object[] classNameOut = new Object[1];
          decodeClassName(classSeed, classSeed, classSeed, classNameOut);
          Class<?> builderClass = Class.forName((String) classNameOut[0]);
          // With seed 0 the method name is 5 bytes long.
          byte methodSeed = (byte) 0;
          Object[] methodNameOut = new Object[1];
          decodeClassName(methodSeed, methodSeed, methodSeed, methodNameOut);
          Method buildMethod = builderClass.getMethod(
              (String) methodNameOut[0],
              Context.class,
              int.class,
              int.class,
              int.class);

          // ctx may be null at this point; the last argument is the same constant that is added
          // into the mixed seed above.
          Object[] res = (Object[]) buildMethod.invoke(
              null,
              ctx,
              hash,
              0,
              619958294);

          infoA = res;
        } catch (Throwable t) {
          // Reflective calls wrap the target's exception, so the cause is rethrown when present,
          // letting the builder's own failure reach the caller.
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }

        // The new array and stamp are written back only when a context exists; with a null ctx the
        // built array is used once, and the next call rebuilds.
        if (ctx != null) {
          Object infoCache = ReflectionCache.lookup(-1530046811);
          if (infoCache == null) {
            long elapsed = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos is positive on a running device, so lookupChar is 0.
            char lookupChar = (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
            int lookupLength = 4 - TextUtils.indexOf("", '0');
            int lookupOffset = ExpandableListView.getPackedPositionType(0L) + 280;
            byte[] encoded = bytesA;
            byte startByte = (byte) (encoded[12] - 1);
            byte lengthByte = (byte) encoded[43];
            Object[] nameOut = new Object[1];
            decodeName(startByte, lengthByte, (byte) (lengthByte - 1), nameOut);
            infoCache = ReflectionCache.resolve(
                lookupChar,
                lookupLength,
                lookupOffset,
                231822638,
                false,
                (String) nameOut[0],
                null);
          }

          ((Field) infoCache).set(null, infoA);

          // Any failure in the reflective read is replaced by a RuntimeException carrying no
          // cause, so the stamp field is written only with a successfully read value.
          long curTime = 0;

          try {
            int stampClassLength = TextUtils.indexOf("", '0', 0) + 23;
            Object[] stampClassOut = new Object[1];
            decryptString(new char[] {}, stampClassLength, stampClassOut);
            Class<?> stampClass = Class.forName((String) stampClassOut[0]);

            int stampMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
            Object[] stampMethodOut = new Object[1];
            decryptString(new char[] {}, stampMethodLength, stampMethodOut);
            Method stampMethod = stampClass.getDeclaredMethod((String) stampMethodOut[0]);

            curTime = ((Long) stampMethod.invoke(null)).longValue();
          } catch (Exception ex) {
            throw new RuntimeException();
          }

          // Uses the same cache key as the first stamp lookup, so the value checked at the top of
          // the next call is the one written here.
          Object stampCache = ReflectionCache.lookup(-1325787122);
          if (stampCache == null) {
            char lookupChar = (char) TextUtils.getCapsMode("", 0, 0);
            int lookupLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int lookupOffset = 281 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
            byte[] encoded = bytesA;
            byte startByte = (byte) encoded[6];
            byte lengthByte = (byte) encoded[43];
            Object[] nameOut = new Object[1];
            decodeName(startByte, (byte) (startByte + 1), lengthByte, nameOut);
            stampCache = ReflectionCache.resolve(
                lookupChar,
                lookupLength,
                lookupOffset,
                434510725,
                false,
                (String) nameOut[0],
                null);
          }

          ((Field) stampCache).set(null, Long.valueOf(curTime));
        }
      }

      // checkB is read from slot 2 and checkA from slot 3, the reverse of the copy order above.
      int checkB = ((int[]) infoA[2])[0];
      int checkA = ((int[]) infoA[3])[0];

      // The strings are gathered and stateA is stepped only when the two check values differ.
      if (checkA != checkB) {
        List<String> strings = new ArrayList<>();
        strings.add((String) infoA[1]);
        strings.add((String) infoA[0]);
        int step = stateB + 41;
        stateA = step % 128;
        int stepParity = step % 2;
      }

      // createRegistry receives whatever the executor provider returns at this moment.
      return RegistryModule.createRegistry(executorProvider.get());
    } catch (Throwable thrown) {
      // Sends every failure out through rethrow, so checked exceptions leave this method
      // unwrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Decrypts encChars two chars at a time. Each pair goes through 16 rounds of two reflective
   * calls that return the new right and left halves, and an advance method then moves the shared
   * IndexHolder. The first len decrypted chars are put in outArr[0]. The array is read at index +
   * 1, so its length must be even.
   */
  private static void decryptString(char[] encChars, int len, Object[] outArr) {
    try {
      int zero = 2 % 2;
      IndexHolder iH = new IndexHolder();
      char[] decrypted = new char[encChars.length];
      iH.index = 0;

      char[] pair = new char[2];
      int next = counterA + 51;
      counterB = next % 128;
      if (next % 2 == 0) {
        int filler = 5 / 4;
      }

      // Characters are decrypted two at a time, 16 rounds per pair
      while (iH.index < encChars.length) {
        pair[0] = encChars[iH.index];
        pair[1] = encChars[iH.index + 1];
        int step = counterB + 65;
        counterA = step % 128;
        boolean evenFlag = (step % 2 == 0);
        // delta starts at 58224 and drops by 40503 after each round; it is an int and is never
        // narrowed to char.
        int delta = 58224; // 0xE330
        int i = 0;

        while (i < 16) {
          char right = pair[1];
          char left = pair[0];

          int sumLeft = left + delta;
          int maskExtra = (char) (int) (ConfigProvider2.keyMaskA ^ 0xb10dfd695fe1b53L);
          int shiftedLeft = left >>> 5;
          int keyC = (char) keyCharC;

          try {
            // Addition binds tighter than XOR, so the second argument is (left + delta) ^ ((left
            // << 4) + maskExtra).
            Object[] args = new Object[] { (int) right, sumLeft ^ (left << 4) + maskExtra, shiftedLeft, keyC };
            // Both half-rounds use the same cache key, so once one resolves the method the other
            // normally finds it in the cache.
            Object roundMethod = ReflectionCache.lookup(-1683889554);
            if (roundMethod == null) {
              char lookupChar = (char) (MotionEvent.axisFromString("") + 1);
              int lookupLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
              int lookupOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 376;
              byte seed = (byte) 1;
              byte negSeed = (byte) -seed;
              roundMethod = ReflectionCache.resolve(
                  lookupChar,
                  lookupLength,
                  lookupOffset,
                  851304933,
                  false,
                  decodeBytes(seed, negSeed, (byte) (negSeed + 1)),
                  new Class[] { int.class, int.class, int.class, int.class });
            }

            // The Character result is unboxed into the new right half, which is then used in the
            // second half-round.
            char roundRight = (Character) ((Method) roundMethod).invoke(null, args);

            pair[1] = roundRight;

            char negativeTemp = pair[0];
            int sumRight = roundRight + delta;
            int maskExtraB = (char) (int) (ConfigProvider2.keyCharA ^ 0xb10dfd695fe1b53L);
            int shiftedRight = roundRight >>> 5;
            int keyB = (char) keyCharB;

            Object[] args2 = new Object[] { (int) negativeTemp, sumRight ^ (roundRight << 4) + maskExtraB, shiftedRight, keyB };
            Object roundMethodB = ReflectionCache.lookup(-1683889554);
            if (roundMethodB == null) {
              char lookupChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
              int lookupLength = (Color.green(0) + 5);
              long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
              int lookupOffset = 375 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
              byte seed = (byte) 1;
              byte negSeed = (byte) -seed;
              roundMethodB = ReflectionCache.resolve(
                  lookupChar,
                  lookupLength,
                  lookupOffset,
                  851304933,
                  false,
                  decodeBytes(seed, negSeed, (byte) (negSeed + 1)),
                  new Class[] { int.class, int.class, int.class, int.class });
            }

            char roundLeft = (Character) ((Method) roundMethodB).invoke(null, args2);

            pair[0] = roundLeft;
            delta -= 40503;
            i++;
            continue;
          } catch (Throwable error) {
            Throwable cause = error.getCause();

            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }

        decrypted[iH.index] = pair[0];
        decrypted[iH.index + 1] = pair[1];

        try {
          // The IndexHolder is passed as both arguments, and the while loop ends only if this call
          // moves iH.index forward.
          Object[] idxArgs = new Object[] { iH, iH };
          Object advanceMethod = ReflectionCache.lookup(-1459562412);
          if (advanceMethod == null) {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char lookupChar = (char) (13965 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
            int lookupLength = View.getDefaultSize(0, 0) + 5;
            long threadTime = SystemClock.currentThreadTimeMillis();
            int lookupOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 139;
            byte seed = (byte) 0;
            byte negSeed = (byte) (seed - 1);
            advanceMethod = ReflectionCache.resolve(
                lookupChar,
                lookupLength,
                lookupOffset,
                1891295,
                false,
                decodeBytes(seed, negSeed, (byte) (negSeed + 1)),
                new Class[] { Object.class, Object.class });
          }
          ((Method) advanceMethod).invoke(null, idxArgs);
        } catch (Throwable error) {
          Throwable cause = error.getCause();

          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }

      // Only the first len chars of the decrypted buffer become the string.
      outArr[0] = new String(decrypted, 0, len);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds a string whose first byte is 113 - 6 * subtract. Each later byte subtracts
   * emptyBytes[limit], with limit starting at shift + 4 and rising by one per byte. The length is
   * 1 - 3 * subCount; both callers pass subCount 0, which gives one byte and returns before the
   * array is read.
   */
  private static String decodeBytes(int subtract, byte shift, byte subCount) {
    int acc = (113 - subtract * 6);
    int limit = shift + 4;
    byte[] buf = new byte[1 - 3 * subCount];
    int end = 0 - subCount * 3;
    int idx = 0;

    if (emptyBytes == null) {
      acc = -acc + limit;
    }

    while (true) {
      buf[idx] = (byte) acc;
      limit++;

      if (idx == end) {
        // The hibyte constructor maps each byte to a char with a zero high byte.
        return new String(buf, 0);
      }
      idx++;

      acc = acc + (-emptyBytes[limit]);
    }
  }

  /**
   * Emits 44 - 24 * lengthSeed bytes, starting from 73 + 4 * valueSeed and adding bytesA[p] for
   * each next byte. p starts at indexSeed + 4 and is incremented before every read.
   */
  private static void decodeName(int indexSeed, short valueSeed, int lengthSeed, Object[] out) {
    int acc = 73 + valueSeed * 4;
    int p = indexSeed + 4;
    byte[] buffer = bytesA;
    byte[] sink = new byte[44 - 24 * lengthSeed];
    int limit = 43 - 24 * lengthSeed;
    int idx = 0;

    if (buffer == null) {
      acc = p + limit;
    }

    while (true) {
      p++;
      sink[idx] = (byte) acc;

      if (idx == limit) {
        out[0] = new String(sink, 0);
        return;
      }

      byte val = buffer[p];
      idx++;
      acc = acc + val;
    }
  }

  /**
   * Emits 5 * lengthSeed + 5 bytes, starting from 119 - 8 * valueSeed. Each next byte subtracts
   * bytesD[plain] and adds 6, with plain starting at 12 - 9 * indexSeed and incremented before
   * every read.
   */
  private static void decodeClassName(int lengthSeed, int valueSeed, byte indexSeed, Object[] out) {
    int plain = 12 - 9 * indexSeed;
    int shift = 119 - 8 * valueSeed;
    int size = 5 * lengthSeed + 5;
    byte[] buf = bytesD;
    byte[] sink = new byte[size];
    int idx = 0;

    if (buf == null) {
      shift = -shift + size + 6;
    }

    while (true) {
      int nextIdx = idx + 1;
      sink[idx] = (byte) shift;
      plain++;
      if (nextIdx == size) {
        out[0] = new String(sink, 0);
        return;
      }
      shift = shift + (-buf[plain]) + 6;
      idx = nextIdx;
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as it is, and the
    // RuntimeException return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }

}
