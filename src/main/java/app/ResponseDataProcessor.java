/*
 * Handles a value passed to read by first making sure a cached result array is fresh, then handing
 * the value to ConfigStore.storeValue. The cache lives in two static fields reached through
 * ReflectionCache handles: a long timestamp and an Object[] result. If the timestamp is set and
 * within 1956 of a value from a reflectively called static method, a copy of the cached array is
 * built and stamped with an identity-hash mix. Otherwise a context and a hash code are gathered
 * reflectively, passed to a reflectively loaded method, and the new array and the current time are
 * written back. Every class, method and field name used this way is built at run time by one of
 * the four decode helpers.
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ResponseDataProcessor
  implements ValueListener
{
  /**
   * Byte source for decodeMethodName; after the first byte, each byte is added to a running value.
   */
  private static final byte[] cipherBytes = {};
  private static final int seedValue;
  /**
   * Rolling counters updated only inside decodeString, each set to (other + constant) % 128, so
   * both stay within 0..127.
   */
  private static int counterA = 0;
  private static int counterB = 1;
  /**
   * Delta table read by decodeTypeName.
   */
  private static final byte[] tableBytes;
  private static final int tableLength;
  /**
   * Table read by decodeLookupName; read also reads its bytes at index 5 and 24 directly to pick
   * the arguments for that helper.
   */
  private static final byte[] stringBytes;
  private static final int stringLength;
  /**
   * Step counters for read, each reassigned from the other as (value + constant) % 128.
   */
  private static int stateA;
  private static int stateB;
  /**
   * Encoded characters that decodeString reads starting at its offset argument.
   */
  private static char[] charTable;
  /**
   * Passed as the third argument to the per-character transformer in decodeString.
   */
  private static long seedLong;
  /**
   * Target handed to ConfigStore.storeValue at the end of each read that gets that far.
   */
  private ConfigStore store;

  static
  {
    seedValue = 182;
    counterA = 0;
    counterB = 1;
    tableBytes = new byte[]{};
    tableLength = 18;
    stringBytes = new byte[]{};
    stringLength = 82;
    stateA = 0;
    stateB = 1;
    charTable = new char[]{};
    seedLong = 3308649965916757974L;
  }

  /**
   * The value must be an Integer; any throwable, checked reflective ones included, leaves through
   * sneakyThrow unwrapped and undeclared.
   */
  @Override
  public final void read(Object value)
  {
    try
    {
      int unused = 2 % 2;
      // Key -1647106491 caches the timestamp field handle; the same key is used again after a
      // refresh to write the new time.
      Object timestampField = ReflectionCache.getCached(-1647106491);
      int index = 0;
      if (timestampField == null)
      {
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        char lookupKey = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // A positive CPU time gives 6 - 1 = 5, the same offset the result-field lookups compute.
        int lookupOffset = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        // Thread priorities from -20 to 19 give (0..39) >> 6 = 0, so the length is 109.
        int lookupLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 109;
        byte[] bytes = stringBytes;
        byte first = bytes[5];
        byte second = bytes[24];
        Object[] name = new Object[1];
        decodeLookupName(first, second, first, name);
        timestampField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -633360686, false, (String) name[0], null);
      }
      // A stored value of -1 marks "no timestamp", which sends control to the refresh path.
      long lastTimestamp = ((Field) timestampField).getLong(null);
      Object[] result;
      // Breaking out of this block means a cache hit; falling through its end means the result was
      // rebuilt and saved.
      resolved:
      {
        if (lastTimestamp != -1L)
        {
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          // A positive zoom timeout gives 1 - 1 = 0, the same offset the refresh path computes for
          // this class name.
          int classOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
          int classLength = TextUtils.getOffsetAfter("", 0) + 22;
          // lastIndexOf on "" returns -1, so the key is 11011, matching the later lookup of the
          // same class.
          char classKey = (char) (11010 - TextUtils.lastIndexOf("", '0', 0));
          Object[] className = new Object[1];
          decodeString(classOffset, classLength, classKey, className);
          Class<?> timeSource = Class.forName((String) className[0]);
          // getMirror returns '0' itself, which has no mirrored form, so the offset is 48 - 26 =
          // 22, the same as the later method-name decode.
          int methodOffset = AndroidCharacter.getMirror('0') - 26;
          int methodLength = TextUtils.lastIndexOf("", '0') + 16;
          char methodKey = (char) (TextUtils.indexOf("", "", 0, 0) + 51457);
          Object[] methodName = new Object[1];
          decodeString(methodOffset, methodLength, methodKey, methodName);
          // Reuse the cached result while it is still fresh.
          if (lastTimestamp + 1956L >= ((Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue())
          {
            int step = stateA + 57;
            stateB = step % 128;
            int parity = step % 2;
            // Key -437592879 caches the handle of the static field that holds the result array.
            Object resultField = ReflectionCache.getCached(-437592879);
            if (resultField == null)
            {
              long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
              char lookupKey = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
              int lookupOffset = Color.green(0) + 5;
              int lookupLength = 108 - TextUtils.indexOf("", '0', 0, 0);
              byte base = stringBytes[5];
              byte adjusted = (byte) (base - 1);
              Object[] name = new Object[1];
              decodeLookupName(adjusted, (byte) (adjusted | 0x2a), (byte) (base - 1), name);
              resultField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -1576643514, false, (String) name[0], null);
            }
            // The cached array holds an int[1] expected code at [0], a String[] of entries at [1],
            // an int[1] actual code at [2] and an int[1] stamp at [3].
            Object[] cached = (Object[]) ((Field) resultField).get(null);
            // The int holders are new arrays, so writes to this result leave the cached holders
            // alone; the entries array is shared by reference.
            result = new Object[4];
            int[] expectedCode = (int[]) (result[0] = new int[1]);
            int[] actualCode = (int[]) (result[2] = new int[1]);
            result[3] = new int[1];
            int cachedActual = ((int[]) cached[2])[0];
            int cachedExpected = ((int[]) cached[0])[0];
            String[] entries = (String[]) cached[1];
            actualCode[0] = cachedActual;
            expectedCode[0] = cachedExpected;
            result[1] = entries;
            int identityHash = System.identityHashCode(this);
            // Mixes the instance's identity hash with fixed constants, then applies xorshift steps
            // of 13, 17 and 5, so the stamp in [3] differs per instance.
            int mixed = ~(~identityHash | 0xbeefa40b) * 130 + 1271933470
                    + (~(identityHash | 0xbeefa40b) | 0x458000) * 130 + 501987241;
            int shifted = mixed << 13 ^ mixed;
            int scrambled = shifted ^ shifted >>> 17;
            ((int[]) result[3])[0] = scrambled ^ scrambled << 5;
            break resolved;
          }
        }
        // For ViewConfiguration values under 65536, the shift yields 0, so the offset and length
        // are 37 and 26.
        int providerOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 37;
        int providerLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
        char providerKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] providerName = new Object[1];
        decodeString(providerOffset, providerLength, providerKey, providerName);
        Class<?> contextProvider = Class.forName((String) providerName[0]);
        int getterOffset = 63 - TextUtils.getOffsetAfter("", 0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int getterLength = 19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        char getterKey = (char) (22131 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        Object[] getterName = new Object[1];
        decodeString(getterOffset, getterLength, getterKey, getterName);
        // Calls a no-argument static getter on the decoded class; a null return leaves context
        // null, and that null goes to the loader.
        Context context = (Context) contextProvider.getMethod((String) getterName[0]).invoke(null, null);
        if (context != null)
        {
          int step = stateA + 107;
          int reduced = step % 128;
          stateB = reduced;
          int parity = step % 2;
          // A wrapper whose base context is null is treated as unusable and becomes null; any
          // other context is replaced by its application context.
          if (context instanceof ContextWrapper)
          {
            // This keeps adding to the reduced value, so stateA ends up at ((stateA + 107) % 128 +
            // 55) % 128.
            reduced += 55;
            stateA = reduced % 128;
            int reducedParity = reduced % 2;
            if (((ContextWrapper) context).getBaseContext() == null)
            {
              context = null;
            }
            else
            {
              context = context.getApplicationContext();
            }
          }
          else
          {
            context = context.getApplicationContext();
          }
        }
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int hasherOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 80;
        int hasherLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        char hasherKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26483);
        Object[] hasherName = new Object[1];
        decodeString(hasherOffset, hasherLength, hasherKey, hasherName);
        Class<?> hasherClass = Class.forName((String) hasherName[0]);
        int hashOffset = View.MeasureSpec.getMode(0) + 97;
        int hashLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char hashKey = (char) (18859 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        Object[] hashName = new Object[1];
        decodeString(hashOffset, hashLength, hashKey, hashName);
        // The hash code comes from a one-argument static method of the decoded class, applied to
        // this instance.
        int code = ((Integer) hasherClass.getMethod((String) hashName[0], Object.class).invoke(null, this)).intValue();
        try
        {
          // The argument order matches the looked-up signature (Context, int, int, int): context,
          // hash code, 0, then 501987241, the same constant used in the stamp mix.
          Object[] args = new Object[4];
          args[3] = 501987241;
          args[2] = 0;
          args[1] = code;
          args[0] = context;
          // Seed, count and base of 1 start at table position 4 and yield a 34-byte name; the zero
          // call below starts at position 37 and yields 4 bytes.
          byte one = (byte) 1;
          byte oneCopy = one;
          Object[] loaderName = new Object[1];
          decodeTypeName(one, oneCopy, oneCopy, loaderName);
          Class<?> loaderClass = Class.forName((String) loaderName[0]);
          byte zero = (byte) 0;
          byte zeroCopy = zero;
          Object[] loadName = new Object[1];
          decodeTypeName(zero, zeroCopy, zeroCopy, loadName);
          result = (Object[]) loaderClass.getMethod((String) loadName[0], Context.class, int.class, int.class, int.class)
                  .invoke(null, args);
        }
        catch (Throwable e)
        {
          // Reflective failures arrive wrapped, so the cause is thrown when present and callers
          // see the loader's own exception.
          Throwable cause = e.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw e;
        }
        Object resultField = ReflectionCache.getCached(-437592879);
        if (resultField == null)
        {
          long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
          char lookupKey = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
          int lookupOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
          int lookupLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 109;
          byte base = stringBytes[5];
          byte adjusted = (byte) (base - 1);
          Object[] name = new Object[1];
          decodeLookupName(adjusted, (byte) (adjusted | 0x2a), (byte) (base - 1), name);
          resultField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -1576643514, false, (String) name[0], null);
        }
        ((Field) resultField).set(null, result);
        // The time is read after loading, so the freshness window counts from the end of the load,
        // not its start.
        long currentTime;
        try
        {
          int classOffset = TextUtils.indexOf("", '0') + 1;
          int classLength = 21 - TextUtils.indexOf("", '0');
          char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11011);
          Object[] className = new Object[1];
          decodeString(classOffset, classLength, classKey, className);
          Class<?> timeSource = Class.forName((String) className[0]);
          int methodOffset = View.MeasureSpec.getMode(0) + 22;
          long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          int methodLength = 16 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
          char methodKey = (char) (TextUtils.indexOf("", '0') + 51458);
          Object[] methodName = new Object[1];
          decodeString(methodOffset, methodLength, methodKey, methodName);
          currentTime = ((Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
        }
        catch (Exception e)
        {
          // Any failure while reading the time becomes a bare RuntimeException, and its cause is
          // not kept.
          throw new RuntimeException();
        }
        Long now = currentTime;
        Object storedTimestampField = ReflectionCache.getCached(-1647106491);
        if (storedTimestampField == null)
        {
          char lookupKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
          float complexToFloat = TypedValue.complexToFloat(0);
          int lookupOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
          int lookupLength = KeyEvent.keyCodeFromString("") + 109;
          byte[] bytes = stringBytes;
          byte first = bytes[5];
          byte second = bytes[24];
          Object[] name = new Object[1];
          decodeLookupName(first, second, first, name);
          storedTimestampField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -633360686, false, (String) name[0], null);
        }
        ((Field) storedTimestampField).set(null, now);
      }
      // Entries are copied into a local list only when the actual code in [2] differs from the
      // expected code in [0]; index starts at 0 from its declaration.
      int expectedValue = ((int[]) result[0])[0];
      if (((int[]) result[2])[0] != expectedValue)
      {
        List<String> entryList = new ArrayList<>();
        String[] entries = (String[]) result[1];
        if (entries != null)
        {
          for (; index < entries.length; index++)
          {
            int step = stateB + 81;
            stateA = step % 128;
            int parity = step % 2;
            entryList.add(entries[index]);
          }
        }
      }
      // A value that is not an Integer throws ClassCastException here, which then leaves through
      // sneakyThrow.
      ConfigStore.storeValue(store, (Integer) value);
      int step = stateB + 19;
      stateA = step % 128;
      int parity = step % 2;
    }
    catch (Throwable thrown)
    {
      // sneakyThrow never returns; the throw only satisfies the compiler.
      throw sneakyThrow(thrown);
    }
  }

  // Decodes an obfuscated string from charTable into out[0].
  private static void decodeString(int offset, int length, char key, Object[] out)
  {
    // The first pass maps each encoded char and then transforms it with its position, seedLong and
    // key into a long. The second pass narrows each long to a char, and the result goes into
    // out[0].
    try
    {
      int unused = 2 % 2;
      // Position moves only through the reflective method cached under -2111885366, called with
      // the cursor twice; both loops end only through those calls.
      DecodeCursor cursor = new DecodeCursor();
      long[] decoded = new long[length];
      cursor.position = 0;
      Throwable failure;
      while (true)
      {
        if (cursor.position >= length)
        {
          char[] chars = new char[length];
          cursor.position = 0;
          while (true)
          {
            if (cursor.position >= length)
            {
              String text = new String(chars);
              int step = counterB + 123;
              counterA = step % 128;
              if (step % 2 != 0)
              {
                ((Object) null).hashCode();
                throw null;
              }
              out[0] = text;
              return;
            }
            int step = counterA + 81;
            counterB = step % 128;
            if (step % 2 == 0)
            {
              // Narrowing to char keeps just the low 16 bits of each transformed value.
              chars[cursor.position] = (char) (int) decoded[cursor.position];
              try
              {
                Object[] args = {cursor, cursor};
                Object advance = ReflectionCache.getCached(-2111885366);
                if (advance == null)
                {
                  char lookupKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4803);
                  int lookupOffset = TextUtils.getCapsMode("", 0, 0) + 5;
                  int lookupLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 565;
                  byte zero = (byte) 0;
                  byte zeroCopy = zero;
                  advance = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -973887651, false,
                          decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 5)),
                          new Class[]{Object.class, Object.class});
                }
                ((Method) advance).invoke(null, args);
              }
              catch (Throwable e)
              {
                failure = e;
                break;
              }
              ((Object) null).hashCode();
              throw null;
            }
            chars[cursor.position] = (char) (int) decoded[cursor.position];
            try
            {
              Object[] args = {cursor, cursor};
              Object advance = ReflectionCache.getCached(-2111885366);
              if (advance == null)
              {
                char lookupKey = (char) (4803 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                int lookupOffset = 5 - View.combineMeasuredStates(0, 0);
                int lookupLength = 565 - View.getDefaultSize(0, 0);
                byte zero = (byte) 0;
                byte zeroCopy = zero;
                advance = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -973887651, false,
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 5)),
                        new Class[]{Object.class, Object.class});
              }
              ((Method) advance).invoke(null, args);
            }
            catch (Throwable e)
            {
              failure = e;
              break;
            }
          }
          break;
        }
        int position = cursor.position;
        // offset + position must lie inside charTable for every position below length.
        char encoded = charTable[offset + position];
        long mapped;
        try
        {
          // The char is widened to int to match the mapper's single int parameter.
          Object[] args = {(int) encoded};
          Object mapper = ReflectionCache.getCached(-1858782672);
          if (mapper == null)
          {
            float minVolume = AudioTrack.getMinVolume();
            char lookupKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int lookupOffset = TextUtils.indexOf("", '0') + 6;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int lookupLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 373;
            byte zero = (byte) 0;
            byte zeroCopy = zero;
            mapper = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -690376025, false,
                    decodeMethodName(zero, zeroCopy, zeroCopy), new Class[]{int.class});
          }
          mapped = (Long) ((Method) mapper).invoke(null, args);
        }
        catch (Throwable e)
        {
          failure = e;
          break;
        }
        long positionValue = position;
        long seed = seedLong;
        long transformed;
        try
        {
          // Arguments go in the order mapped value, position, seedLong, key, matching the
          // signature long, long, long, int.
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = seed;
          args[1] = positionValue;
          args[0] = mapped;
          Object transformer = ReflectionCache.getCached(-246542131);
          if (transformer == null)
          {
            char lookupKey = (char) View.MeasureSpec.getMode(0);
            int lookupOffset = (byte) KeyEvent.getModifierMetaStateMask() + 6;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int lookupLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 599;
            byte zero = (byte) 0;
            byte zeroCopy = zero;
            transformer = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -1230858150, false,
                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3)),
                    new Class[]{long.class, long.class, long.class, int.class});
          }
          transformed = (Long) ((Method) transformer).invoke(null, args);
        }
        catch (Throwable e)
        {
          failure = e;
          break;
        }
        decoded[position] = transformed;
        try
        {
          Object[] args = {cursor, cursor};
          Object advance = ReflectionCache.getCached(-2111885366);
          if (advance == null)
          {
            char lookupKey = (char) (4802 - android.os.Process.getGidForName(""));
            int lookupOffset = ExpandableListView.getPackedPositionType(0L) + 5;
            int lookupLength = TextUtils.lastIndexOf("", '0', 0) + 566;
            byte zero = (byte) 0;
            byte zeroCopy = zero;
            advance = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -973887651, false,
                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 5)),
                    new Class[]{Object.class, Object.class});
          }
          ((Method) advance).invoke(null, args);
          // Each success returns to the top check, which starts the narrowing pass once position
          // reaches length.
          continue;
        }
        catch (Throwable e)
        {
          failure = e;
        }
        break;
      }
      // Each failing step breaks to here, and the wrapped cause is rethrown in preference to the
      // reflective wrapper.
      Throwable cause = failure.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a reflective method name from cipherBytes.
  private static String decodeMethodName(byte seed, int count, byte base)
  {
    // The first byte is base + 117 and the output has count * 3 + 1 bytes; each later byte adds
    // source[++position]. Every caller passes count 0, so those names are one byte long and read
    // no table bytes.
    int position = 3 - seed * 3;
    int current = base + 117;
    byte[] source = cipherBytes;
    int last = count * 3;
    byte[] bytes = new byte[last + 1];
    int written;
    if (source == null)
    {
      written = 0;
      current = position + current;
    }
    else
    {
      written = 0;
    }
    while (true)
    {
      position++;
      bytes[written] = (byte) current;
      int next = written + 1;
      if (written == last)
      {
        // The (bytes, hibyte) constructor with hibyte 0 maps each byte to the char (b & 0xff).
        return new String(bytes, 0);
      }
      byte delta = source[position];
      written = next;
      current = delta + current;
    }
  }

  /**
   * The store is used only by read, which passes it to ConfigStore.storeValue.
   */
  public ResponseDataProcessor(ConfigStore store)
  {
    this.store = store;
  }

  // Decodes a reflective field name from stringBytes into out[0].
  private static void decodeLookupName(byte seed, short start, int count, Object[] out)
  {
    int position = start + 4;
    int length = count * 16 + 28;
    byte[] source = stringBytes;
    int current = 82 - seed * 5;
    byte[] bytes = new byte[length];
    int written;
    if (source == null)
    {
      current += -position;
      written = 0;
    }
    else
    {
      written = 0;
    }
    while (true)
    {
      position++;
      int next = written + 1;
      bytes[written] = (byte) current;
      if (next == length)
      {
        out[0] = new String(bytes, 0);
        return;
      }
      current += -source[position];
      written = next;
    }
  }

  // Decodes a class or method name from tableBytes into out[0].
  private static void decodeTypeName(short seed, byte count, byte base, Object[] out)
  {
    byte[] source = tableBytes;
    int position = 37 - seed * 33;
    int scaled = count * 30;
    int current = 114 - base * 3;
    byte[] bytes = new byte[scaled + 4];
    int last = scaled + 3;
    int written;
    if (source == null)
    {
      int nextPosition = position;
      nextPosition++;
      written = 0;
      current = last + position - 7;
      position = nextPosition;
    }
    else
    {
      written = 0;
    }
    while (true)
    {
      bytes[written] = (byte) current;
      if (written == last)
      {
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = source[position];
      written++;
      position++;
      current = current + delta - 7;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
