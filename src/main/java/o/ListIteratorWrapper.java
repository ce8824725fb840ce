/*
 * Implements a ListIterator over a wrapped collection by forwarding each call to the delegate list
 * iterator held by the superclass, after validateIterator checks it. add also raises the owner's
 * total size by one and, when the collection was empty before the insert, registers it with the
 * owner through addToOwner. hasPrevious also runs a reflective routine: it reads a static stamp
 * field, and when the stamp is unset or too old it builds a new entry array through a loaded class
 * and stores both the entry and a fresh stamp. The private static helpers rebuild member and class
 * names from char arrays and byte tables for those reflective calls. Every method shares the
 * static counters searchIndex and descIndex, and each write to them is a sum taken modulo 128.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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
import java.util.ListIterator;

final class ListIteratorWrapper extends WrappedIterator implements ListIterator
{
    private static char itemKey;
    /**
     * Collection this iterator walks; add uses it to read emptiness, reach the owner for the size
     * count and call addToOwner.
     */
    final WrappedCollection source;
    private static int decodeIndexB;
    private static final byte[] fieldTable;
    private static final int seedOffset;
    /**
     * Delta table that decodeKeyBytes reads; its length also feeds one of the decodeKeyBytes calls
     * inside decodeChars.
     */
    private static final byte[] keyBytes = {};
    /**
     * Each of these static keys is XORed with the same 64-bit constant in decodeChars before being
     * mixed into every output char.
     */
    private static long keyLong;
    private static int mediaKey;

    /**
     * decodeChars advances decodeIndexA and decodeIndexB in turn; each stored value is a sum taken
     * modulo 128, so it stays in 0..127.
     */
    private static int decodeIndexA;
    private static final byte[] classTable;
    private static final int tableSize;
    private static final int bufferLimit;
    /**
     * Shared counters that the public methods advance in turn; as each stored value is a sum
     * modulo 128, both stay within 0..127.
     */
    private static int descIndex;

    private static int searchIndex;

    static {
        // Start values for the counters, sizes and key constants; classTable and fieldTable begin
        // as empty arrays.
        tableSize = 11;
        decodeIndexA = 0;
        decodeIndexB = 1;
        classTable = new byte[] {};
        bufferLimit = 200;
        fieldTable = new byte[] {};
        seedOffset = 3;
        searchIndex = 0;
        descIndex = 1;
        keyLong = 3737455981580033692L;
        mediaKey = -479227804;
        itemKey = '\u9064';
    }

    /**
     * The superclass receives g and supplies delegateIterator; g is also kept here as source so
     * that add can update its owner.
     */
    ListIteratorWrapper(final WrappedCollection g) {
        super(g);
        this.source = g;
    }

    @Override
    public final void add(final Object o) {
        // Evaluates to 0 and is not used after this.
        final int n = 2 % 2;
        // Advances the shared counter; with descIndex 1 the sum is 72, so searchIndex becomes 72.
        final int step = descIndex + 71;
        searchIndex = step % 128;
        final int parity = step % 2;
        // Emptiness must be read before the insert, because after add the collection is never
        // empty and the first-element case could no longer be seen.
        final boolean empty = this.source.isEmpty();
        // Checked before any delegate call, so a stale iterator fails before the underlying list
        // changes.
        this.validateIterator();
        ((ListIterator)this.delegateIterator).add(o);
        final CollectionOwner owner = this.source.owner;
        // Raises the owner's running total by one; an owner total of 5 becomes 6 after one add.
        CollectionOwner.setTotalSize(owner, CollectionOwner.getTotalSize(owner) + 1);
        // Only the insert into an empty collection registers it with the owner; later inserts just
        // add to the count.
        if (empty) {
            final int nextStep = descIndex + 53;
            searchIndex = nextStep % 128;
            final int nextParity = nextStep % 2;
            this.source.addToOwner();
        }
    }

    @Override
    public final boolean hasPrevious() {
        // All checked and unchecked throwables from the reflective steps leave through rethrow
        // unchanged.
        try {
            final int n = 2 % 2;
            // Branch is chosen by the parity of descIndex + 75; descIndex 1 gives 76, an even sum,
            // so the odd-sum block below is skipped.
            final int step = descIndex + 75;
            searchIndex = step % 128;
            final int parity = step % 2;
            int index = 0;
            if (parity != 0) {
                this.validateIterator();
                final ListIterator listIterator = (ListIterator)this.delegateIterator;
                // ReflectionCache.lookup is asked first under a fixed key; on a null result the
                // stamp field is resolved by ReflectionCache.read, with its name rebuilt by
                // decodeBytesToString.
                Object stampField = ReflectionCache.lookup(-1647106491);
                if (stampField == null) {
                    final long cpuTime = android.os.Process.getElapsedCpuTime();
                    final char key = (char)((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                    final long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    final int offset = 6 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                    final int length = 109 - TextUtils.getTrimmedLength("");
                    final byte seed = (byte)fieldTable[24];
                    final byte next = (byte)(seed - 1);
                    final Object[] result = new Object[1];
                    decodeBytesToString(seed, next, (byte)next, result);
                    stampField = ReflectionCache.read(key, offset, length, -633360686, false, (String)result[0], null);
                }
                ((Field)stampField).getLong(null);
                ((Object)null).hashCode();
                throw null;
            }
            // Same validation as every other public method, done before the delegate is cast and
            // kept for the final answer.
            this.validateIterator();
            final ListIterator listIterator = (ListIterator)this.delegateIterator;
            Object stampField = ReflectionCache.lookup(-1647106491);
            if (stampField == null) {
                final char key = (char)TextUtils.getTrimmedLength("");
                final int offset = 5 - KeyEvent.keyCodeFromString("");
                final long realtime = SystemClock.elapsedRealtimeNanos();
                final int length = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 108;
                final byte seed = (byte)fieldTable[24];
                final byte next = (byte)(seed - 1);
                final Object[] result = new Object[1];
                decodeBytesToString(seed, next, (byte)next, result);
                stampField = ReflectionCache.read(key, offset, length, -633360686, false, (String)result[0], null);
            }
            // getLong(null) reads a static long field, so the stamp is shared by all instances,
            // not held per iterator.
            final long stamp = ((Field)stampField).getLong(null);
            Object[] entry;
            // Reuses the cached entry while its stamp is set and within 2001 of the current value; otherwise rebuilds and stores it.
            resolve: {
                // A stamp of -1 marks that no entry has been stored yet, so control goes straight
                // to the rebuild.
                if (stamp != -1L) {
                    final int stampStep = descIndex + 49;
                    searchIndex = stampStep % 128;
                    final int stampParity = stampStep % 2;
                    // The window end is the stamp plus 2001; a stamp of 10000 lets the cached
                    // entry serve while the clock reads 12001 or less.
                    final long limit = stamp + 2001L;
                    final char classKey = (char)(ViewConfiguration.getScrollDefaultDelay() >> 16);
                    final char[] classSeed = {};
                    final char[] classMask = {};
                    final int classOffset = -1 - TextUtils.indexOf("", '0', 0);
                    final char[] classData = {};
                    final Object[] className = new Object[1];
                    decodeChars(classKey, classSeed, classMask, classOffset, classData, className);
                    // Class name is rebuilt by decodeChars and loaded with Class.forName, so a
                    // failed load propagates as ClassNotFoundException through rethrow.
                    final Class<?> clockClass = Class.forName((String)className[0]);
                    final char methodKey = (char)(64433 - (ViewConfiguration.getTapTimeout() >> 16));
                    final char[] methodSeed = {};
                    final char[] methodMask = {};
                    final int methodOffset = -1654463904 - (byte)KeyEvent.getModifierMetaStateMask();
                    final char[] methodData = {};
                    final Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodSeed, methodMask, methodOffset, methodData, methodName);
                    // The declared static no-argument method is invoked and its Long result
                    // unboxed; when it exceeds the window end the reuse path is left.
                    if (limit >= (Long)clockClass.getDeclaredMethod((String)methodName[0]).invoke(null)) {
                        Object entryField = ReflectionCache.lookup(-437592879);
                        if (entryField == null) {
                            final char key = (char)(ViewConfiguration.getTapTimeout() >> 16);
                            final float maxVolume = AudioTrack.getMaxVolume();
                            final int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
                            final int length = MotionEvent.axisFromString("") + 110;
                            final byte seed = (byte)(seedOffset - 3);
                            final byte next = (byte)fieldTable[24];
                            final Object[] result = new Object[1];
                            decodeBytesToString(seed, next, (byte)next, result);
                            entryField = ReflectionCache.read(key, offset, length, -1576643514, false, (String)result[0], null);
                        }
                        // Static field holding the last stored entry, read with get(null).
                        final Object[] cachedEntry = (Object[])((Field)entryField).get(null);
                        // The copy gets new int holders for slots 0 and 2 and its own slot 3,
                        // while slot 1 keeps a reference to the same names array.
                        entry = new Object[4];
                        final int[] expected = (int[])(entry[0] = new int[1]);
                        final int[] actual = (int[])(entry[2] = new int[1]);
                        entry[3] = new int[1];
                        final int actualValue = ((int[])cachedEntry[2])[0];
                        final int expectedValue = ((int[])cachedEntry[0])[0];
                        final String[] names = (String[])cachedEntry[1];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        entry[1] = names;
                        // Slot 3 is derived from this iterator's identity hash: bitwise masks and
                        // multiplications give a mixed int, then three xorshift steps (shift left
                        // 13, right 17, left 5) fold it.
                        final int identityHashCode = System.identityHashCode(this);
                        final int masked = ~(0xd72e7e1b | ~identityHashCode);
                        final int mixed = (0x50085a02 | masked | ~(0x28d181e4 | identityHashCode)) * -338 + 611365546
                                + (~(identityHashCode | 0x78d9dbe6) | masked) * 338 + 2080043874;
                        final int shifted = mixed << 13 ^ mixed;
                        final int folded = shifted ^ shifted >>> 17;
                        ((int[])entry[3])[0] = folded ^ folded << 5;
                        final int cacheStep = descIndex + 29;
                        searchIndex = cacheStep % 128;
                        final int cacheParity = cacheStep % 2;
                        // Leaves the labelled block so the rebuild and the stamp update below are
                        // skipped.
                        break resolve;
                    }
                }
                // Rebuild path: a Context is obtained from a static no-argument method on a class
                // whose name decodeChars rebuilds.
                final char contextClassKey = (char)(21215 - View.combineMeasuredStates(0, 0));
                final char[] contextClassSeed = {};
                final char[] contextClassMask = {};
                final int contextClassOffset = Drawable.resolveOpacity(0, 0);
                final char[] contextClassData = {};
                final Object[] contextClassName = new Object[1];
                decodeChars(contextClassKey, contextClassSeed, contextClassMask, contextClassOffset, contextClassData, contextClassName);
                final Class<?> contextHolder = Class.forName((String)contextClassName[0]);
                final char contextMethodKey = (char)(android.os.Process.getGidForName("") + 39138);
                final char[] contextMethodSeed = {};
                final char[] contextMethodMask = {};
                final int contextMethodOffset = TextUtils.indexOf("", "", 0, 0);
                final char[] contextMethodData = {};
                final Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodKey, contextMethodSeed, contextMethodMask, contextMethodOffset, contextMethodData, contextMethodName);
                Context context = (Context)contextHolder.getMethod((String)contextMethodName[0]).invoke(null, (Object[])null);
                // A ContextWrapper with no base context counts as no context; any other non-null
                // context is replaced by its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper)context).getBaseContext() == null) {
                        context = null;
                    }
                    else {
                        context = context.getApplicationContext();
                    }
                }
                final char hashClassKey = (char)(10365 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                final char[] hashClassSeed = {};
                final char[] hashClassMask = {};
                final int hashClassOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
                final char[] hashClassData = {};
                final Object[] hashClassName = new Object[1];
                decodeChars(hashClassKey, hashClassSeed, hashClassMask, hashClassOffset, hashClassData, hashClassName);
                // A static method taking one Object is applied to this iterator and its Integer
                // result passed on to the loader.
                final Class<?> hashClass = Class.forName((String)hashClassName[0]);
                final char hashMethodKey = (char)(54578 - ImageFormat.getBitsPerPixel(0));
                final char[] hashMethodSeed = {};
                final char[] hashMethodMask = {};
                final int hashMethodOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                final char[] hashMethodData = {};
                final Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodKey, hashMethodSeed, hashMethodMask, hashMethodOffset, hashMethodData, hashMethodName);
                final int hashValue = (Integer)hashClass.getMethod((String)hashMethodName[0], Object.class).invoke(null, this);
                try {
                    // Arguments are filled to match the loader signature Context, int, int, int:
                    // the context, the hash value, 0 and a fixed int.
                    final Object[] arguments = new Object[4];
                    arguments[3] = 2080043874;
                    arguments[2] = 0;
                    arguments[1] = hashValue;
                    arguments[0] = context;
                    final byte base = (byte)0;
                    final byte below = (byte)(base - 1);
                    final Object[] loaderName = new Object[1];
                    decodeTableBytes(base, below, (byte)-below, loaderName);
                    final Class<?> loaderClass = Class.forName((String)loaderName[0]);
                    final byte above = (byte)(base + 2);
                    final Object[] loadName = new Object[1];
                    decodeTableBytes(base, above, (byte)(above - 2), loadName);
                    // The loaded class's static method returns the new entry array that later
                    // steps index as slots 0 to 2.
                    entry = (Object[])loaderClass.getMethod((String)loadName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The same entry field key as the reuse path, so the rebuilt entry replaces what
                // that path reads.
                Object entryField = ReflectionCache.lookup(-437592879);
                if (entryField == null) {
                    final float pointLength = PointF.length(0.0F, 0.0F);
                    final char key = (char)(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    final int offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6;
                    final long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    final int length = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 108;
                    final byte seed = (byte)(seedOffset - 3);
                    final byte next = (byte)fieldTable[24];
                    final Object[] result = new Object[1];
                    decodeBytesToString(seed, next, (byte)next, result);
                    entryField = ReflectionCache.read(key, offset, length, -1576643514, false, (String)result[0], null);
                }
                ((Field)entryField).set(null, entry);
                // The clock is read again after the rebuild so the new stamp marks when this entry
                // was stored.
                long now;
                try {
                    final char clockClassKey = (char)(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    final char[] clockClassSeed = {};
                    final char[] clockClassMask = {};
                    final long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    final int clockClassOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1;
                    final char[] clockClassData = {};
                    final Object[] clockClassName = new Object[1];
                    decodeChars(clockClassKey, clockClassSeed, clockClassMask, clockClassOffset, clockClassData, clockClassName);
                    final Class<?> clockClass = Class.forName((String)clockClassName[0]);
                    final char clockMethodKey = (char)(64433 - Color.blue(0));
                    final char[] clockMethodSeed = {};
                    final char[] clockMethodMask = {};
                    final int clockMethodOffset = -1654463903 - View.MeasureSpec.getSize(0);
                    final char[] clockMethodData = {};
                    final Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodKey, clockMethodSeed, clockMethodMask, clockMethodOffset, clockMethodData, clockMethodName);
                    now = (Long)clockClass.getDeclaredMethod((String)clockMethodName[0]).invoke(null);
                }
                catch (Exception e) {
                    // Any failure while resolving or calling the clock method becomes a
                    // RuntimeException with no message and no cause.
                    throw new RuntimeException();
                }
                final Long current = now;
                // Writing the current clock value into the stamp field reopens the reuse window
                // for later calls.
                Object currentStampField = ReflectionCache.lookup(-1647106491);
                if (currentStampField == null) {
                    final char key = (char)KeyEvent.normalizeMetaState(0);
                    final int offset = TextUtils.getCapsMode("", 0, 0) + 5;
                    final long uptime = SystemClock.uptimeMillis();
                    final int length = 110 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                    final byte seed = (byte)fieldTable[24];
                    final byte next = (byte)(seed - 1);
                    final Object[] result = new Object[1];
                    decodeBytesToString(seed, next, (byte)next, result);
                    currentStampField = ReflectionCache.read(key, offset, length, -633360686, false, (String)result[0], null);
                }
                ((Field)currentStampField).set(null, current);
            }
            // Slots 0 and 2 are compared; only when they differ are the names copied.
            final int expectedCount = ((int[])entry[0])[0];
            // When both ints are equal nothing more happens here and only the delegate's answer is
            // returned.
            if (((int[])entry[2])[0] != expectedCount) {
                final List list = new ArrayList<>();
                final String[] names = (String[])entry[1];
                // A null names array leaves the local list empty.
                if (names != null) {
                    final int listStep = searchIndex + 61;
                    descIndex = listStep % 128;
                    final int listParity = listStep % 2;
                    // index starts at 0 from its declaration at the top of the method, so every
                    // name from the first onwards is appended in order.
                    for (; index < names.length; index++) {
                        final int itemStep = descIndex + 33;
                        searchIndex = itemStep % 128;
                        final int itemParity = itemStep % 2;
                        list.add(names[index]);
                    }
                }
            }
            // Result is always the delegate's own hasPrevious; the reflective steps only feed
            // static state.
            return listIterator.hasPrevious();
        }
        catch (Throwable t) {
            // rethrow is written as a throw so the compiler sees this catch never completes
            // normally.
            throw rethrow(t);
        }
    }

    // Rebuilds a string from the seed, mask and data arrays through the reflectively resolved helper methods.
    private static void decodeChars(final char key, final char[] seed, final char[] mask, final int offset, final char[] data, final Object[] out) {
        try {
            int i = 2 % 2;
            // CharCount carries the write position for the loop plus a read value left there by
            // the invoked helper methods.
            final CharCount charCount = new CharCount();
            final int seedLength = seed.length;
            final char[] state = new char[seedLength];
            final int maskLength = mask.length;
            final char[] table = new char[maskLength];
            // Working copies are made so the arrays passed in are not modified; the key then
            // changes the first state char and the offset the third table char.
            System.arraycopy(seed, 0, state, 0, seedLength);
            System.arraycopy(mask, 0, table, 0, maskLength);
            state[0] ^= key;
            table[2] += (char)offset;
            final int dataLength = data.length;
            final char[] decoded = new char[dataLength];
            charCount.write = 0;
            final int step = decodeIndexB + 91;
            decodeIndexA = step % 128;
            final int parity = step % 2;
            // One output char is produced per data char, so the result string has the same length
            // as data.
            while (charCount.write < dataLength) {
                final int loopStep = decodeIndexA + 117;
                decodeIndexB = loopStep % 128;
                final int loopParity = loopStep % 2;
                Throwable failure;
                decode: {
                    int first;
                    int second;
                    try {
                        final Object[] firstArguments = {charCount};
                        // Each helper method is found once by key and cached; on a miss its name
                        // comes from decodeKeyBytes and its parameter types are given explicitly.
                        Object firstMethod = ReflectionCache.lookup(-1613559565);
                        if (firstMethod == null) {
                            final char methodKey = (char)KeyEvent.getDeadChar(0, 0);
                            final long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            final int methodOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 10;
                            final int methodLength = TextUtils.indexOf("", "") + 363;
                            final byte zero = (byte)0;
                            final byte same = (byte)zero;
                            firstMethod = ReflectionCache.read(methodKey, methodOffset, methodLength, -666927004, false,
                                    decodeKeyBytes(zero, same, (byte)same), new Class[]{Object.class});
                        }
                        // Both helpers take the CharCount and return ints that index table and
                        // state below.
                        first = (Integer)((Method)firstMethod).invoke(null, firstArguments);
                        final Object[] secondArguments = {charCount};
                        Object secondMethod = ReflectionCache.lookup(1115681115);
                        if (secondMethod == null) {
                            final char methodKey = (char)(ImageFormat.getBitsPerPixel(0) + 1);
                            final int methodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                            final float minVolume = AudioTrack.getMinVolume();
                            final int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 489;
                            final byte keyLength = (byte)keyBytes.length;
                            secondMethod = ReflectionCache.read(methodKey, methodOffset, methodLength, 93551052, false,
                                    decodeKeyBytes((byte)0, keyLength, (byte)(keyLength - 4)), new Class[]{Object.class});
                        }
                        second = (Integer)((Method)secondMethod).invoke(null, secondArguments);
                    }
                    catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    // The state index cycles through 0 to 3 with the write position; write 5 uses
                    // state[1].
                    final int product = state[charCount.write % 4] * 32718;
                    final char tableChar = table[first];
                    try {
                        final Object[] arguments = new Object[3];
                        arguments[2] = (int)tableChar;
                        arguments[1] = product;
                        arguments[0] = charCount;
                        // The update helper is given the CharCount, the product and the table
                        // char; charCount.read, used a few steps later, is whatever the helpers
                        // leave in it.
                        Object updateMethod = ReflectionCache.lookup(1060539178);
                        if (updateMethod == null) {
                            final char methodKey = (char)(-1 - ExpandableListView.getPackedPositionChild(0L));
                            final int methodOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                            final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            final int methodLength = 388 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            final byte zero = (byte)0;
                            updateMethod = ReflectionCache.read(methodKey, methodOffset, methodLength, 2027553725, false,
                                    decodeKeyBytes(zero, (byte)(zero | 7), zero), new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method)updateMethod).invoke(null, arguments);
                    }
                    catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    final int mixedProduct = state[second] * 32718;
                    final char mixedChar = table[first];
                    char charValue;
                    try {
                        final Object[] arguments = new Object[2];
                        arguments[1] = (int)mixedChar;
                        arguments[0] = mixedProduct;
                        Object mixMethod = ReflectionCache.lookup(-1460053388);
                        if (mixMethod == null) {
                            final char methodKey = (char)Color.red(0);
                            final int methodOffset = 53 - AndroidCharacter.getMirror('0');
                            final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            final int methodLength = 383 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            final byte zero = (byte)0;
                            mixMethod = ReflectionCache.read(methodKey, methodOffset, methodLength, -283782429, false,
                                    decodeKeyBytes(zero, (byte)(zero | 9), zero), new Class[]{int.class, int.class});
                        }
                        // The mix helper takes two ints and returns a char that overwrites
                        // table[second].
                        charValue = (Character)((Method)mixMethod).invoke(null, arguments);
                    }
                    catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    // table and state are updated before the next char, so each output char
                    // depends on all earlier steps.
                    table[second] = charValue;
                    state[second] = charCount.read;
                    final int write = charCount.write;
                    final char dataChar = data[charCount.write];
                    // Output char is state[second] XOR the data char XOR the three static keys,
                    // each first XORed with the same 64-bit constant, and the whole is truncated
                    // to a char.
                    decoded[write] = (char)(int)(state[second] ^ dataChar ^ (keyLong ^ 0x770c8a6ae36f9064L)
                            ^ (int)(mediaKey ^ 0x770c8a6ae36f9064L)
                            ^ (char)(int)(itemKey ^ 0x770c8a6ae36f9064L));
                    // continue skips the failure handling below and starts the next char.
                    charCount.write++;
                    continue;
                }
                // Reached only after one of the reflective calls fails; the cause is thrown when
                // present, otherwise the failure itself.
                final Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result goes back through out[0], the calling convention shared with
            // decodeBytesToString and decodeTableBytes.
            out[0] = new String(decoded);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final int nextIndex() {
        final int n = 2 % 2;
        final int step = searchIndex + 27;
        descIndex = step % 128;
        final int parity = step % 2;
        this.validateIterator();
        // Value comes straight from the delegate; by the ListIterator contract it is the list size
        // when the iterator is at the end.
        final int nextIndex = ((ListIterator)this.delegateIterator).nextIndex();
        final int nextStep = searchIndex + 119;
        descIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            final int trap = 92 / 0;
        }
        return nextIndex;
    }

    @Override
    public final Object previous() {
        final int n = 2 % 2;
        // Parity of descIndex + 45 picks the path; descIndex 2 gives 47, an odd sum.
        final int step = descIndex + 45;
        searchIndex = step % 128;
        if (step % 2 != 0) {
            this.validateIterator();
            ((ListIterator)this.delegateIterator).previous();
            ((Object)null).hashCode();
            throw null;
        }
        this.validateIterator();
        // Moves the delegate cursor back one place and returns the element it passes; at the start
        // of the list the delegate throws NoSuchElementException.
        final Object previous = ((ListIterator)this.delegateIterator).previous();
        final int nextStep = descIndex + 79;
        searchIndex = nextStep % 128;
        final int parity = nextStep % 2;
        return previous;
    }

    @Override
    public final int previousIndex() {
        final int n = 2 % 2;
        // Path is chosen by the parity of searchIndex + 67; searchIndex 0 gives 67, odd, so the
        // validated delegate call below runs.
        final int step = searchIndex + 67;
        descIndex = step % 128;
        if (step % 2 == 0) {
            this.validateIterator();
            ((ListIterator)this.delegateIterator).previousIndex();
            throw null;
        }
        this.validateIterator();
        // By the ListIterator contract this is -1 when the cursor is at the start of the list.
        final int previousIndex = ((ListIterator)this.delegateIterator).previousIndex();
        final int nextStep = searchIndex + 113;
        descIndex = nextStep % 128;
        final int parity = nextStep % 2;
        return previousIndex;
    }

    @Override
    public final void set(final Object o) {
        final int n = 2 % 2;
        final int step = searchIndex + 9;
        descIndex = step % 128;
        final int parity = step % 2;
        this.validateIterator();
        ((ListIterator)this.delegateIterator).set(o);
        final int nextStep = descIndex + 49;
        searchIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            final int trap = 35 / 0;
        }
    }

    public ListIteratorWrapper(final WrappedCollection g, final int n) {
        // The delegate starts at position n of the wrapped list, so n must lie in 0..size or
        // List.listIterator throws IndexOutOfBoundsException.
        super(g, ((List)g.delegate).listIterator(n));
        this.source = g;
    }

    // Builds a string by accumulating deltas read from keyBytes.
    private static String decodeKeyBytes(final byte start, final byte delta, final short count) {
        // Output length is 1 - 4 * count, so count 0 yields one byte and count -1 yields five.
        final byte[] source = keyBytes;
        // First byte is delta + 102; each later byte adds the next table entry to the running
        // value.
        int value = delta + 102;
        final int length = 1 - count * 4;
        // Read position starts at 3 - 2 * start and moves forward one entry before each read.
        int position = 3 - start * 2;
        final byte[] output = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = position + length;
        }
        else {
            index = 0;
        }
        while (true) {
            output[index] = (byte)value;
            if (++index == length) {
                // new String(bytes, 0) maps each byte to a char whose high byte is 0, so only
                // 0..255 can appear.
                return new String(output, 0);
            }
            position++;
            value = source[position] + value;
        }
    }

    // Builds a string by accumulating deltas read from fieldTable.
    private static void decodeBytesToString(final byte start, final short delta, final short count, final Object[] out) {
        // Read position starts at 46 - 43 * start and moves forward one entry before every byte,
        // including the first.
        int position = 46 - start * 43;
        // First byte is delta * 5 + 77; each later byte adds the next fieldTable entry.
        int value = delta * 5 + 77;
        // Output length is 44 - 16 * count; count 2 gives 12 bytes.
        final int length = 44 - count * 16;
        final byte[] source = fieldTable;
        final byte[] output = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = position + length;
        }
        else {
            index = 0;
        }
        while (true) {
            position++;
            final int following = index + 1;
            output[index] = (byte)value;
            // Checks for the end before reading the table, so the last byte needs no entry after
            // it.
            if (following == length) {
                out[0] = new String(output, 0);
                return;
            }
            final byte increment = source[position];
            index = following;
            value += increment;
        }
    }

    // Builds a string by accumulating deltas read from classTable.
    private static void decodeTableBytes(final byte start, final byte delta, final byte count, final Object[] out) {
        // Output holds 3 * start + 4 bytes; start 0 gives 4 and start 1 gives 7.
        final int scaled = start * 3;
        final byte[] source = classTable;
        // First byte is 114 - 3 * count; each later byte adds the next classTable entry minus 10.
        int value = 114 - count * 3;
        // Read position starts at delta + 4 and moves forward one entry before every byte.
        int position = delta + 4;
        final byte[] output = new byte[scaled + 4];
        final int last = scaled + 3;
        int index;
        if (source == null) {
            index = 0;
            value = value + position - 10;
        }
        else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte)value;
            final int following = index + 1;
            // Stops once the byte at index scaled + 3 is written, so exactly scaled + 4 bytes are
            // filled.
            if (index == last) {
                out[0] = new String(output, 0);
                return;
            }
            final byte increment = source[position];
            index = following;
            value = value + increment - 10;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
