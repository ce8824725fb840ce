/*
 * ViewConfig holds seven optional values (a callback, a source, a media item and four integers),
 * set through chained setters that return the instance and read back through static accessors.
 * Several integer setters clear the sign bit before storing. Reads of readValue and callback, and
 * creation of a CameraConfigHolder, go through dispatch, which computes a selector from six ints
 * and routes to a private accessor that takes the instance as args[0]. Most setters and accessors
 * also advance the shared static counters counterA and counterB modulo 128. setReadValue stores
 * its value only after a reflective hash check, supported by decryptString and the two name
 * decoders.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ViewConfig {
  /**
   * Byte table read by decodeNameA, which walks forward through it from an index derived from its
   * seeds.
   */
  private static final byte[] emptyBytesA = new byte[] {};

  private static final int lengthA = 104;

  /**
   * Counters read and written only inside decryptString, kept apart from counterA and counterB.
   */
  private static int indexA = 0;

  private static int indexB = 1;

  /**
   * Byte table read by decodeNameB, which pre-increments its index before each read.
   */
  private static final byte[] emptyBytesB = new byte[] {};

  private static final int lengthB = 245;

  // State for the opaque branches spread through this class.
  static int counterA = 0;

  static int counterB = 1;

  /**
   * XORed with a fixed constant in decryptString to form the mask applied to every transformed
   * character.
   */
  private static long keyLong = 7601679917941414293L;

  // Routes to one of the accessors below according to a value mixed from the arguments.
  public static Object dispatch(int first, int second, int third, int fourth, int fifth, Object[] args, int sixth) {
    // The three masks and the squared sum mix the arguments bitwise and arithmetically. All
    // products wrap in 32-bit int arithmetic, so selector is a fixed function of the six ints, and
    // args plays no part in choosing the branch.
    int notFirst = ~first;
    int maskA = ~(~second | notFirst);
    int maskB = third | maskA | ~(first | second);
    int maskC = ~(second | third) | (~(notFirst | second) | ~(notFirst | third));
    int sum = third + first + sixth + 1351532378 * fourth + 1237199896 * fifth;
    int sumSquared = sum * sum;
    int partial = third * 406040238 - 634933780 + first * 406038884 + maskB * -677 + maskC * 677 + maskA * 677
        + sixth * 406039561 + fourth * 1283666474 + fifth * 1712827608 + sumSquared * -77201408;
    int selector = -211156802 * third + 1314914304 + -491389116 * first + 2007367491 * maskB + maskC * -2007367491
        + -2007367491 * maskA + 1796210688 * sixth + -1818230784 * fourth + -914358272 * fifth
        + -2051670016 * sumSquared + partial * partial * 1831469056;
    // Selector 1 builds a holder, 2 breaks out to callbackOf, and any other value reads readValue.
    // Every target casts args[0] to ViewConfig.
    switch (selector) {
      default:
        return readValueOf(args);
      case 1:
        return holderOf(args);
      case 2:
        break;
    }
    return callbackOf(args);
  }

  /**
   * Package-private, unlike the other fields. setCustomResult stores it without the sign bit.
   */
  Integer customResult;

  /**
   * Read only through callbackOf, reached via dispatch from callbackFor.
   */
  private Callback2 callback;

  /**
   * Non-negative once set by setItemReceiver, and null before that.
   */
  private Integer itemReceiver;

  private Long mediaItem;

  /**
   * Written only at the end of setReadValue, after its hash check or report comparison passes.
   */
  private Integer readValue;

  private Source source;

  /**
   * Non-negative once set by setSearchResult.
   */
  private Integer searchResult;

  public ViewConfig() {
  }

  /**
   * The result is cast to CameraConfigHolder, so these constants must make dispatch route to
   * holderOf.
   */
  public final CameraConfigHolder holder() {
    Object[] args = {this};
    int second = ((Platform2.IntProvider) null).provide();
    int sixth = ((Platform2.IntProvider) null).provide();
    return (CameraConfigHolder) dispatch(-1479366225, second, 1479366226,
        ((Platform2.IntProvider) null).provide(),
        ((Platform2.IntProvider) null).provide(), args, sixth);
  }

  /**
   * Returns the stored boxed Long, which is null if it was never set. Counter trace: with counterA
   * at 0, counterB becomes 41 and counterA becomes (41 + 75) % 128 = 116.
   */
  static Long mediaItemOf(ViewConfig config) {
    int zero = 2 % 2;
    int step = counterA + 41;
    int stepMod = counterB = step % 128;
    int parity = step % 2;
    Long item = config.mediaItem;
    int endStep = stepMod + 75;
    counterA = endStep % 128;
    if (endStep % 2 != 0) {
      int crash = 55 / 0;
    }
    return item;
  }

  /**
   * Counter trace: with counterB at 1, counterA becomes 102 and counterB becomes (102 + 53) % 128
   * = 27.
   */
  static Integer itemReceiverOf(ViewConfig config) {
    int zero = 2 % 2;
    int step = counterB + 101;
    int stepMod = counterA = step % 128;
    int parity = step % 2;
    Integer receiver = config.itemReceiver;
    int endStep = stepMod + 53;
    counterB = endStep % 128;
    int endParity = endStep % 2;
    return receiver;
  }

  /**
   * Updates only counterB, to (counterA + 77) % 128.
   */
  static Integer customResultOf(ViewConfig config) {
    int zero = 2 % 2;
    int step = counterA + 77;
    counterB = step % 128;
    int parity = step % 2;
    Integer result = config.customResult;
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  /**
   * Both counter steps start from the same value, so counterA ends at (counterB + 45) % 128 and
   * the first write to it is replaced.
   */
  static Integer searchResultOf(ViewConfig config) {
    int zero = 2 % 2;
    int start = counterB;
    int step = start + 49;
    counterA = step % 128;
    int parity = step % 2;
    Integer result = config.searchResult;
    int endStep = start + 45;
    counterA = endStep % 128;
    int endParity = endStep % 2;
    return result;
  }

  /**
   * The result is cast to Integer, so these constants must make dispatch route to readValueOf. It
   * yields null until setReadValue has stored a value.
   */
  static Integer readValueFor(ViewConfig config) {
    Object[] args = {config};
    int second = ((Platform2.IntProvider) null).provide();
    int sixth = ((Platform2.IntProvider) null).provide();
    return (Integer) dispatch(-1301609547, second, 1301609547,
        ((Platform2.IntProvider) null).provide(),
        ((Platform2.IntProvider) null).provide(), args, sixth);
  }

  /**
   * Returns the source field as stored by setSource, which accepts null.
   */
  static Source sourceOf(ViewConfig config) {
    int zero = 2 % 2;
    int step = counterA + 31;
    int stepMod = step % 128;
    counterB = stepMod;
    int parity = step % 2;
    Source result = config.source;
    if (parity == 0) {
      int crash = 98 / 0;
    }
    stepMod += 95;
    counterA = stepMod % 128;
    if (stepMod % 2 != 0) {
      throw null;
    }
    return result;
  }

  /**
   * The result is cast to Callback2, so these constants must select case 2 in dispatch.
   */
  static Callback2 callbackFor(ViewConfig config) {
    Object[] args = {config};
    int second = ((Platform2.IntProvider) null).provide();
    int sixth = ((Platform2.IntProvider) null).provide();
    return (Callback2) dispatch(-1754644518, second, 1754644520,
        ((Platform2.IntProvider) null).provide(),
        ((Platform2.IntProvider) null).provide(), args, sixth);
  }

  /**
   * args[0] must be a ViewConfig, or the cast throws ClassCastException.
   */
  private static Object callbackOf(Object[] args) {
    ViewConfig config = (ViewConfig) args[0];
    int zero = 2 % 2;
    int step = counterB + 99;
    counterA = step % 128;
    int parity = step % 2;
    Callback2 result = config.callback;
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  /**
   * Builds a new CameraConfigHolder on every call, passing null as its second argument, so
   * repeated calls never share a holder.
   */
  private static Object holderOf(Object[] args) {
    ViewConfig config = (ViewConfig) args[0];
    int zero = 2 % 2;
    CameraConfigHolder holder = new CameraConfigHolder(config, null);
    int step = counterA + 95;
    counterB = step % 128;
    if (step % 2 == 0) {
      int crash = 51 / 0;
    }
    return holder;
  }

  /**
   * Returns readValue without masking, since setReadValue already cleared the sign bit.
   */
  private static Object readValueOf(Object[] args) {
    ViewConfig config = (ViewConfig) args[0];
    int zero = 2 % 2;
    int step = counterB + 39;
    int stepMod = counterA = step % 128;
    int parity = step % 2;
    Integer result = config.readValue;
    int endStep = stepMod + 123;
    counterB = endStep % 128;
    int endParity = endStep % 2;
    return result;
  }

  /**
   * Both counter writes derive from start, so counterA ends at (counterB + 121) % 128.
   */
  public final ViewConfig setCallback(Callback2 value) {
    int zero = 2 % 2;
    int start = counterB;
    int step = start + 107;
    counterA = step % 128;
    int parity = step % 2;

    this.callback = value;

    int endStep = start + 121;
    counterA = endStep % 128;
    int endParity = endStep % 2;

    return this;
  }

  /**
   * Unboxing a null value throws NullPointerException. The mask clears the sign bit, so -1 is
   * stored as 2147483647 and -5 as 2147483643.
   */
  public final ViewConfig setCustomResult(Integer value) {
    int zero = 2 % 2;
    int step = counterA + 57;
    counterB = step % 128;
    int parity = step % 2;

    this.customResult = value.intValue() & 0x7fffffff;

    if (parity == 0) {
      int crash = 69 / 0;
    }

    return this;
  }

  /**
   * Same masking as setCustomResult. A null argument fails on unboxing before any field changes.
   */
  public final ViewConfig setItemReceiver(Integer value) {
    int zero = 2 % 2;
    int step = counterB + 65;
    counterA = step % 128;
    int parity = step % 2;

    this.itemReceiver = value.intValue() & 0x7fffffff;

    if (parity != 0) {
      throw null;
    }

    return this;
  }

  /**
   * Unboxing a null value throws NullPointerException before mediaItem is written.
   */
  public final ViewConfig setMediaItem(Long value) {
    int zero = 2 % 2;
    int step = counterA + 77;
    counterB = step % 128;
    int parity = step % 2;

    long longValue = value;
    this.mediaItem = parity == 0 ? longValue | 0x7fffffffffffffffL : longValue & 0x7fffffffffffffffL;

    int endStep = counterA + 85;
    counterB = endStep % 128;
    if (endStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }

    return this;
  }

  // Runs an integrity check before storing the value.
  public final ViewConfig setReadValue(Integer value) {
    // Checked reflection exceptions from the whole body are rethrown unchanged through
    // sneakyThrow.
    try {
      int zero = 2 % 2;
      // MemberCache.lookup is tried first by id; on a miss the field is resolved, and its static
      // int becomes the hash every candidate must reproduce.
      Object expectedField = MemberCache.lookup(-1884143648);
      int expectedHash = ((Field) (expectedField == null
          ? MemberCache.resolve((char) TextUtils.indexOf("", "", 0), View.getDefaultSize(0, 0) + 5,
              TextUtils.indexOf("", ""), 648952939, false, "IconCompatParcelizer", null) : expectedField)).getInt(null);
      char[] encodedClassName = {};
      float complexToFloat = TypedValue.complexToFloat(0);
      int classNameKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 46957;
      Object[] classNameOut = new Object[1];
      decryptString(encodedClassName, classNameKey, classNameOut);
      // A class and a no-argument static method, both named by decryptString, supply a Long.
      // Clearing its low ten bits makes candidate a multiple of 1024.
      Class<?> longSource = Class.forName((String) classNameOut[0]);
      char[] encodedMethodName = {};
      int methodNameKey = TextUtils.indexOf("", "", 0) + 40093;
      Object[] methodNameOut = new Object[1];
      decryptString(encodedMethodName, methodNameKey, methodNameOut);
      long candidate = (Long) longSource.getDeclaredMethod((String) methodNameOut[0]).invoke(null) & ~0x3ffL;
      int myUid = android.os.Process.myUid();
      long coefA = -518;
      long coefB = 519;
      long allBits = -1;
      long uid = myUid;
      // Mixes the process uid with fixed constants through wrapping long arithmetic. The result is
      // folded into every hash attempt unchanged.
      long uidMask = allBits ^ 0xff7569ed9855aeL | uid ^ allBits;
      long uidValue = coefA * 71905216879416750L + coefA * 7898571090623385870L
          + (uidMask ^ allBits | 0x6d9d5c8ef9c6d10eL) * coefB
          + -519 * ((uidMask | 0x6d9d5c8ef9c6d10eL) ^ allBits | (0x6dff7deffdded5aeL | uid) ^ allBits)
          + coefB * (allBits ^ (uid | 0x6d9d5c8ef9c6d10eL) | 0xff7569ed9855aeL);
      // Up to ten candidates are tried, each 1024 below the last, so the search covers candidate
      // down to candidate - 9216. A match falls through to the store below.
      int attempt = 0;
      while (true) {
        if (attempt != 10) {
          Object seedField = MemberCache.lookup(58352880);
          if (seedField == null) {
            char seedChar = (char) (45857 - (android.os.Process.myPid() >> 22));
            int seedLength = View.getDefaultSize(0, 0) + 5;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            seedField = MemberCache.resolve(seedChar, seedLength,
                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                -1436129413, false, "read", null);
          }
          // Each attempt restarts hash from a seed read from another resolved static int field.
          int hash = ((Field) seedField).getInt(null);
          long hashed = candidate;
          int pass = 0;
          while (true) {
            // Each step multiplies hash by 65599 (64 + 65536 - 1) and adds the 8 bits starting at
            // bit position shift. The eight windows overlap because the shift moves by one bit,
            // not by one byte.
            for (int shift = 0; shift != 8; shift++) {
              hash = ((int) (hashed >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
            }
            // Pass 0 hashes candidate and pass 1 hashes uidValue, so a match depends on both the
            // method result and the uid.
            if (pass != 0) {
              break;
            }
            pass++;
            hashed = uidValue;
          }
          if (hash != expectedHash) {
            int retryStep = counterA + 3;
            counterB = retryStep % 128;
            int retryParity = retryStep % 2;
            candidate -= 1024L;
            attempt++;
            continue;
          }
        } else {
          // Reached once all ten candidates have failed. A decoded checker method is called with
          // this, and its int result goes to a resolved report method along with two fixed ints.
          char[] encodedCheckerClass = {};
          int checkerClassKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 32057;
          Object[] checkerClassOut = new Object[1];
          decryptString(encodedCheckerClass, checkerClassKey, checkerClassOut);
          Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
          char[] encodedCheckerMethod = {};
          int checkerMethodKey = 37871 - Color.green(0);
          Object[] checkerMethodOut = new Object[1];
          decryptString(encodedCheckerMethod, checkerMethodKey, checkerMethodOut);
          int checkerValue = (Integer) checkerClass.getMethod((String) checkerMethodOut[0], Object.class).invoke(null, this);
          Object[] report;
          try {
            Object[] reportArgs = new Object[3];
            reportArgs[2] = 1545715244;
            reportArgs[1] = 0;
            reportArgs[0] = checkerValue;
            Object reportMethod = MemberCache.lookup(-1395521212);
            if (reportMethod == null) {
              char reportChar = (char) Gravity.getAbsoluteGravity(0, 0);
              int reportLength = 5 - Color.argb(0, 0, 0, 0);
              int reportOffset = 120 - (ViewConfiguration.getEdgeSlop() >> 16);
              byte nameSeed = (byte) 0;
              byte nameShift = (byte) nameSeed;
              Object[] nameOut = new Object[1];
              decodeNameB(nameSeed, nameShift, (byte) nameShift, nameOut);
              reportMethod = MemberCache.resolve(reportChar, reportLength, reportOffset, 97389263, false,
                  (String) nameOut[0], new Class[] {int.class, int.class, int.class});
            }
            report = (Object[]) ((Method) reportMethod).invoke(null, reportArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The report must hold int arrays at indices 0 and 3 and a String array at index 2. Only
          // when their first elements differ are the messages copied into a list.
          int expectedCheck = ((int[]) report[3])[0];
          if (((int[]) report[0])[0] != expectedCheck) {
            List list = new ArrayList<>();
            String[] messages = (String[]) report[2];
            if (messages != null) {
              int listStep = counterB + 3;
              counterA = listStep % 128;
              int listParity = listStep % 2;
              int position = 0;
              while (position < messages.length) {
                list.add(messages[position]);
                position++;
                int loopStep = counterA + 81;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
              }
            }
            throw null;
          }
        }
        // Reached on a hash match, or when the report's two check values agree.
        readValue = value.intValue() & 0x7fffffff;
        return this;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public final ViewConfig setSearchResult(Integer value) {
    int zero = 2 % 2;
    int step = counterB + 67;
    counterA = step % 128;
    int parity = step % 2;

    // Stores the value without its sign bit, e.g. -2 becomes 2147483646.
    this.searchResult = value.intValue() & 0x7fffffff;

    if (parity != 0) {
      int crash = 41 / 0;
    }

    return this;
  }

  public final ViewConfig setSource(Source value) {
    int zero = 2 % 2;
    int start = counterA;
    int step = start + 17;
    counterB = step % 128;
    int parity = step % 2;

    this.source = value;

    if (parity == 0) {
      int crash = 38 / 0;
    }
    // counterB ends at (counterA + 49) % 128, replacing the first write.
    start += 49;
    counterB = start % 128;
    int endParity = start % 2;

    return this;
  }

  // Decodes an encoded string through reflectively resolved helpers; the result is stored in out[0].
  private static void decryptString(char[] encoded, int key, Object[] out) {
    // Two passes share one DecodeState. The first passes each char code and the state to a
    // resolved transform method and XORs the returned long into decoded. The second narrows each
    // entry to a char. After every character a resolved advance method is called with the state,
    // and the loops end only when state.index reaches encoded.length. Any reflective failure
    // breaks out and is rethrown, unwrapped from its cause.
    try {
      int zero = 2 % 2;
      DecodeState state = new DecodeState();
      state.key = key;
      int length = encoded.length;
      long[] decoded = new long[length];
      state.index = 0;
      int step = indexA + 123;
      indexB = step % 128;
      int parity = step % 2;
      Throwable failure;
      while (true) {
        if (state.index >= encoded.length) {
          char[] chars = new char[length];
          state.index = 0;
          while (true) {
            if (state.index >= encoded.length) {
              out[0] = new String(chars);
              return;
            }
            int charStep = indexA + 73;
            indexB = charStep % 128;
            int charParity = charStep % 2;
            chars[state.index] = (char) (int) decoded[state.index];
            try {
              Object[] advanceArgs = {state, state};
              // The advance method is cached by id; on a miss it is resolved under a name built by
              // decodeNameA.
              Object advance = MemberCache.lookup(1285839044);
              if (advance == null) {
                char advanceChar = (char) (android.os.Process.myPid() >> 22);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int advanceLength = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int advanceOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 270;
                byte nameSeed = (byte) (emptyBytesA[0] - 1);
                byte nameShift = (byte) nameSeed;
                advance = MemberCache.resolve(advanceChar, advanceLength, advanceOffset, -440902833, false,
                    decodeNameA(nameSeed, nameShift, (byte) nameShift), new Class[] {Object.class, Object.class});
              }
              ((Method) advance).invoke(null, advanceArgs);
            } catch (Throwable caught) {
              failure = caught;
              break;
            }
          }
          break;
        }
        // The position is captured before the transform call, which receives the state and might
        // change it.
        int position = state.index;
        char current = encoded[state.index];
        long transformed;
        try {
          Object[] transformArgs = new Object[3];
          transformArgs[2] = state;
          transformArgs[1] = state;
          transformArgs[0] = (int) current;
          Object transform = MemberCache.lookup(-483889303);
          if (transform == null) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            transform = MemberCache.resolve((char) (48067
                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                (ViewConfiguration.getTouchSlop() >> 8) + 5, 25 - Color.red(0), 1244949730, false, "",
                new Class[] {int.class, Object.class, Object.class});
          }
          transformed = (Long) ((Method) transform).invoke(null, transformArgs);
        } catch (Throwable caught) {
          failure = caught;
          break;
        }
        // Bit 63 and the other bits of the mask depend on keyLong, so changing that field changes
        // every decoded character.
        decoded[position] = transformed ^ (keyLong ^ 0x95b9be387bb06cbL);
        try {
          Object[] advanceArgs = {state, state};
          Object advance = MemberCache.lookup(1285839044);
          if (advance == null) {
            char advanceChar = (char) KeyEvent.normalizeMetaState(0);
            int advanceLength = TextUtils.indexOf("", "", 0, 0) + 5;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int advanceOffset = 271 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            byte nameSeed = (byte) (emptyBytesA[0] - 1);
            byte nameShift = (byte) nameSeed;
            advance = MemberCache.resolve(advanceChar, advanceLength, advanceOffset, -440902833, false,
                decodeNameA(nameSeed, nameShift, (byte) nameShift), new Class[] {Object.class, Object.class});
          }
          ((Method) advance).invoke(null, advanceArgs);
          continue;
        } catch (Throwable caught) {
          failure = caught;
        }
        break;
      }
      // Reached only through one of the break statements, so failure is always assigned here.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The result has 1 - 3 * lengthSeed bytes, so lengthSeed must be at most 0: the first byte is
   * written before the length test. The first byte is 2 * valueSeed + 114, and each later byte
   * subtracts source[index] as index climbs from 4 - 3 * indexSeed. For all-zero seeds, length is
   * 1 and the single byte is 114. Bytes become chars through String(byte[], int) with high byte 0.
   */
  private static String decodeNameA(short indexSeed, byte valueSeed, byte lengthSeed) {
    byte[] source = emptyBytesA;
    int length = 1 - lengthSeed * 3;
    int value = valueSeed * 2 + 114;
    int index = 4 - indexSeed * 3;
    byte[] result = new byte[length];
    int position;
    if (source == null) {
      position = 0;
      value += -length;
      index++;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      if (++position == length) {
        return new String(result, 0);
      }
      value += -source[index];
      index++;
    }
  }

  /**
   * The result has 2 * lengthSeed + 5 bytes and starts at 119 - 3 * valueSeed. Each later byte
   * adds source[index] - 2, with index pre-incremented from 3 - 4 * indexSeed. For zero seeds,
   * five bytes are built, reading source indices 4 through 7.
   */
  private static void decodeNameB(byte valueSeed, short indexSeed, int lengthSeed, Object[] out) {
    int index = 3 - indexSeed * 4;
    int value = 119 - valueSeed * 3;
    int length = lengthSeed * 2 + 5;
    byte[] source = emptyBytesB;
    byte[] result = new byte[length];
    int position;
    if (source == null) {
      value = value + index - 2;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      result[position] = (byte) value;
      if (next == length) {
        out[0] = new String(result, 0);
        return;
      }
      index++;
      value = value + source[index] - 2;
      position = next;
    }
  }

  /**
   * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown without a
   * throws clause. The RuntimeException return type only lets callers write throw sneakyThrow(e);
   * the method never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
