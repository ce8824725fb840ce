/*
 * ItemBag stores a list of BagItem values plus a title and an address, with bit 1 of flags marking
 * the title as set and bit 2 the address. A single INSTANCE is made in the static block and
 * registered with the superclass. Builders come from INSTANCE.performMenuItemShortcut. Every
 * method here that changes the list calls ensureItemsMutable first. hasTitle, getItem and setItem
 * route through dispatch, and getItemList refreshes reflectively reached static state before
 * returning the list. Most methods also advance the shared static counters cursorA and cursorB,
 * always reduced modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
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

public final class ItemBag extends glEnableVertexAttribArray {
   /**
    * Seeds read only by decodeString, where each is XORed with the same 64-bit constant and folded
    * into every output char; initKeys assigns them.
    */
   private static long seedLong;
   private static int seedInt;
   private static char seedChar;
   private static final int encodedLength = 182;
   /**
    * Step counters private to decodeString, kept in 0..127 by the modulo-128 updates there.
    */
   private static int stepA = 0;
   private static int stepB = 1;
   /**
    * Source table for decodeBytes; getItemList passes its entry at index 24 as a decodeBytes
    * argument.
    */
   private static final byte[] encodedNamesA;
   private static final int keyMask;
   /**
    * Counters shared by nearly every instance and static method; each update is some counter plus
    * a constant, modulo 128, so values stay in 0..127.
    */
   static int cursorA = 0;
   static int cursorB = 1;
   private static int cursorC = 0;
   private static int cursorD = 1;
   /**
    * The shared instance created in the static block; newBuilder, access$3000 and message-kind 6
    * of MediaBrowserCompatCustomActionResultReceiver all return or use it.
    */
   static final ItemBag INSTANCE;
   /**
    * Starts as the list returned by the inherited factory; mutators must call ensureItemsMutable
    * before writing so a list whose read() is false gets replaced first.
    */
   private glGenBuffers items = removeOnPictureInPictureModeChangedListener();
   /**
    * Presence bits: setTitle ORs in 1 and setAddress ORs in 2; nothing here clears them.
    */
   private int flags;
   private String title = "";
   private String address = "";
   private int pendingCount;
   /**
    * Source table for decodeShortString, which reads it only when its output has more than one
    * byte.
    */
   private static final byte[] emptyBytes = new byte[]{};

   private ItemBag() {
   }

   /**
    * Body for selector 2 of dispatch; args must be {ItemBag, Number index, BagItem}, and the casts
    * throw ClassCastException on any other layout.
    */
   private static Object setItemImpl(Object[] args) {
      ItemBag bag = (ItemBag)args[0];
      int index = ((Number)args[1]).intValue();
      BagItem item = (BagItem)args[2];
      int ignored = 2 % 2;
      // Worked number: with cursorB at 1 the step is 94, so cursorA becomes 94 and the even branch
      // is taken.
      int step = cursorB + 93;
      cursorA = step % 128;
      if (step % 2 == 0) {
         // getClass() on the item throws NullPointerException for null, before ensureItemsMutable
         // or the list write can run.
         item.getClass();
         bag.ensureItemsMutable();
         bag.items.set(index, item);
         return null;
      }
      item.getClass();
      bag.ensureItemsMutable();
      bag.items.set(index, item);
      ((Object)null).hashCode();
      throw null;
   }

   /**
    * Body for the default selector of dispatch; args must be {ItemBag, Number index}, and the
    * element is read straight from the current list.
    */
   private static Object getItemImpl(Object[] args) {
      ItemBag bag = (ItemBag)args[0];
      int index = ((Number)args[1]).intValue();
      int ignored = 2 % 2;
      int step = cursorB + 19;
      cursorA = step % 128;
      int parity = step % 2;
      BagItem item = (BagItem)bag.items.get(index);
      int next = cursorA + 65;
      cursorB = next % 128;
      if (next % 2 == 0) {
         int crash = 33 / 0;
      }
      return item;
   }

   /**
    * Asks the shared INSTANCE for a builder through the inherited performMenuItemShortcut and
    * narrows it to ItemBagBuilder.
    */
   public static ItemBagBuilder newBuilder() {
      int ignored = 2 % 2;
      int step = cursorB + 29;
      cursorA = step % 128;
      int parity = step % 2;
      glDetachShader builder = INSTANCE.performMenuItemShortcut();
      ItemBagBuilder result;
      if (parity != 0) {
         result = (ItemBagBuilder)builder;
         int crash = 17 / 0;
      } else {
         result = (ItemBagBuilder)builder;
      }
      return result;
   }

   /**
    * Same as the no-argument form, but first hands the prototype to the builder's
    * RemoteActionCompatParcelizer before the cast.
    */
   public static ItemBagBuilder newBuilder(ItemBag prototype) {
      int ignored = 2 % 2;
      int step = cursorB + 43;
      cursorA = step % 128;
      if (step % 2 == 0) {
         glDetachShader builder = INSTANCE.performMenuItemShortcut();
         builder.RemoteActionCompatParcelizer(prototype);
         return (ItemBagBuilder)builder;
      }
      glDetachShader builder = INSTANCE.performMenuItemShortcut();
      builder.RemoteActionCompatParcelizer(prototype);
      ItemBagBuilder result = (ItemBagBuilder)builder;
      ((Object)null).hashCode();
      throw null;
   }

   /**
    * Answers the inherited per-kind requests by method - 1: kind 0 returns the byte 1, kind 2
    * builds the schema, kind 3 a fresh ItemBag, kind 4 a fresh ItemBagBuilder and kind 5 the
    * shared INSTANCE; any other method value, 2 included, ends in throw null, which raises
    * NullPointerException.
    */
   @Override
   protected final Object MediaBrowserCompatCustomActionResultReceiver(int method, Object firstArg, Object secondArg) {
      int ignored = 2 % 2;
      int kind = method - 1;
      if (kind != 0) {
         if (kind != 2) {
            if (kind != 3) {
               int step = cursorB + 59;
               int next = step % 128;
               cursorA = next;
               int parity = step % 2;
               if (kind != 4) {
                  if (kind != 5) {
                     throw null;
                  }
                  next += 11;
                  int after = next % 128;
                  cursorB = after;
                  if (next % 2 == 0) {
                     ((Object)null).hashCode();
                     throw null;
                  }
                  ItemBag instance = ItemBag.INSTANCE;
                  after += 103;
                  cursorA = after % 128;
                  if (after % 2 != 0) {
                     throw null;
                  }
                  return instance;
               }
               return new ItemBagBuilder(null);
            }
            return new ItemBag();
         }
         // The schema array names BagItem as the element class together with SchemaRef.value, and
         // goes with INSTANCE to the inherited three-argument overload, whose result is returned
         // unchanged.
         Object[] schema = {"", "", BagItem.class, "", "", "", SchemaRef.value};
         return MediaBrowserCompatCustomActionResultReceiver(ItemBag.INSTANCE, "", schema);
      }
      return (byte)1;
   }

   /**
    * Body for selector 1 of dispatch; args[0] must be an ItemBag, and it tests the title bit that
    * setTitle sets.
    */
   private static Object hasTitleImpl(Object[] args) {
      Boolean falseValue = false;
      ItemBag bag = (ItemBag)args[0];
      int ignored = 2 % 2;
      // When bit 1 is clear the title was never set on this object, and this path returns false.
      if ((bag.flags & 1) != 0) {
         int step = cursorA + 15;
         cursorB = step % 128;
         if (step % 2 == 0) {
            return falseValue;
         }
         return true;
      }
      int step = cursorA + 21;
      cursorB = step % 128;
      if (step % 2 == 0) {
         int crash = 63 / 0;
      }
      return falseValue;
   }

   // Picks the implementation from the key arguments; the salt arguments cancel out.
   public static Object dispatch(int salt1, int keyLow, int keyHigh, int salt2, int salt3, Object[] args, int salt4) {
      // The key pairs the callers pass sum to 1 for hasTitle (52914148 + -52914147), 0 for getItem
      // (1724829966 + -1724829966) and 2 for setItem (-207255543 + 207255545).
      int notKeyHigh = ~keyHigh;
      int maskA = ~(notKeyHigh | salt4);
      int maskB = ~(notKeyHigh | keyLow) | maskA;
      int notKeyLow = ~keyLow;
      int maskC = ~(~salt4 | notKeyHigh | keyLow) | ~(notKeyHigh | notKeyLow | salt4);
      int maskD = maskA | ~(notKeyLow | keyHigh);
      // All products here overflow and wrap in 32-bit two's complement, as Java int arithmetic
      // always does; the mixing relies on that wrap, so widening any term to long would change the
      // selector.
      int sum = keyHigh + keyLow + salt3 + -1696018712 * salt1 + 2108813197 * salt2;
      int sumSquared = sum * sum;
      int partial = keyHigh * 362004572 - 1408384217 + keyLow * 362004174 + maskB * -398 + maskC * 199 + maskD * 199 + salt3 * 362004373
            + salt1 * -1290304248 + salt2 * 155295761 + sumSquared * -60686336;
      int selector = 212195308 * keyHigh - 2121662464 + 1221732374 * keyLow + 1009537066 * maskB + maskC * -504768533 + -504768533 * maskD
            + 716963840 * salt3 + 39845888 * salt1 + 227278848 * salt2 + -1705377792 * sumSquared + partial * partial * -1680474112;
      // Selector 1 runs hasTitleImpl, 2 runs setItemImpl, and every other value falls through to
      // getItemImpl; each caller casts the result to the type its implementation returns.
      return selector != 1 ? selector != 2 ? getItemImpl(args) : setItemImpl(args) : hasTitleImpl(args);
   }

   /**
    * Builds a string by running a byte accumulator: the first byte is 114 - 37*b, and each next
    * byte adds the table entry at the moving position, starting at 47 - 43*offset.
    */
   private static void decodeBytes(byte b, int offset, int index, Object[] results) {
      int position = 47 - offset * 43;
      int scaled = index * 40;
      int key = 114 - b * 37;
      byte[] src = encodedNamesA;
      // Output length is 44 - 40*index, so index 0 gives 44 bytes and index 1 gives 4; last marks
      // the final slot, where the loop stops.
      byte[] arr = new byte[44 - scaled];
      int last = 43 - scaled;
      int i;
      // The branch for a missing table only shifts the start key and position; with the static
      // table always assigned, the plain branch is the one taken.
      if (src == null) {
         key += last;
         position++;
         i = 0;
      } else {
         i = 0;
      }
      while (true) {
         arr[i] = (byte)key;
         int next = i + 1;
         if (i == last) {
            // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each byte
            // to a char in 0..255, with no charset involved.
            results[0] = new String(arr, 0);
            return;
         }
         key += src[position];
         position++;
         i = next;
      }
   }

   /**
    * Returns the size of the current list; the counter updates around it do not affect the value.
    */
   public final int getItemCount() {
      int ignored = 2 % 2;
      int step = cursorA + 29;
      cursorB = step % 128;
      int parity = step % 2;
      int size = this.items.size();
      int next = cursorA + 53;
      cursorB = next % 128;
      int nextParity = next % 2;
      return size;
   }

   /**
    * Rejects a null title via getClass() before touching state, then sets presence bit 1 and
    * stores the title.
    */
   final void setTitle(String title) {
      int ignored = 2 % 2;
      int step = cursorB + 49;
      cursorA = step % 128;
      int parity = step % 2;
      // Reaching getClass() first means a null argument leaves both flags and title unchanged.
      title.getClass();
      this.flags |= 1;
      this.title = title;
      int next = cursorA + 71;
      cursorB = next % 128;
      if (next % 2 == 0) {
         int crash = 48 / 0;
      }
   }

   /**
    * Same pattern as setTitle, but for the address and presence bit 2; a null argument throws
    * before flags change.
    */
   final void setAddress(String address) {
      int ignored = 2 % 2;
      int step = cursorB + 83;
      cursorA = step % 128;
      int parity = step % 2;
      address.getClass();
      this.flags |= 2;
      this.address = address;
      int next = cursorA + 95;
      cursorB = next % 128;
      int nextParity = next % 2;
   }

   /**
    * Returns the stored address whatever the flags say; hasAddress is the way to tell whether
    * setAddress ever ran.
    */
   public final String getAddress() {
      int ignored = 2 % 2;
      int counter = cursorB;
      int step = counter + 69;
      cursorA = step % 128;
      String value;
      if (step % 2 != 0) {
         value = this.address;
         int crash = 29 / 0;
      } else {
         value = this.address;
      }
      counter += 19;
      cursorA = counter % 128;
      if (counter % 2 != 0) {
         int crash = 96 / 0;
      }
      return value;
   }

   public final String getTitle() {
      int ignored = 2 % 2;
      int counter = cursorB;
      int step = counter + 107;
      cursorA = step % 128;
      String value;
      if (step % 2 != 0) {
         value = this.title;
         int crash = 97 / 0;
      } else {
         value = this.title;
      }
      counter += 7;
      cursorA = counter % 128;
      if (counter % 2 != 0) {
         throw null;
      }
      return value;
   }

   /**
    * Reads presence bit 2; when it is clear the method returns false without touching the
    * counters.
    */
   public final boolean hasAddress() {
      int ignored = 2 % 2;
      int bit = this.flags & 2;
      boolean present = false;
      if (bit != 0) {
         int step = cursorB + 37;
         int next = step % 128;
         cursorA = next;
         if (step % 2 == 0) {
            present = true;
         }
         next += 51;
         cursorB = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
         return present;
      }
      return false;
   }

   /**
    * Routes to hasTitleImpl through dispatch with the key pair that sums to 1.
    */
   public final boolean hasTitle() {
      Object[] args = new Object[]{this};
      // Java evaluates arguments left to right, so the third and fourth next() calls feed salt1
      // and salt2, while first and second, taken earlier, land in salt4 and salt3.
      int first = OpaqueValues.next();
      int second = OpaqueValues.next();
      return (Boolean)dispatch(OpaqueValues.next(), 52914148, -52914147, OpaqueValues.next(), second, args, first);
   }

   /**
    * Routes to getItemImpl through dispatch; index is boxed into args and unboxed there as a
    * Number.
    */
   public final BagItem getItem(int index) {
      Object[] args = new Object[]{this, index};
      int first = OpaqueValues.next();
      int second = OpaqueValues.next();
      return (BagItem)dispatch(OpaqueValues.next(), 1724829966, -1724829966, OpaqueValues.next(), second, args, first);
   }

   /**
    * Produces one char per data char with a keyed stream whose state lives in a CipherState and in
    * private copies of seed and table. The callers' arrays are never written, because the
    * arraycopy calls come before any mutation. seed needs at least one entry and table at least
    * three, since indexes 0 and 2 are written before the loop.
    */
   private static void decodeString(char key, char[] seed, char[] table, int offset, char[] data, Object[] result) {
      try {
         int ignored = 2 % 2;
         CipherState state = new CipherState();
         // Copies are mutated every round (tableCopy[seedIndex], seedCopy[seedIndex]); without
         // them repeated calls on the same arrays would start from altered state.
         int seedLength = seed.length;
         char[] seedCopy = new char[seedLength];
         int tableLength = table.length;
         char[] tableCopy = new char[tableLength];
         System.arraycopy(seed, 0, seedCopy, 0, seedLength);
         System.arraycopy(table, 0, tableCopy, 0, tableLength);
         // The caller's key enters only through the first seed char, and the offset only through
         // the third table char.
         seedCopy[0] ^= key;
         tableCopy[2] += (char)offset;
         int dataLength = data.length;
         char[] output = new char[dataLength];
         state.position = 0;
         int step = stepB + 103;
         stepA = step % 128;
         int parity = step % 2;
         while (state.position < dataLength) {
            int loopStep = stepA + 93;
            stepB = loopStep % 128;
            int loopParity = loopStep % 2;
            int tableIndex;
            try {
               Object[] callArgs = {state};
               // Each helper is looked up in ReflectionCache by id first and resolved only on a
               // miss, so the argument math below runs at most until the cache is filled.
               Object method = ReflectionCache.lookup(-1613559565);
               if (method == null) {
                  // getPackedPositionGroup(0L) and getDeadChar(0, 0) both return 0, so the member
                  // key is 0 and the length 11; the touch slop shifted right by 8 is 0 for any
                  // slop under 256, giving offset 363.
                  char memberKey = (char)ExpandableListView.getPackedPositionGroup(0L);
                  int memberLength = 11 - KeyEvent.getDeadChar(0, 0);
                  int memberOffset = 363 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                  byte zero = (byte)0;
                  method = ReflectionCache.resolve(memberKey, memberLength, memberOffset, -666927004, false,
                        decodeShortString(zero, (byte)(zero | 9), zero), new Class[]{Object.class});
               }
               tableIndex = (Integer)((Method)method).invoke(null, callArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int seedIndex;
            try {
               Object[] callArgs = {state};
               Object method = ReflectionCache.lookup(1115681115);
               if (method == null) {
                  // Zero quarter-seconds convert to 0.0 degrees, so the sign test yields key 0;
                  // combineMeasuredStates(0, 0) and argb(0, 0, 0, 0) are 0, giving length 5 and
                  // offset 489.
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  char memberKey = (char)(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                  int memberLength = View.combineMeasuredStates(0, 0) + 5;
                  int memberOffset = Color.argb(0, 0, 0, 0) + 489;
                  byte zero = (byte)0;
                  byte five = (byte)(zero + 5);
                  method = ReflectionCache.resolve(memberKey, memberLength, memberOffset, 93551052, false,
                        decodeShortString(zero, five, (byte)(five - 5)), new Class[]{Object.class});
               }
               seedIndex = (Integer)((Method)method).invoke(null, callArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int scaledSeed = seedCopy[state.position % 4] * 32718;
            char tableValue = tableCopy[tableIndex];
            try {
               Object[] callArgs = new Object[3];
               callArgs[2] = (int)tableValue;
               callArgs[1] = scaledSeed;
               callArgs[0] = state;
               Object method = ReflectionCache.lookup(1060539178);
               if (method == null) {
                  // getDefaultSize(0, 0) is 0 and a fling velocity under 65536 shifts to 0, so
                  // length is 5; indexOf on an empty string returns -1, making the offset 389.
                  char memberKey = (char)View.getDefaultSize(0, 0);
                  int memberLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                  int memberOffset = 388 - TextUtils.indexOf("", '0', 0);
                  byte zero = (byte)0;
                  byte two = (byte)(zero + 2);
                  method = ReflectionCache.resolve(memberKey, memberLength, memberOffset, 2027553725, false,
                        decodeShortString(zero, two, (byte)(two - 2)), new Class[]{Object.class, int.class, int.class});
               }
               ((Method)method).invoke(null, callArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int scaledNext = seedCopy[seedIndex] * 32718;
            char nextTableValue = tableCopy[tableIndex];
            char mixedChar;
            try {
               Object[] callArgs = new Object[2];
               callArgs[1] = (int)nextTableValue;
               callArgs[0] = scaledNext;
               Object method = ReflectionCache.lookup(-1460053388);
               if (method == null) {
                  // red(0) is 0 for length 5, and a positive global-action timeout gives sign 1,
                  // so the offset is 384.
                  char memberKey = (char)ExpandableListView.getPackedPositionGroup(0L);
                  int memberLength = Color.red(0) + 5;
                  long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  int memberOffset = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 383;
                  byte zero = (byte)0;
                  byte same = (byte)zero;
                  method = ReflectionCache.resolve(memberKey, memberLength, memberOffset, -283782429, false,
                        decodeShortString(zero, same, (byte)same), new Class[]{int.class, int.class});
               }
               mixedChar = (Character)((Method)method).invoke(null, callArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The mixed char replaces the table slot and the CipherState's current value replaces
            // the seed slot, so later rounds depend on every earlier one.
            tableCopy[seedIndex] = mixedChar;
            seedCopy[seedIndex] = state.current;
            int position = state.position;
            char dataChar = data[state.position];
            // Only the low 16 bits survive the final char cast, so the high bits of the long seed
            // term cannot reach the output.
            output[position] = (char)(int)(seedCopy[seedIndex] ^ dataChar ^ (seedLong ^ 0x770c8a6ae36f9064L)
                  ^ (int)(seedInt ^ 0x770c8a6ae36f9064L)
                  ^ (char)(int)(seedChar ^ 0x770c8a6ae36f9064L));
            state.position++;
         }
         String decoded = new String(output);
         int endStep = stepA + 119;
         stepB = endStep % 128;
         if (endStep % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
         }
         // Results travel through result[0] rather than a return value; callers allocate a
         // one-slot Object array and cast its content.
         result[0] = decoded;
      } catch (Throwable thrown) {
         // Any Throwable, checked ones included, leaves through sneakyThrow without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Must run before any decodeString call reads the seeds; the static block calls it ahead of
    * creating INSTANCE.
    */
   static void initKeys() {
      seedLong = 8578383581920858212L;
      seedInt = -831548520;
      seedChar = '\u9064';
   }

   static {
      // Order matters: tables and keys are set first, then INSTANCE is created and registered with
      // the superclass under ItemBag.class.
      encodedNamesA = new byte[]{};
      keyMask = 0;
      initKeys();
      INSTANCE = new ItemBag();
      glEnableVertexAttribArray.IconCompatParcelizer(ItemBag.class, INSTANCE);
      int step = cursorC + 49;
      cursorD = step % 128;
      int parity = step % 2;
   }

   /**
    * Makes the list writable, then hands both the values and the list to
    * glBindAttribLocation.RemoteActionCompatParcelizer, which does the actual adding.
    */
   final void addAllItems(Iterable values) {
      int ignored = 2 % 2;
      int step = cursorB + 107;
      cursorA = step % 128;
      int parity = step % 2;
      this.ensureItemsMutable();
      glBindAttribLocation.RemoteActionCompatParcelizer(values, this.items);
      int next = cursorA + 21;
      cursorB = next % 128;
      int nextParity = next % 2;
   }

   /**
    * Routes to setItemImpl through dispatch with the key pair that sums to 2; the returned value
    * is discarded.
    */
   final void setItem(int index, BagItem item) {
      Object[] args = new Object[]{this, index, item};
      int first = OpaqueValues.next();
      int second = OpaqueValues.next();
      dispatch(OpaqueValues.next(), -207255543, 207255545, OpaqueValues.next(), second, args, first);
   }

   /**
    * Null check first, then ensureItemsMutable, then append; a null item throws before the list is
    * replaced or grown.
    */
   final void addItem(BagItem item) {
      int ignored = 2 % 2;
      int step = cursorA + 61;
      cursorB = step % 128;
      if (step % 2 == 0) {
         item.getClass();
         this.ensureItemsMutable();
         this.items.add(item);
         int crash = 28 / 0;
      } else {
         item.getClass();
         this.ensureItemsMutable();
         this.items.add(item);
      }
   }

   /**
    * Swaps in a fresh list from the inherited factory instead of clearing in place, so no
    * ensureItemsMutable call is needed.
    */
   final void clearItems() {
      int ignored = 2 % 2;
      int step = cursorA + 63;
      cursorB = step % 128;
      if (step % 2 == 0) {
         this.items = removeOnPictureInPictureModeChangedListener();
         int crash = 33 / 0;
      } else {
         this.items = removeOnPictureInPictureModeChangedListener();
      }
      int next = cursorB + 59;
      cursorA = next % 128;
      if (next % 2 != 0) {
         int crash = 6 / 0;
      }
   }

   // Refreshes the cached integrity state when it has expired, then returns the items.
   public final List getItemList() {
      // Flow: read a timestamp field (-1 means not yet stored). While a clock reading is at most
      // stamp + 1913, the cached state array is reused; otherwise it is recomputed through
      // IntegrityCheck.check and both the cache and the stamp are stored again. Either way the
      // result is compared and the items field itself is returned.
      try {
         int ignored = 2 % 2;
         Object stampField = ReflectionCache.lookup(-719701001);
         if (stampField == null) {
            char key = (char)View.resolveSize(0, 0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is never below -1, so the comparison yields 1 and the length
            // is 5; the offset is 277 minus getMirror('0'), and '0' has no mirror, so 229.
            int length = 6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            int offset = 277 - AndroidCharacter.getMirror('0');
            byte first = (byte)encodedNamesA[24];
            byte second = (byte)keyMask;
            Object[] name = new Object[1];
            decodeBytes(first, (byte)first, second, name);
            stampField = ReflectionCache.resolve(key, length, offset, -1829325984, false, (String)name[0], null);
         }
         // getLong(null) reads a static field; the resolved Field must be a static long.
         long stamp = ((Field)stampField).getLong(null);
         Object[] state;
         resolved: {
            if (stamp != -1L) {
               // The cache window is the stored stamp plus 1913; a clock value above that deadline
               // forces the recompute path below.
               long deadline = stamp + 1913L;
               // The key-repeat delay shifted right by 16 is 0 for delays under 65536, the same
               // key the later clock lookup gets from elapsedRealtime's sign minus 1, so both
               // reads use matching decode arguments.
               char classKey = (char)(ViewConfiguration.getKeyRepeatDelay() >> 16);
               char[] classSeed = {};
               char[] classTable = {};
               long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
               int classOffset = -1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
               char[] classData = {};
               Object[] className = new Object[1];
               decodeString(classKey, classSeed, classTable, classOffset, classData, className);
               Class<?> clockClass = Class.forName((String)className[0]);
               char methodKey = (char)(View.MeasureSpec.getSize(0) + 3839);
               char[] methodSeed = {};
               char[] methodTable = {};
               int methodOffset = (ViewConfiguration.getTouchSlop() >> 8) - 847777089;
               char[] methodData = {};
               Object[] methodName = new Object[1];
               decodeString(methodKey, methodSeed, methodTable, methodOffset, methodData, methodName);
               // The reflective clock method is static and takes no arguments; its Long result is
               // unboxed for the comparison.
               if (deadline >= (Long)clockClass.getDeclaredMethod((String)methodName[0]).invoke(null)) {
                  Object cacheField = ReflectionCache.lookup(826848244);
                  if (cacheField == null) {
                     char key = (char)KeyEvent.getDeadChar(0, 0);
                     int length = Color.green(0) + 5;
                     int offset = ImageFormat.getBitsPerPixel(0) + 230;
                     byte first = (byte)keyMask;
                     byte second = (byte)encodedNamesA[24];
                     Object[] name = new Object[1];
                     decodeBytes(first, (byte)first, second, name);
                     cacheField = ReflectionCache.resolve(key, length, offset, 1990474595, false, (String)name[0], null);
                  }
                  // The cached state is an Object[] whose slot 0 and slot 2 hold int[1] arrays,
                  // slot 1 a String[] and slot 3 an int[1].
                  Object[] cached = (Object[])((Field)cacheField).get(null);
                  state = new Object[4];
                  int[] firstSlot = (int[])(state[0] = new int[1]);
                  int[] secondSlot = (int[])(state[2] = new int[1]);
                  state[3] = new int[1];
                  int firstValue = ((int[])cached[0])[0];
                  int secondValue = ((int[])cached[2])[0];
                  String[] names = (String[])cached[1];
                  firstSlot[0] = firstValue;
                  secondSlot[0] = secondValue;
                  state[1] = names;
                  // The mixing constants are folded with free memory, then passed through the
                  // xorshift32 shift triple 13, 17, 5 into slot 3.
                  int freeMemory = (int)Runtime.getRuntime().freeMemory();
                  int notFree = ~freeMemory;
                  int maskA = ~(freeMemory | 0xff7fb6d);
                  int mixed = 379404520 + (~(0xf03d3693 | notFree) | 0xd808024 | maskA) * -713 + maskA * 1426
                        + ~(0xdb5b225 | notFree) * 713 + 1636935389;
                  int shifted = mixed << 13 ^ mixed;
                  int folded = shifted ^ shifted >>> 17;
                  ((int[])state[3])[0] = folded ^ folded << 5;
                  break resolved;
               }
            }
            // getMinVolume returns 0.0, so the class key is 21704; lastIndexOf on an empty string
            // returns -1, making the method offset 0.
            float minVolume = AudioTrack.getMinVolume();
            char classKey = (char)((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21704);
            char[] classSeed = {};
            char[] classTable = {};
            int classOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
            char[] classData = {};
            Object[] className = new Object[1];
            decodeString(classKey, classSeed, classTable, classOffset, classData, className);
            Class<?> hashClass = Class.forName((String)className[0]);
            char methodKey = (char)((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56327);
            char[] methodSeed = {};
            char[] methodTable = {};
            int methodOffset = -1 - TextUtils.lastIndexOf("", '0');
            char[] methodData = {};
            Object[] methodName = new Object[1];
            decodeString(methodKey, methodSeed, methodTable, methodOffset, methodData, methodName);
            // The decoded static method takes one Object, receives this, and must return an
            // Integer, whose value becomes the first argument of IntegrityCheck.check.
            int hash = (Integer)hashClass.getMethod((String)methodName[0], Object.class).invoke(null, this);
            Object token;
            try {
               // The token is built through a reflectively resolved constructor taking one int,
               // here given 1545622342.
               Object[] tokenArgs = {1545622342};
               Object constructor = ReflectionCache.lookup(1558865194);
               token = ((Constructor)(constructor == null
                     ? ReflectionCache.resolve((char)KeyEvent.normalizeMetaState(0), 5 - Color.alpha(0),
                     ExpandableListView.getPackedPositionGroup(0L) + 224, 453438909, false, null,
                     new Class[]{int.class}) : constructor)).newInstance(tokenArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The fresh state replaces the cached array; the stamp write that follows starts a new
            // cache window.
            state = IntegrityCheck.check(hash, 0, token, 1636935389, false);
            Object cacheField = ReflectionCache.lookup(826848244);
            if (cacheField == null) {
               char key = (char)TextUtils.getTrimmedLength("");
               float complexValue = TypedValue.complexToFloat(0);
               int length = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5;
               // The offset comes out as 229, since indexOf on an empty string is -1; the other
               // site resolving this field gets 229 the same way.
               int offset = 228 - TextUtils.indexOf("", '0');
               byte first = (byte)keyMask;
               byte second = (byte)encodedNamesA[24];
               Object[] name = new Object[1];
               decodeBytes(first, (byte)first, second, name);
               cacheField = ReflectionCache.resolve(key, length, offset, 1990474595, false, (String)name[0], null);
            }
            ((Field)cacheField).set(null, state);
            long now;
            try {
               long elapsed = SystemClock.elapsedRealtime();
               char clockKey = (char)((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1);
               char[] clockSeed = {};
               char[] clockTable = {};
               int clockOffset = ViewConfiguration.getTapTimeout() >> 16;
               char[] clockData = {};
               Object[] clockName = new Object[1];
               decodeString(clockKey, clockSeed, clockTable, clockOffset, clockData, clockName);
               Class<?> clockClass = Class.forName((String)clockName[0]);
               char nowKey = (char)(View.resolveSizeAndState(0, 0, 0) + 3839);
               char[] nowSeed = {};
               char[] nowTable = {};
               int nowOffset = -847777089 - Color.argb(0, 0, 0, 0);
               char[] nowData = {};
               Object[] nowName = new Object[1];
               decodeString(nowKey, nowSeed, nowTable, nowOffset, nowData, nowName);
               now = (Long)clockClass.getDeclaredMethod((String)nowName[0]).invoke(null);
            } catch (Exception e) {
               // Any reflective failure reading the clock surfaces as a RuntimeException with no
               // cause attached.
               throw new RuntimeException();
            }
            Long boxedNow = now;
            Object stampTarget = ReflectionCache.lookup(-719701001);
            if (stampTarget == null) {
               char key = (char)KeyEvent.normalizeMetaState(0);
               int length = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
               // The stamp field is resolved here with the same id, length 5 and offset 229 as at
               // the top of the method.
               int offset = 229 - Color.green(0);
               byte first = (byte)encodedNamesA[24];
               byte second = (byte)keyMask;
               Object[] name = new Object[1];
               decodeBytes(first, (byte)first, second, name);
               stampTarget = ReflectionCache.resolve(key, length, offset, -1829325984, false, (String)name[0], null);
            }
            ((Field)stampTarget).set(null, boxedNow);
         }
         // Slot 2 holds the expected value and slot 0 the actual one; they decide which branch
         // builds the follow-up copy.
         int expected = ((int[])state[2])[0];
         int actual = ((int[])state[0])[0];
         // On a match, a four-slot copy of the state is built and slot 3 is mixed with this
         // object's identity hash through the same xorshift triple.
         if (actual == expected) {
            int step = cursorA + 77;
            cursorB = step % 128;
            int parity = step % 2;
            Object[] copy = new Object[4];
            int[] firstSlot = (int[])(copy[0] = new int[1]);
            int[] secondSlot = (int[])(copy[2] = new int[1]);
            copy[3] = new int[1];
            int seedValue = ((int[])state[3])[0];
            int firstValue = ((int[])state[0])[0];
            int secondValue = ((int[])state[2])[0];
            String[] names = (String[])state[1];
            firstSlot[0] = firstValue;
            secondSlot[0] = secondValue;
            copy[1] = names;
            int identity = System.identityHashCode(this);
            int notIdentity = ~identity;
            int mixed = seedValue + (-117917070 + (~(0x3959a18d | notIdentity) | ~(0xc499472b | identity)) * -370
                  + (~(identity | 0x3959a18d) | ~(notIdentity | 0xc499472b) | 0x190109) * -370 + 606306050);
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[])copy[3])[0] = folded ^ folded << 5;
         } else {
            // On a mismatch, the names from slot 1 are collected into a local list first, with a
            // null array skipped, before the same copy-and-mix runs.
            List list = new ArrayList<>();
            String[] names = (String[])state[1];
            if (names != null) {
               int i = 0;
               while (i < names.length) {
                  int step = cursorA + 5;
                  cursorB = step % 128;
                  if (step % 2 == 0) {
                     list.add(names[i]);
                     i += 100;
                     continue;
                  }
                  list.add(names[i]);
                  i++;
               }
            }
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            Object[] copy = new Object[4];
            int[] firstSlot = (int[])(copy[0] = new int[1]);
            int[] secondSlot = (int[])(copy[2] = new int[1]);
            copy[3] = new int[1];
            int seedValue = ((int[])state[3])[0];
            int firstValue = ((int[])state[0])[0];
            int secondValue = ((int[])state[2])[0];
            String[] copiedNames = (String[])state[1];
            firstSlot[0] = firstValue;
            secondSlot[0] = secondValue;
            copy[1] = copiedNames;
            int identity = System.identityHashCode(this);
            int mask = ~(0xcead993 | identity);
            int mixed = seedValue + (-1463984783 + (0xf1002420 | mask) * -814
                  + (mask | (~(~identity | 0xaddc24c) | 0x8c8c000)) * 407
                  + (~(identity | 0xf5223db3) | (~(0xf315266c | identity) | 0x8c8c000)) * 407);
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[])copy[3])[0] = folded ^ folded << 5;
         }
         // Returns the items field itself; no copy is made here, so callers see the live list.
         return this.items;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Tests read() on the current list; when it is false the list is replaced by what the inherited
    * RemoteActionCompatParcelizer returns for it, and when true nothing changes.
    */
   private final void ensureItemsMutable() {
      int ignored = 2 % 2;
      int step = cursorA + 99;
      cursorB = step % 128;
      int parity = step % 2;
      glGenBuffers current = this.items;
      if (!current.read()) {
         int next = cursorB + 103;
         cursorA = next % 128;
         int nextParity = next % 2;
         this.items = glEnableVertexAttribArray.RemoteActionCompatParcelizer(current);
         if (nextParity != 0) {
            throw null;
         }
      }
   }

   /**
    * Returns the shared INSTANCE; apart from the counter updates it does no work.
    */
   static ItemBag access$3000() {
      int ignored = 2 % 2;
      int step = cursorB + 77;
      int next = cursorA = step % 128;
      int parity = step % 2;
      ItemBag instance = ItemBag.INSTANCE;
      int after = next + 93;
      cursorB = after % 128;
      if (after % 2 == 0) {
         int crash = 33 / 0;
      }
      return instance;
   }

   /**
    * Same accumulator scheme as decodeBytes over emptyBytes: the output length is 1 - 3*first.
    * Each caller passes first 0, which gives a single byte equal to 111 - second, and the loop
    * stops before reading the table.
    */
   private static String decodeShortString(byte first, byte second, int third) {
      int scaled = first * 3;
      byte[] source = emptyBytes;
      int value = 111 - second;
      int index = third * 3 + 4;
      byte[] out = new byte[1 - scaled];
      int last = 0 - scaled;
      int pos;
      if (source == null) {
         index++;
         value = -value + last;
         pos = 0;
      } else {
         pos = 0;
      }
      while (true) {
         out[pos] = (byte)value;
         int nextPos = pos + 1;
         if (pos == last) {
            return new String(out, 0);
         }
         byte delta = source[index];
         index++;
         value = -delta + value;
         pos = nextPos;
      }
   }

   /**
    * The unchecked cast to T is erased, so any Throwable is rethrown without a checked-exception
    * declaration; callers write throw sneakyThrow(t) so the compiler sees that control ends there.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
