/*
 * A key-set view over a map whose values are collections, tied to a MultimapBase whose totalSize
 * it keeps in step when keys are removed. Iteration walks the backing map's entries through
 * KeySetIterator, while containsAll, equals and hashCode defer to the backing map's keySet. Most
 * methods also step the static flowState and flowCounter pair modulo 128. The static
 * fillConstructors builds class and member names through decodeWithKey and decodeAlt and resolves
 * reflective handles through ReflectionCache. It scans a loaded class for a method passing several
 * checks, stores the match in a static field, then appends a constructor's text or null to the
 * caller's list and returns a computed int.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Wraps the map handed to ForwardingMap and exposes its keys; each value is treated as a
 * Collection whose size counts toward the owner's totalSize.
 */
public final class MultimapKeySetView extends ForwardingMap {
   /**
    * Byte table read in order by decodeString, each byte subtracted from the running value to give
    * the next output byte.
    */
   private static final byte[] cipherBytes = new byte[]{};
   private static final int cipherOffset = 144;
   /**
    * Counter pair stepped by decodeWithKey, kept apart from flowState and flowCounter.
    */
   private static int decodeState = 0;
   private static int decodeCounter = 1;
   /**
    * Byte table read by decodeAlt; fillConstructors also reads its length and its element at index
    * 9 to seed some decodeAlt calls.
    */
   private static final byte[] cipherTable = new byte[]{};
   private static final int cipherLength = 152;
   // Opaque-predicate state, stepped on every call
   private static int flowState = 0;
   private static int flowCounter = 1;
   /**
    * Mixed into decodeWithKey twice: XORed with a constant to seed BitPermutation.permute, and
    * passed unchanged as the third argument of the per-character reflective call.
    */
   private static long keyBits = -5511654134892289016L;
   /**
    * Owner of the shared element count; remove subtracts the size of each value collection it
    * discards.
    */
   final MultimapBase base;

   /**
    * The backing map goes to ForwardingMap, which exposes it as map; base is kept only for the
    * totalSize bookkeeping in remove.
    */
   MultimapKeySetView(MultimapBase base, Map map) {
      super(map);
      this.base = base;
   }

   @Override
   public final void clear() {
      int zero = 2 % 2;
      // Advances the shared counter: flowState plus 15, reduced modulo 128, lands in flowCounter;
      // for example flowState 120 gives 135 % 128 = 7.
      int next = flowState + 15;
      flowCounter = next % 128;
      int parity = next % 2;
      IteratorSupport.clear(iterator());
      if(parity == 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }

   @Override
   public final boolean containsAll(Collection collection) {
      int zero = 2 % 2;
      int next = flowCounter + 63;
      flowState = next % 128;
      int parity = next % 2;
      // The result is captured first so the counter steps that follow cannot alter what is
      // returned.
      boolean containsAll = map.keySet().containsAll(collection);
      int after = flowCounter + 51;
      flowState = after % 128;
      if(after % 2 != 0) {
         int trap = 18 / 0;
      }
      return containsAll;
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      int next = flowCounter + 17;
      flowState = next % 128;
      if(next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      // The self check avoids comparing the key set with this view, which would otherwise go
      // through the backing key set's equals.
      if(this != other) {
         if(!map.keySet().equals(other)) {
            return false;
         }
         int after = flowCounter + 113;
         flowState = after % 128;
         int parity = after % 2;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int next = flowState + 119;
      flowCounter = next % 128;
      int parity = next % 2;
      int hashCode = map.keySet().hashCode();
      int after = flowState + 79;
      flowCounter = after % 128;
      int afterParity = after % 2;
      return hashCode;
   }

   @Override
   public final Iterator iterator() {
      int zero = 2 % 2;
      // The entry iterator is created before the counter step, so a failure from map.entrySet()
      // leaves the counters untouched.
      KeySetIterator keyIterator = new KeySetIterator(this, map.entrySet().iterator());
      int next = flowState + 119;
      flowCounter = next % 128;
      int parity = next % 2;
      return keyIterator;
   }

   @Override
   public final boolean remove(Object key) {
      int zero = 2 % 2;
      // The cast assumes every value in the backing map is a Collection; a different value type
      // fails here with ClassCastException.
      Collection values = (Collection)map.remove(key);
      if(values != null) {
         int next = flowCounter + 27;
         flowState = next % 128;
         if(next % 2 != 0) {
            int size = values.size();
            values.clear();
            base.totalSize -= size;
            throw null;
         }
         // Size is read before clear, since clear drops it to zero and the subtraction would then
         // be lost.
         int size = values.size();
         // Clearing the detached collection matters because callers may still hold a reference to
         // it; its elements no longer count toward the owner's total.
         values.clear();
         base.totalSize -= size;
         if(size > 0) {
            return true;
         }
      }
      int next = flowCounter + 61;
      flowState = next % 128;
      if(next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return false;
   }

   // Decodes an obfuscated string into out_decoded[0].
   private static void decodeWithKey(char[] key, int padding, Object[] out_decoded) {
      try {
         int zero = 2 % 2;
         // BitPermutation carries position and offset across iterations and is handed to the
         // second reflective call, which reads and updates it.
         BitPermutation state = new BitPermutation();
         // The permuted array holds a four-character header followed by the payload; the header
         // acts as a rotating key for the rest.
         char[] chars = BitPermutation.permute(keyBits ^ 0x334c32861921adfbL, key, padding);
         // Decoding starts at index 4 because indices 0 to 3 are the header and are dropped from
         // the output.
         state.position = 4;
         while(state.position < chars.length) {
            // offset is the payload index, counting from zero at the first character after the
            // header.
            state.offset = state.position - 4;
            int index = state.position;
            // Each payload character is XORed with one header character chosen by position modulo
            // 4; position 6, for example, pairs with chars[2].
            long mixed = chars[state.position] ^ chars[state.position % 4];
            long offset = state.offset;
            long seed = keyBits;
            char decodedChar;
            try {
               Object[] args = new Object[3];
               args[2] = seed;
               args[1] = offset;
               args[0] = mixed;
               // The per-character transform is a static Method cached under a numeric id; on a
               // miss it is resolved from a key, length, start, id and a name from decodeString,
               // typed as three long parameters.
               Object target = ReflectionCache.lookup(2029457573);
               if(target == null) {
                  // View.resolveSize(0, 0) yields 0 under the unspecified measure mode and
                  // TextUtils.lastIndexOf on an empty string yields -1, so lookupKey is 0 and
                  // lookupStart is 470 - (-1) = 471.
                  char lookupKey = (char)View.resolveSize(0, 0);
                  // The fling velocity shifted right by 16 is zero for any value below 65536,
                  // leaving lookupLength at 5.
                  int lookupLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  int lookupStart = 470 - TextUtils.lastIndexOf("", '0', 0);
                  byte seedByte = (byte)0;
                  byte shiftByte = (byte)seedByte;
                  target = ReflectionCache.resolve(lookupKey, lookupLength, lookupStart, -773123282, false, decodeString(seedByte, shiftByte, (byte)shiftByte), new Class[]{long.class, long.class, long.class});
               }
               // The static call receives mixed, offset and seed as boxed longs and returns a
               // boxed Character that replaces the payload character in place.
               decodedChar = (Character)((Method)target).invoke(null, args);
            } catch (Throwable e) {
               // Reflection wraps a thrown exception in InvocationTargetException, so the cause is
               // rethrown when present to surface the underlying error.
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }
            chars[index] = decodedChar;
            try {
               // Nothing else in the loop moves state.position, so this call, given state twice,
               // is what advances it and lets the loop end.
               Object[] args = {state, state};
               Object target = ReflectionCache.lookup(-1119398835);
               if(target == null) {
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  // currentThreadTimeMillis is never negative, so the three-way comparison yields
                  // 1 and lookupKey becomes 1533; the same test gives lookupLength 7.
                  char lookupKey = (char)(1534 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                  long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                  int lookupLength = (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1) + 6;
                  // TextUtils.getTrimmedLength("") is 0, so lookupStart is 177.
                  int lookupStart = 177 - TextUtils.getTrimmedLength("");
                  byte seedByte = (byte)0;
                  byte shiftByte = (byte)(seedByte + 1);
                  target = ReflectionCache.resolve(lookupKey, lookupLength, lookupStart, 341530566, false, decodeString(seedByte, shiftByte, (byte)(shiftByte - 1)), new Class[]{Object.class, Object.class});
               }
               ((Method)target).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }
            int next = decodeCounter + 23;
            decodeState = next % 128;
            int parity = next % 2;
         }
         // The header is dropped: the string covers chars.length - 4 characters starting after it.
         String decoded = new String(chars, 4, chars.length - 4);
         int next = decodeCounter + 29;
         decodeState = next % 128;
         int parity = next % 2;
         // The result travels back through the caller's one-slot array rather than a return value.
         out_decoded[0] = decoded;
      } catch (Throwable thrown) {
         // Any failure, checked or not, leaves through rethrow without being declared.
         throw rethrow(thrown);
      }
   }

   /**
    * Adds exactly one element, a constructor's toString text or null, to out on every path that
    * returns normally, and returns an int that is zero whenever valid is zero. A matching Method
    * found by the declared-method scan is stored in a static field, so later calls skip the scan
    * once that field is non-null.
    */
   public static int fillConstructors(List out) {
      try {
         int zero = 2 % 2;
         char[] keyChars = {};
         // Platform timeouts shifted right by 16 are zero for any value below 65536; with
         // repeatBits at 0 the padding becomes (0 ^ 1) + 0 = 1.
         int repeatBits = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
         Object[] decoded = new Object[1];
         decodeWithKey(keyChars, (repeatBits ^ 1) + ((repeatBits & 1) << 1), decoded);
         // A one-element array holding a constructor taking a byte array and a String on a class
         // named by decoding; it is handed to the picker and later indexed by slot.
         Constructor[] constructors = {Class.forName((String)decoded[0]).getDeclaredConstructor(byte[].class, String.class)};
         // The static Field used as the match cache is looked up under an id; on a miss it is
         // resolved by name from decodeAlt with no parameter types, as it is a field rather than a
         // method.
         Object cacheField = ReflectionCache.lookup(-423084843);
         if(cacheField == null) {
            char lookupKey = (char)((ViewConfiguration.getJumpTapTimeout() >> 16) + 6699);
            int lookupLength = ExpandableListView.getPackedPositionChild(0L) + 6;
            int lookupStart = 145 - View.getDefaultSize(0, 0);
            byte seedByte = (byte)0;
            byte shiftByte = (byte)seedByte;
            Object[] nameOut = new Object[1];
            decodeAlt(seedByte, shiftByte, (byte)(shiftByte + 1), nameOut);
            cacheField = ReflectionCache.resolve(lookupKey, lookupLength, lookupStart, 1339309918, false, (String)nameOut[0], null);
         }
         Throwable failure;
         scan: {
            // The scan runs only while the cached field is still null; once a match is stored,
            // later calls go straight to the verifier below.
            if(((Field)cacheField).get(null) == null) {
               // The class holding the candidates is loaded through ReflectionCache.loadClass, and
               // every declared method, whatever its visibility, is examined in array order.
               Method[] declaredMethods = ((Class)ReflectionCache.loadClass((char)(6699 - View.resolveSize(0, 0)), 5 - (ViewConfiguration.getFadingEdgeLength() >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 145)).getDeclaredMethods();
               int methodCount = declaredMethods.length;
               int counterBefore = flowCounter;
               // The sum of x & 0x3b and x | 0x3b equals x + 0x3b, so this is flowCounter plus 59;
               // the same pattern recurs with other constants below.
               int loopEntry = (counterBefore & 0x3b) + (counterBefore | 0x3b);
               flowState = loopEntry % 128;
               int loopParity = loopEntry % 2;
               int methodIndex = 0;
               // Each candidate runs through the labelled check block; any exception breaks out to
               // the shared rethrow after it, while a failed test just moves to the next index.
               while(methodIndex < methodCount) {
                  int pick = flowState + 61;
                  flowCounter = pick % 128;
                  Method method;
                  if(pick % 2 == 0) {
                     method = declaredMethods[methodIndex];
                     int trap = 95 / 0;
                  } else {
                     method = declaredMethods[methodIndex];
                  }
                  Throwable error;
                  check: {
                     Class methodClass;
                     try {
                        char[] classKey = {};
                        int keyCodeBits = -(KeyEvent.getMaxKeyCode() >> 16);
                        // The padding for the next decode mixes keyCodeBits with a NoiseSource
                        // value through and, or and xor terms, each scaled by constants.
                        int noise = NoiseSource.nextInt();
                        int scaled = keyCodeBits * -375;
                        int shifted = (scaled & ~0x176) + (scaled | 0xfffffe89);
                        int invKeyBits = ~keyCodeBits;
                        int mixedNoise = ~(invKeyBits ^ 0xfffffffe | invKeyBits & ~1) | noise;
                        int orOne = keyCodeBits ^ 1 | keyCodeBits & 1;
                        int notOrOne = ~orOne;
                        int weighted = (mixedNoise ^ notOrOne | notOrOne & mixedNoise) * 376;
                        int invNoise = ~noise;
                        int notEither = ~(invKeyBits | noise);
                        Object[] className = new Object[1];
                        decodeWithKey(classKey, (shifted & weighted) + (weighted | shifted) - ~((~(invNoise & keyCodeBits | invNoise ^ keyCodeBits) | ~orOne) * -376) - 1
                              + (notEither & 1 | notEither ^ 1) * 376, className);
                        methodClass = Class.forName((String)className[0]);
                     } catch (Throwable caught) {
                        error = caught;
                        break check;
                     }
                     int classState = flowCounter;
                     int classStep = (classState & 0x17) + (classState | 0x17);
                     flowState = classStep % 128;
                     int classParity = classStep % 2;
                     int flags;
                     Object[] flagArgs;
                     try {
                        char[] flagKey = {};
                        int indexBits = -TextUtils.indexOf("", "");
                        Object[] flagName = new Object[1];
                        decodeWithKey(flagKey, (indexBits & 1) + (indexBits | 1), flagName);
                        // A no-argument method named by decoding is invoked on the candidate to
                        // read an int, which becomes the single argument of the static test below.
                        flags = ((Integer)methodClass.getMethod((String)flagName[0], null).invoke(method, null)).intValue();
                        flagArgs = new Object[1];
                     } catch (Throwable caught) {
                        error = caught;
                        break check;
                     }
                     int flagsStep = flowState + 27;
                     flowCounter = flagsStep % 128;
                     int flagsParity = flagsStep % 2;
                     Object[] testArgs;
                     Class testClass;
                     char[] testKey;
                     int scrollDefaultDelay;
                     try {
                        flagArgs[0] = flags;
                        testArgs = flagArgs;
                        char[] testClassKey = {};
                        int lastIndexBits = -TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] testClassName = new Object[1];
                        decodeWithKey(testClassKey, lastIndexBits, testClassName);
                        testClass = Class.forName((String)testClassName[0]);
                        testKey = new char[]{};
                        scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                     } catch (Throwable caught) {
                        error = caught;
                        break check;
                     }
                     int delayBits = scrollDefaultDelay >> 16;
                     int stateBeforeTest = flowState;
                     // ((x | c) << 1) - (x ^ c) equals x + c, so this step adds 0x59; for x = 5
                     // and c = 3 it gives (7 << 1) - 6 = 8.
                     int testStep = ((stateBeforeTest | 0x59) << 1) - (stateBeforeTest ^ 0x59);
                     flowCounter = testStep % 128;
                     int testParity = testStep % 2;
                     int testNoise;
                     int testBase;
                     try {
                        if(testParity == 0) {
                           testNoise = NoiseSource.nextInt();
                           testBase = -1335 % delayBits - 2147483314;
                        } else {
                           testNoise = NoiseSource.nextInt();
                           testBase = delayBits * -1335 - 667;
                        }
                     } catch (Throwable caught) {
                        error = caught;
                        break check;
                     }
                     int notDelayOrNoise = ~(delayBits ^ testNoise | delayBits & testNoise);
                     int notNoiseBits = ~(0xfffffffe ^ testNoise | ~1 & testNoise);
                     // The test-name padding combines testBase with delayBits and the noise value;
                     // the parity chosen above decides which testBase formula feeds it.
                     int testIndex = testBase - ~-(-(-668 * (0xfffffffe ^ notDelayOrNoise | notDelayOrNoise & ~1))) - 1
                           + (delayBits ^ notNoiseBits | notNoiseBits & delayBits) * 1336;
                     int delayOrNoise = delayBits & testNoise | delayBits ^ testNoise;
                     int stateBeforeCall = flowCounter;
                     int callStep = ((stateBeforeCall | 0x53) << 1) - (stateBeforeCall ^ 0x53);
                     flowState = callStep % 128;
                     int callParity = callStep % 2;
                     matched: {
                        try {
                           if(callParity != 0) {
                              int brokenIndex = testIndex / (668 << (delayOrNoise | 0xfffffffe));
                              Object[] testName = new Object[1];
                              decodeWithKey(testKey, brokenIndex, testName);
                              String testMethodName = (String)testName[0];
                              Class[] brokenTypes = new Class[1];
                              brokenTypes[1] = int.class;
                              if(!(Boolean)testClass.getMethod(testMethodName, brokenTypes).invoke(null, testArgs)) {
                                 break matched;
                              }
                           } else {
                              Object[] testName = new Object[1];
                              decodeWithKey(testKey, testIndex + (delayOrNoise & ~1 | delayOrNoise ^ 0xfffffffe) * 668, testName);
                              // The static boolean test receives the int read from the candidate;
                              // a false result breaks to matched and the loop moves to the next
                              // method.
                              if(!(Boolean)testClass.getMethod((String)testName[0], int.class).invoke(null, testArgs)) {
                                 break matched;
                              }
                           }
                        } catch (Throwable caught) {
                           error = caught;
                           break check;
                        }
                        Class<Long> longType = long.class;
                        Class returnClass;
                        char[] returnKey;
                        int tapBits;
                        int returnNoise;
                        try {
                           char[] returnClassKey = {};
                           // elapsedRealtimeNanos is positive after boot, so its sign gives a
                           // padding of 1 for the class-name decode.
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           int nanosSign = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                           Object[] returnClassName = new Object[1];
                           decodeWithKey(returnClassKey, nanosSign, returnClassName);
                           returnClass = Class.forName((String)returnClassName[0]);
                           returnKey = new char[]{};
                           tapBits = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                           returnNoise = NoiseSource.nextInt();
                        } catch (Throwable caught) {
                           error = caught;
                           break check;
                        }
                        int scaledTap = tapBits * -500;
                        int offsetTap = ((scaledTap | 0xfffffe0c) << 1) - (scaledTap ^ 0xfffffe0c);
                        int returnStep = flowCounter + 19;
                        int returnState = returnStep % 128;
                        flowState = returnState;
                        int returnParity = returnStep % 2;
                        int notTapBits = ~(0xfffffffe ^ tapBits | ~1 & tapBits);
                        int invTapBits = ~tapBits;
                        int invTapOrOne = invTapBits ^ 1 | invTapBits & 1;
                        int innerStep = (returnState ^ 0x6d) + ((returnState & 0x6d) << 1);
                        flowCounter = innerStep % 128;
                        int innerParity = innerStep % 2;
                        Object returnType;
                        try {
                           int partialIndex;
                           int invertedTap;
                           if(innerParity == 0) {
                              int notMixed = ~(invTapOrOne | returnNoise);
                              partialIndex = offsetTap - ~-(501 >>> (notMixed & notTapBits | notTapBits ^ notMixed)) - 1;
                              invertedTap = invTapBits;
                           } else {
                              int notMixed = ~(invTapOrOne ^ returnNoise | invTapOrOne & returnNoise);
                              int mixedTerm = -(-((notTapBits ^ notMixed | notMixed & notTapBits) * 501));
                              partialIndex = (offsetTap ^ mixedTerm) + ((mixedTerm & offsetTap) << 1);
                              invertedTap = ~tapBits;
                           }
                           int doubledTerm = -(-(1002 * ~(invertedTap & ~1 | invertedTap ^ 0xfffffffe)));
                           int invReturnNoise = ~returnNoise;
                           int combinedBits = invReturnNoise & invTapBits | invTapBits ^ invReturnNoise;
                           int returnIndex = ((partialIndex | doubledTerm) << 1) - (doubledTerm ^ partialIndex) - ~-(-(~(combinedBits & 1 | combinedBits ^ 1) * 501)) - 1;
                           Object[] returnName = new Object[1];
                           decodeWithKey(returnKey, returnIndex, returnName);
                           // A no-argument method on the candidate returns an object compared with
                           // long.class, so only candidates yielding the primitive long type go
                           // on.
                           returnType = returnClass.getMethod((String)returnName[0], null).invoke(method, null);
                        } catch (Throwable caught) {
                           error = caught;
                           break check;
                        }
                        if(longType.equals(returnType)) {
                           String typesClassName;
                           try {
                              char[] typesKey = {};
                              // The mirror-index expression reduces the result of
                              // AndroidCharacter.getMirror('0') to the padding for the
                              // parameter-types class name.
                              int mirrorIndex = 48 - ~-AndroidCharacter.getMirror('0');
                              Object[] typesOut = new Object[1];
                              decodeWithKey(typesKey, mirrorIndex, typesOut);
                              typesClassName = (String)typesOut[0];
                           } catch (Throwable caught) {
                              error = caught;
                              break check;
                           }
                           int typesState = flowCounter;
                           int typesStep = (typesState & 0x77) + (typesState | 0x77);
                           flowState = typesStep % 128;
                           int typesParity = typesStep % 2;
                           Object[] parameterTypes;
                           try {
                              Class<?> typesClass = Class.forName(typesClassName);
                              char[] typesMethodKey = {};
                              float maxVolume = AudioTrack.getMaxVolume();
                              // The sign of AudioTrack.getMaxVolume() serves as padding; a
                              // positive maximum gives 1.
                              int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                              Object[] typesMethodName = new Object[1];
                              decodeWithKey(typesMethodKey, volumeSign, typesMethodName);
                              // The candidate's parameter types come back as an array; it must
                              // hold exactly two entries, the first being long.class and the
                              // second a class named by decoding.
                              parameterTypes = (Object[])typesClass.getMethod((String)typesMethodName[0], null).invoke(method, null);
                           } catch (Throwable caught) {
                              error = caught;
                              break check;
                           }
                           int lengthState = flowState;
                           int lengthStep = ((lengthState | 0x37) << 1) - (lengthState ^ 0x37);
                           int lengthValue = lengthStep % 128;
                           flowCounter = lengthValue;
                           int lengthParity = lengthStep % 2;
                           if(parameterTypes.length == 2) {
                              lengthValue += 111;
                              flowState = lengthValue % 128;
                              int firstParity = lengthValue % 2;
                              if(long.class.equals(parameterTypes[0])) {
                                 int secondState = flowCounter;
                                 int secondStep = ((secondState | 0x7b) << 1) - (secondState ^ 0x7b);
                                 flowState = secondStep % 128;
                                 Class secondClass;
                                 if(secondStep % 2 != 0) {
                                    char[] secondKey = {};
                                    float minVolume = AudioTrack.getMinVolume();
                                    int minSign = 0 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    Object[] secondName = new Object[1];
                                    decodeWithKey(secondKey, minSign, secondName);
                                    secondClass = Class.forName((String)secondName[0]);
                                 } else {
                                    char[] secondKey = {};
                                    float minVolume = AudioTrack.getMinVolume();
                                    int minSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                    Object[] secondName = new Object[1];
                                    // ((m | 1) << 1) - (m ^ 1) equals m + 1, so this branch
                                    // decodes with the minimum-volume sign plus one, while the
                                    // other branch uses its negation.
                                    decodeWithKey(secondKey, ((minSign | 1) << 1) - (minSign ^ 1), secondName);
                                    secondClass = Class.forName((String)secondName[0]);
                                 }
                                 if(!!secondClass.equals(parameterTypes[1])) {
                                    int storeStep = flowState + 89;
                                    flowCounter = storeStep % 128;
                                    int storeParity = storeStep % 2;
                                    Object storeField = ReflectionCache.lookup(-423084843);
                                    if(storeField == null) {
                                       char lookupKey = (char)(Color.green(0) + 6699);
                                       int lookupLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                       int lookupStart = 145 - TextUtils.getTrimmedLength("");
                                       byte seedByte = (byte)0;
                                       byte shiftByte = (byte)seedByte;
                                       Object[] nameOut = new Object[1];
                                       decodeAlt(seedByte, shiftByte, (byte)(shiftByte + 1), nameOut);
                                       storeField = ReflectionCache.resolve(lookupKey, lookupLength, lookupStart, 1339309918, false, (String)nameOut[0], null);
                                    }
                                    ((Field)storeField).set(null, method);
                                    Object readField = ReflectionCache.lookup(-423084843);
                                    if(readField == null) {
                                       char lookupKey = (char)(6699 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                       int lookupLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                       int lookupStart = 145 - TextUtils.indexOf("", "", 0);
                                       byte seedByte = (byte)0;
                                       byte shiftByte = (byte)seedByte;
                                       Object[] nameOut = new Object[1];
                                       decodeAlt(seedByte, shiftByte, (byte)(shiftByte + 1), nameOut);
                                       readField = ReflectionCache.resolve(lookupKey, lookupLength, lookupStart, 1339309918, false, (String)nameOut[0], null);
                                    }
                                    Object storedMethod = ((Field)readField).get(null);
                                    try {
                                       Object[] storeArgs = new Object[2];
                                       storeArgs[1] = storedMethod;
                                       // The register call takes a zero long and the stored
                                       // method; its long result is discarded.
                                       storeArgs[0] = 0L;
                                       Object[] invokeArgs = storeArgs;
                                       Object register = ReflectionCache.lookup(1767722818);
                                       if(register == null) {
                                          char lookupKey = (char)((ViewConfiguration.getWindowTouchSlop() >> 8) + 6699);
                                          int lookupLength = Color.blue(0) + 5;
                                          int lookupStart = TextUtils.indexOf("", "") + 145;
                                          byte[] table = cipherTable;
                                          byte seedByte = (byte)table.length;
                                          byte shiftByte = (byte)(table[9] - 1);
                                          Object[] nameOut = new Object[1];
                                          decodeAlt(seedByte, shiftByte, (byte)(shiftByte - 4), nameOut);
                                          register = ReflectionCache.resolve(lookupKey, lookupLength, lookupStart, -1069462327, false, (String)nameOut[0], new Class[]{long.class, Method.class});
                                       }
                                       ((Long)((Method)register).invoke(null, invokeArgs)).longValue();
                                       // Leaves the scan loop after the first accepted candidate,
                                       // so a later match never replaces it.
                                       break;
                                    } catch (Throwable caught) {
                                       failure = caught;
                                       break scan;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     methodIndex++;
                     continue;
                  }
                  // Errors inside the check block arrive here; the reflective wrapper is unwrapped
                  // so the original exception propagates.
                  Throwable cause = error.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw error;
               }
            }
            // Reached after the scan or when the field was already set; the field is read again,
            // so a match stored during this call is what the verifier sees.
            Object storedField = ReflectionCache.lookup(-423084843);
            if(storedField == null) {
               char lookupKey = (char)((ViewConfiguration.getEdgeSlop() >> 16) + 6699);
               int lookupLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
               int lookupStart = ExpandableListView.getPackedPositionGroup(0L) + 145;
               byte seedByte = (byte)0;
               byte shiftByte = (byte)seedByte;
               Object[] nameOut = new Object[1];
               decodeAlt(seedByte, shiftByte, (byte)(shiftByte + 1), nameOut);
               storedField = ReflectionCache.resolve(lookupKey, lookupLength, lookupStart, 1339309918, false, (String)nameOut[0], null);
            }
            Object storedValue = ((Field)storedField).get(null);
            long longValue;
            try {
               Object[] verifyArgs = {storedValue};
               Object verifier = ReflectionCache.lookup(1051302498);
               if(verifier == null) {
                  char lookupKey = (char)(6699 - (KeyEvent.getMaxKeyCode() >> 16));
                  int lookupLength = ImageFormat.getBitsPerPixel(0) + 6;
                  int lookupStart = 145 - Color.green(0);
                  byte seedByte = (byte)cipherTable[9];
                  byte shiftByte = (byte)(seedByte - 1);
                  Object[] nameOut = new Object[1];
                  decodeAlt(seedByte, shiftByte, (byte)(shiftByte - 4), nameOut);
                  verifier = ReflectionCache.resolve(lookupKey, lookupLength, lookupStart, -1749706263, false, (String)nameOut[0], new Class[]{Object.class});
               }
               ((Method)verifier).invoke(null, verifyArgs);
               Object[] pickArgs = new Object[3];
               pickArgs[2] = null;
               pickArgs[1] = constructors;
               // The picker gets index 0, the constructor array and a null list, and its boxed
               // Long result feeds the packing arithmetic.
               pickArgs[0] = 0;
               Object[] callArgs = pickArgs;
               Object picker = ReflectionCache.lookup(1064282935);
               if(picker == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  // With a positive maximum volume the sign is 1, so lookupKey becomes 0.
                  char lookupKey = (char)(1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                  int lookupLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                  int lookupStart = (ViewConfiguration.getLongPressTimeout() >> 16) + 501;
                  byte shiftByte = (byte)1;
                  Object[] nameOut = new Object[1];
                  decodeAlt((byte)22, shiftByte, (byte)(shiftByte - 1), nameOut);
                  picker = ReflectionCache.resolve(lookupKey, lookupLength, lookupStart, -1770805060, false, (String)nameOut[0], new Class[]{int.class, Constructor[].class, List.class});
               }
               longValue = (Long)((Method)picker).invoke(null, callArgs);
            } catch (Throwable caught) {
               failure = caught;
               break scan;
            }
            long constantTerm = -754555938;
            int randomValue = new Random().nextInt();
            long factor = 184;
            long allOnes = -1;
            long invConstant = constantTerm ^ allOnes;
            long randomLong = randomValue;
            long invRandom = randomLong ^ allOnes;
            Constructor[] candidates = constructors;
            // packed blends longValue with a constant and a fresh Random value through mixed
            // bitwise terms; its upper and lower halves are then masked separately.
            long packed = -183 * constantTerm + 185 * longValue + ((invConstant | longValue) ^ allOnes | (invRandom | longValue) ^ allOnes) * factor
                  + -184 * ((longValue ^ allOnes | constantTerm) ^ allOnes | randomLong) + factor * ((invConstant | invRandom) ^ allOnes) + 929842580;
            int myUid = android.os.Process.myUid();
            int invUid = ~myUid;
            // Because + binds tighter than &, everything after & forms one mask built from the
            // process uid, and only the upper 32 bits of packed are masked by it.
            int high = (int)(packed >> 32) & 1738041050 + (~(0x779224b4 | invUid) | 0x882c5a4b | ~(0x32c385a0 | invUid)) * -1136
                  + (~(0x779224b4 | myUid) | ~(0x32c385a0 | myUid) | ~(0xcd7dfb5f | invUid)) * -568
                  + (~(myUid | 0x77d3a5b4) | (~(invUid | 0xcd3c7a5f) | ~(0x886ddb4b | invUid))) * 568;
            int myTid = android.os.Process.myTid();
            int invTid = ~myTid;
            // The lower 32 bits of packed are masked likewise, with a mask built from the calling
            // thread's id.
            int low = (int)packed & 1453938690 + (~(0x20306e2f | invTid) | 0xca861885) * 519
                  + (~(invTid | 0xeab67eaf) | ~(0xdfcf99d5 | myTid)) * -519
                  + (~(myTid | 0xca861885) | 0xdfcf91d0) * 519;
            // a & b | a ^ b equals a | b, so merged is high OR low; for high 0x01000000 and low 0
            // it is 0x01000000, giving flag 1 and slot 0.
            int merged = high & low | high ^ low;
            // The top 8 bits become flag and the low 24 bits become slot, so slot is never
            // negative.
            int flag = merged >>> 24;
            int slot = merged & 0xffffff;
            int valid;
            // A zero flag forces valid to 0 after two extra NoiseSource draws; a non-zero flag
            // leaves the choice to the parity of flowState plus 73.
            if(flag != 0) {
               int validStep = flowState + 73;
               flowCounter = validStep % 128;
               if(validStep % 2 != 0) {
                  valid = 1;
               } else {
                  valid = 0;
               }
            } else {
               NoiseSource.nextInt();
               NoiseSource.nextInt();
               valid = 0;
            }
            String description;
            // The constructor array has one element, so slot < 1 admits only index 0 and any
            // larger slot yields null.
            if(valid != 0 && slot < 1) {
               Constructor constructor = candidates[slot];
               if(constructor != null) {
                  int describeState = flowCounter;
                  int describeStep = (describeState & 0x55) + (describeState | 0x55);
                  flowState = describeStep % 128;
                  if(describeStep % 2 != 0) {
                     constructor.toString();
                     ((Object)null).hashCode();
                     throw null;
                  }
                  // The added text is the constructor's toString signature; every other path adds
                  // null, so out grows by one element either way.
                  String text = constructor.toString();
                  int afterStep = flowState + 25;
                  flowCounter = afterStep % 128;
                  int afterParity = afterStep % 2;
                  description = text;
               } else {
                  description = null;
               }
            } else {
               description = null;
            }
            out.add(description);
            int tailNoise = NoiseSource.nextInt();
            int tailState = flowCounter;
            int tailStep = (tailState & 0xf) + (tailState | 0xf);
            int tailValue = tailStep % 128;
            flowState = tailValue;
            int tailParity = tailStep % 2;
            // The return value is assembled from flag and a fresh NoiseSource value using the same
            // add-by-bitwise idioms.
            int baseTerm = -4980 + 832 * flag;
            int invFlag = ~flag;
            int invTailNoise = ~tailNoise;
            int midStep = tailValue + 35;
            flowCounter = midStep % 128;
            int midParity = midStep % 2;
            int neitherBits = ~(invFlag & invTailNoise | invFlag ^ invTailNoise);
            int flagOrSix = 6 ^ flag | 6 & flag;
            int notFlagSixNoise = ~(flagOrSix & tailNoise | flagOrSix ^ tailNoise);
            int scaledNot = -(-(-831 * (neitherBits & notFlagSixNoise | neitherBits ^ notFlagSixNoise)));
            int sumFirst = ((baseTerm | scaledNot) << 1) - (scaledNot ^ baseTerm);
            int invFlagOrSix = ~flag | 6;
            int scaledInv = -(-(~(invFlagOrSix & tailNoise | invFlagOrSix ^ tailNoise) * -1662));
            int sumSecond = ((sumFirst | scaledInv) << 1) - (scaledInv ^ sumFirst);
            int finalStep = ((tailValue | 0x43) << 1) - (tailValue ^ 0x43);
            flowCounter = finalStep % 128;
            if(finalStep % 2 == 0) {
               ((Object)null).hashCode();
               throw null;
            }
            int invNoiseAgain = ~tailNoise;
            int notNoiseSix = ~(invNoiseAgain & ~6 | 0xfffffff9 ^ invNoiseAgain);
            int notSixNoise = ~(6 ^ tailNoise | 6 & tailNoise);
            int orNoise = notNoiseSix & notSixNoise | notNoiseSix ^ notSixNoise;
            int notNoiseFlag = ~(tailNoise | flag);
            int scaledLast = -(-(831 * (notNoiseFlag & orNoise | orNoise ^ notNoiseFlag)));
            // (a ^ b) + ((a & b) << 1) equals a + b; multiplying by valid makes the result zero
            // whenever valid is zero.
            return ((sumSecond ^ scaledLast) + ((scaledLast & sumSecond) << 1)) * valid;
         }
         // Failures from the verifier, picker or register call land here and are unwrapped like
         // the per-candidate errors.
         Throwable cause = failure.getCause();
         if(cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Produces count * 3 + 1 bytes: the first is 110 - shift, and each following byte subtracts the
    * next table byte from the previous one, reading from index seed * 2 + 4. A count of 2, for
    * example, yields 7 bytes.
    */
   private static String decodeString(short seed, byte shift, int count) {
      byte[] table = cipherBytes;
      int index = seed * 2 + 4;
      int last = count * 3;
      int value = 110 - shift;
      byte[] bytes = new byte[last + 1];
      int position;
      if(table == null) {
         int nextIndex = index;
         nextIndex++;
         position = 0;
         value = -index + last;
         index = nextIndex;
      } else {
         position = 0;
      }
      while(true) {
         bytes[position] = (byte)value;
         // The loop stops after writing index last, so the byte array is filled exactly once per
         // slot.
         if(position == last) {
            // The two-argument String constructor with a high byte of 0 maps each byte to a char
            // with a zero upper byte.
            return new String(bytes, 0);
         }
         position++;
         byte current = table[index];
         index++;
         value = -current + value;
      }
   }

   /**
    * Produces 5 - shift bytes: the first is 119 - 2 * seed, and each following byte adds 5 minus
    * the next table byte, reading from index 8 - 4 * start; a shift of 0 gives 5 bytes.
    */
   private static void decodeAlt(int seed, int shift, byte start, Object[] out) {
      int value = 119 - seed * 2;
      int index = 8 - start * 4;
      byte[] table = cipherTable;
      int length = 5 - shift;
      byte[] bytes = new byte[length];
      fill: {
         int step;
         int position;
         if(table == null) {
            step = length;
            position = 0;
         } else {
            int first = 0;
            position = first + 1;
            bytes[first] = (byte)value;
            // A one-byte result stops here, before any table byte is read.
            if(position == length) {
               break fill;
            }
            step = table[index];
         }
         while(true) {
            value = value + -step + 5;
            index++;
            int current = position;
            position = current + 1;
            bytes[current] = (byte)value;
            if(position == length) {
               break;
            }
            step = table[index];
         }
      }
      // The string is returned through the caller's one-slot array.
      out[0] = new String(bytes, 0);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable, checked or not, propagates
      // unchanged and callers can write throw rethrow(x).
      throw (T)thrown;
   }
}
