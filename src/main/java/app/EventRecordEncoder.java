/*
 * Implements Applier as one shared instance whose apply method gets a five-slot result array. It
 * reuses a stored copy while a stored timestamp plus 2047 is not behind a clock reading; otherwise
 * it asks a loader method for a fresh array, passing the application context and an identity
 * value, then stores the array and a new timestamp in static fields. The names of the classes,
 * methods and fields reached through reflection are rebuilt at run time by the four decode helpers
 * from seeds and byte tables. ReflectionCache keeps the resolved Field and Method objects under
 * integer keys. initSeed runs in the static initializer, so charKey is set before apply can reach
 * decodeChars.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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
import o.Applier;
import o.DispatchResultArgs;
import o.FieldDescriptor;
import o.FieldTagBuilder;

/**
 * Singleton Applier; all of its state is static, so every caller shares the counters and the
 * decode tables.
 */
final class EventRecordEncoder implements Applier {

  /**
   * Passed as the second argument to the per-character transform in decodeChars and read again for
   * each character; it is set only by initSeed.
   */
  private static int charKey;
  private static final byte[] shortNameData = {};
  private static final int shortNameSeed;
  /**
   * Stepped by decodeChars; each write stores a sum modulo 128, so after the first write they stay
   * within 0 to 127.
   */
  private static int decodeCounterA;
  private static int decodeCounterB;
  /**
   * Byte table read by decodeLoaderName, one entry per output byte after the first.
   */
  private static final byte[] loaderNameData;
  private static final int loaderNameSeed;
  /**
   * Byte table read by decodeFieldName, one entry per output byte after the first.
   */
  private static final byte[] fieldNameData;
  private static final int fieldNameSeed;
  /**
   * Counters stepped by apply and the static initializer, each write taken modulo 128.
   */
  private static int counterA;
  private static int counterB;
  private static int counterC;
  private static int counterD;

  /**
   * The constructor is private, so this is the only instance.
   */
  static final EventRecordEncoder INSTANCE;

  static {
    shortNameSeed = 13;
    decodeCounterA = 0;
    decodeCounterB = 1;
    loaderNameData = new byte[]{};
    loaderNameSeed = 226;
    fieldNameData = new byte[]{};
    fieldNameSeed = 193;
    counterA = 0;
    counterB = 1;
    counterC = 0;
    counterD = 1;
    // Runs before INSTANCE is built, so charKey holds its value before any call to apply.
    initSeed();
    INSTANCE = new EventRecordEncoder();
    // Each of the five descriptors pairs a field name with a FieldTagBuilder tag, numbered 1 to 5
    // in the order they are declared.
    FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
    FieldTagBuilder errorCodeTag = new FieldTagBuilder();
    errorCodeTag.tag(1);
    errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    FieldDescriptor.Builder isColdCallBuilder = FieldDescriptor.builder("isColdCall");
    FieldTagBuilder isColdCallTag = new FieldTagBuilder();
    isColdCallTag.tag(2);
    isColdCallBuilder.withProperty(isColdCallTag.build()).build();
    FieldDescriptor.Builder inputsFormatsBuilder = FieldDescriptor.builder("inputsFormats");
    FieldTagBuilder inputsFormatsTag = new FieldTagBuilder();
    inputsFormatsTag.tag(3);
    inputsFormatsBuilder.withProperty(inputsFormatsTag.build()).build();
    FieldDescriptor.Builder outputFormatsBuilder = FieldDescriptor.builder("outputFormats");
    FieldTagBuilder outputFormatsTag = new FieldTagBuilder();
    outputFormatsTag.tag(4);
    outputFormatsBuilder.withProperty(outputFormatsTag.build()).build();
    FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
    FieldTagBuilder optionsTag = new FieldTagBuilder();
    optionsTag.tag(5);
    optionsBuilder.withProperty(optionsTag.build()).build();
    // With counterD at its initial 1, tick is 98, so counterC becomes 98 and the odd branch below
    // is not taken.
    int tick = counterD + 97;
    counterC = tick % 128;
    if (tick % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Runs the cache-or-load sequence, compares slots 2 and 4 of the result, and then casts the
   * record and the context to their expected types.
   */
  @Override
  public final void apply(Object record, Object encoderContext) {
    // Every throwable, checked or not, goes to rethrow, so it leaves apply unchanged even though
    // the interface signature declares none.
    try {
      int zero = 2 % 2;
      // Sets counterA to (counterB + 121) mod 128; with counterB at 1, that gives 122.
      int entryTick = counterB + 121;
      counterA = entryTick % 128;
      int entryParity = entryTick % 2;
      // Uses the timestamp Field stored under key -838320460. On a miss, resolve builds it from a
      // decoded field name. The store path uses the same key, so the check and the store reach the
      // same static field.
      Object stampField = ReflectionCache.lookup(-838320460);
      if (stampField == null) {
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction(0, ...) returns 0, so its sign term is 0 and the key is 25414.
        char key = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 25414);
        int offset = View.combineMeasuredStates(0, 0) + 5;
        // myTid() >> 22 is 0 for any thread id below 4194304, which gives a length of 394.
        int length = 394 - (android.os.Process.myTid() >> 22);
        byte[] data = fieldNameData;
        byte start = (byte) data[9];
        byte end = (byte) data[28];
        Object[] nameOut = new Object[1];
        decodeFieldName(start, (byte) (start - 1), end, nameOut);
        stampField = ReflectionCache.resolve(key, offset, length, -1981499869, false, (String) nameOut[0], null);
      }
      // Reads a static long. A value of -1 skips the freshness check and sends control straight to
      // the loading path.
      long stamp = ((Field) stampField).getLong(null);
      Object[] cached;
      // The block ends in one of two ways: break load after copying the stored array, or falling
      // out of the loader path. Either way, cached is assigned when the block ends.
      load: {
        // A stored result is reused while its stamp is still fresh
        if (stamp != -1L) {
          int hitTick = counterA + 53;
          counterB = hitTick % 128;
          int hitParity = hitTick % 2;
          // A stamp stays usable for 2047 clock units. With a stamp of 1000, expiry is 3047, so a
          // reading of 3047 still reuses the cache and 3048 reloads.
          long expiry = stamp + 2047L;
          int clockClassLength = Color.red(0) + 22;
          int clockClassBase = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 203;
          float minVolume = AudioTrack.getMinVolume();
          // getMinVolume returns 0.0, so the sign term is 0 and the shift is 12.
          int clockClassShift = 12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
          char[] clockClassChars = {};
          Object[] clockClassOut = new Object[1];
          decodeChars(clockClassLength, clockClassBase, true, clockClassShift, clockClassChars, clockClassOut);
          Class<?> clockClass = Class.forName((String) clockClassOut[0]);
          int clockMethodLength = android.os.Process.getGidForName("") + 16;
          int clockMethodBase = 207 - KeyEvent.normalizeMetaState(0);
          long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
          int clockMethodShift = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12;
          char[] clockMethodChars = {};
          Object[] clockMethodOut = new Object[1];
          decodeChars(clockMethodLength, clockMethodBase, true, clockMethodShift, clockMethodChars, clockMethodOut);
          // The decoded clock method is called statically with no arguments, and its result is
          // unboxed as a Long before the comparison.
          if (expiry >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
            // Uses the same cache key, -1922401646, as the store path, so the read and the write
            // reach the same static field.
            Object cacheField = ReflectionCache.lookup(-1922401646);
            if (cacheField == null) {
              char key = (char) (TextUtils.indexOf("", '0') + 25415);
              int offset = Color.blue(0) + 5;
              int length = Color.green(0) + 394;
              byte[] data = fieldNameData;
              byte start = data[9];
              byte end = (byte) data[14];
              Object[] nameOut = new Object[1];
              decodeFieldName((byte) (start - 1), (byte) start, end, nameOut);
              cacheField = ReflectionCache.resolve(key, offset, length, -897125883, false, (String) nameOut[0], null);
            }
            // Copies the stored array into a new five-slot array. Slots 2 to 4 get fresh int[1]
            // holders, so writing slot 3 below leaves the stored holders untouched.
            Object[] stored = (Object[]) ((Field) cacheField).get(null);
            cached = new Object[5];
            int[] firstSlot = (int[]) (cached[2] = new int[1]);
            cached[3] = new int[1];
            int[] lastSlot = (int[]) (cached[4] = new int[1]);
            int firstValue = ((int[]) stored[2])[0];
            int lastValue = ((int[]) stored[4])[0];
            String firstName = (String) stored[0];
            String secondName = (String) stored[1];
            firstSlot[0] = firstValue;
            lastSlot[0] = lastValue;
            cached[0] = firstName;
            cached[1] = secondName;
            // Derive a process-bound value and scramble it with an xorshift step
            int pid = android.os.Process.myPid();
            int notPid = ~pid;
            // All of this arithmetic is 32-bit int and wraps on overflow. Only the value left
            // after the three shifts below is written into slot 3.
            int masked = ~(pid | 0x3013f3a);
            int seedValue = 1745727024 + (~(0xfdfecfed | notPid) | ~(0x165b3016 | pid)) * 520
                + (~(0xe9a4cfe9 | notPid) | masked) * -1040 + (masked | (~(notPid | 0xfcfec0c5) | 0x145a0004)) * 520
                + 780814382;
            // The shifts 13, 17 and 5 form the 32-bit xorshift triple. The unsigned >>> keeps the
            // sign bit from spreading into the high bits.
            int shifted = seedValue << 13 ^ seedValue;
            int mixed = shifted ^ shifted >>> 17;
            ((int[]) cached[3])[0] = mixed ^ mixed << 5;
            // Leaves the block with the copy, so the loader is not called.
            break load;
          }
        }
        int contextClassLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
        int contextClassBase = MotionEvent.axisFromString("") + 204;
        float maxVolume = AudioTrack.getMaxVolume();
        int contextClassShift = 21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        char[] contextClassChars = {};
        Object[] contextClassOut = new Object[1];
        decodeChars(contextClassLength, contextClassBase, false, contextClassShift, contextClassChars, contextClassOut);
        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
        int contextMethodLength = View.MeasureSpec.getMode(0) + 18;
        int contextMethodBase = 210 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int contextMethodShift = android.os.Process.getGidForName("") + 10;
        char[] contextMethodChars = {};
        Object[] contextMethodOut = new Object[1];
        decodeChars(contextMethodLength, contextMethodBase, false, contextMethodShift, contextMethodChars, contextMethodOut);
        // The decoded static method is called with no arguments and its result is cast to Context.
        // A null result is allowed and means nothing gets stored.
        Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
        if (context != null) {
          // getApplicationContext on a ContextWrapper delegates to its base, so a wrapper without
          // a base is set to null instead. Any other context is replaced by its application
          // context.
          if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
            context = null;
          } else {
            context = context.getApplicationContext();
          }
        }
        int hashClassLength = ExpandableListView.getPackedPositionChild(0L) + 17;
        int hashClassBase = 250 - AndroidCharacter.getMirror('0');
        int hashClassShift = TextUtils.indexOf("", "") + 9;
        char[] hashClassChars = {};
        Object[] hashClassOut = new Object[1];
        decodeChars(hashClassLength, hashClassBase, true, hashClassShift, hashClassChars, hashClassOut);
        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
        int hashMethodLength = 16 - TextUtils.indexOf("", "", 0);
        int hashMethodBase = 206 - Color.blue(0);
        int hashMethodShift = (ViewConfiguration.getTouchSlop() >> 8) + 11;
        char[] hashMethodChars = {};
        Object[] hashMethodOut = new Object[1];
        decodeChars(hashMethodLength, hashMethodBase, false, hashMethodShift, hashMethodChars, hashMethodOut);
        // The decoded method takes one Object and returns an Integer. It is called with this
        // instance, and the result goes to the loader as its second argument.
        int identity = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
        int missTick = counterB + 121;
        counterA = missTick % 128;
        int missParity = missTick % 2;
        // Method.invoke wraps a failure of the called method in an InvocationTargetException. The
        // handler throws the cause when there is one, so callers see the loader's own exception.
        try {
          // These arguments match the loader signature (Context, int, int, int): the context, the
          // identity value, 0, and 780814382, the same constant that is added into the pid-derived
          // value.
          Object[] loaderArgs = new Object[4];
          loaderArgs[3] = 780814382;
          loaderArgs[2] = 0;
          loaderArgs[1] = identity;
          loaderArgs[0] = context;
          byte[] data = loaderNameData;
          byte first = (byte) data[22];
          byte second = (byte) data[19];
          byte third = (byte) data[56];
          Object[] loaderClassOut = new Object[1];
          decodeLoaderName(first, second, third, loaderClassOut);
          Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
          byte methodFirst = (byte) data[56];
          byte methodSecond = (byte) (data[67] + 1);
          byte methodThird = (byte) data[22];
          Object[] loaderMethodOut = new Object[1];
          decodeLoaderName(methodFirst, methodSecond, methodThird, loaderMethodOut);
          // The result is cast to Object[]. Later code expects slots 0 and 1 to hold Strings and
          // slots 2 to 4 to hold int[] of length at least 1.
          cached = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
              .invoke(null, loaderArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // With a null context nothing is stored, so the next call loads again instead of reusing
        // this result.
        if (context != null) {
          Object cacheField = ReflectionCache.lookup(-1922401646);
          if (cacheField == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            // uptimeMillis is positive while the device runs, so the key works out to 25414.
            char key = (char) (25415 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            int offset = 4 - TextUtils.indexOf("", '0', 0, 0);
            int length = (ViewConfiguration.getScrollBarSize() >> 8) + 394;
            byte[] data = fieldNameData;
            byte start = data[9];
            byte end = (byte) data[14];
            Object[] nameOut = new Object[1];
            decodeFieldName((byte) (start - 1), (byte) start, end, nameOut);
            cacheField = ReflectionCache.resolve(key, offset, length, -897125883, false, (String) nameOut[0], null);
          }
          ((Field) cacheField).set(null, cached);
          long now;
          // Any failure while reading the clock becomes a RuntimeException with no message or
          // cause. The array has already been stored, but the timestamp is not updated.
          try {
            int clockClassLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
            int clockClassBase = TextUtils.indexOf("", "") + 203;
            int clockClassShift = MotionEvent.axisFromString("") + 13;
            char[] clockClassChars = {};
            Object[] clockClassOut = new Object[1];
            decodeChars(clockClassLength, clockClassBase, true, clockClassShift, clockClassChars, clockClassOut);
            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
            int clockMethodLength = Color.blue(0) + 15;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int clockMethodBase = 208 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            int clockMethodShift = View.resolveSize(0, 0) + 12;
            char[] clockMethodChars = {};
            Object[] clockMethodOut = new Object[1];
            decodeChars(clockMethodLength, clockMethodBase, true, clockMethodShift, clockMethodChars, clockMethodOut);
            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long boxedNow = now;
          Object stampSlot = ReflectionCache.lookup(-838320460);
          if (stampSlot == null) {
            long threadTime = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is at least 0, so the comparison with -1 gives 1 and the key
            // is 25414.
            char key = (char) (25415
                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
            int offset = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int length = 394 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            byte[] data = fieldNameData;
            byte start = (byte) data[9];
            byte end = (byte) data[28];
            Object[] nameOut = new Object[1];
            decodeFieldName(start, (byte) (start - 1), end, nameOut);
            stampSlot = ReflectionCache.resolve(key, offset, length, -1981499869, false, (String) nameOut[0], null);
          }
          ((Field) stampSlot).set(null, boxedNow);
        }
      }
      // If slots 2 and 4 match, only counterA is stepped; otherwise the two strings from slots 0
      // and 1 are collected into a list.
      int expected = ((int[]) cached[4])[0];
      if (((int[]) cached[2])[0] == expected) {
        int matchTick = counterB + 99;
        counterA = matchTick % 128;
        int matchParity = matchTick % 2;
      } else {
        List names = new ArrayList<>();
        names.add((String) cached[0]);
        names.add((String) cached[1]);
      }
      // The record must be an o.UnusedKeyC and the context a DispatchResultArgs; anything else
      // throws ClassCastException here.
      o.UnusedKeyC event = (o.UnusedKeyC) record;
      DispatchResultArgs args = (DispatchResultArgs) encoderContext;
      throw null;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Shifts each char by base, transforms it reflectively, then rotates and optionally reverses the result
  private static void decodeChars(int length, int base, boolean reverse, int shift, char[] source, Object[] out) {
    // A failure in the reflective transform or advance call is kept in failure and leaves the
    // loop. Its cause, if there is one, is thrown in its place.
    try {
      int zero = 2 % 2;
      // DecodeState carries the index, the current char and the shift. This loop never increments
      // state.index itself; progress depends on the advance method, which receives the state
      // object as both arguments.
      DecodeState state = new DecodeState();
      char[] result = new char[length];
      state.index = 0;
      Throwable failure;
      decode: while (true) {
        // Once the index reaches length, the chars are rotated left by shift and then optionally
        // reversed, in that order.
        if (state.index >= length) {
          if (shift > 0) {
            int rotateTick = decodeCounterB + 119;
            decodeCounterA = rotateTick % 128;
            int rotateParity = rotateTick % 2;
            state.shift = shift;
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            // Left rotation: for abcde with shift 2, the first two chars move to the end, giving
            // cdeab. shift must not exceed length, or arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(copy, 0, result, length - state.shift, state.shift);
            System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            int rotatedTick = decodeCounterB + 63;
            decodeCounterA = rotatedTick % 128;
            int rotatedParity = rotatedTick % 2;
          }
          if (reverse) {
            int reverseTick = decodeCounterB + 81;
            decodeCounterA = reverseTick % 128;
            char[] reversed;
            // An odd reverseTick starts the copy at index 1 and leaves reversed[0] as the zero
            // char; an even one starts at 0.
            if (reverseTick % 2 != 0) {
              reversed = new char[length];
              state.index = 1;
            } else {
              reversed = new char[length];
              state.index = 0;
            }
            while (state.index < length) {
              // Position i takes result[length - 1 - i], so abc becomes cba.
              reversed[state.index] = result[length
                  - state.index - 1];
              try {
                Object[] advanceArgs = {state, state};
                // The advance Method is cached under key 1537213351 and resolved with parameters
                // (Object, Object) on a miss. The main loop below uses the same key and signature.
                Object advance = ReflectionCache.lookup(1537213351);
                if (advance == null) {
                  char methodKey = (char) Color.alpha(0);
                  int methodOffset = 5 - View.getDefaultSize(0, 0);
                  int methodLength = 219 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                  byte start = (byte) 0;
                  byte next = (byte) (start + 1);
                  advance = ReflectionCache.resolve(methodKey, methodOffset, methodLength, 474778416, false, decodeShortName(start, next, (byte) (next - 1)),
                      new Class[]{Object.class, Object.class});
                }
                ((Method) advance).invoke(null, advanceArgs);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
            }
            result = reversed;
          }
          out[0] = new String(result);
          return;
        }
        int charTick = decodeCounterA + 13;
        decodeCounterB = charTick % 128;
        int charParity = charTick % 2;
        state.current = source[state.index];
        // Each source char is first offset by base; with base 203 and a source char of 5, the
        // value passed on is 208.
        result[state.index] = (char) (base + state.current);
        int position = state.index;
        char encoded = result[position];
        int key = charKey;
        char decoded;
        try {
          Object[] transformArgs = new Object[2];
          // The transform receives the offset char as an int along with charKey. Its Character
          // result overwrites that slot in place.
          transformArgs[1] = key;
          transformArgs[0] = (int) encoded;
          // The transform Method is cached under key -293038429 with parameters (int, int).
          Object transform = ReflectionCache.lookup(-293038429);
          if (transform == null) {
            char methodKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            int methodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
            int methodLength = android.os.Process.getGidForName("") + 125;
            byte start = (byte) 0;
            byte same = (byte) start;
            transform = ReflectionCache.resolve(methodKey, methodOffset, methodLength, -1453056460, false, decodeShortName(start, same, (byte) same),
                new Class[]{int.class, int.class});
          }
          decoded = (Character) ((Method) transform).invoke(null, transformArgs);
        } catch (Throwable e) {
          failure = e;
          break;
        }
        result[position] = decoded;
        try {
          Object[] advanceArgs = {state, state};
          Object advance = ReflectionCache.lookup(1537213351);
          if (advance == null) {
            char methodKey = (char) ExpandableListView.getPackedPositionGroup(0L);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int methodOffset = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            int methodLength = 219 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            byte start = (byte) 0;
            byte next = (byte) (start + 1);
            advance = ReflectionCache.resolve(methodKey, methodOffset, methodLength, 474778416, false, decodeShortName(start, next, (byte) (next - 1)),
                new Class[]{Object.class, Object.class});
          }
          ((Method) advance).invoke(null, advanceArgs);
          // Goes back to the length check; control reaches the break below only when advance
          // threw.
          continue;
        } catch (Throwable e) {
          failure = e;
        }
        break;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Called once from the static initializer, before INSTANCE is created.
   */
  static void initSeed() {
    charKey = -1998067699;
  }

  private EventRecordEncoder() {
  }

  /**
   * Builds bytes as running differences: the first byte is 108 - base, and each later one
   * subtracts the next shortNameData entry, starting at index start*2 + 4. The length is size*3 +
   * 1, so a size of 0 yields one byte and reads no entry.
   */
  private static String decodeShortName(byte start, short base, short size) {
    byte[] data = shortNameData;
    int length = size * 3 + 1;
    int position = start * 2 + 4;
    int current = 108 - base;
    byte[] bytes = new byte[length];
    fill: {
      int delta;
      int written;
      if (data == null) {
        delta = length;
        written = 0;
      } else {
        int index = 0;
        written = index + 1;
        bytes[index] = (byte) current;
        if (written == length) {
          break fill;
        }
        delta = data[position];
      }
      while (true) {
        current += -delta;
        position++;
        int index = written;
        written = index + 1;
        bytes[index] = (byte) current;
        if (written == length) {
          break;
        }
        delta = data[position];
      }
    }
    // The two-argument String constructor with a high byte of 0 maps each byte to the unsigned
    // char 0 to 255.
    return new String(bytes, 0);
  }

  /**
   * Yields size*39 + 5 bytes. The first is start*42 + 77, and each later byte subtracts
   * fieldNameData[offset + 5 + i]. With size 0, five bytes are produced from four entries.
   */
  private static void decodeFieldName(byte start, short size, int offset, Object[] out) {
    byte[] data = fieldNameData;
    int current = start * 42 + 77;
    int scaled = size * 39;
    int position = offset + 4;
    byte[] bytes = new byte[scaled + 5];
    int last = scaled + 4;
    int index;
    if (data == null) {
      index = 0;
      current += -last;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      // position is advanced before this write, so the entry subtracted after byte i is the one at
      // offset + 5 + i.
      bytes[index] = (byte) current;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      current += -data[position];
    }
  }

  /**
   * Yields start*4 + 40 bytes. The first is base*34 + 77, and each later byte adds
   * loaderNameData[offset + 5 + i] minus 3. With start 0, forty bytes are produced from
   * thirty-nine entries.
   */
  private static void decodeLoaderName(byte start, short offset, short base, Object[] out) {
    int scaled = start * 4;
    byte[] data = loaderNameData;
    int position = offset + 4;
    int current = base * 34 + 77;
    byte[] bytes = new byte[scaled + 40];
    int last = scaled + 39;
    int index;
    if (data == null) {
      index = 0;
      current = position + current - 3;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      bytes[index] = (byte) current;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      current = current + data[position] - 3;
    }
  }

  // Throws a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged and no
    // RuntimeException is ever returned. Callers write throw rethrow(...) to satisfy flow
    // analysis.
    throw (T) thrown;
  }
}
