/*
 * Wraps an SvgModule as Glide's app module: applyOptions and registerComponents forward to it,
 * manifest parsing is switched off, no module classes are excluded, and a
 * GeneratedRequestManagerFactory is supplied. Before forwarding applyOptions, a state array and a
 * timestamp kept in static fields are read, reused or rebuilt. Those fields are reached through
 * ReflectionCache. Their names, and the class and method names it calls, are built at run time by
 * the private decode helpers from the static byte and char data. Most methods also advance the
 * shared static counters cursorA to cursorD modulo 128.
 */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.elneria.tpbvseasypaisaretailer.utilities.GlideUtils.SvgModule;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import o.BitPermutation;
import o.GeneratedRequestManagerFactory;
import o.GlideBuilder;
import o.ReflectionCache;
import o.Registry;
import o.RequestManagerRetriever;

final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private static final byte[] dataC = {};
  private static final int lengthF = 206;
  private static int cursorA = 0;
  private static int cursorB = 1;
  private static final byte[] dataD = {};
  private static final int lengthE = 146;
  private static final byte[] dataA = {};
  /**
   * Index 10 of dataA is the byte that applyOptions passes, alone or minus one, to decodeFieldName
   * for both static field names.
   */
  private static final int lengthB = 15;
  private static int cursorC = 0;
  private static int cursorD = 1;
  /**
   * Used twice by decodeChars: XORed with a constant to seed BitPermutation.prepare, and passed
   * unchanged as the third long to the per-character method.
   */
  private static long seed = -4846886243624532023L;
  /**
   * Every call that Glide makes on this module is forwarded to this one instance.
   */
  private final SvgModule appGlideModule = new SvgModule();

  public GeneratedAppGlideModuleImpl(Context context) {
    // Level 3 is Log.DEBUG, so the message is only written when debug logging is enabled for the
    // "Glide" tag.
    if (Log.isLoggable("Glide", 3)) {
      Log.d("Glide",
          "Discovered AppGlideModule from annotation: com.elneria.tpbvseasypaisaretailer.utilities.GlideUtils.SvgModule");
      int counter = cursorC + 91;
      cursorD = counter % 128;
      int parity = counter % 2;
      int zero = 2 % 2;
    }
    int counter = cursorC + 99;
    cursorD = counter % 128;
    if (counter % 2 == 0) {
      int unreachable = 81 / 0;
    }
  }

  @Override
  public final void applyOptions(Context context, GlideBuilder builder) {
    try {
      int zero = 2 % 2;
      int counter = cursorD + 39;
      cursorC = counter % 128;
      int parity = counter % 2;
      // ReflectionCache.get returns a previously resolved member for this int key, or null. On
      // null the member is resolved and its name is decoded first. The same key pairs appear again
      // below, so either path reaches the same static long field.
      Object timeField = ReflectionCache.get(1857268547);
      int index = 0;
      if (timeField == null) {
        char keyChar = (char) TextUtils.getCapsMode("", 0, 0);
        int nameLength = View.resolveSizeAndState(0, 0, 0) + 5;
        long threadTime = SystemClock.currentThreadTimeMillis();
        int nameOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 380;
        byte first = dataA[10];
        byte second = first;
        Object[] nameResult = new Object[1];
        decodeFieldName(first, second, second, nameResult);
        timeField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -944789304, false, (String) nameResult[0], null);
      }
      // getLong(null) reads a static field. The value -1 marks a timestamp that has never been
      // set, and it forces the rebuild path.
      long cachedTime = ((Field) timeField).getLong(null);
      Object[] state;
      compute: {
        // A cached state is reused while its stored time is still recent enough.
        if (cachedTime != -1L) {
          char[] encodedClass = {};
          long realtime = SystemClock.elapsedRealtime();
          int classOffset = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1;
          Object[] classResult = new Object[1];
          decodeChars(encodedClass, classOffset, classResult);
          Class<?> clockClass = Class.forName((String) classResult[0]);
          char[] encodedMethod = {};
          int methodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
          Object[] methodResult = new Object[1];
          decodeChars(encodedMethod, methodOffset, methodResult);
          // The cache is reused only while the stored time plus 1904 is at least the current value
          // of the reflectively called clock. A time of 1000 stays valid up to a clock reading of
          // 2904; past that, control falls through and rebuilds the state.
          if (cachedTime + 1904L >= ((Long) clockClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).longValue()) {
            Object stateField = ReflectionCache.get(1045952140);
            if (stateField == null) {
              char keyChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              int nameLength = TextUtils.indexOf("", '0') + 6;
              long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              int nameOffset = 382 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
              byte first = (byte) (dataA[10] - 1);
              byte second = first;
              Object[] nameResult = new Object[1];
              decodeFieldName(first, second, second, nameResult);
              stateField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -1756629753, false, (String) nameResult[0], null);
            }
            // The reused array has four slots: [0] a String array of entries, [1] and [3]
            // one-element int arrays holding check values, and [2] a one-element int array. A
            // fresh four-slot array is built so the cached one is never written to.
            Object[] cachedState = (Object[]) ((Field) stateField).get(null);
            state = new Object[4];
            int[] firstCheck = (int[]) (state[1] = new int[1]);
            state[2] = new int[1];
            int[] secondCheck = (int[]) (state[3] = new int[1]);
            int firstValue = ((int[]) cachedState[1])[0];
            int secondValue = ((int[]) cachedState[3])[0];
            String[] entries = (String[]) cachedState[0];
            firstCheck[0] = firstValue;
            secondCheck[0] = secondValue;
            int freeMemory = (int) Runtime.getRuntime().freeMemory();
            int inverted = ~freeMemory;
            int mixed = -212459000 + (freeMemory | 0x6e04299) * -50 + (~(0xf91ffd7e | freeMemory) | ~(0x96f85a9d | inverted)) * 50
                + (~(inverted | 0x6e04299) | (~(0x9018581c | inverted) | 0x6907a562)) * 50 + 887631401;
            int shifted = mixed << 13 ^ mixed;
            int shuffled = shifted ^ shifted >>> 17;
            ((int[]) state[2])[0] = shuffled ^ shuffled << 5;
            state[0] = entries;
            // Leaves the labelled block and skips the rebuild below, including rewriting the
            // static fields.
            break compute;
          }
        }
        char[] encodedClass = {};
        int classOffset = ImageFormat.getBitsPerPixel(0) + 1;
        Object[] classResult = new Object[1];
        decodeChars(encodedClass, classOffset, classResult);
        Class<?> hashClass = Class.forName((String) classResult[0]);
        char[] encodedMethod = {};
        int methodOffset = ViewConfiguration.getScrollBarSize() >> 8;
        Object[] methodResult = new Object[1];
        decodeChars(encodedMethod, methodOffset, methodResult);
        // Invokes a static method that takes one Object on this module. Its int result is the
        // first argument of the state-building call.
        int identity = ((Integer) hashClass.getMethod((String) methodResult[0], Object.class).invoke(null, this)).intValue();
        try {
          Object[] arguments = new Object[2];
          arguments[1] = 887631401;
          arguments[0] = identity;
          byte first = (byte) 1;
          byte second = (byte) (first - 1);
          Object[] classNameResult = new Object[1];
          decodeStringC(first, second, second, classNameResult);
          Class<?> stateClass = Class.forName((String) classNameResult[0]);
          byte third = (byte) 0;
          byte fourth = (byte) (third + 1);
          Object[] methodNameResult = new Object[1];
          decodeStringC(third, fourth, fourth, methodNameResult);
          state = (Object[]) stateClass.getMethod((String) methodNameResult[0], int.class, int.class).invoke(null, arguments);
        } catch (Throwable e) {
          // Reflective calls wrap the callee's exception in InvocationTargetException. Rethrowing
          // the cause passes on the real exception, and the throwable itself is thrown when there
          // is no cause.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        Object stateField = ReflectionCache.get(1045952140);
        if (stateField == null) {
          float complexValue = TypedValue.complexToFloat(0);
          char keyChar = (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
          int nameLength = 5 - TextUtils.indexOf("", "", 0);
          float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          int nameOffset = 381 - (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1);
          byte first = (byte) (dataA[10] - 1);
          byte second = first;
          Object[] nameResult = new Object[1];
          decodeFieldName(first, second, second, nameResult);
          stateField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -1756629753, false, (String) nameResult[0], null);
        }
        ((Field) stateField).set(null, state);
        long currentTime;
        try {
          char[] encodedClockClass = {};
          int clockClassOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
          Object[] clockClassResult = new Object[1];
          decodeChars(encodedClockClass, clockClassOffset, clockClassResult);
          Class<?> clockClass = Class.forName((String) clockClassResult[0]);
          char[] encodedClockMethod = {};
          int clockMethodOffset = TextUtils.getCapsMode("", 0, 0);
          Object[] clockMethodResult = new Object[1];
          decodeChars(encodedClockMethod, clockMethodOffset, clockMethodResult);
          currentTime = ((Long) clockClass.getDeclaredMethod((String) clockMethodResult[0]).invoke(null)).longValue();
        } catch (Exception e) {
          // Any failure while reading the clock is replaced by a RuntimeException with no message
          // or cause.
          throw new RuntimeException();
        }
        Long updatedTime = currentTime;
        Object storedTimeField = ReflectionCache.get(1857268547);
        if (storedTimeField == null) {
          float minVolume = AudioTrack.getMinVolume();
          char keyChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
          int nameLength = Color.rgb(0, 0, 0) + 16777221;
          int nameOffset = 381 - Color.alpha(0);
          byte first = dataA[10];
          byte second = first;
          Object[] nameResult = new Object[1];
          decodeFieldName(first, second, second, nameResult);
          storedTimeField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -944789304, false, (String) nameResult[0], null);
        }
        ((Field) storedTimeField).set(null, updatedTime);
      }
      // When the check values in slots [1] and [3] differ, the entries in slot [0] are copied into
      // entryList. When they match, or the entries array is null, nothing is copied.
      int expected = ((int[]) state[3])[0];
      if (((int[]) state[1])[0] != expected) {
        List<String> entryList = new ArrayList<>();
        String[] entries = (String[]) state[0];
        if (entries != null) {
          int listCounter = cursorC + 37;
          cursorD = listCounter % 128;
          int listParity = listCounter % 2;
          while (index < entries.length) {
            int loopCounter = cursorC + 99;
            cursorD = loopCounter % 128;
            if (loopCounter % 2 == 0) {
              entryList.add(entries[index]);
              index += 125;
              continue;
            }
            entryList.add(entries[index]);
            index++;
          }
        }
      }
      // Forwarded only after the state has been settled, so an exception from the steps above
      // stops SvgModule.applyOptions from running.
      appGlideModule.applyOptions(context, builder);
      int exitCounter = cursorC + 63;
      cursorD = exitCounter % 128;
      int exitParity = exitCounter % 2;
    } catch (Throwable undeclared) {
      // rethrow passes any throwable, checked or not, out of a method that declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Decodes a char array into a String placed in result[0], because reflective callers cannot
   * return it directly. BitPermutation.prepare builds the working array, whose first four chars
   * act as a key. Each char from index 4 on is XORed with chars[index % 4] and then replaced by a
   * Character returned from a reflectively resolved method that takes three longs.
   */
  private static void decodeChars(char[] encoded, int offset, Object[] result) {
    try {
      int zero = 2 % 2;
      BitPermutation cursor = new BitPermutation();
      // The returned array has four key chars followed by the payload, so the result is
      // chars.length - 4 long. A 10-char array yields a 6-char string.
      char[] chars = BitPermutation.prepare(GeneratedAppGlideModuleImpl.seed ^ 0x334c32861921adfbL, encoded, offset);
      cursor.index = 4;
      int counter = cursorB + 69;
      cursorA = counter % 128;
      int parity = counter % 2;
      while (cursor.index < chars.length) {
        int loopCounter = cursorB + 99;
        cursorA = loopCounter % 128;
        int loopParity = loopCounter % 2;
        // offset is the payload position counted from zero. It is passed to the decode method as
        // its second argument.
        cursor.offset = cursor.index - 4;
        int position = cursor.index;
        long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
        long step = cursor.offset;
        long key = GeneratedAppGlideModuleImpl.seed;
        char decoded;
        try {
          Object[] arguments = new Object[3];
          arguments[2] = key;
          arguments[1] = step;
          arguments[0] = mixed;
          Object decodeMethod = ReflectionCache.get(2029457573);
          if (decodeMethod == null) {
            char keyChar = (char) TextUtils.getCapsMode("", 0, 0);
            int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int nameOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 470;
            byte first = (byte) 1;
            byte second = (byte) (first - 1);
            decodeMethod = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -773123282, false, decodeMemberName(first, second, (byte) (second - 1)),
                new Class[]{long.class, long.class, long.class});
          }
          decoded = (Character) ((Method) decodeMethod).invoke(null, arguments);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        chars[position] = decoded;
        try {
          // The loop never changes cursor.index itself. It relies on this reflective call, which
          // receives the cursor, to move the index forward so that the loop ends.
          Object[] arguments = {cursor, cursor};
          Object advanceMethod = ReflectionCache.get(-1119398835);
          if (advanceMethod == null) {
            char keyChar = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 1533);
            int nameLength = 6 - ExpandableListView.getPackedPositionChild(0L);
            int nameOffset = 177 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            byte first = (byte) 0;
            byte second = first;
            advanceMethod = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 341530566, false, decodeMemberName(first, second, (byte) (second - 1)),
                new Class[]{Object.class, Object.class});
          }
          ((Method) advanceMethod).invoke(null, arguments);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Drops the four key chars and keeps the decoded payload.
      result[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public final void registerComponents(Context context, Glide glide, Registry registry) {
    int zero = 2 % 2;
    int counter = cursorC + 51;
    cursorD = counter % 128;
    int parity = counter % 2;
    appGlideModule.registerComponents(context, glide, registry);
    int exitCounter = cursorD + 101;
    cursorC = exitCounter % 128;
    // The exit counter is cursorD plus 101, reduced modulo 128 into cursorC. Its parity picks the
    // branch.
    if (exitCounter % 2 != 0) {
      throw null;
    }
  }

  @Override
  public final boolean isManifestParsingEnabled() {
    int zero = 2 % 2;
    int base = cursorC;
    int counter = base + 5;
    cursorD = counter % 128;
    int parity = counter % 2;
    int secondCounter = base + 95;
    cursorD = secondCounter % 128;
    int secondParity = secondCounter % 2;
    // With false, Glide does not look for modules declared in the manifest, so only the wrapped
    // SvgModule applies.
    return false;
  }

  @Override
  public final Set<Class<?>> getExcludedModuleClasses() {
    int zero = 2 % 2;
    int counter = cursorD + 15;
    cursorC = counter % 128;
    if (counter % 2 != 0) {
      Set excluded = Collections.EMPTY_SET;
      throw null;
    }
    // A raw Collections.EMPTY_SET, so no Glide module class is excluded.
    Set excluded = Collections.EMPTY_SET;
    int exitCounter = cursorC + 21;
    cursorD = exitCounter % 128;
    if (exitCounter % 2 == 0) {
      throw null;
    }
    return excluded;
  }

  @Override
  final RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    int zero = 2 % 2;
    // A new factory is created on each call, with nothing cached in this class.
    GeneratedRequestManagerFactory factory = new GeneratedRequestManagerFactory();
    int counter = cursorD + 81;
    cursorC = counter % 128;
    int parity = counter % 2;
    return factory;
  }

  /**
   * Builds a String of count * 3 + 1 bytes. The first byte is start + 109, and each later byte
   * adds the next dataC byte to the previous value. Reading begins at position + 5 because index
   * is incremented before each read. With count 2 the array has 7 bytes and the loop stops once
   * byte 6 is written.
   */
  private static String decodeMemberName(int start, short count, int position) {
    int index = position + 4;
    int value = start + 109;
    byte[] data = dataC;
    int last = count * 3;
    byte[] out = new byte[last + 1];
    int written = -1;
    if (data == null) {
      value += index;
      written = -1;
    }
    while (true) {
      written++;
      out[written] = (byte) value;
      if (written == last) {
        // The String(byte[], int hibyte) constructor makes each char from the byte's low eight
        // bits with a zero high byte, so the bytes are not run through a charset.
        return new String(out, 0);
      }
      index++;
      value = data[index] + value;
    }
  }

  /**
   * Builds a String of 20 - second * 15 bytes, 20 for second 0 and 5 for second 1. The first byte
   * is third * 46 + 73. Each later byte subtracts the next dataA byte, starting at 8 - first * 4,
   * from the previous value. The result goes in result[0].
   */
  private static void decodeFieldName(int first, int second, byte third, Object[] result) {
    int value = third * 46 + 73;
    int scaled = second * 15;
    byte[] data = dataA;
    int index = 8 - first * 4;
    byte[] out = new byte[20 - scaled];
    int last = 19 - scaled;
    int written = -1;
    if (data == null) {
      index++;
      value += -last;
    }
    while (true) {
      written++;
      out[written] = (byte) value;
      if (written == last) {
        result[0] = new String(out, 0);
        return;
      }
      byte delta = data[index];
      index++;
      value += -delta;
    }
  }

  /**
   * Builds a String of 5 - first bytes, 5 for first 0 and 4 for first 1. The first byte is second
   * * 8 + 111. Each next byte subtracts dataD[index] from the previous one, with index starting at
   * third * 3 + 4. applyOptions calls it twice to get the class name and the method name used to
   * build its state.
   */
  private static void decodeStringC(byte first, int second, byte third, Object[] result) {
    int value = second * 8 + 111;
    int index = third * 3 + 4;
    byte[] data = dataD;
    byte[] out = new byte[5 - first];
    int last = 4 - first;
    decode: {
      int delta;
      int written;
      if (data == null) {
        delta = last;
        written = 0;
      } else {
        int position = 0;
        out[position] = (byte) value;
        written = position + 1;
        // If last is 0, meaning first is 4, the string has only the starting byte and the loop is
        // skipped.
        if (position == last) {
          break decode;
        }
        delta = data[index];
      }
      while (true) {
        index++;
        value += -delta;
        int position = written;
        out[position] = (byte) value;
        written = position + 1;
        if (position == last) {
          break;
        }
        delta = data[index];
      }
    }
    result[0] = new String(out, 0);
  }

  /**
   * The unchecked cast to T is erased, so the throwable leaves unchanged and the compiler demands
   * no throws clause. The RuntimeException return type lets callers write "throw rethrow(e)",
   * which ends the path for the compiler even though the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
