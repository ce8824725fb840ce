/*
 * Builds Glide load data for ModelKey models and answers whether a model is handled. buildLoadData
 * may swap the model for the value a shared ModelCache holds for it, or store it there. It then
 * reads a timeout from Options, falling back to the option's default of 2500, and pairs the key
 * with a StreamFetcher. handles runs a reflective check whose result and timestamp live in static
 * fields resolved through MemberCache, reusing a stored result while it is fresh and otherwise
 * calling a reflectively loaded method and storing its result. The decode helpers build the
 * reflective class and member names at run time from static arrays, and several methods update
 * shared static counters.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads {@link ModelKey} models as input streams, optionally resolving them through a model cache.
 */
public final class UrlStreamLoader implements Loader {

  /**
   * Set by initKey; decodeChars mixes it with a fixed 64-bit mask for every character it produces.
   */
  private static long key;
  private static final byte[] encodedC = { };
  private static final int encodedFLength = 213;
  /**
   * counterA and counterB are only ever set to (other + k) % 128, so they stay in 0..127;
   * decodeChars uses their parity to choose a branch.
   */
  private static int counterA = 0;
  private static int counterB = 1;
  private static final byte[] encodedD = { };
  /**
   * Read in handles, where its low bits become seeds for decodeNameB: 241 & 7 is 1 and 241 & 0x28
   * is 32.
   */
  private static final int encodedELength = 241;
  private static final byte[] encodedA = { };
  private static final int encodedBLength = 185;
  /**
   * Like counterA and counterB, these are kept in 0..127 by % 128 and are read only for parity.
   */
  private static int stateA = 0;
  private static int stateB = 1;
  private static int stateC = 0;
  private static int stateD = 1;
  /**
   * Looked up in buildLoadData; its default value is the fallback when Options carries no timeout.
   */
  private static OptionKey<Integer> timeoutOption;

  /**
   * Null when built by the no-arg constructor, in which case buildLoadData uses the model
   * unchanged.
   */
  private final ModelCache<ModelKey, ModelKey> cache;

  static {
    // Must run before any decodeChars call, because key feeds every decoded character.
    initKey();
    timeoutOption = OptionKey.of("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", Integer.valueOf(2500));
    // stateC is still 0 here, so step is 1, stateD becomes 1 and the odd step skips the branch
    // below.
    int step = stateC + 1;
    stateD = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public UrlStreamLoader() {
    // No cache: every buildLoadData call keys the fetcher on the model it was given.
    this(null);
  }

  public UrlStreamLoader(ModelCache<ModelKey, ModelKey> modelCache) {
    this.cache = modelCache;
  }

  /**
   * Only assigns a constant, so calling it again leaves key unchanged.
   */
  static void initKey() {
    key = -5024049483601321221L;
  }

  /**
   * Resolves the model through the cache, picks the timeout in milliseconds and returns LoadData
   * whose fetcher carries that key and timeout.
   */
  @Override
  public final Loader.LoadData buildLoadData(Object model, int width, int height, Options options) {
    int unused = 2 % 2;
    // The parity of stateB + 31 selects the path below; stateA records the step.
    int counter = stateB;
    int next = counter + 31;
    stateA = next % 128;
    if (next % 2 != 0) {
      ModelKey modelKey = (ModelKey) model;
      throw null;
    }
    // The model must be a ModelKey; any other type fails here with ClassCastException.
    ModelKey modelKey = (ModelKey) model;
    ModelCache<ModelKey, ModelKey> modelCache = this.cache;
    if (modelCache != null) {
      counter += 47;
      stateA = counter % 128;
      if (counter % 2 != 0) {
        ModelKey cached = modelCache.get(modelKey);
        ((Object) null).hashCode();
        throw null;
      }
      // A hit replaces the model with the cached value. A miss stores the model in the cache's
      // inner map under an entry built with zero width and height, so later calls with the same
      // key can hit.
      ModelKey cached = modelCache.get(modelKey);
      if (cached == null) {
        ModelCache<ModelKey, ModelKey> target = this.cache;
        ModelCache.Entry entry = ModelCache.Entry.obtain(modelKey, 0, 0);
        target.cache.put(entry, modelKey);
      } else {
        modelKey = cached;
      }
    }
    OptionKey timeoutKey = timeoutOption;
    Object timeout;
    // Only an explicitly set value overrides the default of 2500 held by timeoutOption.
    if (options.values.containsKey(timeoutKey)) {
      int step = stateB + 115;
      stateA = step % 128;
      int parity = step % 2;
      timeout = options.values.get(timeoutKey);
    } else {
      timeout = timeoutKey.defaultValue;
      int step = stateB + 17;
      stateA = step % 128;
      int parity = step % 2;
    }
    // The option value is unboxed, so it must be an Integer.
    int timeoutMs = ((Integer) timeout).intValue();
    // Both the load key and the fetcher use the possibly cached modelKey, so loads for the same
    // cached key share one identity.
    return new Loader.LoadData<>(modelKey, new StreamFetcher(modelKey, timeoutMs));
  }

  /**
   * Runs or reuses a reflective check, then reports true for any model that passes the ModelKey
   * cast; checked exceptions escape through rethrow.
   */
  @Override
  public final boolean handles(Object model) {
    try {
      int unused = 2 % 2;
      // Parity of stateA + 61 picks between two branches that both read the same static long
      // timestamp field, key -1647106491.
      int step = stateA + 61;
      stateB = step % 128;
      int parity = step % 2;
      int index = 0;
      Object[] checkResult;
      checked: {
        refresh: {
          long lastCheck;
          if (parity == 0) {
            // The field object is resolved once through MemberCache.resolve and then served by
            // MemberCache.get on later calls.
            Object timeField = MemberCache.get(-1647106491);
            if (timeField == null) {
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              char memberKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
              int memberOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
              float complexToFloat = TypedValue.complexToFloat(0);
              int memberLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 109;
              byte nameSeed = (byte) encodedA[5];
              byte nameSeedCopy = (byte) nameSeed;
              Object[] decodedName = new Object[1];
              decodeNameA(nameSeed, nameSeedCopy, (byte) (nameSeedCopy - 1), decodedName);
              timeField = MemberCache.resolve(memberKey, memberOffset, memberLength, -633360686, false, (String) decodedName[0], null);
            }
            // A stored value of -1 means no timestamp yet, which jumps straight to the refresh
            // block.
            lastCheck = ((Field) timeField).getLong(null);
            int trap = 30 / 0;
            if (lastCheck == -1L) {
              break refresh;
            }
          } else {
            Object timeField = MemberCache.get(-1647106491);
            if (timeField == null) {
              // TextUtils.lastIndexOf on an empty string gives -1, so memberKey is 0;
              // Gravity.getAbsoluteGravity(0, 0) is 0, so memberLength is 109.
              char memberKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
              int memberOffset = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
              int memberLength = 109 - Gravity.getAbsoluteGravity(0, 0);
              byte nameSeed = (byte) encodedA[5];
              byte nameSeedCopy = (byte) nameSeed;
              Object[] decodedName = new Object[1];
              decodeNameA(nameSeed, nameSeedCopy, (byte) (nameSeedCopy - 1), decodedName);
              timeField = MemberCache.resolve(memberKey, memberOffset, memberLength, -633360686, false, (String) decodedName[0], null);
            }
            lastCheck = ((Field) timeField).getLong(null);
            if (lastCheck == -1L) {
              break refresh;
            }
          }
          // The cached result is reused while its timestamp has not expired.
          long expiry = lastCheck + 1971L;
          // combineMeasuredStates(0, 0) is 0, giving 51349, the same class key the refresh path
          // computes as 51349 - makeMeasureSpec(0, 0).
          int clockClassKey = View.combineMeasuredStates(0, 0) + 51349;
          char[] encodedClockClass = { };
          Object[] decodedClockClass = new Object[1];
          decodeChars(clockClassKey, encodedClockClass, decodedClockClass);
          Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          // With a positive timeout the signum is 1, giving 18973; the refresh path reaches the
          // same 18973 as 18972 - (-1).
          int clockMethodKey = 18974 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
          char[] encodedClockMethod = { };
          Object[] decodedClockMethod = new Object[1];
          decodeChars(clockMethodKey, encodedClockMethod, decodedClockMethod);
          // The cached result is reused only while lastCheck + 1971 is at least the long returned
          // by the reflectively called no-arg static method; otherwise control falls through to
          // the refresh.
          if (expiry >= ((Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null)).longValue()) {
            int cacheStep = stateB + 101;
            stateA = cacheStep % 128;
            int cacheParity = cacheStep % 2;
            Object resultField = MemberCache.get(-437592879);
            if (resultField == null) {
              char memberKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
              // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so memberOffset is 5, and
              // axisFromString("") is -1, so memberLength is 109.
              int memberOffset = -16777211 - Color.rgb(0, 0, 0);
              int memberLength = 108 - MotionEvent.axisFromString("");
              byte nameSeed = encodedA[5];
              byte nameSeedLess = (byte) (nameSeed - 1);
              Object[] decodedName = new Object[1];
              decodeNameA(nameSeedLess, (byte) nameSeedLess, (byte) nameSeed, decodedName);
              resultField = MemberCache.resolve(memberKey, memberOffset, memberLength, -1576643514, false, (String) decodedName[0], null);
            }
            // The stored array has the expected value in slot 0, messages in slot 1 and the actual
            // value in slot 2, each int wrapped in an int[1].
            Object[] cachedResult = (Object[]) ((Field) resultField).get(null);
            // New int[1] holders receive copies of the cached ints, so writes to checkResult do
            // not touch the stored array; the message array is shared by reference.
            checkResult = new Object[4];
            int[] expectedHolder = (int[]) (checkResult[0] = new int[1]);
            int[] actualHolder = (int[]) (checkResult[2] = new int[1]);
            checkResult[3] = new int[1];
            int cachedActual = ((int[]) cachedResult[2])[0];
            int cachedExpected = ((int[]) cachedResult[0])[0];
            String[] cachedMessages = (String[]) cachedResult[1];
            ((int[]) actualHolder)[0] = cachedActual;
            ((int[]) expectedHolder)[0] = cachedExpected;
            checkResult[1] = cachedMessages;
            // Slot 3 receives a value derived from elapsed CPU time, constant masks and
            // 1625374399, the same constant later passed to the checker, then scrambled by
            // xorshift steps of 13, 17 and 5.
            int cpuTime = (int) android.os.Process.getElapsedCpuTime();
            int mixed = ~(0xc4979260 | cpuTime) | 0x3a006c07;
            int token = 1011847270 + mixed * 992 + (mixed | ~(~cpuTime | 0x3f696fff)) * -496
                + (cpuTime | 0x3e016e67) * 496 + 1625374399;
            int shifted = token << 13 ^ token;
            int scrambled = shifted ^ shifted >>> 17;
            ((int[]) checkResult[3])[0] = scrambled ^ scrambled << 5;
            // Skips the refresh block, so a fresh stored result is never recomputed or
            // re-timestamped.
            break checked;
          }
        }
        // Re-runs the check and stores its result and timestamp.
        int holderClassKey = 50928 - (byte) KeyEvent.getModifierMetaStateMask();
        char[] encodedHolderClass = { };
        Object[] decodedHolderClass = new Object[1];
        decodeChars(holderClassKey, encodedHolderClass, decodedHolderClass);
        Class<?> holderClass = Class.forName((String) decodedHolderClass[0]);
        // lastIndexOf on an empty string is -1, so the method key is 18503.
        int holderMethodKey = TextUtils.lastIndexOf("", '0', 0, 0) + 18504;
        char[] encodedHolderMethod = { };
        Object[] decodedHolderMethod = new Object[1];
        decodeChars(holderMethodKey, encodedHolderMethod, decodedHolderMethod);
        // Calls a no-arg static method on the decoded class to obtain a Context; passing null as
        // the argument array means no arguments.
        Context context = (Context) holderClass.getMethod((String) decodedHolderMethod[0]).invoke(null, null);
        // A ContextWrapper whose base context is null becomes null; any other context is replaced
        // by its application context before it reaches the checker.
        if (context != null) {
          int contextStep = stateA;
          int nextStep = contextStep + 3;
          stateB = nextStep % 128;
          int nextParity = nextStep % 2;
          if (context instanceof ContextWrapper) {
            contextStep += 111;
            stateB = contextStep % 128;
            int wrapperParity = contextStep % 2;
            if (((ContextWrapper) context).getBaseContext() == null) {
              context = null;
            } else {
              context = context.getApplicationContext();
            }
          } else {
            context = context.getApplicationContext();
          }
        }
        int hashClassKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 36587;
        char[] encodedHashClass = { };
        Object[] decodedHashClass = new Object[1];
        decodeChars(hashClassKey, encodedHashClass, decodedHashClass);
        Class<?> hashClass = Class.forName((String) decodedHashClass[0]);
        int hashMethodKey = View.getDefaultSize(0, 0) + 11551;
        char[] encodedHashMethod = { };
        Object[] decodedHashMethod = new Object[1];
        decodeChars(hashMethodKey, encodedHashMethod, decodedHashMethod);
        // Applies a static int-returning method that takes one Object to this loader; the result
        // is passed to the checker as args[1].
        int objectHash = ((Integer) hashClass.getMethod((String) decodedHashMethod[0], Object.class).invoke(null, this)).intValue();
        int callStep = stateA + 31;
        stateB = callStep % 128;
        int callParity = callStep % 2;
        try {
          // The argument order must match the parameter types Context, int, int, int used in
          // getMethod below.
          Object[] args = new Object[4];
          args[3] = 1625374399;
          args[2] = 0;
          args[1] = objectHash;
          args[0] = context;
          byte classSeed = (byte) 0;
          byte classSeedCopy = (byte) classSeed;
          Object[] decodedCheckerClass = new Object[1];
          // Both decoded names are needed before invoke; seeds are 0, 0, -1 for the class and 1,
          // 1, 32 for the method.
          decodeNameB(classSeed, classSeedCopy, (byte) (classSeedCopy - 1), decodedCheckerClass);
          Class<?> checkerClass = Class.forName((String) decodedCheckerClass[0]);
          int methodSource = encodedELength;
          byte methodSeed = (byte) (methodSource & 7);
          Object[] decodedCheckerMethod = new Object[1];
          decodeNameB(methodSeed, (byte) methodSeed, (byte) (methodSource & 0x28), decodedCheckerMethod);
          checkResult = (Object[]) checkerClass.getMethod((String) decodedCheckerMethod[0], Context.class, int.class, int.class, int.class)
              .invoke(null, args);
        } catch (Throwable e) {
          // Reflective calls wrap failures, so the cause, when present, is rethrown to surface the
          // checker's own exception.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        Object resultField = MemberCache.get(-437592879);
        if (resultField == null) {
          char memberKey = (char) TextUtils.indexOf("", "");
          long uptimeMillis = SystemClock.uptimeMillis();
          int memberOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
          int memberLength = android.os.Process.getGidForName("") + 110;
          byte nameSeed = encodedA[5];
          byte nameSeedLess = (byte) (nameSeed - 1);
          Object[] decodedName = new Object[1];
          decodeNameA(nameSeedLess, (byte) nameSeedLess, (byte) nameSeed, decodedName);
          resultField = MemberCache.resolve(memberKey, memberOffset, memberLength, -1576643514, false, (String) decodedName[0], null);
        }
        ((Field) resultField).set(null, checkResult);
        long currentTime;
        try {
          int clockClassKey = 51349 - View.MeasureSpec.makeMeasureSpec(0, 0);
          char[] encodedClockClass = { };
          Object[] decodedClockClass = new Object[1];
          decodeChars(clockClassKey, encodedClockClass, decodedClockClass);
          Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
          int clockMethodKey = 18972 - TextUtils.lastIndexOf("", '0');
          char[] encodedClockMethod = { };
          Object[] decodedClockMethod = new Object[1];
          decodeChars(clockMethodKey, encodedClockMethod, decodedClockMethod);
          // Uses the same clock method as the expiry check, so the stored timestamp and the
          // comparison share one time base; any reflective failure becomes a message-less
          // RuntimeException.
          currentTime = ((Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null)).longValue();
        } catch (Exception e) {
          throw new RuntimeException();
        }
        Long now = currentTime;
        Object timeField = MemberCache.get(-1647106491);
        if (timeField == null) {
          char memberKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          // currentThreadTimeMillis is never below -1, so the comparison yields 1 and memberOffset
          // is 5.
          int memberOffset = 4 + (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
          int memberLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 109;
          byte nameSeed = (byte) encodedA[5];
          byte nameSeedCopy = (byte) nameSeed;
          Object[] decodedName = new Object[1];
          decodeNameA(nameSeed, nameSeedCopy, (byte) (nameSeedCopy - 1), decodedName);
          timeField = MemberCache.resolve(memberKey, memberOffset, memberLength, -633360686, false, (String) decodedName[0], null);
        }
        ((Field) timeField).set(null, now);
      }
      int expected = ((int[]) checkResult[0])[0];
      // Messages are gathered only when the actual value in slot 2 differs from the expected value
      // in slot 0; index starts from the 0 set before the labelled blocks.
      if (((int[]) checkResult[2])[0] != expected) {
        List messageList = new ArrayList<>();
        String[] messages = (String[]) checkResult[1];
        if (messages != null) {
          int listStep = stateB + 119;
          stateA = listStep % 128;
          int listParity = listStep % 2;
          for (; index < messages.length; index++) {
            messageList.add(messages[index]);
          }
        }
      }
      // A non-null model that is not a ModelKey fails this cast, so true is returned only for
      // ModelKey instances or null.
      ModelKey checkedModel = (ModelKey) model;
      return true;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /** Decodes an obfuscated character sequence into out[0]. */
  private static void decodeChars(int seed, char[] encoded, Object[] out) {
    // Works in two passes: the first runs each char through a reflected transform taking (int,
    // state, state) and combines the long it returns with key, and the second narrows each value
    // to a char. Both passes rely on the reflected advance method moving state.index forward.
    try {
      int unused = 2 % 2;
      // The IntRange carries the seed and the current index, shared with the reflected transform
      // and advance methods.
      IntRange state = new IntRange();
      state.seed = seed;
      int length = encoded.length;
      long[] values = new long[length];
      state.index = 0;
      int step = counterA + 29;
      counterB = step % 128;
      int parity = step % 2;
      while (true) {
        Throwable failure;
        decode: {
          if (state.index >= encoded.length) {
            char[] chars = new char[length];
            state.index = 0;
            while (true) {
              if (state.index >= encoded.length) {
                out[0] = new String(chars);
                return;
              }
              chars[state.index] = (char) (int) values[state.index];
              try {
                Object[] args = {state, state};
                Object advance = MemberCache.get(-758315128);
                if (advance == null) {
                  char memberKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 56452);
                  int memberOffset = 5 - TextUtils.indexOf("", "", 0, 0);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  advance = MemberCache.resolve(memberKey, memberOffset, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 54,
                      -1792962785, false, "", new Class[]{Object.class, Object.class});
                }
                ((Method) advance).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break;
              }
            }
          } else {
            // Parity of counterB + 3 chooses how the transformed value is combined with key:
            // subtracting (key | mask) on odd steps or XOR with (key ^ mask) on even steps.
            int oddStep = counterB + 3;
            counterA = oddStep % 128;
            if (oddStep % 2 != 0) {
              int position = state.index;
              char encodedChar = encoded[state.index];
              long transformed;
              try {
                Object[] args = new Object[3];
                args[2] = state;
                args[1] = state;
                args[0] = (int) encodedChar;
                Object transform = MemberCache.get(1026884786);
                if (transform == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  char memberKey = (char) ((globalActionKeyTimeout < 0L ? -1
                      : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                  int memberOffset = TextUtils.indexOf("", '0', 0, 0) + 6;
                  int memberLength = 574 - android.os.Process.getGidForName("");
                  byte nameSeed = (byte) 0;
                  byte nameSeedCopy = (byte) nameSeed;
                  transform = MemberCache.resolve(memberKey, memberOffset, memberLength, 2061077541, false,
                      decodeNameC(nameSeed, nameSeedCopy, (byte) nameSeedCopy),
                      new Class[]{int.class, Object.class, Object.class});
                }
                transformed = (Long) ((Method) transform).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              // Odd-step form: the OR mask is subtracted from the transformed long.
              values[position] = transformed - (UrlStreamLoader.key | 0xa1ef0fb5a5ab2605L);
              try {
                Object[] args = {state, state};
                Object advance = MemberCache.get(-758315128);
                if (advance == null) {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  advance = MemberCache.resolve((char) ((zoomControlsTimeout < 0L ? -1
                      : zoomControlsTimeout == 0L ? 0 : 1) + 56451),
                      (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                      View.MeasureSpec.getSize(0) + 55, -1792962785, false, "",
                      new Class[]{Object.class, Object.class});
                }
                ((Method) advance).invoke(null, args);
                continue;
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
            int position = state.index;
            char encodedChar = encoded[state.index];
            long transformed;
            try {
              Object[] args = new Object[3];
              args[2] = state;
              args[1] = state;
              args[0] = (int) encodedChar;
              Object transform = MemberCache.get(1026884786);
              if (transform == null) {
                char memberKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                int memberOffset = 5 - TextUtils.getOffsetAfter("", 0);
                int memberLength = 623 - AndroidCharacter.getMirror('0');
                byte nameSeed = (byte) 0;
                byte nameSeedCopy = (byte) nameSeed;
                transform = MemberCache.resolve(memberKey, memberOffset, memberLength, 2061077541, false,
                    decodeNameC(nameSeed, nameSeedCopy, (byte) nameSeedCopy),
                    new Class[]{int.class, Object.class, Object.class});
              }
              transformed = (Long) ((Method) transform).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            // Even-step form: XOR with key ^ mask, which differs from the odd-step result whenever
            // the bits of key and the mask overlap.
            values[position] = transformed ^ (UrlStreamLoader.key ^ 0xa1ef0fb5a5ab2605L);
            try {
              Object[] args = {state, state};
              Object advance = MemberCache.get(-758315128);
              if (advance == null) {
                advance = MemberCache.resolve((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 56452),
                    5 - (android.os.Process.myTid() >> 22), 55 - Color.argb(0, 0, 0, 0),
                    -1792962785, false, "", new Class[]{Object.class, Object.class});
              }
              ((Method) advance).invoke(null, args);
              continue;
            } catch (Throwable e) {
              failure = e;
            }
          }
        }
        // Every failure reaching here is unwrapped one level, so a reflected method's own
        // exception propagates instead of its wrapper.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /** Decodes an obfuscated name from encodedC. */
  private static String decodeNameC(short valueSeed, int positionSeed, short lengthSeed) {
    // Builds lengthSeed * 3 + 1 bytes: the first is valueSeed * 3 + 66, and each later byte adds
    // the next source byte, read from positionSeed * 3 + 4 onward, to a running total.
    byte[] source = encodedC;
    int length = lengthSeed * 3 + 1;
    int position = positionSeed * 3 + 4;
    int value = valueSeed * 3 + 66;
    byte[] result = new byte[length];
    int index;
    if (source == null) {
      index = 0;
      position++;
      value = length + value;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      if (++index == length) {
        // The deprecated String(byte[], int hibyte) constructor maps each byte to a char with high
        // byte 0, giving chars 0 to 255.
        return new String(result, 0);
      }
      byte delta = source[position];
      position++;
      value += delta;
    }
  }

  /** Decodes an obfuscated name from encodedA into out[0]. */
  private static void decodeNameA(short positionSeed, int valueSeed, short lengthSeed, Object[] out) {
    // Produces 44 - 16 * lengthSeed bytes, starting at 82 - 5 * valueSeed and subtracting
    // successive source bytes read from index 47 - 43 * positionSeed.
    int position = 47 - positionSeed * 43;
    byte[] source = encodedA;
    int lengthOffset = lengthSeed * 16;
    int value = 82 - valueSeed * 5;
    byte[] result = new byte[44 - lengthOffset];
    int last = 43 - lengthOffset;
    int index;
    if (source == null) {
      index = 0;
      value += -last;
      position++;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      // last is the final index, so the loop writes last + 1 bytes before building the string.
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = source[position];
      index++;
      value += -delta;
      position++;
    }
  }

  /** Decodes an obfuscated name from encodedD into out[0]. */
  private static void decodeNameB(byte lengthSeed, byte valueSeed, int positionSeed, Object[] out) {
    // Produces 34 - 30 * lengthSeed bytes, starting at 111 + 3 * valueSeed; each later byte
    // subtracts the next source byte and 7.
    int value = valueSeed * 3 + 111;
    int lengthOffset = lengthSeed * 30;
    int position = positionSeed + 4;
    byte[] source = encodedD;
    byte[] result = new byte[34 - lengthOffset];
    int last = 33 - lengthOffset;
    int index;
    if (source == null) {
      value = last + -position - 7;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      // Position is bumped before the read, so the first source byte read is at positionSeed + 5.
      position++;
      result[index] = (byte) value;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      index++;
      value = value + -source[position] - 7;
    }
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, leave methods that declare none;
   * it always throws, and the return type only lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Gives every loader it builds the same ModelCache, so cache lookups in buildLoadData are shared
   * across those loaders.
   */
  public static final class StreamLoaderFactory implements ModelLoaderFactory<ModelKey, InputStream> {

    /**
     * Constructed with 500L and owned by the factory, so it lives as long as the factory does.
     */
    private final ModelCache<ModelKey, ModelKey> modelCache = new ModelCache<>(500L);

    @Override
    public final Loader<ModelKey, InputStream> build(LoadOptions loadOptions) {
      // A new loader on each call, but all of them point at this factory's single cache.
      return new UrlStreamLoader(modelCache);
    }
  }
}
