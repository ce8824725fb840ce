/*
 * Singleton Encoder for Event values that reaches fields, methods and constructors by reflection
 * and keeps a shared state array in a static field. The static block sets the counters and key
 * table, creates INSTANCE and builds descriptors for "options", "eventType" and "errorCode".
 * encode gets each reflective member from ReflectionCache.lookup. It calls
 * ReflectionCache.resolve, with a name built by decodeBytes or decodeText, only when lookup
 * returns null, and it gets class and method names from decodeWords. It reuses the stored state
 * while a stored time is recent and rebuilds and stamps it otherwise, then compares two counters
 * in that state and derives a new mask.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class EventReporter implements Encoder {

   /**
    * Assigned in the static block only after initWordTable has run, so the key table is set before
    * any instance exists.
    */
   final static EventReporter INSTANCE;

   /**
    * Key table read twice by decodeWords, once to size the round keys and once to fill them. Each
    * time, every entry is passed through a reflectively resolved int-to-int method.
    */
   private static int[] wordKeys;
   private static final byte[] emptyBytes = {};
   private static final int keyLength;
   /**
    * decodeCounter and decodeParity are rewritten as (other + constant) % 128 throughout
    * decodeWords. Since they start at 0 and 1, both stay in 0..127, and the parity of a step picks
    * some branches.
    */
   private static int decodeCounter;
   private static int decodeParity;
   /**
    * Byte source walked by decodeBytes. encode reads entry 18 of it each time it builds arguments
    * for decodeBytes.
    */
   private static final byte[] dataBytes;
   private static final int dataSeed;
   /**
    * encodeCounter and encodeParity play the same 0..127 role for encode that initCounter and
    * initParity play for the static block.
    */
   private static int encodeCounter;
   private static int encodeParity;
   private static int initCounter;
   private static int initParity;

   static {
      // Counters and byte tables are assigned before initWordTable and INSTANCE, so decodeWords
      // and encode find them set.
      keyLength = 60;
      decodeCounter = 0;
      decodeParity = 1;
      dataBytes = new byte[]{};
      dataSeed = 101;
      encodeCounter = 0;
      encodeParity = 1;
      initCounter = 0;
      initParity = 1;
      initWordTable();
      INSTANCE = new EventReporter();
      // Each descriptor pairs a field name with an AtProtobuf tag: options is 1, eventType 2 and
      // errorCode 3.
      FieldDescriptor.Builder options = FieldDescriptor.builder("options");
      AtProtobuf optionsTag = new AtProtobuf();
      optionsTag.tag(1);
      options.withProperty(optionsTag.build()).build();
      FieldDescriptor.Builder eventType = FieldDescriptor.builder("eventType");
      AtProtobuf eventTypeTag = new AtProtobuf();
      eventTypeTag.tag(2);
      eventType.withProperty(eventTypeTag.build()).build();
      FieldDescriptor.Builder errorCode = FieldDescriptor.builder("errorCode");
      AtProtobuf errorCodeTag = new AtProtobuf();
      errorCodeTag.tag(3);
      errorCode.withProperty(errorCodeTag.build()).build();
      // With initCounter at 0, step is 95, so initParity becomes 95 and parity is 1.
      int step = initCounter + 95;
      initParity = step % 128;
      int parity = step % 2;
   }

   private EventReporter() {
   }

   /**
    * The unchecked cast to T lets any Throwable, checked ones included, leave a method that
    * declares none. Returning RuntimeException lets callers write throw rethrow(x), so the
    * compiler sees that path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Decodes a string from packed 32-bit words, running each pair of words through a 16-round Feistel cipher.
   private static void decodeWords(int[] words, int charCount, Object[] out) {
      // Everything runs inside one try, so any throwable, including the ones thrown at the end,
      // passes through rethrow.
      try {
         int unused = 2 % 2;
         WordCipher cipher = new WordCipher();
         char[] block = new char[4];
         // Each 32-bit word yields two chars, so chars holds words.length * 2 entries; charCount
         // later trims the result.
         char[] chars = new char[words.length * 2];
         int[] keys = wordKeys;
         Throwable error;
         // Any failed reflective call in the key loops sets error and leaves this block, going
         // straight to the unwrapping at the end.
         decode: {
            // These unmasked keys only decide roundKeyCount; the keys actually used are unmasked
            // again from wordKeys below.
            if (keys != null) {
               int step = decodeCounter + 69;
               decodeParity = step % 128;
               int keyCount;
               int[] unmaskedKeys;
               if (step % 2 == 0) {
                  keyCount = keys.length;
                  unmaskedKeys = new int[keyCount];
               } else {
                  keyCount = keys.length;
                  unmaskedKeys = new int[keyCount];
               }
               for (int k = 0; k < keyCount; k++) {
                  int key = keys[k];
                  int unmaskedKey;
                  try {
                     Object[] args = {key};
                     // resolve runs only when lookup returns null. Its start and count come from
                     // platform calls with fixed inputs: indexOf finds nothing in an empty string,
                     // so start = -1 + 6 = 5, and Color.alpha(0) is 0, so count = 330.
                     Object unmask = ReflectionCache.lookup(-1204207776);
                     if (unmask == null) {
                        char seed = (char) KeyEvent.getDeadChar(0, 0);
                        int start = TextUtils.indexOf("", '0', 0, 0) + 6;
                        int count = Color.alpha(0) + 330;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        unmask = ReflectionCache.resolve(seed, start, count, 287653099, false,
                              decodeText(zero, zeroCopy, (byte) (zeroCopy + 3)), new Class[]{int.class});
                     }
                     unmaskedKey = (Integer) ((Method) unmask).invoke(null, args);
                  } catch (Throwable failure) {
                     error = failure;
                     break decode;
                  }
                  unmaskedKeys[k] = unmaskedKey;
               }
               keys = unmaskedKeys;
            }
            // roundKeys takes its length from the first pass and its contents from the second.
            // Both come from wordKeys, so the arraycopy below copies matching lengths.
            int roundKeyCount = keys.length;
            int[] roundKeys = new int[roundKeyCount];
            int[] sourceKeys = wordKeys;
            if (sourceKeys != null) {
               int step = decodeParity + 109;
               decodeCounter = step % 128;
               int parity = step % 2;
               int sourceCount = sourceKeys.length;
               int[] unmaskedKeys = new int[sourceCount];
               for (int k = 0; k < sourceCount; k++) {
                  int keyStep = decodeParity + 1;
                  decodeCounter = keyStep % 128;
                  int keyParity = keyStep % 2;
                  int key = sourceKeys[k];
                  int unmaskedKey;
                  try {
                     Object[] args = {key};
                     Object unmask = ReflectionCache.lookup(-1204207776);
                     if (unmask == null) {
                        // When the thread time is positive, seed is 1 - 1 = 0. The positive scroll
                        // friction makes start 1 + 4 = 5, and count is 330, which matches the
                        // first pass.
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char seed = (char) ((threadTime < -1L ? -1
                              : threadTime == -1L ? 0 : 1) - 1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int start = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                        int count = 330 - Color.alpha(0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        unmask = ReflectionCache.resolve(seed, start, count, 287653099, false,
                              decodeText(zero, zeroCopy, (byte) (zeroCopy + 3)), new Class[]{int.class});
                     }
                     unmaskedKey = (Integer) ((Method) unmask).invoke(null, args);
                  } catch (Throwable failure) {
                     error = failure;
                     break decode;
                  }
                  unmaskedKeys[k] = unmaskedKey;
               }
               sourceKeys = unmaskedKeys;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
            // cipher.index is the position of the current word pair; only the reflective advance
            // call after each block moves it.
            cipher.index = 0;
            blocks: while (true) {
               // The loop reads words[index + 1], so words is expected to have an even length.
               if (cipher.index < words.length) {
                  int step = decodeCounter + 107;
                  decodeParity = step % 128;
                  int parity = step % 2;
                  // Splitting each word into its high and low 16 bits and joining them again
                  // leaves left equal to words[index] and right equal to words[index + 1].
                  block[0] = (char) (words[cipher.index] >> 16);
                  block[1] = (char) words[cipher.index];
                  block[2] = (char) (words[cipher.index + 1] >> 16);
                  block[3] = (char) words[cipher.index + 1];
                  cipher.left = (block[0] << 16) + block[1];
                  cipher.right = (block[2] << 16) + block[3];
                  // Called once before the rounds and again after them, so each block passes
                  // roundKeys through it twice.
                  WordCipher.reverseKeys(roundKeys);
                  int round = 0;
                  // Each round XORs left with roundKeys[round], scrambles it and feeds the result
                  // to a reflective combine step. It then moves right into left and the combined
                  // value into right. Together with indices 16 and 17 below, roundKeys needs at
                  // least 18 entries.
                  while (round < 16) {
                     int roundStep = decodeParity + 77;
                     decodeCounter = roundStep % 128;
                     if (roundStep % 2 != 0) {
                        cipher.left ^= roundKeys[round];
                        int mixed = WordCipher.scramble(cipher.left);
                        int next;
                        try {
                           Object[] args = new Object[4];
                           args[3] = cipher;
                           args[2] = cipher;
                           args[1] = mixed;
                           args[0] = cipher;
                           // getMirror('0') returns '0' because digits have no mirror, so seed is
                           // 48 - 48 = 0. lastIndexOf on an empty string gives -1, so start is 5.
                           // The fade duration shifted right by 16 is 0, which leaves count at
                           // 280.
                           Object combine = ReflectionCache.lookup(-572813955);
                           if (combine == null) {
                              char seed = (char) (48 - AndroidCharacter.getMirror('0'));
                              int start = TextUtils.lastIndexOf("", '0') + 6;
                              int count = 280 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                              byte zero = (byte) 0;
                              byte zeroCopy = (byte) zero;
                              combine = ReflectionCache.resolve(seed, start, count, 1959235318, false,
                                    decodeText(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                           }
                           next = (Integer) ((Method) combine).invoke(null, args);
                        } catch (Throwable failure) {
                           error = failure;
                           break blocks;
                        }
                        cipher.left = cipher.right;
                        cipher.right = next;
                        round += 126;
                        continue;
                     }
                     // Same round body as the odd branch above, advancing by one round.
                     cipher.left ^= roundKeys[round];
                     int mixed = WordCipher.scramble(cipher.left);
                     int next;
                     try {
                        Object[] args = new Object[4];
                        args[3] = cipher;
                        args[2] = cipher;
                        args[1] = mixed;
                        args[0] = cipher;
                        Object combine = ReflectionCache.lookup(-572813955);
                        if (combine == null) {
                           // indexOf finds the empty string at 0, so seed is 0. start is 5 - 0,
                           // and a tap timeout shifted right by 16 is 0, giving count 280.
                           char seed = (char) TextUtils.indexOf("", "", 0);
                           int start = 5 - Color.blue(0);
                           int count = (ViewConfiguration.getTapTimeout() >> 16) + 280;
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           combine = ReflectionCache.resolve(seed, start, count, 1959235318, false,
                                 decodeText(zero, zeroCopy, (byte) zeroCopy),
                                 new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        next = (Integer) ((Method) combine).invoke(null, args);
                     } catch (Throwable failure) {
                        error = failure;
                        break blocks;
                     }
                     cipher.left = cipher.right;
                     cipher.right = next;
                     round++;
                  }
                  // Undoes the last round's swap, then XORs the halves with roundKeys[16] and
                  // roundKeys[17] before splitting them back into chars.
                  int swap = cipher.left;
                  cipher.left = cipher.right;
                  cipher.right = swap;
                  cipher.right ^= roundKeys[16];
                  cipher.left ^= roundKeys[17];
                  int outLeft = cipher.left;
                  int outRight = cipher.right;
                  // Unsigned shifts take the top 16 bits, so negative halves still give the right
                  // high chars.
                  block[0] = (char) (cipher.left >>> 16);
                  block[1] = (char) cipher.left;
                  block[2] = (char) (cipher.right >>> 16);
                  block[3] = (char) cipher.right;
                  WordCipher.reverseKeys(roundKeys);
                  // The pair at index fills chars index*2 through index*2 + 3, which is four chars
                  // for two words.
                  chars[cipher.index * 2] = block[0];
                  chars[cipher.index * 2 + 1] = block[1];
                  chars[cipher.index * 2 + 2] = block[2];
                  chars[cipher.index * 2 + 3] = block[3];
                  try {
                     Object[] args = {cipher, cipher};
                     // The advance step receives the cipher twice. On success the loop goes on
                     // with the next pair; on failure error is set and the loop ends.
                     Object advance = ReflectionCache.lookup(2038887468);
                     if (advance == null) {
                        // With positive uptime, seed is 0 and start is 0 + 50.
                        // getPackedPositionForChild(0, 0) is negative because child positions set
                        // the top bit, so count is 385 - (-1) = 386.
                        long elapsed = SystemClock.elapsedRealtime();
                        char seed = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1);
                        int start = TextUtils.indexOf("", "", 0) + 50;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int count = 385 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        advance = ReflectionCache.resolve(seed, start, count, -795150425, false,
                              decodeText(zero, zeroCopy, (byte) (zeroCopy + 1)),
                              new Class[]{Object.class, Object.class});
                     }
                     ((Method) advance).invoke(null, args);
                     continue;
                  } catch (Throwable failure) {
                     error = failure;
                     break;
                  }
               }
               // Only the first charCount chars become the result, so charCount must not exceed
               // words.length * 2.
               out[0] = new String(chars, 0, charCount);
               return;
            }
         }
         // Reflective calls wrap the target's exception, so its cause is thrown when present;
         // otherwise the caught throwable itself is thrown.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sets the key table read by decodeWords; the static block calls it before INSTANCE is created.
    */
   static void initWordTable() {
      wordKeys = new int[]{};
   }

   @Override
   public final void encode(Object value, Object context) {
      try {
         int unused = 2 % 2;
         Event event = (Event) value;
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         // A static long field resolved by reflection holds the time the shared state was last
         // stored; -1 means none.
         Object timeField = ReflectionCache.lookup(1414369407);
         if (timeField == null) {
            char seed = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 52531);
            int start = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
            int count = 165 - (ViewConfiguration.getPressedStateDuration() >> 16);
            byte first = (byte) dataBytes[18];
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeBytes(first, second, (byte) (second - 1), name);
            timeField = ReflectionCache.resolve(seed, start, count, -44985356, false, (String) name[0], null);
         }
         long storedTime = ((Field) timeField).getLong(null);
         Object[] state;
         // Reuses the cached state while the stored time is recent; otherwise rebuilds and stores it.
         refresh: {
            // Reuse needs a stored time, and storedTime + 2009 must be at or above the value
            // returned by the reflected method. Stored 10000 with now 11500 gives 12009 >= 11500,
            // so the state is reused; with now 13000 it is rebuilt.
            if (storedTime != -1L) {
               int step = encodeParity + 95;
               encodeCounter = step % 128;
               int parity = step % 2;
               int[] sourceWords = {};
               int sourceLength = 22 - Color.blue(0);
               Object[] sourceName = new Object[1];
               decodeWords(sourceWords, sourceLength, sourceName);
               // Color.blue(0) is 0, so the class name is decoded with length 22.
               Class<?> timeSource = Class.forName((String) sourceName[0]);
               int[] nowWords = {};
               int nowLength = 15 - KeyEvent.getDeadChar(0, 0);
               Object[] nowName = new Object[1];
               decodeWords(nowWords, nowLength, nowName);
               if (storedTime + 2009L >= (Long) timeSource.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                  Object stateField = ReflectionCache.lookup(-19774221);
                  if (stateField == null) {
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     char seed = (char) (52531 - (degrees > 0.0 ? 1
                           : degrees == 0.0 ? 0 : -1));
                     int start = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                     int count = (ViewConfiguration.getTouchSlop() >> 8) + 165;
                     byte first = dataBytes[18];
                     byte second = (byte) (first - 1);
                     Object[] name = new Object[1];
                     decodeBytes(second, (byte) second, (byte) first, name);
                     stateField = ReflectionCache.resolve(seed, start, count, 1473136504, false, (String) name[0], null);
                  }
                  // The cached array holds a String[] at 0 and single-int holders at 1, 2 and 3.
                  // The int values are copied into fresh holders, while the String[] is shared by
                  // reference.
                  Object[] cached = (Object[]) ((Field) stateField).get(null);
                  state = new Object[4];
                  int[] expectedHolder = (int[]) (state[1] = new int[1]);
                  int[] actualHolder = (int[]) (state[2] = new int[1]);
                  state[3] = new int[1];
                  int cachedActual = ((int[]) cached[2])[0];
                  int cachedExpected = ((int[]) cached[1])[0];
                  String[] cachedValues = (String[]) cached[0];
                  ((int[]) actualHolder)[0] = cachedActual;
                  ((int[]) expectedHolder)[0] = cachedExpected;
                  state[0] = cachedValues;
                  // The mask comes from the low 32 bits of totalMemory, first through a bitwise
                  // mix and then through xorshift steps of 13, 17 and 5.
                  int memory = (int) Runtime.getRuntime().totalMemory();
                  int mixed = -1209558872 + (~(0x3e37ddbf | memory) | 0x14065001) * -756 + (~memory | 0x3e37ddbf) * 756
                        - 1896328340;
                  int shifted = mixed << 13 ^ mixed;
                  int scrambled = shifted ^ shifted >>> 17;
                  ((int[]) state[3])[0] = scrambled ^ scrambled << 5;
                  int nextStep = encodeCounter + 77;
                  encodeParity = nextStep % 128;
                  int nextParity = nextStep % 2;
                  break refresh;
               }
            }
            // Rebuild path, reached when no time is stored or the stored time is stale.
            int[] lookupWords = {};
            int lookupLength = 15 - TextUtils.indexOf("", '0', 0, 0);
            Object[] lookupName = new Object[1];
            decodeWords(lookupWords, lookupLength, lookupName);
            Class<?> lookupClass = Class.forName((String) lookupName[0]);
            int[] seedWords = {};
            int seedLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] seedName = new Object[1];
            decodeWords(seedWords, seedLength, seedName);
            // The seed comes from a reflected static method that is given this reporter.
            int seedValue = (Integer) lookupClass.getMethod((String) seedName[0], Object.class).invoke(null, this);
            Object token;
            try {
               // The token is created through a reflectively resolved constructor taking one int;
               // on a cache miss, resolve gets a null name.
               Object[] tokenArgs = {630336011};
               Object tokenConstructor = ReflectionCache.lookup(1579278608);
               token = ((Constructor) (tokenConstructor == null
                     ? ReflectionCache.resolve((char) (36190 - (ViewConfiguration.getScrollBarSize() >> 8)),
                     5 - View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 160,
                     -146939237, false, null, new Class[]{int.class}) : tokenConstructor)).newInstance(tokenArgs);
            } catch (Throwable e) {
               // Unwraps a wrapped constructor exception the same way decodeWords does.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The new state is stored in the shared field before the time is stamped, so a later
            // call within the window finds both.
            state = StateFactory.create(seedValue, 0, token, -1896328340, false);
            Object stateField = ReflectionCache.lookup(-19774221);
            if (stateField == null) {
               char seed = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 52531);
               int start = -16777211 - Color.rgb(0, 0, 0);
               int count = 165 - TextUtils.getTrimmedLength("");
               byte first = dataBytes[18];
               byte second = (byte) (first - 1);
               Object[] name = new Object[1];
               decodeBytes(second, (byte) second, (byte) first, name);
               stateField = ReflectionCache.resolve(seed, start, count, 1473136504, false, (String) name[0], null);
            }
            ((Field) stateField).set(null, state);
            long now;
            try {
               int[] nowWords = {};
               int nowLength = 70 - AndroidCharacter.getMirror('0');
               Object[] nowClassName = new Object[1];
               decodeWords(nowWords, nowLength, nowClassName);
               Class<?> timeSource = Class.forName((String) nowClassName[0]);
               int[] nowMethodWords = {};
               int nowMethodLength = TextUtils.getTrimmedLength("") + 15;
               Object[] nowMethodName = new Object[1];
               decodeWords(nowMethodWords, nowMethodLength, nowMethodName);
               now = (Long) timeSource.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
            } catch (Exception e) {
               throw new RuntimeException();
            }
            Long nowValue = now;
            Object timeTarget = ReflectionCache.lookup(1414369407);
            if (timeTarget == null) {
               char seed = (char) (View.MeasureSpec.getMode(0) + 52531);
               int start = Color.argb(0, 0, 0, 0) + 5;
               int count = TextUtils.indexOf("", "", 0) + 165;
               byte first = (byte) dataBytes[18];
               byte second = (byte) first;
               Object[] name = new Object[1];
               decodeBytes(first, second, (byte) (second - 1), name);
               timeTarget = ReflectionCache.resolve(seed, start, count, -44985356, false, (String) name[0], null);
            }
            ((Field) timeTarget).set(null, nowValue);
         }
         // The branch taken depends on whether the actual count in state[2] differs from the
         // expected one in state[1].
         int expected = ((int[]) state[1])[0];
         int actual = ((int[]) state[2])[0];
         if (actual != expected) {
            // The parity of encodeParity + 31 decides whether copying starts at index 1 or index
            // 0.
            List list = new ArrayList<>();
            String[] values = (String[]) state[0];
            if (values != null) {
               int step = encodeParity;
               int firstStep = step + 31;
               encodeCounter = firstStep % 128;
               int index;
               if (firstStep % 2 != 0) {
                  index = 1;
               } else {
                  index = 0;
               }
               step += 65;
               encodeCounter = step % 128;
               while (true) {
                  int parity = step % 2;
                  if (index >= values.length) {
                     break;
                  }
                  list.add(values[index]);
                  index++;
                  step = encodeCounter + 105;
                  encodeParity = step % 128;
               }
            }
            int[] flags = new int[actual];
            int last = actual - 1;
            flags[last] = 1;
            Toast.makeText(null, flags[actual * last % 2 - 1], 1).show();
            // nextState copies both counters and shares the values array. Its mask mixes the old
            // mask with this object's identity hash and then applies the same xorshift.
            Object[] nextState = new Object[4];
            int[] expectedHolder = (int[]) (nextState[1] = new int[1]);
            int[] actualHolder = (int[]) (nextState[2] = new int[1]);
            nextState[3] = new int[1];
            int mask = ((int[]) state[3])[0];
            int stateActual = ((int[]) state[2])[0];
            int stateExpected = ((int[]) state[1])[0];
            String[] stateValues = (String[]) state[0];
            ((int[]) actualHolder)[0] = stateActual;
            ((int[]) expectedHolder)[0] = stateExpected;
            nextState[0] = stateValues;
            int identityHashCode = System.identityHashCode(this);
            int mixed = mask + (431680238 + (0xdf4ff7c3 | identityHashCode) * -381
                  + (~(~identityHashCode | 0x1f4df383) | 0xd2423641) * 381 - 1510194868);
            int shifted = mixed << 13 ^ mixed;
            int scrambled = shifted ^ shifted >>> 17;
            ((int[]) nextState[3])[0] = scrambled ^ scrambled << 5;
         } else {
            // When the counts are equal, nextState is built the same way, but its mask mixes the
            // old mask with totalMemory.
            int step = encodeCounter + 63;
            encodeParity = step % 128;
            int parity = step % 2;
            Object[] nextState = new Object[4];
            int[] expectedHolder = (int[]) (nextState[1] = new int[1]);
            int[] actualHolder = (int[]) (nextState[2] = new int[1]);
            nextState[3] = new int[1];
            int mask = ((int[]) state[3])[0];
            int stateActual = ((int[]) state[2])[0];
            int stateExpected = ((int[]) state[1])[0];
            String[] stateValues = (String[]) state[0];
            ((int[]) actualHolder)[0] = stateActual;
            ((int[]) expectedHolder)[0] = stateExpected;
            nextState[0] = stateValues;
            int memory = (int) Runtime.getRuntime().totalMemory();
            int mixed = mask + (~(~memory | 0xb3e7fbdf) * 130 + 457521760 + (~(memory | 0xb3e7fbdf) | 0x1210990) * 130);
            int shifted = mixed << 13 ^ mixed;
            int scrambled = shifted ^ shifted >>> 17;
            ((int[]) nextState[3])[0] = scrambled ^ scrambled << 5;
         }
         throw null;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds a string of 1 - 4 * count bytes: the first is base + 103, and each later byte
    * subtracts the next source byte. Every call in this class passes count 0, so one byte is
    * written and the loop returns before reading source.
    */
   private static String decodeText(int count, short offset, short base) {
      int span = count * 4;
      byte[] source = emptyBytes;
      int index = 4 - offset * 2;
      int value = base + 103;
      byte[] result = new byte[1 - span];
      int last = 0 - span;
      int position;
      if (source == null) {
         position = 0;
         value = index++ + -value;
      } else {
         position = 0;
      }
      while (true) {
         result[position] = (byte) value;
         if (position == last) {
            // The hibyte constructor puts each byte in the low 8 bits of a char with 0 above,
            // giving chars 0 to 255.
            return new String(result, 0);
         }
         position++;
         byte delta = source[index];
         index++;
         value += -delta;
      }
   }

   /**
    * Builds a string of 28 - 23 * lengthFactor bytes. The first byte is 119 - 37 * base, and each
    * later byte subtracts source[index]. index starts at 7 - 4 * offset and is incremented before
    * each read, so the first read is at 8 - 4 * offset. For example, lengthFactor 1 gives 5 bytes.
    */
   private static void decodeBytes(short offset, short lengthFactor, byte base, Object[] out) {
      int index = 7 - offset * 4;
      byte[] source = dataBytes;
      int span = lengthFactor * 23;
      int value = 119 - base * 37;
      byte[] result = new byte[28 - span];
      int last = 27 - span;
      int position = -1;
      if (source == null) {
         value = -value + last;
         position = -1;
      }

      while (true) {
         position++;
         result[position] = (byte) value;
         index++;
         // The loop stops right after writing position last, so every slot of result is filled.
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }

         value = -source[index] + value;
      }
   }
}
