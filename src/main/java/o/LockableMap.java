/*
 * Keeps an insertion-ordered LinkedHashMap that refuses null keys and values and that can be
 * switched into a read-only state, after which every overridden writer throws
 * UnsupportedOperationException through checkWritable. equals and hashCode compare and hash byte[]
 * values by their contents, using Arrays.equals and hashOf. clear and mergeFrom do not do their
 * work directly: they pack their arguments into an array and hand it to dispatch, which runs
 * either clearEntries or mergeInto. Before storing, put also refreshes a set of check data through
 * reflection, using MemberCache and the decodeName, decodeText and unscramble helpers, and it
 * keeps a long stamp in a static field. The counters guardA and guardB are static, so every
 * instance shares them.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Map that rejects null keys and values and can be locked against further writes.
 */
public final class LockableMap extends LinkedHashMap {
    /**
     * Together with guardB, this is a static counter that stays in the range 0..127. Many methods
     * advance it by small constant steps, and its parity picks between the two branches those
     * methods contain.
     */
    private static int guardA;
    private static int guardB;
    /**
     * readPos and writePos are touched only by the static initializer, which advances writePos
     * once from readPos.
     */
    private static int readPos;
    private static int writePos;
    /**
     * Set to true by both constructors and cleared by lockWrites or by the static initializer for
     * EMPTY. No method sets it back to true, so a lock on an instance is permanent.
     */
    private boolean writable;
    /**
     * Shared read-only instance returned by getEmpty; the static initializer locks it right after
     * creating it.
     */
    private static final LockableMap EMPTY;
    /**
     * Assigned only by initSeed during static initialization. It is mixed into every value that
     * unscramble produces, so it must be set before the first unscramble call.
     */
    private static long seed;
    /**
     * Delta table read by decodeName; put also reads entries 0 and 17 to work out the arguments it
     * passes to decodeName.
     */
    private static final byte[] nameBytes;
    private static final int saltA;
    /**
     * Delta table read by decodeKey after the first byte.
     */
    private static final byte[] keyBytes;
    private static final int saltB;
    /**
     * Delta table read by decodeText; put uses entry 6 as the base for every decodeText call it
     * makes.
     */
    private static final byte[] textBytes;
    private static final int saltC;
    /**
     * decodeStep and decodeIndex are counters inside unscramble, kept in 0..127 in the same way as
     * guardA and guardB.
     */
    private static int decodeStep;
    private static int decodeIndex;

    /**
     * Creates an empty map that accepts writes.
     */
    private LockableMap() {
        this.writable = true;
    }

    /**
     * Copies the entries of the given map, then marks the new map writable, whatever the lock
     * state of the source was. Only copy calls this.
     */
    private LockableMap(Map map) {
        super(map);
        this.writable = true;
    }

    /**
     * Clears writable so that put, putIfAbsent, compute, putAll, remove, clear and mergeFrom throw
     * UnsupportedOperationException. A non-empty map's entrySet becomes an unmodifiable view.
     * Calling it a second time changes nothing further.
     */
    public final void lockWrites() {
        int i = 2 % 2;
        int step = guardB + 59;
        int next = guardA = step % 128;
        int parity = step % 2;
        this.writable = false;
        int after = next + 11;
        guardB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void clear() {
        // The map itself goes into args[0], which is where clearEntries reads its target; the
        // clearing happens behind dispatch.
        Object[] objArr = {this};
        int noise = OpaqueInts.next();
        dispatch(1336866542, OpaqueInts.next(), OpaqueInts.next(), objArr, noise, -1336866541, OpaqueInts.next());
    }

    /**
     * Lets the static clearEntries reach HashMap.clear directly. Calling the overridden clear from
     * there would loop back into dispatch.
     */
    private void superClear() {
        super.clear();
    }

    /**
     * Returns the same locked EMPTY instance on every call, so callers must not try to write to
     * it; copy gives a writable map instead.
     */
    public static LockableMap getEmpty() {
        int i = 2 % 2;
        int step = guardA + 31;
        int next = step % 128;
        guardB = next;
        LockableMap empty;
        if (step % 2 == 0) {
            empty = EMPTY;
            int crash = 4 / 0;
        } else {
            empty = EMPTY;
        }
        next += 43;
        guardA = next % 128;
        int parity = next % 2;
        return empty;
    }

    // Builds a string from nameBytes starting at the given offsets.
    private static void decodeName(int start, byte offset, byte shrinkBy, Object[] out) {
        // Output length is 20 - shrinkBy*3 bytes, and reading starts at nameBytes[offset*16 + 4].
        // For example, shrinkBy 2 gives 14 bytes, with the last index at 13. The first byte is 111
        // - start*38, cut down to a byte.
        int index = offset * 16 + 4;
        int current = 111 - start * 38;
        int shrink = shrinkBy * 3;
        byte[] source = nameBytes;
        byte[] decoded = new byte[20 - shrink];
        int last = 19 - shrink;
        int pos = -1;
        if (source == null) {
            current = last + index;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            // The first byte is written before any delta is read, and each later byte is the
            // previous running value plus the next table entry.
            decoded[pos] = (byte) current;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor turns each byte into a char with a
                // zero high byte, so every char lies in 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            current += source[index];
            index++;
        }
    }

    // Builds a string from textBytes starting at the given offsets.
    private static void decodeText(byte lengthByte, short startValue, byte offsetByte, Object[] out) {
        byte[] source = textBytes;
        // Output length is lengthByte*24 + 20, so lengthByte 0 gives 20 bytes with the last index
        // at 19. Reading starts at textBytes[23 - offsetByte*19], and the first byte is
        // startValue*4 + 73.
        int scaled = lengthByte * 24;
        int index = 23 - offsetByte * 19;
        int current = startValue * 4 + 73;
        byte[] decoded = new byte[scaled + 20];
        int last = scaled + 19;
        int pos;
        if (source == null) {
            index++;
            current = -current + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) current;
            if (pos == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            pos++;
            index++;
            // Here each step subtracts the table entry, whereas decodeName and decodeKey add it.
            current = -delta + current;
        }
    }

    // Builds a string from keyBytes starting at the given offsets.
    private static String decodeKey(byte offsetByte, short startValue, short lengthValue) {
        // Output length is lengthValue*3 + 1, and the first byte is startValue*3 + 114. The index
        // moves forward before the end check, so the first entry read is keyBytes[4 -
        // offsetByte*2]. With all-zero arguments the last index is 0, so the method returns a
        // one-character string without reading keyBytes; unscramble calls it that way.
        int current = startValue * 3 + 114;
        int index = 3 - offsetByte * 2;
        int last = lengthValue * 3;
        byte[] source = keyBytes;
        byte[] decoded = new byte[last + 1];
        int pos;
        if (source == null) {
            pos = 0;
            current = index + current;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) current;
            index++;
            if (pos == last) {
                return new String(decoded, 0);
            }
            pos++;
            current = source[index] + current;
        }
    }

    // Mixes the arguments and runs either mergeInto or clearEntries on args.
    public static Object dispatch(int selector, int noise1, int noise2, Object[] args, int noise3, int mask, int noise4) {
        // mixA, mixB and mixC are bitwise blends of selector, mask and noise3, and the remaining
        // noise values enter only through the sum and polynomial terms. All of this is int
        // arithmetic that wraps on overflow.
        int mixA = ~(~noise3 | selector) | mask;
        int notMask = ~mask;
        int mixB = ~(notMask | selector) | ~(notMask | noise3) | ~(selector | noise3);
        int mixC = ~(noise3 | ~selector) | notMask;
        int sum = mask + selector + noise1 + -2137991558 * noise2 + 111092868 * noise4;
        int sumSquared = sum * sum;
        int mixed = mask * -1469267343 + 1003592187 + selector * -1469268429 + mixA * -362 + mixB * -362 + mixC * 362
                + noise1 * -1469268067 + noise2 * 1951436498 + noise4 * -746069772 + sumSquared * -1529348096;
        // A result of exactly 1 runs clearEntries and any other result runs mergeInto. Both
        // helpers return null, so dispatch returns null either way.
        return -431794203 * mask - 566755328 + 427185167 * selector + mixA * 1717982222 + 1717982222 * mixB
                + -1717982222 * mixC + -1290797056 * noise1 + -1247805440 * noise2 + -1807745024 * noise4
                + -591921152 * sumSquared + mixed * mixed * 1762131968
                != 1 ? mergeInto(args) : clearEntries(args);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        // An empty map gets Collections.EMPTY_SET whether or not it is locked. Otherwise a
        // writable map gets the live set, and a locked map gets an unmodifiable wrapper over that
        // same live set.
        int i = 2 % 2;
        int step = guardA + 111;
        guardB = step % 128;
        if (step % 2 == 0) {
            isEmpty();
            throw null;
        }
        if (isEmpty()) {
            int after = guardB + 49;
            guardA = after % 128;
            int parity = after % 2;
            return Collections.EMPTY_SET;
        }
        return this.writable ? super.entrySet() : Collections.unmodifiableSet(super.entrySet());
    }

    @Override // java.util.AbstractMap
    public final boolean equals(Object obj) {
        // Follows the Map contract with one difference: byte[] values are compared by contents, so
        // two maps holding different arrays with equal bytes compare equal.
        int i = 2 % 2;
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        // Checking identity and size first lets the entry loop only test that each of this map's
        // keys is present in the other map with an equal value.
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        Iterator it = entrySet().iterator();
        int start = guardA + 15;
        guardB = start % 128;
        int startParity = start % 2;
        boolean equals;
        do {
            if (!it.hasNext()) {
                return true;
            }
            int step = guardB + 31;
            guardA = step % 128;
            if (step % 2 != 0) {
                map.containsKey(((Map.Entry) it.next()).getKey());
                ((Object) null).hashCode();
                throw null;
            }
            Map.Entry entry = (Map.Entry) it.next();
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object other = map.get(entry.getKey());
            // Content comparison for arrays keeps equals consistent with hashOf, which hashes
            // arrays by their contents as well.
            if (value instanceof byte[] && other instanceof byte[]) {
                int before = guardB + 31;
                guardA = before % 128;
                int beforeParity = before % 2;
                equals = Arrays.equals((byte[]) value, (byte[]) other);
                int after = guardA + 93;
                guardB = after % 128;
                int afterParity = after % 2;
            } else {
                // This value comes from this map's own entries, which the overridden writers keep
                // non-null. A missing or null value on the other side simply makes equals return
                // false.
                equals = value.equals(other);
            }
        } while (equals);
        return false;
    }

    @Override // java.util.AbstractMap
    public final int hashCode() {
        // Sums key-hash XOR value-hash over all entries, which is the shape Map.hashCode defines,
        // but uses hashOf so byte[] values hash by content. For example, entries whose hashes are
        // (3, 5) and (1, 1) give 6 + 0 = 6. An empty map gives 0.
        int i = 2 % 2;
        Iterator it = entrySet().iterator();
        int result = 0;
        while (it.hasNext()) {
            int step = guardA + 111;
            guardB = step % 128;
            int parity = step % 2;
            Map.Entry entry = (Map.Entry) it.next();
            int keyHash = hashOf(entry.getKey());
            result += hashOf(entry.getValue()) ^ keyHash;
            int after = guardB + 97;
            guardA = after % 128;
            int afterParity = after % 2;
        }
        return result;
    }

    /**
     * Hashes byte[] values over their full contents through ByteHashing.hash, refuses Unhashable
     * values, and otherwise uses the value's own hashCode.
     */
    private static int hashOf(Object value) {
        int i = 2 % 2;
        int step = guardB + 111;
        int next = step % 128;
        guardA = next;
        int parity = step % 2;
        boolean isBytes = value instanceof byte[];
        int result = 1;
        if (isBytes) {
            byte[] bytes = (byte[]) value;
            byte[] shared = ByteHashing.BYTES;
            int length = bytes.length;
            int hash = ByteHashing.hash(length, bytes, 0, length);
            if (hash == 0) {
                int check = guardB + 63;
                guardA = check % 128;
                if (check % 2 != 0) {
                    result = 0;
                }
            } else {
                result = hash;
            }
            return result;
        }
        // Putting an Unhashable value into the map is not refused, but hashCode fails later with
        // UnsupportedOperationException.
        if (value instanceof Unhashable) {
            throw new UnsupportedOperationException();
        }
        next += 107;
        guardB = next % 128;
        if (next % 2 == 0) {
            value.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        return value.hashCode();
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object put(Object key, Object value) {
        // Runs in this order: check the lock, reject null key or value, read the stamp, reuse or
        // rebuild the check data, and only then store the entry. Any Throwable raised along the
        // way, checked or not, leaves through rethrow without wrapping.
        try {
            int i = 2 % 2;
            int step = guardA + 19;
            guardB = step % 128;
            if (step % 2 == 0) {
                checkWritable();
                byte[] bytes = ByteHashing.BYTES;
                key.getClass();
                value.getClass();
                Object stampField = MemberCache.get(-1325787122);
                if (stampField == null) {
                    char lookupChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int lookupStart = 5 - View.resolveSizeAndState(0, 0, 0);
                    int lookupEnd = 280 - ExpandableListView.getPackedPositionGroup(0L);
                    byte base = textBytes[6];
                    byte prev = (byte) (base - 1);
                    Object[] nameOut = new Object[1];
                    decodeText(prev, (byte) prev, (byte) base, nameOut);
                    stampField = MemberCache.resolve(lookupChar, lookupStart, lookupEnd, 434510725, false, (String) nameOut[0], null);
                }
                ((Field) stampField).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            checkWritable();
            byte[] bytes = ByteHashing.BYTES;
            // getClass on a null key or value throws NullPointerException before anything is
            // changed.
            key.getClass();
            value.getClass();
            // The stamp Field is looked up in MemberCache under a fixed key. Only on a cache miss
            // is it resolved by the name decodeText builds, and it is read as a static long.
            Object stampField = MemberCache.get(-1325787122);
            if (stampField == null) {
                char lookupChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                float minVolume = AudioTrack.getMinVolume();
                int lookupStart = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int lookupEnd = TextUtils.getCapsMode("", 0, 0) + 280;
                byte base = textBytes[6];
                byte prev = (byte) (base - 1);
                Object[] nameOut = new Object[1];
                decodeText(prev, (byte) prev, (byte) base, nameOut);
                stampField = MemberCache.resolve(lookupChar, lookupStart, lookupEnd, 434510725, false, (String) nameOut[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] checkData;
            // Reuses the stored check data while the stamp is still in range, otherwise rebuilds it.
            refresh: {
                // A stamp of -1 goes straight to rebuilding; any other stamp is first compared
                // with a fresh reading.
                if (stamp != -1L) {
                    char[] holderName = {};
                    int holderKey = 61261 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] holderOut = new Object[1];
                    unscramble(holderName, holderKey, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] readerName = {};
                    int readerKey = (byte) KeyEvent.getModifierMetaStateMask() + 11114;
                    Object[] readerOut = new Object[1];
                    unscramble(readerName, readerKey, readerOut);
                    // The stored data is reused while stamp + 1989 is at least the current reading
                    // from the reflectively called static method. For example, a stamp of 1000 is
                    // reused for a reading of 2500 (2989 >= 2500) but rebuilt for a reading of
                    // 3500.
                    if (stamp + 1989L >= (Long) holderClass.getDeclaredMethod((String) readerOut[0]).invoke(null)) {
                        int counter = guardB + 21;
                        guardA = counter % 128;
                        int counterParity = counter % 2;
                        Object dataField = MemberCache.get(-1530046811);
                        if (dataField == null) {
                            char lookupChar = (char) KeyEvent.getDeadChar(0, 0);
                            int lookupStart = Gravity.getAbsoluteGravity(0, 0) + 5;
                            int lookupEnd = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 280;
                            byte base = (byte) textBytes[6];
                            byte baseCopy = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeText(base, baseCopy, (byte) (baseCopy - 1), nameOut);
                            dataField = MemberCache.resolve(lookupChar, lookupStart, lookupEnd, 231822638, false, (String) nameOut[0], null);
                        }
                        // Slots 0..3 are copied from the stored array into a new five-slot array
                        // with new int[1] holders, so writing slot 4 below leaves the stored
                        // array's holders untouched.
                        Object[] stored = (Object[]) ((Field) dataField).get(null);
                        checkData = new Object[5];
                        int[] slot2 = (int[]) (checkData[2] = new int[1]);
                        int[] slot3 = (int[]) (checkData[3] = new int[1]);
                        checkData[4] = new int[1];
                        int storedSlot3 = ((int[]) stored[3])[0];
                        int storedSlot2 = ((int[]) stored[2])[0];
                        String secondText = (String) stored[1];
                        String firstText = (String) stored[0];
                        slot3[0] = storedSlot3;
                        slot2[0] = storedSlot2;
                        checkData[1] = secondText;
                        checkData[0] = firstText;
                        // maxMemory is cut down to an int and blended with constants. Slot 4 then
                        // gets three xorshift steps with shifts 13, 17 and 5.
                        int maxMemory = (int) Runtime.getRuntime().maxMemory();
                        int notMaxMemory = ~maxMemory;
                        int mixed = -1328955560 + ~(0xee350d2 | notMaxMemory) * -560 + ~(maxMemory | 0x9eebf7fb) * -560
                                + (~(0x6b5408c6 | notMaxMemory) | 0x4a35010) * 560 + 1682376842;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) checkData[4])[0] = folded ^ folded << 5;
                        int after = guardB + 63;
                        guardA = after % 128;
                        int afterParity = after % 2;
                        break refresh;
                    }
                }
                // Rebuild path: it finds a Context, derives an int from this map, and asks a
                // reflectively loaded static builder for fresh check data.
                char[] providerName = {};
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int providerKey = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 8090;
                Object[] providerOut = new Object[1];
                unscramble(providerName, providerKey, providerOut);
                Class<?> providerClass = Class.forName((String) providerOut[0]);
                char[] getterName = {};
                int getterKey = MotionEvent.axisFromString("") + 34352;
                Object[] getterOut = new Object[1];
                unscramble(getterName, getterKey, getterOut);
                // Passing null as the varargs array calls the no-argument static getter.
                Context context = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper without a base context is treated as having no context; any
                    // other context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] utilityName = {};
                int utilityKey = android.os.Process.getGidForName("") + 35618;
                Object[] utilityOut = new Object[1];
                unscramble(utilityName, utilityKey, utilityOut);
                Class<?> utilityClass = Class.forName((String) utilityOut[0]);
                char[] utilityMethodName = {};
                int utilityMethodKey = 28386 - ImageFormat.getBitsPerPixel(0);
                Object[] utilityMethodOut = new Object[1];
                unscramble(utilityMethodName, utilityMethodKey, utilityMethodOut);
                // The static utility method receives this map and returns an int, which is passed
                // to the builder as its second argument.
                int mapCode = (Integer) utilityClass.getMethod((String) utilityMethodOut[0], Object.class).invoke(null, this);
                try {
                    // The builder is called as (Context, int, int, int) with the context, the
                    // map-derived int, 0 and 1682376842, in that order.
                    Object[] callArgs = new Object[4];
                    callArgs[3] = 1682376842;
                    callArgs[2] = 0;
                    callArgs[1] = mapCode;
                    callArgs[0] = context;
                    byte[] names = nameBytes;
                    byte first = (byte) names[0];
                    byte last = (byte) -names[17];
                    Object[] builderClassOut = new Object[1];
                    // decodeName runs twice with its two derived bytes swapped, once for the
                    // builder class name and once for its method name.
                    decodeName(first, (byte) first, last, builderClassOut);
                    Class<?> builderClass = Class.forName((String) builderClassOut[0]);
                    byte lastAgain = (byte) -names[17];
                    byte firstAgain = (byte) names[0];
                    Object[] builderMethodOut = new Object[1];
                    decodeName(lastAgain, (byte) lastAgain, firstAgain, builderMethodOut);
                    checkData = (Object[]) builderClass.getMethod((String) builderMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, callArgs);
                } catch (Throwable th) {
                    // Reflection wraps failures of the target in InvocationTargetException, so
                    // throwing the cause gives callers the builder's own exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // With no context, nothing is stored and the stamp and stored data keep their old
                // values. The rebuilt data is used only for this call.
                if (context != null) {
                    Object dataField = MemberCache.get(-1530046811);
                    if (dataField == null) {
                        char lookupChar = (char) TextUtils.getCapsMode("", 0, 0);
                        int lookupStart = 5 - Color.blue(0);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int lookupEnd = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 280;
                        byte base = (byte) textBytes[6];
                        byte baseCopy = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeText(base, baseCopy, (byte) (baseCopy - 1), nameOut);
                        dataField = MemberCache.resolve(lookupChar, lookupStart, lookupEnd, 231822638, false, (String) nameOut[0], null);
                    }
                    ((Field) dataField).set(null, checkData);
                    long longValue;
                    try {
                        char[] sourceName = {};
                        int sourceKey = 61260 - TextUtils.lastIndexOf("", '0');
                        Object[] sourceOut = new Object[1];
                        unscramble(sourceName, sourceKey, sourceOut);
                        Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                        char[] sourceMethodName = {};
                        int sourceMethodKey = 11113 - TextUtils.getOffsetBefore("", 0);
                        Object[] sourceMethodOut = new Object[1];
                        unscramble(sourceMethodName, sourceMethodKey, sourceMethodOut);
                        longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxed = longValue;
                    Object stampTarget = MemberCache.get(-1325787122);
                    if (stampTarget == null) {
                        char lookupChar = (char) TextUtils.getOffsetBefore("", 0);
                        int lookupStart = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                        int lookupEnd = 280 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte base = textBytes[6];
                        byte prev = (byte) (base - 1);
                        Object[] nameOut = new Object[1];
                        decodeText(prev, (byte) prev, (byte) base, nameOut);
                        stampTarget = MemberCache.resolve(lookupChar, lookupStart, lookupEnd, 434510725, false, (String) nameOut[0], null);
                    }
                    ((Field) stampTarget).set(null, boxed);
                }
            }
            int slot2Value = ((int[]) checkData[2])[0];
            if (((int[]) checkData[3])[0] != slot2Value) {
                List list = new ArrayList<>();
                list.add((String) checkData[1]);
                list.add((String) checkData[0]);
            }
            // Stores the entry through HashMap.put and returns the previous value, or null if the
            // key was new.
            return super.put(key, value);
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override // java.util.HashMap, java.util.Map
    public final Object putIfAbsent(Object key, Object value) {
        // Applies the same lock and null checks as put, but without put's check-data step.
        checkWritable();
        key.getClass();
        value.getClass();
        return super.putIfAbsent(key, value);
    }

    @Override // java.util.HashMap, java.util.Map
    public final Object compute(Object key, BiFunction function) {
        checkWritable();
        key.getClass();
        return super.compute(key, function);
    }

    public final void mergeFrom(LockableMap other) {
        // Puts this map in args[0] as the target and other in args[1] as the source, matching what
        // mergeInto reads.
        Object[] objArr = {this, other};
        int noise = OpaqueInts.next();
        dispatch(-1119568038, OpaqueInts.next(), OpaqueInts.next(), objArr, noise, 1119568038, OpaqueInts.next());
    }

    /**
     * The target's lock is checked even when the source is empty, so a locked target throws for
     * any source. A null source throws NullPointerException at isEmpty. Copying goes through the
     * overridden putAll, which checks for nulls again.
     */
    private static Object mergeInto(Object[] args) {
        LockableMap target = (LockableMap) args[0];
        LockableMap source = (LockableMap) args[1];
        int i = 2 % 2;
        target.checkWritable();
        if (!source.isEmpty()) {
            int step = guardA + 107;
            guardB = step % 128;
            int parity = step % 2;
            target.putAll(source);
        }
        int after = guardA + 113;
        guardB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Checks the lock before clearing through superClear, so a locked map keeps its entries and
     * throws.
     */
    private static Object clearEntries(Object[] args) {
        LockableMap map = (LockableMap) args[0];
        int i = 2 % 2;
        int step = guardB + 73;
        guardA = step % 128;
        if (step % 2 != 0) {
            map.checkWritable();
            map.superClear();
            int crash = 65 / 0;
        } else {
            map.checkWritable();
            map.superClear();
        }
        int after = guardA + 51;
        guardB = after % 128;
        int parity = after % 2;
        return null;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void putAll(Map map) {
        int i = 2 % 2;
        int step = guardB + 125;
        guardA = step % 128;
        if (step % 2 != 0) {
            checkWritable();
            map.keySet().iterator();
            throw null;
        }
        checkWritable();
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            int loopStep = guardB + 73;
            guardA = loopStep % 128;
            int loopParity = loopStep % 2;
            Object next = it.next();
            byte[] bytes = ByteHashing.BYTES;
            next.getClass();
            // A key whose value is null, or that the source cannot look up, fails here before any
            // entry is copied.
            map.get(next).getClass();
        }
        super.putAll(map);
        int after = guardA + 61;
        guardB = after % 128;
        int afterParity = after % 2;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        int i = 2 % 2;
        int step = guardA + 115;
        guardB = step % 128;
        if (step % 2 == 0) {
            checkWritable();
            super.remove(obj);
            throw null;
        }
        checkWritable();
        Object remove = super.remove(obj);
        int after = guardA + 31;
        guardB = after % 128;
        if (after % 2 == 0) {
            int crash = 46 / 0;
        }
        return remove;
    }

    /**
     * Reports the flag that checkWritable tests; it is false for EMPTY and after lockWrites.
     */
    public final boolean isWritable() {
        int i = 2 % 2;
        int current = guardA;
        int step = current + 59;
        guardB = step % 128;
        boolean result;
        if (step % 2 == 0) {
            result = this.writable;
            int crash = 48 / 0;
        } else {
            result = this.writable;
        }
        current += 35;
        guardB = current % 128;
        int parity = current % 2;
        return result;
    }

    /**
     * Always returns a new writable map: an empty one if this map is empty, otherwise one built by
     * the copy constructor. The keys and values are shared with this map, not cloned.
     */
    public final LockableMap copy() {
        int i = 2 % 2;
        int step = guardB + 35;
        guardA = step % 128;
        if (step % 2 != 0) {
            isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        if (isEmpty()) {
            return new LockableMap();
        }
        LockableMap lockableMap = new LockableMap(this);
        int after = guardB + 115;
        guardA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lockableMap;
    }

    /**
     * The single guard behind every overridden writer; it throws UnsupportedOperationException
     * once writable is false.
     */
    private void checkWritable() {
        int i = 2 % 2;
        int current = guardB;
        int step = current + 77;
        guardA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.writable) {
            throw new UnsupportedOperationException();
        }
        current += 47;
        guardA = current % 128;
        int parity = current % 2;
    }

    static {
        // Fills the tables and counters and sets the seed before creating EMPTY. EMPTY is then
        // locked by writing the field directly rather than through lockWrites.
        keyBytes = new byte[]{};
        saltA = 154;
        decodeIndex = 0;
        decodeStep = 1;
        nameBytes = new byte[]{};
        saltB = 231;
        textBytes = new byte[]{};
        saltC = 145;
        guardA = 0;
        guardB = 1;
        readPos = 0;
        writePos = 1;
        initSeed();
        EMPTY = new LockableMap();
        EMPTY.writable = false;
        int next = readPos + 101;
        writePos = next % 128;
        int parity = next % 2;
    }

    // Turns the encoded chars into a string using reflectively resolved helpers.
    private static void unscramble(char[] chars, int key, Object[] out) {
        // Decodes in two passes over a shared DecodeState that holds the key and the current
        // index. The first pass turns each input char into a long through a reflectively resolved
        // helper and mixes it with seed. The second pass cuts each long down to a char. Failures
        // are unwrapped and rethrown without being declared.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            // Nothing in this loop increments state.index itself. Progress depends entirely on the
            // helper resolved under MemberCache key 1285839044, which receives the state after
            // each char.
            while (true) {
                Throwable error;
                failed: {
                    if (state.index < chars.length) {
                        int step = decodeStep + 65;
                        decodeIndex = step % 128;
                        if (step % 2 != 0) {
                            int position = state.index;
                            char c = chars[state.index];
                            long longValue;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = state;
                                callArgs[1] = state;
                                callArgs[0] = (int) c;
                                Object method = MemberCache.get(-483889303);
                                if (method == null) {
                                    method = MemberCache.resolve((char) (48067
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16)), Color.red(0) + 5,
                                            25 - (ViewConfiguration.getScrollBarSize() >> 8), 1244949730, false, "",
                                            new Class[]{int.class, Object.class, Object.class});
                                }
                                // The first helper receives the char as an int and the state
                                // twice, and its long result becomes the raw value for this
                                // position.
                                longValue = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // This branch reduces the value with Java's signed remainder by seed %
                            // 674303970759083723L, which is computed again for every char.
                            values[position] = longValue % (seed % 674303970759083723L);
                            try {
                                Object[] callArgs = {state, state};
                                Object method = MemberCache.get(1285839044);
                                if (method == null) {
                                    char lookupChar = (char) (-1 - android.os.Process.getGidForName(""));
                                    int lookupStart = KeyEvent.normalizeMetaState(0) + 5;
                                    int lookupEnd = ImageFormat.getBitsPerPixel(0) + 271;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MemberCache.resolve(lookupChar, lookupStart, lookupEnd, -440902833, false,
                                            decodeKey(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } else {
                            int position = state.index;
                            char c = chars[state.index];
                            long longValue;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = state;
                                callArgs[1] = state;
                                callArgs[0] = (int) c;
                                Object method = MemberCache.get(-483889303);
                                if (method == null) {
                                    method = MemberCache.resolve((char) (TextUtils.getCapsMode("", 0, 0) + 48067),
                                            5 - (KeyEvent.getMaxKeyCode() >> 16), Color.red(0) + 25, 1244949730, false,
                                            "", new Class[]{int.class, Object.class, Object.class});
                                }
                                longValue = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            // This branch mixes the value by XOR with seed ^ 0x95b9be387bb06cbL
                            // instead of by remainder.
                            values[position] = longValue ^ (seed ^ 0x95b9be387bb06cbL);
                            try {
                                Object[] callArgs = {state, state};
                                Object method = MemberCache.get(1285839044);
                                if (method == null) {
                                    char lookupChar = (char) (MotionEvent.axisFromString("") + 1);
                                    int lookupStart = View.combineMeasuredStates(0, 0) + 5;
                                    int lookupEnd = (ViewConfiguration.getScrollBarSize() >> 8) + 270;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MemberCache.resolve(lookupChar, lookupStart, lookupEnd, -440902833, false,
                                            decodeKey(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                        int next = decodeStep + 125;
                        decodeIndex = next % 128;
                        int nextParity = next % 2;
                        continue;
                    }
                    // Second pass: each stored long is cast to char, keeping only its low 16 bits,
                    // and the same advance helper moves state.index forward.
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int step = decodeIndex + 15;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = MemberCache.get(1285839044);
                            if (method == null) {
                                char lookupChar = (char) KeyEvent.normalizeMetaState(0);
                                int lookupStart = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int lookupEnd = TextUtils.indexOf("", "", 0) + 270;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MemberCache.resolve(lookupChar, lookupStart, lookupEnd, -440902833, false,
                                        decodeKey(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                }
                // Failures from the second branch and the second pass end up here; the cause of a
                // reflective wrapper is thrown instead of the wrapper itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called from the static initializer before EMPTY is created; unscramble reads the seed it
     * sets.
     */
    static void initSeed() {
        seed = -1484866797384628309L;
    }

    /**
     * T is erased at runtime, so this cast never fails and any Throwable, including checked ones,
     * is thrown undeclared. The RuntimeException return type lets callers write throw rethrow(t),
     * so the compiler treats that line as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
