/*
 * Parses messages of a bkm subtype, either from an InputStream or from a bjy coded input, and
 * returns a parsed message only when it is null or passes the message's own initialized check. The
 * stream path wraps the input in a bjy, reads through read, checks the trailing state, and then
 * hands the message to checkInitialized, the same check the bjy path uses. When a message is not
 * initialized, a reflective check runs first, its result and a clock reading are cached in two
 * static fields found through ReflectionCache, and then a bjX carrying the message is thrown.
 * Class, method and field names for that reflection are built at run time by decryptString and the
 * three byte-table decoders. Each public and private step also advances the static counters
 * cursorA and cursorB modulo 128, which are shared with every other instance.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Base parser that reads messages of MessageType and rejects those that are not initialized.
 */
public abstract class AbstractParser<MessageType extends bkm> implements bkq {

  /**
   * Registry handed to parseFromStream by the InputStream overload; it is filled once in the
   * static initializer from bjD.read().
   */
  private static final bjD EMPTY_REGISTRY;

  @SuppressWarnings("unchecked")
  @Override
    public final Object IconCompatParcelizer(final InputStream input) {
        int a = 2 % 2;
        int cursor = cursorB;
        // With the initial cursorB of 1, next is 102, so cursorA becomes 102 and parity is 0; the
        // counters only move between 0 and 127.
        int next = cursor + 101;
        cursorA = next % 128;
        int parity = next % 2;
        // Parsing happens before the initialized check, so a stream that decodes to an incomplete
        // message still reaches checkInitialized, which throws bjX rather than returning it.
        MessageType parsed = parseFromStream(input, EMPTY_REGISTRY);
        MessageType res = checkInitialized(parsed);
        int b = cursorB;
        int f = b + 53;
        cursorA = f % 128;
        int g = f % 2;
        // The result is returned when (cursorB + 53) is even; with cursorB at its initial 1 that
        // sum is 54, so this branch is taken.
        if (g != 1) {
            return res;
        }
        else {
            Object local = null;
            local.hashCode();
            throw null;
        }
    }

  @SuppressWarnings("unchecked")
  @Override
    public final Object IconCompatParcelizer(
      final bjy input, final bjD extensionRegistry) {
        MessageType messageType = null;
        int a = 2 % 2;
        // The counter state decides the branch taken: with cursorA at its initial 0, t is 107,
        // which is odd, so the else branch reads, checks and returns.
        int cursor = cursorA;
        int t = cursor + 107;
        cursorB = t % 128;
        if (t % 2 == 0) {
            Object op = read(input, extensionRegistry);
            MessageType res1 = (MessageType) op;
            messageType = this.checkInitialized(res1);
            Object local = null;
            local.hashCode();
            throw null;
        }
        else {
            // Reading here uses the caller's registry, unlike the stream overload, which always
            // passes EMPTY_REGISTRY.
            Object op = read(input, extensionRegistry);
            MessageType res1 = (MessageType) op;
            // checkInitialized either returns the same object or throws bjX; it never substitutes
            // another message.
            messageType = this.checkInitialized(res1);
            int b = cursorB;
            int l = b + 37;
            // cursorA is set from cursorB + 37; for example, cursorB 107 gives 144, which is
            // stored as 16.
            cursorA = l % 128;
            int m = l % 2;
            return messageType;
        }
    }

  /**
   * Returns the message if it is null or initialized; otherwise throws with the message attached.
   */
  private MessageType checkInitialized(final MessageType message) {
      // Every Throwable, checked or not, is rethrown unchanged through rethrowUnchecked, so the
      // method needs no throws clause.
      try {
          int a = 2 % 2;
          // A null message is returned as is without any check; only a non-null message that
          // reports false from its check goes into the failure path.
          if (message != null) {
              if (!message.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                  int cursor = cursorA;
                  int b = cursor + 25;
                  cursorB = b % 128;
                  int d = b % 2;
                  Object[] checkResult;
                  // Leaving the cached block by break skips the fresh computation and goes
                  // straight to the comparison of checkResult entries 3 and 2; leaving the stale
                  // block goes to the fresh computation at the context lookup.
                  cached: {
                      // The cached result is reused while the stored time plus 2004 has not passed.
                      stale: {
                          // The cached timestamp is a static long field resolved through
                          // ReflectionCache under key -1325787122; a value of -1 marks the cache
                          // as empty and forces a fresh computation.
                          long cachedTime;
                          if (d == 0) {
                              Object timeField = ReflectionCache.find(-1325787122);
                              if (timeField == null) {
                                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                  char fieldKey = (char) ((packedPosition < 0L ? -1
                                          : packedPosition == 0L ? 0 : 1) + 1);
                                  int fieldOffset = 4 - MotionEvent.axisFromString("");
                                  int fieldLength = 280 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                  byte nameStart = (byte) (stringTableA[6] - 1);
                                  byte nameValue = (byte) nameStart;
                                  Object[] nameBox = new Object[1];
                                  decodeStringA(nameStart, nameValue, (byte) nameValue, nameBox);
                                  timeField = ReflectionCache.resolve(fieldKey, fieldOffset, fieldLength, 434510725, false,
                                          (String) nameBox[0], null);
                              }
                              cachedTime = ((Field) timeField).getLong(null);
                              int trap = 58 / 0;
                              if (cachedTime == -1L) {
                                  break stale;
                              }
                          } else {
                              // Both branches resolve the same field under the same key; on a
                              // cache hit, the fieldKey, offset, length and decoded name passed to
                              // resolve are not needed.
                              Object timeField = ReflectionCache.find(-1325787122);
                              if (timeField == null) {
                                  char fieldKey = (char) TextUtils.indexOf("", "", 0, 0);
                                  int fieldOffset = KeyEvent.keyCodeFromString("") + 5;
                                  int fieldLength = 280 - Color.alpha(0);
                                  byte nameStart = (byte) (stringTableA[6] - 1);
                                  byte nameValue = (byte) nameStart;
                                  Object[] nameBox = new Object[1];
                                  decodeStringA(nameStart, nameValue, (byte) nameValue, nameBox);
                                  timeField = ReflectionCache.resolve(fieldKey, fieldOffset, fieldLength, 434510725, false,
                                          (String) nameBox[0], null);
                              }
                              cachedTime = ((Field) timeField).getLong(null);
                              if (cachedTime == -1L) {
                                  break stale;
                              }
                          }
                          // For example, a stored time of 10000 gives an expiry of 12004, and the
                          // cached result is reused while the clock method returns 12004 or less.
                          long expiry = cachedTime + 2004L;
                          char[] clockTable = {};
                          char clockKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                          char[] clockTableE = {};
                          char[] clockTableF = {};
                          int clockShift = KeyEvent.getDeadChar(0, 0);
                          Object[] clockClassBox = new Object[1];
                          // The clock class and method names are built at run time; the method is
                          // static, takes no arguments, and its result is read as a Long.
                          decryptString(clockTable, clockKey, clockTableE, clockTableF, clockShift, clockClassBox);
                          Class<?> clockClass = Class.forName((String) clockClassBox[0]);
                          char[] clockMethodTable = {};
                          char clockMethodKey = (char) (TextUtils.lastIndexOf("", '0') + 25545);
                          char[] clockMethodTableE = {};
                          char[] clockMethodTableF = {};
                          int clockMethodShift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 405015795;
                          Object[] clockMethodBox = new Object[1];
                          decryptString(clockMethodTable, clockMethodKey, clockMethodTableE, clockMethodTableF,
                                  clockMethodShift, clockMethodBox);
                          // A call here can throw reflective exceptions; they propagate to the
                          // outer catch and are rethrown unchanged.
                          if (expiry >= ((Long) clockClass.getDeclaredMethod((String) clockMethodBox[0]).invoke(null))
                                  .longValue()) {
                              int next = cursorB + 39;
                              cursorA = next % 128;
                              int parity = next % 2;
                              // The cached result array lives in a second static field under key
                              // -1530046811 and is written only by the fresh-computation path
                              // further down.
                              Object resultField = ReflectionCache.find(-1530046811);
                              if (resultField == null) {
                                  float minVolume = AudioTrack.getMinVolume();
                                  char fieldKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                  int fieldOffset = 5 - Color.red(0);
                                  int fieldLength = 280 - View.resolveSize(0, 0);
                                  byte nameStart = (byte) stringTableA[6];
                                  byte nameValue = (byte) nameStart;
                                  Object[] nameBox = new Object[1];
                                  decodeStringA(nameStart, nameValue, (byte) nameValue, nameBox);
                                  resultField = ReflectionCache.resolve(fieldKey, fieldOffset, fieldLength, 231822638, false,
                                          (String) nameBox[0], null);
                              }
                              Object[] cachedResult = (Object[]) ((Field) resultField).get(null);
                              // A new five-slot array is built, so the cached array itself is
                              // never handed on: slots 0 and 1 hold the two strings, slots 2 and 3
                              // hold new one-element int arrays copied from the cache, and slot 4
                              // is filled below.
                              checkResult = new Object[5];
                              int[] expected = (int[]) (checkResult[2] = new int[1]);
                              int[] actual = (int[]) (checkResult[3] = new int[1]);
                              checkResult[4] = new int[1];
                              // The cached array must have at least four entries, with int[] at
                              // indexes 2 and 3 and strings at 0 and 1; otherwise the casts or the
                              // indexing throw.
                              int actualValue = ((int[]) cachedResult[3])[0];
                              int expectedValue = ((int[]) cachedResult[2])[0];
                              String second = (String) cachedResult[1];
                              String first = (String) cachedResult[0];
                              ((int[]) actual)[0] = actualValue;
                              ((int[]) expected)[0] = expectedValue;
                              checkResult[1] = second;
                              checkResult[0] = first;
                              // Value derived from this parser's identity hash.
                              int identityHashCode = System.identityHashCode(this);
                              // The value mixes the identity hash with fixed masks through the
                              // arithmetic below, so it differs between parser instances.
                              int inverted = ~identityHashCode;
                              int mixed = -728335836 + (~(0xa2f0302a | identityHashCode) | ~(0x5d2fcfd7 | inverted)) * -406
                                      + ~(0xbff7b9eb | inverted) * -406
                                      + (~(identityHashCode | 0xe2d8763c) | ~(0x5d0fcfd5 | inverted)) * 406 - 1959572456;
                              // A shift-xor sequence of left 13, unsigned right 17 and left 5
                              // spreads the bits of the mixed value before it is stored in slot 4.
                              int shifted = mixed << 13 ^ mixed;
                              int folded = shifted ^ shifted >>> 17;
                              ((int[]) checkResult[4])[0] = folded ^ folded << 5;
                              // Jumping out here skips the reflective check, so the check only
                              // runs on a cache miss or after expiry.
                              break cached;
                          }
                      }
                      // Fresh computation: a Context is obtained from a static no-argument method
                      // whose class and name are decoded at run time.
                      char[] contextTable = {};
                      char contextKey = (char) (24095 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                      char[] contextTableE = {};
                      char[] contextTableF = {};
                      float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                      int contextShift = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                      Object[] contextClassBox = new Object[1];
                      decryptString(contextTable, contextKey, contextTableE, contextTableF, contextShift, contextClassBox);
                      Class<?> contextClass = Class.forName((String) contextClassBox[0]);
                      char[] contextMethodTable = {};
                      char contextMethodKey = (char) ((android.os.Process.myTid() >> 22) + 13851);
                      char[] contextMethodTableE = {};
                      char[] contextMethodTableF = {};
                      long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                      int contextMethodShift = -1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                      Object[] contextMethodBox = new Object[1];
                      decryptString(contextMethodTable, contextMethodKey, contextMethodTableE, contextMethodTableF,
                              contextMethodShift, contextMethodBox);
                      // The context is passed null as its argument array, which reflection accepts
                      // for a method with no parameters.
                      Context context = (Context) contextClass.getMethod((String) contextMethodBox[0])
                              .invoke(null, (Object[]) null);
                      // A ContextWrapper whose base context is null becomes null, because
                      // ContextWrapper.getApplicationContext delegates to its base. Any other
                      // context is replaced by its application context, so no shorter-lived
                      // context is kept.
                      if (context != null) {
                          if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                              context = null;
                          } else {
                              context = context.getApplicationContext();
                          }
                      }
                      // A static method taking one Object is resolved next and applied to this
                      // parser to obtain an int that goes into the check below.
                      char[] idTable = {};
                      char idKey = (char) (MotionEvent.axisFromString("") + 26719);
                      char[] idTableE = {};
                      char[] idTableF = {};
                      int idShift = -1 - TextUtils.lastIndexOf("", '0');
                      Object[] idClassBox = new Object[1];
                      decryptString(idTable, idKey, idTableE, idTableF, idShift, idClassBox);
                      Class<?> idClass = Class.forName((String) idClassBox[0]);
                      char[] idMethodTable = {};
                      char idMethodKey = (char) (3659 - (ViewConfiguration.getLongPressTimeout() >> 16));
                      char[] idMethodTableE = {};
                      char[] idMethodTableF = {};
                      int idMethodShift = ViewConfiguration.getFadingEdgeLength() >> 16;
                      Object[] idMethodBox = new Object[1];
                      decryptString(idMethodTable, idMethodKey, idMethodTableE, idMethodTableF, idMethodShift, idMethodBox);
                      // The Integer is unboxed, so a null return from the reflective call ends in
                      // a NullPointerException.
                      int objectId = ((Integer) idClass.getMethod((String) idMethodBox[0], Object.class).invoke(null, this))
                              .intValue();
                      try {
                          // The reflective check takes four arguments in this order: the possibly
                          // null context, the object id, 0 and the constant -1959572456. That
                          // constant is the same one subtracted while building the mixed value in
                          // the cached path.
                          Object[] checkArgs = new Object[4];
                          checkArgs[3] = -1959572456;
                          checkArgs[2] = 0;
                          checkArgs[1] = objectId;
                          checkArgs[0] = context;
                          byte[] table = stringTableD;
                          byte high = table[17];
                          byte low = (byte) table[16];
                          Object[] checkClassBox = new Object[1];
                          decodeStringC((byte) -high, (byte) high, low, checkClassBox);
                          Class<?> checkClass = Class.forName((String) checkClassBox[0]);
                          byte methodStart = (byte) table[27];
                          byte methodLength = (byte) table[16];
                          byte methodValue = (byte) table[17];
                          Object[] checkMethodBox = new Object[1];
                          decodeStringC(methodStart, methodLength, methodValue, checkMethodBox);
                          // The check's return value must be an Object[] laid out like the cached
                          // one: two strings, then two one-element int arrays.
                          checkResult = (Object[]) checkClass
                                  .getMethod((String) checkMethodBox[0], Context.class, int.class, int.class, int.class)
                                  .invoke(null, checkArgs);
                      } catch (Throwable e) {
                          // Reflection wraps exceptions from the invoked method; the cause is
                          // rethrown so callers see the original exception, and the wrapper itself
                          // is thrown only when it has no cause.
                          Throwable cause = e.getCause();
                          if (cause != null) {
                              throw cause;
                          }
                          throw e;
                      }
                      // The result and the time are stored only when a context was obtained;
                      // without one, neither field is written and the cache keeps its previous
                      // state.
                      if (context != null) {
                          int next = cursorB + 63;
                          cursorA = next % 128;
                          int parity = next % 2;
                          // Uses the same field key as the read in the cached path, so the next
                          // call can reuse this result.
                          Object resultField = ReflectionCache.find(-1530046811);
                          if (resultField == null) {
                              long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                              char fieldKey = (char) (1
                                      - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                              int fieldOffset = TextUtils.indexOf("", "", 0) + 5;
                              int fieldLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 280;
                              byte nameStart = (byte) stringTableA[6];
                              byte nameValue = (byte) nameStart;
                              Object[] nameBox = new Object[1];
                              decodeStringA(nameStart, nameValue, (byte) nameValue, nameBox);
                              resultField = ReflectionCache.resolve(fieldKey, fieldOffset, fieldLength, 231822638, false,
                                      (String) nameBox[0], null);
                          }
                          ((Field) resultField).set(null, checkResult);
                          // The time is read from the same decoded clock method that the expiry
                          // test compares against, so the 2004 window is measured on one clock.
                          long currentTime;
                          try {
                              char[] timeTable = {};
                              char timeKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                              char[] timeTableE = {};
                              char[] timeTableF = {};
                              int timeShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                              Object[] timeClassBox = new Object[1];
                              decryptString(timeTable, timeKey, timeTableE, timeTableF, timeShift, timeClassBox);
                              Class<?> timeClass = Class.forName((String) timeClassBox[0]);
                              char[] timeMethodTable = {};
                              char timeMethodKey = (char) (Color.blue(0) + 25544);
                              char[] timeMethodTableE = {};
                              char[] timeMethodTableF = {};
                              int timeMethodShift = Color.blue(0) + 405015795;
                              Object[] timeMethodBox = new Object[1];
                              decryptString(timeMethodTable, timeMethodKey, timeMethodTableE, timeMethodTableF,
                                      timeMethodShift, timeMethodBox);
                              currentTime = ((Long) timeClass.getDeclaredMethod((String) timeMethodBox[0]).invoke(null))
                                      .longValue();
                          } catch (Exception e) {
                              // Any failure while reading the clock becomes a RuntimeException
                              // with no message and no cause, and the original exception is
                              // dropped.
                              throw new RuntimeException();
                          }
                          // The time is boxed because Field.set takes an Object, and the field is
                          // static, so null is passed as the target.
                          Long timestamp = currentTime;
                          Object timeField = ReflectionCache.find(-1325787122);
                          if (timeField == null) {
                              float minVolume = AudioTrack.getMinVolume();
                              char fieldKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                              int fieldOffset = 5 - TextUtils.indexOf("", "", 0);
                              long uptime = SystemClock.uptimeMillis();
                              int fieldLength = 281 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                              byte nameStart = (byte) (stringTableA[6] - 1);
                              byte nameValue = (byte) nameStart;
                              Object[] nameBox = new Object[1];
                              decodeStringA(nameStart, nameValue, (byte) nameValue, nameBox);
                              timeField = ReflectionCache.resolve(fieldKey, fieldOffset, fieldLength, 434510725, false,
                                      (String) nameBox[0], null);
                          }
                          ((Field) timeField).set(null, timestamp);
                      }
                  }
                  // Both paths reach this point with checkResult filled; entry 3 is compared
                  // against entry 2, and on a mismatch entries 1 and 0 are gathered into a list in
                  // that order.
                  int expectedValue = ((int[]) checkResult[2])[0];
                  if (((int[]) checkResult[3])[0] != expectedValue) {
                      List<String> list = new ArrayList<>();
                      list.add((String) checkResult[1]);
                      list.add((String) checkResult[0]);
                  }
                  // Both branches build the failure the same way; an uninitialized message always
                  // ends here.
                  Throwable failure;
                  if (message instanceof bjp) {
                      bjp messageBase = (bjp) message;
                      failure = new bkH();
                  } else {
                      failure = new bkH();
                  }
                  // The bjX takes its text from a new bkH, and the uninitialized message is
                  // attached so a caller catching the exception can still inspect what was parsed.
                  bjX exception = new bjX(failure.getMessage());
                  exception.RemoteActionCompatParcelizer = message;
                  throw exception;
              }
          }
          // Reached only for a null message or one whose initialized check returned true.
          return message;
      } catch (Throwable undeclared) {
          // rethrowUnchecked never returns; the throw keyword only satisfies the compiler's need
          // for a terminating statement.
          throw rethrowUnchecked(undeclared);
      }
  }

  /**
   * Turns a raw stream into a bjy, parses one message with the given registry, and checks that the
   * input ended in the expected state.
   */
  @SuppressWarnings("unchecked")
  private MessageType parseFromStream(final InputStream input,
      bjD extensionRegistry) {
      try {
          int a = 2 % 2;
          int cursor = cursorB;
          int next = cursor + 17;
          cursorA = next % 128;
          // With cursorB at its initial 1, next is 18, which is even, so parsing goes ahead.
          if (next % 2 != 0) {
              Object local = null;
              local.hashCode();
              throw null;
          }
          bjy codedInput;
          // A null stream is not rejected: parsing instead runs over bjM.IconCompatParcelizer from
          // offset 0 for its full length.
          if (input == null) {
              cursor += 99;
              cursorA = cursor % 128;
              int parity = cursor % 2;
              byte[] empty = bjM.IconCompatParcelizer;
              codedInput = bjy.IconCompatParcelizer(empty, 0, empty.length, false);
          }
          else {
              // A non-null stream is wrapped with a 4096 buffer size and the byte argument 0.
              codedInput = new bjy.MediaBrowserCompatCustomActionResultReceiver(input, 4096, (byte) 0);
          }
          // Parsing goes through the class's read method, the same one the bjy overload of
          // IconCompatParcelizer calls.
          bkm message = (bkm) read(codedInput, extensionRegistry);
          try {
              // The coded input is called with 0 after parsing; a bjX from this call gets the
              // parsed message attached before it is rethrown.
              codedInput.IconCompatParcelizer(0);
              return (MessageType) message;
          } catch (bjX e) {
              e.RemoteActionCompatParcelizer = message;
              throw e;
          }
      } catch (Throwable undeclared) {
          // Every failure, including bjX, leaves through rethrowUnchecked unchanged.
          throw rethrowUnchecked(undeclared);
      }
  }
  /**
   * Three key parts set only by initXorKeys; decryptString combines each of them with one shared
   * 64-bit constant when it finishes an output char.
   */
  private static long xorKeyLong;
  private static int xorKeyInt;
  private static char xorKeyChar;

  /**
   * Called from the static initializer before anything can call decryptString, so the keys are set
   * before any decoding.
   */
  static void initXorKeys() {
      xorKeyLong = -1692876190036058875L;
      xorKeyInt = -1913242460;
      xorKeyChar = '\u1d05';
  }
    /**
     * Source table for decodeStringG; its length is also passed as one argument when resolving a
     * method in decryptString.
     */
    private static final byte[] stringTableC = {};
    private static final int stringTableFLength = 23;
    /**
     * cursorC and cursorD advance only in the static initializer; sequenceA and sequenceB advance
     * in decryptString. Each is kept modulo 128.
     */
    private static int cursorC = 0;
    private static int cursorD = 1;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    /**
     * Source table for decodeStringC, read by checkInitialized when it builds the class and method
     * names for the reflective check.
     */
    private static final byte[] stringTableD = {};

    private static final int stringTableELength = 158;

    /**
     * Source table for decodeStringA, which builds the names of the two static cache fields.
     */
    private static final byte[] stringTableA = {};

    private static final int stringTableBLength = 151;

    /**
     * Counters shared by every instance and both parse paths; each update stores a sum modulo 128
     * into the other counter.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;

    static {
        // Keys are set first in the static block so that any decoding triggered by later static
        // work already sees them.
        initXorKeys();
        // The registry is created once per class load and shared by all stream parses.
        EMPTY_REGISTRY = bjD.read();
        // With cursorC at 0, next is 55, so cursorD becomes 55.
        int next = cursorC + 55;
        cursorD = next % 128;
        int parity = next % 2;
    }

    /**
     * Builds a string from the given tables and stores it in decryptedStringBox[0].
     */
    private static void decryptString(char[] stringTable, char stringDecoderC, char[] stringTableE, char[] stringTableF, int changeRate, Object[] decryptedStringBox) {
        // Failures inside the loop, including reflective ones, are rethrown unchanged through
        // rethrowUnchecked.
        try {
            int a = 2 % 2;
            CharIntBox charIntBox = new CharIntBox();

            // The input tables are copied first because the loop writes into the copies; the
            // caller's arrays stay unchanged.
            char[] stringTableCopy = new char[stringTable.length];
            char[] stringTableECopy = new char[stringTableE.length];
            System.arraycopy(stringTable, 0, stringTableCopy, 0, stringTable.length);
            System.arraycopy(stringTableE, 0, stringTableECopy, 0, stringTableE.length);

            // Before the loop, the first char of the key table is XORed with the given char, and
            // entry 2 of the second table is shifted by changeRate, so both parameters affect
            // every output char.
            stringTableCopy[0] ^= stringDecoderC;
            stringTableECopy[2] = (char)(stringTableECopy[2] + changeRate);

            // The output has one char per entry of stringTableF, and charIntBox.index walks it
            // from 0.
            char[] decryptedStringBuilder = new char[stringTableF.length];
            for (charIntBox.index = 0; charIntBox.index < stringTableF.length; charIntBox.index++) {
                int a0 = sequenceA + 77;
                sequenceB = a0 % 128;
                int a22 = a0 % 2;
                Object[] objects;
                int temp1;
                int c;
                Object[] objects2;
                char temp3;
                int index;
                int objectIndex;
                try {

                    objects = new Object[]{charIntBox};
                    // Each helper is a static Method resolved through ReflectionCache once and
                    // reused on later calls; on a miss the name comes from decodeStringG and the
                    // lookup data from Android calls.
                    Object mmethod = ReflectionCache.find(743834328);
                    if (mmethod == null) {
                        char key = (char) (View.MeasureSpec.getSize(0) + 54958);
                        int offset = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 284;
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        mmethod = ReflectionCache.resolve(key, offset, length, -2058747565,
                                false, decodeStringG(zero, minusOne, (byte) (minusOne + 1)), new Class[]{Object.class});
                    }
                    // The first two helpers take the shared CharIntBox and return two indexes: one
                    // into the second table and one into the key table.
                    index = (Integer) ((Method) mmethod).invoke(null, objects);
                    objects2 = new Object[]{charIntBox};
                    mmethod = ReflectionCache.find(-1023707757);
                    if (mmethod == null) {
                        char key = (char) (TextUtils.indexOf("", "", 0) + 52531);
                        int offset = 4 - ImageFormat.getBitsPerPixel(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 164;
                        byte zero = (byte) 0;
                        mmethod = ReflectionCache.resolve(key, offset, length, 1810331160,
                                false, decodeStringG(zero, (byte) (zero - 1), (byte) stringTableC.length), new Class[]{Object.class});
                    }
                    objectIndex = (Integer) ((Method) mmethod).invoke(null, objects2);
                    // The key char at position index modulo 4 is multiplied by 32718 and passed
                    // with the selected char to a third helper, which works through the shared
                    // box.
                    temp1 = stringTableCopy[charIntBox.index % 4] * 32718;
                    temp3 = stringTableECopy[index];
                    objects2 = new Object[]{charIntBox, temp1, (int) temp3};
                    mmethod = ReflectionCache.find(923388001);
                    if (mmethod == null) {
                        char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int offset = 5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        int length = 516 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        mmethod = ReflectionCache.resolve(key, offset, length, -1642738710, false,
                                decodeStringG(zero, minusOne, (byte) (minusOne & 5)), new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) mmethod).invoke(null, objects2);
                    // A fourth helper combines the scaled key char with the selected char into a
                    // new char, which replaces the entry at objectIndex in the second table.
                    c = stringTableCopy[objectIndex] * 32718;
                    temp3 = stringTableECopy[index];
                    objects2 = new Object[]{c, (int) temp3};
                    mmethod = ReflectionCache.find(-488149737);
                    if (mmethod == null) {
                        char key = (char) (22176 - TextUtils.indexOf("", ""));
                        int offset = 5 - Drawable.resolveOpacity(0, 0);
                        int length = 371 - TextUtils.getOffsetBefore("", 0);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        mmethod = ReflectionCache.resolve(key, offset, length,
                                1274769052, false, decodeStringG(zero, minusOne, (byte) (minusOne & 7)), new Class[]{int.class, int.class});
                    }
                    char temp5 = (char) ((Character) ((Method) mmethod).invoke(null, objects2));
                    // Both copies are updated at objectIndex, so each output char depends on the
                    // chars decoded before it.
                    stringTableECopy[objectIndex] = temp5;
                    temp1 = charIntBox.value;
                    stringTableCopy[objectIndex] = (char) temp1;
                } catch (final Throwable m) {
                    // Reflection wraps exceptions from the helpers; the underlying cause is
                    // rethrown when there is one.
                    Throwable cause = m.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw m;
                }
                // Each output char is the table char XORed with the updated key char and then with
                // the three key parts.
                char temp4 = (char) ((int) stringTableF[charIntBox.index] ^ (int) stringTableCopy[objectIndex]);
                temp4 = (char) ((int) temp4 ^ (int)(xorKeyLong ^ 0xe881b2130c2f1d05L));
                temp4 = (char) ((int) temp4 ^ (int)(xorKeyInt ^ 0xe881b2130c2f1d05L));
                temp4 = (char) ((int) temp4 ^ (int)(xorKeyChar ^ 0xe881b2130c2f1d05L));
                decryptedStringBuilder[charIntBox.index] = temp4;

            }
            char[] stringBuilder = decryptedStringBuilder;
            String decryptedString = new String(stringBuilder);
            int next = sequenceA + 23;
            sequenceB = next % 128;
            int parity = next % 2;
            // The decoded string is stored only when (sequenceA + 23) is odd; with sequenceA at 0
            // the sum is 23, so it is stored.
            if (parity != 0) {
                decryptedStringBox[0] = decryptedString;
            }
            else {
                Object local = null;
                local.hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a string from stringTableC, starting at the given index.
     */
    private static String decodeStringG(short stringLength, short startIndex, short stringValueLength) {
        // Builds stringLength * 3 + 1 chars: the first is stringValueLength + 112, and each later
        // char adds the next table byte, starting at startIndex + 5.
        byte[] table = stringTableC;

        int single = startIndex + 4;
        int x = stringLength * 3;
        int multiple = stringValueLength + 112;

        // When stringLength is 0, x is 0, so one byte is written and the loop returns before
        // reading the table.
        byte[] result = new byte[x + 1];
        int a;
        if (table == null) {
            a = 0;
            multiple = single + x;
        } else {
            a = 0;
        }
        while (true) {
            single++;
            result[a] = (byte) multiple;
            if (a == x) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // with a zero high byte.
                return new String(result, 0);
            }
            a++;
            multiple = table[single] + multiple;
        }
    }

    /**
     * Builds a string from stringTableA and stores it in decryptedStringBox[0].
     */
    private static void decodeStringA(short startIndex, short stringValue, byte stringLength, Object[] decryptedStringBox) {

        // The output length is stringLength * 24 + 20; for example, a length of 1 gives 44 bytes,
        // and z, the last index, is 43.
        int x2 = stringLength * 24;
        byte[] table = stringTableA;
        // The first output byte is stringValue * 4 + 73; each later byte subtracts the next table
        // byte, read from startIndex * 19 + 4 onward.
        int multiple = stringValue * 4 + 73;
        int single = startIndex * 19 + 4;

        byte[] result = new byte[x2 + 20];
        int z = x2 + 19;
        int a;
        if (table == null) {
            int k = single;
            a = 0;
            single++;
            multiple = k + -z;
        } else {
            a = 0;
        }
        while (true) {
            // The byte is written before the end test, so index z is filled before the loop
            // returns.
            result[a] = (byte) multiple;
            if (a == z) {
                decryptedStringBox[0] = new String(result, 0);
                return;
            }
            byte step = table[single];
            a++;
            single++;
            multiple += -step;
        }
    }

    /**
     * Builds a string from stringTableD and stores it in decryptedStringBox[0].
     */
    private static void decodeStringC(byte startIndex, int lengthFactor, int valueFactor, Object[] decryptedStringBox) {
        // The output length is 20 - lengthFactor * 3 and the first value is 111 - valueFactor *
        // 38; a lengthFactor of 7 or more gives zero or a negative size, and the array creation
        // fails.
        int z = 20 - lengthFactor * 3;
        byte[] table = stringTableD;
        int a = startIndex + 4;
        int single = 111 - valueFactor * 38;

        byte[] result = new byte[z];
        int multiple;
        if (table == null) {
            multiple = 0;
            single = -a + single;
        } else {
            multiple = 0;
        }
        // Each step writes the current value and then moves to the next table byte, starting at
        // startIndex + 5 because the index is advanced before every read, and subtracts that byte.
        while (true) {
            int m = multiple + 1;
            result[multiple] = (byte) single;
            if (m == z) {
                decryptedStringBox[0] = new String(result, 0);
                return;
            }
            a += 1;
            byte step = table[a];
            multiple = m;
            single = -step + single;
        }
    }

    /**
     * Throws any Throwable without declaring it, since the generic cast is erased at run time. The
     * RuntimeException return type lets callers write throw rethrowUnchecked(e) as a terminating
     * statement.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
