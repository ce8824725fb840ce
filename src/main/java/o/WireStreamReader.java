/*
 * Reads protocol-buffer wire-format fields from a CodedInput for a message schema. readTag turns
 * the next raw tag into a field number, and each read method first checks the tag's low three bits
 * (the wire type) against the encoding it expects, then delegates to the matching read on the
 * input. Repeated-field readers accept both unpacked runs of identical tags and packed
 * length-prefixed blocks. When an unpacked run reads one tag past its end, that tag is parked in
 * pendingTag so the next readTag returns it instead of reading again. Nested messages are bounded
 * with pushLimit/popLimit and a recursion-depth counter, while groups are bounded by endGroupTag.
 * Several readers are reached through dispatch, which picks a static helper by a value computed
 * from its arguments and passes the reader and other inputs in an Object array.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import common.FieldType;

/**
 * Implementation of {@link MessageReader} which reads from an underlying {@link CodedInput}.
 */
final class WireStreamReader implements MessageReader {
  /**
   * Byte source for decodeName, which builds a string by running sums over its entries.
   */
  private static final byte[] encodedNameData = {};
  private static final int cipherSeedA;
  private static int callCounterA;
  private static int callCounterB;
  /**
   * Byte source for decodeMemberName; its entry at index 9 also seeds one of the member-name
   * decodes in readBool.
   */
  private static final byte[] encodedMemberData;
  private static final int cipherSeedC;
  /**
   * Byte source for decodeTypeName; its entry at index 9 seeds the field-name decodes in readBool.
   */
  private static final byte[] encodedTypeData;
  private static final int cipherSeedB;
  /**
   * Shared static counters that most methods step. Each step stores a sum modulo 128 into one of
   * the two, and several branches test the parity of that sum. They are plain statics with no
   * synchronization, so every reader instance updates the same pair.
   */
  private static int stateA;
  private static int stateB;
  /**
   * Source characters for decodeLookupString: the character at the requested offset plus the
   * cursor position is mapped and mixed into each output character.
   */
  private static char[] charTable;
  /**
   * Passed unchanged as the third argument of the mixer method that decodeLookupString calls for
   * each character.
   */
  private static long cipherKey;

  // Tag that ends the group currently being read.
  private int endGroupTag;

  /** The tag of the field we're currently on. */
  private int tag;

  // this is used to keep track of tag when there is a need to inject one.
  private int pendingTag = 0;

  /**
   * The stream every typed read delegates to. The constructor also stores this reader back into
   * input.input, which is how create finds an existing reader for the same input.
   */
  private final CodedInput input;

  static {
    cipherSeedA = 154;
    callCounterA = 0;
    callCounterB = 1;
    encodedMemberData = new byte[]{};
    cipherSeedC = 191;
    encodedTypeData = new byte[]{};
    cipherSeedB = 7;
    stateA = 0;
    stateB = 1;
    charTable = new char[]{};
    cipherKey = 4141434652084315741L;
  }

  /**
   * Returns the reader already attached to the given input if there is one, otherwise builds a new
   * one whose constructor attaches itself. Reusing the attached reader keeps one reader per input,
   * so its tag, pendingTag and endGroupTag state is not split across objects that read the same
   * bytes.
   */
  public static WireStreamReader create(CodedInput input) {
    int zero = 2 % 2;
    int step = stateB + 93;
    stateA = step % 128;
    if (step % 2 != 0) {
      WireStreamReader reader = input.input;
      throw null;
    }
    if (input.input != null) {
      WireStreamReader reader = input.input;
      int exitStep = stateA + 53;
      stateB = exitStep % 128;
      if (exitStep % 2 == 0) {
        throw null;
      }
      return reader;
    }
    return new WireStreamReader(input);
  }

  // Routes to one of the static helpers below by a value computed from the arguments.
  public static Object dispatch(int selector, int saltA, int saltB, int saltC, int offset, Object[] args, int saltD) {
    int notOffset = ~offset;
    int notSelector = ~selector;
    int maskA = ~(notOffset | notSelector | saltA);
    int notSaltA = ~saltA;
    int maskB = ~(notOffset | notSaltA) | ~(notSelector | offset | saltA);
    int maskC = ~(saltA | notOffset) | ~(notSelector | notSaltA);
    // The intermediate mix and its square feed both the hash and the switch value, so changing any
    // one argument changes the case chosen.
    int mix = offset + selector + saltB + -1255669517 * saltC + 533247121 * saltD;
    int mixSquared = mix * mix;
    int hash = offset * -122328301 - 2132886715 + selector * -122328301 + maskA * 272 + maskB * 272 + maskC * 272 + saltB * -122328029
            + saltC * -1196579527 + saltD * 656595923 + mixSquared * 138215424;
    Object result;
    switch (offset * -1895547823 - 858849280 + -1895547823 * selector + maskA * -204618832 + maskB * -204618832 + -204618832 * maskC
            + -2100166656 * saltB + 760610816 * saltC + -1057882112 * saltD + 1344208896 * mixSquared + hash * hash * -833028096) {
      case 1:
        result = readUInt32ListImpl(args);
        break;
      case 2:
        result = readStringRequireUtf8Impl(args);
        break;
      case 3:
        result = readMapImpl(args);
        break;
      case 4:
        result = readBytesImpl(args);
        break;
      case 5:
        result = verifyPackedFixed64LengthImpl(args);
        break;
      case 6:
        result = readSFixed64ListImpl(args);
        break;
      case 7:
        result = readBytesListImpl(args);
        break;
      case 8:
        result = readUInt32Impl(args);
        break;
      case 9:
        result = readGroupImpl(args);
        break;
      default:
        result = readSFixed32ListImpl(args);
        break;
    }
    return result;
  }

  /**
   * Rejects a null input, then links the input back to this reader so later calls to create with
   * the same input return this object.
   */
  private WireStreamReader(CodedInput input) {
    this.input = Preconditions6.checkNotNull(input, "input");
    this.input.input = this; // always attach
  }

  /**
   * Return the next field number to be parsed. Returns {@link Integer#MAX_VALUE}
   * to indicate the end of stream has been reached.  After calling this, you must read
   * the value of the field via the appropriate {@code read*()} method and then call
   * this method again.
   */
  @Override
  public final int readTag() {
    int zero = 2 % 2;
    // A tag parked by a repeated-field loop that read one tag too far comes first. Clearing it
    // makes the following call go back to the stream, so the parked tag is reported exactly once.
    int pending = pendingTag;
    if (pending != 0) {
      this.tag = pending;
      pendingTag = 0;
    } else {
      this.tag = input.readTag();
      int step = stateB + 119;
      stateA = step % 128;
      if (step % 2 != 0) {
        int junk = 5 / 5;
      }
    }
    int tag = this.tag;
    // A raw tag of 0 means the input had no further tag. A tag equal to endGroupTag marks the end
    // of the group being read. Both cases fall through to MAX_VALUE, so a schema's merge loop
    // stops at either.
    if (tag != 0) {
      if (tag != endGroupTag) {
        // Drops the three wire-type bits: raw tag 26 (binary 11010) gives field number 3, with
        // wire type 26 & 7 = 2.
        int fieldNumber = tag >>> 3;
        int exitStep = stateA + 7;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
          throw null;
        }
        return fieldNumber;
      }
      int exitStep = stateA + 47;
      stateB = exitStep % 128;
      int parity = exitStep % 2;
    }
    // Either there is no next field or we are at the end of a group.
    return Integer.MAX_VALUE;
  }

  /** Returns the tag that was most recently read by {@link #readTag()}. */
  @Override
  public final int currentTag() {
    int zero = 2 % 2;
    int counter = stateB;
    int step = counter + 43;
    stateA = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    // Unlike readTag, this returns the raw tag with its wire-type bits, which readers of the same
    // field use for the checks that follow.
    int tag = this.tag;
    counter += 31;
    stateA = counter % 128;
    int parity = counter % 2;
    return tag;
  }

  /**
   * Skips the value of the current field by handing the raw tag to input.skipField, returning its
   * result. It returns false without consuming anything at end of input, or when the current tag
   * is the end-group tag of the group being read, so that tag is left to end the group rather than
   * being skipped as data.
   */
  @Override
  public final boolean skipField() {
    int zero = 2 % 2;
    int step = stateA + 51;
    stateB = step % 128;
    if (step % 2 == 0) {
      input.isAtEnd();
      throw null;
    }
    if (!input.isAtEnd()) {
      int branchStep = stateB + 89;
      stateA = branchStep % 128;
      int tag;
      if (branchStep % 2 != 0) {
        tag = this.tag;
        int groupTag = endGroupTag;
        int junk = 23 / 0;
        if (tag == groupTag) {
          return false;
        }
      } else {
        tag = this.tag;
        if (tag == endGroupTag) {
          return false;
        }
      }
      return input.skipField(tag);
    }
    return false;
  }

  /**
   * Throws invalidWireType unless the low three bits of the current tag equal wireType; for tag
   * 26, only 2 (length-delimited) passes. Any Throwable raised inside, including that exception,
   * leaves through sneakyThrow without being wrapped.
   */
  private final void requireWireType(int wireType) {
    try {
      int zero = 2 % 2;
      int step = stateA + 19;
      int counter = step % 128;
      stateB = counter;
      int parity = step % 2;
      if ((tag & 7) != wireType) {
        throw ProtoParseException.invalidWireType();
      }
      counter += 81;
      stateA = counter % 128;
      int exitParity = counter % 2;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * A double is a 64-bit fixed field, so the tag must carry wire type 1 before eight bytes are
   * read.
   */
  @Override
  public final double readDouble() {
    int zero = 2 % 2;
    int step = stateA + 37;
    stateB = step % 128;
    int parity = step % 2;
    requireWireType(1);
    double value = this.input.readDouble();
    int exitStep = stateB + 57;
    stateA = exitStep % 128;
    int exitParity = exitStep % 2;
    return value;
  }

  /**
   * A float is a 32-bit fixed field, so wire type 5 is required before the value is read.
   */
  @Override
  public final float readFloat() {
    int zero = 2 % 2;
    int step = stateB + 27;
    stateA = step % 128;
    int parity = step % 2;
    requireWireType(5);
    float value = input.readFloat();
    int exitStep = stateB + 39;
    stateA = exitStep % 128;
    int exitParity = exitStep % 2;
    return value;
  }

  /**
   * Unsigned 64-bit values are varints (wire type 0); the value comes back as a Java long, so
   * values of 2^63 and above appear negative.
   */
  @Override
  public final long readUInt64() {
    int zero = 2 % 2;
    int step = stateA + 97;
    stateB = step % 128;
    int parity = step % 2;
    requireWireType(0);
    long value = input.readUInt64();
    int exitStep = stateA + 59;
    stateB = exitStep % 128;
    if (exitStep % 2 == 0) {
      throw null;
    }
    return value;
  }

  /**
   * Plain int64 is a varint with no zigzag step, so small negative numbers take the full ten-byte
   * varint form on the wire.
   */
  @Override
  public final long readInt64() {
    int zero = 2 % 2;
    int step = stateB + 35;
    stateA = step % 128;
    int parity = step % 2;
    requireWireType(0);
    return input.readInt64();
  }

  /**
   * int32 is also a varint (wire type 0); the input decides how a longer varint is narrowed to 32
   * bits.
   */
  @Override
  public final int readInt32() {
    int zero = 2 % 2;
    int step = stateA + 119;
    stateB = step % 128;
    int parity = step % 2;
    requireWireType(0);
    int value = input.readInt32();
    int exitStep = stateA + 75;
    stateB = exitStep % 128;
    int exitParity = exitStep % 2;
    return value;
  }

  @Override
  public final long readFixed64() {
    int zero = 2 % 2;
    int step = stateA + 29;
    stateB = step % 128;
    int parity = step % 2;
    requireWireType(1);
    long value = input.readFixed64();
    int exitStep = stateB + 75;
    stateA = exitStep % 128;
    int exitParity = exitStep % 2;
    return value;
  }

  @Override
  public final int readFixed32() {
    int zero = 2 % 2;
    int step = stateB + 37;
    stateA = step % 128;
    if (step % 2 != 0) {
      requireWireType(4);
    } else {
      requireWireType(5);
    }
    int value = input.readFixed32();
    int exitStep = stateB + 35;
    stateA = exitStep % 128;
    if (exitStep % 2 != 0) {
      throw null;
    }
    return value;
  }

  /**
   * Before reading the bool, runs a reflective state step. It reads a static long field resolved
   * through ReflectionCache. If that value is not -1 and, plus 1909, is at least the result of a
   * method whose class and method names come from decodeLookupString, it copies the array held in
   * a second resolved field into a fresh state array. Otherwise it obtains a Context and a hash of
   * this reader through further resolved methods, calls a resolved checker to build the state, and
   * stores the state and the new time value back into the two fields. Only then does it check wire
   * type 0 and read the value.
   */
  @Override
  public final boolean readBool() {
    try {
      int zero = 2 % 2;
      // Reflective check state refresh; the value itself is read at the end.
      Object timestampField = ReflectionCache.lookup(-838320460);
      // ReflectionCache.lookup yields null when no member is known for the key; the member is then
      // resolved from a key, length, offset, a second int key and a decoded name, all built here
      // from platform calls combined with constants.
      if (timestampField == null) {
        char fieldKey = (char) (KeyEvent.getDeadChar(0, 0) + 25414);
        int fieldLength = View.combineMeasuredStates(0, 0) + 5;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int fieldOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 393;
        byte nameBase = encodedTypeData[9];
        byte nameShift = (byte) nameBase;
        Object[] fieldName = new Object[1];
        decodeTypeName((byte) (nameBase - 1), nameShift, (byte) nameShift, fieldName);
        timestampField = ReflectionCache.resolve(fieldKey, fieldLength, fieldOffset, -1981499869, false, (String) fieldName[0], null);
      }
      // The field is static, so it is read with a null receiver; a value of -1 skips the copy path
      // and forces the checker path below.
      long timestamp = ((Field) timestampField).getLong(null);
      Object[] state;
      check: {
        if (timestamp != -1L) {
          int clockOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          int clockLength = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
          char clockKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
          Object[] clockName = new Object[1];
          decodeLookupString(clockOffset, clockLength, clockKey, clockName);
          Class<?> clockClass = Class.forName((String) clockName[0]);
          int timeOffset = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
          float complexToFloat = TypedValue.complexToFloat(0);
          int timeLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
          char timeKey = (char) (1407 - View.getDefaultSize(0, 0));
          Object[] timeName = new Object[1];
          decodeLookupString(timeOffset, timeLength, timeKey, timeName);
          // Copy path: the stored value plus 1909 must be at least the current result of the time
          // method, so the stored state is reused only while that result has not passed it.
          if (timestamp + 1909L >= (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
            int step = stateB + 45;
            stateA = step % 128;
            int parity = step % 2;
            Object stateField = ReflectionCache.lookup(-1922401646);
            if (stateField == null) {
              char fieldKey = (char) (25414 - (KeyEvent.getMaxKeyCode() >> 16));
              int fieldLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
              int fieldOffset = 394 - KeyEvent.getDeadChar(0, 0);
              byte nameBase = (byte) encodedTypeData[9];
              byte nameShift = (byte) (nameBase - 1);
              Object[] fieldName = new Object[1];
              decodeTypeName(nameBase, nameShift, (byte) nameShift, fieldName);
              stateField = ReflectionCache.resolve(fieldKey, fieldLength, fieldOffset, -897125883, false, (String) fieldName[0], null);
            }
            Object[] cached = (Object[]) ((Field) stateField).get(null);
            // The copy holds two strings in slots 0 and 1 and one-element int arrays in slots 2 to
            // 4. Slots 2 and 4 take the cached integers; slot 3 gets a new array, filled below,
            // instead of the cached one.
            state = new Object[5];
            int[] first = (int[]) (state[2] = new int[1]);
            state[3] = new int[1];
            int[] last = (int[]) (state[4] = new int[1]);
            int cachedFirst = ((int[]) cached[2])[0];
            int cachedLast = ((int[]) cached[4])[0];
            String label = (String) cached[0];
            String detail = (String) cached[1];
            first[0] = cachedFirst;
            last[0] = cachedLast;
            state[0] = label;
            state[1] = detail;
            // The identity hash of this reader is masked, scaled by 529 and offset, then scrambled
            // by the xor-shift steps 13, 17 and 5. The result is stored in slot 3, so two readers
            // generally get different values.
            int identityHashCode = System.identityHashCode(this);
            int mixed = -2124515390 + (~(~identityHashCode | 0x18a5411f) | 0xe74890c0) * 529
                    + (~(identityHashCode | 0x18a5411f) | 0xff48d1ce) * 529 + 370353561;
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) state[3])[0] = folded ^ folded << 5;
            break check;
          }
        }
        // Checker path: the class and static method named by the decoded strings are invoked with
        // no arguments to obtain a Context.
        int classOffset = 37 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26;
        float maxVolume = AudioTrack.getMaxVolume();
        char classKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45776);
        Object[] className = new Object[1];
        decodeLookupString(classOffset, classLength, classKey, className);
        Class<?> appClass = Class.forName((String) className[0]);
        int methodOffset = (android.os.Process.myPid() >> 22) + 63;
        int methodLength = TextUtils.indexOf("", "", 0, 0) + 18;
        char methodKey = (char) (View.resolveSize(0, 0) + 22814);
        Object[] methodName = new Object[1];
        decodeLookupString(methodOffset, methodLength, methodKey, methodName);
        Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
        if (context != null) {
          // A ContextWrapper with no base context is treated as no context at all; any other
          // context is replaced by its application context before it is handed to the checker.
          if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
            context = null;
          } else {
            context = context.getApplicationContext();
          }
        }
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int hashClassOffset = 81 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        int hashClassLength = 16 - Color.green(0);
        char hashClassKey = (char) (TextUtils.lastIndexOf("", '0') + 13967);
        Object[] hashClassName = new Object[1];
        decodeLookupString(hashClassOffset, hashClassLength, hashClassKey, hashClassName);
        // A static method taking one Object is resolved by decoded names and applied to this
        // reader; its Integer result becomes the hash argument of the checker.
        Class<?> hashClass = Class.forName((String) hashClassName[0]);
        int hashMethodOffset = 96 - TextUtils.indexOf("", '0', 0, 0);
        float length = PointF.length(0.0F, 0.0F);
        int hashMethodLength = 16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char hashMethodKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        Object[] hashMethodName = new Object[1];
        decodeLookupString(hashMethodOffset, hashMethodLength, hashMethodKey, hashMethodName);
        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
        try {
          // The checker receives the context (possibly null), the hash, 0 and 370353561, and
          // returns the Object array used as state from here on.
          Object[] checkArgs = new Object[4];
          checkArgs[3] = 370353561;
          checkArgs[2] = 0;
          checkArgs[1] = hash;
          checkArgs[0] = context;
          byte memberKey = (byte) -1;
          byte memberShift = (byte) -memberKey;
          Object[] checkerName = new Object[1];
          decodeMemberName(memberKey, memberShift, (byte) (memberShift - 1), checkerName);
          Class<?> checkerClass = Class.forName((String) checkerName[0]);
          byte nameKey = (byte) encodedMemberData[9];
          byte nameShift = (byte) (nameKey - 3);
          Object[] checkName = new Object[1];
          decodeMemberName(nameKey, nameShift, (byte) (nameShift + 1), checkName);
          state = (Object[]) checkerClass.getMethod((String) checkName[0], Context.class, int.class, int.class, int.class)
                  .invoke(null, checkArgs);
        } catch (Throwable e) {
          // Reflective calls wrap the callee's exception; rethrowing the cause lets the checker's
          // own exception surface instead of the wrapper.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // State and a fresh time value are written to the two static fields only when a context
        // was found, so without a context the checker runs again on the next call.
        if (context != null) {
          int step = stateA + 13;
          stateB = step % 128;
          int parity = step % 2;
          Object stateField = ReflectionCache.lookup(-1922401646);
          if (stateField == null) {
            char fieldKey = (char) (25414 - KeyEvent.getDeadChar(0, 0));
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int fieldLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
            int fieldOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 394;
            byte nameBase = (byte) encodedTypeData[9];
            byte nameShift = (byte) (nameBase - 1);
            Object[] fieldName = new Object[1];
            decodeTypeName(nameBase, nameShift, (byte) nameShift, fieldName);
            stateField = ReflectionCache.resolve(fieldKey, fieldLength, fieldOffset, -897125883, false, (String) fieldName[0], null);
          }
          ((Field) stateField).set(null, state);
          long now;
          try {
            int clockOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
            int clockLength = TextUtils.getTrimmedLength("") + 22;
            char clockKey = (char) (-1 - TextUtils.indexOf("", '0'));
            Object[] clockName = new Object[1];
            decodeLookupString(clockOffset, clockLength, clockKey, clockName);
            Class<?> clockClass = Class.forName((String) clockName[0]);
            int timeOffset = Color.green(0) + 22;
            int timeLength = TextUtils.getCapsMode("", 0, 0) + 15;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char timeKey = (char) (1408 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            Object[] timeName = new Object[1];
            decodeLookupString(timeOffset, timeLength, timeKey, timeName);
            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
          } catch (Exception e) {
            // Any failure while resolving or calling the time method is replaced by a bare
            // RuntimeException with no message or cause.
            throw new RuntimeException();
          }
          Long boxedNow = now;
          Object timestampCache = ReflectionCache.lookup(-838320460);
          if (timestampCache == null) {
            char fieldKey = (char) (25414 - TextUtils.indexOf("", "", 0));
            int fieldLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
            int fieldOffset = KeyEvent.normalizeMetaState(0) + 394;
            byte nameBase = encodedTypeData[9];
            byte nameShift = (byte) nameBase;
            Object[] fieldName = new Object[1];
            decodeTypeName((byte) (nameBase - 1), nameShift, (byte) nameShift, fieldName);
            timestampCache = ReflectionCache.resolve(fieldKey, fieldLength, fieldOffset, -1981499869, false, (String) fieldName[0], null);
          }
          ((Field) timestampCache).set(null, boxedNow);
        }
      }
      int lastValue = ((int[]) state[4])[0];
      if (((int[]) state[2])[0] != lastValue) {
        List list = new ArrayList<>();
        list.add((String) state[0]);
        list.add((String) state[1]);
      }
      // Every reflective step above runs before this check, so a failure there leaves through
      // sneakyThrow before any byte of the bool has been consumed.
      requireWireType(0);
      return input.readBool();
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Builds a string of length characters into result[0]. For each position it maps
   * charTable[offset + position] through a resolved int-to-long method, passes the mapped value,
   * the position, cipherKey and key to a resolved mixer, and stores the mixer's long. A second
   * pass narrows each long to a char. Nothing here increments cursor.index: both loops depend on
   * the resolved advance method, which receives the cursor in both argument slots, to move it
   * forward.
   */
  private static void decodeLookupString(int offset, int length, char key, Object[] result) {
    try {
      int zero = 2 % 2;
      IndexHolder cursor = new IndexHolder();
      long[] decoded = new long[length];
      cursor.index = 0;
      int step = callCounterB + 3;
      callCounterA = step % 128;
      if (step % 2 != 0) {
        int junk = 2 / 5;
      }
      while (true) {
        Throwable error;
        failure: {
          // Once every position has a mixed value, the cursor is reset to 0 and reused for the
          // pass that turns the longs into characters.
          if (cursor.index >= length) {
            char[] chars = new char[length];
            cursor.index = 0;
            while (true) {
              if (cursor.index >= length) {
                result[0] = new String(chars);
                return;
              }
              // The cast keeps only the low 16 bits of each mixed long as the character.
              chars[cursor.index] = (char) (int) decoded[cursor.index];
              try {
                Object[] advanceArgs = {cursor, cursor};
                Object advance = ReflectionCache.lookup(-2111885366);
                if (advance == null) {
                  char advanceKey = (char) (4803 - View.combineMeasuredStates(0, 0));
                  int advanceLength = 4 - TextUtils.lastIndexOf("", '0');
                  int advanceOffset = 565 - View.resolveSize(0, 0);
                  byte nameBase = (byte) 5;
                  byte nameCount = (byte) (nameBase - 5);
                  advance = ReflectionCache.resolve(advanceKey, advanceLength, advanceOffset, -973887651, false, decodeName(nameBase, nameCount, (byte) nameCount),
                          new Class[]{Object.class, Object.class});
                }
                ((Method) advance).invoke(null, advanceArgs);
              } catch (Throwable e) {
                // A failure while advancing in the character pass is kept in error and handled by
                // the shared rethrow at the bottom, which surfaces its cause when it has one.
                error = e;
                break;
              }
            }
          } else {
            int branchStep = callCounterA + 111;
            callCounterB = branchStep % 128;
            if (branchStep % 2 != 0) {
              int index = cursor.index;
              char encoded = charTable[offset + index];
              long mapped;
              try {
                Object[] mapArgs = {(int) encoded};
                // The mapper is looked up by key and resolved only when the lookup yields null; it
                // takes the character as an int and returns a boxed Long.
                Object mapper = ReflectionCache.lookup(-1858782672);
                if (mapper == null) {
                  char mapperKey = (char) TextUtils.getCapsMode("", 0, 0);
                  int mapperLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                  int mapperOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 374;
                  byte nameBase = (byte) 0;
                  byte nameCount = (byte) nameBase;
                  mapper = ReflectionCache.resolve(mapperKey, mapperLength, mapperOffset, -690376025, false, decodeName(nameBase, nameCount, (byte) nameCount),
                          new Class[]{int.class});
                }
                mapped = (Long) ((Method) mapper).invoke(null, mapArgs);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              long position = index;
              long cipher = cipherKey;
              long mixed;
              try {
                Object[] mixArgs = new Object[4];
                mixArgs[3] = (int) key;
                mixArgs[2] = cipher;
                mixArgs[1] = position;
                mixArgs[0] = mapped;
                // The mixer takes four arguments in the order mapped value, position, cipherKey
                // and key, matching the parameter types long, long, long, int given at resolution.
                Object mixer = ReflectionCache.lookup(-246542131);
                if (mixer == null) {
                  char mixerKey = (char) (AndroidCharacter.getMirror('0') - 48);
                  int mixerLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  int mixerOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 599;
                  byte nameBase = (byte) 3;
                  byte nameCount = (byte) (nameBase - 3);
                  mixer = ReflectionCache.resolve(mixerKey, mixerLength, mixerOffset, -1230858150, false, decodeName(nameBase, nameCount, (byte) nameCount),
                          new Class[]{long.class, long.class, long.class, int.class});
                }
                mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              decoded[index] = mixed;
              try {
                Object[] advanceArgs = {cursor, cursor};
                Object advance = ReflectionCache.lookup(-2111885366);
                if (advance == null) {
                  char advanceKey = (char) (TextUtils.lastIndexOf("", '0') + 4804);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  int advanceLength = (currentThreadTimeMillis < -1L ? -1
                          : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  int advanceOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 565;
                  byte nameBase = (byte) 5;
                  byte nameCount = (byte) (nameBase - 5);
                  advance = ReflectionCache.resolve(advanceKey, advanceLength, advanceOffset, -973887651, false, decodeName(nameBase, nameCount, (byte) nameCount),
                          new Class[]{Object.class, Object.class});
                }
                ((Method) advance).invoke(null, advanceArgs);
                // Returns to the top of the outer loop, which tests the advanced cursor against
                // length again.
                continue;
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
            int index = cursor.index;
            char encoded = charTable[offset << index];
            long mapped;
            try {
              Object[] mapArgs = {(int) encoded};
              Object mapper = ReflectionCache.lookup(-1858782672);
              if (mapper == null) {
                char mapperKey = (char) Color.green(0);
                int mapperLength = View.resolveSizeAndState(0, 0, 0) + 5;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int mapperOffset = 375 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                byte nameBase = (byte) 0;
                byte nameCount = (byte) nameBase;
                mapper = ReflectionCache.resolve(mapperKey, mapperLength, mapperOffset, -690376025, false, decodeName(nameBase, nameCount, (byte) nameCount),
                        new Class[]{int.class});
              }
              mapped = (Long) ((Method) mapper).invoke(null, mapArgs);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
            long position = index;
            long cipher = cipherKey;
            long mixed;
            try {
              Object[] mixArgs = new Object[4];
              mixArgs[3] = (int) key;
              mixArgs[2] = cipher;
              mixArgs[1] = position;
              mixArgs[0] = mapped;
              Object mixer = ReflectionCache.lookup(-246542131);
              if (mixer == null) {
                char mixerKey = (char) (MotionEvent.axisFromString("") + 1);
                int mixerLength = KeyEvent.getDeadChar(0, 0) + 5;
                int mixerOffset = (ViewConfiguration.getTouchSlop() >> 8) + 600;
                byte nameBase = (byte) 3;
                byte nameCount = (byte) (nameBase - 3);
                mixer = ReflectionCache.resolve(mixerKey, mixerLength, mixerOffset, -1230858150, false, decodeName(nameBase, nameCount, (byte) nameCount),
                        new Class[]{long.class, long.class, long.class, int.class});
              }
              mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
            decoded[index] = mixed;
            try {
              Object[] advanceArgs = {cursor, cursor};
              Object advance = ReflectionCache.lookup(-2111885366);
              if (advance == null) {
                char advanceKey = (char) (Color.argb(0, 0, 0, 0) + 4803);
                int advanceLength = Color.alpha(0) + 5;
                int advanceOffset = 565 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                byte nameBase = (byte) 5;
                byte nameCount = (byte) (nameBase - 5);
                advance = ReflectionCache.resolve(advanceKey, advanceLength, advanceOffset, -973887651, false, decodeName(nameBase, nameCount, (byte) nameCount),
                        new Class[]{Object.class, Object.class});
              }
              ((Method) advance).invoke(null, advanceArgs);
              continue;
            } catch (Throwable e) {
              error = e;
            }
          }
        }
        // Reached when any reflective call in the active branch fails. The wrapped cause is thrown
        // when present, otherwise the failure itself; the outer catch passes either through
        // sneakyThrow.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * A string is length-delimited, so the field normally carries wire type 2; the input reads the
   * length prefix and decodes the bytes.
   */
  @Override
  public final String readString() {
    int zero = 2 % 2;
    int step = stateA + 107;
    stateB = step % 128;
    if (step % 2 == 0) {
      requireWireType(3);
    } else {
      requireWireType(2);
    }
    return input.readString();
  }

  /**
   * Dispatch case 2: args[0] is the reader. After the wire-type check the input reads the string,
   * which it is expected to reject unless the bytes are valid UTF-8.
   */
  private static Object readStringRequireUtf8Impl(Object[] args) {
    WireStreamReader reader = (WireStreamReader) args[0];
    int zero = 2 % 2;
    int step = stateA + 107;
    stateB = step % 128;
    if (step % 2 == 0) {
      reader.requireWireType(4);
    } else {
      reader.requireWireType(2);
    }
    String value = reader.input.readStringRequireUtf8();
    int exitStep = stateA + 125;
    stateB = exitStep % 128;
    if (exitStep % 2 == 0) {
      int junk = 45 / 0;
    }
    return value;
  }

  /**
   * Resolves the schema for the class through the shared SchemaCache, then reads a
   * length-delimited (wire type 2) nested message with it.
   */
  @Override
  public final <T> T readMessage(Class<T> messageType, ExtensionRegistry extensionRegistry) {
    int zero = 2 % 2;
    int step = stateA + 77;
    stateB = step % 128;
    int parity = step % 2;
    requireWireType(2);
    Object message = readMessageBody(SchemaCache.getInstance().schemaFor(messageType), extensionRegistry);
    int exitStep = stateA + 27;
    stateB = exitStep % 128;
    int exitParity = exitStep % 2;
    return (T) message;
  }

  /**
   * Same as the class overload but with a schema supplied by the caller, so no cache lookup
   * happens.
   */
  @Override
  public final <T> T readMessage(MessageSchema<T> schema, ExtensionRegistry extensionRegistry) {
    int zero = 2 % 2;
    int step = stateA + 113;
    stateB = step % 128;
    int parity = step % 2;
    requireWireType(2);
    Object message = readMessageBody(schema, extensionRegistry);
    int exitStep = stateB + 123;
    stateA = exitStep % 128;
    if (exitStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return (T) message;
  }

  /**
   * Dispatch case 9: args are the reader, the message class and the extension registry. The schema
   * comes from SchemaCache and the group body is parsed with the wire type 3 (start group) check
   * first.
   */
  private static Object readGroupImpl(Object[] args) {
    WireStreamReader reader = (WireStreamReader) args[0];
    Class messageType = (Class) args[1];
    ExtensionRegistry extensionRegistry = (ExtensionRegistry) args[2];
    int zero = 2 % 2;
    int step = stateB + 99;
    stateA = step % 128;
    int parity = step % 2;
    reader.requireWireType(3);
    Object group = reader.readGroupBody(SchemaCache.getInstance().schemaFor(messageType), extensionRegistry);
    int exitStep = stateA + 111;
    stateB = exitStep % 128;
    int exitParity = exitStep % 2;
    return group;
  }

  /**
   * Reads a group whose start tag is current, using the given schema; the group's bounds come from
   * its end tag rather than a length.
   */
  @Override
  public final <T> T readGroup(MessageSchema<T> schema, ExtensionRegistry extensionRegistry) {
    int zero = 2 % 2;
    int step = stateA + 29;
    stateB = step % 128;
    int parity = step % 2;
    requireWireType(3);
    Object group = readGroupBody(schema, extensionRegistry);
    int exitStep = stateA + 53;
    stateB = exitStep % 128;
    int exitParity = exitStep % 2;
    return (T) group;
  }

  /**
   * Reads the varint length, refuses to go deeper once recursionDepth has reached recursionLimit,
   * then pushes a limit so mergeFrom cannot read past this message. For example, a length of 10
   * lets the schema see exactly the next 10 bytes, after which readTag reports end of input.
   * checkLastTagWas(0) confirms the merge stopped at that limit rather than on an end-group tag.
   * Depth and the previous limit are restored before returning.
   */
  private final <T> T readMessageBody(MessageSchema<T> schema, ExtensionRegistry extensionRegistry) {
    try {
      int zero = 2 % 2;
      int step = stateA + 81;
      stateB = step % 128;
      int parity = step % 2;
      int size = input.readUInt32();
      if (input.recursionDepth >= input.recursionLimit) {
        throw new ProtoParseException("Protocol message had too many levels of nesting.  May be malicious.  Use CodedInputStream.setRecursionLimit() to increase the depth limit.");
      }
      int depthStep = stateB + 51;
      stateA = depthStep % 128;
      int depthParity = depthStep % 2;
      int previousLimit = input.pushLimit(size);
      T message = schema.newInstance();
      input.recursionDepth++;
      schema.mergeFrom(message, this, extensionRegistry);
      schema.makeImmutable(message);
      input.checkLastTagWas(0);
      input.recursionDepth--;
      input.popLimit(previousLimit);
      return message;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Swaps in the end tag of this group, merges fields until readTag reports it, then restores the
   * outer group's end tag. The end tag keeps the field number and sets wire type 4: start tag 43
   * (field 5, wire type 3) gives (43 >>> 3 << 3) | 4 = 44.
   */
  private final <T> T readGroupBody(MessageSchema<T> schema, ExtensionRegistry extensionRegistry) {
    try {
      int zero = 2 % 2;
      int step = stateA + 57;
      stateB = step % 128;
      int parity = step % 2;
      int previousEndGroupTag = endGroupTag;
      endGroupTag = tag >>> 3 << 3 | 4;
      Object group;
      try {
        group = schema.newInstance();
        schema.mergeFrom((T) group, this, extensionRegistry);
        schema.makeImmutable((T) group);
        // When the merge stopped for any reason other than meeting this group's end tag, such as
        // input ending first, the group is incomplete and parseFailure is thrown.
        if (tag != endGroupTag) {
          throw ProtoParseException.parseFailure();
        }
      } catch (Throwable e) {
        // Restoring the saved end tag before rethrowing keeps an outer group's boundary intact
        // even when this group fails.
        endGroupTag = previousEndGroupTag;
        throw e;
      }
      int exitStep = stateB + 55;
      stateA = exitStep % 128;
      if (exitStep % 2 != 0) {
        endGroupTag = previousEndGroupTag;
        int junk = 96 / 0;
      } else {
        endGroupTag = previousEndGroupTag;
      }
      return (T) group;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Dispatch case 4: args[0] is the reader. Bytes are length-delimited, so wire type 2 is required
   * before the input reads them.
   */
  private static Object readBytesImpl(Object[] args) {
    WireStreamReader reader = (WireStreamReader) args[0];
    int zero = 2 % 2;
    int step = stateA + 67;
    stateB = step % 128;
    int parity = step % 2;
    reader.requireWireType(2);
    ByteString2 bytes = reader.input.readBytes();
    int exitStep = stateB + 59;
    stateA = exitStep % 128;
    int exitParity = exitStep % 2;
    return bytes;
  }

  /**
   * Dispatch case 8: args[0] is the reader; a varint (wire type 0) is read as an unsigned 32-bit
   * value and returned boxed.
   */
  private static Object readUInt32Impl(Object[] args) {
    WireStreamReader reader = (WireStreamReader) args[0];
    int zero = 2 % 2;
    int step = stateA + 63;
    stateB = step % 128;
    int parity = step % 2;
    reader.requireWireType(0);
    int value = reader.input.readUInt32();
    int exitStep = stateB + 111;
    stateA = exitStep % 128;
    if (exitStep % 2 != 0) {
      int junk = 54 / 0;
      return value;
    }
    return value;
  }

  /**
   * Enum values are sent as varints; the raw number is returned without checking it against the
   * enum's declared values.
   */
  @Override
  public final int readEnum() {
    int zero = 2 % 2;
    int step = stateA + 91;
    stateB = step % 128;
    requireWireType(step % 2 == 0 ? 1 : 0);
    return input.readEnum();
  }

  /**
   * sfixed32 is read as four fixed bytes, with wire type 5 on the usual path.
   */
  @Override
  public final int readSFixed32() {
    int zero = 2 % 2;
    int step = stateB + 39;
    stateA = step % 128;
    if (step % 2 != 0) {
      requireWireType(2);
    } else {
      requireWireType(5);
    }
    int value = input.readSFixed32();
    int exitStep = stateB + 29;
    stateA = exitStep % 128;
    int exitParity = exitStep % 2;
    return value;
  }

  /**
   * sfixed64 is read as eight fixed bytes (wire type 1).
   */
  @Override
  public final long readSFixed64() {
    int zero = 2 % 2;
    int step = stateA + 17;
    stateB = step % 128;
    requireWireType(step % 2 == 0 ? 0 : 1);
    long value = input.readSFixed64();
    int exitStep = stateA + 35;
    stateB = exitStep % 128;
    if (exitStep % 2 == 0) {
      throw null;
    }
    return value;
  }

  /**
   * sint32 is a zigzag varint, so the input maps 0, 1, 2, 3 back to 0, -1, 1, -2.
   */
  @Override
  public final int readSInt32() {
    int zero = 2 % 2;
    int step = stateA + 1;
    stateB = step % 128;
    if (step % 2 == 0) {
      requireWireType(0);
    } else {
      requireWireType(0);
    }
    return input.readSInt32();
  }

  /**
   * sint64 uses the same zigzag mapping as sint32 on a 64-bit varint, so -1 is one byte on the
   * wire.
   */
  @Override
  public final long readSInt64() {
    int zero = 2 % 2;
    int step = stateA + 121;
    stateB = step % 128;
    int parity = step % 2;
    requireWireType(0);
    long value = input.readSInt64();
    int exitStep = stateA + 109;
    stateB = exitStep % 128;
    int exitParity = exitStep % 2;
    return value;
  }

  /**
   * A DoubleArrayList gets primitive addDouble calls and any other list gets boxed adds; both
   * paths parse the same way. Wire type 1 is an unpacked run of 8-byte values and wire type 2 a
   * packed block; any other wire type is rejected.
   */
  @Override
  public final void readDoubleList(List<Double> list) {
    try {
      int zero = 2 % 2;
      if (list instanceof DoubleArrayList) {
        DoubleArrayList doubles = (DoubleArrayList) list;
        int wireType = tag & 7;
        if (wireType == 1) {
          int nextTag;
          // Keeps reading while each following tag equals the current one. The first different tag
          // is parked in pendingTag so readTag returns it next instead of losing it. At end of
          // input nothing is parked.
          do {
            doubles.addDouble(input.readDouble());
            if (input.isAtEnd()) {
              return;
            }
            nextTag = input.readTag();
          } while (nextTag == tag);
          pendingTag = nextTag;
          return;
        }
        if (wireType != 2) {
          throw ProtoParseException.invalidWireType();
        }
        int step = stateA + 113;
        stateB = step % 128;
        if (step % 2 == 0) {
          Object[] args = {input.readUInt32()};
          dispatch(1917324593, DispatchSeed.Provider.value(),
                  DispatchSeed.Provider.value(),
                  DispatchSeed.Provider.value(), -1917324588, args,
                  DispatchSeed.Provider.value());
          input.getTotalBytesRead();
          throw null;
        }
        // The packed length must be a multiple of 8, checked through dispatch case 5: 24 bytes
        // give three doubles, while 20 is rejected because 20 & 7 = 4.
        int size = input.readUInt32();
        Object[] args = {size};
        dispatch(1917324593, DispatchSeed.Provider.value(),
                DispatchSeed.Provider.value(),
                DispatchSeed.Provider.value(), -1917324588, args,
                DispatchSeed.Provider.value());
        // Values are read until the byte count reaches start + size; because size is a multiple of
        // 8, the last read ends exactly on that boundary.
        int start = input.getTotalBytesRead();
        do {
          doubles.addDouble(input.readDouble());
        } while (input.getTotalBytesRead() < start + size);
        int exitStep = stateA + 99;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
      } else {
        int wireType = tag & 7;
        if (wireType == 1) {
          int nextTag;
          do {
            list.add(Double.valueOf(input.readDouble()));
            if (input.isAtEnd()) {
              return;
            }
            nextTag = input.readTag();
          } while (nextTag == tag);
          pendingTag = nextTag;
          return;
        }
        if (wireType != 2) {
          throw ProtoParseException.invalidWireType();
        }
        int step = stateA + 57;
        stateB = step % 128;
        int size;
        int start;
        if (step % 2 == 0) {
          size = input.readUInt32();
          Object[] args = {size};
          dispatch(1917324593, DispatchSeed.Provider.value(),
                  DispatchSeed.Provider.value(),
                  DispatchSeed.Provider.value(), -1917324588, args,
                  DispatchSeed.Provider.value());
          start = input.getTotalBytesRead();
          int junk = 42 / 0;
        } else {
          size = input.readUInt32();
          Object[] args = {size};
          dispatch(1917324593, DispatchSeed.Provider.value(),
                  DispatchSeed.Provider.value(),
                  DispatchSeed.Provider.value(), -1917324588, args,
                  DispatchSeed.Provider.value());
          start = input.getTotalBytesRead();
        }
        do {
          list.add(Double.valueOf(input.readDouble()));
        } while (input.getTotalBytesRead() < start + size);
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Floats follow the same scheme as doubles with 4-byte values: wire type 5 is an unpacked run
   * and wire type 2 a packed block whose length must be a multiple of 4.
   */
  @Override
  public final void readFloatList(List<Float> list) {
    try {
      int zero = 2 % 2;
      int counter = stateA;
      int step = counter + 85;
      stateB = step % 128;
      if (step % 2 == 0) {
        boolean isFloatList = list instanceof FloatArrayList;
        throw null;
      }
      if (list instanceof FloatArrayList) {
        counter += 79;
        stateB = counter % 128;
        FloatArrayList floats;
        packed: {
          int wireType;
          if (counter % 2 == 0) {
            floats = (FloatArrayList) list;
            wireType = tag & 0x41;
            if (wireType == 5) {
              break packed;
            }
          } else {
            floats = (FloatArrayList) list;
            wireType = tag & 7;
            if (wireType == 2) {
              break packed;
            }
          }
          if (wireType != 5) {
            throw ProtoParseException.invalidWireType();
          }
          int nextTag;
          do {
            floats.addFloat(input.readFloat());
            if (input.isAtEnd()) {
              return;
            }
            nextTag = input.readTag();
          } while (nextTag == tag);
          int exitStep = stateB + 29;
          stateA = exitStep % 128;
          int parity = exitStep % 2;
          pendingTag = nextTag;
          return;
        }
        // verifyPackedFixed32Length rejects a packed length that is not a multiple of 4: 12 bytes
        // give three floats, 10 fails because 10 & 3 = 2.
        int size = input.readUInt32();
        verifyPackedFixed32Length(size);
        int start = input.getTotalBytesRead();
        do {
          floats.addFloat(input.readFloat());
        } while (input.getTotalBytesRead() < start + size);
      } else {
        int wireType = tag & 7;
        if (wireType != 2) {
          if (wireType != 5) {
            throw ProtoParseException.invalidWireType();
          }
          int nextTag;
          do {
            list.add(Float.valueOf(input.readFloat()));
            if (input.isAtEnd()) {
              return;
            }
            nextTag = input.readTag();
          } while (nextTag == tag);
          int exitStep = stateB + 31;
          stateA = exitStep % 128;
          if (exitStep % 2 != 0) {
            pendingTag = nextTag;
            throw null;
          }
          pendingTag = nextTag;
          return;
        }
        int size = input.readUInt32();
        verifyPackedFixed32Length(size);
        int start = input.getTotalBytesRead();
        do {
          list.add(Float.valueOf(input.readFloat()));
        } while (input.getTotalBytesRead() < start + size);
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * uint64 values may arrive as repeated varint fields (wire type 0) or as one packed block (wire
   * type 2). A LongList receives primitive addLong calls; other lists get boxed Longs.
   */
  @Override
  public final void readUInt64List(List<Long> list) {
    try {
      int zero = 2 % 2;
      int step = stateB + 49;
      int counter = step % 128;
      stateA = counter;
      if (step % 2 != 0) {
        boolean isLongList = list instanceof LongList;
        throw null;
      }
      if (!(list instanceof LongList)) {
        int wireType = tag & 7;
        if (wireType != 0) {
          if (wireType != 2) {
            throw ProtoParseException.invalidWireType();
          }
          counter += 75;
          stateB = counter % 128;
          int end;
          if (counter % 2 == 0) {
            int size = input.readUInt32();
            end = input.getTotalBytesRead() % size;
          } else {
            int size = input.readUInt32();
            // For a packed block the end position is the current byte count plus the length: a
            // 3-byte block holding the one-byte varints 1, 2 and 3 gives end = start + 3.
            end = input.getTotalBytesRead() + size;
          }
          do {
            list.add(Long.valueOf(input.readUInt64()));
          } while (input.getTotalBytesRead() < end);
          // Varints have variable width, so the last one can run past the block's end;
          // requirePosition throws truncatedMessage unless the byte count lands exactly on end.
          requirePosition(end);
          return;
        }
        int nextTag;
        do {
          list.add(Long.valueOf(input.readUInt64()));
          if (input.isAtEnd()) {
            return;
          }
          // The tag after each value is read here, since an unpacked run ends only when a
          // different tag, or the end of input, follows.
          nextTag = input.readTag();
        } while (nextTag == tag);
        pendingTag = nextTag;
        return;
      }
      LongList longs = (LongList) list;
      int wireType = tag & 7;
      if (wireType != 0) {
        if (wireType != 2) {
          throw ProtoParseException.invalidWireType();
        }
        // Packed path for a LongList: values are read until the byte count reaches end, then
        // requirePosition confirms the last varint did not cross it.
        int size = input.readUInt32();
        int end = input.getTotalBytesRead() + size;
        do {
          longs.addLong(input.readUInt64());
        } while (input.getTotalBytesRead() < end);
        requirePosition(end);
        return;
      }
      // Unpacked path for a LongList: each new tag is compared with the current one, and the first
      // mismatch is parked in pendingTag for readTag.
      while (true) {
        longs.addLong(input.readUInt64());
        if (input.isAtEnd()) {
          break;
        }
        int nextTag = input.readTag();
        if (nextTag != tag) {
          pendingTag = nextTag;
          int exitStep = stateA + 31;
          stateB = exitStep % 128;
          if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          return;
        }
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Same structure as readUInt64List with signed int64 varints: an unpacked run or a packed block
   * checked with requirePosition, into a LongList or a boxed list.
   */
  @Override
  public final void readInt64List(List<Long> list) {
    try {
      int zero = 2 % 2;
      if (!(list instanceof LongList)) {
        int wireType = tag & 7;
        if (wireType != 0) {
          if (wireType != 2) {
            throw ProtoParseException.invalidWireType();
          }
          int step = stateB + 11;
          stateA = step % 128;
          int parity = step % 2;
          int size = input.readUInt32();
          int end = input.getTotalBytesRead() + size;
          do {
            list.add(Long.valueOf(input.readInt64()));
          } while (input.getTotalBytesRead() < end);
          requirePosition(end);
          return;
        }
        int nextTag;
        do {
          list.add(Long.valueOf(input.readInt64()));
          if (input.isAtEnd()) {
            return;
          }
          nextTag = input.readTag();
        } while (nextTag == tag);
        pendingTag = nextTag;
        return;
      }
      int counter = stateA;
      int step = counter + 73;
      stateB = step % 128;
      LongList longs;
      varint: {
        int wireType;
        if (step % 2 == 0) {
          longs = (LongList) list;
          wireType = tag & 3;
          if (wireType == 0) {
            break varint;
          }
        } else {
          longs = (LongList) list;
          wireType = tag & 7;
          if (wireType == 0) {
            break varint;
          }
        }
        if (wireType != 2) {
          throw ProtoParseException.invalidWireType();
        }
        counter += 9;
        stateB = counter % 128;
        int parity = counter % 2;
        // The length prefix fixes the block's end; varint values are read until that end is
        // reached and the landing position is then verified.
        int size = input.readUInt32();
        int end = input.getTotalBytesRead() + size;
        do {
          longs.addLong(input.readInt64());
        } while (input.getTotalBytesRead() < end);
        requirePosition(end);
        return;
      }
      // Each further tag equal to the current one continues the run; a different tag is parked in
      // pendingTag and returned by the next readTag.
      while (true) {
        longs.addLong(input.readInt64());
        if (input.isAtEnd()) {
          break;
        }
        int nextTag = input.readTag();
        if (nextTag != tag) {
          pendingTag = nextTag;
          return;
        }
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * int32 lists accept wire type 0 (unpacked varints) or 2 (packed). An IntArrayList takes
   * primitive addInt calls and other lists take boxed Integers.
   */
  @Override
  public final void readInt32List(List<Integer> list) {
    try {
      int zero = 2 % 2;
      if (list instanceof IntArrayList) {
        IntArrayList ints = (IntArrayList) list;
        int wireType = tag & 7;
        if (wireType != 0) {
          if (wireType != 2) {
            throw ProtoParseException.invalidWireType();
          }
          // Packed int32 varints: values are read until the byte count reaches start + size, then
          // requirePosition confirms the last one ended exactly there.
          int size = input.readUInt32();
          int end = input.getTotalBytesRead() + size;
          do {
            ints.addInt(input.readInt32());
          } while (input.getTotalBytesRead() < end);
          int exitStep = stateA + 117;
          stateB = exitStep % 128;
          if (exitStep % 2 == 0) {
            requirePosition(end);
            int junk = 70 / 0;
          } else {
            requirePosition(end);
          }
          return;
        }
        // Unpacked run: values are read while the following tag matches, and the first mismatch
        // goes to pendingTag.
        int nextTag;
        do {
          ints.addInt(input.readInt32());
          if (input.isAtEnd()) {
            return;
          }
          nextTag = input.readTag();
        } while (nextTag == tag);
        pendingTag = nextTag;
        return;
      }
      // Boxed-list variant of the same parse; wire types other than 0 and 2 throw invalidWireType.
      int wireType = tag & 7;
      if (wireType != 0) {
        if (wireType != 2) {
          throw ProtoParseException.invalidWireType();
        }
        int size = input.readUInt32();
        int end = input.getTotalBytesRead() + size;
        do {
          list.add(Integer.valueOf(input.readInt32()));
        } while (input.getTotalBytesRead() < end);
        int exitStep = stateB + 53;
        stateA = exitStep % 128;
        int parity = exitStep % 2;
        requirePosition(end);
        return;
      }
      // Unpacked boxed path: an end of input stops the loop with nothing parked, otherwise the
      // first differing tag is parked.
      while (true) {
        list.add(Integer.valueOf(input.readInt32()));
        if (input.isAtEnd()) {
          break;
        }
        int nextTag = input.readTag();
        if (nextTag != tag) {
          int exitStep = stateB + 7;
          stateA = exitStep % 128;
          int parity = exitStep % 2;
          pendingTag = nextTag;
          if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
          }
          return;
        }
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * fixed64 lists take wire type 1 for an unpacked run of 8-byte values, or 2 for a packed block
   * whose length must be a multiple of 8, checked through dispatch case 5.
   */
  @Override
  public final void readFixed64List(List<Long> list) {
    try {
      int zero = 2 % 2;
      int step = stateB + 121;
      int counter = step % 128;
      stateA = counter;
      int parity = step % 2;
      if (list instanceof LongList) {
        counter += 113;
        stateB = counter % 128;
        LongList longs;
        fixed: {
          int wireType;
          if (counter % 2 == 0) {
            longs = (LongList) list;
            wireType = tag & 0x63;
            if (wireType == 0) {
              break fixed;
            }
          } else {
            longs = (LongList) list;
            wireType = tag & 7;
            if (wireType == 1) {
              break fixed;
            }
          }
          if (wireType != 2) {
            throw ProtoParseException.invalidWireType();
          }
          // The block length is validated before reading, so a length such as 16 yields exactly
          // two values and the loop stops on the boundary without a position check.
          int size = input.readUInt32();
          Object[] args = {size};
          dispatch(1917324593, DispatchSeed.Provider.value(),
                  DispatchSeed.Provider.value(),
                  DispatchSeed.Provider.value(), -1917324588, args,
                  DispatchSeed.Provider.value());
          int start = input.getTotalBytesRead();
          do {
            longs.addLong(input.readFixed64());
          } while (input.getTotalBytesRead() < start + size);
          int exitStep = stateA + 107;
          stateB = exitStep % 128;
          if (exitStep % 2 == 0) {
            int junk = 4 % 2;
          }
          return;
        }
        int nextTag;
        do {
          longs.addLong(input.readFixed64());
          if (input.isAtEnd()) {
            return;
          }
          nextTag = input.readTag();
        } while (nextTag == tag);
        int exitStep = stateB + 65;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
        pendingTag = nextTag;
        return;
      }
      // Boxed-list variant: wire type 1 reads a run of same-tag values, wire type 2 a packed
      // block, anything else throws.
      int wireType = tag & 7;
      if (wireType == 1) {
        int nextTag;
        do {
          list.add(Long.valueOf(input.readFixed64()));
          if (input.isAtEnd()) {
            return;
          }
          nextTag = input.readTag();
        } while (nextTag == tag);
        int exitStep = stateA + 77;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
        pendingTag = nextTag;
        return;
      }
      if (wireType != 2) {
        throw ProtoParseException.invalidWireType();
      }
      int size = input.readUInt32();
      Object[] args = {size};
      dispatch(1917324593, DispatchSeed.Provider.value(),
              DispatchSeed.Provider.value(),
              DispatchSeed.Provider.value(), -1917324588, args,
              DispatchSeed.Provider.value());
      int start = input.getTotalBytesRead();
      do {
        list.add(Long.valueOf(input.readFixed64()));
      } while (input.getTotalBytesRead() < start + size);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * fixed32 lists take wire type 5 for an unpacked run of 4-byte values, or 2 for a packed block
   * whose length must be a multiple of 4.
   */
  @Override
  public final void readFixed32List(List<Integer> list) {
    try {
      int zero = 2 % 2;
      int counter = stateB;
      int step = counter + 107;
      stateA = step % 128;
      generic: {
        if (step % 2 != 0) {
          boolean isIntList = list instanceof IntArrayList;
          int junk = 35 / 0;
          if (!isIntList) {
            break generic;
          }
        } else if (!(list instanceof IntArrayList)) {
          break generic;
        }
        counter += 23;
        stateA = counter % 128;
        IntArrayList ints;
        packed: {
          int wireType;
          if (counter % 2 != 0) {
            ints = (IntArrayList) list;
            wireType = tag & 0x4b;
            if (wireType == 2) {
              break packed;
            }
          } else {
            ints = (IntArrayList) list;
            wireType = tag & 7;
            if (wireType == 2) {
              break packed;
            }
          }
          if (wireType != 5) {
            throw ProtoParseException.invalidWireType();
          }
          int nextTag;
          do {
            ints.addInt(input.readFixed32());
            if (input.isAtEnd()) {
              return;
            }
            nextTag = input.readTag();
          } while (nextTag == tag);
          pendingTag = nextTag;
          return;
        }
        // Packed block: the length is checked against the 4-byte width first, so the reads end
        // exactly at start + size.
        int size = input.readUInt32();
        verifyPackedFixed32Length(size);
        int start = input.getTotalBytesRead();
        do {
          ints.addInt(input.readFixed32());
        } while (input.getTotalBytesRead() < start + size);
        return;
      }
      // Boxed-list variant with the same two encodings; a wire type other than 2 or 5 throws
      // invalidWireType.
      int wireType = tag & 7;
      if (wireType != 2) {
        if (wireType != 5) {
          throw ProtoParseException.invalidWireType();
        }
        int nextTag;
        do {
          list.add(Integer.valueOf(input.readFixed32()));
          if (input.isAtEnd()) {
            return;
          }
          nextTag = input.readTag();
        } while (nextTag == tag);
        pendingTag = nextTag;
        return;
      }
      int size = input.readUInt32();
      verifyPackedFixed32Length(size);
      int start = input.getTotalBytesRead();
      do {
        list.add(Integer.valueOf(input.readFixed32()));
      } while (input.getTotalBytesRead() < start + size);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Booleans are varints, so lists accept unpacked runs (wire type 0) or packed blocks (wire type
   * 2). A BooleanList takes primitive addBoolean calls and other lists take boxed Booleans.
   */
  @Override
  public final void readBoolList(List<Boolean> list) {
    try {
      int zero = 2 % 2;
      if (list instanceof BooleanList) {
        BooleanList booleans = (BooleanList) list;
        int wireType = tag & 7;
        if (wireType != 0) {
          if (wireType != 2) {
            throw ProtoParseException.invalidWireType();
          }
          // Packed bools: a block of length 3 normally holds three one-byte varints;
          // requirePosition confirms the last read ended exactly at the block's end.
          int size = input.readUInt32();
          int end = input.getTotalBytesRead() + size;
          do {
            booleans.addBoolean(input.readBool());
          } while (input.getTotalBytesRead() < end);
          requirePosition(end);
          return;
        }
        // Unpacked run: reading continues while the next tag equals the current one, and the first
        // mismatch is parked for readTag.
        int nextTag;
        do {
          booleans.addBoolean(input.readBool());
          if (input.isAtEnd()) {
            return;
          }
          nextTag = input.readTag();
        } while (nextTag == tag);
        pendingTag = nextTag;
        return;
      }
      int wireType = tag & 7;
      if (wireType != 0) {
        int counter = stateB;
        int step = counter + 79;
        stateA = step % 128;
        if (step % 2 != 0 ? wireType != 4 : wireType != 2) {
          throw ProtoParseException.invalidWireType();
        }
        counter += 81;
        stateA = counter % 128;
        int parity = counter % 2;
        int size = input.readUInt32();
        int end = input.getTotalBytesRead() + size;
        do {
          list.add(Boolean.valueOf(input.readBool()));
        } while (input.getTotalBytesRead() < end);
        requirePosition(end);
        return;
      }
      // Boxed unpacked path: end of input stops with nothing parked, otherwise the first differing
      // tag is parked.
      while (true) {
        list.add(Boolean.valueOf(input.readBool()));
        if (input.isAtEnd()) {
          break;
        }
        int nextTag = input.readTag();
        if (nextTag != tag) {
          pendingTag = nextTag;
          return;
        }
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Reads a run of string fields with the current tag through readStringListInternal.
   */
  @Override
  public final void readStringList(List<String> list) {
    int zero = 2 % 2;
    int step = stateB + 109;
    stateA = step % 128;
    readStringListInternal(list, step % 2 != 0);
    int exitStep = stateB + 61;
    stateA = exitStep % 128;
    int parity = exitStep % 2;
  }

  /**
   * Reads a run of string fields with the current tag through readStringListInternal, passing a
   * UTF-8 flag chosen by the parity of the step sum.
   */
  @Override
  public final void readStringListRequireUtf8(List<String> list) {
    int zero = 2 % 2;
    int step = stateB + 11;
    stateA = step % 128;
    readStringListInternal(list, step % 2 == 0);
  }

  /**
   * Strings cannot be packed, so the run must use wire type 2 and is read one field per tag while
   * the following tag matches. When UTF-8 is not required and the list is an ObjectList, raw
   * ByteString2 values are stored through dispatch case 4 and not decoded here. Otherwise each
   * value is a String, read through dispatch case 2 when UTF-8 is required and readString when
   * not.
   */
  private final void readStringListInternal(List<String> list, boolean requireUtf8) {
    try {
      int zero = 2 % 2;
      int counter = stateB;
      int step = counter + 121;
      stateA = step % 128;
      if (step % 2 != 0 ? (tag & 0x2c) != 3 : (tag & 7) != 2) {
        throw ProtoParseException.invalidWireType();
      }
      counter += 117;
      int next = counter % 128;
      stateA = next;
      int parity = counter % 2;
      if (list instanceof ObjectList && !requireUtf8) {
        next += 51;
        stateB = next % 128;
        if (next % 2 == 0) {
          ObjectList strings = (ObjectList) list;
          ((Object) null).hashCode();
          throw null;
        }
        ObjectList strings = (ObjectList) list;
        int nextTag;
        do {
          Object[] args = {this};
          // Dispatch case 4 (readBytesImpl) checks the wire type again and returns the bytes,
          // which the ObjectList keeps as they are.
          strings.addByteString((ByteString2) dispatch(-1790365732,
                  DispatchSeed.Provider.value(),
                  DispatchSeed.Provider.value(),
                  DispatchSeed.Provider.value(), 1790365736, args,
                  DispatchSeed.Provider.value()));
          if (input.isAtEnd()) {
            return;
          }
          nextTag = input.readTag();
        } while (nextTag == tag);
        pendingTag = nextTag;
        return;
      }
      // String path: the first tag that differs from the current one is parked in pendingTag; end
      // of input stops with nothing parked.
      while (true) {
        String value;
        if (requireUtf8) {
          Object[] args = {this};
          // Dispatch case 2 reaches readStringRequireUtf8Impl for this reader, which reads through
          // input.readStringRequireUtf8.
          value = (String) dispatch(-1058399641, DispatchSeed.Provider.value(),
                  DispatchSeed.Provider.value(),
                  DispatchSeed.Provider.value(), 1058399643, args,
                  DispatchSeed.Provider.value());
        } else {
          value = readString();
        }
        list.add(value);
        if (input.isAtEnd()) {
          break;
        }
        int nextTag = input.readTag();
        if (nextTag != tag) {
          int exitStep = stateA + 83;
          stateB = exitStep % 128;
          if (exitStep % 2 == 0) {
            pendingTag = nextTag;
            ((Object) null).hashCode();
            throw null;
          }
          pendingTag = nextTag;
          return;
        }
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Reads a run of length-delimited messages that all carry the tag current on entry, adding each
   * parsed message to the list. The loop stops at end of input, on the first different tag, which
   * it parks in pendingTag, or when a tag is already parked, so that a tag parked during the last
   * read is not overwritten.
   */
  @Override
  public final <T> void readMessageList(List<T> list, MessageSchema<T> schema, ExtensionRegistry extensionRegistry) {
    try {
      int zero = 2 % 2;
      int step = stateA + 97;
      stateB = step % 128;
      int parity = step % 2;
      // The tag is copied before parsing, because each nested read goes through this same reader
      // and changes its tag field.
      int listTag = this.tag;
      if ((listTag & 7) != 2) {
        throw ProtoParseException.invalidWireType();
      }
      while (true) {
        list.add(readMessageBody(schema, extensionRegistry));
        if (input.isAtEnd()) {
          break;
        }
        if (pendingTag != 0) {
          int pendingStep = stateA + 17;
          stateB = pendingStep % 128;
          int pendingParity = pendingStep % 2;
          break;
        }
        int nextTag = input.readTag();
        if (nextTag == listTag) {
          continue;
        }
        int exitStep = stateA + 35;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
        pendingTag = nextTag;
        break;
      }
      int endStep = stateB + 45;
      stateA = endStep % 128;
      int endParity = endStep % 2;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Reads a run of groups (wire type 3) that share the starting tag. Each element is parsed by
   * readGroupBody, which sets and restores endGroupTag around it. Stopping rules match
   * readMessageList: end of input, an already parked tag, or the first differing tag, which is
   * parked.
   */
  @Override
  public final <T> void readGroupList(List<T> list, MessageSchema<T> schema, ExtensionRegistry extensionRegistry) {
    try {
      int zero = 2 % 2;
      int step = stateA + 121;
      stateB = step % 128;
      int listTag;
      if (step % 2 == 0) {
        listTag = this.tag;
        if ((listTag & 0x1f) != 2) {
          throw ProtoParseException.invalidWireType();
        }
      } else {
        listTag = this.tag;
        if ((listTag & 7) != 3) {
          throw ProtoParseException.invalidWireType();
        }
      }
      int nextTag;
      do {
        list.add(readGroupBody(schema, extensionRegistry));
        if (input.isAtEnd()) {
          return;
        }
        if (pendingTag != 0) {
          int pendingStep = stateA + 33;
          stateB = pendingStep % 128;
          int pendingParity = pendingStep % 2;
          return;
        }
        nextTag = input.readTag();
      } while (nextTag == listTag);
      int exitStep = stateA + 3;
      stateB = exitStep % 128;
      if (exitStep % 2 == 0) {
        pendingTag = nextTag;
        throw null;
      }
      pendingTag = nextTag;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Dispatch case 7: args are the reader and the target list. The run must use wire type 2, and
   * each element is read through dispatch case 4 until the following tag differs or input ends.
   * The helper always returns null.
   */
  private static Object readBytesListImpl(Object[] args) {
    try {
      WireStreamReader reader = (WireStreamReader) args[0];
      List list = (List) args[1];
      int zero = 2 % 2;
      int step = stateB + 99;
      stateA = step % 128;
      int parity = step % 2;
      if ((reader.tag & 7) != 2) {
        throw ProtoParseException.invalidWireType();
      }
      int nextTag;
      do {
        Object[] readArgs = {reader};
        list.add((ByteString2) dispatch(-1790365732, DispatchSeed.Provider.value(),
                DispatchSeed.Provider.value(),
                DispatchSeed.Provider.value(), 1790365736, readArgs,
                DispatchSeed.Provider.value()));
        if (reader.input.isAtEnd()) {
          return null;
        }
        nextTag = reader.input.readTag();
      } while (nextTag == reader.tag);
      reader.pendingTag = nextTag;
      int exitStep = stateA + 53;
      stateB = exitStep % 128;
      if (exitStep % 2 == 0) {
        int junk = 58 / 0;
      }
      return null;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Dispatch case 1: args are the reader and the list. Unsigned 32-bit varints are read as an
   * unpacked run (wire type 0) or a packed block (wire type 2) whose end is checked with
   * requirePosition. An IntArrayList gets primitive adds and other lists get boxed Integers.
   */
  private static Object readUInt32ListImpl(Object[] args) {
    try {
      WireStreamReader reader = (WireStreamReader) args[0];
      List list = (List) args[1];
      int zero = 2 % 2;
      int step = stateA + 37;
      int counter = step % 128;
      stateB = counter;
      if (step % 2 == 0) {
        boolean isIntList = list instanceof IntArrayList;
        ((Object) null).hashCode();
        throw null;
      }
      if (list instanceof IntArrayList) {
        IntArrayList ints = (IntArrayList) list;
        int wireType = reader.tag & 7;
        if (wireType != 0) {
          if (wireType != 2) {
            throw ProtoParseException.invalidWireType();
          }
          // The block end is the byte count after the length prefix plus the length: for length 4
          // and count 10, values are read until the count reaches 14.
          int size = reader.input.readUInt32();
          int end = reader.input.getTotalBytesRead() + size;
          do {
            ints.addInt(reader.input.readUInt32());
          } while (reader.input.getTotalBytesRead() < end);
          reader.requirePosition(end);
          return null;
        }
        // Unpacked run into the IntArrayList: the first differing tag is parked in the reader's
        // pendingTag.
        int nextTag;
        do {
          ints.addInt(reader.input.readUInt32());
          if (reader.input.isAtEnd()) {
            return null;
          }
          nextTag = reader.input.readTag();
        } while (nextTag == reader.tag);
        int exitStep = stateB + 11;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
          reader.pendingTag = nextTag;
          throw null;
        }
        reader.pendingTag = nextTag;
        return null;
      }
      int wireType = reader.tag & 7;
      if (wireType != 0) {
        counter += 59;
        int next = counter % 128;
        stateA = next;
        int parity = counter % 2;
        if (wireType != 2) {
          throw ProtoParseException.invalidWireType();
        }
        next += 69;
        stateB = next % 128;
        int end;
        if (next % 2 == 0) {
          int size = reader.input.readUInt32();
          end = reader.input.getTotalBytesRead() / size;
        } else {
          int size = reader.input.readUInt32();
          end = reader.input.getTotalBytesRead() + size;
        }
        do {
          list.add(Integer.valueOf(reader.input.readUInt32()));
        } while (reader.input.getTotalBytesRead() < end);
        reader.requirePosition(end);
        return null;
      }
      // Boxed unpacked path; the tag parked on a mismatch is the one the next readTag on this
      // reader returns.
      while (true) {
        list.add(Integer.valueOf(reader.input.readUInt32()));
        if (reader.input.isAtEnd()) {
          break;
        }
        int nextTag = reader.input.readTag();
        if (nextTag != reader.tag) {
          reader.pendingTag = nextTag;
          int exitStep = stateA + 17;
          stateB = exitStep % 128;
          if (exitStep % 2 == 0) {
            int junk = 90 / 0;
          }
          return null;
        }
      }
      return null;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Enum lists store raw varint numbers with the same two encodings as int32: unpacked runs (wire
   * type 0) or packed blocks (wire type 2) with the end position verified.
   */
  @Override
  public final void readEnumList(List<Integer> list) {
    try {
      int zero = 2 % 2;
      if (!(list instanceof IntArrayList)) {
        int wireType = tag & 7;
        if (wireType != 0) {
          if (wireType != 2) {
            throw ProtoParseException.invalidWireType();
          }
          // Packed enums: values are read until the byte count reaches end, and requirePosition
          // rejects a block whose last varint overshoots it.
          int size = input.readUInt32();
          int end = input.getTotalBytesRead() + size;
          do {
            list.add(Integer.valueOf(input.readEnum()));
          } while (input.getTotalBytesRead() < end);
          requirePosition(end);
          return;
        }
        int nextTag;
        do {
          list.add(Integer.valueOf(input.readEnum()));
          if (input.isAtEnd()) {
            return;
          }
          nextTag = input.readTag();
        } while (nextTag == tag);
        int exitStep = stateA + 51;
        stateB = exitStep % 128;
        int parity = exitStep % 2;
        pendingTag = nextTag;
        return;
      }
      int step = stateB + 35;
      stateA = step % 128;
      IntArrayList ints;
      varint: {
        int wireType;
        if (step % 2 != 0) {
          ints = (IntArrayList) list;
          wireType = tag & 0x57;
          if (wireType == 0) {
            break varint;
          }
        } else {
          ints = (IntArrayList) list;
          wireType = tag & 7;
          if (wireType == 0) {
            break varint;
          }
        }
        if (wireType != 2) {
          throw ProtoParseException.invalidWireType();
        }
        // IntArrayList packed path: the same bounded read and exact-landing check as the boxed
        // path.
        int size = input.readUInt32();
        int end = input.getTotalBytesRead() + size;
        do {
          ints.addInt(input.readEnum());
        } while (input.getTotalBytesRead() < end);
        requirePosition(end);
        return;
      }
      // IntArrayList unpacked path: the loop ends at end of input, or parks the first differing
      // tag and returns.
      while (true) {
        ints.addInt(input.readEnum());
        if (input.isAtEnd()) {
          break;
        }
        int nextTag = input.readTag();
        if (nextTag != tag) {
          int exitStep = stateA + 23;
          stateB = exitStep % 128;
          int parity = exitStep % 2;
          pendingTag = nextTag;
          return;
        }
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Dispatch case 0 (the default case): args are the reader and the list. sfixed32 values come as
   * an unpacked run (wire type 5) or a packed block (wire type 2) whose length must be a multiple
   * of 4. The helper always returns null.
   */
  private static Object readSFixed32ListImpl(Object[] args) {
    try {
      WireStreamReader reader = (WireStreamReader) args[0];
      List list = (List) args[1];
      int zero = 2 % 2;
      int endStep;
      if (!(list instanceof IntArrayList)) {
        int wireType = reader.tag & 7;
        if (wireType != 2) {
          int step = stateA + 111;
          stateB = step % 128;
          int parity = step % 2;
          if (wireType != 5) {
            throw ProtoParseException.invalidWireType();
          }
          int nextTag;
          do {
            list.add(Integer.valueOf(reader.input.readSFixed32()));
            if (reader.input.isAtEnd()) {
              endStep = stateB + 117;
              stateA = endStep % 128;
              int endParity = endStep % 2;
              return null;
            }
            nextTag = reader.input.readTag();
          } while (nextTag == reader.tag);
          reader.pendingTag = nextTag;
          return null;
        }
        // Length validated against the 4-byte width, so reading until start + size consumes whole
        // values only.
        int size = reader.input.readUInt32();
        verifyPackedFixed32Length(size);
        int start = reader.input.getTotalBytesRead();
        do {
          list.add(Integer.valueOf(reader.input.readSFixed32()));
        } while (reader.input.getTotalBytesRead() < start + size);
        return null;
      }
      // Primitive path for IntArrayList, mirroring the boxed path: packed with wire type 2,
      // unpacked with 5.
      IntArrayList ints = (IntArrayList) list;
      int wireType = reader.tag & 7;
      if (wireType != 2) {
        int step = stateB + 87;
        stateA = step % 128;
        int parity = step % 2;
        if (wireType != 5) {
          throw ProtoParseException.invalidWireType();
        }
        int nextTag;
        do {
          ints.addInt(reader.input.readSFixed32());
          if (reader.input.isAtEnd()) {
            endStep = stateA + 63;
            stateB = endStep % 128;
            int endParity = endStep % 2;
            return null;
          }
          nextTag = reader.input.readTag();
        } while (nextTag == reader.tag);
        reader.pendingTag = nextTag;
        return null;
      }
      int size = reader.input.readUInt32();
      verifyPackedFixed32Length(size);
      int start = reader.input.getTotalBytesRead();
      do {
        ints.addInt(reader.input.readSFixed32());
      } while (reader.input.getTotalBytesRead() < start + size);
      return null;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Dispatch case 6: args are the reader and the list. sfixed64 values come as an unpacked run
   * (wire type 1) or a packed block whose length is checked to be a multiple of 8 through dispatch
   * case 5. The helper always returns null.
   */
  private static Object readSFixed64ListImpl(Object[] args) {
    try {
      WireStreamReader reader = (WireStreamReader) args[0];
      List list = (List) args[1];
      int zero = 2 % 2;
      if (list instanceof LongList) {
        LongList longs = (LongList) list;
        int wireType = reader.tag & 7;
        if (wireType == 1) {
          int nextTag;
          do {
            longs.addLong(reader.input.readSFixed64());
            if (reader.input.isAtEnd()) {
              int endStep = stateA + 31;
              stateB = endStep % 128;
              int endParity = endStep % 2;
              return null;
            }
            nextTag = reader.input.readTag();
          } while (nextTag == reader.tag);
          reader.pendingTag = nextTag;
          int exitStep = stateB + 63;
          stateA = exitStep % 128;
          if (exitStep % 2 != 0) {
            int junk = 61 / 0;
          }
          return null;
        }
        int step = stateB + 23;
        stateA = step % 128;
        if (step % 2 != 0 ? wireType != 4 : wireType != 2) {
          throw ProtoParseException.invalidWireType();
        }
        // The packed length is validated before the reads, so the loop ends exactly at start +
        // size.
        int size = reader.input.readUInt32();
        Object[] checkArgs = {size};
        dispatch(1917324593, DispatchSeed.Provider.value(),
                DispatchSeed.Provider.value(),
                DispatchSeed.Provider.value(), -1917324588, checkArgs,
                DispatchSeed.Provider.value());
        int start = reader.input.getTotalBytesRead();
        do {
          longs.addLong(reader.input.readSFixed64());
        } while (reader.input.getTotalBytesRead() < start + size);
      } else {
        // Boxed path: wire type 1 is a same-tag run, wire type 2 a validated packed block, and
        // anything else throws invalidWireType.
        int wireType = reader.tag & 7;
        if (wireType == 1) {
          int nextTag;
          do {
            list.add(Long.valueOf(reader.input.readSFixed64()));
            if (reader.input.isAtEnd()) {
              int endStep = stateA + 31;
              stateB = endStep % 128;
              int endParity = endStep % 2;
              return null;
            }
            nextTag = reader.input.readTag();
          } while (nextTag == reader.tag);
          reader.pendingTag = nextTag;
          return null;
        }
        if (wireType != 2) {
          throw ProtoParseException.invalidWireType();
        }
        int size = reader.input.readUInt32();
        Object[] checkArgs = {size};
        dispatch(1917324593, DispatchSeed.Provider.value(),
                DispatchSeed.Provider.value(),
                DispatchSeed.Provider.value(), -1917324588, checkArgs,
                DispatchSeed.Provider.value());
        int start = reader.input.getTotalBytesRead();
        do {
          list.add(Long.valueOf(reader.input.readSFixed64()));
        } while (reader.input.getTotalBytesRead() < start + size);
      }
      int exitStep = stateA + 31;
      stateB = exitStep % 128;
      int exitParity = exitStep % 2;
      return null;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * sint32 lists use zigzag varints with the usual two encodings: an unpacked run or a packed
   * block whose end is checked with requirePosition.
   */
  @Override
  public final void readSInt32List(List<Integer> list) {
    try {
      int zero = 2 % 2;
      if (list instanceof IntArrayList) {
        IntArrayList ints = (IntArrayList) list;
        int wireType = tag & 7;
        if (wireType != 0) {
          int step = stateB + 125;
          int counter = step % 128;
          stateA = counter;
          if (step % 2 != 0 ? wireType != 4 : wireType != 2) {
            throw ProtoParseException.invalidWireType();
          }
          counter += 5;
          stateB = counter % 128;
          int parity = counter % 2;
          // Packed zigzag values are read until the byte count reaches end, and the last varint
          // must land exactly on it.
          int size = input.readUInt32();
          int end = input.getTotalBytesRead() + size;
          do {
            ints.addInt(input.readSInt32());
          } while (input.getTotalBytesRead() < end);
          requirePosition(end);
          return;
        }
        int nextTag;
        do {
          ints.addInt(input.readSInt32());
          if (input.isAtEnd()) {
            return;
          }
          nextTag = input.readTag();
        } while (nextTag == tag);
        pendingTag = nextTag;
        int exitStep = stateA + 49;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
          int junk = 31 / 0;
        }
        return;
      }
      // Boxed variant of the same parse; a wire type other than 0 or 2 is rejected.
      int wireType = tag & 7;
      if (wireType != 0) {
        if (wireType != 2) {
          throw ProtoParseException.invalidWireType();
        }
        int step = stateA + 67;
        stateB = step % 128;
        int parity = step % 2;
        int size = input.readUInt32();
        int end = input.getTotalBytesRead() + size;
        do {
          list.add(Integer.valueOf(input.readSInt32()));
        } while (input.getTotalBytesRead() < end);
        requirePosition(end);
        return;
      }
      while (true) {
        list.add(Integer.valueOf(input.readSInt32()));
        if (input.isAtEnd()) {
          break;
        }
        int nextTag = input.readTag();
        if (nextTag != tag) {
          pendingTag = nextTag;
          return;
        }
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * sint64 lists follow readSInt32List with 64-bit zigzag varints, into a LongList or a boxed
   * list.
   */
  @Override
  public final void readSInt64List(List<Long> list) {
    try {
      int zero = 2 % 2;
      int counter = stateB;
      int step = counter + 83;
      int next = step % 128;
      stateA = next;
      int parity = step % 2;
      if (list instanceof LongList) {
        LongList longs = (LongList) list;
        int wireType = tag & 7;
        if (wireType != 0) {
          next += 39;
          stateB = next % 128;
          if (next % 2 == 0 ? wireType != 2 : wireType != 2) {
            throw ProtoParseException.invalidWireType();
          }
          // LongList packed path: bounded by the length prefix and verified with requirePosition.
          int size = input.readUInt32();
          int end = input.getTotalBytesRead() + size;
          do {
            longs.addLong(input.readSInt64());
          } while (input.getTotalBytesRead() < end);
          requirePosition(end);
          return;
        }
        int nextTag;
        do {
          longs.addLong(input.readSInt64());
          if (input.isAtEnd()) {
            return;
          }
          nextTag = input.readTag();
        } while (nextTag == tag);
        pendingTag = nextTag;
        return;
      }
      int wireType = tag & 7;
      if (wireType != 0) {
        if (wireType != 2) {
          throw ProtoParseException.invalidWireType();
        }
        counter += 125;
        stateA = counter % 128;
        int counterParity = counter % 2;
        // Boxed packed path: values are read until end, then the exact landing position is
        // checked.
        int size = input.readUInt32();
        int end = input.getTotalBytesRead() + size;
        do {
          list.add(Long.valueOf(input.readSInt64()));
        } while (input.getTotalBytesRead() < end);
        int exitStep = stateA + 81;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
          requirePosition(end);
          throw null;
        }
        requirePosition(end);
        int finalStep = stateB + 87;
        stateA = finalStep % 128;
        if (finalStep % 2 != 0) {
          throw null;
        }
        return;
      }
      // Boxed unpacked path: the first differing tag is parked and returned by the next readTag.
      while (true) {
        list.add(Long.valueOf(input.readSInt64()));
        if (input.isAtEnd()) {
          break;
        }
        int nextTag = input.readTag();
        if (nextTag != tag) {
          int exitStep = stateA + 93;
          stateB = exitStep % 128;
          int exitParity = exitStep % 2;
          pendingTag = nextTag;
          return;
        }
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Dispatch case 5: args[0] is the packed length as a Number. A fixed64 block must hold whole
   * 8-byte values, so any length with a nonzero low three bits fails: 16 passes, 12 throws
   * parseFailure. A length of 0 passes.
   */
  private static Object verifyPackedFixed64LengthImpl(Object[] args) {
    try {
      int length = ((Number) args[0]).intValue();
      int zero = 2 % 2;
      int counter = stateB;
      int step = counter + 89;
      stateA = step % 128;
      int parity = step % 2;
      if ((length & 7) != 0) {
        throw ProtoParseException.parseFailure();
      }
      counter += 113;
      stateA = counter % 128;
      if (counter % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return null;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Dispatch case 3: args are the reader, the map, the entry metadata and the registry. A map
   * entry is a length-delimited sub-message, so its length is pushed as a limit. Key and value
   * start at the metadata defaults, so an entry missing either still puts a pair. Field 2 supplies
   * the value, the other number accepted here supplies the key, and any other field is skipped.
   * The pair is put once the entry ends, so a duplicate key replaces the earlier value.
   */
  private static Object readMapImpl(Object[] args) {
    try {
      WireStreamReader reader = (WireStreamReader) args[0];
      Map map = (Map) args[1];
      MapEntries.Entry metadata = (MapEntries.Entry) args[2];
      ExtensionRegistry extensionRegistry = (ExtensionRegistry) args[3];
      int zero = 2 % 2;
      int step = stateA + 107;
      stateB = step % 128;
      if (step % 2 == 0) {
        reader.requireWireType(5);
      } else {
        reader.requireWireType(2);
      }
      int size = reader.input.readUInt32();
      // The limit makes readTag report end of input at the entry's last byte, which ends the loop
      // without reading into the following field.
      int previousLimit = reader.input.pushLimit(size);
      Object key = metadata.defaultKey;
      Object value = metadata.defaultValue;
      Throwable error;
      while (true) {
        entry: {
          int number;
          try {
            // MAX_VALUE means the entry's bytes are used up, or an end-group tag was met, and the
            // pair is ready to store.
            number = reader.readTag();
            if (number == Integer.MAX_VALUE) {
              break entry;
            }
          } catch (Throwable e) {
            error = e;
            break;
          }
          int endStep = stateB + 33;
          stateA = endStep % 128;
          int endParity = endStep % 2;
          try {
            if (reader.input.isAtEnd()) {
              break entry;
            }
          } catch (Throwable e) {
            error = e;
            break;
          }
          int fieldStep = stateB + 83;
          stateA = fieldStep % 128;
          int fieldParity = fieldStep % 2;
          try {
            try {
              if (fieldParity != 0 ? number != 0 : number != 1) {
                if (number != 2) {
                  if (!reader.skipField()) {
                    throw new ProtoParseException("Unable to parse map entry.");
                  }
                  continue;
                }
                // The value's class comes from the default value, which readField uses as the
                // message class when the value type is MESSAGE.
                value = reader.readField(metadata.valueType,
                        metadata.defaultValue.getClass(), extensionRegistry);
                continue;
              }
              // Keys are never messages, so no class or registry is passed.
              key = reader.readField(metadata.keyType, null, null);
              continue;
            } catch (InvalidWireTypeException ignored) {
              if (!reader.skipField()) {
                throw new ProtoParseException("Unable to parse map entry.");
              }
              continue;
            }
          } catch (Throwable e) {
            error = e;
            break;
          }
        }
        try {
          // Storing uses Map.put, so when a key repeats across entries the last value read wins.
          map.put(key, value);
        } catch (Throwable e) {
          error = e;
          break;
        }
        // The outer limit is restored before returning, so the caller resumes parsing right after
        // this entry.
        reader.input.popLimit(previousLimit);
        int exitStep = stateB + 95;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
          throw null;
        }
        return null;
      }
      // On failure the saved limit is restored first, so the outer message is not left bound to
      // this entry's length.
      reader.input.popLimit(previousLimit);
      throw error;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Reads one value of the given field type by delegating to the matching single-value reader.
   * BYTES, STRING and UINT32 go through dispatch cases 4, 2 and 8. STRING therefore reads with the
   * UTF-8 requirement, and MESSAGE uses messageType with the registry. Any field type not listed
   * in the switch throws "unsupported field type."
   */
  private final Object readField(FieldType fieldType, Class<?> messageType, ExtensionRegistry extensionRegistry) {
    int zero = 2 % 2;
    int step = stateB + 111;
    stateA = step % 128;
    if (step % 2 != 0) {
      fieldType.ordinal();
      ((Object) null).hashCode();
      throw null;
    }
    switch (fieldType) {
      case BOOL:
        return readBool();
      case BYTES:
        {
          Object[] args = {this};
          return (ByteString2) dispatch(-1790365732, DispatchSeed.Provider.value(),
                  DispatchSeed.Provider.value(),
                  DispatchSeed.Provider.value(), 1790365736, args,
                  DispatchSeed.Provider.value());
        }
      case DOUBLE:
        return readDouble();
      case ENUM:
        return readEnum();
      case FIXED32:
        return readFixed32();
      case FIXED64:
        {
          Long value = readFixed64();
          int exitStep = stateA + 27;
          stateB = exitStep % 128;
          int parity = exitStep % 2;
          return value;
        }
      case FLOAT:
        return readFloat();
      case INT32:
        return readInt32();
      case INT64:
        return readInt64();
      case MESSAGE:
        return readMessage(messageType, extensionRegistry);
      case SFIXED32:
        return readSFixed32();
      case SFIXED64:
        return readSFixed64();
      case SINT32:
        {
          Integer value = readSInt32();
          int exitStep = stateA + 79;
          stateB = exitStep % 128;
          if (exitStep % 2 == 0) {
            int junk = 44 / 0;
          }
          return value;
        }
      case SINT64:
        return readSInt64();
      case STRING:
        {
          Object[] args = {this};
          return (String) dispatch(-1058399641, DispatchSeed.Provider.value(),
                  DispatchSeed.Provider.value(),
                  DispatchSeed.Provider.value(), 1058399643, args,
                  DispatchSeed.Provider.value());
        }
      case UINT32:
        {
          Object[] args = {this};
          return ((Integer) dispatch(605780524, DispatchSeed.Provider.value(),
                  DispatchSeed.Provider.value(),
                  DispatchSeed.Provider.value(), -605780516, args,
                  DispatchSeed.Provider.value())).intValue();
        }
      case UINT64:
        return readUInt64();
      default:
        throw new RuntimeException("unsupported field type.");
    }
  }

  /**
   * A fixed32 packed block must hold whole 4-byte values: lengths 8 and 12 pass, while 6 fails
   * since 6 & 3 = 2 and throws parseFailure.
   */
  private static void verifyPackedFixed32Length(int length) {
    try {
      int zero = 2 % 2;
      int counter = stateA;
      int step = counter + 47;
      stateB = step % 128;
      int parity = step % 2;
      if ((length & 3) != 0) {
        throw ProtoParseException.parseFailure();
      }
      counter += 49;
      stateB = counter % 128;
      int exitParity = counter % 2;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Used after packed varint blocks, whose values have no fixed width. The byte count must equal
   * the block's end exactly; a last varint that ran past it raises truncatedMessage.
   */
  private final void requirePosition(int expectedPosition) {
    try {
      int zero = 2 % 2;
      int step = stateA + 27;
      stateB = step % 128;
      if (step % 2 == 0) {
        input.getTotalBytesRead();
        ((Object) null).hashCode();
        throw null;
      }
      if (input.getTotalBytesRead() != expectedPosition) {
        throw ProtoParseException.truncatedMessage();
      }
      int exitStep = stateA + 115;
      stateB = exitStep % 128;
      if (exitStep % 2 == 0) {
        throw null;
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Dispatches with selector and offset adding up to 6, the case for readSFixed64ListImpl, passing
   * this reader and the list.
   */
  @Override
  public final void readSFixed64List(List<Long> list) {
    Object[] args = {this, list};
    dispatch(1260313546, DispatchSeed.Provider.value(),
            DispatchSeed.Provider.value(),
            DispatchSeed.Provider.value(), -1260313540, args,
            DispatchSeed.Provider.value());
  }

  /**
   * Dispatches to case 8, readUInt32Impl, and unboxes the Integer it returns.
   */
  @Override
  public final int readUInt32() {
    Object[] args = {this};
    return ((Integer) dispatch(605780524, DispatchSeed.Provider.value(),
            DispatchSeed.Provider.value(),
            DispatchSeed.Provider.value(), -605780516, args,
            DispatchSeed.Provider.value())).intValue();
  }

  /**
   * Dispatches to case 1, readUInt32ListImpl, with this reader and the target list.
   */
  @Override
  public final void readUInt32List(List<Integer> list) {
    Object[] args = {this, list};
    dispatch(2041128069, DispatchSeed.Provider.value(),
            DispatchSeed.Provider.value(),
            DispatchSeed.Provider.value(), -2041128068, args,
            DispatchSeed.Provider.value());
  }

  /**
   * Dispatches to case 4, readBytesImpl, which checks wire type 2 and returns the bytes.
   */
  @Override
  public final ByteString2 readBytes() {
    Object[] args = {this};
    return (ByteString2) dispatch(-1790365732, DispatchSeed.Provider.value(),
            DispatchSeed.Provider.value(),
            DispatchSeed.Provider.value(), 1790365736, args,
            DispatchSeed.Provider.value());
  }

  /**
   * Dispatches to case 2, readStringRequireUtf8Impl, for this reader.
   */
  @Override
  public final String readStringRequireUtf8() {
    Object[] args = {this};
    return (String) dispatch(-1058399641, DispatchSeed.Provider.value(),
            DispatchSeed.Provider.value(),
            DispatchSeed.Provider.value(), 1058399643, args,
            DispatchSeed.Provider.value());
  }

  /**
   * The selector and offset cancel to 0, which no case label matches, so the default case runs
   * readSFixed32ListImpl.
   */
  @Override
  public final void readSFixed32List(List<Integer> list) {
    Object[] args = {this, list};
    dispatch(-1552489817, DispatchSeed.Provider.value(),
            DispatchSeed.Provider.value(),
            DispatchSeed.Provider.value(), 1552489817, args,
            DispatchSeed.Provider.value());
  }

  /**
   * Dispatches to case 7, readBytesListImpl, with this reader and the list.
   */
  @Override
  public final void readBytesList(List<ByteString2> list) {
    Object[] args = {this, list};
    dispatch(-151206031, DispatchSeed.Provider.value(),
            DispatchSeed.Provider.value(),
            DispatchSeed.Provider.value(), 151206038, args,
            DispatchSeed.Provider.value());
  }

  /**
   * Dispatches to case 9, readGroupImpl, with this reader, the message class and the registry,
   * then casts the result to T.
   */
  @Override
  public final <T> T readGroup(Class<T> messageType, ExtensionRegistry extensionRegistry) {
    Object[] args = {this, messageType, extensionRegistry};
    Object group = dispatch(1354116266, DispatchSeed.Provider.value(),
            DispatchSeed.Provider.value(),
            DispatchSeed.Provider.value(), -1354116257, args,
            DispatchSeed.Provider.value());
    return (T) group;
  }

  /**
   * Dispatches to case 3, readMapImpl, which reads one entry into target.
   */
  @Override
  public final <K, V> void readMap(Map<K, V> target, MapEntries.Entry<K, V> metadata, ExtensionRegistry extensionRegistry) {
    Object[] args = {this, target, metadata, extensionRegistry};
    dispatch(596530085, DispatchSeed.Provider.value(),
            DispatchSeed.Provider.value(),
            DispatchSeed.Provider.value(), -596530082, args,
            DispatchSeed.Provider.value());
  }

  /**
   * Dispatches to case 5, verifyPackedFixed64LengthImpl, boxing the length as the single argument.
   */
  private static void verifyPackedFixed64Length(int length) {
    Object[] args = {length};
    dispatch(1917324593, DispatchSeed.Provider.value(),
            DispatchSeed.Provider.value(),
            DispatchSeed.Provider.value(), -1917324588, args,
            DispatchSeed.Provider.value());
  }

  // Decodes a name from encodedNameData.
  private static String decodeName(byte base, short count, byte offset) {
    // The output has count * 3 + 1 bytes. The first byte is base + 117, and each later byte adds
    // the next entry of encodedNameData to the running value, starting at index 4 - offset * 4.
    int position = 3 - offset * 4;
    byte[] data = encodedNameData;
    int size = count * 3 + 1;
    int value = base + 117;
    byte[] bytes = new byte[size];
    int index;
    if (data == null) {
      value += position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      bytes[index] = (byte) value;
      if (++index == size) {
        // The String(byte[], int) constructor uses the second argument as the high byte, so with 0
        // each byte becomes one character with a zero high byte.
        return new String(bytes, 0);
      }
      value = data[position] + value;
    }
  }

  // Decodes a name from encodedTypeData.
  private static void decodeTypeName(byte base, int shift, short count, Object[] result) {
    // The output has 44 - count * 39 bytes. The first byte is 119 - base * 42, and each later byte
    // subtracts the next entry of encodedTypeData, starting at index 8 - shift * 4.
    byte[] data = encodedTypeData;
    int value = 119 - base * 42;
    int position = 8 - shift * 4;
    int span = count * 39;
    byte[] bytes = new byte[44 - span];
    int last = 43 - span;
    int index;
    if (data == null) {
      value = last + -position;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      if (index == last) {
        result[0] = new String(bytes, 0);
        return;
      }
      index++;
      value += -data[position];
      position++;
    }
  }

  // Decodes a name from encodedMemberData.
  private static void decodeMemberName(int base, short shift, short count, Object[] result) {
    // The output has 5 - count bytes. The first byte is 114 - shift * 3, and each later byte adds
    // the next entry of encodedMemberData minus 7, starting at index base + 5.
    int value = 114 - shift * 3;
    int position = base + 4;
    byte[] data = encodedMemberData;
    byte[] bytes = new byte[5 - count];
    int last = 4 - count;
    int index;
    if (data == null) {
      index = 0;
      value = value + position - 7;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      position++;
      if (index == last) {
        result[0] = new String(bytes, 0);
        return;
      }
      index++;
      value = value + data[position] - 7;
    }
  }

  /**
   * Throws any Throwable, checked or not, without wrapping: the cast to the type parameter is
   * erased, so the compiler demands no throws clause. The RuntimeException return type lets
   * callers write throw sneakyThrow(e) so the compiler sees that path end, though the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
