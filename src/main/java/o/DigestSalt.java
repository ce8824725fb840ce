/*
 * Writes a salted wrapper key into a MessageDigest, guarded by a reflective state check. write
 * builds an instance from the key that ContextKeys returns for a Context plus the UI mode's night
 * bits. read first obtains a four-slot state array: it reuses the copy held in a static field
 * while a stored stamp is recent enough, and otherwise rebuilds it through an evaluator and stores
 * the state and a fresh stamp. If the state's result and pass slots match, the wrapped key writes
 * its data and the salt follows; otherwise a RuntimeException is thrown. Static mod-128 counters
 * are advanced across all methods, and the decode helpers build the names used for reflective
 * lookups.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/**
 * A DigestKey that delegates to another key and then adds its salt, so two wrappers of one key
 * differ when their night-mode bits differ.
 */
public final class DigestSalt implements o.DigestKey {
  /**
   * Source table for decodeMethodName; each byte after the first is subtracted from a running
   * value.
   */
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  /**
   * decodeFlow and decodeFlowSeed are touched only by decodeString's reversal loop.
   */
  private static int decodeFlow;
  private static int decodeFlowSeed;
  /**
   * Source table for decodeFieldName, whose running value adds each byte it reads.
   */
  private static final byte[] FIELD_NAME_BYTES;
  private static final int FIELD_NAME_SEED;
  /**
   * Shared counters kept in 0..127 by each update's % 128, advanced in write, equals, hashCode and
   * read; concurrent callers race on them.
   */
  private static int flowCounter;
  private static int flowResult;
  /**
   * Passed as the second int argument to the per-character transform in decodeString.
   */
  private static int charKey;

  /**
   * Wrapped key; its digest data goes in before the salt, and it takes part in equals and
   * hashCode.
   */
  private final o.DigestKey command;

  /**
   * One of the night-mode values 0, 0x10, 0x20 or 0x30, written as a four-byte big-endian int.
   */
  private final int salt;

  static {
    NAME_SEED = 248;
    decodeFlow = 0;
    decodeFlowSeed = 1;
    FIELD_NAME_BYTES = new byte[]{};
    FIELD_NAME_SEED = 249;
    flowCounter = 0;
    flowResult = 1;
    charKey = -1998067603;
  }

  /**
   * Instances come only from here. With night mode on, uiMode & 0x30 is 0x20, so the salt is 32.
   */
  public static o.DigestKey write(Context context) {
    int unused = 2 % 2;
    o.DigestKey versionKey = ContextKeys.forContext(context);
    int uiMode = context.getResources().getConfiguration().uiMode;
    // Keeps only the night-mode bits of the UI mode.
    DigestSalt result = new DigestSalt(uiMode & 0x30, versionKey);
    // flowResult becomes (flowCounter + 19) mod 128; a flowCounter of 0 gives 19.
    int step = flowCounter + 19;
    flowResult = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  /**
   * Private, so write is the only place a salt is paired with a key.
   */
  private DigestSalt(int salt, o.DigestKey command) {
    this.salt = salt;
    this.command = command;
  }

  /**
   * True needs another DigestSalt with the same salt and an equal wrapped key, and it is also
   * gated on the parity of flowCounter + 45: a flowCounter of 0 gives 45, odd, so equal is set.
   */
  @Override
  public final boolean equals(Object other) {
    int unused = 2 % 2;
    int counter = DigestSalt.flowCounter;
    int step = counter + 107;
    flowResult = step % 128;
    if (step % 2 == 0) {
      boolean sameType = other instanceof DigestSalt;
      throw null;
    }
    // The instanceof check precedes the cast, so null or foreign objects give false.
    boolean sameType = other instanceof DigestSalt;
    boolean equal = false;
    if (sameType) {
      counter += 53;
      flowResult = counter % 128;
      int parity = counter % 2;
      DigestSalt that = (DigestSalt) other;
      if (this.salt == that.salt
          && this.command.equals(that.command)) {
        int nextCounter = DigestSalt.flowCounter;
        int nextStep = nextCounter + 45;
        flowResult = nextStep % 128;
        if (nextStep % 2 != 0) {
          equal = true;
        }
        nextCounter += 93;
        flowResult = nextCounter % 128;
        int nextParity = nextCounter % 2;
      }
    }
    return equal;
  }

  /**
   * The hash comes from HashCodes.combine over the wrapped key and the salt, matching the fields
   * equals compares.
   */
  @Override
  public final int hashCode() {
    int unused = 2 % 2;
    int step = flowResult + 61;
    flowCounter = step % 128;
    int parity = step % 2;
    // The counter updates before and after do not affect the returned value.
    int hash = HashCodes.combine(this.command, this.salt);
    int nextStep = flowCounter + 61;
    flowResult = nextStep % 128;
    int nextParity = nextStep % 2;
    return hash;
  }

  @Override
  public final void read(MessageDigest digest) {
    try {
      int unused = 2 % 2;
      int step = flowResult + 69;
      flowCounter = step % 128;
      int parity = step % 2;
      // The stamp field is looked up by key; when the cache yields null it is resolved from a
      // decoded field name.
      Object timestampField = ReflectionCache.get(-719701001);
      int index = 0;
      if (timestampField == null) {
        char kind = (char) Color.argb(0, 0, 0, 0);
        int length = TextUtils.indexOf("", "") + 5;
        int offset = 228 - TextUtils.indexOf("", '0', 0);
        byte first = FIELD_NAME_BYTES[24];
        byte second = first;
        Object[] name = new Object[1];
        decodeFieldName(first, second, (byte) (second - 1), name);
        timestampField = ReflectionCache.resolve(kind, length, offset, -1829325984, false, (String) name[0], null);
      }
      // getLong(null) reads a static long field, so the stamp is shared by every instance.
      long stamp = ((Field) timestampField).getLong(null);
      Object[] state;
      // Reuses the cached integrity state unless the stored stamp is unset or stale.
      check: {
        // -1 marks a stamp that has never been set, which forces the rebuild path below.
        if (stamp != -1L) {
          int step2 = flowResult + 125;
          flowCounter = step2 % 128;
          int parity2 = step2 % 2;
          // Reuse holds while stamp + 2016 is at least the getter's current value: stamp 10000
          // with a current value of 11500 reuses, 12500 rebuilds.
          long nextStamp = stamp + 2016L;
          int classLength = android.os.Process.getGidForName("") + 23;
          long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
          int classOffset = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 107;
          int classShift = 19 - Color.red(0);
          char[] classChars = {};
          Object[] className = new Object[1];
          decodeString(classLength, classOffset, true, classShift, classChars, className);
          Class<?> sourceClass = Class.forName((String) className[0]);
          int getterLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
          int getterOffset = Color.alpha(0) + 111;
          int getterShift = ExpandableListView.getPackedPositionChild(0L) + 3;
          char[] getterChars = {};
          Object[] getterName = new Object[1];
          decodeString(getterLength, getterOffset, false, getterShift, getterChars, getterName);
          if (nextStamp >= ((Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue()) {
            int step3 = flowResult + 87;
            flowCounter = step3 % 128;
            int parity3 = step3 % 2;
            Object stateField = ReflectionCache.get(826848244);
            if (stateField == null) {
              float zeroLength = PointF.length(0.0F, 0.0F);
              char kind = (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
              long nanos = SystemClock.elapsedRealtimeNanos();
              int length = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 4;
              int offset = 229 - (ViewConfiguration.getTapTimeout() >> 16);
              byte first = FIELD_NAME_BYTES[24];
              byte second = (byte) (first - 1);
              Object[] name = new Object[1];
              decodeFieldName(second, second, first, name);
              stateField = ReflectionCache.resolve(kind, length, offset, 1990474595, false, (String) name[0], null);
            }
            // The stored array holds an int[1] result at 0, a String[] of messages at 1, an int[1]
            // pass value at 2 and an int[1] seed at 3.
            Object[] stored = (Object[]) ((Field) stateField).get(null);
            // Fresh int[1] slots are made for result, pass and seed, while the messages array is
            // shared with the stored state.
            state = new Object[4];
            int[] resultSlot = (int[]) (state[0] = new int[1]);
            int[] passSlot = (int[]) (state[2] = new int[1]);
            state[3] = new int[1];
            int storedResult = ((int[]) stored[0])[0];
            int storedPass = ((int[]) stored[2])[0];
            String[] messages = (String[]) stored[1];
            resultSlot[0] = storedResult;
            passSlot[0] = storedPass;
            state[1] = messages;
            // The new seed mixes elapsedRealtime through constant terms, then applies an xorshift
            // with shifts 13, 17 and 5.
            int elapsedTime = (int) SystemClock.elapsedRealtime();
            int invertedTime = ~elapsedTime;
            int mixed = 1582968468 + (~(0x22cde0c3 | invertedTime) | 0x24daf80a) * -90
                + (~(0x22cde0c3 | elapsedTime) | 0x20500c1) * -45
                + (~(elapsedTime | 0xdb2507f5) | 0x22cde0c3 | ~(invertedTime | 0x24daf80a)) * 45 - 58234188;
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) state[3])[0] = folded ^ folded << 5;
            break check;
          }
        }
        // Rebuild path: a helper method that takes an Object is called with this instance and
        // returns the identity int for the evaluator.
        int nameLength = 16 - TextUtils.indexOf("", "");
        int nameOffset = TextUtils.indexOf("", "") + 106;
        int nameShift = ExpandableListView.getPackedPositionGroup(0L) + 6;
        char[] nameChars = {};
        Object[] helperName = new Object[1];
        decodeString(nameLength, nameOffset, true, nameShift, nameChars, helperName);
        Class<?> helperClass = Class.forName((String) helperName[0]);
        long elapsed = SystemClock.elapsedRealtime();
        int methodLength = 17 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
        int methodOffset = 110 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int methodShift = Gravity.getAbsoluteGravity(0, 0) + 2;
        char[] methodChars = {};
        Object[] methodName = new Object[1];
        decodeString(methodLength, methodOffset, true, methodShift, methodChars, methodName);
        int identity = ((Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
        Object checker;
        try {
          // The checker is built through a cached one-int constructor; a wrapped cause, as from
          // InvocationTargetException, is rethrown in place of the wrapper.
          Object[] args = {-1217597154};
          Object cached = ReflectionCache.get(1558865194);
          checker = ((Constructor) (cached == null
              ? ReflectionCache.resolve((char) (android.os.Process.myPid() >> 22), View.combineMeasuredStates(0, 0) + 5,
              224 - KeyEvent.keyCodeFromString(""), 453438909, false, null, new Class[]{int.class}) : cached))
              .newInstance(args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The evaluator produces a new state array in the same four-slot layout that read uses
        // below.
        state = IntegrityState.write.read.evaluator.evaluate(identity,
            checker, -58234188);
        Object stateField = ReflectionCache.get(826848244);
        if (stateField == null) {
          char kind = (char) TextUtils.getTrimmedLength("");
          int length = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
          int offset = 229 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
          byte first = FIELD_NAME_BYTES[24];
          byte second = (byte) (first - 1);
          Object[] name = new Object[1];
          decodeFieldName(second, second, first, name);
          stateField = ReflectionCache.resolve(kind, length, offset, 1990474595, false, (String) name[0], null);
        }
        ((Field) stateField).set(null, state);
        long now;
        try {
          int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
          int offset = ExpandableListView.getPackedPositionType(0L) + 107;
          int shift = 19 - (ViewConfiguration.getTapTimeout() >> 16);
          char[] chars = {};
          Object[] name = new Object[1];
          decodeString(length, offset, true, shift, chars, name);
          Class<?> sourceClass = Class.forName((String) name[0]);
          int getterLength = ImageFormat.getBitsPerPixel(0) + 16;
          int getterOffset = 111 - View.combineMeasuredStates(0, 0);
          float maxVolume = AudioTrack.getMaxVolume();
          int getterShift = 3 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
          char[] getterChars = {};
          Object[] getterName = new Object[1];
          decodeString(getterLength, getterOffset, false, getterShift, getterChars, getterName);
          // The same decoded getter that the freshness test reads gives the current value; any
          // failure becomes a message-less RuntimeException.
          now = ((Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue();
        } catch (Exception e) {
          throw new RuntimeException();
        }
        Long nowValue = now;
        Object stampField = ReflectionCache.get(-719701001);
        if (stampField == null) {
          float complexValue = TypedValue.complexToFloat(0);
          char kind = (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
          long elapsedAgain = SystemClock.elapsedRealtime();
          int length = (elapsedAgain < 0L ? -1 : elapsedAgain == 0L ? 0 : 1) + 4;
          int offset = 229 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
          byte first = FIELD_NAME_BYTES[24];
          byte second = first;
          Object[] name = new Object[1];
          decodeFieldName(first, second, (byte) (second - 1), name);
          stampField = ReflectionCache.resolve(kind, length, offset, -1829325984, false, (String) name[0], null);
        }
        ((Field) stampField).set(null, nowValue);
        int step4 = flowCounter + 5;
        flowResult = step4 % 128;
        int parity4 = step4 % 2;
      }
      int passValue = ((int[]) state[2])[0];
      int resultValue = ((int[]) state[0])[0];
      // The key is written only when the result slot equals the pass slot; any other result ends
      // in the exception below.
      if (resultValue == passValue) {
        int step5 = flowResult + 11;
        flowCounter = step5 % 128;
        int parity5 = step5 % 2;
        // A next state is reseeded from the current seed plus uptimeMillis with the same xorshift;
        // only its seed is used afterwards.
        Object[] nextState = new Object[4];
        int[] nextResultSlot = (int[]) (nextState[0] = new int[1]);
        int[] nextPassSlot = (int[]) (nextState[2] = new int[1]);
        nextState[3] = new int[1];
        int seed = ((int[]) state[3])[0];
        int result = ((int[]) state[0])[0];
        int pass = ((int[]) state[2])[0];
        String[] messages = (String[]) state[1];
        nextResultSlot[0] = result;
        nextPassSlot[0] = pass;
        nextState[1] = messages;
        int invertedUptime = ~(int) SystemClock.uptimeMillis();
        int mixed = seed + (1418433078 + (0xf7bfbff9 | invertedUptime) * 494 + (~(invertedUptime | 0xf5bfafc0) | 0x60d37b9) * 494);
        int shifted = mixed << 13 ^ mixed;
        int folded = shifted ^ shifted >>> 17;
        ((int[]) nextState[3])[0] = folded ^ folded << 5;
        int step6 = flowResult + 57;
        flowCounter = step6 % 128;
        int parity6 = step6 % 2;
        // The wrapped key must write before the salt, because swapping them changes every digest
        // produced.
        this.command.read(digest);
        int nextSeed = ((int[]) nextState[3])[0];
        // The ByteBuffer capacity is derived from the reseeded value through the chain below;
        // putInt needs at least four bytes of capacity, or it throws BufferOverflowException.
        int squared = nextSeed * nextSeed;
        int scaledA = -(1655887208 * nextSeed);
        int sumA = ((squared | scaledA) << 1) - (squared ^ scaledA);
        int scaledB = -(nextSeed * -156932238);
        int sumB = (sumA ^ scaledB) + ((scaledB & sumA) << 1);
        int biased = (sumB & 0x5e15ba69) + (0x5e15ba69 | sumB);
        int high = biased >> 23;
        int highTerm = ((high & ~0x3fe) + (high | 0xfffffc01)) / 512 + 1;
        int middle = biased >> 19;
        int negated = -(((biased | highTerm) << 1) - (highTerm ^ biased)
            ^ (((middle | 0xffffc001) << 1) - (middle ^ 0xffffc001)) / 8192 + 1);
        int mask = ((negated | 4) << 1) - (negated ^ 4);
        int maskHigh = mask >> 18;
        int maskTerm = ((maskHigh & ~0x7ffe) + (maskHigh | 0xffff8001)) / 16384;
        int maskStep = ((maskTerm | 1) << 1) - (maskTerm ^ 1);
        // Appends the night-mode bits after the wrapped key's digest data.
        digest.update(ByteBuffer.allocate(7536 / ((-((maskStep ^ 1) + ((maskStep & 1) << 1)) & mask) * 471))
            .putInt(this.salt).array());
        return;
      }
      // The messages, if present, are copied in order into a local list.
      List list = new ArrayList<>();
      String[] messages = (String[]) state[1];
      if (messages != null) {
        for (; index < messages.length; index++) {
          list.add(messages[index]);
        }
      }
      // The exception message is the failing result in decimal, so a result of 7 yields "7".
      throw new RuntimeException(String.valueOf(resultValue));
    } catch (Throwable thrown) {
      // rethrow throws the Throwable unchanged, so the declared RuntimeException is never actually
      // returned.
      throw rethrow(thrown);
    }
  }

  // Decodes an encoded char array: offset, per-char transform, rotation and optional reversal.
  private static void decodeString(int length, int offset, boolean reverse, int rotation, char[] encoded, Object[] out) {
    try {
      int unused = 2 % 2;
      // The cursor carries index, current and shift; nothing here increments index, so the loop
      // relies on the advance method, which gets the cursor twice, to move it forward.
      DecodeState cursor = new DecodeState();
      char[] chars = new char[length];
      cursor.index = 0;
      Throwable failure;
      decode: while (true) {
        if (cursor.index >= length) {
          // Rotates left by rotation, which must not exceed length or arraycopy throws: "abcde"
          // with rotation 2 becomes "cdeab".
          if (rotation > 0) {
            cursor.shift = rotation;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
            System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
          }
          // Reversal runs after rotation, so "cdeab" becomes "baedc".
          if (reverse) {
            char[] reversed = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
              int step = decodeFlowSeed + 13;
              decodeFlow = step % 128;
              int parity = step % 2;
              reversed[cursor.index] = chars[length
                  - cursor.index - 1];
              try {
                Object[] args = {cursor, cursor};
                Object advance = ReflectionCache.get(1537213351);
                if (advance == null) {
                  char kind = (char) Color.argb(0, 0, 0, 0);
                  int nameLength = View.resolveSizeAndState(0, 0, 0) + 5;
                  int nameOffset = 219 - TextUtils.indexOf("", "", 0);
                  byte first = (byte) 0;
                  byte second = first;
                  advance = ReflectionCache.resolve(kind, nameLength, nameOffset, 474778416, false, decodeMethodName(first, second, second),
                      new Class[]{Object.class, Object.class});
                }
                ((Method) advance).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              int nextStep = decodeFlowSeed + 107;
              decodeFlow = nextStep % 128;
              int nextParity = nextStep % 2;
            }
            chars = reversed;
          }
          out[0] = new String(chars);
          return;
        }
        // Each character is shifted by offset and then passed, with charKey, through a
        // reflectively resolved transform returning a Character.
        cursor.current = encoded[cursor.index];
        chars[cursor.index] = (char) (offset + cursor.current);
        int position = cursor.index;
        char raw = chars[position];
        int key = DigestSalt.charKey;
        char decoded;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) raw;
          Object transform = ReflectionCache.get(-293038429);
          if (transform == null) {
            char kind = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
            float zeroLength = PointF.length(0.0F, 0.0F);
            int nameLength = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 5;
            int nameOffset = 124 - View.getDefaultSize(0, 0);
            byte first = (byte) 0;
            byte second = (byte) (first + 1);
            transform = ReflectionCache.resolve(kind, nameLength, nameOffset, -1453056460, false, decodeMethodName(first, second, (byte) (second - 1)),
                new Class[]{int.class, int.class});
          }
          decoded = (Character) ((Method) transform).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break;
        }
        chars[position] = decoded;
        try {
          Object[] args = {cursor, cursor};
          Object advance = ReflectionCache.get(1537213351);
          if (advance == null) {
            char kind = (char) View.resolveSizeAndState(0, 0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
            int nameOffset = 219 - View.MeasureSpec.getSize(0);
            byte first = (byte) 0;
            byte second = first;
            advance = ReflectionCache.resolve(kind, nameLength, nameOffset, 474778416, false, decodeMethodName(first, second, second),
                new Class[]{Object.class, Object.class});
          }
          ((Method) advance).invoke(null, args);
          continue;
        } catch (Throwable e) {
          failure = e;
        }
        break;
      }
      // Any failure from a reflective call ends the loop here, and its cause is thrown when
      // present so callers see the underlying error.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns count * 2 + 1 bytes: the first is base + 107, and each later one subtracts the next
   * table byte, read from index 4 - start * 2 onward.
   */
  private static String decodeMethodName(int start, short base, short count) {
    int value = base + 107;
    byte[] source = NAME_BYTES;
    int current = 4 - start * 2;
    int last = count * 2;
    byte[] result = new byte[last + 1];
    decode: {
      int position;
      int delta;
      int written;
      if (source == null) {
        position = current;
        delta = last;
        written = 0;
      } else {
        int slot = 0;
        result[slot] = (byte) value;
        written = slot + 1;
        if (slot == last) {
          break decode;
        }
        delta = source[current];
        position = current;
        current = value;
      }
      while (true) {
        position++;
        int slot = written;
        current += -delta;
        result[slot] = (byte) current;
        written = slot + 1;
        if (slot == last) {
          break;
        }
        delta = source[position];
      }
    }
    // The high-byte-zero String constructor maps each byte b to the char b & 0xff, with no charset
    // decoding.
    return new String(result, 0);
  }

  /**
   * Produces count * 40 + 4 bytes, so a count of 1 gives 44; the running value starts at 114 -
   * base * 37 and adds table bytes read from index start * 43 + 4.
   */
  private static void decodeFieldName(int count, int base, byte start, Object[] out) {
    int value = 114 - base * 37;
    int size = count * 40;
    int position = start * 43 + 4;
    byte[] source = FIELD_NAME_BYTES;
    byte[] result = new byte[size + 4];
    int last = size + 3;
    int written;
    if (source == null) {
      int previous = position;
      written = 0;
      position++;
      value += previous;
    } else {
      written = 0;
    }
    while (true) {
      result[written] = (byte) value;
      // The final byte is stored before this test, so all size + 4 slots are filled when the
      // string is built.
      if (written == last) {
        out[0] = new String(result, 0);
        return;
      }
      written++;
      byte delta = source[position];
      position++;
      value += delta;
    }
  }

  /**
   * The unchecked cast to T lets any Throwable escape without being declared; the RuntimeException
   * return type lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
