/*
 * A growable list of primitive floats stored in a float array plus a live element count. It offers
 * boxed Float access through the list interface, and addFloat and getFloat for primitive callers.
 * Index checks compare against size rather than the array length, and mutators call ensureMutable
 * before touching the data. remove, removeRange and mutableCopyWithCapacity pack their arguments
 * into an Object array and go through dispatch, which computes a selector and runs removeAtImpl,
 * removeRangeImpl or copyWithCapacity. The static counters flowState and flowParity are stepped
 * modulo 128 by most methods and are shared by every instance.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

final class FloatArrayList extends ImmutableAbstractList implements ArrayList2, RandomAccess, PrimitiveCollection {
   /**
    * Set by initKeys; decrypt passes it as the last argument of the reflected round call that
    * updates the left half of each pair.
    */
   private static char secondMixKey;
   /**
    * Set by initKeys; decrypt XORs it with a 64-bit constant, truncates the result to a char and
    * adds it into the right half's mix.
    */
   private static char secondKey;
   /**
    * Set by initKeys; decrypt passes it as the last argument of the reflected round call that
    * updates the right half of each pair.
    */
   private static char firstMixKey;
   /**
    * Set by initKeys; decrypt XORs it with the same 64-bit constant as secondKey and adds it into
    * the left half's mix.
    */
   private static char firstKey;
   /**
    * Difference table read by decodeName after the first output byte.
    */
   private static final byte[] nameData = {};
   private static final int nameSeed;
   /**
    * Counter pair stepped modulo 128 only inside decrypt.
    */
   private static int cipherState;
   private static int cipherParity;
   /**
    * Table read by decodeData as running sums; removeAtImpl also reads its entry 24 to derive the
    * seeds it passes to decodeData.
    */
   private static final byte[] stringData;
   private static final int stringSeed;
   /**
    * The list methods step one counter of this pair by a small constant, reduce it modulo 128 and
    * write the result into the other.
    */
   private static int flowState;
   private static int flowParity;
   /**
    * Counter pair touched only by the static initializer.
    */
   private static int initState;
   private static int initParity;
   /**
    * Backing storage whose length is the current capacity; only the first size slots hold list
    * values.
    */
   private float[] elements;
   /**
    * Count of live elements, kept between zero and elements.length by every mutator shown.
    */
   private int size;

   static {
      nameSeed = 18;
      cipherState = 0;
      cipherParity = 1;
      stringData = new byte[]{};
      stringSeed = 108;
      flowState = 0;
      flowParity = 1;
      initState = 0;
      initParity = 1;
      // Runs before any other static code in the class, so the four key chars are set before
      // decrypt can read them.
      initKeys();
      new FloatArrayList(new float[0], 0, false);
      int step = initParity + 27;
      initState = step % 128;
      int stepParity = step % 2;
   }

   // Picks the implementation from a selector mixed out of the key pair and the noise values.
   public static Object dispatch(int key, int firstNoise, Object[] args, int secondNoise, int pairedKey, int thirdNoise, int fourthNoise) {
      // Callers pass a fixed key and pairedKey per operation, for instance 282165637 and
      // -282165636 for removeRange, plus four values from OpaqueValues.next() as the noise
      // arguments.
      int notSecond = ~secondNoise;
      int mixA = ~(~pairedKey | key) | ~(notSecond | key);
      int notKey = ~key;
      int mixB = ~(notKey | pairedKey);
      int mixC = ~(notSecond | pairedKey) | (~(notKey | notSecond) | mixB);
      int mixD = ~(secondNoise | notKey) | mixB;
      int linear = pairedKey + key + thirdNoise + 1039959776 * firstNoise + -2046201414 * fourthNoise;
      int square = linear * linear;
      int hash = pairedKey * 868240256 - 1765242424 + key * 868238279 + mixA * -659 + mixC * 659 + mixD * 659 + thirdNoise * 868239597
            + firstNoise * 817356128 + fourthNoise * 406493490 + square * 645267456;
      int selector = 357140864 * pairedKey - 8388608 + -1785926397 * key + -2146011519 * mixA + mixC * 2146011519 + 2146011519 * mixD
            + -1788870656 * thirdNoise + -201326592 * firstNoise + -406847488 * fourthNoise + 529399808 * square + hash * hash * 681705472;
      // A selector of 1 runs removeRangeImpl, 2 runs removeAtImpl, and any other value runs
      // copyWithCapacity; the routine gets args unchanged and its return value is passed back to
      // the caller.
      return selector != 1?(selector != 2?copyWithCapacity(args):removeAtImpl(args)):removeRangeImpl(args);
   }

   @Override
   public final void add(int index, Object element) {
      int ignored = 2 % 2;
      // The element is unboxed before ensureMutable runs, so a non-Float argument fails with
      // ClassCastException before any mutability or index check.
      float value = ((Float)element).floatValue();
      this.ensureMutable();
      if(index >= 0) {
         int state = flowParity;
         int step = state + 73;
         flowState = step % 128;
         if(step % 2 != 0) {
            throw null;
         }
         int size = this.size;
         // index may equal size, which appends at the end; anything above size or below zero falls
         // through to the IndexOutOfBoundsException at the bottom.
         if(index <= size) {
            state += 67;
            flowState = state % 128;
            float[] array;
            if(state % 2 != 0) {
               array = this.elements;
               int length = array.length;
               int trap = 91 / 0;
               if(size < length) {
                  System.arraycopy(array, index, array, index + 1, size - index);
                  this.elements[index] = value;
                  ++this.size;
                  ++this.modCount;
                  return;
               }
            } else {
               // With spare capacity, the tail from index onward shifts right by one in place.
               // Example: [a,b,c,_] with size 3 and add(1,x) copies b and c to slots 2 and 3, then
               // writes x at slot 1.
               array = this.elements;
               if(size < array.length) {
                  System.arraycopy(array, index, array, index + 1, size - index);
                  this.elements[index] = value;
                  ++this.size;
                  ++this.modCount;
                  return;
               }
            }
            // With no room left, capacity grows to size*3/2+1, so a full array of 10 becomes 16;
            // the two copies move the prefix and the tail into the new array and leave a gap at
            // index for the new value.
            float[] grown = new float[size * 3 / 2 + 1];
            System.arraycopy(array, 0, grown, 0, index);
            System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
            this.elements = grown;
            int after = flowState + 69;
            flowParity = after % 128;
            int afterParity = after % 2;
            this.elements[index] = value;
            ++this.size;
            ++this.modCount;
            return;
         }
      }
      // Reached for a negative index or one above size; the message comes from indexMessage.
      throw new IndexOutOfBoundsException(this.indexMessage(index));
   }

   @Override
   public final boolean add(Object element) {
      int ignored = 2 % 2;
      int step = flowParity + 25;
      flowState = step % 128;
      int stepParity = step % 2;
      // Delegates to addFloat, so appends grow the array the same way; the result is true on every
      // return.
      this.addFloat(((Float)element).floatValue());
      int after = flowParity + 113;
      flowState = after % 128;
      int afterParity = after % 2;
      return true;
   }

   @Override
   public final Object get(int index) {
      int ignored = 2 % 2;
      int state = flowState;
      int step = state + 125;
      flowParity = step % 128;
      int stepParity = step % 2;
      if(index >= 0) {
         state += 19;
         flowParity = state % 128;
         if(state % 2 == 0) {
            throw null;
         }
         // Checks against size, not elements.length, so capacity slots past the last element are
         // not returned.
         if(index < this.size) {
            Float value = this.elements[index];
            int after = flowState + 107;
            flowParity = after % 128;
            int afterParity = after % 2;
            return value;
         }
      }
      throw new IndexOutOfBoundsException(this.indexMessage(index));
   }

   /**
    * Implementation behind remove(int), run when dispatch computes selector 2. It first reads a
    * static long through a reflected field and compares it, plus 1913, with the value a reflected
    * no-argument static method returns; within that margin it copies a cached state array from
    * another reflected field, otherwise it rebuilds the state through StateFactory and stores both
    * the state and the new long. It removes the element only when slot 0 and slot 2 of the state
    * hold the same int, shifting the tail left and returning the removed float boxed.
    */
   private static Object removeAtImpl(Object[] args) {
      try {
         int start = 0;
         // args[0] is the list and args[1] the boxed index, as packed by remove(int).
         FloatArrayList list = (FloatArrayList)args[0];
         int index = ((Number)args[1]).intValue();
         int ignored = 2 % 2;
         int step = flowState + 105;
         flowParity = step % 128;
         int stepParity = step % 2;
         // Reflected members are fetched with MemberCache.lookup by a numeric key; on null the
         // arguments are computed from platform calls and the member comes from
         // MemberCache.resolve instead.
         Object valueField = MemberCache.lookup(-719701001);
         if(valueField == null) {
            char tag = (char)(-16777216 - Color.rgb(0, 0, 0));
            int offset = (android.os.Process.myPid() >> 22) + 5;
            int count = TextUtils.getCapsMode("", 0, 0) + 229;
            byte seed = (byte)stringData[24];
            byte next = (byte)(seed - 1);
            Object[] nameOut = new Object[1];
            decodeData(seed, next, (byte)next, nameOut);
            valueField = MemberCache.resolve(tag, offset, count, -1829325984, false, (String)nameOut[0], null);
         }
         // getLong(null) reads a static field; a stored -1 skips the comparison and sends control
         // straight to the rebuild path.
         long storedValue = ((Field)valueField).getLong(null);
         Object[] state;
         checked: {
            if(storedValue != -1L) {
               int classLength = 70 - AndroidCharacter.getMirror('0');
               char[] classData = {};
               Object[] classNameOut = new Object[1];
               decrypt(classLength, classData, classNameOut);
               Class<?> owner = Class.forName((String)classNameOut[0]);
               int methodLength = 15 - TextUtils.indexOf("", "", 0, 0);
               char[] methodData = {};
               Object[] methodNameOut = new Object[1];
               decrypt(methodLength, methodData, methodNameOut);
               // The cached state is reused only while storedValue + 1913 is at least the value
               // returned now; otherwise control leaves this if and the state is rebuilt below.
               if(storedValue + 1913L >= ((Long)owner.getDeclaredMethod((String)methodNameOut[0]).invoke(null)).longValue()) {
                  Object stateField = MemberCache.lookup(826848244);
                  if(stateField == null) {
                     char tag = (char)(TextUtils.indexOf("", '0', 0, 0) + 1);
                     int offset = 5 - (android.os.Process.myPid() >> 22);
                     int count = MotionEvent.axisFromString("") + 230;
                     byte seed = stringData[24];
                     byte same = (byte)seed;
                     Object[] nameOut = new Object[1];
                     decodeData((byte)(seed - 1), same, (byte)same, nameOut);
                     stateField = MemberCache.resolve(tag, offset, count, 1990474595, false, (String)nameOut[0], null);
                  }
                  Object[] cached = (Object[])((Field)stateField).get(null);
                  // Copies the cached state into a fresh four-slot array: slots 0, 2 and 3 each
                  // hold a one-int array and slot 1 holds a string array.
                  state = new Object[4];
                  int[] expected = (int[])(state[0] = new int[1]);
                  int[] actual = (int[])(state[2] = new int[1]);
                  state[3] = new int[1];
                  int cachedExpected = ((int[])cached[0])[0];
                  int cachedActual = ((int[])cached[2])[0];
                  String[] names = (String[])cached[1];
                  expected[0] = cachedExpected;
                  actual[0] = cachedActual;
                  state[1] = names;
                  // Slot 3 gets a value mixed from the current free memory with bitwise terms and
                  // then the shift-xor steps <<13, >>>17 and <<5, so it can differ from call to
                  // call.
                  int free = (int)Runtime.getRuntime().freeMemory();
                  int notFree = ~free;
                  int masked = ~(free | 0xf20bf3f6);
                  int mixed = 1682462246 + (~(0xcdf41c0b | notFree) | 0x10012350 | masked) * -502
                        + (masked | ~(notFree | 0xddf53f5b)) * 502 - 1489561395;
                  int shifted = mixed << 13 ^ mixed;
                  int folded = shifted ^ shifted >>> 17;
                  ((int[])state[3])[0] = folded ^ folded << 5;
                  // Leaves the labeled block so the rebuild path is skipped when the cached state
                  // was reused.
                  break checked;
               }
            }
            Object checker;
            try {
               Object[] checkerArgs = {1663685114};
               Object constructor = MemberCache.lookup(1558865194);
               // Builds the argument object for StateFactory through a reflected constructor
               // taking one int; if construction throws, the cause is rethrown in place of the
               // reflective wrapper when one exists.
               checker = ((Constructor)(constructor == null
                     ? MemberCache.resolve((char)Color.argb(0, 0, 0, 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                     KeyEvent.keyCodeFromString("") + 224, 453438909, false, null, new Class[]{int.class}) : constructor))
                     .newInstance(checkerArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Builds a new state from index and the constructed object, then stores it in the
            // static field so a later call within the margin can reuse it.
            state = StateFactory.create(index, 0, checker, -1489561395, false);
            Object stateField = MemberCache.lookup(826848244);
            if(stateField == null) {
               char tag = (char)(ViewConfiguration.getLongPressTimeout() >> 16);
               int offset = Color.alpha(0) + 5;
               int count = View.getDefaultSize(0, 0) + 229;
               byte seed = stringData[24];
               byte same = (byte)seed;
               Object[] nameOut = new Object[1];
               decodeData((byte)(seed - 1), same, (byte)same, nameOut);
               stateField = MemberCache.resolve(tag, offset, count, 1990474595, false, (String)nameOut[0], null);
            }
            ((Field)stateField).set(null, state);
            long currentValue;
            try {
               // The class and method names come from decrypt; any failure while loading or
               // calling the method becomes a bare RuntimeException.
               long elapsedRealtime = SystemClock.elapsedRealtime();
               int classLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
               char[] classData = {};
               Object[] classNameOut = new Object[1];
               decrypt(classLength, classData, classNameOut);
               Class<?> owner = Class.forName((String)classNameOut[0]);
               float minVolume = AudioTrack.getMinVolume();
               int methodLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
               char[] methodData = {};
               Object[] methodNameOut = new Object[1];
               decrypt(methodLength, methodData, methodNameOut);
               currentValue = ((Long)owner.getDeclaredMethod((String)methodNameOut[0]).invoke(null)).longValue();
            } catch (Exception e) {
               throw new RuntimeException();
            }
            // The fresh value goes into the same static long field read at the start, which moves
            // the point the 1913 margin is measured from.
            Long boxedValue = currentValue;
            Object valueTarget = MemberCache.lookup(-719701001);
            if(valueTarget == null) {
               char tag = (char)(ViewConfiguration.getScrollDefaultDelay() >> 16);
               int offset = TextUtils.indexOf("", '0') + 6;
               int count = 229 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
               byte seed = (byte)stringData[24];
               byte next = (byte)(seed - 1);
               Object[] nameOut = new Object[1];
               decodeData(seed, next, (byte)next, nameOut);
               valueTarget = MemberCache.resolve(tag, offset, count, -1829325984, false, (String)nameOut[0], null);
            }
            ((Field)valueTarget).set(null, boxedValue);
         }
         int actualValue = ((int[])state[2])[0];
         // Removal proceeds only when slot 0 equals slot 2; otherwise the names in slot 1 are
         // gathered and no element is removed.
         if(((int[])state[0])[0] == actualValue) {
            int next = flowState + 101;
            flowParity = next % 128;
            int nextParity = next % 2;
            // Builds a refreshed copy of the state whose slot 3 is mixed from the previous slot 3
            // value and free memory with the same shift-xor steps.
            Object[] refreshed = new Object[4];
            int[] expected = (int[])(refreshed[0] = new int[1]);
            int[] actual = (int[])(refreshed[2] = new int[1]);
            refreshed[3] = new int[1];
            int previousToken = ((int[])state[3])[0];
            int stateExpected = ((int[])state[0])[0];
            int stateActual = ((int[])state[2])[0];
            String[] names = (String[])state[1];
            expected[0] = stateExpected;
            actual[0] = stateActual;
            refreshed[1] = names;
            int free = (int)Runtime.getRuntime().freeMemory();
            int notFree = ~free;
            int mixed = previousToken + (-2090714062 + (0xfd8ad0b6 | free) * 614
                  + (~(0xc4b4cc83 | notFree) | 0x390a1034 | ~(0xc6c1e3ca | notFree)) * -1228
                  + (~(notFree | 0xffcbf3fe) | ~(0xfdbedcb7 | notFree)) * 614);
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[])refreshed[3])[0] = folded ^ folded << 5;
            list.ensureMutable();
            if(index >= 0) {
               int parityState = flowParity;
               int check = parityState + 3;
               flowState = check % 128;
               if(check % 2 != 0) {
                  int size = list.size;
                  throw null;
               }
               int size = list.size;
               // index must be below size here, so index equal to size is out of range, unlike
               // add(int, Object).
               if(index < size) {
                  float[] array = list.elements;
                  float removed = array[index];
                  // Removing the last element needs no shift. Example: size 4 and index 1 copies
                  // slots 2 and 3 down to slots 1 and 2.
                  if(index < size - 1) {
                     parityState += 35;
                     flowState = parityState % 128;
                     int shiftParity = parityState % 2;
                     System.arraycopy(array, index + 1, array, index, size - index - 1);
                  }
                  // The stale float past the new size stays in the array but is no longer
                  // reachable through the list.
                  --list.size;
                  ++list.modCount;
                  return removed;
               }
            }
            throw new IndexOutOfBoundsException(list.indexMessage(index));
         }
         List collected = new ArrayList<>();
         String[] stateNames = (String[])state[1];
         if(stateNames != null) {
            int next = flowState + 123;
            flowParity = next % 128;
            if(next % 2 == 0) {
               start = 1;
            }
            for(; start < stateNames.length; ++start) {
               collected.add(stateNames[start]);
            }
         }
         throw null;
      } catch (Throwable thrown) {
         // Every throwable, checked or not, leaves through rethrow without being wrapped.
         throw rethrow(thrown);
      }
   }

   // Decrypts the data two chars at a time over 16 rounds, resolving the round and advance helpers by reflection.
   private static void decrypt(int length, char[] data, Object[] out) {
      try {
         int ignored = 2 % 2;
         // The loop condition reads cursor.index, and within this method only the reflected
         // advance call after each pair can change it.
         CipherCursor cursor = new CipherCursor();
         char[] result = new char[data.length];
         cursor.index = 0;
         // pair holds the two chars being transformed; each round rewrites pair[1] first and then
         // pair[0], feeding each new half into the other's mix.
         char[] pair = new char[2];
         while(cursor.index < data.length) {
            int step = cipherState + 87;
            cipherParity = step % 128;
            int round;
            if(step % 2 == 0) {
               pair[0] = data[cursor.index];
               pair[1] = data[cursor.index];
               round = 1;
            } else {
               pair[0] = data[cursor.index];
               pair[1] = data[cursor.index + 1];
               round = 0;
            }
            int next = cipherParity + 29;
            cipherState = next % 128;
            if(next % 2 != 0) {
               int trap = 3 / 3;
            }
            // sum starts at 58224 and drops by 40503 each round as a 32-bit int, so each round
            // mixes in a different value.
            int sum = 58224;
            while(true) {
               Throwable failure;
               failed: {
                  // Rounds repeat until round reaches 16, and only then is the pair written out.
                  if(round < 16) {
                     char right = pair[1];
                     char left = pair[0];
                     // Because + binds tighter than ^, this computes (left + sum) XOR ((left << 4)
                     // + key), where key is firstKey XOR the 64-bit constant truncated to a char.
                     int leftMix = left + sum ^ (left << 4) + (char)(int)(firstKey ^ 0x15ddfe46a67d57a1L);
                     int leftShift = left >>> 5;
                     char leftKey = firstMixKey;
                     char newRight;
                     try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int)leftKey;
                        callArgs[2] = leftShift;
                        callArgs[1] = leftMix;
                        callArgs[0] = (int)right;
                        Object roundMethod = MemberCache.lookup(661532450);
                        if(roundMethod == null) {
                           char tag = (char)((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9858);
                           int offset = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                           int count = KeyEvent.normalizeMetaState(0) + 620;
                           byte seed = (byte)0;
                           byte same = (byte)seed;
                           roundMethod = MemberCache.resolve(tag, offset, count, 1619175349, false, decodeName(seed, same, (byte)(same + 1)),
                                 new Class[]{int.class, int.class, int.class, int.class});
                        }
                        // The round method receives the old right char, the mix, left >>> 5 and
                        // firstMixKey, and its Character result becomes the new right half.
                        newRight = (Character)((Method)roundMethod).invoke(null, callArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                     pair[1] = newRight;
                     char currentLeft = pair[0];
                     // The same mix is applied to the updated right half with secondKey, so each
                     // round's left update sees that round's new right half.
                     int rightMix = newRight + sum ^ (newRight << 4) + (char)(int)(secondKey ^ 0x15ddfe46a67d57a1L);
                     int rightShift = newRight >>> 5;
                     char rightKey = secondMixKey;
                     char newLeft;
                     try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int)rightKey;
                        callArgs[2] = rightShift;
                        callArgs[1] = rightMix;
                        callArgs[0] = (int)currentLeft;
                        Object roundMethod = MemberCache.lookup(661532450);
                        if(roundMethod == null) {
                           char tag = (char)(TextUtils.getOffsetBefore("", 0) + 9858);
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           int offset = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           int count = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 619;
                           byte seed = (byte)0;
                           byte same = (byte)seed;
                           roundMethod = MemberCache.resolve(tag, offset, count, 1619175349, false, decodeName(seed, same, (byte)(same + 1)),
                                 new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newLeft = (Character)((Method)roundMethod).invoke(null, callArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                     pair[0] = newLeft;
                     sum -= 40503;
                     ++round;
                     int after = cipherParity + 105;
                     cipherState = after % 128;
                     int afterParity = after % 2;
                     continue;
                  }
                  // The finished pair goes to cursor.index and cursor.index + 1, so data is
                  // consumed two chars at a time and needs an even length to stay in bounds.
                  result[cursor.index] = pair[0];
                  result[cursor.index + 1] = pair[1];
                  try {
                     // The advance method receives the cursor twice; when absent it is resolved
                     // with two Object parameters under key -593567818.
                     Object[] advanceArgs = {cursor, cursor};
                     Object advanceMethod = MemberCache.lookup(-593567818);
                     if(advanceMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char tag = (char)(17675 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        int offset = TextUtils.getOffsetAfter("", 0) + 5;
                        int count = Color.argb(0, 0, 0, 0) + 424;
                        byte seed = (byte)0;
                        byte same = (byte)seed;
                        advanceMethod = MemberCache.resolve(tag, offset, count, -1687005407, false, decodeName(seed, same, (byte)same),
                              new Class[]{Object.class, Object.class});
                     }
                     ((Method)advanceMethod).invoke(null, advanceArgs);
                     // Leaves the round loop so the outer loop can take the next pair.
                     break;
                  } catch (Throwable thrown) {
                     failure = thrown;
                  }
               }
               Throwable cause = failure.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         // length trims the output, so the string can be shorter than data; a length above
         // data.length makes the String constructor throw IndexOutOfBoundsException.
         out[0] = new String(result, 0, length);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final Object set(int index, Object element) {
      int ignored = 2 % 2;
      // Unboxes before ensureMutable, so a non-Float value fails with ClassCastException first.
      float value = ((Float)element).floatValue();
      this.ensureMutable();
      outOfRange: {
         if(index >= 0) {
            int step = flowState + 105;
            flowParity = step % 128;
            if(step % 2 == 0) {
               int size = this.size;
               int trap = 48 / 0;
               if(index >= size) {
                  break outOfRange;
               }
            } else if(index >= this.size) {
               break outOfRange;
            }
            float[] array = this.elements;
            // The old value is returned boxed after the new one is stored; size and modCount do
            // not change, since replacing an element is not a structural change.
            float previous = array[index];
            array[index] = value;
            Float boxed = previous;
            int after = flowParity + 37;
            flowState = after % 128;
            if(after % 2 != 0) {
               throw null;
            }
            return boxed;
         }
      }
      throw new IndexOutOfBoundsException(this.indexMessage(index));
   }

   /**
    * Shared zero-capacity instance built with mutable set to false and returned by write().
    */
   private static final FloatArrayList EMPTY = new FloatArrayList(new float[0], 0, false);

   /**
    * Starts mutable with room for ten floats; the first growth takes it to 16.
    */
   FloatArrayList() {
      this(new float[10], 0, true);
   }

   /**
    * The shared empty list, which cannot be changed.
    */
   static FloatArrayList write() {
      return EMPTY;
   }

   @Override
   public final float getFloat(int index) {
      // Goes through get, so the same size check applies and the value is boxed and then unboxed.
      return ((Float) get(index)).floatValue();
   }

   @Override
   public final ArrayList2 read(int capacity) {
      // Forwards to mutableCopyWithCapacity, which reaches copyWithCapacity through dispatch.
      return mutableCopyWithCapacity(capacity);
   }

   /**
    * Keeps the given array without copying it; size must not exceed elements.length, and the
    * mutable flag is handed to the superclass.
    */
   private FloatArrayList(float[] elements, int size, boolean mutable) {
      super(mutable);
      this.elements = elements;
      this.size = size;
   }

   /**
    * Implementation behind removeRange, run when dispatch computes selector 1; it moves the
    * elements from toIndex onward down to fromIndex and shrinks size by the range length.
    */
   private static Object removeRangeImpl(Object[] args) {
      FloatArrayList list = (FloatArrayList)args[0];
      int fromIndex = ((Number)args[1]).intValue();
      int toIndex = ((Number)args[2]).intValue();
      int ignored = 2 % 2;
      int step = flowState + 105;
      flowParity = step % 128;
      if(step % 2 == 0) {
         list.ensureMutable();
         ((Object)null).hashCode();
         throw null;
      }
      list.ensureMutable();
      // An inverted range is rejected before anything moves; fromIndex equal to toIndex copies the
      // tail onto itself and leaves size unchanged.
      if(toIndex < fromIndex) {
         throw new IndexOutOfBoundsException("toIndex < fromIndex");
      }
      int next = flowParity + 89;
      flowState = next % 128;
      int modCount;
      if(next % 2 != 0) {
         float[] array = list.elements;
         System.arraycopy(array, toIndex, array, fromIndex, list.size / toIndex);
         list.size <<= toIndex + fromIndex;
         modCount = list.modCount;
      } else {
         float[] array = list.elements;
         // Example: size 6 with fromIndex 1 and toIndex 4 copies slots 4 and 5 to slots 1 and 2,
         // and size becomes 3.
         System.arraycopy(array, toIndex, array, fromIndex, list.size - toIndex);
         list.size -= toIndex - fromIndex;
         modCount = list.modCount + 1;
      }
      list.modCount = modCount;
      // Returns null because removeRange is void; dispatch passes the result through unused.
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      int ignored = 2 % 2;
      boolean result = true;
      if(this == other) {
         return true;
      }
      // Any other list type falls back to the superclass comparison.
      if(!(other instanceof FloatArrayList)) {
         return super.equals(other);
      }
      FloatArrayList that = (FloatArrayList)other;
      if(this.size != that.size) {
         int state = flowState;
         int step = state + 123;
         flowParity = step % 128;
         boolean outcome = step % 2 != 0 ? false : result;
         state += 113;
         flowParity = state % 128;
         int stateParity = state % 2;
         return outcome;
      }
      float[] otherElements = that.elements;
      int i = 0;
      while(i < this.size) {
         // Compares bit patterns, so NaN equals NaN and 0.0f differs from -0.0f, unlike ==.
         if(Float.floatToIntBits(this.elements[i]) != Float.floatToIntBits(otherElements[i])) {
            return false;
         }
         ++i;
         int step = flowParity + 69;
         flowState = step % 128;
         if(step % 2 != 0) {
            int trap = 4 / 5;
         }
      }
      int after = flowParity + 9;
      flowState = after % 128;
      int afterParity = after % 2;
      return true;
   }

   @Override
   public final int hashCode() {
      int ignored = 2 % 2;
      int state = flowState;
      int step = state + 91;
      flowParity = step % 128;
      int stepParity = step % 2;
      int next = state + 111;
      flowParity = next % 128;
      int nextParity = next % 2;
      int hash = 1;
      for(int i = 0; i < this.size; ++i) {
         // Uses the List hash recurrence with floatToIntBits per element, matching equals's
         // bitwise test. Example: a list holding only 1.0f hashes to 31 + 0x3f800000.
         hash = hash * 31 + Float.floatToIntBits(this.elements[i]);
      }
      return hash;
   }

   @Override
   public final int indexOf(Object element) {
      int ignored = 2 % 2;
      int step = flowParity + 113;
      int state = step % 128;
      flowState = state;
      if(step % 2 != 0) {
         boolean isFloat = element instanceof Float;
         throw null;
      }
      // Non-Float arguments, including null, are reported as not found.
      if(!(element instanceof Float)) {
         state += 65;
         flowParity = state % 128;
         if(state % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
         }
         return -1;
      }
      float value = ((Float)element).floatValue();
      int size = this.size();
      for(int i = 0; i < size; ++i) {
         int next = flowState + 119;
         flowParity = next % 128;
         int nextParity = next % 2;
         // Unlike equals this uses float ==, so a NaN element is never found and 0.0f matches
         // -0.0f.
         if(this.elements[i] == value) {
            return i;
         }
      }
      return -1;
   }

   @Override
   public final boolean contains(Object element) {
      int ignored = 2 % 2;
      int step = flowParity + 77;
      flowState = step % 128;
      int stepParity = step % 2;
      // Relies on indexOf, so it shares its == semantics for NaN and signed zeros.
      if(this.indexOf(element) != -1) {
         int after = flowState + 11;
         flowParity = after % 128;
         int afterParity = after % 2;
         return true;
      }
      return false;
   }

   @Override
   public final int size() {
      int ignored = 2 % 2;
      int step = flowParity + 99;
      int state = flowState = step % 128;
      int stepParity = step % 2;
      // Returns the live count, not the capacity.
      int size = this.size;
      int after = state + 107;
      flowParity = after % 128;
      int afterParity = after % 2;
      return size;
   }

   public final void addFloat(float value) {
      int ignored = 2 % 2;
      int step = flowState + 89;
      flowParity = step % 128;
      int stepParity = step % 2;
      this.ensureMutable();
      int size = this.size;
      float[] array = this.elements;
      // Grows only when the array is exactly full: length 10 grows to 16 and a zero-length array
      // grows to 1.
      if(size == array.length) {
         int next = flowParity + 109;
         flowState = next % 128;
         int nextParity = next % 2;
         float[] grown = new float[size * 3 / 2 + 1];
         System.arraycopy(array, 0, grown, 0, size);
         this.elements = grown;
         int after = flowState + 83;
         flowParity = after % 128;
         int afterParity = after % 2;
      }
      // Post-increment writes at the old size and then advances it.
      this.elements[this.size++] = value;
   }

   @Override
   public final boolean addAll(Collection collection) {
      int ignored = 2 % 2;
      this.ensureMutable();
      ByteArrays.checkNotNull(collection);
      // Only another FloatArrayList takes the path that copies its backing array directly; other
      // collections go to the superclass.
      if(!(collection instanceof FloatArrayList)) {
         return super.addAll(collection);
      }
      FloatArrayList other = (FloatArrayList)collection;
      int otherSize = other.size;
      // Appending an empty list reports no change and leaves modCount untouched.
      if(otherSize == 0) {
         return false;
      }
      int size = this.size;
      // Written as MAX_VALUE - size < otherSize so the check runs without computing a sum that
      // could wrap past Integer.MAX_VALUE.
      if(Integer.MAX_VALUE - size < otherSize) {
         throw new OutOfMemoryError();
      }
      int newSize = size + otherSize;
      float[] array = this.elements;
      if(newSize > array.length) {
         int step = flowState + 59;
         flowParity = step % 128;
         int stepParity = step % 2;
         // Grows to exactly newSize rather than by half again, so the next single add grows the
         // array once more.
         this.elements = Arrays.copyOf(array, newSize);
         int after = flowParity + 1;
         flowState = after % 128;
         int afterParity = after % 2;
      }
      // size is still the old count here, so the other list's elements land right after the
      // existing ones before size is updated.
      System.arraycopy(other.elements, 0, this.elements, this.size, other.size);
      this.size = newSize;
      ++this.modCount;
      return true;
   }

   private String indexMessage(int index) {
      int ignored = 2 % 2;
      // Builds the text for every IndexOutOfBoundsException the index checks throw, for example
      // Index:5, Size:3.
      String message = new StringBuilder("Index:").append(index).append(", Size:").append(this.size).toString();
      int step = flowState + 35;
      flowParity = step % 128;
      int stepParity = step % 2;
      return message;
   }

   /**
    * Implementation behind mutableCopyWithCapacity, run for any selector other than 1 or 2; it
    * rejects a capacity below size and returns a new mutable list over a copied array of exactly
    * that capacity.
    */
   private static Object copyWithCapacity(Object[] args) {
      FloatArrayList list = (FloatArrayList)args[0];
      int capacity = ((Number)args[1]).intValue();
      int ignored = 2 % 2;
      int step = flowParity + 9;
      flowState = step % 128;
      int stepParity = step % 2;
      if(capacity < list.size) {
         throw new IllegalArgumentException();
      }
      // Arrays.copyOf zero-fills slots past the old array length, and every slot beyond size stays
      // outside the new list's contents.
      FloatArrayList copy = new FloatArrayList(Arrays.copyOf(list.elements, capacity), list.size, true);
      int after = flowParity + 77;
      flowState = after % 128;
      int afterParity = after % 2;
      return copy;
   }

   /**
    * Sets the four key chars that decrypt reads; the static initializer calls it first.
    */
   static void initKeys() {
      secondKey = '\u7f98';
      secondMixKey = '\u65fa';
      firstKey = '\u4b2d';
      firstMixKey = '\u5b74';
   }

   @Override
   protected final void removeRange(int fromIndex, int toIndex) {
      // Packs the list and both bounds in the order removeRangeImpl unpacks them.
      Object[] args = new Object[]{this, Integer.valueOf(fromIndex), Integer.valueOf(toIndex)};
      int noise = OpaqueValues.next();
      int moreNoise = OpaqueValues.next();
      // The result is discarded since removeRange returns nothing.
      dispatch(282165637, OpaqueValues.next(), args, noise, -282165636, moreNoise, OpaqueValues.next());
   }

   @Override
   public final Object remove(int index) {
      // Packs the list and index for removeAtImpl, whose boxed removed value is returned.
      Object[] args = new Object[]{this, Integer.valueOf(index)};
      int noise = OpaqueValues.next();
      int moreNoise = OpaqueValues.next();
      return dispatch(-317126712, OpaqueValues.next(), args, noise, 317126714, moreNoise, OpaqueValues.next());
   }

   @Override
   public final ArrayList2 mutableCopyWithCapacity(int capacity) {
      Object[] args = new Object[]{this, Integer.valueOf(capacity)};
      int noise = OpaqueValues.next();
      int moreNoise = OpaqueValues.next();
      // The dispatched result is cast to ArrayList2; copyWithCapacity returns a FloatArrayList.
      return (ArrayList2)dispatch(-934005481, OpaqueValues.next(), args, noise, 934005481, moreNoise, OpaqueValues.next());
   }

   // Builds a string from running differences over nameData.
   private static String decodeName(int lengthSeed, int offsetSeed, int valueSeed) {
      byte[] source = nameData;
      // The output length is 1 - 4*lengthSeed, so the seed 0 that decrypt passes yields a single
      // byte, valueSeed + 103, and nameData is not read.
      int length = 1 - lengthSeed * 4;
      int value = valueSeed + 103;
      int running = offsetSeed * 2 + 4;
      byte[] decoded = new byte[length];
      decode: {
         int delta;
         int cursor;
         int written;
         if(source == null) {
            delta = length;
            cursor = running;
            written = 0;
         } else {
            int first = 0;
            written = first + 1;
            decoded[first] = (byte)value;
            if(written == length) {
               break decode;
            }
            delta = source[running];
            cursor = running;
            running = value;
         }
         while(true) {
            ++cursor;
            int slot = written;
            // Each later byte subtracts the next table entry from the running value.
            running += -delta;
            written = slot + 1;
            decoded[slot] = (byte)running;
            if(written == length) {
               break;
            }
            delta = source[cursor];
         }
      }
      // The two-argument byte constructor with high byte 0 turns each byte into a char from 0 to
      // 255.
      return new String(decoded, 0);
   }

   // Builds a string from running sums over stringData.
   private static void decodeData(byte lengthSeed, byte valueSeed, short offsetSeed, Object[] out) {
      // The output holds lengthSeed*40 + 4 bytes; the first is valueSeed*37 + 77 and each later
      // one adds stringData[position] to the previous, starting at offsetSeed*43 + 4.
      int lengthBase = lengthSeed * 40;
      int value = valueSeed * 37 + 77;
      int position = offsetSeed * 43 + 4;
      byte[] source = stringData;
      byte[] decoded = new byte[lengthBase + 4];
      int last = lengthBase + 3;
      int written;
      if(source == null) {
         value += position;
         ++position;
         written = 0;
      } else {
         written = 0;
      }
      while(true) {
         decoded[written] = (byte)value;
         if(written == last) {
            // Same high-byte-0 String constructor as decodeName, one char per byte.
            out[0] = new String(decoded, 0);
            return;
         }
         ++written;
         value = source[position] + value;
         ++position;
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets callers write throw rethrow(e), which the compiler sees as a
      // throw, while the original throwable itself propagates at run time.
      throw (T)thrown;
   }
}
