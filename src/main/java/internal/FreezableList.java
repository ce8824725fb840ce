/*
 * Provides an abstract list base that accepts changes only while its writable flag is set; every
 * mutator calls checkWritable before handing the work to AbstractList, and freeze clears the flag
 * for good. Element-wise equals and hashCode follow the List contract, so these lists compare with
 * other lists by content. Every method also steps the two static counters, which all instances
 * share, keeping each in 0..127. removeAll additionally reads or rebuilds a static state array and
 * a time stamp through ReflectionCache before removing anything, using class and method names
 * produced by decipher and the decodeName helpers.
 */
package internal;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

// List that rejects every mutation once it has been frozen.
abstract class FreezableList extends AbstractList implements Freezable {
    /**
     * Byte source for the running sums in decodeStringFromBytes.
     */
    private static final byte[] emptyBytesA = new byte[0];
    /**
     * Only its lowest bit is read, in decipher, where keyMask & 1 gives the seed 1.
     */
    private static final int keyMask = 103;
    /**
     * Pair of static indices that decipher rewrites as (other + constant) % 128, so both stay in
     * 0..127.
     */
    private static int rotationIndex = 0;
    private static int rotationIndexAlt = 1;
    /**
     * Byte source for decodeNameB; removeAll reads index 14 as the seed for its name decoding.
     */
    private static final byte[] keyBytesB = new byte[0];
    private static final int keySeedB = 90;
    /**
     * Byte source for decodeNameA; removeAll reads indices 24 and 5 as seeds for the names it
     * passes to ReflectionCache.resolve.
     */
    private static final byte[] keyBytesA = new byte[0];
    private static final int keySeedA = 147;
    /**
     * Static counters shared by every instance and method; each update sets one to the other plus
     * a constant, modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Raw key material for decipher; each entry is passed through a reflectively resolved
     * int-to-int method before use as a round key.
     */
    private static int[] ids = new int[0];
    /**
     * Cleared by freeze and never set again, so once false every mutator throws.
     */
    private boolean writable;

    /**
     * Passing false yields a list that rejects mutation from the start.
     */
    FreezableList(boolean writable) {
        this.writable = writable;
    }

    /**
     * The writable check runs before AbstractList's own add, so a frozen list fails without
     * changing anything.
     */
    @Override
    public void add(int index, Object element) {
        int ignored = 2 % 2;
        // With the initial counterB of 1, step is 32 and counterA becomes 32; an even step skips
        // the block below.
        int current = counterB;
        int step = current + 31;
        counterA = step % 128;
        if (step % 2 != 0) {
            checkWritable();
            super.add(index, element);
            ((Object) null).hashCode();
            throw null;
        }
        checkWritable();
        super.add(index, element);
        int nextCurrent = counterA;
        int nextStep = nextCurrent + 121;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * AbstractList.addAll inserts by calling add(int, Object) once per element, so the overridden
     * add repeats the writable check for each element.
     */
    @Override
    public final boolean addAll(int index, Collection collection) {
        int ignored = 2 % 2;
        int current = counterA;
        int step = current + 117;
        counterB = step % 128;
        if (step % 2 == 0) {
            checkWritable();
            boolean addAll = super.addAll(index, collection);
            int crash = 64 / 0;
            return addAll;
        }
        // Checking up front means a frozen list throws even when the collection is empty, instead
        // of silently returning false.
        checkWritable();
        return super.addAll(index, collection);
    }

    @Override
    public final void clear() {
        int ignored = 2 % 2;
        int current = counterA;
        int step = current + 25;
        counterB = step % 128;
        int parity = step % 2;
        // The single check before super.clear means a frozen list is left untouched rather than
        // partly emptied.
        checkWritable();
        super.clear();
        int nextCurrent = counterB;
        int nextStep = nextCurrent + 13;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Compares element by element with any List; the shortcuts are identity first, then type, then
     * size.
     */
    @Override
    public boolean equals(Object obj) {
        int ignored = 2 % 2;
        if (obj == this) {
            int current = counterB;
            int step = current + 93;
            counterA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return true;
        }
        // Anything that is not a List is unequal, whatever its contents.
        if (!(obj instanceof List)) {
            int current = counterB;
            int step = current + 89;
            counterA = step % 128;
            if (step % 2 != 0) {
                return false;
            }
            return false;
        }
        // Lists without RandomAccess fall back to AbstractList.equals, which walks both lists with
        // iterators instead of calling get(index) on them.
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List list = (List) obj;
        int size = size();
        // Differing sizes end the comparison before any element is read; sizes 3 and 2 return
        // false at once.
        if (size != list.size()) {
            return false;
        }
        for (int index = 0; index < size; index++) {
            if (!get(index).equals(list.get(index))) {
                return false;
            }
        }
        int current = counterB;
        int step = current + 41;
        counterA = step % 128;
        if (step % 2 != 0) {
            int crash = 8 / 0;
        }
        return true;
    }

    /**
     * Uses the List hash rule so that lists equal under equals hash alike: starting from 1, each
     * element gives hash * 31 + element hash. Elements hashing to 5 and 7 give 1 * 31 + 5 = 36,
     * then 36 * 31 + 7 = 1123.
     */
    @Override
    public int hashCode() {
        int ignored = 2 % 2;
        int current = counterB;
        int step = current + 61;
        counterA = step % 128;
        int parity = step % 2;
        int size = size();
        int hash = 1;
        for (int index = 0; index < size; index++) {
            hash = hash * 31 + get(index).hashCode();
        }
        int nextCurrent = counterA;
        int nextStep = nextCurrent + 47;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return hash;
    }

    /**
     * Checks the flag and then delegates to AbstractList.remove(int); remove(Object) below removes
     * through this method too.
     */
    @Override
    public Object remove(int index) {
        int ignored = 2 % 2;
        int current = counterB;
        int step = current + 13;
        counterA = step % 128;
        if (step % 2 != 0) {
            checkWritable();
            super.remove(index);
            throw null;
        }
        checkWritable();
        Object remove = super.remove(index);
        int nextCurrent = counterA;
        int nextStep = nextCurrent + 13;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return remove;
    }

    /**
     * Removes every element found in the collection, but first makes sure a static state array and
     * its time stamp are current. A stored stamp that is not -1 and no more than 1935 behind the
     * current value lets the stored state be copied; any other stamp rebuilds the state
     * reflectively and stores both the new state and a new stamp.
     */
    @Override
    public final boolean removeAll(Collection collection) {
        // Reflection throws checked exceptions; the outer catch passes each one on unchanged
        // through rethrow, so the method needs no throws clause.
        try {
            int ignored = 2 % 2;
            int current = counterA;
            int step = current + 123;
            counterB = step % 128;
            int parity = step % 2;
            // The writable check comes before any reflective work, so a frozen list fails without
            // reading or storing shared state.
            checkWritable();
            // ReflectionCache.lookup returns the stamp field for this key when one is cached; on a
            // miss it is resolved from the computed tag, count, base and a name decoded from
            // keyBytesA.
            Object stampField = ReflectionCache.lookup(-1647106491);
            int index = 0;
            if (stampField == null) {
                char resolveTag = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int resolveCount = 4 - ImageFormat.getBitsPerPixel(0);
                int resolveBase = Color.green(0) + 109;
                byte[] bytes = keyBytesA;
                byte seed = (byte) bytes[24];
                byte offset = (byte) bytes[5];
                Object[] name = new Object[1];
                decodeNameA(seed, offset, (byte) (offset + 1), name);
                stampField = ReflectionCache.resolve(resolveTag, resolveCount, resolveBase, -633360686, false, (String) name[0], null);
            }
            // Reads a static long field, hence the null receiver.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Reuses the cached state while the stored stamp is set and recent enough; otherwise rebuilds it.
            obtainState: {
                // A stamp of -1 means nothing has been recorded yet, so control goes straight to
                // the rebuild path below.
                if (stamp != -1L) {
                    int stampClassLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                    int[] stampClassData = {};
                    Object[] stampClassName = new Object[1];
                    decipher(stampClassLength, stampClassData, stampClassName);
                    Class<?> stampClass = Class.forName((String) stampClassName[0]);
                    int stampMethodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int[] stampMethodData = {};
                    Object[] stampMethodName = new Object[1];
                    decipher(stampMethodLength, stampMethodData, stampMethodName);
                    // Reuse requires the stamp plus 1935 to reach the value returned by the static
                    // no-argument method. With a stamp of 10000, a current value of 11500 passes
                    // (11935 >= 11500), while 12000 fails and leads to a rebuild.
                    if (stamp + 1935L >= (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)) {
                        Object stateField = ReflectionCache.lookup(-437592879);
                        if (stateField == null) {
                            char resolveTag = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int resolveCount = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int resolveBase = 109 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte high = keyBytesA[24];
                            byte low = (byte) (high - 1);
                            Object[] name = new Object[1];
                            decodeNameA(low, (byte) (low | 0x2a), (byte) high, name);
                            stateField = ReflectionCache.resolve(resolveTag, resolveCount, resolveBase, -1576643514, false, (String) name[0], null);
                        }
                        // The stored array holds an int[1] in slot 0, a String[] in slot 1 and an
                        // int[1] in slot 2. The two ints are copied into fresh one-element arrays,
                        // so writes to the copy don't reach the stored arrays, while the String[]
                        // reference is shared.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] second = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedSecond = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[1];
                        second[0] = cachedSecond;
                        first[0] = cachedFirst;
                        state[1] = entries;
                        // Slot 3 is filled from the uptime: a fixed linear mix of bit operations,
                        // then the xorshift steps 13, 17 and 5. For a mixed value of 1 the steps
                        // give 8193, then 8193 again (8193 >>> 17 is 0), then 8193 ^ 262176 =
                        // 270369.
                        int uptime = (int) SystemClock.uptimeMillis();
                        int inverted = ~uptime;
                        int mixed = 1565689420 + (~(0xfdc54b11 | inverted) | 0x772f2718) * -602
                                + (~(uptime | 0xfdc54b11) | 0x22a2408 | ~(0x773fb7fe | inverted)) * -301
                                + ~(inverted | 0x772f2718) * 301 + 731150775;
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                        // Leaving the labeled block skips the rebuild together with its stores of
                        // state and stamp.
                        break obtainState;
                    }
                }
                // Rebuild path: a static no-argument getter on a deciphered class supplies the
                // Context handed to the state builder.
                int providerClassLength = 26 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int[] providerClassData = {};
                Object[] providerClassName = new Object[1];
                decipher(providerClassLength, providerClassData, providerClassName);
                Class<?> providerClass = Class.forName((String) providerClassName[0]);
                int getterLength = 66 - AndroidCharacter.getMirror('0');
                int[] getterData = {};
                Object[] getterName = new Object[1];
                decipher(getterLength, getterData, getterName);
                Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                unwrap: {
                    // A ContextWrapper whose base context is null becomes null here, because
                    // ContextWrapper forwards getApplicationContext to its base and would fail.
                    // Other contexts are replaced by their application context.
                    if (context != null) {
                        int contextStep = counterB + 3;
                        counterA = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            boolean wrapped = context instanceof ContextWrapper;
                            int crash = 34 / 0;
                            if (!wrapped) {
                                context = context.getApplicationContext();
                                break unwrap;
                            }
                        } else if (!(context instanceof ContextWrapper)) {
                            context = context.getApplicationContext();
                            break unwrap;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                }
                int mapperClassLength = TextUtils.indexOf("", "", 0) + 16;
                int[] mapperClassData = {};
                Object[] mapperClassName = new Object[1];
                decipher(mapperClassLength, mapperClassData, mapperClassName);
                Class<?> mapperClass = Class.forName((String) mapperClassName[0]);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int mapperMethodLength = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int[] mapperMethodData = {};
                Object[] mapperMethodName = new Object[1];
                decipher(mapperMethodLength, mapperMethodData, mapperMethodName);
                // A static one-argument method on another deciphered class turns this list into
                // the int passed to the builder.
                int thisValue = (Integer) mapperClass.getMethod((String) mapperMethodName[0], Object.class).invoke(null, this);
                try {
                    // The argument order matches the builder's parameter list (Context, int, int,
                    // int): context, the value for this list, 0, and the same constant that
                    // appears in the uptime mix above.
                    Object[] args = new Object[4];
                    args[3] = 731150775;
                    args[2] = 0;
                    args[1] = thisValue;
                    args[0] = context;
                    byte[] bytes = keyBytesB;
                    byte seed = (byte) -bytes[14];
                    byte offset = (byte) (seed - 1);
                    Object[] builderClassName = new Object[1];
                    decodeNameB(seed, offset, (byte) offset, builderClassName);
                    Class<?> builderClass = Class.forName((String) builderClassName[0]);
                    byte raw = bytes[14];
                    byte negated = (byte) -raw;
                    Object[] buildMethodName = new Object[1];
                    decodeNameB((byte) (raw + 1), negated, (byte) negated, buildMethodName);
                    state = (Object[]) builderClass.getMethod((String) buildMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is stored in the same static field the reuse path reads, so later
                // calls from any instance can copy it while the stamp stays recent.
                Object stateField = ReflectionCache.lookup(-437592879);
                if (stateField == null) {
                    char resolveTag = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int resolveCount = 4 - android.os.Process.getGidForName("");
                    int resolveBase = 109 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte high = keyBytesA[24];
                    byte low = (byte) (high - 1);
                    Object[] name = new Object[1];
                    decodeNameA(low, (byte) (low | 0x2a), (byte) high, name);
                    stateField = ReflectionCache.resolve(resolveTag, resolveCount, resolveBase, -1576643514, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                // Same class and method as the reuse check, so the stored stamp and later
                // comparisons use the same clock; any failure becomes a RuntimeException without a
                // cause.
                long currentStamp;
                try {
                    int stampClassLength = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int[] stampClassData = {};
                    Object[] stampClassName = new Object[1];
                    decipher(stampClassLength, stampClassData, stampClassName);
                    Class<?> stampClass = Class.forName((String) stampClassName[0]);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int stampMethodLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15;
                    int[] stampMethodData = {};
                    Object[] stampMethodName = new Object[1];
                    decipher(stampMethodLength, stampMethodData, stampMethodName);
                    currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Field.set takes an Object, so the long is boxed; the reflective set unboxes it
                // again for a primitive long field.
                Long boxedStamp = currentStamp;
                Object stampTarget = ReflectionCache.lookup(-1647106491);
                if (stampTarget == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char resolveTag = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                    int resolveCount = ImageFormat.getBitsPerPixel(0) + 6;
                    int resolveBase = Color.argb(0, 0, 0, 0) + 109;
                    byte[] bytes = keyBytesA;
                    byte seed = (byte) bytes[24];
                    byte offset = (byte) bytes[5];
                    Object[] name = new Object[1];
                    decodeNameA(seed, offset, (byte) (offset + 1), name);
                    stampTarget = ReflectionCache.resolve(resolveTag, resolveCount, resolveBase, -633360686, false, (String) name[0], null);
                }
                ((Field) stampTarget).set(null, boxedStamp);
            }
            // On either path the two int slots are compared; only when they differ are the entries
            // copied, in order, into a fresh list, and a null entries array leaves that list
            // empty.
            int firstValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != firstValue) {
                List list = new ArrayList<>();
                String[] entries = (String[]) state[1];
                if (entries != null) {
                    for (; index < entries.length; index++) {
                        list.add(entries[index]);
                    }
                }
            }
            // The removal itself is AbstractCollection's iterator walk, which removes each element
            // that the collection contains and returns true if anything was removed.
            return super.removeAll(collection);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string of the given length from packed int pairs, using round keys derived from ids.
    private static void decipher(int length, int[] data, Object[] result) {
        // The output has two chars per input int, and the result is cut to length, so length may
        // not exceed 2 * data.length. keys is first replaced by a mapped copy of ids, but only its
        // length is used later; roundKeys gets that length and is filled from a second mapped
        // copy. The 16 rounds plus two final keys mean ids needs at least 18 entries.
        try {
            int ignored = 2 % 2;
            WordTransform transform = new WordTransform();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] keys = ids;
            Throwable failure;
            failed: {
                // Each id goes through the same reflectively resolved static int-to-int method;
                // the first failure jumps to the shared rethrow at the end.
                if (keys != null) {
                    int count = keys.length;
                    int[] mapped = new int[count];
                    for (int position = 0; position < count; position++) {
                        int key = keys[position];
                        int value;
                        try {
                            Object[] args = {key};
                            Object mapper = ReflectionCache.lookup(1432674789);
                            if (mapper == null) {
                                char tag = (char) (61717 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                int group = 5 - (android.os.Process.myPid() >> 22);
                                int base = 474 - Color.green(0);
                                byte seed = (byte) 0;
                                byte lengthFactor = (byte) seed;
                                mapper = ReflectionCache.resolve(tag, group, base, 310929778, false,
                                        decodeStringFromBytes(seed, lengthFactor, (byte) (lengthFactor - 1)),
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) mapper).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        mapped[position] = value;
                    }
                    keys = mapped;
                }
                // roundKeys is sized from the first mapped array and filled from the second, so
                // both arrays have to be at least as long as keyCount.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = ids;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] remapped = new int[sourceCount];
                    int position = 0;
                    // Walks the ids a second time, replacing each by its mapped value; on the
                    // even-parity path position advances by one entry.
                    while (position < sourceCount) {
                        int step = rotationIndexAlt + 109;
                        rotationIndex = step % 128;
                        if (step % 2 != 0) {
                            int key = source[position];
                            int value;
                            try {
                                Object[] args = {key};
                                Object mapper = ReflectionCache.lookup(1432674789);
                                if (mapper == null) {
                                    char tag = (char) (61717 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int group = 4
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    int base = 474 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    byte seed = (byte) 0;
                                    byte lengthFactor = (byte) seed;
                                    mapper = ReflectionCache.resolve(tag, group, base, 310929778, false,
                                            decodeStringFromBytes(seed, lengthFactor, (byte) (lengthFactor - 1)),
                                            new Class[]{int.class});
                                }
                                value = (Integer) ((Method) mapper).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            remapped[position] = value;
                            position >>= 1;
                            continue;
                        }
                        int key = source[position];
                        int value;
                        try {
                            Object[] args = {key};
                            Object mapper = ReflectionCache.lookup(1432674789);
                            if (mapper == null) {
                                char tag = (char) (61717 - View.combineMeasuredStates(0, 0));
                                int group = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int base = Gravity.getAbsoluteGravity(0, 0) + 474;
                                byte seed = (byte) 0;
                                byte lengthFactor = (byte) seed;
                                mapper = ReflectionCache.resolve(tag, group, base, 310929778, false,
                                        decodeStringFromBytes(seed, lengthFactor, (byte) (lengthFactor - 1)),
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) mapper).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        remapped[position] = value;
                        position++;
                    }
                    source = remapped;
                }
                // Copies exactly keyCount mapped keys; the shuffles below change this array in
                // place, so the ids themselves are not modified.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                transform.blockIndex = 0;
                blocks: while (true) {
                    if (transform.blockIndex < data.length) {
                        // Two ints are split into four 16-bit chars and joined again into the left
                        // and right words; the pair 0x00010002 and 0x00030004 gives left
                        // 0x00010002 and right 0x00030004.
                        block[0] = (char) (data[transform.blockIndex] >> 16);
                        block[1] = (char) data[transform.blockIndex];
                        block[2] = (char) (data[transform.blockIndex + 1] >> 16);
                        block[3] = (char) data[transform.blockIndex + 1];
                        transform.left = (block[0] << 16) + block[1];
                        transform.right = (block[2] << 16) + block[3];
                        // Keys are shuffled before and after each block, so consecutive blocks use
                        // different key orders.
                        WordTransform.shuffleKeys(roundKeys);
                        int step = rotationIndex + 89;
                        rotationIndexAlt = step % 128;
                        if (step % 2 == 0) {
                            int unusedMod = 2 % 4;
                        }
                        // Sixteen Feistel-style rounds: left is XORed with the round key and
                        // mixed, the reflective round method returns the new right word, and the
                        // old right becomes the new left.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = rotationIndex + 29;
                            rotationIndexAlt = roundStep % 128;
                            int roundParity = roundStep % 2;
                            transform.left ^= roundKeys[round];
                            int mixed = WordTransform.mix(transform.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = transform;
                                args[2] = transform;
                                args[1] = mixed;
                                args[0] = transform;
                                Object roundMethod = ReflectionCache.lookup(688165713);
                                if (roundMethod == null) {
                                    // The round method takes (Object, int, Object, Object) and
                                    // receives the transform in all three Object slots along with
                                    // the mixed word.
                                    char tag = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                    int group = View.resolveSize(0, 0) + 5;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    roundMethod = ReflectionCache.resolve(tag, group,
                                            651 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            1860705222, false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break blocks;
                            }
                            transform.left = transform.right;
                            transform.right = value;
                        }
                        // The final swap cancels the last round's exchange; keys 16 and 17 are
                        // then XORed into right and left.
                        int swap = transform.left;
                        transform.left = transform.right;
                        transform.right = swap;
                        transform.right ^= roundKeys[16];
                        transform.left ^= roundKeys[17];
                        int finalLeft = transform.left;
                        int finalRight = transform.right;
                        // Unsigned shifts keep the sign bit from spreading into the upper chars.
                        block[0] = (char) (transform.left >>> 16);
                        block[1] = (char) transform.left;
                        block[2] = (char) (transform.right >>> 16);
                        block[3] = (char) transform.right;
                        WordTransform.shuffleKeys(roundKeys);
                        // Each block fills output at blockIndex * 2 through blockIndex * 2 + 3;
                        // how far blockIndex moves for the next block depends on the reflectively
                        // resolved advance method.
                        output[transform.blockIndex * 2] = block[0];
                        output[transform.blockIndex * 2 + 1] = block[1];
                        output[transform.blockIndex * 2 + 2] = block[2];
                        output[transform.blockIndex * 2 + 3] = block[3];
                        try {
                            Object[] args = {transform, transform};
                            Object advance = ReflectionCache.lookup(-588244163);
                            if (advance == null) {
                                char tag = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 27270);
                                int group = View.MeasureSpec.getSize(0) + 5;
                                int base = 129 - View.MeasureSpec.getSize(0);
                                // Because keyMask is odd, seed is 1 and lengthFactor is 0.
                                byte seed = (byte) (keyMask & 1);
                                byte lengthFactor = (byte) (seed - 1);
                                advance = ReflectionCache.resolve(tag, group, base, -1692626006, false,
                                        decodeStringFromBytes(seed, lengthFactor, (byte) (lengthFactor - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // Chars beyond length, if any, are dropped.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Failures from reflective calls arrive wrapped; the cause, when present, is thrown in
            // place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A frozen list throws here even when retaining everything would change nothing.
     */
    @Override
    public final boolean retainAll(Collection collection) {
        int ignored = 2 % 2;
        int current = counterB;
        int step = current + 99;
        counterA = step % 128;
        int parity = step % 2;
        checkWritable();
        boolean retainAll = super.retainAll(collection);
        int nextCurrent = counterA;
        int nextStep = nextCurrent + 51;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return retainAll;
    }

    /**
     * The check comes first, so a frozen list never reaches AbstractList.set.
     */
    @Override
    public Object set(int index, Object element) {
        int ignored = 2 % 2;
        int current = counterA;
        int step = current + 33;
        counterB = step % 128;
        if (step % 2 == 0) {
            checkWritable();
            super.set(index, element);
            throw null;
        }
        checkWritable();
        return super.set(index, element);
    }

    /**
     * Central guard for every mutator; it throws UnsupportedOperationException with no message,
     * the usual signal for an unsupported collection change.
     */
    protected final void checkWritable() {
        int ignored = 2 % 2;
        int current = counterB;
        int step = current + 77;
        counterA = step % 128;
        int parity = step % 2;
        if (!this.writable) {
            throw new UnsupportedOperationException();
        }
        int nextCurrent = counterA;
        int nextStep = nextCurrent + 91;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * AbstractList.add(Object) appends through add(size(), element), so the overridden add(int,
     * Object) runs its writable check again.
     */
    @Override
    public boolean add(Object element) {
        int ignored = 2 % 2;
        int current = counterB;
        int step = current + 47;
        counterA = step % 128;
        if (step % 2 != 0) {
            checkWritable();
            super.add(element);
            throw null;
        }
        checkWritable();
        boolean add = super.add(element);
        int nextCurrent = counterB;
        int nextStep = nextCurrent + 33;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return add;
    }

    /**
     * AbstractCollection.addAll adds through add(Object) one element at a time, so each element is
     * checked again on the way in.
     */
    @Override
    public boolean addAll(Collection collection) {
        int ignored = 2 % 2;
        int current = counterA;
        int step = current + 63;
        counterB = step % 128;
        int parity = step % 2;
        checkWritable();
        boolean addAll = super.addAll(collection);
        int nextCurrent = counterA;
        int nextStep = nextCurrent + 27;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return addAll;
    }

    /**
     * Removes only the first equal element, found by indexOf; removing a from [a, b, a] takes out
     * index 0 and leaves [b, a].
     */
    @Override
    public final boolean remove(Object obj) {
        int ignored = 2 % 2;
        int current = counterB;
        int step = current + 27;
        counterA = step % 128;
        if (step % 2 != 0) {
            checkWritable();
            int indexOf = indexOf(obj);
            ((Object) null).hashCode();
            throw null;
        }
        checkWritable();
        int foundIndex = indexOf(obj);
        // When nothing matches, false comes back and the list is unchanged.
        if (foundIndex == -1) {
            return false;
        }
        // Removal goes through remove(int), which checks the flag again.
        remove(foundIndex);
        int nextCurrent = counterB;
        int nextStep = nextCurrent + 89;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    /**
     * Reports the flag that checkWritable tests, so a false result means every mutator will throw.
     */
    @Override
    public final boolean isWritable() {
        int ignored = 2 % 2;
        int current = counterB;
        int step = current + 55;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.writable;
    }

    /**
     * One-way switch: only the constructor and this method assign writable, so a frozen list stays
     * frozen, and calling freeze again has no further effect.
     */
    @Override
    public final void freeze() {
        int ignored = 2 % 2;
        if (this.writable) {
            int current = counterB;
            int step = current + 15;
            counterA = step % 128;
            int parity = step % 2;
            this.writable = false;
        }
        int nextCurrent = counterA;
        int nextStep = nextCurrent + 9;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 35 / 0;
        }
    }

    // Builds a string from running sums over emptyBytesA.
    private static String decodeStringFromBytes(byte seed, byte lengthFactor, short offset) {
        // Produces lengthFactor * 4 + 1 bytes. The first byte is seed * 5 + 67, and each later
        // byte adds the next source byte, read from index offset + 5 upward. With lengthFactor 0
        // the loop returns after one byte, before reading the source.
        int last = lengthFactor * 4;
        int index = offset + 4;
        int value = seed * 5 + 67;
        byte[] source = emptyBytesA;
        byte[] out = new byte[last + 1];
        int pos;
        if (source == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // The hibyte constructor turns each byte into a char with a zero high byte.
                return new String(out, 0);
            }
            value += source[index];
            pos = nextPos;
        }
    }

    // Builds a string from running sums over keyBytesA.
    private static void decodeNameA(int seed, int offset, short lengthFactor, Object[] result) {
        // Produces 44 - lengthFactor * 16 bytes, so lengthFactor 1 gives 28 and lengthFactor 2
        // gives 12. The first byte is 82 - seed * 5, and each later byte adds keyBytesA[offset +
        // 5], keyBytesA[offset + 6], and so on.
        int value = 82 - seed * 5;
        int scaled = lengthFactor * 16;
        byte[] source = keyBytesA;
        int index = offset + 4;
        byte[] out = new byte[44 - scaled];
        int last = 43 - scaled;
        int pos = -1;
        if (source == null) {
            value = index + last;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value += source[index];
        }
    }

    // Builds a string from running differences over keyBytesB.
    private static void decodeNameB(short start, byte step, short lengthFactor, Object[] result) {
        // Produces 15 - lengthFactor * 10 bytes, so 0 gives 15 and 1 gives 5. The first byte is
        // step * 8 + 111, and each later byte is the previous one minus a source byte plus 2.
        // Source bytes are read from index 18 - start * 14 upward.
        int value = 18 - start * 14;
        byte[] source = keyBytesB;
        int delta = step * 8 + 111;
        int length = 15 - lengthFactor * 10;
        byte[] out = new byte[length];
        decode: {
            int pos;
            int index;
            if (source == null) {
                pos = 0;
                index = value;
            } else {
                int firstPos = 0;
                index = value;
                value = delta;
                pos = firstPos + 1;
                out[firstPos] = (byte) value;
                if (pos == length) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                value = value + -delta + 2;
                index++;
                int currentPos = pos;
                pos = currentPos + 1;
                out[currentPos] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = source[index];
            }
        }
        result[0] = new String(out, 0);
    }

    // Throws any throwable without declaring it; the return type only allows "throw rethrow(...)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable
        // escapes exactly as given.
        throw (T) thrown;
    }
}
