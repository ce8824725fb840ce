/*
 * Produces the integer result of an inference event while keeping an Object[] array and a long
 * marker in two static fields that are reached by reflection. getResult reads the marker. When the
 * marker is set and still within 2034 of the value returned by a reflectively named static method,
 * getResult copies the stored array. Otherwise it gets a Context and an int code through
 * reflective static calls, builds a new array through a factory method and, when a Context exists,
 * writes the array and a new marker back. Every class, method and field name used by reflection is
 * built at run time by decodeString, readStringPool, readSecondaryPool or readByteSeed from the
 * static pools and keys. Failures are rethrown unchecked, with the cause unwrapped first.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ReflectiveResolver {
   /**
    * Source of 16-bit values that decodeString reads backward, used only when bytePool is null.
    */
   private static short[] shortPool;
   /**
    * Delta bytes for readByteSeed. The index is bumped before each read, so the first byte read is
    * at 4 - 2 * first.
    */
   private static final byte[] byteSeed = {};
   private static final int byteSeedKey;
   /**
    * Counter pair advanced by decodeString. Every write is taken modulo 128 of a non-negative sum,
    * so both stay in 0..127.
    */
   private static int decodeTick;
   private static int decodeTock;
   /**
    * Source for readSecondaryPool. getResult also reads its byte at index 12 to form the arguments
    * that name the factory class and the factory method.
    */
   private static final byte[] secondaryPool;
   /**
    * getResult passes this value minus 2 as the start offset when it decodes the factory method
    * name.
    */
   private static final int secondaryPoolKey;
   /**
    * Source for readStringPool. Its byte at index 43 seeds the arguments that name both reflective
    * fields used by getResult.
    */
   private static final byte[] stringPool;
   private static final int stringPoolKey;
   /**
    * Counter pair shared by all instances and written by getResult, getStats and getEvent. Each
    * write is taken modulo 128.
    */
   private static int instanceTick;
   private static int instanceTock;
   /**
    * Passed with start to the mix method to choose a table index. After the long XOR and the int
    * cast, it also offsets the read position in decodeString.
    */
   private static int indexKey;
   /**
    * Seed passed with lengthSeed to the mix method that returns the character count. It is also
    * added into the count on the table and short-pool paths.
    */
   private static int charKey;
   /**
    * Passed as the third argument of the step method that produces the first decoded character.
    */
   private static int builderKey;
   /**
    * Byte table for decodeString. When it is non-null, every character after the first is read
    * backward from it instead of from shortPool.
    */
   private static byte[] bytePool;
   /**
    * Set once from the builder by the constructor and read-only afterwards. getResult returns
    * result unchanged on every path that does not throw.
    */
   private final InferenceEvent event;
   private final Integer result;
   private final StatsSnapshot stats;

   static {
      byteSeedKey = 171;
      decodeTick = 0;
      decodeTock = 1;
      secondaryPool = new byte[]{};
      secondaryPoolKey = 70;
      stringPool = new byte[]{};
      stringPoolKey = 35;
      instanceTick = 0;
      instanceTock = 1;
      indexKey = -264970085;
      charKey = 116019570;
      builderKey = 1564537428;
      bytePool = new byte[]{};
   }

   /**
    * Validates or rebuilds the shared array as a side effect and then returns the result captured
    * at construction. The array path never changes the returned value. It only decides whether the
    * static fields are refreshed.
    */
   public final Integer getResult() {
      try {
         int ignored = 2 % 2;
         // The long marker field is looked up in ReflectionCache under a fixed key. Only on a miss
         // is its name decoded from stringPool and resolved.
         Object storedField = ReflectionCache.lookup(-1325787122);
         if (storedField == null) {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // Maps the sign of the packed position to -1, 0 or 1 and subtracts that from -1. A
            // negative position gives char 0, zero gives 65535 and a positive position gives
            // 65534.
            char keyChar = (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
            int nameLength = View.resolveSize(0, 0) + 5;
            int nameOffset = 280 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            byte poolByte = stringPool[43];
            byte lowered = (byte) (poolByte - 1);
            Object[] decoded = new Object[1];
            readStringPool(lowered, (byte) lowered, (byte) poolByte, decoded);
            storedField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 434510725, false, (String) decoded[0], null);
         }
         // A null target makes getLong read a static field. A marker of -1 skips the freshness
         // test and goes straight to the rebuild path.
         long storedValue = ((Field) storedField).getLong(null);
         Object[] values;
         compute: {
            if (storedValue != -1L) {
               // Worked example: stored 10000 gives a limit of 12034. A current value of 11000
               // keeps the cached array, while 13000 forces a rebuild.
               long limit = storedValue + 2034L;
               int seed = -31 - ExpandableListView.getPackedPositionType(0L);
               long nanos = SystemClock.elapsedRealtimeNanos();
               short shift = (short) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1);
               int builderArg = -1537909426 - View.combineMeasuredStates(0, 0);
               int start = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 153177636;
               byte mask = (byte) (android.os.Process.myTid() >> 22);
               Object[] className = new Object[1];
               decodeString(seed, shift, builderArg, start, mask, className);
               Class<?> lookupClass = Class.forName((String) className[0]);
               int methodSeed = -38 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
               short methodShift = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
               int methodArg = View.MeasureSpec.getMode(0) - 1537909422;
               int methodStart = 153177657 - KeyEvent.keyCodeFromString("");
               byte methodMask = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
               Object[] methodName = new Object[1];
               decodeString(methodSeed, methodShift, methodArg, methodStart, methodMask, methodName);
               // The method named here is invoked with no arguments on a static target, and its
               // boxed Long is unboxed for the comparison. A null return would throw
               // NullPointerException.
               if (limit >= (Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                  // The array field has its own cache key and is resolved the same way as the
                  // marker field, but with a different resolve constant and different decode
                  // arguments.
                  Object arrayField = ReflectionCache.lookup(-1530046811);
                  if (arrayField == null) {
                     char keyChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                     int nameLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                     int nameOffset = TextUtils.lastIndexOf("", '0') + 281;
                     byte poolByte = (byte) stringPool[43];
                     byte samePoolByte = (byte) poolByte;
                     Object[] decoded = new Object[1];
                     readStringPool(poolByte, samePoolByte, (byte) (samePoolByte - 1), decoded);
                     arrayField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 231822638, false, (String) decoded[0], null);
                  }
                  // The cached array must hold Strings at 0 and 1 and int[1] holders at 2 and 3.
                  // Any other shape fails the casts below with ClassCastException.
                  Object[] cached = (Object[]) ((Field) arrayField).get(null);
                  // The copy gets fresh int[1] holders, so writes through values[2] or values[3]
                  // never reach the holders inside the stored array.
                  values = new Object[5];
                  int[] firstSlot = (int[]) (values[2] = new int[1]);
                  int[] secondSlot = (int[]) (values[3] = new int[1]);
                  values[4] = new int[1];
                  int cachedSecond = ((int[]) cached[3])[0];
                  int cachedFirst = ((int[]) cached[2])[0];
                  String cachedSecondText = (String) cached[1];
                  String cachedFirstText = (String) cached[0];
                  secondSlot[0] = cachedSecond;
                  firstSlot[0] = cachedFirst;
                  values[1] = cachedSecondText;
                  values[0] = cachedFirstText;
                  int identityHash = System.identityHashCode(this);
                  // The identity hash of this instance is mixed with fixed masks and multipliers
                  // in wrapping int arithmetic. The result differs per instance, not per call.
                  int mixed = -118767016 + (0x8af7a9ab | identityHash) * 376
                        + (~(~identityHash | 0x369fc1b2) | 0x88602809) * -376
                        + (~(identityHash | 0xc9603e4d) | 0x439797e6) * 376 - 1853657597;
                  // One xorshift round with shifts 13, 17 and 5 (left, unsigned right, left). Its
                  // output fills the third int holder in values[4].
                  int shifted = mixed << 13 ^ mixed;
                  int folded = shifted ^ shifted >>> 17;
                  ((int[]) values[4])[0] = folded ^ folded << 5;
                  int tock = instanceTock + 41;
                  instanceTick = tock % 128;
                  int parity = tock % 2;
                  // The labelled break jumps past the rebuild block, so the cached copy reaches
                  // the comparison at the end unchanged.
                  break compute;
               }
            }
            // Rebuild path. It is reached when the marker is -1 or when the current value exceeds
            // the stored marker plus 2034.
            int contextSeed = View.combineMeasuredStates(0, 0) - 27;
            short contextShift = (short) Color.blue(0);
            int contextArg = KeyEvent.keyCodeFromString("") - 1537909426;
            int contextStart = 153177671 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            byte contextMask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
            Object[] contextClassName = new Object[1];
            decodeString(contextSeed, contextShift, contextArg, contextStart, contextMask, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            long nanos = SystemClock.elapsedRealtimeNanos();
            int getterSeed = -34 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
            short getterShift = (short) TextUtils.indexOf("", "", 0);
            int getterArg = ExpandableListView.getPackedPositionChild(0L) - 1537909423;
            int getterStart = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 153177696;
            byte getterMask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] getterName = new Object[1];
            decodeString(getterSeed, getterShift, getterArg, getterStart, getterMask, getterName);
            // getMethod with invoke(null, null) calls a public static no-argument method. Its
            // return must be a Context or null, or the cast throws.
            Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
            if (context != null) {
               // A ContextWrapper whose base context is null is treated as no context. Any other
               // Context is swapped for its application Context before use.
               if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                  context = null;
               } else {
                  context = context.getApplicationContext();
               }
            }
            int codeSeed = -37 - ExpandableListView.getPackedPositionType(0L);
            short codeShift = (short) TextUtils.indexOf("", "", 0, 0);
            int codeArg = (ViewConfiguration.getPressedStateDuration() >> 16) - 1537909417;
            long codeNanos = SystemClock.elapsedRealtimeNanos();
            int codeStart = 153177714 - (codeNanos < 0L ? -1 : codeNanos == 0L ? 0 : 1);
            byte codeMask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
            Object[] codeClassName = new Object[1];
            decodeString(codeSeed, codeShift, codeArg, codeStart, codeMask, codeClassName);
            Class<?> codeClass = Class.forName((String) codeClassName[0]);
            int codeMethodSeed = ExpandableListView.getPackedPositionChild(0L) - 36;
            short codeMethodShift = (short) (-1 - TextUtils.indexOf("", '0', 0, 0));
            float pointLength = PointF.length(0.0F, 0.0F);
            int codeMethodArg = -1537909418 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            int codeMethodStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 153177728;
            byte codeMethodMask = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
            Object[] codeMethodName = new Object[1];
            decodeString(codeMethodSeed, codeMethodShift, codeMethodArg, codeMethodStart, codeMethodMask, codeMethodName);
            // Calls a public static method taking one Object and passes this instance. The boxed
            // Integer return is unboxed into objectCode.
            int objectCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
            int tock = instanceTock + 77;
            instanceTick = tock % 128;
            int parity = tock % 2;
            try {
               // The argument order matches the factory signature (Context, int, int, int):
               // context, objectCode, 0 and a constant that also appears in the identity-hash mix.
               Object[] factoryArgs = new Object[4];
               factoryArgs[3] = -1853657597;
               factoryArgs[2] = 0;
               factoryArgs[1] = objectCode;
               factoryArgs[0] = context;
               byte[] pool = secondaryPool;
               byte poolByte = pool[12];
               byte raised = (byte) (poolByte + 1);
               Object[] factoryClassName = new Object[1];
               // readSecondaryPool gets the pool byte plus one as both length factor and base, so
               // the class-name length is 70 - 66 * (byte + 1).
               readSecondaryPool(raised, (byte) raised, (byte) poolByte, factoryClassName);
               Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
               byte negated = (byte) -pool[12];
               byte keyByte = (byte) (secondaryPoolKey - 2);
               Object[] factoryMethodName = new Object[1];
               // The method name uses the negated pool byte as length factor and base, and
               // secondaryPoolKey - 2 as start offset.
               readSecondaryPool(negated, (byte) negated, keyByte, factoryMethodName);
               values = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], Context.class, int.class, int.class, int.class)
                     .invoke(null, factoryArgs);
            } catch (Throwable e) {
               // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
               // Rethrowing the cause surfaces the factory's own exception instead.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The rebuilt array and the marker are stored only when a Context is available. With
            // no Context, values is used for this call only, and the next call rebuilds again.
            if (context != null) {
               int contextTock = instanceTock + 21;
               instanceTick = contextTock % 128;
               int contextParity = contextTock % 2;
               Object arrayField = ReflectionCache.lookup(-1530046811);
               if (arrayField == null) {
                  char keyChar = (char) Color.argb(0, 0, 0, 0);
                  int nameLength = 5 - TextUtils.indexOf("", "");
                  int nameOffset = 280 - Color.alpha(0);
                  byte poolByte = (byte) stringPool[43];
                  byte samePoolByte = (byte) poolByte;
                  Object[] decoded = new Object[1];
                  readStringPool(poolByte, samePoolByte, (byte) (samePoolByte - 1), decoded);
                  arrayField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 231822638, false, (String) decoded[0], null);
               }
               ((Field) arrayField).set(null, values);
               long currentValue;
               try {
                  int lookupSeed = View.MeasureSpec.getMode(0) - 31;
                  short lookupShift = (short) (TextUtils.lastIndexOf("", '0') + 1);
                  int lookupArg = -1537909427 - TextUtils.lastIndexOf("", '0');
                  int lookupStart = TextUtils.lastIndexOf("", '0', 0, 0) + 153177637;
                  byte lookupMask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                  Object[] lookupClassName = new Object[1];
                  decodeString(lookupSeed, lookupShift, lookupArg, lookupStart, lookupMask, lookupClassName);
                  Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                  int valueSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 38;
                  short valueShift = (short) (KeyEvent.getMaxKeyCode() >> 16);
                  int valueArg = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1537909422;
                  int valueStart = (ViewConfiguration.getJumpTapTimeout() >> 16) + 153177657;
                  byte valueMask = (byte) ExpandableListView.getPackedPositionGroup(0L);
                  Object[] valueMethodName = new Object[1];
                  decodeString(valueSeed, valueShift, valueArg, valueStart, valueMask, valueMethodName);
                  // Same class and method as the freshness check, so the stored marker is
                  // comparable with the value read on later calls.
                  currentValue = (Long) lookupClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
               } catch (Exception e) {
                  // Any reflective failure here becomes a RuntimeException that carries no message
                  // and no cause.
                  throw new RuntimeException();
               }
               Long boxedValue = currentValue;
               Object valueField = ReflectionCache.lookup(-1325787122);
               if (valueField == null) {
                  char keyChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                  int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                  int nameOffset = 280 - View.resolveSize(0, 0);
                  byte poolByte = stringPool[43];
                  byte lowered = (byte) (poolByte - 1);
                  Object[] decoded = new Object[1];
                  readStringPool(lowered, (byte) lowered, (byte) poolByte, decoded);
                  valueField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 434510725, false, (String) decoded[0], null);
               }
               ((Field) valueField).set(null, boxedValue);
            }
         }
         // Both the cached path and the rebuild path leave int[1] holders at indexes 2 and 3, so
         // these casts hold on either path.
         int firstValue = ((int[]) values[2])[0];
         if (((int[]) values[3])[0] != firstValue) {
            List<String> list = new ArrayList<>();
            list.add((String) values[1]);
            list.add((String) values[0]);
         }
         return result;
      } catch (Throwable e) {
         // rethrowUnchecked throws the original Throwable, so checked exceptions from reflection
         // leave getResult without being wrapped.
         throw rethrowUnchecked(e);
      }
   }

   // Builds an obfuscated string from the byte or short pool into out[0].
   private static void decodeString(int lengthSeed, short shift, int builderArg, int start, byte mask, Object[] out) {
      // The character count comes from a reflectively resolved mix method. A count of -1 switches
      // to deriving the count from bytePool, or from shortPool when bytePool is null. A step
      // method then produces the first character, and each later character adds a masked, shifted
      // pool entry to the previous one while the read position moves backward.
      try {
         int ignored = 2 % 2;
         // Shared with the step method, which reads and updates its position, counter and
         // character fields.
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         int charSeed = charKey;
         Throwable failure;
         decode: {
            int count;
            try {
               Object[] args = new Object[2];
               args[1] = charSeed;
               args[0] = lengthSeed;
               // The mix method is cached under a fixed key. On a miss it is resolved as a static
               // method taking (int, int), named by readByteSeed.
               Object mixMethod = ReflectionCache.lookup(-800456433);
               if (mixMethod == null) {
                  char keyChar = (char) KeyEvent.normalizeMetaState(0);
                  int nameLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                  int nameOffset = 79 - android.os.Process.getGidForName("");
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  mixMethod = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 2035679876, false,
                        readByteSeed(first, second, (byte) (second + 1)), new Class[]{int.class, int.class});
               }
               // The boxed Integer is unboxed. The value -1 sets fromTable to 1, and fromTable
               // later also adds one to the start position.
               count = (Integer) ((Method) mixMethod).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break decode;
            }
            int fromTable;
            if (count == -1) {
               fromTable = 1;
            } else {
               fromTable = 0;
            }
            if (fromTable != 0) {
               // Each byte of bytePool goes through a reflectively resolved int-to-Byte method
               // into a new array. bytePool itself is left as stored.
               byte[] table = bytePool;
               if (table != null) {
                  int tableLength = table.length;
                  byte[] decodedTable = new byte[tableLength];
                  int index = 0;
                  while (index < tableLength) {
                     int tick = decodeTick + 57;
                     decodeTock = tick % 128;
                     if (tick % 2 == 0) {
                        byte raw = table[index];
                        byte value;
                        try {
                           Object[] args = {(int) raw};
                           Object byteMethod = ReflectionCache.lookup(-1232390062);
                           if (byteMethod == null) {
                              char keyChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                              int nameLength = TextUtils.getCapsMode("", 0, 0) + 5;
                              int nameOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 325;
                              byte first = (byte) 0;
                              byte second = (byte) first;
                              byteMethod = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 530004953, false,
                                    readByteSeed(first, second, (byte) second), new Class[]{int.class});
                           }
                           value = (Byte) ((Method) byteMethod).invoke(null, args);
                        } catch (Throwable e) {
                           failure = e;
                           break decode;
                        }
                        decodedTable[index] = value;
                        index >>>= 1;
                        continue;
                     }
                     byte raw = table[index];
                     byte value;
                     try {
                        Object[] args = {(int) raw};
                        Object byteMethod = ReflectionCache.lookup(-1232390062);
                        if (byteMethod == null) {
                           char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                           float pointLength = PointF.length(0.0F, 0.0F);
                           int nameLength = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                           int nameOffset = 324 - TextUtils.indexOf("", '0', 0, 0);
                           byte first = (byte) 0;
                           byte second = (byte) first;
                           byteMethod = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 530004953, false,
                                 readByteSeed(first, second, (byte) second), new Class[]{int.class});
                        }
                        value = (Byte) ((Method) byteMethod).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     decodedTable[index] = value;
                     index++;
                  }
                  table = decodedTable;
               }
               if (table != null) {
                  // rawTable is bytePool as stored, not the mapped copy, and the mix of start with
                  // indexKey chooses which of its bytes seeds the count.
                  byte[] rawTable = bytePool;
                  int indexSeed = indexKey;
                  int tableIndex;
                  try {
                     Object[] args = new Object[2];
                     args[1] = indexSeed;
                     args[0] = start;
                     Object mixMethod = ReflectionCache.lookup(-800456433);
                     if (mixMethod == null) {
                        char keyChar = (char) (-1 - TextUtils.indexOf("", '0'));
                        float maxVolume = AudioTrack.getMaxVolume();
                        int nameLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int nameOffset = 79 - ExpandableListView.getPackedPositionChild(0L);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        mixMethod = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 2035679876, false,
                              readByteSeed(first, second, (byte) (second + 1)), new Class[]{int.class, int.class});
                     }
                     tableIndex = (Integer) ((Method) mixMethod).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  // The long XOR followed by the byte cast keeps only the low 8 bits. The sum is
                  // truncated to a byte again, so the count lies in -128..127.
                  count = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0x3d9e0a8f06ea5147L)
                        + (int) (charKey ^ 0x3d9e0a8f06ea5147L));
               } else {
                  // The same derivation over shortPool, truncated to 16 bits. The index is start
                  // plus the low 32 bits of indexKey XOR the constant.
                  count = (short) ((short) (int) (shortPool[start
                        + (int) (indexKey ^ 0x3d9e0a8f06ea5147L)] ^ 0x3d9e0a8f06ea5147L)
                        + (int) (charKey ^ 0x3d9e0a8f06ea5147L));
               }
            }
            // A count of 0 or less skips every read, so out[0] receives a string of length zero.
            if (count > 0) {
               // Worked example: start 100, count 5 and fromTable 0 give position 103 plus the
               // int-truncated indexKey term. Reads then move downward from that index.
               state.position = start + count - 2 + (int) (indexKey ^ 0x3d9e0a8f06ea5147L) + fromTable;
               int builderSeed = builderKey;
               Object target;
               try {
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = builderSeed;
                  args[1] = builderArg;
                  args[0] = state;
                  Object stepMethod = ReflectionCache.lookup(599670441);
                  if (stepMethod == null) {
                     char keyChar = (char) (TextUtils.indexOf("", "") + 1497);
                     int nameLength = Gravity.getAbsoluteGravity(0, 0) + 5;
                     long uptime = SystemClock.uptimeMillis();
                     int nameOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 274;
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     stepMethod = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -1969079006, false,
                           readByteSeed(first, second, (byte) (second + 3)),
                           new Class[]{Object.class, int.class, int.class, Object.class});
                  }
                  // The step method's return value is used as the StringBuilder that receives
                  // state.currentChar. The step therefore has to set currentChar before the first
                  // character is appended.
                  target = ((Method) stepMethod).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break decode;
               }
               ((StringBuilder) target).append(state.currentChar);
               // Each character is built from the previous one, so previousChar must be updated
               // after every append.
               state.previousChar = state.currentChar;
               byte[] table = bytePool;
               if (table != null) {
                  int tableLength = table.length;
                  byte[] decodedTable = new byte[tableLength];
                  for (int index = 0; index < tableLength; index++) {
                     decodedTable[index] = (byte) (int) (table[index] ^ 0x3d9e0a8f06ea5147L);
                  }
                  table = decodedTable;
               }
               int useTable;
               if (table != null) {
                  int tick = decodeTick + 7;
                  decodeTock = tick % 128;
                  int parity = tick % 2;
                  useTable = 1;
               } else {
                  useTable = 0;
               }
               // The counter starts at 1 because one character is already appended. The loop adds
               // count - 1 more, for count characters in all.
               state.counter = 1;
               while (state.counter < count) {
                  if (useTable != 0) {
                     // position is post-decremented, so pool entries are consumed from high index
                     // to low. Casting to byte keeps only the low 8 bits of the long XOR.
                     byte raw = (byte) (int) (bytePool[state.position--] ^ 0x3d9e0a8f06ea5147L);
                     // Worked example: previousChar 100, raw 3, shift 0 and mask 0 give 103. The
                     // char cast wraps any result into 0..65535.
                     state.currentChar = (char) (state.previousChar
                           + ((byte) (raw + shift) ^ mask));
                     int tock = decodeTock + 41;
                     decodeTick = tock % 128;
                     int parity = tock % 2;
                  } else {
                     // The short-pool branch keeps the low 16 bits of the XOR and applies the same
                     // shift, mask and running-sum rule.
                     short raw = (short) (int) (shortPool[state.position--] ^ 0x3d9e0a8f06ea5147L);
                     state.currentChar = (char) (state.previousChar
                           + ((short) (raw + shift) ^ mask));
                  }
                  builder.append(state.currentChar);
                  state.previousChar = state.currentChar;
                  state.counter++;
               }
            }
            out[0] = builder.toString();
            return;
         }
         // Reached only through a break after a reflective call fails. As in getResult, the
         // wrapped cause is preferred over the wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable e) {
         throw rethrowUnchecked(e);
      }
   }

   /**
    * Returns the stats captured at construction. Both counter writes come from one read of
    * instanceTock, so the second write, tock + 5 modulo 128, is the one left in instanceTick.
    */
   public final StatsSnapshot getStats() {
      int ignored = 2 % 2;
      int tock = instanceTock;
      int next = tock + 59;
      instanceTick = next % 128;
      int parity = next % 2;
      StatsSnapshot snapshot = this.stats;
      int after = tock + 5;
      instanceTick = after % 128;
      int afterParity = after % 2;
      return snapshot;
   }

   /**
    * Reads instanceTick once and writes instanceTock twice: first tick + 103, then tick + 77, each
    * modulo 128. The value handed back is the event captured at construction.
    */
   public final InferenceEvent getEvent() {
      int ignored = 2 % 2;
      int tick = instanceTick;
      int next = tick + 103;
      instanceTock = next % 128;
      InferenceEvent current;
      if (next % 2 == 0) {
         current = event;
         int trap = 2 / 0;
      } else {
         current = event;
      }
      tick += 77;
      instanceTock = tick % 128;
      if (tick % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return current;
   }

   /**
    * Copies the event, limit and stats from the builder through its static accessors. The limit is
    * stored as result, which getResult returns.
    */
   ReflectiveResolver(InferenceEventBuilder builder, ResolverToken token) {
      this.event = InferenceEventBuilder.getEvent(builder);
      this.result = InferenceEventBuilder.getLimit(builder);
      this.stats = InferenceEventBuilder.getStats(builder);
   }

   /**
    * Produces length second * 3 + 1. The first byte is 121 - third, and each later byte adds the
    * next byteSeed delta. The deprecated String(byte[], int) constructor makes each char the byte
    * taken as 0..255 with high byte 0.
    */
   private static String readByteSeed(int first, int second, int third) {
      int index = 3 - first * 2;
      int length = second * 3 + 1;
      int value = 121 - third;
      byte[] source = byteSeed;
      byte[] buffer = new byte[length];
      int position;
      if (source == null) {
         position = 0;
         value = index + length;
      } else {
         position = 0;
      }
      while (true) {
         index++;
         int next = position + 1;
         buffer[position] = (byte) value;
         if (next == length) {
            return new String(buffer, 0);
         }
         byte delta = source[index];
         position = next;
         value += delta;
      }
   }

   /**
    * Produces lengthFactor * 24 + 20 chars. The first is base * 4 + 73, and each later char adds
    * the next stringPool byte, starting at index 23 - 19 * startFactor. Only low bytes are kept,
    * and String(byte[], 0) makes each char's high byte zero.
    */
   private static void readStringPool(short base, int lengthFactor, int startFactor, Object[] out) {
      byte[] source = stringPool;
      int index = 23 - startFactor * 19;
      int scaled = lengthFactor * 24;
      int value = base * 4 + 73;
      byte[] buffer = new byte[scaled + 20];
      int last = scaled + 19;
      int position;
      if (source == null) {
         value = last + index;
         index++;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         buffer[position] = (byte) value;
         if (position == last) {
            out[0] = new String(buffer, 0);
            return;
         }
         position++;
         value += source[index];
         index++;
      }
   }

   /**
    * Produces 70 - 66 * lengthFactor chars. The first is base * 3 + 111, and each later char adds
    * the next secondaryPool byte minus 7, reading from index startOffset + 5 upward.
    */
   private static void readSecondaryPool(byte lengthFactor, short base, short startOffset, Object[] out) {
      int index = startOffset + 4;
      int scaled = lengthFactor * 66;
      byte[] source = secondaryPool;
      int value = base * 3 + 111;
      byte[] buffer = new byte[70 - scaled];
      int last = 69 - scaled;
      int position;
      if (source == null) {
         position = 0;
         value = value + last - 7;
      } else {
         position = 0;
      }
      while (true) {
         buffer[position] = (byte) value;
         if (position == last) {
            out[0] = new String(buffer, 0);
            return;
         }
         index++;
         byte delta = source[index];
         position++;
         value = value + delta - 7;
      }
   }

   /**
    * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is. The
    * RuntimeException return type lets callers write throw rethrowUnchecked(e), which ends control
    * flow for the compiler.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
