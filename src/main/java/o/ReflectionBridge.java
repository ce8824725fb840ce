/*
 * Implements Invoker as a single instance that fills a five-slot result array, either copied from
 * a static cache or freshly produced by a loader method, with every class, method and field
 * reached through reflection. invoke reads a stored timestamp through ReflectionCache, compares it
 * against a clock method, and on a miss or expiry obtains an application context, calls the loader
 * and writes both the array and a new timestamp back into static fields. The names used for
 * reflection are built at run time by decodeString, decodeBytes, decodeClass and decodeName from
 * the static byte and char tables. Static turn counters are updated on each pass, and initState
 * must set charTable, stateSeed and the mode flags before decodeString runs, which the static
 * initializer does.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class ReflectionBridge implements Invoker {
  private static final int seedE;

  /**
   * Byte table whose entries decodeName adds to its running value, one entry for each output byte
   * after the first.
   */
  private static final byte[] paddingBytes = {};

  /**
   * Table read by invoke at entries 12, 16 and 28 to seed decodeClass, and by decodeClass for its
   * per-byte steps.
   */
  private static final byte[] tableD;

  private static final int seedB;

  /**
   * Table whose entry 43 seeds every decodeBytes call in invoke, and which decodeBytes walks for
   * its per-byte increments.
   */
  private static final byte[] tableA;

  /**
   * Set to 5, so the expression baseOffset - 5 in decodeString yields a zero seed for decodeName.
   */
  private static final int baseOffset;

  /**
   * decodeError and limitValue form one pair of turn counters updated in invoke; each new value is
   * taken modulo 128, so it stays within 0 to 127.
   */
  private static int decodeError;
  private static int limitValue;
  /**
   * iteratorState and dataOffset are the pair of counters read and written by the static
   * initializer.
   */
  private static int iteratorState;
  private static int dataOffset;

  /**
   * Set by initState; decodeString maps each entry through a reflective int-to-char call before
   * indexing into the result, and skips that step when this is null.
   */
  private static char[] charTable;

  /**
   * Passed to a reflective int method in decodeString, whose result is the delta subtracted from
   * each decoded character.
   */
  private static int stateSeed;

  /**
   * Checked first in decodeString: when true the byte-index path is taken. initState sets both
   * this and flagRead to true, so flagRead's path is only reached if this is cleared.
   */
  private static boolean altMode;

  /**
   * counterA and counterB are turn counters for decodeString, kept within 0 to 127 by the modulo.
   */
  private static int counterA;

  private static boolean flagRead;

  private static int counterB;

  /**
   * The only instance, because the constructor is private.
   */
  static final ReflectionBridge INSTANCE;

  static {
    baseOffset = 5;
    counterA = 0;
    counterB = 1;
    tableD = new byte[]{};
    seedE = 116;
    tableA = new byte[]{};
    seedB = 220;
    decodeError = 0;
    limitValue = 1;
    iteratorState = 0;
    dataOffset = 1;
    // Must run before INSTANCE is created and before any decodeString call, since it supplies
    // charTable and the mode flags.
    initState();
    INSTANCE = new ReflectionBridge();
    // Builds three field descriptors named for the log event key, event count and duration
    // statistics, tagged 1, 2 and 3 in that order; the built descriptors are not stored.
    FieldDescriptor3.Builder logEventKeyBuilder = FieldDescriptor3.builder("logEventKey");
    ProtoTag logEventKeyTag = new ProtoTag();
    logEventKeyTag.tag(1);
    logEventKeyBuilder.withProperty(logEventKeyTag.build()).build();
    FieldDescriptor3.Builder eventCountBuilder = FieldDescriptor3.builder("eventCount");
    ProtoTag eventCountTag = new ProtoTag();
    eventCountTag.tag(2);
    eventCountBuilder.withProperty(eventCountTag.build()).build();
    FieldDescriptor3.Builder durationStatsBuilder = FieldDescriptor3.builder("inferenceDurationStats");
    ProtoTag durationStatsTag = new ProtoTag();
    durationStatsTag.tag(3);
    durationStatsBuilder.withProperty(durationStatsTag.build()).build();
    // dataOffset is 1 here, so turn is 84 and iteratorState becomes 84; 84 is even, so the branch
    // below is skipped.
    int turn = dataOffset + 83;
    iteratorState = turn % 128;
    if (turn % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Loads the cached state through reflection, refreshing it when the stored timestamp has expired.
  @Override
  public final void invoke(Object record, Object output) {
    // The whole body is wrapped so that any Throwable, checked ones from reflection included,
    // leaves through rethrow unchanged.
    try {
      int zero = 2 % 2;
      // limitValue starts at 1, so the first call gives turn 106 and decodeError 106; 106 is even,
      // so the else branch runs.
      int turn = limitValue + 105;
      decodeError = turn % 128;
      Object[] result;
      // break stale skips the freshness test and goes on to reload, while break decoded skips the
      // reload and keeps the cached copy built below.
      decoded: {
        stale: {
          long stamp;
          if (turn % 2 != 0) {
            EventCountRecord entry = (EventCountRecord) record;
            EncoderContext encoderContext = (EncoderContext) output;
            // ReflectionCache.get returns the member stored under this id, or null; on a miss,
            // load is given a key char, length, offset, id and a name from decodeBytes.
            Object member = ReflectionCache.get(-1325787122);
            if (member == null) {
              char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
              int nameLength = TextUtils.getCapsMode("", 0, 0) + 5;
              int offset = Drawable.resolveOpacity(0, 0) + 280;
              byte seed = tableA[43];
              byte seedCopy = (byte) seed;
              Object[] nameOut = new Object[1];
              decodeBytes(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
              member = ReflectionCache.load(key, nameLength, offset, 434510725, false, (String) nameOut[0], null);
            }
            // The timestamp lives in a static long field; -1 means nothing has been stored yet and
            // forces a reload.
            stamp = ((Field) member).getLong(null);
            int trap = 93 / 0;
            if (stamp == -1L) {
              break stale;
            }
          } else {
            EventCountRecord entry = (EventCountRecord) record;
            EncoderContext encoderContext = (EncoderContext) output;
            Object member = ReflectionCache.get(-1325787122);
            if (member == null) {
              char key = (char) TextUtils.getCapsMode("", 0, 0);
              int nameLength = 5 - Color.blue(0);
              int offset = 280 - Gravity.getAbsoluteGravity(0, 0);
              byte seed = tableA[43];
              byte seedCopy = (byte) seed;
              Object[] nameOut = new Object[1];
              decodeBytes(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
              member = ReflectionCache.load(key, nameLength, offset, 434510725, false, (String) nameOut[0], null);
            }
            stamp = ((Field) member).getLong(null);
            if (stamp == -1L) {
              break stale;
            }
          }
          // The cache is fresh while stamp + 1960 is at least the current clock value; for
          // example, stamp 10000 with clock 11000 gives 11960 >= 11000, so the cache is used,
          // while clock 12000 reloads.
          long expiry = stamp + 1960L;
          // Color.green(0) is 0, so the shift passed to decodeString is 127; the other length and
          // offset expressions are also built from platform calls given zero or empty input.
          int classLength = Color.green(0) + 127;
          byte[] classKey = {};
          Object[] classOut = new Object[1];
          decodeString(classLength, null, null, classKey, classOut);
          Class<?> clockClass = Class.forName((String) classOut[0]);
          int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
          byte[] methodKey = {};
          Object[] methodOut = new Object[1];
          decodeString(methodLength, null, null, methodKey, methodOut);
          if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
            int step = limitValue + 93;
            decodeError = step % 128;
            int parity = step % 2;
            // This second field id holds the cached Object[] array that the loader returned on an
            // earlier reload.
            Object cacheField = ReflectionCache.get(-1530046811);
            if (cacheField == null) {
              char key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
              int nameLength = 4 - TextUtils.indexOf("", '0', 0);
              int offset = Color.blue(0) + 280;
              byte seed = tableA[43];
              byte seedCopy = (byte) seed;
              Object[] nameOut = new Object[1];
              decodeBytes((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
              cacheField = ReflectionCache.load(key, nameLength, offset, 231822638, false, (String) nameOut[0], null);
            }
            Object[] cached = (Object[]) ((Field) cacheField).get(null);
            // A new outer array is built, and slots 2 and 3 get new int[1] holders, so changes the
            // caller makes to those ints do not reach the cached array; the two strings are
            // shared.
            result = new Object[5];
            int[] second = (int[]) (result[2] = new int[1]);
            int[] first = (int[]) (result[3] = new int[1]);
            result[4] = new int[1];
            // Cached layout: slot 0 label string, slot 1 name string, slots 2 and 3 single-int
            // arrays, slot 4 an int array.
            int cachedFirst = ((int[]) cached[3])[0];
            int cachedSecond = ((int[]) cached[2])[0];
            String cachedName = (String) cached[1];
            String cachedLabel = (String) cached[0];
            first[0] = cachedFirst;
            second[0] = cachedSecond;
            result[1] = cachedName;
            result[0] = cachedLabel;
            // Slot 4 gets a value derived from maxMemory, then mixed by an xorshift step with
            // shifts 13, 17 and 5, so it changes with the heap limit.
            int maxMemory = (int) Runtime.getRuntime().maxMemory();
            int hash = -808990496 + (0xefffffbd | maxMemory) * -627 + (~(0x98124052 | maxMemory) | 0x124999eb) * -627
                + (~(maxMemory | 0x124999eb) | ~(~maxMemory | 0x67edbfad)) * 627 - 1574710568;
            int shifted = hash << 13 ^ hash;
            int mixed = shifted ^ shifted >>> 17;
            ((int[]) result[4])[0] = mixed ^ mixed << 5;
            break decoded;
          }
        }
        // Reload path: the shift is 126 plus the sign of the zoom timeout, which gives 127 for a
        // positive timeout.
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int classLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
        byte[] classKey = {};
        Object[] classOut = new Object[1];
        decodeString(classLength, null, null, classKey, classOut);
        Class<?> appClass = Class.forName((String) classOut[0]);
        int methodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
        byte[] methodKey = {};
        Object[] methodOut = new Object[1];
        decodeString(methodLength, null, null, methodKey, methodOut);
        // A no-argument static method, resolved by decoded class and method names, supplies the
        // Context.
        Context appContext = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
        if (appContext != null) {
          // A ContextWrapper with no base context is treated as having no context; otherwise the
          // application context replaces it.
          if (appContext instanceof ContextWrapper && ((ContextWrapper) appContext).getBaseContext() == null) {
            int step = decodeError + 113;
            limitValue = step % 128;
            int parity = step % 2;
            appContext = null;
          } else {
            appContext = appContext.getApplicationContext();
          }
        }
        int hashClassLength = 127 - TextUtils.indexOf("", "");
        byte[] hashClassKey = {};
        Object[] hashClassOut = new Object[1];
        decodeString(hashClassLength, null, null, hashClassKey, hashClassOut);
        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int hashMethodLength = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        byte[] hashMethodKey = {};
        Object[] hashMethodOut = new Object[1];
        decodeString(hashMethodLength, null, null, hashMethodKey, hashMethodOut);
        // A static method taking one Object is called with this instance, and its int result
        // becomes the loader's second argument.
        int identity = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
        try {
          // The argument order matches the (Context, int, int, int) parameter list looked up
          // below: context, identity, 0, then the fixed constant.
          Object[] loaderArgs = new Object[4];
          loaderArgs[3] = -1574710568;
          loaderArgs[2] = 0;
          loaderArgs[1] = identity;
          loaderArgs[0] = appContext;
          byte[] table = tableD;
          byte tableFirst = (byte) table[16];
          byte tableSecond = (byte) table[28];
          Object[] loaderClassOut = new Object[1];
          decodeClass(tableFirst, (byte) tableFirst, tableSecond, loaderClassOut);
          Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
          byte methodFirst = (byte) -table[28];
          byte methodSecond = (byte) -table[12];
          Object[] loaderMethodOut = new Object[1];
          decodeClass(methodFirst, (byte) methodFirst, methodSecond, loaderMethodOut);
          result = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
              .invoke(null, loaderArgs);
        } catch (Throwable error) {
          // Unwraps the InvocationTargetException so that the loader's own exception reaches the
          // caller.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        // Only when a context was found are the new array and timestamp stored; without one the
        // array serves this call alone, and the next call reloads again.
        if (appContext != null) {
          Object cacheField = ReflectionCache.get(-1530046811);
          if (cacheField == null) {
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            char key = (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
            int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
            int offset = TextUtils.indexOf("", "", 0, 0) + 280;
            byte seed = tableA[43];
            byte seedCopy = (byte) seed;
            Object[] nameOut = new Object[1];
            decodeBytes((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
            cacheField = ReflectionCache.load(key, nameLength, offset, 231822638, false, (String) nameOut[0], null);
          }
          ((Field) cacheField).set(null, result);
          long clockValue;
          try {
            int clockClassLength = 127 - (ViewConfiguration.getTapTimeout() >> 16);
            byte[] clockClassKey = {};
            Object[] clockClassOut = new Object[1];
            decodeString(clockClassLength, null, null, clockClassKey, clockClassOut);
            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
            int clockMethodLength = TextUtils.indexOf("", "", 0) + 127;
            byte[] clockMethodKey = {};
            Object[] clockMethodOut = new Object[1];
            decodeString(clockMethodLength, null, null, clockMethodKey, clockMethodOut);
            clockValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
          } catch (Exception error) {
            // Any failure reading the clock becomes a RuntimeException without a cause or message.
            throw new RuntimeException();
          }
          Long now = clockValue;
          Object stampField = ReflectionCache.get(-1325787122);
          if (stampField == null) {
            char key = (char) KeyEvent.normalizeMetaState(0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int nameLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int offset = 280 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            byte seed = tableA[43];
            byte seedCopy = (byte) seed;
            Object[] nameOut = new Object[1];
            decodeBytes(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
            stampField = ReflectionCache.load(key, nameLength, offset, 434510725, false, (String) nameOut[0], null);
          }
          ((Field) stampField).set(null, now);
        }
      }
      // Compares the int in slot 3 with the one in slot 2; when they differ, the name and label
      // strings are gathered into a list.
      int expected = ((int[]) result[2])[0];
      if (((int[]) result[3])[0] != expected) {
        List list = new ArrayList<>();
        list.add((String) result[1]);
        list.add((String) result[0]);
      }
      throw null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds a string from a table of chars: charTable is first mapped entry by entry through a
   * reflective call, then a delta is fetched from stateSeed, and each output char is a table entry
   * picked through one of three index arrays, adjusted by shift and delta. Which array is used
   * follows altMode, then flagRead, otherwise indices. In the byte and char paths the cursor
   * advances through a reflective method that is given the cursor twice; in the int path it is
   * incremented directly.
   */
  private static void decodeString(int shift, int[] indices, char[] charIndices, byte[] byteIndices, Object[] out) {
    try {
      int zero = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      char[] table = charTable;
      if (table != null) {
        // counterA starts at 0, so the first turn is 1, which is odd and starts mapping at
        // position 0; an even turn starts at 1 and leaves entry 0 as '\0'.
        int turn = counterA + 1;
        counterB = turn % 128;
        int length;
        char[] decodedTable;
        int position;
        if (turn % 2 == 0) {
          length = table.length;
          decodedTable = new char[length];
          position = 1;
        } else {
          length = table.length;
          decodedTable = new char[length];
          position = 0;
        }
        for (; position < length; position++) {
          int step = counterB + 65;
          counterA = step % 128;
          int parity = step % 2;
          char raw = table[position];
          char charValue;
          try {
            Object[] args = {(int) raw};
            Object member = ReflectionCache.get(-1176740474);
            if (member == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              char key = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
              int nameLength = 5 - View.MeasureSpec.getSize(0);
              int offset = 310 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
              byte seed = (byte) (baseOffset - 5);
              byte seedCopy = (byte) seed;
              member = ReflectionCache.load(key, nameLength, offset, 281042445, false, decodeName(seed, seedCopy, (byte) seedCopy),
                  new Class[]{int.class});
            }
            charValue = (Character) ((Method) member).invoke(null, args);
          } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
          decodedTable[position] = charValue;
        }
        // Only the local reference is replaced; the charTable field keeps its raw entries for the
        // next call.
        table = decodedTable;
      }
      int seedValue = stateSeed;
      Throwable failure;
      failed: {
        int delta;
        try {
          Object[] args = {seedValue};
          Object member = ReflectionCache.get(1545262022);
          if (member == null) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char key = (char) (6700 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int nameLength = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            int offset = 145 - View.MeasureSpec.getSize(0);
            int base = baseOffset;
            byte seed = (byte) (base - 5);
            member = ReflectionCache.load(key, nameLength, offset, -184102835, false,
                decodeName(seed, (byte) (seed | 0xb), (byte) (base - 5)), new Class[]{int.class});
          }
          delta = (Integer) ((Method) member).invoke(null, args);
        } catch (Throwable error) {
          failure = error;
          break failed;
        }
        // Byte-index path: output position i reads the table through byteIndices, and the turn
        // parity picks between two formulas.
        if (altMode) {
          cursor.length = byteIndices.length;
          char[] decoded = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            int step = counterB + 63;
            counterA = step % 128;
            if (step % 2 != 0) {
              decoded[cursor.index] = (char) (table[byteIndices[cursor.length
                  + cursor.index] / shift] << delta);
              try {
                Object[] args = {cursor, cursor};
                Object member = ReflectionCache.get(-558896537);
                if (member == null) {
                  char key = (char) View.MeasureSpec.getSize(0);
                  int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
                  int offset = Color.argb(0, 0, 0, 0) + 436;
                  byte seed = (byte) (baseOffset - 5);
                  byte seedNext = (byte) (seed + 1);
                  member = ReflectionCache.load(key, nameLength, offset, 2008279532, false,
                      decodeName(seed, seedNext, (byte) (seedNext - 1)), new Class[]{Object.class, Object.class});
                }
                ((Method) member).invoke(null, args);
              } catch (Throwable error) {
                failure = error;
                break failed;
              }
            } else {
              // Reverse order: output position i uses byteIndices[length - 1 - i] plus shift,
              // minus delta.
              decoded[cursor.index] = (char) (table[byteIndices[cursor.length
                  - 1 - cursor.index] + shift] - delta);
              try {
                Object[] args = {cursor, cursor};
                Object member = ReflectionCache.get(-558896537);
                if (member == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  char key = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                  int nameLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                  int offset = 436 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                  byte seed = (byte) (baseOffset - 5);
                  byte seedNext = (byte) (seed + 1);
                  member = ReflectionCache.load(key, nameLength, offset, 2008279532, false,
                      decodeName(seed, seedNext, (byte) (seedNext - 1)), new Class[]{Object.class, Object.class});
                }
                ((Method) member).invoke(null, args);
              } catch (Throwable error) {
                failure = error;
                break failed;
              }
            }
          }
          out[0] = new String(decoded);
          return;
        }
        // Char-index path, also in reverse order; an even turn starts the cursor at 1, leaving
        // output char 0 as '\0'.
        if (flagRead) {
          int step = counterA + 45;
          counterB = step % 128;
          char[] decoded;
          if (step % 2 == 0) {
            cursor.length = charIndices.length;
            decoded = new char[cursor.length];
            cursor.index = 1;
          } else {
            cursor.length = charIndices.length;
            decoded = new char[cursor.length];
            cursor.index = 0;
          }
          while (cursor.index < cursor.length) {
            decoded[cursor.index] = (char) (table[charIndices[cursor.length
                - 1 - cursor.index] - shift] - delta);
            try {
              Object[] args = {cursor, cursor};
              Object member = ReflectionCache.get(-558896537);
              if (member == null) {
                float minVolume = AudioTrack.getMinVolume();
                char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int nameLength = android.os.Process.getGidForName("") + 6;
                float length = PointF.length(0.0F, 0.0F);
                int offset = 436 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                byte seed = (byte) (baseOffset - 5);
                byte seedNext = (byte) (seed + 1);
                member = ReflectionCache.load(key, nameLength, offset, 2008279532, false, decodeName(seed, seedNext, (byte) (seedNext - 1)),
                    new Class[]{Object.class, Object.class});
              }
              ((Method) member).invoke(null, args);
            } catch (Throwable error) {
              Throwable cause = error.getCause();
              if (cause != null) {
                throw cause;
              }
              throw error;
            }
          }
          out[0] = new String(decoded);
          return;
        }
        // Int-index path, used when both flags are false: output position i is
        // table[indices[length - 1 - i] - shift] - delta.
        cursor.length = indices.length;
        char[] decoded = new char[cursor.length];
        cursor.index = 0;
        int step = counterA + 39;
        counterB = step % 128;
        if (step % 2 == 0) {
          int quotient = 2 / 3;
        }
        while (cursor.index < cursor.length) {
          decoded[cursor.index] = (char) (table[indices[cursor.length
              - 1 - cursor.index] - shift] - delta);
          cursor.index++;
        }
        out[0] = new String(decoded);
        return;
      }
      // A failure from the delta lookup or the byte-path cursor calls is unwrapped to its cause
      // when there is one.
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
   * Resets the char table, seed and both mode flags; with altMode true, decodeString takes the
   * byte-index path.
   */
  static void initState() {
    charTable = new char[]{};
    stateSeed = -479131584;
    flagRead = true;
    altMode = true;
  }

  private ReflectionBridge() {
  }

  /**
   * Produces a string of count * 4 + 1 bytes: the first is start * 5 + 67, and each later one adds
   * the next entry of paddingBytes, starting at entry 4 - 3 * offset. For example, count 1 gives 5
   * bytes and reads four table entries. new String(bytes, 0) turns each byte into a char with a
   * zero high byte.
   */
  private static String decodeName(byte count, byte start, short offset) {
    int index = 3 - offset * 3;
    byte[] table = paddingBytes;
    int value = start * 5 + 67;
    int length = count * 4 + 1;
    byte[] bytes = new byte[length];
    int position;
    if (table == null) {
      position = 0;
      value = index + length;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      bytes[position] = (byte) value;
      if (++position == length) {
        return new String(bytes, 0);
      }
      value += table[index];
    }
  }

  /**
   * Produces count * 24 + 20 bytes from tableA: the first value is 77 - base * 4, and each later
   * byte adds the entry at index 23 - start * 19, then the following entries in turn. For example,
   * count 0 gives 20 bytes and reads 19 entries.
   */
  private static void decodeBytes(int start, int count, short base, Object[] out) {
    int index = 23 - start * 19;
    int value = 77 - base * 4;
    byte[] table = tableA;
    int length = count * 24 + 20;
    byte[] bytes = new byte[length];
    int position;
    if (table == null) {
      position = 0;
      value += length;
      index++;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      if (++position == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      value += table[index];
      index++;
    }
  }

  /**
   * Produces count * 17 + 11 bytes from tableD: the first value is 111 - start * 29, and each
   * later one subtracts the table entry and adds 2, starting at entry offset + 5.
   */
  private static void decodeClass(byte count, short start, short offset, Object[] out) {
    int index = offset + 4;
    int scaled = count * 17;
    int value = 111 - start * 29;
    byte[] table = tableD;
    byte[] bytes = new byte[scaled + 11];
    int last = scaled + 10;
    int position = -1;
    if (table == null) {
      value = last + -index + 2;
      position = -1;
    }
    while (true) {
      position++;
      bytes[position] = (byte) value;
      index++;
      if (position == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      value = value + -table[index] + 2;
    }
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged; the
    // RuntimeException return type lets callers write throw rethrow(x) to end a path.
    throw (T) thrown;
  }
}
