/*
 * Forwards each incoming event to Controller.handle with the stored owner and name, but first runs
 * a reflective step that keeps a five-slot result array and a long stamp in two static fields
 * reached through ReflectionCache. onEvent reuses the stored array while the stamp is recent
 * enough. Otherwise it obtains a Context, calls a reflectively located loader, and stores the new
 * array and stamp. Class, method and field names come at run time from the private decode helpers,
 * which combine static tables with numeric seeds. Any failure before the forward is rethrown
 * unchanged, so the event is then not handled.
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

/**
 * Every event is passed on with the same owner and name given at construction.
 */
public final class EventForwarder implements EventSource.Listener {
   /**
    * Byte table that decodeBytes walks, adding each entry to a running byte value.
    */
   private static final byte[] ENCODED_C = {};
   private static final int ENCODED_C_KEY;
   private static int decodeCursorA;
   private static int decodeCursorB;
   /**
    * Byte table that decodeSlotC walks; its element 9 also seeds both decodeSlotC calls in
    * onEvent.
    */
   private static final byte[] ENCODED_D;
   private static final int ENCODED_D_KEY;
   /**
    * Byte table that decodeSlotA walks by subtraction; its element 6 seeds every decodeSlotA call
    * in onEvent.
    */
   private static final byte[] ENCODED_A;
   private static final int ENCODED_A_KEY;
   private static int cursorA;
   private static int cursorB;
   /**
    * decodeString XORs this with a fixed constant to get one mask, which it applies to every
    * transformed character value.
    */
   private static long KEY_MASK;
   private Controller owner;
   private String name;

   static {
      ENCODED_C_KEY = 111;
      decodeCursorA = 0;
      decodeCursorB = 1;
      ENCODED_D = new byte[]{};
      ENCODED_D_KEY = 160;
      ENCODED_A = new byte[]{};
      ENCODED_A_KEY = 40;
      cursorA = 0;
      cursorB = 1;
      KEY_MASK = -5614226255108172032L;
   }

   /**
    * Both arguments are kept as given and passed unchanged to Controller.handle on each event.
    */
   public EventForwarder(Controller multiLinesSelectController, String str) {
      this.owner = multiLinesSelectController;
      this.name = str;
   }

   @Override
   public final void onEvent(Event touchEvent) {
      try {
         int ignored = 2 % 2;
         // The stored stamp is read and written through the same cache key, -1325787122; on a
         // miss, the field is resolved by ReflectionCache.load using a name built by decodeSlotA.
         Object timestampField = ReflectionCache.getCached(-1325787122);
         if (timestampField == null) {
            char code = (char) ExpandableListView.getPackedPositionGroup(0L);
            int offset = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            int length = -16776936 - Color.rgb(0, 0, 0);
            byte seed = ENCODED_A[6];
            byte seedByte = (byte) seed;
            Object[] decoded = new Object[1];
            decodeSlotA((byte) (seed - 1), seedByte, (byte) seedByte, decoded);
            timestampField = ReflectionCache.load(code, offset, length, 434510725, false, (String) decoded[0], null);
         }

         // The field is static (read with a null receiver); a value of -1 means no stamp has been
         // stored, which forces the recompute path below.
         long storedStamp = ((Field) timestampField).getLong(null);
         Object[] result;
         // Reuses the cached result while the stored stamp is recent enough, otherwise recomputes and stores it.
         check: {
            if (storedStamp != -1L) {
               int counter = cursorA + 103;
               cursorB = counter % 128;
               int parity = counter % 2;
               char[] classChars = {};
               int classSeed = 58889 - ExpandableListView.getPackedPositionGroup(0L);
               Object[] className = new Object[1];
               decodeString(classChars, classSeed, className);
               Class<?> targetClass = Class.forName((String) className[0]);
               char[] methodChars = {};
               int methodSeed = 28511 - AndroidCharacter.getMirror('0');
               Object[] methodName = new Object[1];
               decodeString(methodChars, methodSeed, methodName);
               // The stored array is reused when the stamp plus 1861 is at least the value
               // returned by the reflected no-argument method; e.g. with a stamp of 10000, a
               // return of 11500 reuses it (11861 >= 11500), while 12000 recomputes.
               if (storedStamp + 1861L >= ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                  int cachedCounter = cursorA + 95;
                  cursorB = cachedCounter % 128;
                  int cachedParity = cachedCounter % 2;
                  Object cacheField = ReflectionCache.getCached(-1530046811);
                  if (cacheField == null) {
                     float minVolume = AudioTrack.getMinVolume();
                     char code = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                     int offset = TextUtils.getCapsMode("", 0, 0) + 5;
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     int length = 281 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                     byte seed = (byte) ENCODED_A[6];
                     byte seedMinusOne = (byte) (seed - 1);
                     Object[] decoded = new Object[1];
                     decodeSlotA(seed, seedMinusOne, (byte) seedMinusOne, decoded);
                     cacheField = ReflectionCache.load(code, offset, length, 231822638, false, (String) decoded[0], null);
                  }

                  // Slots 0 and 1 hold strings and slots 2 and 3 hold one-element int arrays; they
                  // are copied into fresh holders, so the new array does not share the stored int
                  // arrays.
                  Object[] cached = (Object[]) ((Field) cacheField).get(null);
                  result = new Object[5];
                  int[] firstValue = (int[]) (result[2] = new int[1]);
                  int[] secondValue = (int[]) (result[3] = new int[1]);
                  result[4] = new int[1];
                  int cachedSecond = ((int[]) cached[3])[0];
                  int cachedFirst = ((int[]) cached[2])[0];
                  String cachedSecondText = (String) cached[1];
                  String cachedFirstText = (String) cached[0];
                  secondValue[0] = cachedSecond;
                  firstValue[0] = cachedFirst;
                  result[1] = cachedSecondText;
                  result[0] = cachedFirstText;
                  // Slot 4 is rebuilt on every reuse from the process uid, using a fixed
                  // bit-mixing formula followed by xorshift steps (<<13, >>>17, <<5).
                  int uid = android.os.Process.myUid();
                  int mixed = 1075797284 + (~(0x93c747fa | uid) | 0x92014668) * -502
                        + ~(~uid | 0x9fffe7fb) * -502 + (~(uid | 0xf2015e6c) | 0x93c747fa) * 502
                        - 1569744087;
                  int shifted = mixed << 13 ^ mixed;
                  int folded = shifted ^ shifted >>> 17;
                  ((int[]) result[4])[0] = folded ^ folded << 5;
                  int breakCounter = cursorA + 1;
                  cursorB = breakCounter % 128;
                  int breakParity = breakCounter % 2;
                  // Leaves the block with result set, skipping the recompute path and going
                  // straight to the slot comparison and the forward.
                  break check;
               }
            }

            // Reached when no stamp is stored or the stamp is too old.
            char[] providerChars = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            int providerSeed = 39582 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            Object[] providerName = new Object[1];
            decodeString(providerChars, providerSeed, providerName);
            Class<?> providerClass = Class.forName((String) providerName[0]);
            char[] getterChars = {};
            int getterSeed = 21961 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] getterName = new Object[1];
            decodeString(getterChars, getterSeed, getterName);
            // A reflectively found no-argument static method supplies the Context passed to the
            // loader.
            Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
            if (context != null) {
               int contextCounter = cursorA + 37;
               cursorB = contextCounter % 128;
               if (contextCounter % 2 == 0) {
                  boolean wrapped = context instanceof ContextWrapper;
                  ((Object) null).hashCode();
                  throw null;
               }

               // A ContextWrapper without a base context counts as no context; any other non-null
               // context is replaced by its application context.
               if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                  context = null;
               } else {
                  context = context.getApplicationContext();
               }
            }

            char[] codeClassChars = {};
            int codeClassSeed = 59832 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] codeClassName = new Object[1];
            decodeString(codeClassChars, codeClassSeed, codeClassName);
            Class<?> codeClass = Class.forName((String) codeClassName[0]);
            char[] codeMethodChars = {};
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int codeMethodSeed = 4298 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
            Object[] codeMethodName = new Object[1];
            decodeString(codeMethodChars, codeMethodSeed, codeMethodName);
            // Calls a static method that takes an Object, passing this forwarder, and uses the int
            // it returns as the loader's second argument.
            int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
            int stepCounter = cursorB + 23;
            cursorA = stepCounter % 128;
            int stepParity = stepCounter % 2;

            try {
               // The argument order must follow the looked-up signature (Context, int, int, int):
               // context, the int from this forwarder, 0, then a constant that also appears in the
               // uid formula above.
               Object[] arguments = new Object[4];
               arguments[3] = -1569744087;
               arguments[2] = 0;
               arguments[1] = objectCode;
               arguments[0] = context;
               byte[] encoded = ENCODED_D;
               byte seed = encoded[9];
               byte seedByte = (byte) seed;
               Object[] loaderName = new Object[1];
               decodeSlotC(seedByte, (byte) (seedByte - 1), (byte) seed, loaderName);
               Class<?> loaderClass = Class.forName((String) loaderName[0]);
               byte methodSeed = encoded[9];
               byte methodSeedByte = (byte) methodSeed;
               Object[] loadName = new Object[1];
               decodeSlotC((byte) (methodSeed - 1), methodSeedByte, (byte) (methodSeedByte - 1), loadName);
               result = (Object[]) loaderClass.getMethod((String) loadName[0], Context.class, int.class, int.class, int.class)
                     .invoke(null, arguments);
            } catch (Throwable e) {
               // Reflective calls wrap the target's exception, so the cause is rethrown when
               // present to surface the loader's own failure.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            // The new array and stamp are stored only when a context was obtained; without one,
            // the old stamp stays, so later events keep taking this recompute path.
            if (context != null) {
               Object cacheField = ReflectionCache.getCached(-1530046811);
               if (cacheField == null) {
                  char code = (char) (android.os.Process.myTid() >> 22);
                  float complexValue = TypedValue.complexToFloat(0);
                  int offset = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5;
                  int length = 280 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                  byte seed = (byte) ENCODED_A[6];
                  byte seedMinusOne = (byte) (seed - 1);
                  Object[] decoded = new Object[1];
                  decodeSlotA(seed, seedMinusOne, (byte) seedMinusOne, decoded);
                  cacheField = ReflectionCache.load(code, offset, length, 231822638, false, (String) decoded[0], null);
               }

               ((Field) cacheField).set(null, result);

               // Any failure while reading the new stamp becomes a bare RuntimeException with no
               // cause attached.
               long currentStamp;
               try {
                  char[] timeClassChars = {};
                  int timeClassSeed = 58889 - Color.green(0);
                  Object[] timeClassName = new Object[1];
                  decodeString(timeClassChars, timeClassSeed, timeClassName);
                  Class<?> timeClass = Class.forName((String) timeClassName[0]);
                  char[] timeMethodChars = {};
                  long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                  int timeMethodSeed = 28464 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                  Object[] timeMethodName = new Object[1];
                  decodeString(timeMethodChars, timeMethodSeed, timeMethodName);
                  currentStamp = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
               } catch (Exception e) {
                  throw new RuntimeException();
               }

               // Boxed because Field.set takes an Object; it is unboxed when written into the
               // static long field.
               Long stamp = currentStamp;
               Object stampField = ReflectionCache.getCached(-1325787122);
               if (stampField == null) {
                  long elapsed = SystemClock.elapsedRealtime();
                  char code = (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                  int offset = Color.red(0) + 5;
                  int length = 280 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                  byte seed = ENCODED_A[6];
                  byte seedByte = (byte) seed;
                  Object[] decoded = new Object[1];
                  decodeSlotA((byte) (seed - 1), seedByte, (byte) seedByte, decoded);
                  stampField = ReflectionCache.load(code, offset, length, 434510725, false, (String) decoded[0], null);
               }

               ((Field) stampField).set(null, stamp);
            }
         }

         int first = ((int[]) result[2])[0];
         if (((int[]) result[3])[0] != first) {
            List list = new ArrayList<>();
            list.add((String) result[1]);
            list.add((String) result[0]);
         }

         // Reached on both the reuse and recompute paths; an exception anywhere above skips this
         // call.
         Controller.handle(this.owner, this.name, touchEvent);
         int exitCounter = cursorB + 7;
         cursorA = exitCounter % 128;
         int exitParity = exitCounter % 2;
      } catch (Throwable thrown) {
         // Lets the checked exceptions thrown by reflective calls leave onEvent without being
         // declared.
         throw rethrow(thrown);
      }
   }

   // Decodes the encoded characters with the given seed and stores the text in out[0].
   private static void decodeString(char[] encoded, int seed, Object[] out) {
      try {
         int ignored = 2 % 2;
         // The seed and index are shared with the reflected transform and step methods, which
         // receive this object; nothing here advances the index except those step calls, and both
         // loops depend on them to end.
         IntPair state = new IntPair();
         state.seed = seed;
         int length = encoded.length;
         long[] decodedValues = new long[length];
         state.index = 0;
         int counter = decodeCursorB + 119;
         decodeCursorA = counter % 128;
         int parity = counter % 2;
         Throwable failure;
         while (true) {
            // Decoding has two passes: every character is first turned into a masked long, then
            // each long is narrowed into the output char array.
            if (state.index >= encoded.length) {
               char[] chars = new char[length];
               state.index = 0;
               int copyCounter = decodeCursorB + 23;
               decodeCursorA = copyCounter % 128;
               int copyParity = copyCounter % 2;
               while (true) {
                  if (state.index >= encoded.length) {
                     out[0] = new String(chars);
                     return;
                  }

                  // The cast keeps only the low 16 bits of each decoded long.
                  chars[state.index] = (char) (int) decodedValues[state.index];
                  try {
                     Object[] stepArguments = {state, state};
                     Object step = ReflectionCache.getCached(1285839044);
                     if (step == null) {
                        char code = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int offset = 4 - TextUtils.lastIndexOf("", '0');
                        int end = 270 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte zero = (byte) 0;
                        byte zeroByte = (byte) zero;
                        step = ReflectionCache.load(code, offset, end, -440902833, false, decodeBytes(zero, zeroByte, (byte) zeroByte),
                              new Class[]{Object.class, Object.class});
                     }

                     ((Method) step).invoke(null, stepArguments);
                  } catch (Throwable e) {
                     failure = e;
                     break;
                  }
               }

               break;
            }

            int readCounter = decodeCursorB + 107;
            decodeCursorA = readCounter % 128;
            int readParity = readCounter % 2;
            int position = state.index;
            char current = encoded[state.index];
            long value;
            try {
               Object[] transformArguments = new Object[3];
               transformArguments[2] = state;
               transformArguments[1] = state;
               transformArguments[0] = (int) current;
               Object transform = ReflectionCache.getCached(-483889303);
               if (transform == null) {
                  char code = (char) (TextUtils.indexOf("", "", 0) + 48067);
                  int offset = -16777211 - Color.rgb(0, 0, 0);
                  long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  transform = ReflectionCache.load(code, offset,
                        (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 24,
                        1244949730, false, "", new Class[]{int.class, Object.class, Object.class});
               }

               // The transform gets the character code plus the shared state twice and returns a
               // Long.
               value = (Long) ((Method) transform).invoke(null, transformArguments);
            } catch (Throwable e) {
               failure = e;
               break;
            }

            // The mask is the same for every position, so each value differs from the transform's
            // result only by a fixed XOR.
            decodedValues[position] = value ^ (KEY_MASK ^ 0x95b9be387bb06cbL);
            try {
               Object[] stepArguments = {state, state};
               Object step = ReflectionCache.getCached(1285839044);
               if (step == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  char code = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                  int offset = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                  int end = (ViewConfiguration.getWindowTouchSlop() >> 8) + 270;
                  byte zero = (byte) 0;
                  byte zeroByte = (byte) zero;
                  step = ReflectionCache.load(code, offset, end, -440902833, false, decodeBytes(zero, zeroByte, (byte) zeroByte),
                        new Class[]{Object.class, Object.class});
               }

               ((Method) step).invoke(null, stepArguments);
               continue;
            } catch (Throwable e) {
               failure = e;
            }

            break;
         }

         // Reached only through a break that has set failure; an invocation wrapper is stripped so
         // the underlying cause is thrown.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }

         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Builds a string of 1 - 2*lengthSeed bytes. The first byte is 114 - 3*valueSeed, and each
    * later byte adds the next table entry, starting at index 4 - 2*positionSeed; with all seeds 0,
    * as decodeString passes, the length is 1, so it returns before reading the table.
    */
   private static String decodeBytes(int positionSeed, short lengthSeed, int valueSeed) {
      byte[] encoded = ENCODED_C;
      int value = 114 - valueSeed * 3;
      int position = 4 - positionSeed * 2;
      int length = 1 - lengthSeed * 2;
      byte[] bytes = new byte[length];
      int index;
      if (encoded == null) {
         value = length + value;
         position++;
         index = 0;
      } else {
         index = 0;
      }

      while (true) {
         int next = index + 1;
         bytes[index] = (byte) value;
         if (next == length) {
            // The String(byte[], int hibyte) constructor maps each byte to a char with a zero high
            // byte.
            return new String(bytes, 0);
         }

         value += encoded[position];
         position++;
         index = next;
      }
   }

   /**
    * Builds a string of 44 - 24*lengthSeed bytes (44 for seed 0, 20 for seed 1). It starts from 73
    * + 4*valueSeed and subtracts table entries read from index 23 - 19*positionSeed onward.
    */
   private static void decodeSlotA(int valueSeed, int lengthSeed, int positionSeed, Object[] out) {
      int position = 23 - positionSeed * 19;
      int lengthOffset = lengthSeed * 24;
      int value = valueSeed * 4 + 73;
      byte[] encoded = ENCODED_A;
      byte[] bytes = new byte[44 - lengthOffset];
      int last = 43 - lengthOffset;
      int index;
      if (encoded == null) {
         index = 0;
         value = position + -last;
         position++;
      } else {
         index = 0;
      }

      while (true) {
         bytes[index] = (byte) value;
         if (index == last) {
            out[0] = new String(bytes, 0);
            return;
         }

         index++;
         value += -encoded[position];
         position++;
      }
   }

   /**
    * Builds a string of 11 + 17*lengthSeed bytes (11 for seed 0, 28 for seed 1). It starts from 82
    * + 29*valueSeed and adds each table entry minus 10.
    */
   private static void decodeSlotC(int valueSeed, byte lengthSeed, int positionSeed, Object[] out) {
      int position = 13 - positionSeed * 10;
      int value = valueSeed * 29 + 82;
      byte[] encoded = ENCODED_D;
      int lengthOffset = lengthSeed * 17;
      byte[] bytes = new byte[lengthOffset + 11];
      int last = lengthOffset + 10;
      int index = -1;
      if (encoded == null) {
         value = value + last - 10;
      }

      while (true) {
         index++;
         // Position is advanced before any read, so the first table entry used is at 14 -
         // 10*positionSeed, not 13 - 10*positionSeed.
         position++;
         bytes[index] = (byte) value;
         if (index == last) {
            out[0] = new String(bytes, 0);
            return;
         }

         value = value + encoded[position] - 10;
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so the original throwable is thrown as it is; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
