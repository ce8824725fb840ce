/*
 * Keeps ten int slots plus a bitmask in flags that records which slots hold a value: setSlot
 * writes one slot, copyFrom merges the marked slots of another instance, and decodeFlag reads slot
 * 5 or falls back to its argument. Static helpers build names at run time: decodeStrings runs a
 * 16-round two-half block transform over packed ints with a key table mapped through a
 * reflectively loaded method, and three byte-table walkers build method, field and class names.
 * Those names feed ReflectionCache lookups and Class.forName calls. decodeFlag also reads and
 * writes static state reached by reflection, a long timestamp field and a cached Object[] record.
 * All counters are static, so every instance and thread shares them without locking.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

public final class SlotBitmap {
  /**
   * Filled by initKeyTable during class init; decodeStrings maps each entry through a reflectively
   * loaded int-to-int method before using it as key material, and skips the mapping only when this
   * is null.
   */
  private static int[] reflectionKeys;
  private static final byte[] METHOD_NAME_BYTES = {};
  /**
   * Only the low three bits of this seed are used: METHOD_NAME_SEED & 7 gives the first byte
   * passed to decodeMethodName, and the second is one less.
   */
  private static final int METHOD_NAME_SEED;
  // Counters below only steer control flow through modulo checks.
  private static int decodeCounter;
  private static int decodeParity;
  private static final byte[] LOADER_NAME_BYTES;
  private static final int LOADER_NAME_SEED;
  private static final byte[] FIELD_NAME_BYTES;
  private static final int FIELD_NAME_SEED;
  private static int noiseCounter;
  private static int noiseParity;
  private static int staticCounter;
  private static int staticParity;

  /**
   * Bit i set means slots[i] holds a value; copyFrom reads the bits of the other instance to
   * decide which slots to copy.
   */
  public int flags;

  /**
   * Fixed at ten entries; setSlot ignores positions outside 0..9, and copyFrom walks exactly these
   * ten.
   */
  public final int[] slots = new int[10];

  static {
    // The seeds and counters are assigned before initKeyTable so the key table is the last static
    // set up before the class is used.
    METHOD_NAME_SEED = 185;
    decodeCounter = 0;
    decodeParity = 1;
    LOADER_NAME_BYTES = new byte[]{};
    LOADER_NAME_SEED = 96;
    FIELD_NAME_BYTES = new byte[]{};
    FIELD_NAME_SEED = 142;
    noiseCounter = 0;
    noiseParity = 1;
    staticCounter = 0;
    staticParity = 1;
    // Must run in the static initializer so reflectionKeys is set before decodeStrings first reads
    // it.
    initKeyTable();
    new Marker((byte) 0);
    // staticCounter is 0 here, so step is 101, staticParity becomes 101 and the odd step skips the
    // branch below.
    int step = staticCounter + 101;
    staticParity = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /** Stores a value and marks its slot as set in {@link #flags}. */
  public final SlotBitmap setSlot(int slotPos, int obj) {
    int unused = 2 % 2;
    // Negative positions fall through and leave both flags and slots unchanged.
    if (slotPos >= 0) {
      int step = noiseCounter + 13;
      int parity = step % 128;
      noiseParity = parity;
      int unusedParity = step % 2;
      int[] slots = this.slots;
      // Positions of 10 or more are also ignored, so only 0..9 can be stored.
      if (slotPos < slots.length) {
        parity += 105;
        noiseCounter = parity % 128;
        if (parity % 2 != 0) {
          flags = 1 % slotPos | flags;
          slots[slotPos] = obj;
        } else {
          // For example setSlot(3, 7) ORs 1 << 3 = 8 into flags and stores 7 in slots[3]; a second
          // call on the same slot overwrites the value and leaves the bit set.
          flags = 1 << slotPos | flags;
          slots[slotPos] = obj;
        }
      }
    }
    // Returning this lets calls chain, as in bitmap.setSlot(1, a).setSlot(4, b).
    return this;
  }

  /** Decrypts packed 32-bit words into a string of {@code len} chars, stored in results[0]. */
  private static void decodeStrings(int len, int[] keysArr, Object[] results) {
    // Any failure from the reflective steps is routed to the outer catch, which rethrows it
    // unchecked through rethrow.
    try {
      int unused = 2 % 2;
      // Holds the block state: left is the index into keysArr, right and temp are the two 32-bit
      // halves.
      WordTransform crypt = new WordTransform();
      char[] block = new char[4];
      // Each int yields two chars, so the buffer is twice the input length; len must not exceed
      // that or the final String constructor throws.
      char[] decoded = new char[keysArr.length * 2];
      int[] reflKeys = reflectionKeys;
      // The mapped copy built here only fixes the length of tmpKey; the keys themselves are mapped
      // again below.
      if (reflKeys != null) {
        int step = decodeCounter + 19;
        decodeParity = step % 128;
        int unusedParity = step % 2;
        int keyCount = reflKeys.length;
        int[] resolved = new int[keyCount];
        for (int k = 0; k < keyCount; k++) {
          int key = reflKeys[k];
          int value;
          try {
            Object[] args = {key};
            // The cache is tried first; ReflectionCache.load runs only on a miss and returns the
            // Method to invoke.
            Object method = ReflectionCache.lookup(1432674789);
            if (method == null) {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              char seed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 61716);
              int offset = 5 - (android.os.Process.myTid() >> 22);
              int count = View.resolveSizeAndState(0, 0, 0) + 474;
              byte first = (byte) (METHOD_NAME_SEED & 7);
              byte second = (byte) (first - 1);
              method = ReflectionCache.load(seed, offset, count, 310929778, false,
                  decodeMethodName(first, second, (byte) second), new Class[]{int.class});
            }
            // invoke with a null receiver treats the method as static; the boxed Integer result is
            // unboxed into value.
            value = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // Reflective calls wrap the callee's exception, so the cause is rethrown when present
            // and the wrapper otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          resolved[k] = value;
        }
        int step2 = decodeParity + 23;
        decodeCounter = step2 % 128;
        int unusedParity2 = step2 % 2;
        reflKeys = resolved;
      }
      // length is the number of mapped keys, which also sizes tmpKey.
      int length = reflKeys.length;
      int[] tmpKey = new int[length];
      int[] keys = reflectionKeys;
      Throwable error;
      decode: {
        if (keys != null) {
          int keysLength = keys.length;
          int[] resolved = new int[keysLength];
          int k = 0;
          while (k < keysLength) {
            int step = decodeParity + 67;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
              int key = keys[k];
              int value;
              try {
                Object[] args = {key};
                Object method = ReflectionCache.lookup(1432674789);
                if (method == null) {
                  char seed = (char) (61717 - TextUtils.indexOf("", "", 0));
                  int offset = 53 - AndroidCharacter.getMirror('0');
                  int count = 474 - TextUtils.getOffsetAfter("", 0);
                  byte first = (byte) (METHOD_NAME_SEED & 7);
                  byte second = (byte) (first - 1);
                  method = ReflectionCache.load(seed, offset, count, 310929778, false,
                      decodeMethodName(first, second, (byte) second), new Class[]{int.class});
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              resolved[k] = value;
            } else {
              int key = keys[k];
              int value;
              try {
                Object[] args = {key};
                Object method = ReflectionCache.lookup(1432674789);
                if (method == null) {
                  char seed = (char) (61717 - KeyEvent.getDeadChar(0, 0));
                  int offset = 5 - TextUtils.indexOf("", "", 0, 0);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  int count = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 473;
                  byte first = (byte) (METHOD_NAME_SEED & 7);
                  byte second = (byte) (first - 1);
                  method = ReflectionCache.load(seed, offset, count, 310929778, false,
                      decodeMethodName(first, second, (byte) second), new Class[]{int.class});
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              resolved[k] = value;
              k++;
            }
          }
          keys = resolved;
        }
        // tmpKey receives the mapped keys; the round loop below reads indices 0..17, so it needs
        // at least 18 entries.
        System.arraycopy(keys, 0, tmpKey, 0, length);
        // Blocks start at word 0 of keysArr.
        crypt.left = 0;
        blocks: while (true) {
          // Each block reads two ints, keysArr[left] and keysArr[left + 1], so keysArr needs an
          // even length for the last block to stay in bounds.
          if (crypt.left < keysArr.length) {
            block[0] = (char) (keysArr[crypt.left] >> 16);
            block[1] = (char) keysArr[crypt.left];
            block[2] = (char) (keysArr[crypt.left + 1] >> 16);
            block[3] = (char) keysArr[crypt.left + 1];
            // The four 16-bit halves are joined back into two 32-bit words; for example block {1,
            // 2, 3, 4} gives right 65538 and temp 196612.
            crypt.right = (block[0] << 16) + block[1];
            crypt.temp = (block[2] << 16) + block[3];
            // The key table is run through expandKey before and after each block, so tmpKey
            // changes between blocks.
            WordTransform.expandKey(tmpKey);
            // Sixteen rounds: xor the right half with a subkey, pass it through mix and the
            // reflective round function, then swap halves.
            for (int round = 0; round < 16; round++) {
              crypt.right ^= tmpKey[round];
              int mixed = WordTransform.mix(crypt.right);
              int next;
              try {
                Object[] args = new Object[4];
                args[3] = crypt;
                args[2] = crypt;
                args[1] = mixed;
                args[0] = crypt;
                Object method = ReflectionCache.lookup(688165713);
                if (method == null) {
                  method = ReflectionCache.load((char) (ViewConfiguration.getTouchSlop() >> 8),
                      4 - TextUtils.indexOf("", '0', 0), (android.os.Process.myTid() >> 22) + 650,
                      1860705222, false, "",
                      new Class[]{Object.class, int.class, Object.class, Object.class});
                }
                next = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break blocks;
              }
              // The old temp becomes the new right and the round output becomes the new temp,
              // giving the half swap of each round.
              crypt.right = crypt.temp;
              crypt.temp = next;
            }
            // Swapping once more undoes the swap left by the last round before the final two
            // subkeys are applied.
            int i4 = crypt.right;
            crypt.right = crypt.temp;
            crypt.temp = i4;
            // Subkeys 16 and 17 are applied after the rounds, one to each half.
            crypt.temp ^= tmpKey[16];
            crypt.right ^= tmpKey[17];
            int finalRight = crypt.right;
            int finalTemp = crypt.temp;
            // Unsigned shifts split each half back into two chars.
            block[0] = (char) (crypt.right >>> 16);
            block[1] = (char) crypt.right;
            block[2] = (char) (crypt.temp >>> 16);
            block[3] = (char) crypt.temp;
            WordTransform.expandKey(tmpKey);
            // Block output lands at left * 2, matching two chars per input int; with left 2 it
            // fills decoded[4..7].
            decoded[crypt.left * 2] = block[0];
            decoded[crypt.left * 2 + 1] = block[1];
            decoded[crypt.left * 2 + 2] = block[2];
            decoded[crypt.left * 2 + 3] = block[3];
            try {
              Object[] args = {crypt, crypt};
              Object method = ReflectionCache.lookup(-588244163);
              if (method == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char seed = (char) (27271 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                int offset = Color.rgb(0, 0, 0) + 16777221;
                float complexToFloat = TypedValue.complexToFloat(0);
                int count = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 129;
                byte first = (byte) 0;
                byte second = (byte) first;
                method = ReflectionCache.load(seed, offset, count, -1692626006, false,
                    decodeMethodName(first, second, (byte) second),
                    new Class[]{Object.class, Object.class});
              }
              // advances crypt.left to the next block
              ((Method) method).invoke(null, args);
              // Moves to the next block once the reflective call has advanced crypt.left.
              continue;
            } catch (Throwable e) {
              error = e;
              break;
            }
          }
          // Only the first len chars are kept; chars past len in the buffer are dropped.
          results[0] = new String(decoded, 0, len);
          return;
        }
      }
      // Reached only when a reflective call failed; the cause is preferred over the wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Returns slot 5 when it is set, otherwise {@code idx}; also refreshes a cached integrity record. */
  public final int decodeFlag(int idx) {
    // Takes one of two paths to fill result: reuse the cached Object[] record while the stored
    // timestamp is recent, or call a reflective loader and, when a Context was found, store its
    // record and the current time.
    try {
      int unused = 2 % 2;
      int step = noiseCounter + 111;
      noiseParity = step % 128;
      if (step % 2 == 0) {
        Object field = ReflectionCache.lookup(-838320460);
        if (field == null) {
          char seed = (char) (ExpandableListView.getPackedPositionType(0L) + 25414);
          int offset = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
          long elapsedRealtime = SystemClock.elapsedRealtime();
          int count = 395 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
          byte first = FIELD_NAME_BYTES[9];
          byte second = (byte) first;
          Object[] name = new Object[1];
          decodeFieldName((byte) (first - 1), second, (byte) (second - 1), name);
          field = ReflectionCache.load(seed, offset, count, -1981499869, false, (String) name[0], null);
        }
        ((Field) field).getLong(null);
        ((Object) null).hashCode();
        throw null;
      }
      // The timestamp field is reached through ReflectionCache, loaded by name on a cache miss.
      Object timestampField = ReflectionCache.lookup(-838320460);
      if (timestampField == null) {
        char seed = (char) (ExpandableListView.getPackedPositionChild(0L) + 25415);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int offset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
        int count = View.MeasureSpec.makeMeasureSpec(0, 0) + 394;
        byte first = FIELD_NAME_BYTES[9];
        byte second = (byte) first;
        Object[] name = new Object[1];
        decodeFieldName((byte) (first - 1), second, (byte) (second - 1), name);
        timestampField = ReflectionCache.load(seed, offset, count, -1981499869, false, (String) name[0], null);
      }
      // getLong with a null receiver reads a static long field.
      long timestamp = ((Field) timestampField).getLong(null);
      Object[] result;
      resolve: {
        // A timestamp of -1 skips the freshness check and forces the loader path.
        if (timestamp != -1L) {
          int sourceClassLen = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
          int[] sourceClassData = {};
          Object[] sourceClassName = new Object[1];
          decodeStrings(sourceClassLen, sourceClassData, sourceClassName);
          Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
          // The record is reused while timestamp + 1949 is at least the value returned by the
          // decoded no-argument static method.
          int sourceMethodLen = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
          int[] sourceMethodData = {};
          Object[] sourceMethodName = new Object[1];
          decodeStrings(sourceMethodLen, sourceMethodData, sourceMethodName);
          // reuse the cached record while it is recent enough
          if (timestamp + 1949L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0])
              .invoke(null)).longValue()) {
            int step2 = noiseParity + 43;
            noiseCounter = step2 % 128;
            int unusedParity = step2 % 2;
            Object cacheField = ReflectionCache.lookup(-1922401646);
            if (cacheField == null) {
              char seed = (char) (25414 - View.MeasureSpec.makeMeasureSpec(0, 0));
              int offset = 5 - Color.red(0);
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int count = (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 394;
              byte first = FIELD_NAME_BYTES[9];
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeFieldName(second, (byte) (second - 1), (byte) first, name);
              cacheField = ReflectionCache.load(seed, offset, count, -897125883, false, (String) name[0], null);
            }
            // The cached record is a static Object[] whose entries 0 and 1 are strings and 2 and 4
            // are one-element int arrays.
            Object[] cached = (Object[]) ((Field) cacheField).get(null);
            // A new five-entry array is built with fresh int[1] holders, so later writes to
            // result's arrays do not reach the cached record's arrays.
            result = new Object[5];
            int[] storedCheck = (int[]) (result[2] = new int[1]);
            result[3] = new int[1];
            int[] currentCheck = (int[]) (result[4] = new int[1]);
            int storedValue = ((int[]) cached[2])[0];
            int currentValue = ((int[]) cached[4])[0];
            String firstText = (String) cached[0];
            String secondText = (String) cached[1];
            storedCheck[0] = storedValue;
            currentCheck[0] = currentValue;
            result[0] = firstText;
            result[1] = secondText;
            // Only entry 3 is recomputed on reuse, from the current total heap size.
            int memory = (int) Runtime.getRuntime().totalMemory();
            int mask = ~(0x2ffebfd3 | memory);
            int mixed = -811672192 + (0x8521000 | mask) * -476 + mask * 952 + ~(~memory | 0x2ffebfd3) * 476
                - 272019989;
            // Three xor-shift steps with shifts 13, 17 and 5; for mixed = 1 they give 8193, then
            // 8193, then 270369.
            int shifted = mixed << 13 ^ mixed;
            int xored = shifted ^ shifted >>> 17;
            ((int[]) result[3])[0] = xored ^ xored << 5;
            break resolve;
          }
        }
        // Loader path, reached when the timestamp is -1 or stale.
        int providerClassLen = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
        int[] providerClassData = {};
        Object[] providerClassName = new Object[1];
        decodeStrings(providerClassLen, providerClassData, providerClassName);
        Class<?> providerClass = Class.forName((String) providerClassName[0]);
        int providerMethodLen = (ViewConfiguration.getTapTimeout() >> 16) + 18;
        int[] providerMethodData = {};
        Object[] providerMethodName = new Object[1];
        decodeStrings(providerMethodLen, providerMethodData, providerMethodName);
        // invoke with a null receiver and null args calls a static no-argument method that returns
        // the Context.
        Context context = (Context) providerClass.getMethod((String) providerMethodName[0]).invoke(null, null);
        if (context != null) {
          // A ContextWrapper with no base context cannot supply an application context, so it is
          // dropped to null; other contexts are replaced by their application context.
          if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
            int step2 = noiseCounter + 17;
            noiseParity = step2 % 128;
            int unusedParity = step2 % 2;
            context = null;
          } else {
            context = context.getApplicationContext();
          }
        }
        int step2 = noiseParity + 23;
        noiseCounter = step2 % 128;
        int unusedParity = step2 % 2;
        try {
          // The loader receives the context, idx, 0 and -272019989 in that order, matching its
          // Context, int, int, int signature.
          Object[] args = new Object[4];
          args[3] = -272019989;
          args[2] = 0;
          args[1] = idx;
          args[0] = context;
          byte first = (byte) (LOADER_NAME_BYTES[9] - 1);
          byte second = (byte) first;
          Object[] loaderClassName = new Object[1];
          decodeLoaderName(first, second, (byte) (second - 1), loaderClassName);
          Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
          byte third = (byte) 0;
          byte fourth = (byte) third;
          Object[] loaderMethodName = new Object[1];
          decodeLoaderName(third, fourth, (byte) fourth, loaderMethodName);
          // The returned Object[] must hold strings at 0 and 1 and int[] at 2 and 4, since both
          // the code below and the cached path read it that way.
          result = (Object[]) loaderClass
              .getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
              .invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Only with a non-null context is the record cached and the time stored; with a null
        // context the next call runs the loader again.
        if (context != null) {
          Object cacheField = ReflectionCache.lookup(-1922401646);
          if (cacheField == null) {
            char seed = (char) (25414 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
            int count = KeyEvent.keyCodeFromString("") + 394;
            byte first = FIELD_NAME_BYTES[9];
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeFieldName(second, (byte) (second - 1), (byte) first, name);
            cacheField = ReflectionCache.load(seed, offset, count, -897125883, false, (String) name[0], null);
          }
          ((Field) cacheField).set(null, result);
          // The time comes from a second reflectively resolved static method and becomes the new
          // timestamp field value.
          long now;
          try {
            int nowClassLen = 22 - TextUtils.getCapsMode("", 0, 0);
            int[] nowClassData = {};
            Object[] nowClassName = new Object[1];
            decodeStrings(nowClassLen, nowClassData, nowClassName);
            Class<?> nowClass = Class.forName((String) nowClassName[0]);
            int nowMethodLen = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
            int[] nowMethodData = {};
            Object[] nowMethodName = new Object[1];
            decodeStrings(nowMethodLen, nowMethodData, nowMethodName);
            now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
          } catch (Exception e) {
            // Any failure here becomes a RuntimeException with no message and no cause.
            throw new RuntimeException();
          }
          Long boxedNow = now;
          Object timestampSlot = ReflectionCache.lookup(-838320460);
          if (timestampSlot == null) {
            char seed = (char) (25414 - View.MeasureSpec.makeMeasureSpec(0, 0));
            int offset = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int count = 395 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            byte first = FIELD_NAME_BYTES[9];
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeFieldName((byte) (first - 1), second, (byte) (second - 1), name);
            timestampSlot = ReflectionCache.load(seed, offset, count, -1981499869, false, (String) name[0], null);
          }
          ((Field) timestampSlot).set(null, boxedNow);
        }
      }
      int current = ((int[]) result[4])[0];
      if (((int[]) result[2])[0] != current) {
        List list = new ArrayList<>();
        list.add((String) result[0]);
        list.add((String) result[1]);
      }
      // 0x20 is 1 << 5, the bit setSlot sets for slot 5.
      if ((flags & 0x20) != 0) {
        int step3 = noiseParity + 37;
        noiseCounter = step3 % 128;
        // For example with bit 5 set and slots[5] = 16384, decodeFlag(65535) returns 16384; with
        // bit 5 clear it returns 65535.
        idx = step3 % 2 != 0 ? slots[5] : slots[5];
      }
      int step4 = noiseParity + 111;
      noiseCounter = step4 % 128;
      int unusedParity = step4 % 2;
      return idx;
    } catch (Throwable thrown) {
      // Checked exceptions from the reflective calls leave this method unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  /** Copies every slot that is set in {@code slots} into this bitmap. */
  public final void copyFrom(SlotBitmap slots) {
    int unused = 2 % 2;
    int step = noiseCounter + 67;
    noiseParity = step % 128;
    if (step % 2 == 0) {
      // A null argument is rejected before any slot is read.
      Preconditions4.checkNotNull(slots, "");
    } else {
      Preconditions4.checkNotNull(slots, "");
    }
    // Walks the ten slots of the other instance; this instance's flags only gain bits.
    for (int i = 0; i < 10; i++) {
      int counter = noiseCounter;
      int next = counter + 123;
      noiseParity = next % 128;
      int unusedParity = next % 2;
      // Only slots marked in the other instance are copied; a copied slot overwrites any value
      // already held here, and unmarked slots keep their current values.
      if ((1 << i & slots.flags) != 0) {
        int next2 = counter + 75;
        noiseParity = next2 % 128;
        int unusedParity2 = next2 % 2;
        counter += 107;
        noiseParity = counter % 128;
        if (counter % 2 == 0) {
          setSlot(i, slots.slots[i]);
          int unusedQuotient = 50 / 0;
        } else {
          // Goes through setSlot so the value and its flag bit are written together.
          setSlot(i, slots.slots[i]);
        }
      }
    }
  }

  static void initKeyTable() {
    // Replaces the table on each call; decodeStrings reads it through the static field at call
    // time.
    reflectionKeys = new int[]{};
  }

  private static String decodeMethodName(short index, int offset, short length) {
    // The output has 1 - 2 * length bytes, so length must be zero or negative for the array size
    // to be valid.
    int doubled = length * 2;
    int position = 4 - offset * 3;
    byte[] table = METHOD_NAME_BYTES;
    int value = 72 - index * 5;
    byte[] out = new byte[1 - doubled];
    // The loop stops when written reaches -2 * length, the last index of out.
    int last = 0 - doubled;
    int written;
    if (table == null) {
      value = position + value;
      position++;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      // Each byte is written before the stop check, so with length 0 one byte is written and the
      // table is not read.
      out[written] = (byte) value;
      if (written == last) {
        return new String(out, 0);
      }
      byte delta = table[position];
      written++;
      // Later bytes are running sums: each adds the next table entry to the previous byte value.
      value += delta;
      position++;
    }
  }

  private static void decodeFieldName(byte length, short seed, int offset, Object[] result) {
    byte[] table = FIELD_NAME_BYTES;
    // Output size is length * 39 + 5, and the start value and table position come from seed and
    // offset.
    int size = length * 39 + 5;
    int value = seed * 42 + 77;
    int position = offset * 4 + 4;
    byte[] out = new byte[size];
    int written;
    if (table == null) {
      value = -value + position;
      position++;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      int next = written + 1;
      // The stop check uses next == size, so out is filled exactly once per index.
      out[written] = (byte) value;
      if (next == size) {
        result[0] = new String(out, 0);
        return;
      }
      // Each later byte subtracts the next table entry from the running value, reading from offset
      // * 4 + 4 onward.
      value = -table[position] + value;
      position++;
      written = next;
    }
  }

  private static void decodeLoaderName(short offset, byte seed, short length, Object[] result) {
    byte[] table = LOADER_NAME_BYTES;
    // Output size is length * 4 + 5, and the loop stops after writing index length * 4 + 4.
    int scaled = length * 4;
    int position = 7 - offset * 4;
    int value = 119 - seed * 8;
    byte[] out = new byte[scaled + 5];
    int last = scaled + 4;
    int written = -1;
    if (table == null) {
      value = position + -value - 7;
      written = -1;
    }
    while (true) {
      written++;
      // position is advanced before each read, so the first table entry read is at 8 - offset * 4.
      position++;
      out[written] = (byte) value;
      if (written == last) {
        result[0] = new String(out, 0);
        return;
      }
      // Each step subtracts the table entry and a further 7 from the running value.
      value = value + -table[position] - 7;
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable is thrown unchanged with no checked-exception
    // declaration; callers write throw rethrow(e) so the compiler sees the method end.
    throw (T) thrown;
  }

  /**
   * Has no state; the class initializer creates and discards one instance.
   */
  public static final class Marker {
    private Marker() {}

    /**
     * The byte argument is ignored; this public constructor only delegates to the private one.
     */
    public Marker(byte unused) {
      this();
    }
  }

}
