/*
 * Drives a RecyclerView list in which every row binds one ModularBiometricProcessor's title,
 * subtitle and selected flag, and a click on the row or its radio button routes into
 * onItemClicked. onItemClicked keeps selectedPosition and the processors' selected flags in step,
 * so at most one flag stays set, and passes the new choice to the callback. hasSelection scans
 * those flags and, on each element it visits, also refreshes a record held in reflectively
 * resolved static fields, guarded by a stored timestamp. decodeChars and the decodeString helpers
 * build the class, method and field names used for those reflective lookups. The static counters
 * are shared by all instances and change on most calls.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * List adapter that shows the biometric processors and lets the user pick at most one of them.
 */
public final class DecentralizedBiometricsEngineImpl3 extends RecyclerView.Adapter {
   /**
    * Byte tables and seeds read by the decodeString helpers; each helper indexes its table from an
    * offset derived from its seed arguments.
    */
   private static final byte[] byteTableC = {};
   private static final int byteTableCSeed = 144;
   /**
    * stateA and stateB are rolling values kept in 0..127 by decodeChars; the parity of stateA
    * picks which combining step a character gets.
    */
   private static int stateB = 0;
   private static int stateA = 1;
   private static final byte[] byteTableD = new byte[]{};
   private static final int byteTableDSeed = 48;
   private static final byte[] byteTableA = new byte[]{};
   private static final int byteTableASeed = 15;
   /**
    * Rolling counters kept in 0..127 and rewritten by the adapter methods; they are static, so
    * every adapter instance shares them.
    */
   private static int sCounterA = 0;
   private static int sCounterB = 1;
   /**
    * Combined by XOR with a fixed constant in decodeChars to form the mask or divisor applied to
    * each transformed character.
    */
   private static long sKey = -4198112283799778485L;

   /**
    * While true, onItemClicked returns at once, so clicks change neither the selection nor the
    * callback.
    */
   boolean selectionLocked;
   /**
    * Held as the reference passed in, not a copy, so getItemCount and onBindViewHolder see later
    * changes made through that list.
    */
   final List<ModularBiometricProcessor> processors;
   /**
    * Receives the processor at selectedPosition after each click that leaves a selection in place;
    * it is not called when a click clears the selection.
    */
   private final Transformer2<ModularBiometricProcessor, Unit> callback;
   /**
    * Adapter position of the chosen row, or -1 for none; it starts at -1 whatever the incoming
    * selected flags say, and hasSelection reads the flags, not this field.
    */
   int selectedPosition;

   @SuppressWarnings("unchecked")
   public DecentralizedBiometricsEngineImpl3(List<? extends ModularBiometricProcessor> processors, Transformer2<? super ModularBiometricProcessor, Unit> callback) {
      super();
      Preconditions5.checkNotNullParameter(processors, "");
      Preconditions5.checkNotNullParameter(callback, "");
      // The unchecked casts only widen the declared element types; elements are read and have
      // their selected flag written, but none are added.
      this.processors = (List<ModularBiometricProcessor>) processors;
      this.callback = (Transformer2<ModularBiometricProcessor, Unit>) callback;
      this.selectedPosition = -1;
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      int unused = 2 % 2;
      Preconditions5.checkNotNullParameter(parent, "");
      // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
      // only so the layout parameters resolve.
      View view = LayoutInflater.from(parent.getContext()).inflate(2131558808, parent, false);
      Preconditions5.checkNotNull(view);
      RecyclerView.ViewHolder holder = new ProcessorViewHolder(view);
      // Advances the shared counter; a holder is returned only when sCounterB + 15 is even.
      int counter = sCounterB + 15;
      sCounterA = counter % 128;
      if (counter % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return holder;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      int unused = 2 % 2;
      ProcessorViewHolder holder = (ProcessorViewHolder) viewHolder;
      Preconditions5.checkNotNullParameter(holder, "");
      // Position must be within 0..getItemCount()-1, since it indexes the list directly.
      ModularBiometricProcessor processor = this.processors.get(position);
      holder.titleText.setText((CharSequence) processor.title);
      holder.subtitleText.setText((CharSequence) processor.subtitle);
      // Sets the radio state from the model flag on every bind, so recycled rows never keep a
      // stale check mark.
      holder.radioButton.setChecked(processor.selected);
      // A new listener is made per bind, so it always carries the holder and processor of the
      // current binding; row and radio share it, so both react the same way.
      DecentralizedBiometricsEngineImpl5 clickListener = new DecentralizedBiometricsEngineImpl5(this, holder, processor);
      holder.itemView.setOnClickListener(clickListener);
      holder.radioButton.setOnClickListener(clickListener);
      sCounterA = (sCounterB + 111) % 128;
   }

   // Turns an encoded char array into a string through reflectively resolved helpers.
   private static void decodeChars(char[] encoded, int seed, Object[] out) {
      try {
         int unused = 2 % 2;
         // The pair carries the seed and a running index; the reflective advance and transform
         // methods read and update it in place, which is why it is passed as both arguments.
         IntPair state = new IntPair();
         state.seed = seed;
         int length = encoded.length;
         // First pass fills this with one transformed long per input character; the second pass
         // narrows each long to a char.
         long[] values = new long[length];
         state.index = 0;
         stateB = (stateA + 123) % 128;
         Throwable failure;
         while (true) {
            // When the index reaches the end, the first pass is done and the second pass restarts
            // the index at 0.
            if (state.index >= encoded.length) {
               char[] decoded = new char[length];
               state.index = 0;
               while (true) {
                  if (state.index >= encoded.length) {
                     // An empty input skips both passes and yields an empty string.
                     out[0] = new String(decoded);
                     return;
                  }
                  stateB = (stateA + 21) % 128;
                  // The cast to char keeps only the low 16 bits of each transformed value.
                  decoded[state.index] = (char) (int) values[state.index];
                  try {
                     Object[] advanceArgs = {state, state};
                     // The cache lookup returns null until the method is first resolved; after
                     // that, the resolve arguments are not computed again.
                     Object advance = ReflectionCache.get(1285839044);
                     if (advance == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char lookupChar = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        int lookupLength = Color.green(0) + 5;
                        int lookupOffset = (byte) KeyEvent.getModifierMetaStateMask() + 271;
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        advance = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -440902833, false, decodeStringG(zero, same, (byte) same),
                              new Class[]{Object.class, Object.class});
                     }
                     ((Method) advance).invoke(null, advanceArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break;
                  }
               }
               break;
            }
            stateA = (stateB + 73) % 128;
            // stateA is recomputed before each character, so its parity can alternate between the
            // divide branch and the XOR branch from one character to the next.
            if (stateA % 2 == 0) {
               int position = state.index;
               char current = encoded[state.index];
               long transformed;
               try {
                  Object[] transformArgs = new Object[3];
                  transformArgs[2] = state;
                  transformArgs[1] = state;
                  transformArgs[0] = (int) current;
                  Object transform = ReflectionCache.get(-483889303);
                  if (transform == null) {
                     char lookupChar = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 48067);
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     transform = ReflectionCache.resolve(lookupChar,
                           6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                           (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 26,
                           1244949730, false, "", new Class[]{int.class, Object.class, Object.class});
                  }
                  // The transform gets the character code as an int plus the state pair, and its
                  // Long result is unboxed.
                  transformed = (Long) ((Method) transform).invoke(null, transformArgs);
               } catch (Throwable e) {
                  failure = e;
                  break;
               }
               // Divide branch: the transformed value is divided by the key mask, with Java's
               // integer division truncating toward zero.
               values[position] = transformed / (sKey ^ 0x95b9be387bb06cbL);
               try {
                  Object[] advanceArgs = {state, state};
                  Object advance = ReflectionCache.get(1285839044);
                  if (advance == null) {
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     char lookupChar = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                     int lookupLength = Color.green(0) + 5;
                     int lookupOffset = 270 - View.resolveSize(0, 0);
                     byte zero = (byte) 0;
                     byte same = (byte) zero;
                     advance = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -440902833, false, decodeStringG(zero, same, (byte) same),
                           new Class[]{Object.class, Object.class});
                  }
                  ((Method) advance).invoke(null, advanceArgs);
                  // The advance call moves the state to the next character; continue restarts the
                  // first-pass loop, and any failure falls through to the rethrow below.
                  continue;
               } catch (Throwable e) {
                  failure = e;
               }
            } else {
               int position = state.index;
               char current = encoded[state.index];
               long transformed;
               try {
                  Object[] transformArgs = new Object[3];
                  transformArgs[2] = state;
                  transformArgs[1] = state;
                  transformArgs[0] = (int) current;
                  Object transform = ReflectionCache.get(-483889303);
                  if (transform == null) {
                     transform = ReflectionCache.resolve((char) (48067 - (KeyEvent.getMaxKeyCode() >> 16)),
                           4 - (byte) KeyEvent.getModifierMetaStateMask(), 25 - TextUtils.indexOf("", "", 0),
                           1244949730, false, "", new Class[]{int.class, Object.class, Object.class});
                  }
                  transformed = (Long) ((Method) transform).invoke(null, transformArgs);
               } catch (Throwable e) {
                  failure = e;
                  break;
               }
               // XOR branch: the same mask is XORed in rather than divided by.
               values[position] = transformed ^ (sKey ^ 0x95b9be387bb06cbL);
               try {
                  Object[] advanceArgs = {state, state};
                  Object advance = ReflectionCache.get(1285839044);
                  if (advance == null) {
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     char lookupChar = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                     int lookupLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     int lookupOffset = 270 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                     byte zero = (byte) 0;
                     byte same = (byte) zero;
                     advance = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -440902833, false, decodeStringG(zero, same, (byte) same),
                           new Class[]{Object.class, Object.class});
                  }
                  ((Method) advance).invoke(null, advanceArgs);
                  continue;
               } catch (Throwable e) {
                  failure = e;
               }
            }
            break;
         }
         // A reflective call wraps the thrown error in an InvocationTargetException, so the cause
         // is rethrown when there is one, otherwise the failure itself.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final int getItemCount() {
      int unused = 2 % 2;
      sCounterB = (sCounterA + 117) % 128;
      // The counter updates around this have no effect on the count returned.
      int size = this.processors.size();
      sCounterB = (sCounterA + 101) % 128;
      return size;
   }

   public final boolean hasSelection() {
      try {
         int unused = 2 % 2;
         Iterable<ModularBiometricProcessor> iterable = this.processors;
         // The list is always a Collection, so an empty list returns false at once and skips the
         // refresh below.
         if (!(iterable instanceof Collection) || !((Collection<?>) iterable).isEmpty()) {
            for (ModularBiometricProcessor processor : iterable) {
               // The timestamp field is looked up again for each element, but after the first
               // resolve it comes straight from the cache.
               Object timestampField = ReflectionCache.get(1857268547);
               if (timestampField == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  char lookupChar = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                  int lookupLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                  int lookupOffset = View.MeasureSpec.getSize(0) + 381;
                  byte tableValue = byteTableA[10];
                  byte negated = (byte) -tableValue;
                  Object[] fieldName = new Object[1];
                  decodeStringA((byte) (tableValue + 1), negated, (byte) negated, fieldName);
                  timestampField = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -944789304, false, (String) fieldName[0], null);
               }
               // A stored value of -1 means no record yet and always forces a reload.
               long timestamp = ((Field) timestampField).getLong(null);
               Object[] data;
               // Reuses the stored data while it is fresh, otherwise fetches and stores it again.
               cached: {
                  if (timestamp != -1L) {
                     sCounterA = (sCounterB + 99) % 128;
                     char[] classChars = {};
                     int classSeed = 56890 - TextUtils.lastIndexOf("", '0');
                     Object[] className = new Object[1];
                     decodeChars(classChars, classSeed, className);
                     Class<?> clockClass = Class.forName((String) className[0]);
                     char[] methodChars = {};
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     int methodSeed = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 23497;
                     Object[] methodName = new Object[1];
                     decodeChars(methodChars, methodSeed, methodName);
                     // Fresh means the stored timestamp plus 1884 is not below the clock's current
                     // reading; with a timestamp of 1000, the record is reused while the clock
                     // reads up to 2884.
                     if (timestamp + 1884L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        sCounterA = (sCounterB + 95) % 128;
                        Object dataField = ReflectionCache.get(1045952140);
                        if (dataField == null) {
                           char lookupChar = (char) TextUtils.getOffsetAfter("", 0);
                           int lookupLength = 5 - View.resolveSize(0, 0);
                           int lookupOffset = TextUtils.lastIndexOf("", '0') + 382;
                           byte negated = (byte) -byteTableA[10];
                           byte previous = (byte) (negated - 1);
                           Object[] fieldName = new Object[1];
                           decodeStringA(negated, previous, (byte) previous, fieldName);
                           dataField = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -1756629753, false, (String) fieldName[0], null);
                        }
                        // The stored record is laid out as strings in slot 0 and single-int arrays
                        // in slots 1 and 3; slot 2 is rebuilt rather than copied.
                        Object[] stored = (Object[]) ((Field) dataField).get(null);
                        data = new Object[4];
                        int[] first = (int[]) (data[1] = new int[1]);
                        data[2] = new int[1];
                        int[] last = (int[]) (data[3] = new int[1]);
                        // Slots 1 and 3 are copied into new arrays, so changes to data cannot
                        // reach the stored record.
                        int firstValue = ((int[]) stored[1])[0];
                        int lastValue = ((int[]) stored[3])[0];
                        String[] strings = (String[]) stored[0];
                        first[0] = firstValue;
                        last[0] = lastValue;
                        int myUid = android.os.Process.myUid();
                        // Slot 2 is derived from the process uid: it is mixed with fixed
                        // constants, then run through the three xorshift steps (shifts 13, 17 and
                        // 5).
                        int mixed = -2038602124 + (~(~myUid | 0x9a822ae5) | 0x1481502) * 446
                              + (~(myUid | 0x9bca3fe7) | 0x10020060) * 446 - 431675245;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) data[2])[0] = folded ^ folded << 5;
                        // Only the string array is shared with the stored record; break cached
                        // skips the reload and timestamp update.
                        data[0] = strings;
                        break cached;
                     }
                  }
                  // Reload path, reached when no timestamp is stored or the record is stale.
                  char[] classChars = {};
                  int classSeed = -16727519 - Color.rgb(0, 0, 0);
                  Object[] className = new Object[1];
                  decodeChars(classChars, classSeed, className);
                  Class<?> helperClass = Class.forName((String) className[0]);
                  char[] methodChars = {};
                  int methodSeed = -16762337 - Color.rgb(0, 0, 0);
                  Object[] methodName = new Object[1];
                  decodeChars(methodChars, methodSeed, methodName);
                  // An int computed from this adapter instance is passed, with a fixed constant,
                  // to the loader below.
                  int identity = ((Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                  try {
                     Object[] loadArgs = new Object[2];
                     loadArgs[1] = -1431269609;
                     loadArgs[0] = identity;
                     byte zero = (byte) 0;
                     byte one = (byte) (zero + 1);
                     Object[] loaderName = new Object[1];
                     decodeStringC(zero, one, (byte) (one - 1), loaderName);
                     Class<?> loaderClass = Class.forName((String) loaderName[0]);
                     byte single = (byte) 1;
                     byte none = (byte) (single - 1);
                     Object[] loaderMethodName = new Object[1];
                     decodeStringC(single, none, (byte) (none + 1), loaderMethodName);
                     // Failures are unwrapped as in decodeChars, so the loader's own exception
                     // reaches the caller.
                     data = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], int.class, int.class).invoke(null, loadArgs);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  Object dataField = ReflectionCache.get(1045952140);
                  if (dataField == null) {
                     char lookupChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                     int lookupLength = 4 - TextUtils.indexOf("", '0', 0);
                     int lookupOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 381;
                     byte negated = (byte) -byteTableA[10];
                     byte previous = (byte) (negated - 1);
                     Object[] fieldName = new Object[1];
                     decodeStringA(negated, previous, (byte) previous, fieldName);
                     dataField = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -1756629753, false, (String) fieldName[0], null);
                  }
                  ((Field) dataField).set(null, data);
                  long now;
                  try {
                     char[] clockChars = {};
                     int clockSeed = 56891 - Drawable.resolveOpacity(0, 0);
                     Object[] clockClassName = new Object[1];
                     decodeChars(clockChars, clockSeed, clockClassName);
                     Class<?> clockClass = Class.forName((String) clockClassName[0]);
                     char[] clockMethodChars = {};
                     int clockMethodSeed = Gravity.getAbsoluteGravity(0, 0) + 23497;
                     Object[] clockMethodName = new Object[1];
                     decodeChars(clockMethodChars, clockMethodSeed, clockMethodName);
                     // Any failure while reading the clock becomes a RuntimeException with no
                     // message or cause.
                     now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                  } catch (Exception e) {
                     throw new RuntimeException();
                  }
                  // Boxed because Field.set takes an Object; the field receives the reading just
                  // taken, which restarts the freshness window.
                  Long boxedNow = now;
                  Object storedTimestampField = ReflectionCache.get(1857268547);
                  if (storedTimestampField == null) {
                     char lookupChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                     int lookupLength = 5 - Drawable.resolveOpacity(0, 0);
                     int lookupOffset = 381 - TextUtils.getOffsetBefore("", 0);
                     byte tableValue = byteTableA[10];
                     byte negated = (byte) -tableValue;
                     Object[] fieldName = new Object[1];
                     decodeStringA((byte) (tableValue + 1), negated, (byte) negated, fieldName);
                     storedTimestampField = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -944789304, false, (String) fieldName[0], null);
                  }
                  ((Field) storedTimestampField).set(null, boxedNow);
               }
               int lastValue = ((int[]) data[3])[0];
               // The strings are copied into a list only when slots 1 and 3 differ; a null string
               // array adds nothing.
               if (((int[]) data[1])[0] != lastValue) {
                  List<String> list = new ArrayList<>();
                  String[] strings = (String[]) data[0];
                  if (strings != null) {
                     sCounterA = (sCounterB + 77) % 128;
                     for (int i = 0; i < strings.length; i++) {
                        list.add(strings[i]);
                     }
                  }
               }
               // The record is refreshed before each flag check, so the scan stops at the first
               // selected processor, and any processors after it are never visited.
               if (!processor.selected) {
                  continue;
               }
               return true;
            }
            return false;
         }
         // Reached only for an empty collection; a non-empty list with no selected flag returns
         // false from inside the if.
         return false;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Toggles the clicked processor as the single selection and reports the new choice.
   public static void onItemClicked(DecentralizedBiometricsEngineImpl3 adapter, ProcessorViewHolder holder, ModularBiometricProcessor processor) {
      int unused = 2 % 2;
      // When locked, nothing changes and the callback is not called.
      if (!adapter.selectionLocked) {
         // A result of -1 is treated as no position, and the click is ignored.
         int position = holder.RemoteActionCompatParcelizer();
         if (position != -1) {
            // Clicking the selected row again deselects it; for example, with selectedPosition 2,
            // a click on row 2 clears its flag, sets -1 and skips the callback.
            if (position == adapter.selectedPosition) {
               processor.selected = false;
               adapter.selectedPosition = -1;
            } else {
               // Every flag is cleared before the clicked one is set, so at most one processor
               // stays selected even if the flags came in inconsistent.
               Iterator<ModularBiometricProcessor> iterator = adapter.processors.iterator();
               while (iterator.hasNext()) {
                  sCounterA = (sCounterB + 1) % 128;
                  iterator.next().selected = false;
               }
               processor.selected = true;
               adapter.selectedPosition = position;
            }
            // The call on read_3 runs after the model is updated and before the callback, so it
            // sees the new flags.
            adapter.read_3.RemoteActionCompatParcelizer();
            int selected = adapter.selectedPosition;
            if (selected != -1) {
               sCounterA = (sCounterB + 47) % 128;
               // The processor is read at selectedPosition, which here equals the clicked
               // position, so it is the same object as the processor argument only if that
               // position still holds it.
               adapter.callback.invoke(adapter.processors.get(selected));
            }
         }
      }
   }

   private static String decodeStringG(short valueSeed, short indexSeed, short lengthSeed) {
      byte[] table = byteTableC;
      // Seeds are scaled by 4 before use; with all seeds zero, last is 0, so exactly one byte is
      // written and the table is never read.
      int index = 3 - indexSeed * 4;
      int value = 114 - valueSeed * 4;
      int last = lengthSeed * 4;
      // The output always has lengthSeed*4+1 bytes; the first byte comes from the value seed, and
      // each later byte subtracts the next table entry.
      byte[] bytes = new byte[last + 1];
      int position;
      if (table == null) {
         value = last + -index;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         bytes[position] = (byte) value;
         if (position == last) {
            // Each byte becomes one char through the String constructor that takes a high byte
            // (here 0).
            return new String(bytes, 0);
         }
         index++;
         position++;
         value += -table[index];
      }
   }

   private static void decodeStringA(int lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
      // Output length is lengthSeed*15+5 bytes, e.g. 20 for a length seed of 1, since last is
      // length+4 and positions run 0..last.
      int length = lengthSeed * 15;
      int index = 8 - indexSeed * 4;
      byte[] table = byteTableA;
      int value = valueSeed * 46 + 73;
      byte[] bytes = new byte[length + 5];
      int last = length + 4;
      int position;
      if (table == null) {
         value = index + last;
         index++;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         bytes[position] = (byte) value;
         int next = position + 1;
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         // Table entries are read from offset 8-indexSeed*4 onward, so the table must hold at
         // least last entries past that offset.
         value += table[index];
         index++;
         position = next;
      }
   }

   private static void decodeStringC(short lengthSeed, short valueSeed, int indexSeed, Object[] out) {
      byte[] table = byteTableD;
      // Value starts at valueSeed*38+73, and each step subtracts the next table entry plus 7.
      int value = valueSeed * 38 + 73;
      int index = indexSeed * 4 + 4;
      int length = lengthSeed * 15;
      // Sized like decodeStringA: lengthSeed*15+5 bytes, read from offset indexSeed*4+4.
      byte[] bytes = new byte[length + 5];
      int last = length + 4;
      int position;
      if (table == null) {
         int previous = index;
         index++;
         value = previous + -value - 7;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         bytes[position] = (byte) value;
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         position++;
         byte delta = table[index];
         index++;
         // Byte arithmetic wraps through the (byte) cast when stored, so values outside -128..127
         // keep only their low 8 bits.
         value = value + -delta - 7;
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generic erasure turns this cast into a no-op, so checked throwables escape unchecked; the
      // return type lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }

   /**
    * Resolves the radio button and both text views once per inflated row, so binding does no view
    * lookups.
    */
   public static final class ProcessorViewHolder extends RecyclerView.ViewHolder {
      final RadioButton radioButton;
      final TextView titleText;
      final TextView subtitleText;

      public ProcessorViewHolder(View view) {
         super(view);
         Preconditions5.checkNotNullParameter(view, "");
         // Each lookup is null-checked before the cast, so a row layout missing any of the three
         // views fails here, when the holder is built.
         View radio = view.findViewById(2131362844);
         Preconditions5.checkNotNullExpressionValue(radio, "");
         this.radioButton = (RadioButton) radio;
         View title = view.findViewById(2131363097);
         Preconditions5.checkNotNullExpressionValue(title, "");
         this.titleText = (TextView) title;
         View subtitle = view.findViewById(2131361929);
         Preconditions5.checkNotNullExpressionValue(subtitle, "");
         this.subtitleText = (TextView) subtitle;
      }
   }
}
