/*
 * Abstract base for tasks that hold a callback, a feature-flag array, an enabled flag and a mode,
 * with subclasses supplying execute. isAvailable keeps a state array and a timestamp in static
 * fields found through fieldDecoder. It reuses the array while the timestamp is recent against a
 * clock read by reflection, and otherwise rebuilds it through a provider method called with the
 * application context and this object's hash, then stores both values. Names of the classes,
 * methods and fields reached by reflection are produced at run time by decodeChars and three
 * byte-table decoders. The static counters flowState and flowStep are shared by every instance and
 * stepped modulo 128 by most methods.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class ReflectiveTask<A extends TaskRequest.Params, L> {
   /**
    * Delta table read by decodeString; each output byte is the previous one plus the next entry.
    */
   private static final byte[] METHOD_NAME_BYTES = new byte[]{};
   private static final int METHOD_NAME_SEED = 57;
   /**
    * Step counters that decodeChars advances on each round; they feed no decoded value.
    */
   private static int decodeNoiseBase = 0;
   private static int decodeNoise = 1;
   /**
    * Delta table read by decodeWithTableD, where 7 is subtracted from each entry before it is
    * added.
    */
   private static final byte[] REFLECTION_NAME_BYTES = new byte[]{};
   private static final int REFLECTION_NAME_SEED = 114;
   /**
    * Delta table read by decodeWithTableA. isAvailable reads entry 43 of it as the seed for
    * field-name decoding.
    */
   private static final byte[] FIELD_NAME_BYTES = new byte[]{};
   private static final int FIELD_NAME_SEED = 10;
   /**
    * Shared static step counters updated modulo 128 by most methods; they are not synchronized
    * across threads.
    */
   private static int flowState = 0;
   private static int flowStep = 1;
   /**
    * Key chars mixed into the round inputs of decodeChars; the shift keys are first XORed with a
    * long constant and truncated to char.
    */
   private static char rightShiftKey = '\u4824';
   private static char rightMixKey = '\u680d';
   private static char leftShiftKey = '\ud6a4';
   private static char leftMixKey = '\u4730';
   /**
    * The four instance fields are set once by the constructor and returned or used unchanged
    * afterwards.
    */
   private final Callback3 callback;
   private final FeatureFlag[] features;
   private final boolean enabled;
   private final int mode;

   /**
    * Returns the listener held by the callback; the counter arithmetic around the call does not
    * alter the result.
    */
   public Callback3.Listener<L> getCallback() {
      int unused = 2 % 2;
      int step = flowState + 87;
      flowStep = step % 128;
      int parity = step % 2;
      Callback3.Listener listener = callback.getListener();
      int next = flowStep + 111;
      flowState = next % 128;
      int nextParity = next % 2;
      return listener;
   }

   /**
    * Delegates to callback.reset; this class keeps no per-instance state of its own to clear.
    */
   public void reset() {
      int unused = 2 % 2;
      int step = flowStep + 47;
      flowState = step % 128;
      int parity = step % 2;
      callback.reset();
      int next = flowStep + 73;
      flowState = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Whatever the cache path does, the value returned is the enabled flag passed to the
    * constructor; the work before it only reads and writes static fields or throws.
    */
   public final boolean isAvailable() {
      try {
         int unused = 2 % 2;
         int entryStep = flowStep + 111;
         flowState = entryStep % 128;
         int entryParity = entryStep % 2;
         // Handles from fieldDecoder are looked up by numeric id and, when absent, resolved from a
         // decoded name, so the resolve branch runs only on a miss.
         Object timestampField = fieldDecoder.getField(-1325787122);
         if (timestampField == null) {
            char keyChar = (char) View.combineMeasuredStates(0, 0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            // With a thread time of zero or more, the comparison yields 1, so nameLength is 6 - 1
            // = 5; the edge slop shifted right by 16 gives 0 for ordinary values, leaving offset
            // at 280.
            int nameLength = 6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            int offset = 280 - (ViewConfiguration.getEdgeSlop() >> 16);
            byte seed = (byte) (FIELD_NAME_BYTES[43] - 1);
            byte seedCopy = seed;
            Object[] nameOut = new Object[1];
            decodeWithTableA(seed, seedCopy, seedCopy, nameOut);
            timestampField = fieldDecoder.resolve(keyChar, nameLength, offset, 434510725, false, (String) nameOut[0], null);
         }
         // getLong(null) reads a static long field, so the timestamp is shared by all instances
         // rather than held per object.
         long timestamp = ((Field) timestampField).getLong(null);
         Object[] state;
         // Reuses the cached state while the stored timestamp is recent enough, otherwise rebuilds and stores it.
         refresh: {
            // -1 marks that no timestamp has been stored yet, which skips reuse and goes straight
            // to the rebuild below.
            if (timestamp != -1L) {
               char[] clockClassChars = {};
               int clockClassLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
               Object[] clockClassOut = new Object[1];
               decodeChars(clockClassChars, clockClassLength, clockClassOut);
               Class<?> clockClass = Class.forName((String) clockClassOut[0]);
               char[] clockMethodChars = {};
               int clockMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
               Object[] clockMethodOut = new Object[1];
               decodeChars(clockMethodChars, clockMethodLength, clockMethodOut);
               // Reuse is allowed while timestamp + 1927 is at least the current clock value; with
               // a timestamp of 10000 the cache is reused up to a clock of 11927.
               if (timestamp + 1927L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                  int cacheStep = flowStep + 67;
                  flowState = cacheStep % 128;
                  int cacheParity = cacheStep % 2;
                  Object cacheField = fieldDecoder.getField(-1530046811);
                  if (cacheField == null) {
                     char keyChar = (char) (Color.rgb(0, 0, 0) + 16777216);
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     int nameLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4;
                     int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 280;
                     byte seed = FIELD_NAME_BYTES[43];
                     byte seedCopy = seed;
                     Object[] nameOut = new Object[1];
                     decodeWithTableA(seed, seedCopy, seedCopy, nameOut);
                     cacheField = fieldDecoder.resolve(keyChar, nameLength, offset, 231822638, false, (String) nameOut[0], null);
                  }
                  Object[] cached = (Object[]) ((Field) cacheField).get(null);
                  // Builds a fresh five-slot array instead of returning the cached one. Slots 0
                  // and 1 take the cached strings, and slots 2 and 3 get new one-element int
                  // arrays holding copies of the cached values, so later writes to this copy do
                  // not touch the cached holders.
                  state = new Object[5];
                  int[] second = (int[]) (state[2] = new int[1]);
                  int[] third = (int[]) (state[3] = new int[1]);
                  state[4] = new int[1];
                  int cachedThird = ((int[]) cached[3])[0];
                  int cachedSecond = ((int[]) cached[2])[0];
                  String cachedName = (String) cached[1];
                  String cachedId = (String) cached[0];
                  third[0] = cachedThird;
                  second[0] = cachedSecond;
                  state[1] = cachedName;
                  state[0] = cachedId;
                  int identityHashCode = System.identityHashCode(this);
                  int inverted = ~identityHashCode;
                  // Slot 4 is derived from this object's identity hash, so its value differs
                  // between instances that share the same cached data.
                  int mixed = -85132872 + (~(0xea89e03b | identityHashCode) | 0x9b3ec62b) * -318
                        + (~(0x9b3ec62b | identityHashCode) | ~(0x75f73fd4 | inverted)) * 318
                        + (~(identityHashCode | 0x75f73fd4) | ~(0x9f7edfef | inverted)) * 318 + 423437904;
                  // Three xorshift steps with shifts 13, 17 and 5 scramble the mixed value before
                  // it is stored.
                  int shifted = mixed << 13 ^ mixed;
                  int shiftedTwice = shifted ^ shifted >>> 17;
                  ((int[]) state[4])[0] = shiftedTwice ^ shiftedTwice << 5;
                  int mixStep = flowState + 97;
                  flowStep = mixStep % 128;
                  if (mixStep % 2 == 0) {
                     int unusedQuotient = 2 / 2;
                  }
                  // Leaving the labelled block skips the rebuild and the store, so a cache hit
                  // never rewrites either static field.
                  break refresh;
               }
            }
            // Rebuild path: a static no-argument method on a class named at run time supplies a
            // Context, which may be null.
            char[] contextClassChars = {};
            int contextClassLength = 26 - Color.argb(0, 0, 0, 0);
            Object[] contextClassOut = new Object[1];
            decodeChars(contextClassChars, contextClassLength, contextClassOut);
            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
            char[] contextMethodChars = {};
            int contextMethodLength = 18 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] contextMethodOut = new Object[1];
            decodeChars(contextMethodChars, contextMethodLength, contextMethodOut);
            Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            if (context != null) {
               int contextBase = flowState;
               int contextStep = contextBase + 81;
               flowStep = contextStep % 128;
               if (contextStep % 2 == 0) {
                  boolean isWrapper = context instanceof ContextWrapper;
                  ((Object) null).hashCode();
                  throw null;
               }
               // A ContextWrapper with no base context is treated as no context; any other
               // non-null context is replaced by its application context.
               if (context instanceof ContextWrapper) {
                  contextBase += 71;
                  flowStep = contextBase % 128;
                  if (contextBase % 2 == 0) {
                     Context baseContext = ((ContextWrapper) context).getBaseContext();
                     int crash = 44 / 0;
                     if (baseContext != null) {
                        context = context.getApplicationContext();
                     } else {
                        context = null;
                     }
                  } else if (((ContextWrapper) context).getBaseContext() != null) {
                     context = context.getApplicationContext();
                  } else {
                     context = null;
                  }
               } else {
                  context = context.getApplicationContext();
               }
            }
            char[] hashClassChars = {};
            int hashClassLength = Color.argb(0, 0, 0, 0) + 16;
            Object[] hashClassOut = new Object[1];
            decodeChars(hashClassChars, hashClassLength, hashClassOut);
            Class<?> hashClass = Class.forName((String) hashClassOut[0]);
            char[] hashMethodChars = {};
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            int hashMethodLength = 17 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
            Object[] hashMethodOut = new Object[1];
            decodeChars(hashMethodChars, hashMethodLength, hashMethodOut);
            // A static method taking an Object is applied to this task, and its Integer result
            // becomes the hash argument for the provider.
            int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
            try {
               // Provider arguments in order are the context, the hash, 0 and 423437904; the last
               // constant also appears in the slot-4 mixing formula above.
               Object[] args = new Object[4];
               args[3] = 423437904;
               args[2] = 0;
               args[1] = hash;
               args[0] = context;
               byte zero = (byte) 0;
               byte zeroCopy = zero;
               Object[] providerClassOut = new Object[1];
               decodeWithTableD(zero, zeroCopy, (byte) (zeroCopy + 1), providerClassOut);
               Class<?> providerClass = Class.forName((String) providerClassOut[0]);
               byte one = (byte) 1;
               byte oneCopy = one;
               Object[] providerMethodOut = new Object[1];
               decodeWithTableD(one, oneCopy, (byte) (oneCopy - 1), providerMethodOut);
               state = (Object[]) providerClass.getMethod((String) providerMethodOut[0], Context.class, int.class, int.class, int.class)
                     .invoke(null, args);
            } catch (Throwable e) {
               // Method.invoke wraps exceptions thrown by the target, so the cause is unwrapped
               // and rethrown to surface the provider's own error.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The new state and timestamp are stored only when a context was found; with a null
            // context this call uses the fresh state, but nothing is cached, so the next call
            // rebuilds again.
            if (context != null) {
               int storeStep = flowStep + 59;
               flowState = storeStep % 128;
               int storeParity = storeStep % 2;
               Object cacheField = fieldDecoder.getField(-1530046811);
               if (cacheField == null) {
                  char keyChar = (char) KeyEvent.normalizeMetaState(0);
                  long realtime = SystemClock.elapsedRealtime();
                  int nameLength = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 4;
                  int offset = KeyEvent.normalizeMetaState(0) + 280;
                  byte seed = FIELD_NAME_BYTES[43];
                  byte seedCopy = seed;
                  Object[] nameOut = new Object[1];
                  decodeWithTableA(seed, seedCopy, seedCopy, nameOut);
                  cacheField = fieldDecoder.resolve(keyChar, nameLength, offset, 231822638, false, (String) nameOut[0], null);
               }
               ((Field) cacheField).set(null, state);
               long now;
               try {
                  char[] clockClassChars = {};
                  int clockClassLength = Color.argb(0, 0, 0, 0) + 22;
                  Object[] clockClassOut = new Object[1];
                  decodeChars(clockClassChars, clockClassLength, clockClassOut);
                  Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                  char[] clockMethodChars = {};
                  long uptime = SystemClock.uptimeMillis();
                  int clockMethodLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 14;
                  Object[] clockMethodOut = new Object[1];
                  decodeChars(clockMethodChars, clockMethodLength, clockMethodOut);
                  now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
               } catch (Exception e) {
                  // Any failure reading the clock is replaced by a RuntimeException with no cause
                  // or message.
                  throw new RuntimeException();
               }
               Long storedTimestamp = now;
               Object timestampFieldAgain = fieldDecoder.getField(-1325787122);
               if (timestampFieldAgain == null) {
                  long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                  char keyChar = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                  int nameLength = View.MeasureSpec.getSize(0) + 5;
                  int offset = 280 - (ViewConfiguration.getScrollBarSize() >> 8);
                  byte seed = (byte) (FIELD_NAME_BYTES[43] - 1);
                  byte seedCopy = seed;
                  Object[] nameOut = new Object[1];
                  decodeWithTableA(seed, seedCopy, seedCopy, nameOut);
                  timestampFieldAgain = fieldDecoder.resolve(keyChar, nameLength, offset, 434510725, false, (String) nameOut[0], null);
               }
               ((Field) timestampFieldAgain).set(null, storedTimestamp);
            }
         }
         // Slots 2 and 3 come from either the copied cache or the provider's array; the outcome
         // does not change the returned flag.
         int storedSecond = ((int[]) state[2])[0];
         if (((int[]) state[3])[0] == storedSecond) {
            int matchStep = flowState + 19;
            flowStep = matchStep % 128;
            int matchParity = matchStep % 2;
         } else {
            List<String> names = new ArrayList<>();
            names.add((String) state[1]);
            names.add((String) state[0]);
         }
         return enabled;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Decodes pairs of chars in 16 rounds, the round functions being looked up reflectively.
   private static void decodeChars(char[] encoded, int length, Object[] out) {
      // encoded must have even length, since each pass reads the chars at index and index + 1, and
      // length must not exceed encoded.length, because the result is cut to its first length
      // chars.
      try {
         int unused = 2 % 2;
         // holder.index is never advanced in this method after being set to zero; the loop moves
         // forward only because the reflective method called after each pair is given the holder
         // and updates it.
         IndexHolder holder = new IndexHolder();
         char[] decoded = new char[encoded.length];
         holder.index = 0;
         char[] pair = new char[2];
         while (holder.index < encoded.length) {
            pair[0] = encoded[holder.index];
            pair[1] = encoded[holder.index + 1];
            // Each pair runs 16 rounds in which the right char is rebuilt from the left, then the
            // left from the new right. sum starts at 58224 and drops 40503 per round, so it is
            // 17721 after the first round and -589824 after all sixteen, well within int range.
            int sum = 58224;
            int round = 0;
            while (true) {
               Throwable failure;
               attempt: {
                  if (round < 16) {
                     int noise = decodeNoiseBase + 21;
                     decodeNoise = noise % 128;
                     int noiseParity = noise % 2;
                     char right = pair[1];
                     char left = pair[0];
                     // By operator precedence this is (left + sum) XOR ((left << 4) + key), and
                     // the key is the low 16 bits of leftShiftKey XORed with the long constant.
                     int mixedLeft = left + sum ^ (left << 4) + (char) (int) (leftShiftKey ^ 0xb10dfd695fe1b53L);
                     int shiftedLeft = left >>> 5;
                     char leftKey = leftMixKey;
                     char newRight;
                     try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) leftKey;
                        roundArgs[2] = shiftedLeft;
                        roundArgs[1] = mixedLeft;
                        roundArgs[0] = (int) right;
                        // The round method is cached under one id, and both half-rounds reuse it;
                        // on a miss it is resolved with a signature of four ints and is expected
                        // to return a Character.
                        Object roundMethod = fieldDecoder.getField(-1683889554);
                        if (roundMethod == null) {
                           char keyChar = (char) TextUtils.getCapsMode("", 0, 0);
                           int nameLength = 5 - TextUtils.getOffsetBefore("", 0);
                           float pointLength = PointF.length(0.0F, 0.0F);
                           int offset = 376 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                           byte zero = (byte) 0;
                           byte zeroCopy = zero;
                           roundMethod = fieldDecoder.resolve(keyChar, nameLength, offset, 851304933, false,
                                 decodeString(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                 new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break attempt;
                     }
                     pair[1] = newRight;
                     char leftAgain = pair[0];
                     // Same mixing as the left half, but taken from the char just produced, so the
                     // two half-rounds must run in this order.
                     int mixedRight = newRight + sum ^ (newRight << 4)
                           + (char) (int) (rightShiftKey ^ 0xb10dfd695fe1b53L);
                     int shiftedRight = newRight >>> 5;
                     char rightKey = rightMixKey;
                     char newLeft;
                     try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) rightKey;
                        roundArgs[2] = shiftedRight;
                        roundArgs[1] = mixedRight;
                        roundArgs[0] = (int) leftAgain;
                        Object roundMethod = fieldDecoder.getField(-1683889554);
                        if (roundMethod == null) {
                           char keyChar = (char) Color.red(0);
                           int nameLength = 5 - KeyEvent.getDeadChar(0, 0);
                           int offset = 375 - MotionEvent.axisFromString("");
                           byte zero = (byte) 0;
                           byte zeroCopy = zero;
                           roundMethod = fieldDecoder.resolve(keyChar, nameLength, offset, 851304933, false,
                                 decodeString(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                 new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break attempt;
                     }
                     pair[0] = newLeft;
                     sum -= 40503;
                     round++;
                     int noiseAfter = decodeNoiseBase + 109;
                     decodeNoise = noiseAfter % 128;
                     int noiseAfterParity = noiseAfter % 2;
                     continue;
                  }
                  // After sixteen rounds the pair is written back at the current index, before the
                  // advance call moves the holder on.
                  decoded[holder.index] = pair[0];
                  decoded[holder.index + 1] = pair[1];
                  try {
                     Object[] advanceArgs = {holder, holder};
                     Object advanceMethod = fieldDecoder.getField(-1459562412);
                     if (advanceMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char keyChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13964);
                        int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                        int offset = 140 - TextUtils.getOffsetAfter("", 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        advanceMethod = fieldDecoder.resolve(keyChar, nameLength, offset, 1891295, false, decodeString(zero, zeroCopy, zeroCopy),
                              new Class[]{Object.class, Object.class});
                     }
                     ((Method) advanceMethod).invoke(null, advanceArgs);
                     // A successful advance ends the round loop, and the outer loop then re-checks
                     // holder.index against the input length.
                     break;
                  } catch (Throwable e) {
                     failure = e;
                  }
               }
               // Errors from Method.invoke arrive wrapped, so the underlying cause is thrown when
               // there is one, and otherwise the throwable itself.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         // Output is cut to length chars, so a decoded buffer longer than the name drops its
         // trailing chars.
         out[0] = new String(decoded, 0, length);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the mode passed to the constructor; the counter arithmetic does not affect the value.
    */
   public final int getMode() {
      int unused = 2 % 2;
      int base = flowStep;
      int step = base + 29;
      flowState = step % 128;
      int parity = step % 2;
      int result = mode;
      int next = base + 41;
      flowState = next % 128;
      if (next % 2 != 0) {
         int crash = 66 / 0;
      }
      return result;
   }

   /**
    * Returns the array reference held by the task, so changes made through it are seen by every
    * later caller.
    */
   public FeatureFlag[] getFeatures() {
      int unused = 2 % 2;
      int step = flowState + 113;
      flowStep = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return features;
   }

   /**
    * Stores the arguments as given, with no null checks or copying of the features array.
    */
   protected ReflectiveTask(Callback3<L> callback, FeatureFlag[] features, boolean enabled, int mode) {
      this.callback = callback;
      this.features = features;
      this.enabled = enabled;
      this.mode = mode;
   }

   /**
    * Produces last + 1 bytes, with last = length * 2. The first byte is 113 - base * 6, and each
    * later byte adds the next delta read from position start * 4 + 4 onward; for length 2 and
    * start 0 that is five bytes, using deltas at positions 4 to 7.
    */
   private static String decodeString(int length, short start, byte base) {
      byte[] table = METHOD_NAME_BYTES;
      int value = 113 - base * 6;
      int last = length * 2;
      int position = start * 4 + 4;
      byte[] bytes = new byte[last + 1];
      int index;
      // METHOD_NAME_BYTES is a final field assigned at class load, so the table is not null here
      // and this branch is not taken.
      if (table == null) {
         int next = position;
         next++;
         index = 0;
         value = position + last;
         position = next;
      } else {
         index = 0;
      }
      while (true) {
         bytes[index] = (byte) value;
         if (index == last) {
            // The String(byte[], int) constructor with a high byte of 0 maps each byte to the char
            // with the same low eight bits.
            return new String(bytes, 0);
         }
         index++;
         byte delta = table[position];
         position++;
         value = delta + value;
      }
   }

   /**
    * Output size is length * 24 + 20, starting at base * 4 + 73 and reading deltas from start * 19
    * + 4; for start and length 1 that gives 44 bytes and deltas from position 23 onward.
    */
   private static void decodeWithTableA(short start, short length, byte base, Object[] out) {
      int value = base * 4 + 73;
      byte[] table = FIELD_NAME_BYTES;
      int position = start * 19 + 4;
      int size = length * 24 + 20;
      byte[] bytes = new byte[size];
      int index;
      if (table == null) {
         int next = position;
         next++;
         index = 0;
         value = position + value;
         position = next;
      } else {
         index = 0;
      }
      while (true) {
         int nextIndex = index + 1;
         // Every value is narrowed to a byte when stored, so the running sum wraps silently
         // instead of overflowing an index.
         bytes[index] = (byte) value;
         if (nextIndex == size) {
            out[0] = new String(bytes, 0);
            return;
         }
         byte delta = table[position];
         position++;
         index = nextIndex;
         value = delta + value;
      }
   }

   /**
    * Output size is length * 19 + 9 and reading starts at 12 - start * 8; the call with (0, 0, 1)
    * yields 9 bytes reading from position 4, and the call with (1, 1, 0) yields 28 bytes reading
    * from position 12.
    */
   private static void decodeWithTableD(short base, short length, short start, Object[] out) {
      int size = length * 19 + 9;
      byte[] table = REFLECTION_NAME_BYTES;
      int value = 111 - base * 29;
      int position = 12 - start * 8;
      byte[] bytes = new byte[size];
      int index;
      if (table == null) {
         value = value + position - 7;
         position++;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         int nextIndex = index + 1;
         bytes[index] = (byte) value;
         if (nextIndex == size) {
            out[0] = new String(bytes, 0);
            return;
         }
         // Each step adds the table entry less 7 to the running value, which is then narrowed to a
         // byte on the next store.
         value = value + table[position] - 7;
         position++;
         index = nextIndex;
      }
   }

   /**
    * Hook that subclasses implement to run a request of type A; nothing in this class calls it.
    */
   protected abstract void execute(A request, RequestContext<Void> context);

   /**
    * Because generics are erased, the cast to T performs no check, so any Throwable, checked ones
    * included, is thrown unchanged; the RuntimeException return type only lets callers write throw
    * rethrow(e), and the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
