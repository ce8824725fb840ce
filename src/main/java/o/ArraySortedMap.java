/*
 * Keeps a sorted map whose first sixteen entries, in key order, live in a fixed slot array
 * searched by binary search, while larger keys spill into a TreeMap created on demand. putEntry,
 * removeAt, get and remove keep the rule that every slot key sorts before every overflow key:
 * inserting into a full array pushes slot 15's entry into the tree, and removing from the array
 * pulls the tree's smallest entry back into the last slot. makeImmutable freezes the map by
 * wrapping the overflow views and setting a flag, which checkMutable turns into
 * UnsupportedOperationException in the mutators. Several entry points route through dispatch,
 * which picks an implementation from a selector computed from fixed codes and values drawn from
 * IntSource. isImmutable, one of those targets, first refreshes reflectively located static state,
 * and the static decode helpers rebuild the strings that name the classes, methods and fields it
 * reaches.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

class ArraySortedMap extends AbstractMap {
   /**
    * Number of occupied slots at the front of slots, from 0 to 16; entries held in overflow are
    * not counted here.
    */
   int count;
   /**
    * Passed through the reflective character mapping in decode to get the grid width used for pair
    * lookups.
    */
   private static char keyChar;
   /**
    * stateA and stateB are static counters shared by every instance, which most methods advance
    * modulo 128 as they run.
    */
   static int stateA;
   /**
    * decodeCursor and decodeCursorNext are counters that decode steps modulo 128 while it works.
    */
   private static int decodeCursor;
   private static final byte[] encodedA;
   private static final byte[] encodedD;
   private static final byte[] encodedC = {};
   private static final int keyF;
   static int stateB;

   /**
    * Character table that decode remaps entry by entry, then reads as a grid of rows, each width
    * characters long.
    */
   private static char[] charTable;

   private static int decodeCursorNext;
   private static final int keyE;
   private static final int keyB;
   /**
    * ArraySortedMapEntry objects kept sorted by key in the first count positions; allocated with
    * 16 places on the first insertion and set back to null by clear.
    */
   private Object[] slots;
   /**
    * Starts as the shared empty map and becomes a TreeMap the first time overflowTree is called;
    * holds only keys that sort after every slot key.
    */
   private Map overflow = Collections.EMPTY_MAP;
   /**
    * Descending view of the overflow tree, replaced together with overflow by overflowTree and by
    * makeImmutable.
    */
   private Map descending = Collections.EMPTY_MAP;
   /**
    * Nothing in this class resets it once makeImmutable sets it, so checkMutable rejects every
    * later change.
    */
   private boolean immutable;
   /**
    * Entry set view created on the first entrySet call and reused afterwards; volatile so a view
    * published by one thread is visible to others.
    */
   private volatile ArraySortedMapEntrySet entrySetView;

   // Decodes a pair-encoded character sequence of the given length into out[0].
   private static void decode(char[] input, byte shift, int length, Object[] out) {
      try {
         int seed = 2 % 2;
         DecodeCursor cursor = new DecodeCursor();
         // When the table is present, each character is first mapped through a method fetched from
         // ReflectionCache, and pairs are read from the mapped copy, not from the stored table.
         char[] table = charTable;
         if (table != null) {
            int counter = decodeCursorNext + 115;
            decodeCursor = counter % 128;
            int parity = counter % 2;
            int tableLength = table.length;
            char[] decodedTable = new char[tableLength];
            for (int i = 0; i < tableLength; i++) {
               int step = decodeCursorNext + 9;
               decodeCursor = step % 128;
               int stepParity = step % 2;
               char c = table[i];
               char mapped;
               try {
                  Object[] args = {(int) c};
                  // ReflectionCache stores methods under a numeric id; resolve builds the method
                  // only when lookup finds nothing for that id.
                  Object method = ReflectionCache.lookup(1920770533);
                  if (method == null) {
                     method = ReflectionCache.resolve((char) (5815 - Color.green(0)), TextUtils.indexOf("", "", 0, 0) + 5,
                           40 - (ViewConfiguration.getFadingEdgeLength() >> 16), 898640242, false, "",
                           new Class[]{int.class});
                  }
                  mapped = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  // Method.invoke wraps exceptions thrown by the target, so the underlying cause
                  // is rethrown when there is one.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decodedTable[i] = mapped;
            }
            table = decodedTable;
         }
         // The grid width comes from mapping keyChar through the same reflective method used for
         // the table.
         char key = keyChar;
         Throwable failure;
         // Any failure in the reflective calls below breaks out of this block to the shared tail,
         // which unwraps and rethrows the cause.
         decoding: {
            char width;
            try {
               Object[] keyArgs = {(int) key};
               Object method = ReflectionCache.lookup(1920770533);
               width = (Character) ((Method) (method == null
                     ? ReflectionCache.resolve((char) (5815 - Color.red(0)), KeyEvent.keyCodeFromString("") + 5,
                     40 - Color.green(0), 898640242, false, "", new Class[]{int.class}) : method)).invoke(null, keyArgs);
            } catch (Throwable e) {
               failure = e;
               break decoding;
            }
            char[] result = new char[length];
            int pairEnd;
            // With an odd length the final character has no partner, so it is only shifted and
            // pairs stop at length - 1; for length 7 pairs cover indices 0 to 5 and index 6 is
            // shifted alone.
            if (length % 2 != 0) {
               int step = decodeCursor + 21;
               decodeCursorNext = step % 128;
               int stepParity = step % 2;
               pairEnd = length - 1;
               result[pairEnd] = (char) (input[pairEnd] - shift);
            } else {
               pairEnd = length;
            }
            // Characters are consumed two at a time; cursor carries the pair position and the row
            // and column values the reflective calls fill in.
            if (pairEnd > 1) {
               cursor.index = 0;
               while (cursor.index < pairEnd) {
                  cursor.first = input[cursor.index];
                  cursor.second = input[cursor.index + 1];
                  // Two equal characters in a pair are shifted individually rather than looked up
                  // in the table.
                  if (cursor.first == cursor.second) {
                     result[cursor.index] = (char) (cursor.first - shift);
                     result[cursor.index + 1] = (char) (cursor.second - shift);
                  } else {
                     int column;
                     try {
                        // The reflective call receives the shared cursor several times along with
                        // the width; its integer result is compared with secondColumn to pick one
                        // of three lookup rules.
                        Object[] callArgs = new Object[13];
                        callArgs[12] = cursor;
                        callArgs[11] = (int) width;
                        callArgs[10] = cursor;
                        callArgs[9] = cursor;
                        callArgs[8] = (int) width;
                        callArgs[7] = cursor;
                        callArgs[6] = cursor;
                        callArgs[5] = (int) width;
                        callArgs[4] = cursor;
                        callArgs[3] = cursor;
                        callArgs[2] = (int) width;
                        callArgs[1] = cursor;
                        callArgs[0] = cursor;
                        Object method = ReflectionCache.lookup(650324755);
                        if (method == null) {
                           char tag = (char) TextUtils.getCapsMode("", 0, 0);
                           int offset = TextUtils.lastIndexOf("", '0') + 8;
                           int span = 241 - ExpandableListView.getPackedPositionType(0L);
                           byte firstByte = (byte) 0;
                           byte secondByte = (byte) (firstByte - 1);
                           method = ReflectionCache.resolve(tag, offset, span, 1630512004, false,
                                 decodeString(firstByte, secondByte, (byte) (secondByte + 1)),
                                 new Class[]{Object.class, Object.class, int.class, Object.class,
                                 Object.class, int.class, Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class});
                        }
                        column = (Integer) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break decoding;
                     }
                     // When the returned value equals the second column, a second reflective call
                     // gives the table index for the first character, while the second is read
                     // directly at row * width + column.
                     if (column == cursor.secondColumn) {
                        int tableIndex;
                        try {
                           Object[] callArgs = new Object[11];
                           callArgs[10] = cursor;
                           callArgs[9] = (int) width;
                           callArgs[8] = cursor;
                           callArgs[7] = (int) width;
                           callArgs[6] = (int) width;
                           callArgs[5] = cursor;
                           callArgs[4] = cursor;
                           callArgs[3] = (int) width;
                           callArgs[2] = (int) width;
                           callArgs[1] = cursor;
                           callArgs[0] = cursor;
                           Object method = ReflectionCache.lookup(1195785473);
                           if (method == null) {
                              char tag = (char) (13866 - Gravity.getAbsoluteGravity(0, 0));
                              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                              int offset = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                              int span = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 580;
                              byte firstByte = (byte) (keyF & 5);
                              byte secondByte = (byte) -firstByte;
                              method = ReflectionCache.resolve(tag, offset, span, 11187606, false,
                                    decodeString(firstByte, secondByte, (byte) (secondByte + 1)),
                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                    Object.class, Object.class, int.class, int.class, Object.class,
                                    int.class, Object.class});
                           }
                           tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                           failure = e;
                           break decoding;
                        }
                        int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                        result[cursor.index] = table[tableIndex];
                        result[cursor.index + 1] = table[secondIndex];
                     } else if (cursor.firstRow == cursor.secondRow) {
                        int step = decodeCursor + 87;
                        decodeCursorNext = step % 128;
                        int stepParity = step % 2;
                        cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                        cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                        int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                        int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                        result[cursor.index] = table[firstIndex];
                        result[cursor.index + 1] = table[secondIndex];
                     } else {
                        int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                        int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                        result[cursor.index] = table[firstIndex];
                        result[cursor.index + 1] = table[secondIndex];
                     }
                  }
                  cursor.index += 2;
               }
            }
            // Every output character, paired or single, is XORed with the same constant before the
            // string is built.
            for (int i = 0; i < length; i++) {
               result[i] ^= 0x359a;
            }
            out[0] = new String(result);
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         // rethrow lets checked Throwables leave this method although it declares none.
         throw rethrow(undeclared);
      }
   }

   /**
    * Removes the slot at index, shifting later slots left, and returns its value; the caller must
    * pass 0 <= index < count. With count 16 and index 2, slots 3 to 15 move to 2 to 14, count
    * drops to 15, then the tree's smallest entry fills slot 15 and count is 16 again, so the array
    * stays full whenever overflow is nonempty.
    */
   private final Object removeAt(int index) {
      int seed = 2 % 2;
      int counter = stateA + 89;
      stateB = counter % 128;
      int parity = counter % 2;
      // The check runs before anything changes, so an immutable map fails without being modified.
      checkMutable();
      Object value = ((ArraySortedMapEntry) slots[index]).getValue();
      Object[] entries = slots;
      // count - index - 1 entries follow the removed one; removing the last slot copies nothing.
      System.arraycopy(entries, index + 1, entries, index, this.count - index - 1);
      this.count--;
      if (!overflow.isEmpty()) {
         // Iterating the TreeMap yields its smallest key first, which sorts just after the
         // remaining slots; iterator.remove takes that entry out of the tree after it is copied.
         Iterator iterator = overflowTree().entrySet().iterator();
         Object[] target = slots;
         int last = this.count;
         Map.Entry entry = (Map.Entry) iterator.next();
         target[last] = new ArraySortedMapEntry(this, (Comparable) entry.getKey(), entry.getValue());
         this.count++;
         iterator.remove();
         int step = stateB + 125;
         stateA = step % 128;
         int stepParity = step % 2;
      }
      int exitCounter = stateB + 51;
      stateA = exitCounter % 128;
      if (exitCounter % 2 != 0) {
         throw null;
      }
      return value;
   }

   // Picks one of the static implementations from the combination of the given codes.
   public static Object dispatch(int code, int noise1, int noise2, Object[] args, int codeOffset,
         int noise3, int noise4) {
      int notCode = ~code;
      int notNoise2 = ~noise2;
      int notOffset = ~codeOffset;
      // Only code, codeOffset and noise2 feed these bitwise terms; every integer input feeds the
      // polynomial stages below.
      int termA = ~(notCode | notNoise2) | ~(notOffset | noise2);
      int termB = ~(code | codeOffset);
      int termC = ~(noise2 | notCode) | ~(notNoise2 | notOffset) | termB;
      int termD = termB | termA;
      // All arithmetic here wraps in 32-bit int, so the large products overflow freely and the
      // selector depends on the exact bit patterns.
      int mix = code + codeOffset + noise4 + -1585779005 * noise1 + 640148872 * noise3;
      int square = mix * mix;
      int partial = code * -1291220770 + 263398195 + codeOffset * -1291220770 + termA * -1802 + termC * -901
            + termD * 901 + noise4 * -1291221671 + noise1 * -1079815989 + noise3 * 669414472 + square * 145489920;
      int selector = code * 308833806 + 153878528 + 308833806 * codeOffset + -448846874 * termA
            + -224423437 * termC + 224423437 * termD + 84410368 * noise4 + 1159200768 * noise1
            + -734003200 * noise3 + 2089549824 * square + partial * partial * -1699479552;
      // Selector 1 runs isImmutable, 2 runs checkMutableImpl, 3 runs removeAtImpl, and any other
      // value runs containsKeyImpl; each reads its inputs from args.
      return selector != 1
            ? selector != 2 ? selector != 3 ? containsKeyImpl(args) : removeAtImpl(args)
            : checkMutableImpl(args) : isImmutable(args);
   }

   /**
    * Builds a byte string from encodedD: the first byte is 111 - third * 38 and each later byte
    * subtracts the next table delta plus 7 from the previous one, reading the table from first *
    * 10 + 4; the length is 20 - second * 9, so second = 2 gives 2 bytes.
    */
   private static void decodeName(byte first, int second, int third, Object[] out) {
      int index = first * 10 + 4;
      byte[] source = encodedD;
      int scaled = second * 9;
      int value = 111 - third * 38;
      byte[] result = new byte[20 - scaled];
      int last = 19 - scaled;
      decoding: {
         int delta;
         int position;
         if (source == null) {
            delta = last;
            position = 0;
         } else {
            position = 0;
            result[position] = (byte) value;
            if (position == last) {
               break decoding;
            }
            delta = source[index];
            position++;
         }
         while (true) {
            value = value + -delta - 7;
            index++;
            result[position] = (byte) value;
            if (position == last) {
               break;
            }
            delta = source[index];
            position++;
         }
      }
      // new String(bytes, 0) is the high-byte constructor, so each byte becomes a char whose upper
      // 8 bits are zero.
      out[0] = new String(result, 0);
   }

   /**
    * Returns the slot index of key, or -(insertion point + 1) when absent, the same encoding
    * Arrays.binarySearch uses. When slots is null, count is 0, high is -1 and the method returns
    * -1 without reading the array.
    */
   private final int binarySearch(Comparable key) {
      int seed = 2 % 2;
      int size = this.count;
      int high = size - 1;
      int low = 0;
      if (high >= 0) {
         int counter = stateA + 59;
         stateB = counter % 128;
         int comparison;
         if (counter % 2 == 0) {
            // Comparing with the last occupied slot first means a key past the end costs one
            // comparison; with count 16 and a larger key the result is -17, which putEntry turns
            // into insertion point 16 and sends to overflow.
            comparison = key.compareTo(((ArraySortedMapEntry) slots[high]).getComparableKey());
            int trap = 93 / 0;
            if (comparison > 0) {
               size++;
               return -size;
            }
         } else {
            comparison = key.compareTo(((ArraySortedMapEntry) slots[high]).getComparableKey());
            if (comparison > 0) {
               size++;
               return -size;
            }
         }
         if (comparison == 0) {
            int step = stateA + 13;
            stateB = step % 128;
            int stepParity = step % 2;
            return high;
         }
      }
      while (low <= high) {
         int step = stateA + 41;
         stateB = step % 128;
         int stepParity = step % 2;
         // low and high stay below the 16-slot capacity, so their sum cannot overflow.
         int middle = (low + high) / 2;
         int comparison = key.compareTo(((ArraySortedMapEntry) slots[middle]).getComparableKey());
         if (comparison < 0) {
            int inner = stateA + 27;
            stateB = inner % 128;
            int innerParity = inner % 2;
            high = middle - 1;
            continue;
         }
         if (comparison <= 0) {
            return middle;
         }
         low = middle + 1;
      }
      // low is now the insertion point; a key between slots 2 and 3 ends with low 3 and returns
      // -4.
      low++;
      return -low;
   }

   /**
    * Returns overflow as a SortedMap, first replacing the shared empty map with a new TreeMap and
    * its descending view. checkMutable runs first, so once makeImmutable has wrapped overflow this
    * method throws before the cast.
    */
   private final SortedMap overflowTree() {
      int seed = 2 % 2;
      int counter = stateA + 7;
      stateB = counter % 128;
      int parity = counter % 2;
      checkMutable();
      // The instanceof test keeps an existing empty TreeMap rather than recreating it, so
      // descending stays a view of the current tree.
      if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {
         TreeMap tree = new TreeMap<>();
         overflow = tree;
         descending = tree.descendingMap();
         int step = stateA + 79;
         stateB = step % 128;
         int stepParity = step % 2;
      }
      return (SortedMap) overflow;
   }

   /**
    * Expects args as {map, key} with a Comparable key; the answer is true when binarySearch finds
    * the key in the slots or the overflow map contains it.
    */
   private static Object containsKeyImpl(Object[] args) {
      Boolean notFound = false;
      ArraySortedMap map = (ArraySortedMap) args[0];
      Object key = args[1];
      int seed = 2 % 2;
      int counter = stateB + 55;
      stateA = counter % 128;
      if (counter % 2 != 0) {
         map.binarySearch((Comparable) key);
         throw null;
      }
      Comparable comparable = (Comparable) key;
      if (map.binarySearch(comparable) < 0 && !map.overflow.containsKey(comparable)) {
         int step = stateB + 91;
         stateA = step % 128;
         if (step % 2 != 0) {
            int trap = 18 / 0;
         }
         return notFound;
      }
      return true;
   }

   /**
    * Does nothing once immutable is set. Empty maps become EMPTY_MAP instead of being wrapped;
    * descending is wrapped as it stands rather than rebuilt from the new overflow.
    */
   public void makeImmutable() {
      int seed = 2 % 2;
      int counter = stateA + 95;
      stateB = counter % 128;
      if (counter % 2 == 0) {
         throw null;
      }
      if (!immutable) {
         overflow = overflow.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(overflow);
         Map view;
         if (descending.isEmpty()) {
            view = Collections.EMPTY_MAP;
            int step = stateB + 81;
            stateA = step % 128;
            int stepParity = step % 2;
         } else {
            view = Collections.unmodifiableMap(descending);
         }
         descending = view;
         immutable = true;
      }
   }

   /**
    * Builds a byte string of 44 - second * 40 bytes from encodedA: the first byte is 114 - first *
    * 37 and each later byte subtracts the next table byte from the previous one, starting at 47 -
    * third * 43.
    */
   private static void decodeText(int first, int second, byte third, Object[] out) {
      int index = 47 - third * 43;
      byte[] source = encodedA;
      int scaled = second * 40;
      int value = 114 - first * 37;
      byte[] result = new byte[44 - scaled];
      int last = 43 - scaled;
      int position;
      if (source == null) {
         position = 0;
         value = index + -last;
         index++;
      } else {
         position = 0;
      }
      while (true) {
         result[position] = (byte) value;
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }
         position++;
         value += -source[index];
         index++;
      }
   }

   /**
    * Returns the stored entry object for a slot position and never reaches overflow entries. Only
    * the upper bound is checked; a negative index fails in the array access itself.
    */
   public final Map.Entry entryAt(int index) {
      int seed = 2 % 2;
      int counter = stateB + 13;
      int reduced = counter % 128;
      stateA = reduced;
      int parity = counter % 2;
      if (index >= count) {
         throw new ArrayIndexOutOfBoundsException(index);
      }
      int step = reduced + 57;
      stateB = step % 128;
      if (step % 2 == 0) {
         ArraySortedMapEntry entry = (ArraySortedMapEntry) slots[index];
         throw null;
      }
      ArraySortedMapEntry entry = (ArraySortedMapEntry) slots[index];
      reduced += 97;
      stateB = reduced % 128;
      int exitParity = reduced % 2;
      return entry;
   }

   /**
    * Drops the slot array so the next insertion allocates a fresh 16-slot array, and clears
    * overflow only when it holds entries, keeping a TreeMap that was already created.
    */
   @Override
   public final void clear() {
      int seed = 2 % 2;
      int counter = stateA + 55;
      stateB = counter % 128;
      if (counter % 2 == 0) {
         checkMutable();
         int size = this.count;
         int trap = 16 / 0;
         if (size != 0) {
            slots = null;
            this.count = 0;
         }
      } else {
         checkMutable();
         if (this.count != 0) {
            slots = null;
            this.count = 0;
         }
      }
      if (!overflow.isEmpty()) {
         int step = stateB + 9;
         stateA = step % 128;
         int stepParity = step % 2;
         overflow.clear();
      }
   }

   /**
    * Builds 1 - third * 2 bytes from encodedC: the first byte is first * 4 + 115 and each later
    * byte adds the next table byte, reading from just past second + 4.
    */
   private static String decodeString(short first, short second, short third) {
      byte[] source = encodedC;
      int value = first * 4 + 115;
      int index = second + 4;
      int doubled = third * 2;
      byte[] result = new byte[1 - doubled];
      int last = 0 - doubled;
      int position;
      if (source == null) {
         position = 0;
         value += last;
      } else {
         position = 0;
      }
      while (true) {
         result[position] = (byte) value;
         if (position == last) {
            return new String(result, 0);
         }
         index++;
         byte delta = source[index];
         position++;
         value += delta;
      }
   }

   /**
    * One ArraySortedMapEntrySet is created per map and returned by later calls.
    */
   @Override
   public final Set entrySet() {
      int seed = 2 % 2;
      int counter = stateB + 113;
      stateA = counter % 128;
      create: {
         if (counter % 2 != 0) {
            ArraySortedMapEntrySet view = entrySetView;
            int trap = 77 / 0;
            if (view != null) {
               break create;
            }
         } else if (entrySetView != null) {
            break create;
         }
         entrySetView = new ArraySortedMapEntrySet(this, null);
      }
      ArraySortedMapEntrySet view = entrySetView;
      int step = stateA + 5;
      stateB = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return view;
   }

   /**
    * For another ArraySortedMap, sizes are compared first; when both hold the same number of slot
    * entries, slots are compared pairwise in order and overflow maps only when some entries live
    * there, and when slot counts differ the entry sets are compared. Maps of other classes go to
    * AbstractMap.equals.
    */
   @Override
   public final boolean equals(Object other) {
      int seed = 2 % 2;
      if (this == other) {
         int counter = stateB + 121;
         stateA = counter % 128;
         int parity = counter % 2;
         return true;
      }
      if (!(other instanceof ArraySortedMap)) {
         int counter = stateA + 125;
         stateB = counter % 128;
         if (counter % 2 == 0) {
            super.equals(other);
            ((Object) null).hashCode();
            throw null;
         }
         return super.equals(other);
      }
      ArraySortedMap that = (ArraySortedMap) other;
      int size = size();
      if (size == that.size()) {
         int arraySize = this.count;
         if (arraySize == that.count) {
            for (int i = 0; i < arraySize; i++) {
               if (!entryAt(i).equals(that.entryAt(i))) {
                  int step = stateA + 47;
                  stateB = step % 128;
                  int stepParity = step % 2;
                  return false;
               }
            }
            // A size different from the slot count means overflow holds entries, so those maps
            // must match too.
            if (arraySize != size) {
               return overflow.equals(that.overflow);
            }
            return true;
         }
         return entrySet().equals(that.entrySet());
      }
      return false;
   }

   @Override
   public final Object get(Object key) {
      int seed = 2 % 2;
      int counter = stateB + 115;
      stateA = counter % 128;
      if (counter % 2 != 0) {
         binarySearch((Comparable) key);
         ((Object) null).hashCode();
         throw null;
      }
      // The cast means a key that is not Comparable fails with ClassCastException rather than
      // returning null.
      Comparable comparable = (Comparable) key;
      int index = binarySearch(comparable);
      if (index >= 0) {
         int step = stateA + 125;
         stateB = step % 128;
         if (step % 2 == 0) {
            ((ArraySortedMapEntry) slots[index]).getValue();
            ((Object) null).hashCode();
            throw null;
         }
         return ((ArraySortedMapEntry) slots[index]).getValue();
      }
      // Slot misses fall back to overflow; while it is still the shared empty map this returns
      // null.
      return overflow.get(comparable);
   }

   @Override
   public final int hashCode() {
      int seed = 2 % 2;
      int arraySize = this.count;
      int i = 0;
      int hash = 0;
      while (i < arraySize) {
         int counter = stateA + 71;
         stateB = counter % 128;
         if (counter % 2 == 0) {
            hash -= slots[i].hashCode();
            i += 118;
            continue;
         }
         // Each slot entry's hash is added to a running sum, so the order of entries does not
         // change the result.
         hash += slots[i].hashCode();
         i++;
      }
      // The overflow map's hash joins the sum only when it holds entries.
      int result = overflow.size() > 0 ? hash + overflow.hashCode() : hash;
      int step = stateB + 39;
      stateA = step % 128;
      int stepParity = step % 2;
      return result;
   }

   @Override
   public final Object put(Object key, Object value) {
      int seed = 2 % 2;
      int counter = stateA + 33;
      stateB = counter % 128;
      int parity = counter % 2;
      // All insertion work, including the mutability check and spilling into overflow, happens in
      // putEntry; the key must be Comparable.
      Object previous = putEntry((Comparable) key, value);
      int step = stateA + 67;
      stateB = step % 128;
      int stepParity = step % 2;
      return previous;
   }

   /**
    * Returns the live overflow entry set, or EMPTY_SET while overflow is empty; slot entries are
    * not included.
    */
   public final Iterable overflowEntries() {
      int seed = 2 % 2;
      int counter = stateB + 33;
      stateA = counter % 128;
      int parity = counter % 2;
      if (overflow.isEmpty()) {
         int step = stateB + 71;
         stateA = step % 128;
         int stepParity = step % 2;
         return Collections.EMPTY_SET;
      }
      Set entries = overflow.entrySet();
      int step = stateB + 83;
      stateA = step % 128;
      if (step % 2 != 0) {
         int trap = 76 / 0;
      }
      return entries;
   }

   @Override
   public final Object remove(Object key) {
      int seed = 2 % 2;
      // The check comes before the search, so even removing an absent key from an immutable map
      // throws.
      checkMutable();
      Comparable comparable = (Comparable) key;
      int index = binarySearch(comparable);
      if (index >= 0) {
         int counter = stateB + 47;
         stateA = counter % 128;
         int parity = counter % 2;
         return removeAt(index);
      }
      // With no overflow entries there is nothing more to search, so an absent key returns null.
      if (overflow.isEmpty()) {
         int counter = stateA + 77;
         stateB = counter % 128;
         int parity = counter % 2;
         return null;
      }
      return overflow.remove(comparable);
   }

   @Override
   public final int size() {
      int seed = 2 % 2;
      int counter = stateB + 117;
      stateA = counter % 128;
      int total = counter % 2 != 0 ? count - overflow.size() : count + overflow.size();
      int step = stateB + 33;
      stateA = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      return total;
   }

   /**
    * Returns the old value when the key is already in a slot, the tree's previous value when the
    * key goes to overflow, and null when a new slot entry is inserted.
    */
   public final Object putEntry(Comparable key, Object value) {
      int seed = 2 % 2;
      int counter = stateA + 109;
      stateB = counter % 128;
      int parity = counter % 2;
      checkMutable();
      int index = binarySearch(key);
      if (index >= 0) {
         int step = stateA + 31;
         stateB = step % 128;
         if (step % 2 == 0) {
            ((ArraySortedMapEntry) slots[index]).setValue(value);
            ((Object) null).hashCode();
            throw null;
         }
         return ((ArraySortedMapEntry) slots[index]).setValue(value);
      }
      checkMutable();
      // The slot array is allocated lazily and again after clear has dropped it.
      if (slots == null) {
         slots = new Object[16];
      }
      // Turns binarySearch's negative result into the insertion point: -5 becomes -4 here, so
      // insertAt is 4.
      index++;
      int insertAt = -index;
      // An insertion point of 16 or more means the key sorts after every slot, so it goes straight
      // into the overflow tree and the slots stay as they are.
      if (insertAt >= 16) {
         int step = stateA + 81;
         stateB = step % 128;
         if (step % 2 == 0) {
            overflowTree().put(key, value);
            ((Object) null).hashCode();
            throw null;
         }
         return overflowTree().put(key, value);
      }
      // A full array first moves its last entry, which sorts after the new key, into the tree, and
      // count drops to 15 to make room.
      if (count == 16) {
         ArraySortedMapEntry last = (ArraySortedMapEntry) slots[15];
         count = 15;
         overflowTree().put(last.getComparableKey(), last.getValue());
      }
      Object[] entries = slots;
      // Moves positions insertAt to 14 up by one, 15 - insertAt entries in all; insertAt 4 copies
      // 11. Position 15 is free or its entry has already gone to overflow.
      System.arraycopy(entries, insertAt, entries, insertAt + 1, 15 - insertAt);
      slots[insertAt] = new ArraySortedMapEntry(this, key, value);
      count++;
      return null;
   }

   private ArraySortedMap() {
   }

   /**
    * The access argument is not used; all fields take their declared initial values.
    */
   ArraySortedMap(ArraySortedMapAccess access) {
   }

   /**
    * Returns the live slot array rather than a copy; positions at or past count may be null or
    * still reference entries that were shifted earlier.
    */
   static Object[] slotsOf(ArraySortedMap map) {
      int seed = 2 % 2;
      int counter = stateB;
      int step = counter + 87;
      stateA = step % 128;
      int parity = step % 2;
      Object[] entries = map.slots;
      int exit = counter + 71;
      stateA = exit % 128;
      if (exit % 2 != 0) {
         int trap = 29 / 0;
      }
      return entries;
   }

   // Refreshes the shared check state when needed, then reports whether the map is immutable.
   private static Object isImmutable(Object[] args) {
      try {
         int start = 0;
         ArraySortedMap map = (ArraySortedMap) args[0];
         int seed = 2 % 2;
         // A static long stamp field is found through ReflectionCache by id and resolved by its
         // decoded name on first use.
         Object stampField = ReflectionCache.lookup(-1887646620);
         if (stampField == null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char tag = (char) (24301 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            int offset = (byte) KeyEvent.getModifierMetaStateMask() + 6;
            int length = 159 - Color.blue(0);
            byte base = encodedA[5];
            byte baseCopy = (byte) base;
            Object[] name = new Object[1];
            decodeText(baseCopy, (byte) (baseCopy - 1), (byte) base, name);
            stampField = ReflectionCache.resolve(tag, offset, length, -930069261, false, (String) name[0], null);
         }
         long cachedValue = ((Field) stampField).getLong(null);
         Object[] state;
         check: {
            // Cached state is reused only when the stamp is not -1 and stamp + 1976 is at least
            // the value returned by a reflectively named static method; otherwise fresh state is
            // built below.
            if (cachedValue != -1L) {
               char[] className = {};
               byte classShift = (byte) (Color.green(0) + 22);
               long uptimeMillis = SystemClock.uptimeMillis();
               int classLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
               Object[] decodedClass = new Object[1];
               decode(className, classShift, classLength, decodedClass);
               Class<?> targetClass = Class.forName((String) decodedClass[0]);
               char[] methodName = {};
               byte methodShift = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7);
               int methodLength = TextUtils.indexOf("", "") + 15;
               Object[] decodedMethod = new Object[1];
               decode(methodName, methodShift, methodLength, decodedMethod);
               if (cachedValue + 1976L >= (Long) targetClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                  int step = stateB + 81;
                  stateA = step % 128;
                  int stepParity = step % 2;
                  Object stateField = ReflectionCache.lookup(-913443487);
                  if (stateField == null) {
                     char tag = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24300);
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     int length = 160 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                     byte base = encodedA[5];
                     byte baseCopy = (byte) base;
                     Object[] name = new Object[1];
                     decodeText((byte) (base - 1), baseCopy, (byte) (baseCopy - 1), name);
                     stateField = ReflectionCache.resolve(tag, offset, length, -1906213386, false, (String) name[0], null);
                  }
                  Object[] cached = (Object[]) ((Field) stateField).get(null);
                  // The reused state is a new four-element array: index 0 gets a freshly mixed
                  // int, indices 1 and 2 get copies of the cached ints, and index 3 shares the
                  // cached name array.
                  state = new Object[4];
                  state[0] = new int[1];
                  int[] first = (int[]) (state[1] = new int[1]);
                  int[] second = (int[]) (state[2] = new int[1]);
                  int firstValue = ((int[]) cached[1])[0];
                  int secondValue = ((int[]) cached[2])[0];
                  String[] names = (String[]) cached[3];
                  first[0] = firstValue;
                  second[0] = secondValue;
                  // Free memory is folded through a fixed bitwise blend and then xorshift steps of
                  // 13, 17 and 5 to give state[0].
                  int freeMemory = (int) Runtime.getRuntime().freeMemory();
                  int notFree = ~freeMemory;
                  int mixed = 117815308 + (~(0xffb8a788 | notFree) | 0x5f170987) * 519
                        + (~(notFree | 0xffbfaf8f) | ~(0x5f5759f7 | freeMemory)) * -519
                        + (~(freeMemory | 0x5f170987) | 0x475877) * 519 + 297524313;
                  int shifted = mixed << 13 ^ mixed;
                  int shuffled = shifted ^ shifted >>> 17;
                  ((int[]) state[0])[0] = shuffled ^ shuffled << 5;
                  state[3] = names;
                  break check;
               }
            }
            char[] className = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            byte classShift = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 43);
            int classLength = KeyEvent.keyCodeFromString("") + 16;
            Object[] decodedClass = new Object[1];
            decode(className, classShift, classLength, decodedClass);
            Class<?> targetClass = Class.forName((String) decodedClass[0]);
            char[] methodName = {};
            byte methodShift = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 64);
            int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
            Object[] decodedMethod = new Object[1];
            decode(methodName, methodShift, methodLength, decodedMethod);
            // Fresh state: an int obtained from the map by a reflectively named static method is
            // passed, with two constants, to a method on a decoded class whose Object[] result
            // becomes the new state.
            int identity = (Integer) targetClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, map);
            int step = stateA + 125;
            stateB = step % 128;
            int stepParity = step % 2;
            try {
               Object[] callArgs = new Object[3];
               callArgs[2] = 297524313;
               callArgs[1] = 0;
               callArgs[0] = identity;
               byte nameFirst = (byte) 0;
               byte nameSecond = (byte) (nameFirst + 1);
               Object[] decodedName = new Object[1];
               decodeName(nameFirst, nameSecond, (byte) (nameSecond - 1), decodedName);
               Class<?> checkerClass = Class.forName((String) decodedName[0]);
               byte callFirst = (byte) 1;
               byte callSecond = (byte) (callFirst - 1);
               Object[] decodedCall = new Object[1];
               decodeName(callFirst, callSecond, (byte) (callSecond + 1), decodedCall);
               state = (Object[]) checkerClass.getMethod((String) decodedCall[0], int.class, int.class, int.class)
                     .invoke(null, callArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The fresh state is stored in the static state field, and the stamp is then set from
            // another reflective getter, so later calls that satisfy the stamp test reuse this
            // state.
            Object stateField = ReflectionCache.lookup(-913443487);
            if (stateField == null) {
               char tag = (char) (TextUtils.getOffsetBefore("", 0) + 24300);
               int offset = 5 - View.getDefaultSize(0, 0);
               int length = 159 - Color.alpha(0);
               byte base = encodedA[5];
               byte baseCopy = (byte) base;
               Object[] name = new Object[1];
               decodeText((byte) (base - 1), baseCopy, (byte) (baseCopy - 1), name);
               stateField = ReflectionCache.resolve(tag, offset, length, -1906213386, false, (String) name[0], null);
            }
            ((Field) stateField).set(null, state);
            long currentValue;
            try {
               char[] sourceName = {};
               byte sourceShift = (byte) (21 - TextUtils.indexOf("", '0', 0, 0));
               int sourceLength = View.resolveSize(0, 0) + 22;
               Object[] decodedSource = new Object[1];
               decode(sourceName, sourceShift, sourceLength, decodedSource);
               Class<?> sourceClass = Class.forName((String) decodedSource[0]);
               char[] getterName = {};
               byte getterShift = (byte) (MotionEvent.axisFromString("") + 8);
               long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
               int getterLength = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 16;
               Object[] decodedGetter = new Object[1];
               decode(getterName, getterShift, getterLength, decodedGetter);
               currentValue = (Long) sourceClass.getDeclaredMethod((String) decodedGetter[0]).invoke(null);
            } catch (Exception e) {
               // Any failure of that getter becomes a RuntimeException that carries no cause.
               throw new RuntimeException();
            }
            Long boxedValue = currentValue;
            Object stampTarget = ReflectionCache.lookup(-1887646620);
            if (stampTarget == null) {
               char tag = (char) (24299 - android.os.Process.getGidForName(""));
               int offset = ExpandableListView.getPackedPositionChild(0L) + 6;
               int length = ExpandableListView.getPackedPositionType(0L) + 159;
               byte base = encodedA[5];
               byte baseCopy = (byte) base;
               Object[] name = new Object[1];
               decodeText(baseCopy, (byte) (baseCopy - 1), (byte) base, name);
               stampTarget = ReflectionCache.resolve(tag, offset, length, -930069261, false, (String) name[0], null);
            }
            ((Field) stampTarget).set(null, boxedValue);
         }
         // When state[1] and state[2] differ, the names from state[3] are copied into a new list,
         // starting from the second name when the counter's parity sets start to 1.
         int expected = ((int[]) state[2])[0];
         if (((int[]) state[1])[0] != expected) {
            List list = new ArrayList<>();
            String[] names = (String[]) state[3];
            if (names != null) {
               int counter = stateA + 83;
               stateB = counter % 128;
               if (counter % 2 == 0) {
                  start = 1;
               }
               for (; start < names.length; start++) {
                  list.add(names[start]);
               }
            }
         }
         // The result is always the map's own immutable flag, whatever the state step found.
         return map.immutable;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Expects args as {map, index}; the index may be any Number and is narrowed with intValue
    * before removeAt.
    */
   private static Object removeAtImpl(Object[] args) {
      ArraySortedMap map = (ArraySortedMap) args[0];
      int index = ((Number) args[1]).intValue();
      int seed = 2 % 2;
      int counter = stateA + 59;
      stateB = counter % 128;
      int parity = counter % 2;
      Object removed = map.removeAt(index);
      if (parity == 0) {
         int trap = 39 / 0;
      }
      int step = stateA + 67;
      stateB = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return removed;
   }

   /**
    * Expects args as {map}; returns null once checkMutable has passed and otherwise lets its
    * UnsupportedOperationException propagate.
    */
   private static Object checkMutableImpl(Object[] args) {
      ArraySortedMap map = (ArraySortedMap) args[0];
      int seed = 2 % 2;
      int counter = stateA + 11;
      stateB = counter % 128;
      int parity = counter % 2;
      map.checkMutable();
      int step = stateA + 1;
      stateB = step % 128;
      if (step % 2 == 0) {
         int trap = 46 / 0;
      }
      return null;
   }

   /**
    * Every mutator calls this before changing slots or overflow; an immutable map throws
    * UnsupportedOperationException here.
    */
   private final void checkMutable() {
      int seed = 2 % 2;
      int counter = stateA;
      int step = counter + 71;
      stateB = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      if (immutable) {
         throw new UnsupportedOperationException();
      }
      counter += 31;
      stateB = counter % 128;
      if (counter % 2 == 0) {
         int trap = 54 / 0;
      }
   }

   /**
    * Sends {this} through dispatch and casts the result to Boolean. Arguments are evaluated left
    * to right, so the third and fourth draws from IntSource become noise1 and noise3 while the
    * first two become noise2 and noise4.
    */
   public final boolean checkFlag() {
      Object[] args = {this};
      int first = IntSource.shared.source.next();
      int second = IntSource.shared.source.next();
      return (Boolean) dispatch(-359819768, IntSource.shared.source.next(), first, args,
            359819769, IntSource.shared.source.next(), second);
   }

   /**
    * Returns only the number of occupied slots; entries held in overflow are not included.
    */
   public final int countField() {
      int seed = 2 % 2;
      int counter = stateB + 81;
      int reduced = counter % 128;
      stateA = reduced;
      int size;
      if (counter % 2 != 0) {
         size = this.count;
         int trap = 59 / 0;
      } else {
         size = this.count;
      }
      reduced += 89;
      stateB = reduced % 128;
      if (reduced % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return size;
   }

   @Override
   public final boolean containsKey(Object key) {
      // Sends {this, key} through dispatch with fixed codes and four IntSource draws, and casts
      // the result to Boolean.
      Object[] args = {this, key};
      int first = IntSource.shared.source.next();
      int second = IntSource.shared.source.next();
      return (Boolean) dispatch(-1407288500, IntSource.shared.source.next(), first, args,
            1407288500, IntSource.shared.source.next(), second);
   }

   /**
    * Sends {map} through dispatch with its own code pair and discards the result.
    */
   static void access$3000(ArraySortedMap map) {
      Object[] args = {map};
      int first = IntSource.shared.source.next();
      int second = IntSource.shared.source.next();
      dispatch(-1121593465, IntSource.shared.source.next(), first, args, 1121593467,
            IntSource.shared.source.next(), second);
   }

   /**
    * Sends {map, index} through dispatch with its own code pair and returns whatever the selected
    * implementation produces.
    */
   static Object access$3100(ArraySortedMap map, int index) {
      Object[] args = {map, index};
      int first = IntSource.shared.source.next();
      int second = IntSource.shared.source.next();
      return dispatch(-1379748118, IntSource.shared.source.next(), first, args, 1379748121,
            IntSource.shared.source.next(), second);
   }

   /**
    * Returns the map's slot count, excluding overflow entries.
    */
   static int access$3200(ArraySortedMap map) {
      int seed = 2 % 2;
      int counter = stateA + 59;
      int reduced = counter % 128;
      stateB = reduced;
      int parity = counter % 2;
      int size = map.count;
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      reduced += 43;
      stateA = reduced % 128;
      if (reduced % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return size;
   }

   static {
      // The two shared counters start at 0 and 1, and the decode cursors at 1 and 0.
      keyF = 219;
      decodeCursorNext = 0;
      decodeCursor = 1;
      encodedD = new byte[]{};
      keyE = 80;
      encodedA = new byte[]{};
      keyB = 249;
      stateA = 0;
      stateB = 1;
      charTable = new char[]{};
      keyChar = '\u9c7b';
   }

   /**
    * Returns the overflow field itself, which may be the shared empty map, the TreeMap or an
    * unmodifiable wrapper.
    */
   static Map overflowOf(ArraySortedMap map) {
      int seed = 2 % 2;
      int counter = stateB + 21;
      stateA = counter % 128;
      int parity = counter % 2;
      Map result = map.overflow;
      if (parity != 0) {
         int trap = 99 / 0;
      }
      return result;
   }

   // Lets checked exceptions pass through methods that do not declare them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged and
      // no value is ever returned; callers write throw rethrow(...) so the statement ends their
      // method.
      throw (T) thrown;
   }
}
