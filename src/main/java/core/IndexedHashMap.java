/*
 * Implements a compact, insertion-ordered hash map. Keys and values live in parallel dense arrays
 * filled from slot 0 to size - 1, and a third int array packs each entry's upper hash bits
 * together with a 1-based link to the next entry in the same bucket, while `table` holds each
 * bucket's first link. Storage is allocated lazily on the first put, sized from the expected size
 * kept in `mask`; afterwards `mask` holds the table's bit count in its low five bits and a
 * modification count above them. Once a bucket chain reaches nine entries, put copies everything
 * into a LinkedHashMap stored in `table`, and get, put, remove, containsKey, containsValue, size
 * and clear then forward to it. Internal lookups go through dispatch, and removal and keySet also
 * run reflective status checks that can end in an exception.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

final class IndexedHashMap extends AbstractMap implements Serializable {
    /**
     * Byte deltas read by decodeToArray, and also indexed directly to build the seeds passed to it
     * when names for reflective lookups are needed.
     */
    private static final byte[] bytesA;
    private static final int offsetB;
    /**
     * Byte deltas read by decodeToArrayAlt when it builds the class and method names for the
     * status checker in removeAt.
     */
    private static final byte[] bytesD;
    private static final int offsetE;
    private static final int lengthF;
    /**
     * Byte deltas read by decodeString, which builds the method names passed to
     * ReflectionCache.resolve inside decodeChars.
     */
    private static final byte[] emptyBytes;
    /**
     * Counters used only by decodeChars; each step adds a constant and keeps the result modulo
     * 128, and the parity of the sum picks between paired branches.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Package-visible counters that most methods advance modulo 128. The parity of each sum
     * selects between two branches that otherwise do the same map work.
     */
    static int flagA;
    static int flagB;
    /**
     * Touched only by the static initializer in this class.
     */
    private static int flagC;
    private static int flagD;
    /**
     * Key characters mixed into every round of decodeChars; their values are assigned by
     * initChars.
     */
    private static char charA;
    private static char charB;
    private static char charC;
    private static char charD;
    // Marker returned by getValue when the key was not present.
    static final Object sentinel;
    // Bucket table, or a LinkedHashMap once a bucket grows too long.
    transient Object table;
    /**
     * Packed per-entry words, parallel to keys and values. Bits above the table mask hold the
     * upper bits of the key's hash, and bits inside the mask hold the 1-based index of the next
     * entry in the same bucket, with 0 ending the chain. Only the first size slots are in use.
     */
    transient int[] indexes;
    /**
     * Value for each dense slot; slot i pairs with keys[i] and indexes[i]. Set to null when the
     * map converts to a LinkedHashMap.
     */
    transient Object[] values;
    /**
     * Keys in dense slots 0 to size - 1, in insertion order until a removal moves the last entry
     * into the freed slot.
     */
    transient Object[] keys;
    /**
     * Live entry count for the array storage only; after conversion the count comes from the
     * delegate map, and this field is left as it was.
     */
    private transient int size;
    // Low five bits hold the table size exponent; the rest counts modifications.
    private transient int mask;
    /**
     * Views created on first request and cached, so repeated calls return the same object.
     */
    private transient Set keySetView;
    private transient Set entrySetView;
    private transient Collection valuesView;

    static {
        bytesA = new byte[]{};
        offsetB = 175;
        bytesD = new byte[]{};
        offsetE = 117;
        lengthF = 44;
        emptyBytes = new byte[]{};
        cursorA = 0;
        cursorB = 1;
        flagA = 0;
        flagB = 1;
        flagC = 0;
        flagD = 1;
        // Assigns the four key characters before any other code in this class can run decodeChars.
        initChars();
        sentinel = new Object();

        int counter = flagD + 101;
        flagC = counter % 128;
        int branch = counter % 2;
    }

    /**
     * Leaves storage unallocated and records 3 as the expected size. The first put turns that into
     * max(3 + 1, 2) = 4 buckets and arrays of length 3.
     */
    IndexedHashMap() {
        setMask(3);
    }

    // The argument is not used.
    IndexedHashMap(int capacityHint) {
        // Records 12 as the expected size, so the first put builds a table of 16 buckets (13
        // rounded up to a power of two) and arrays of length 12.
        setMask(12);
    }

    // Selects a helper by a key mixed from the arguments.
    public static Object dispatch(
        int opcode,
        int seedOne,
        int seedTwo,
        int seedThree,
        Object[] args,
        int seedFour,
        int seedFive
    ) {
        int notOne = ~seedOne;
        int notFour = ~seedFour;
        int termA = ~(~seedFive | notFour) | notOne;
        int termB = seedOne | notFour;
        int termC = ~(seedFive | (notOne | notFour)) | ~(seedFour | seedOne);
        int sum = seedFour + seedOne + seedThree + 2049387148 * seedTwo + -609071723 * opcode;
        int sumSquared = sum * sum;
        int mixed = seedFour * 335895516 - 1139737737 + seedOne * 335898315 + termA * 933 + termB * -1866
                + termC * 933 + seedThree * 335896449 + seedTwo * -616405876 + opcode * 126640917
                + sumSquared * 2020605952;
        // args passes straight through: each helper reads args[0] as the map, and further slots as
        // it needs them (a key, an index, a value or a new size).
        Object result;
        // At every call site in this class, the second and sixth arguments sum to the case whose
        // result the caller casts and uses. For example, 910146182 and -910146180 give 2, the
        // table mask; -57883587 and 57883588 give 1, the delegate map; 1008975581 and -1008975576
        // give 5, the index lookup; and -261941466 and 261941466 give 0, which falls to the
        // default setValue. The other arguments come from an external static helper.
        switch (1483459036 * seedFour - 1284505600 + 2005429323 * seedOne + termA * 1605645861
                + 1083675574 * termB + 1605645861 * termC + -1205862400 * seedThree + -243269632 * seedTwo
                + -895483904 * opcode + -1334837248 * sumSquared + mixed * mixed * -544210944) {
            case 1:
                result = getMapOrNull(args);
                break;
            case 2:
                result = lengthMaskOf(args);
                break;
            case 3:
                result = entrySetOf(args);
                break;
            case 4:
                result = setSize(args);
                break;
            case 5:
                result = findIndex(args);
                break;
            case 6:
                result = getHashes(args);
                break;
            case 7:
                result = getValueOrNull(args);
                break;
            default:
                result = setValue(args);
                break;
        }
        return result;
    }

    /**
     * Returns the bucket table, or the delegate map after conversion. Objects.requireNonNull makes
     * it throw NullPointerException before the first put.
     */
    static Object requireTable(IndexedHashMap owner) {
        int parity = 2 % 2;
        int counter = flagB + 51;
        flagA = counter % 128;
        int branch = counter % 2;
        Object result = Objects.requireNonNull(owner.table);
        if (branch != 0) {
            int trap = 2 / 0;
        }
        int next = flagA + 71;
        flagB = next % 128;
        if (next % 2 == 0) {
            int trap = 70 / 0;
        }
        return result;
    }

    /**
     * Reads the key in a dense slot. Callers must pass 0 <= index < size, because slots at or past
     * size hold no live entry and keysArray throws after conversion.
     */
    static Object keyAt(IndexedHashMap owner, int index) {
        int parity = 2 % 2;
        int counter = flagA + 93;
        flagB = counter % 128;
        int branch = counter % 2;
        Object result = owner.keysArray()[index];
        int next = flagB + 25;
        flagA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Dispatch case 0, reached through storeValue. It overwrites the value in a dense slot and
     * leaves the key, the packed word, size and the modification count untouched.
     */
    private static Object setValue(Object[] args) {
        IndexedHashMap owner = (IndexedHashMap) args[0];
        int index = ((Number) args[1]).intValue();
        Object value = args[2];
        int parity = 2 % 2;
        int counter = flagA + 107;
        flagB = counter % 128;
        if (counter % 2 == 0) {
            owner.valuesArray()[index] = value;
            int trap = 32 / 0;
        } else {
            owner.valuesArray()[index] = value;
        }
        return null;
    }

    /**
     * Removes key from the array storage and returns the value it had, or sentinel when storage is
     * unallocated or the key is absent. Callers map sentinel back to null, so a stored null can
     * still be told apart from a missing key. The delegate map is never consulted here.
     */
    private final Object getValue(Object key) {
        int parity = 2 % 2;
        if (!isNotAllocated()) {
            Object[] args = {this};
            int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            // Case 2 gives the current table mask, which both the lookup and removeAt need to
            // split each packed word into hash bits and link.
            int tableMask = ((Integer) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(),
                    910146182, noiseC, noiseB, args, -910146180, noiseA)).intValue();
            // HashTables.remove is given the key, the mask, the table, the packed words and the
            // keys, and yields the entry's dense index, or -1 when no entry matches.
            int index = HashTables.remove(key, null, tableMask,
                    Objects.requireNonNull(table), getHashArray(),
                    keysArray(), null);
            if (index != -1) {
                int counter = flagB + 91;
                flagA = counter % 128;
                Object oldValue;
                int newSize;
                if (counter % 2 != 0) {
                    oldValue = valuesArray()[index];
                    // removeAt fills the freed slot by moving the last entry into it, so the dense
                    // index of another entry can change after any removal.
                    removeAt(index, tableMask);
                    newSize = size << 1;
                } else {
                    oldValue = valuesArray()[index];
                    removeAt(index, tableMask);
                    newSize = size - 1;
                }
                size = newSize;
                // Bumping the count in mask's upper bits changes what maskOf returns, which
                // exposes that a structural change happened.
                incrementModCount();
                return oldValue;
            }
        }
        Object notFound = sentinel;
        int counter = flagA + 121;
        flagB = counter % 128;
        int branch = counter % 2;
        return notFound;
    }

    /**
     * Stores the bit length of bits in mask's low five bits and keeps everything above them. For
     * bits = 15, 32 - numberOfLeadingZeros(15) = 32 - 28 = 4, so lengthMaskOf later yields (1 <<
     * 4) - 1 = 15.
     */
    private final void setBitsMask(int bits) {
        int parity = 2 % 2;
        int counter = flagB + 123;
        flagA = counter % 128;
        int branch = counter % 2;
        mask = ((32 - Integer.numberOfLeadingZeros(bits)) & 0x1f) | (mask & ~0x1f);
        int next = flagB + 65;
        flagA = next % 128;
        int nextBranch = next % 2;
    }

    /**
     * Values array, required non-null. It throws NullPointerException before the first put and
     * after conversion, when values has been set to null.
     */
    final Object[] valuesArray() {
        int parity = 2 % 2;
        int counter = flagA + 87;
        flagB = counter % 128;
        int branch = counter % 2;
        Object[] result = Objects.requireNonNull(values);
        int next = flagB + 95;
        flagA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Keys array under the same rule: it fails while keys is null, before allocation or after
     * conversion.
     */
    final Object[] keysArray() {
        int parity = 2 % 2;
        int counter = flagB + 19;
        flagA = counter % 128;
        int branch = counter % 2;
        Object[] result = Objects.requireNonNull(keys);
        int next = flagA + 41;
        flagB = next % 128;
        int nextBranch = next % 2;
        return result;
    }

    /**
     * Dispatch case 5. Returns the dense index of key, or -1 when storage is unallocated or the
     * key is not in its bucket chain.
     */
    private static Object findIndex(Object[] args) {
        IndexedHashMap owner = (IndexedHashMap) args[0];
        Object key = args[1];
        int parity = 2 % 2;
        if (owner.isNotAllocated()) {
            int counter = flagA + 31;
            flagB = counter % 128;
            int branch = counter % 2;
            return -1;
        }
        // Uses the same HashUtil.hashOf as put and removeAt, so all three compute the same bucket
        // for a key.
        int hash = HashUtil.hashOf(key);
        Object[] maskArgs = {owner};
        int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int tableMask = ((Integer) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(),
                910146182, noiseC, noiseB, maskArgs, -910146180, noiseA)).intValue();
        // The low hash bits pick the bucket. The table stores 1-based links, so 0 marks an empty
        // bucket and dense index i is stored as i + 1.
        int next = HashTables.tableGet(Objects.requireNonNull(owner.table), hash & tableMask);
        if (next != 0) {
            int counter = flagA + 3;
            flagB = counter % 128;
            int hashPrefixMask;
            if (counter % 2 == 0) {
                // Bits outside the table mask are the part of the hash that each packed word
                // keeps.
                hashPrefixMask = ~tableMask;
                int trap = 41 / 0;
            } else {
                hashPrefixMask = ~tableMask;
            }
            do {
                int entryIndex = next - 1;
                int entry = owner.getHashArray()[entryIndex];
                // Comparing the stored upper hash bits first skips the ObjectUtil.equal call for
                // any entry whose bits differ from the key's.
                if ((entry & hashPrefixMask) == (hash & hashPrefixMask)) {
                    int check = flagB + 97;
                    flagA = check % 128;
                    int checkBranch = check % 2;
                    if (ObjectUtil.equal(key, owner.keysArray()[entryIndex])) {
                        return entryIndex;
                    }
                }
                // The low bits of the packed word are the next link. With tableMask 3 and word
                // 0x15, next is 0x15 & 3 = 1, which is dense index 0.
                next = entry & tableMask;
            } while (next != 0);
        }
        int counter = flagA + 109;
        flagB = counter % 128;
        int branch = counter % 2;
        return -1;
    }

    /**
     * Dispatch case 7, which backs get. It forwards to the delegate map when one exists; otherwise
     * it finds the index through case 5 and returns the value there. Null comes back both for a
     * missing key and for a stored null.
     */
    private static Object getValueOrNull(Object[] args) {
        IndexedHashMap owner = (IndexedHashMap) args[0];
        Object key = args[1];
        int parity = 2 % 2;
        int counter = flagB + 87;
        flagA = counter % 128;
        if (counter % 2 == 0) {
            Object[] mapArgs = {owner};
            int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            // Case 1 yields table only when it already holds the converted LinkedHashMap, and null
            // otherwise.
            Map delegate = (Map) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(),
                    -57883587, noiseC, noiseB, mapArgs, 57883588, noiseA);
            if (delegate != null) {
                return delegate.get(key);
            }
            Object[] indexArgs = {owner, key};
            int noiseD = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int noiseE = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int noiseF = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int index = ((Integer) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(),
                    1008975581, noiseF, noiseE, indexArgs, -1008975576, noiseD)).intValue();
            if (index == -1) {
                int base = flagB;
                int first = base + 75;
                flagA = first % 128;
                if (first % 2 != 0) {
                    int trap = 55 / 0;
                }
                base += 103;
                flagA = base % 128;
                if (base % 2 != 0) {
                    int trap = 17 / 0;
                }
                return null;
            }
            return owner.valuesArray()[index];
        }
        Object[] mapArgs = {owner};
        int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        Map delegate = (Map) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(), -57883587,
                noiseC, noiseB, mapArgs, 57883588, noiseA);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Packed per-entry words, required non-null, so the same allocation and conversion rules as
     * valuesArray apply.
     */
    private final int[] getHashArray() {
        int parity = 2 % 2;
        int counter = flagB + 109;
        flagA = counter % 128;
        int branch = counter % 2;
        int[] result = Objects.requireNonNull(indexes);
        int next = flagB + 43;
        flagA = next % 128;
        int nextBranch = next % 2;
        return result;
    }

    /**
     * Dispatch case 3. It builds the EntrySetView on first use and stores it in entrySetView, so
     * later calls reuse the same view.
     */
    private static Object entrySetOf(Object[] args) {
        IndexedHashMap owner = (IndexedHashMap) args[0];
        int parity = 2 % 2;
        int counter = flagA + 47;
        flagB = counter % 128;
        if (counter % 2 == 0) {
            Set view = owner.entrySetView;
            ((Object) null).hashCode();
            throw null;
        }
        Set view = owner.entrySetView;
        if (view == null) {
            view = new EntrySetView(owner);
            owner.entrySetView = view;
        }
        int next = flagA + 51;
        flagB = next % 128;
        if (next % 2 == 0) {
            int trap = 30 / 0;
        }
        return view;
    }

    /**
     * Moves every entry into a new table of newCapacity buckets and returns the new mask. The
     * insertion in progress is linked at the bucket of targetHash, with targetEntryIndex + 1 as
     * its 1-based link.
     */
    private final int rehashInto(int oldMask, int newCapacity, int targetHash, int targetEntryIndex) {
        int parity = 2 % 2;
        int counter = flagA + 119;
        flagB = counter % 128;
        int newMask;
        Object newTable;
        if (counter % 2 == 0) {
            newMask = newCapacity >>> 1;
            newTable = HashTables.createTable(newCapacity);
            // The target is linked before the old entries move. Old entries landing in the same
            // bucket are prepended ahead of it, so it ends as that bucket's tail, which matches
            // the link of 0 that put later writes for it.
            if (targetEntryIndex != 0) {
                HashTables.tableSet(newTable, targetHash & newMask, targetEntryIndex + 1);
            }
        } else {
            newMask = newCapacity - 1;
            newTable = HashTables.createTable(newCapacity);
            if (targetEntryIndex != 0) {
                HashTables.tableSet(newTable, targetHash & newMask, targetEntryIndex + 1);
            }
        }
        Object oldTable = Objects.requireNonNull(table);
        int[] entries = getHashArray();
        // Visits every old bucket from 0 to oldMask and walks each chain to its end.
        for (int oldBucket = 0; oldBucket <= oldMask; oldBucket++) {
            int check = flagA + 31;
            flagB = check % 128;
            int next;
            if (check % 2 == 0) {
                next = HashTables.tableGet(oldTable, oldBucket);
                int trap = 62 / 0;
            } else {
                next = HashTables.tableGet(oldTable, oldBucket);
            }
            int entry;
            for (; next != 0; next = entry & oldMask) {
                int entryIndex = next - 1;
                entry = entries[entryIndex];
                // Rebuilds the low part of the hash: the packed word kept only the bits above
                // oldMask, and the old bucket number supplies the rest. For oldMask 3, stored bits
                // 0x14 and bucket 2, the hash is 0x16, and with newMask 7 the new bucket is 6.
                int hash = ~oldMask & entry | oldBucket;
                int newBucket = hash & newMask;
                int newNext = HashTables.tableGet(newTable, newBucket);
                HashTables.tableSet(newTable, newBucket, next);
                // Rewrites the word with the bits above newMask and a link to the bucket's
                // previous head, which prepends this entry to its new chain.
                entries[entryIndex] = ~newMask & hash | newNext & newMask;
            }
        }
        // table and the bit count change only after all chains have moved. The returned mask is
        // the one put must use for the rest of the insertion.
        table = newTable;
        setBitsMask(newMask);
        return newMask;
    }

    /**
     * Reads a value by dense index, with the same bounds rule as keyAt.
     */
    static Object getValuesAt(IndexedHashMap owner, int index) {
        int parity = 2 % 2;
        int counter = flagB + 83;
        flagA = counter % 128;
        int branch = counter % 2;
        Object[] values = owner.valuesArray();
        if (branch != 0) {
            Object value = values[index];
            throw null;
        }
        return values[index];
    }

    @Override
    public final void clear() {
        int parity = 2 % 2;
        // Before the first put there is nothing to clear, and mask still holds the expected size,
        // so it is left as it is.
        if (isNotAllocated()) {
            return;
        }
        incrementModCount();
        Object[] args = {this};
        int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        Map delegate = (Map) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(), -57883587,
                noiseC, noiseB, args, 57883588, noiseA);
        if (delegate != null) {
            int counter = flagA + 119;
            flagB = counter % 128;
            int branch = counter % 2;
            // The delegate path drops storage altogether. mask becomes the old entry count clamped
            // to at least 3, so the next put reallocates arrays sized for it: 20 entries give 21
            // rounded up to 32 buckets and arrays of 20. size() is read before delegate.clear(),
            // so it still reports the old count.
            mask = MathUtil.clamp(size(), 3, 1073741823);
            delegate.clear();
            table = null;
            size = 0;
            return;
        }
        // The array path keeps the table and arrays and resets only the used prefix [0, size). The
        // table is zeroed in full, whichever of byte, short or int arrays it is.
        Arrays.fill(keysArray(), 0, size, null);
        Arrays.fill(valuesArray(), 0, size, null);
        Object currentTable = Objects.requireNonNull(table);
        if (currentTable instanceof byte[]) {
            Arrays.fill((byte[]) currentTable, (byte) 0);
        } else if (currentTable instanceof short[]) {
            int counter = flagA + 45;
            flagB = counter % 128;
            int branch = counter % 2;
            Arrays.fill((short[]) currentTable, (short) 0);
        } else {
            Arrays.fill((int[]) currentTable, 0);
        }
        Arrays.fill(getHashArray(), 0, size, 0);
        size = 0;
    }

    @Override
    public final boolean containsKey(Object key) {
        int parity = 2 % 2;
        int counter = flagB + 71;
        flagA = counter % 128;
        Map delegate;
        if (counter % 2 != 0) {
            Object[] args = {this};
            int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            delegate = (Map) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(), -57883587,
                    noiseC, noiseB, args, 57883588, noiseA);
            int trap = 85 / 0;
            if (delegate != null) {
                return delegate.containsKey(key);
            }
        } else {
            Object[] args = {this};
            int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            delegate = (Map) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(), -57883587,
                    noiseC, noiseB, args, 57883588, noiseA);
            if (delegate != null) {
                return delegate.containsKey(key);
            }
        }
        Object[] indexArgs = {this, key};
        int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        if (((Integer) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(), 1008975581,
                noiseC, noiseB, indexArgs, -1008975576, noiseA)).intValue() == -1) {
            int next = flagA + 83;
            flagB = next % 128;
            int nextBranch = next % 2;
            return false;
        }
        return true;
    }

    @Override
    public final boolean containsValue(Object value) {
        int parity = 2 % 2;
        int counter = flagA + 119;
        flagB = counter % 128;
        if (counter % 2 != 0) {
            Object[] args = {this};
            int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            Map delegate = (Map) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(),
                    -57883587, noiseC, noiseB, args, 57883588, noiseA);
            if (delegate == null) {
                int scan = flagA + 5;
                flagB = scan % 128;
                int scanBranch = scan % 2;
                for (int index = 0; index < size; index++) {
                    int step = flagB + 17;
                    flagA = step % 128;
                    int stepBranch = step % 2;
                    if (ObjectUtil.equal(value, valuesArray()[index])) {
                        return true;
                    }
                }
                return false;
            }
            boolean found = delegate.containsValue(value);
            int next = flagB + 117;
            flagA = next % 128;
            int nextBranch = next % 2;
            return found;
        }
        Object[] args = {this};
        int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        Map delegate = (Map) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(), -57883587,
                noiseC, noiseB, args, 57883588, noiseA);
        throw null;
    }

    @Override
    public final boolean isEmpty() {
        int parity = 2 % 2;
        int counter = flagB + 75;
        flagA = counter % 128;
        int branch = counter % 2;
        if (size() == 0) {
            int next = flagB + 51;
            flagA = next % 128;
            return next % 2 == 0;
        }
        int next = flagB + 69;
        flagA = next % 128;
        int nextBranch = next % 2;
        return false;
    }

    // Checks a reflected status before returning the key view; throws on a mismatch.
    @Override
    public final Set keySet() {
        try {
            int parity = 2 % 2;
            // The expected hash comes from a static int field. It is taken from ReflectionCache
            // and resolved only when the lookup returns null.
            Object cachedField = ReflectionCache.lookup(518810676);
            int expected = ((Field) (cachedField == null
                    ? ReflectionCache.resolve((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                    TextUtils.indexOf("", '0') + 6, KeyEvent.getMaxKeyCode() >> 16, 1493230755, false, "read", null)
                    : cachedField)).getInt(null);
            int classNameLength = 22 - Drawable.resolveOpacity(0, 0);
            char[] classNameChars = {};
            Object[] decoded = new Object[1];
            decodeChars(classNameLength, classNameChars, decoded);
            Class<?> targetClass = Class.forName((String) decoded[0]);
            int methodNameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
            char[] methodNameChars = {};
            Object[] decodedMethod = new Object[1];
            decodeChars(methodNameLength, methodNameChars, decodedMethod);
            // Calls a no-argument static method on a class whose name decodeChars produces, then
            // clears the low 10 bits, so this value moves in steps of 1024.
            long stamp = (Long) targetClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null) & ~0x3ffL;
            // mixedStamp depends only on this map's identity hash and fixed constants, never on
            // the value read above.
            int identityHash = System.identityHashCode(this);
            long coefficientA = 371;
            long coefficientB = -370;
            long allOnes = -1;
            long maskA = allOnes ^ 0x61a194ff338742adL;
            long identity = identityHash;
            long notIdentity = identity ^ allOnes;
            long maskB = 0x1dd12a5cd7b75320L ^ allOnes;
            long maskC = allOnes ^ 0x7df1befff7b753adL;
            long mixedStamp = coefficientA * 2148545075476910880L + coefficientA * 7035067916731499181L
                    + ((maskA | notIdentity) ^ allOnes | (maskB | identity) ^ allOnes) * coefficientB
                    + coefficientB * ((maskA | identity) ^ allOnes | (notIdentity | maskB) ^ allOnes | maskC)
                    + 370 * maskC;
            // Allows up to ten attempts. Each one hashes the two longs and compares the result
            // with expected; on a mismatch it steps the first long back by 1024 and tries again. A
            // match skips to returning the view.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    Object hashField = ReflectionCache.lookup(911837686);
                    if (hashField == null) {
                        char fieldKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        int fieldOffset = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        hashField = ReflectionCache.resolve(fieldKey, fieldOffset,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                1907687777, false, "read", null);
                    }
                    // The starting hash is read from a second reflectively resolved static int
                    // field.
                    int hash = ((Field) hashField).getInt(null);
                    int pass = 0;
                    long input = stamp;
                    while (true) {
                        int shift = 0;
                        // In the branch that advances shift by one, each pass folds eight
                        // overlapping bytes taken at bit shifts 0 to 7, using hash = byte + (hash
                        // << 6) + (hash << 16) - hash. The first pass reads the time value and the
                        // second reads mixedStamp.
                        while (shift != 8) {
                            int check = flagB + 35;
                            flagA = check % 128;
                            if (check % 2 != 0) {
                                hash = (((int) (input >> shift) & 0x54f9) << hash % 58) / (hash + 69) / hash;
                                shift += 81;
                                continue;
                            }
                            hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                        }
                        if (pass != 0) {
                            break;
                        }
                        int check = flagA + 21;
                        flagB = check % 128;
                        int checkBranch = check % 2;
                        pass++;
                        input = mixedStamp;
                    }
                    if (hash != expected) {
                        stamp -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // After ten failed attempts, the outcome is decided instead by a status from a
                    // reflected helper that is given this map.
                    int helperNameLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                    char[] helperNameChars = {};
                    Object[] helperName = new Object[1];
                    decodeChars(helperNameLength, helperNameChars, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    int helperMethodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                    char[] helperMethodChars = {};
                    Object[] helperMethod = new Object[1];
                    decodeChars(helperMethodLength, helperMethodChars, helperMethod);
                    int statusKey = (Integer) helperClass.getMethod((String) helperMethod[0], Object.class)
                            .invoke(null, this);
                    Object[] result;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = -1475385161;
                        callArgs[1] = 0;
                        callArgs[0] = statusKey;
                        Object method = ReflectionCache.lookup(103393582);
                        if (method == null) {
                            char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int offset = 5 - TextUtils.indexOf("", "", 0);
                            int length = 124 - View.resolveSize(0, 0);
                            byte seed = (byte) 66;
                            byte seedMask = (byte) (offsetB & 0x7e);
                            Object[] name = new Object[1];
                            decodeToArray(seed, (byte) (seed >>> 2), seedMask, name);
                            method = ReflectionCache.resolve(key, offset, length, 1103438265, false, (String) name[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        // The reflected method returns an array: slot 1 holds the actual status
                        // and slot 3 the expected one, each as a one-element int array, and slot 2
                        // may hold detail strings.
                        result = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int expectedStatus = ((int[]) result[3])[0];
                    int status = ((int[]) result[1])[0];
                    // When the statuses differ, the detail strings are copied into a list and a
                    // RuntimeException carrying the status number is thrown, so no view is
                    // returned.
                    if (status != expectedStatus) {
                        List list = new ArrayList<>();
                        String[] details = (String[]) result[2];
                        if (details != null) {
                            int check = flagB + 95;
                            flagA = check % 128;
                            int index;
                            if (check % 2 != 0) {
                                index = 1;
                            } else {
                                index = 0;
                            }
                            while (index < details.length) {
                                int step = flagB + 59;
                                flagA = step % 128;
                                if (step % 2 != 0) {
                                    list.add(details[index]);
                                    index += 15;
                                    continue;
                                }
                                list.add(details[index]);
                                index++;
                            }
                        }
                        throw new RuntimeException(String.valueOf(status));
                    }
                }
                // The key view is created once and cached, just as entrySetOf and values() do.
                Set view = keySetView;
                if (view == null) {
                    view = new KeySetView(this);
                    keySetView = view;
                }
                return view;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection propagate without being declared or
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes encoded two chars at a time through 16 rounds and stores a String of the first
     * length chars in out[0]. Failures from the reflected round function surface unwrapped.
     */
    private static void decodeChars(int length, char[] encoded, Object[] out) {
        try {
            int parity = 2 % 2;
            IndexHolder holder = new IndexHolder();
            char[] decoded = new char[encoded.length];
            holder.index = 0;
            char[] pair = new char[2];
            int counter = cursorB + 75;
            cursorA = counter % 128;
            if (counter % 2 != 0) {
                int trap = 2 / 4;
            }
            while (holder.index < encoded.length) {
                int step = cursorA + 25;
                cursorB = step % 128;
                int stepBranch = step % 2;
                // sum starts at 58224 and drops by 40503 after each round, so every one of the 16
                // rounds mixes in a different constant.
                int sum = 58224;
                if (stepBranch == 0) {
                    pair[1] = encoded[holder.index];
                    pair[0] = encoded[holder.index];
                } else {
                    pair[0] = encoded[holder.index];
                    pair[1] = encoded[holder.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            int roundStep = cursorB + 67;
                            cursorA = roundStep % 128;
                            int roundBranch = roundStep % 2;
                            // Each round updates the right char from the left through a reflected
                            // four-int method keyed by charC, then updates the left char from the
                            // new right, keyed by charD, in the style of a Feistel step.
                            char right = pair[1];
                            char left = pair[0];
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (charB ^ 0x15ddfe46a67d57a1L);
                            int shiftedLeft = left >>> 5;
                            char keyChar = charC;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) keyChar;
                                callArgs[2] = shiftedLeft;
                                callArgs[1] = mixedLeft;
                                callArgs[0] = (int) right;
                                // The round function comes from ReflectionCache and is resolved
                                // only when the lookup returns null. Its name is built by
                                // decodeString.
                                Object method = ReflectionCache.lookup(661532450);
                                if (method == null) {
                                    char key = (char) (TextUtils.indexOf("", "", 0, 0) + 9858);
                                    int offset = 5 - TextUtils.getOffsetAfter("", 0);
                                    int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 620;
                                    byte seed = (byte) -1;
                                    byte seedNext = (byte) (seed + 1);
                                    method = ReflectionCache.resolve(key, offset, methodLength, 1619175349, false,
                                            decodeString(seed, seedNext, (byte) seedNext),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (charA ^ 0x15ddfe46a67d57a1L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = charD;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondKey;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) currentLeft;
                                Object method = ReflectionCache.lookup(661532450);
                                if (method == null) {
                                    char key = (char) (9858 - (ViewConfiguration.getTapTimeout() >> 16));
                                    int offset = 5 - KeyEvent.keyCodeFromString("");
                                    int methodLength = Gravity.getAbsoluteGravity(0, 0) + 620;
                                    byte seed = (byte) -1;
                                    byte seedNext = (byte) (seed + 1);
                                    method = ReflectionCache.resolve(key, offset, methodLength, 1619175349, false,
                                            decodeString(seed, seedNext, (byte) seedNext),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int trailStep = cursorB + 97;
                            cursorA = trailStep % 128;
                            int trailBranch = trailStep % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written back at holder.index and
                        // holder.index + 1. The loop never moves holder.index itself, and the only
                        // code given the holder is the reflected call after this, so that call is
                        // what can advance it.
                        decoded[holder.index] = pair[0];
                        decoded[holder.index + 1] = pair[1];
                        try {
                            Object[] callArgs = {holder, holder};
                            Object method = ReflectionCache.lookup(-593567818);
                            if (method == null) {
                                char key = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 17675);
                                int offset = TextUtils.indexOf("", "", 0, 0) + 5;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int methodLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 423;
                                byte seed = (byte) -1;
                                byte seedNext = (byte) (seed + 1);
                                method = ReflectionCache.resolve(key, offset, methodLength, -1687005407, false,
                                        decodeString(seed, seedNext, (byte) (seedNext + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // A failure from any reflected call ends decoding, and its cause is thrown
                    // when there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars become the String, so trailing chars from the last pair
            // are dropped when length is shorter than the decoded array.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Dispatch case 1. It returns table as a Map once the map has converted and null before that;
     * the public operations use this test to choose the delegate path.
     */
    private static Object getMapOrNull(Object[] args) {
        IndexedHashMap owner = (IndexedHashMap) args[0];
        int parity = 2 % 2;
        int counter = flagB + 15;
        int reduced = counter % 128;
        flagA = reduced;
        if (counter % 2 != 0) {
            boolean isMap = owner.table instanceof Map;
            ((Object) null).hashCode();
            throw null;
        }
        Object current = owner.table;
        if (current instanceof Map) {
            return (Map) current;
        }
        reduced += 33;
        flagB = reduced % 128;
        if (reduced % 2 == 0) {
            int trap = 76 / 0;
        }
        return null;
    }

    /**
     * Start of iteration in index order: 0 when entries exist, and -1 when empty. nextIndex
     * continues from there.
     */
    final int firstIndexOf() {
        int parity = 2 % 2;
        if (isEmpty()) {
            int counter = flagB + 103;
            int reduced = counter % 128;
            flagA = reduced;
            if (counter % 2 != 0) {
                throw null;
            }
            reduced += 35;
            flagB = reduced % 128;
            if (reduced % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return -1;
        }
        return 0;
    }

    @Override
    public final Object put(Object key, Object value) {
        int parity = 2 % 2;
        if (isNotAllocated()) {
            Checks.checkState(isNotAllocated(), "Arrays already allocated");
            // Before allocation mask holds the expected size rather than a bit count. An expected
            // size of 3 gives buckets = max(4, 2) = 4, which is already a power of two, and arrays
            // of length 3.
            int expectedSize = mask;
            int buckets = Math.max(expectedSize + 1, 2);
            int tableSize = Integer.highestOneBit(buckets);
            // A bucket count that is not a power of two is doubled from its highest one bit, so 13
            // becomes 8 and then 16. If doubling overflows to zero or below, 1 << 30 is used
            // instead.
            if (buckets > (int) (double) tableSize) {
                tableSize += tableSize;
                if (tableSize <= 0) {
                    int counter = flagA + 95;
                    flagB = counter % 128;
                    int branch = counter % 2;
                    tableSize = 1073741824;
                }
            }
            // The table gets at least 4 buckets, and setBitsMask replaces mask's low five bits
            // with their bit count.
            int capacity = Math.max(4, tableSize);
            table = HashTables.createTable(capacity);
            setBitsMask(capacity - 1);
            indexes = new int[expectedSize];
            this.keys = new Object[expectedSize];
            values = new Object[expectedSize];
        }
        Object[] args = {this};
        int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        Map delegate = (Map) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(), -57883587,
                noiseC, noiseB, args, 57883588, noiseA);
        // After conversion every put goes to the LinkedHashMap, and the arrays are no longer
        // touched.
        if (delegate != null) {
            return delegate.put(key, value);
        }
        int[] entries = getHashArray();
        Object[] keyArray = keysArray();
        Object[] valueArray = valuesArray();
        // A new entry always takes the next free dense slot, index size, and links refer to it as
        // size + 1, which is newSize.
        int newEntryIndex = size;
        int newSize = newEntryIndex + 1;
        int hash = HashUtil.hashOf(key);
        Object[] maskArgs = {this};
        int noiseD = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseE = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseF = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int tableMask = ((Integer) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(),
                910146182, noiseF, noiseE, maskArgs, -910146180, noiseD)).intValue();
        int bucket = hash & tableMask;
        int next = HashTables.tableGet(Objects.requireNonNull(table), bucket);
        // Empty bucket: no key comparison is needed.
        if (next == 0) {
            int counter = flagA + 49;
            flagB = counter % 128;
            int branch = counter % 2;
            // The table grows once the entry count would exceed the mask, which keeps entries no
            // more numerous than buckets. With mask 3, the fourth entry (newSize 4) triggers the
            // resize, and rehashInto links the new entry itself.
            if (newSize > tableMask) {
                tableMask = rehashInto(tableMask, HashTables.newCapacity(tableMask), hash, newEntryIndex);
            } else {
                // The bucket head becomes the 1-based link of the new entry.
                HashTables.tableSet(Objects.requireNonNull(table), bucket, newSize);
            }
        } else {
            int hashPrefixMask = ~tableMask;
            int bucketLength = 0;
            int entryIndex;
            int hashPrefix;
            // Walks the chain. A matching key has its value replaced in place and its old value
            // returned, with no change to size or the modification count.
            do {
                entryIndex = next - 1;
                int entry = entries[entryIndex];
                hashPrefix = entry & hashPrefixMask;
                if (hashPrefix == (hash & hashPrefixMask) && ObjectUtil.equal(key, keyArray[entryIndex])) {
                    Object oldValue = valueArray[entryIndex];
                    valueArray[entryIndex] = value;
                    return oldValue;
                }
                next = entry & tableMask;
                bucketLength++;
            } while (next != 0);
            // Nine or more entries already sit in this bucket, so the map switches to a
            // LinkedHashMap with load factor 1, sized from the current table. It copies entries in
            // dense index order, nulls the arrays, bumps the modification count and inserts the
            // new pair there. From then on every array accessor throws.
            if (bucketLength >= 9) {
                Object[] sizeArgs = {this};
                int noiseG = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
                int noiseH = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
                int noiseI = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
                int currentMask = ((Integer) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(),
                        910146182, noiseI, noiseH, sizeArgs, -910146180, noiseG)).intValue();
                Map converted = new LinkedHashMap<>(currentMask + 1, 1.0F);
                int index = firstIndexOf();
                while (index >= 0) {
                    converted.put(keysArray()[index], valuesArray()[index]);
                    index = nextIndex(index);
                    int step = flagA + 91;
                    flagB = step % 128;
                    int stepBranch = step % 2;
                }
                table = converted;
                indexes = null;
                this.keys = null;
                values = null;
                incrementModCount();
                return converted.put(key, value);
            }
            // Otherwise the table either grows, with the entry linked inside rehashInto, or the
            // chain's last entry keeps its hash bits and gains a link to the new entry.
            if (newSize > tableMask) {
                tableMask = rehashInto(tableMask, HashTables.newCapacity(tableMask), hash, newEntryIndex);
            } else {
                entries[entryIndex] = newSize & tableMask | hashPrefix;
            }
        }
        // Full arrays grow by about half, are kept odd and are capped at 2^30 - 1. The expression
        // groups as (max + length) | 1, so length 3 becomes (1 + 3) | 1 = 5, and length 12 becomes
        // (6 + 12) | 1 = 19.
        int length = getHashArray().length;
        if (newSize > length) {
            int newCapacity = Math.min(1073741823, Math.max(1, length >>> 1) + length | 1);
            if (newCapacity != length) {
                indexes = Arrays.copyOf(getHashArray(), newCapacity);
                this.keys = Arrays.copyOf(keysArray(), newCapacity);
                values = Arrays.copyOf(valuesArray(), newCapacity);
            }
        }
        // The new word keeps only the hash bits above tableMask, with a link of 0, which makes
        // this entry the tail of its chain.
        getHashArray()[newEntryIndex] = ~tableMask & hash;
        keysArray()[newEntryIndex] = key;
        valuesArray()[newEntryIndex] = value;
        size = newSize;
        incrementModCount();
        return null;
    }

    /**
     * Before allocation the whole of mask is the expected size, clamped to 1..2^30 - 1. put reads
     * it back as that and then overwrites the low five bits. Calling this after allocation would
     * clobber the bit count and the modification count.
     */
    final void setMask(int expectedSize) {
        int parity = 2 % 2;
        int counter = flagA + 11;
        flagB = counter % 128;
        int branch = counter % 2;
        mask = MathUtil.clamp(expectedSize, 1, 1073741823);
        int next = flagB + 45;
        flagA = next % 128;
        int nextBranch = next % 2;
    }

    @Override
    public final Object remove(Object key) {
        int parity = 2 % 2;
        int counter = flagB + 21;
        flagA = counter % 128;
        Map delegate;
        Object removed;
        if (counter % 2 != 0) {
            Object[] args = {this};
            int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            delegate = (Map) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(), -57883587,
                    noiseC, noiseB, args, 57883588, noiseA);
            int trap = 39 / 0;
            if (delegate == null) {
                removed = getValue(key);
                return removed == sentinel ? null : removed;
            }
        } else {
            Object[] args = {this};
            int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            delegate = (Map) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(), -57883587,
                    noiseC, noiseB, args, 57883588, noiseA);
            if (delegate == null) {
                removed = getValue(key);
                return removed == sentinel ? null : removed;
            }
        }
        Object previous = delegate.remove(key);
        int next = flagB + 39;
        flagA = next % 128;
        int nextBranch = next % 2;
        return previous;
    }

    @Override
    public final int size() {
        int parity = 2 % 2;
        int counter = flagB + 123;
        flagA = counter % 128;
        int branch = counter % 2;
        Object[] args = {this};
        int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        Map delegate = (Map) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(), -57883587,
                noiseC, noiseB, args, 57883588, noiseA);
        if (delegate != null) {
            int check = flagA + 13;
            flagB = check % 128;
            int checkBranch = check % 2;
            int delegateSize = delegate.size();
            if (checkBranch == 0) {
                int trap = 23 / 0;
            }
            return delegateSize;
        }
        return size;
    }

    @Override
    public final Collection values() {
        int parity = 2 % 2;
        int counter = flagA + 41;
        flagB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Collection view = valuesView;
        if (view == null) {
            view = new ValuesView(this);
            valuesView = view;
            int next = flagB + 49;
            flagA = next % 128;
            int nextBranch = next % 2;
        }
        return view;
    }

    /**
     * getValue calls this after locating the entry at index. It fills that dense slot by moving
     * the last entry into it and rewriting the one link that pointed at the old last slot; when
     * index is already last, only its slots are cleared. Both paths run reflective status checks.
     */
    final void removeAt(int index, int tableMask) {
        try {
            int parity = 2 % 2;
            int counter = flagB + 17;
            flagA = counter % 128;
            int branch = counter % 2;
            Object currentTable = Objects.requireNonNull(table);
            int[] entries = getHashArray();
            Object[] keyArray = keysArray();
            Object[] valueArray = valuesArray();
            int currentSize = size();
            int lastIndex = currentSize - 1;
            int detailIndex = 0;
            // Moves the last entry's key, value and packed word into the freed slot and clears the
            // old last slot, keeping slots 0 to size - 2 dense.
            if (index < lastIndex) {
                int movedNext = index + 1;
                Object movedKey = keyArray[index] = keyArray[lastIndex];
                valueArray[index] = valueArray[lastIndex];
                keyArray[lastIndex] = null;
                valueArray[lastIndex] = null;
                // The packed word moves unchanged, so the moved entry's hash bits and its own
                // successor link stay valid at the new position.
                entries[index] = entries[lastIndex];
                entries[lastIndex] = 0;
                // The moved key's bucket is recomputed to find what links to it. The old last slot
                // is referred to by link currentSize, which is lastIndex + 1.
                int movedBucket = HashUtil.hashOf(movedKey) & tableMask;
                int next = HashTables.tableGet(currentTable, movedBucket);
                // If the bucket head is not the moved entry, the chain is walked to the entry
                // whose link equals currentSize, and that link is repointed to movedNext (index +
                // 1). For example, removing index 1 of 4 entries moves index 3, and the link 4
                // becomes 2.
                if (next != currentSize) {
                    int entryIndex;
                    int entry;
                    do {
                        entryIndex = next - 1;
                        // Each chain step also runs a status check. A static long field holds the
                        // time of the last check, and -1 means no check has run yet.
                        Object stampField = ReflectionCache.lookup(-838320460);
                        if (stampField == null) {
                            char key = (char) (25414 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                            int length = (KeyEvent.getMaxKeyCode() >> 16) + 394;
                            byte[] seeds = bytesA;
                            byte seed = (byte) -seeds[38];
                            byte seedNext = (byte) seeds[47];
                            Object[] name = new Object[1];
                            decodeToArray(seed, seedNext, (byte) (seedNext - 1), name);
                            stampField = ReflectionCache.resolve(key, offset, length, -1981499869, false,
                                    (String) name[0], null);
                        }
                        long lastStamp = ((Field) stampField).getLong(null);
                        Object[] report;
                        check: {
                            if (lastStamp != -1L) {
                                int classNameLength = TextUtils.indexOf("", '0', 0) + 23;
                                char[] classNameChars = {};
                                Object[] className = new Object[1];
                                decodeChars(classNameLength, classNameChars, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                int methodNameLength = 15 - KeyEvent.normalizeMetaState(0);
                                char[] methodNameChars = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodNameLength, methodNameChars, methodName);
                                // When the last check lies within 2049 units of the current value
                                // from the reflected method, the cached report is copied instead
                                // of running the checker. Its slot 3 gets a fresh value: an
                                // index-derived seed passed through xorshift steps (<< 13, >>> 17,
                                // << 5).
                                if (lastStamp + 2049L >= (Long) targetClass.getDeclaredMethod((String) methodName[0])
                                        .invoke(null)) {
                                    Object reportField = ReflectionCache.lookup(-1922401646);
                                    if (reportField == null) {
                                        char key = (char) ((android.os.Process.myTid() >> 22) + 25414);
                                        int offset = 5 - Color.argb(0, 0, 0, 0);
                                        int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 394;
                                        byte seed = (byte) -bytesA[7];
                                        byte seedNext = (byte) (seed - 3);
                                        Object[] name = new Object[1];
                                        decodeToArray(seed, seedNext, (byte) (seedNext + 2), name);
                                        reportField = ReflectionCache.resolve(key, offset, length, -897125883, false,
                                                (String) name[0], null);
                                    }
                                    Object[] cached = (Object[]) ((Field) reportField).get(null);
                                    report = new Object[5];
                                    int[] first = (int[]) (report[2] = new int[1]);
                                    int[] second = (int[]) (report[3] = new int[1]);
                                    int[] third = (int[]) (report[4] = new int[1]);
                                    int cachedFirst = ((int[]) cached[2])[0];
                                    int cachedThird = ((int[]) cached[4])[0];
                                    String cachedName = (String) cached[0];
                                    String cachedDetail = (String) cached[1];
                                    first[0] = cachedFirst;
                                    third[0] = cachedThird;
                                    report[0] = cachedName;
                                    report[1] = cachedDetail;
                                    int seedValue = 275561008 + (~(~index | 0xffdfb7ef) | ~(0x16fe5db0 | index)) * -302
                                            + ~(0xffdfb7ef | index) * -604
                                            + (~(0x16de15a0 | index) | 0x14800400) * 302 + 143493423;
                                    int shifted = seedValue << 13 ^ seedValue;
                                    int mixed = shifted ^ shifted >>> 17;
                                    second[0] = mixed ^ mixed << 5;
                                    break check;
                                }
                            }
                            // Otherwise the checker is called with the application context, or
                            // with null when the context is a ContextWrapper whose base context is
                            // null.
                            float minVolume = AudioTrack.getMinVolume();
                            int contextClassLength = 26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char[] contextClassChars = {};
                            Object[] contextClassName = new Object[1];
                            decodeChars(contextClassLength, contextClassChars, contextClassName);
                            Class<?> contextClass = Class.forName((String) contextClassName[0]);
                            int contextMethodLength = 18 - View.MeasureSpec.getSize(0);
                            char[] contextMethodChars = {};
                            Object[] contextMethodName = new Object[1];
                            decodeChars(contextMethodLength, contextMethodChars, contextMethodName);
                            Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                                    .invoke(null, null);
                            if (context != null) {
                                int base = flagA;
                                int contextCheck = base + 75;
                                flagB = contextCheck % 128;
                                if (contextCheck % 2 == 0) {
                                    boolean wrapper = context instanceof ContextWrapper;
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (context instanceof ContextWrapper) {
                                    base += 43;
                                    flagB = base % 128;
                                    int baseBranch = base % 2;
                                    if (((ContextWrapper) context).getBaseContext() == null) {
                                        context = null;
                                    } else {
                                        context = context.getApplicationContext();
                                    }
                                } else {
                                    context = context.getApplicationContext();
                                }
                            }
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = 143493423;
                                callArgs[2] = 0;
                                callArgs[1] = index;
                                callArgs[0] = context;
                                byte[] seeds = bytesD;
                                byte seed = seeds[47];
                                byte seedNext = (byte) seeds[14];
                                Object[] checkerName = new Object[1];
                                decodeToArrayAlt((byte) seed, seedNext, (byte) seed, checkerName);
                                Class<?> checker = Class.forName((String) checkerName[0]);
                                byte methodSeed = seeds[14];
                                byte methodSeedNext = (byte) seeds[47];
                                Object[] checkerMethod = new Object[1];
                                decodeToArrayAlt((byte) methodSeed, methodSeedNext, (byte) methodSeed, checkerMethod);
                                report = (Object[]) checker.getMethod((String) checkerMethod[0], Context.class,
                                        int.class, int.class, int.class).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The report and the current time are saved to their static fields
                            // only when a context was available, so with a null context the
                            // checker runs again on the next step.
                            if (context != null) {
                                Object reportField = ReflectionCache.lookup(-1922401646);
                                if (reportField == null) {
                                    char key = (char) (25414 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                    int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 394;
                                    byte seed = (byte) -bytesA[7];
                                    byte seedNext = (byte) (seed - 3);
                                    Object[] name = new Object[1];
                                    decodeToArray(seed, seedNext, (byte) (seedNext + 2), name);
                                    reportField = ReflectionCache.resolve(key, offset, length, -897125883, false,
                                            (String) name[0], null);
                                }
                                ((Field) reportField).set(null, report);
                                long now;
                                try {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int stampClassLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 21;
                                    char[] stampClassChars = {};
                                    Object[] stampClassName = new Object[1];
                                    decodeChars(stampClassLength, stampClassChars, stampClassName);
                                    Class<?> stampClass = Class.forName((String) stampClassName[0]);
                                    int stampMethodLength = TextUtils.getTrimmedLength("") + 15;
                                    char[] stampMethodChars = {};
                                    Object[] stampMethodName = new Object[1];
                                    decodeChars(stampMethodLength, stampMethodChars, stampMethodName);
                                    now = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Long boxedNow = now;
                                Object stampTarget = ReflectionCache.lookup(-838320460);
                                if (stampTarget == null) {
                                    char key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 25414);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int offset = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    int length = 394 - (KeyEvent.getMaxKeyCode() >> 16);
                                    byte[] seeds = bytesA;
                                    byte seed = (byte) -seeds[38];
                                    byte seedNext = (byte) seeds[47];
                                    Object[] name = new Object[1];
                                    decodeToArray(seed, seedNext, (byte) (seedNext - 1), name);
                                    stampTarget = ReflectionCache.resolve(key, offset, length, -1981499869, false,
                                            (String) name[0], null);
                                }
                                ((Field) stampTarget).set(null, boxedNow);
                            }
                        }
                        // Slots 2 and 4 carry the actual and expected statuses. When they differ,
                        // the two name strings are gathered into a list.
                        int expectedStatus = ((int[]) report[4])[0];
                        if (((int[]) report[2])[0] != expectedStatus) {
                            List list = new ArrayList<>();
                            list.add((String) report[0]);
                            list.add((String) report[1]);
                        }
                        // The chain walk continues from the current entry's link until it finds
                        // the entry pointing at the old last slot.
                        entry = entries[entryIndex];
                        next = entry & tableMask;
                    } while (next != currentSize);
                    // Repoints the predecessor: its hash bits stay, and its link becomes
                    // movedNext.
                    entries[entryIndex] = ~tableMask & entry | tableMask & movedNext;
                    return;
                }
                // The moved entry headed its bucket, so the table slot itself now points at the
                // new position.
                HashTables.tableSet(currentTable, movedBucket, movedNext);
                return;
            }
            // index is the last used slot, so nothing moves. The key is cleared now, but the value
            // and packed word are cleared only if the status check below passes.
            keyArray[index] = null;
            Object stampField = ReflectionCache.lookup(-719701001);
            if (stampField == null) {
                char key = (char) Drawable.resolveOpacity(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                int length = 229 - View.resolveSizeAndState(0, 0, 0);
                byte seed = (byte) -bytesA[7];
                byte seedNext = (byte) (seed - 3);
                Object[] name = new Object[1];
                decodeToArray(seed, seedNext, (byte) (seedNext + 2), name);
                stampField = ReflectionCache.resolve(key, offset, length, -1829325984, false, (String) name[0], null);
            }
            // Same timing rule as above, with a separate stamp field, a 1973-unit window and -1
            // meaning no check has run yet.
            long lastStamp = ((Field) stampField).getLong(null);
            Object[] report;
            verify: {
                if (lastStamp != -1L) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classNameLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 23;
                    char[] classNameChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classNameLength, classNameChars, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodNameLength = Color.blue(0) + 15;
                    char[] methodNameChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodNameLength, methodNameChars, methodName);
                    if (lastStamp + 1973L >= (Long) targetClass.getDeclaredMethod((String) methodName[0])
                            .invoke(null)) {
                        Object reportField = ReflectionCache.lookup(826848244);
                        if (reportField == null) {
                            char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int offset = TextUtils.indexOf("", "", 0, 0) + 5;
                            int length = View.resolveSize(0, 0) + 229;
                            byte[] seeds = bytesA;
                            byte seed = (byte) (seeds[47] - 1);
                            byte seedNext = (byte) seeds[29];
                            Object[] name = new Object[1];
                            decodeToArray(seed, (byte) seed, seedNext, name);
                            reportField = ReflectionCache.resolve(key, offset, length, 1990474595, false,
                                    (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) reportField).get(null);
                        report = new Object[4];
                        int[] first = (int[]) (report[0] = new int[1]);
                        int[] second = (int[]) (report[2] = new int[1]);
                        report[3] = new int[1];
                        int cachedFirst = ((int[]) cached[0])[0];
                        int cachedSecond = ((int[]) cached[2])[0];
                        String[] cachedDetails = (String[]) cached[1];
                        first[0] = cachedFirst;
                        second[0] = cachedSecond;
                        report[1] = cachedDetails;
                        int notIdentity = ~System.identityHashCode(this);
                        int seedValue = -1536926290 + (~(0xfffbf73f | notIdentity) | 0x2112007) * -828
                                + (notIdentity | 0xfffbf73f) * -828 + 43081436;
                        int shifted = seedValue << 13 ^ seedValue;
                        int mixed = shifted ^ shifted >>> 17;
                        ((int[]) report[3])[0] = mixed ^ mixed << 5;
                        break verify;
                    }
                }
                // Without a recent report, a reflectively found constructor builds the input for
                // Probe.run. The report it returns is stored together with the current time.
                Object probeInput;
                try {
                    Object[] ctorArgs = {-1693796713};
                    Object ctor = ReflectionCache.lookup(1558865194);
                    probeInput = ((Constructor) (ctor == null
                            ? ReflectionCache.resolve((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 224, 453438909, false, null,
                            new Class[]{int.class}) : ctor)).newInstance(ctorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                report = Probe.run(index, 0, probeInput, -175828516, false);
                Object reportField = ReflectionCache.lookup(826848244);
                if (reportField == null) {
                    char key = (char) (48 - AndroidCharacter.getMirror('0'));
                    int offset = 5 - KeyEvent.getDeadChar(0, 0);
                    int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 229;
                    byte[] seeds = bytesA;
                    byte seed = (byte) (seeds[47] - 1);
                    byte seedNext = (byte) seeds[29];
                    Object[] name = new Object[1];
                    decodeToArray(seed, (byte) seed, seedNext, name);
                    reportField = ReflectionCache.resolve(key, offset, length, 1990474595, false, (String) name[0],
                            null);
                }
                ((Field) reportField).set(null, report);
                long now;
                try {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int stampClassLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                    char[] stampClassChars = {};
                    Object[] stampClassName = new Object[1];
                    decodeChars(stampClassLength, stampClassChars, stampClassName);
                    Class<?> stampClass = Class.forName((String) stampClassName[0]);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int stampMethodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                    char[] stampMethodChars = {};
                    Object[] stampMethodName = new Object[1];
                    decodeChars(stampMethodLength, stampMethodChars, stampMethodName);
                    now = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object stampTarget = ReflectionCache.lookup(-719701001);
                if (stampTarget == null) {
                    char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    int offset = 5 - View.getDefaultSize(0, 0);
                    int length = ExpandableListView.getPackedPositionGroup(0L) + 229;
                    byte seed = (byte) -bytesA[7];
                    byte seedNext = (byte) (seed - 3);
                    Object[] name = new Object[1];
                    decodeToArray(seed, seedNext, (byte) (seedNext + 2), name);
                    stampTarget = ReflectionCache.resolve(key, offset, length, -1829325984, false, (String) name[0],
                            null);
                }
                ((Field) stampTarget).set(null, boxedNow);
            }
            int secondStatus = ((int[]) report[2])[0];
            // Equal statuses in slots 0 and 2 let the removal finish. The value slot is cleared,
            // and the packed word is overwritten with the result computed from a token derived
            // from the report.
            if (((int[]) report[0])[0] == secondStatus) {
                Object[] verified = new Object[4];
                int[] first = (int[]) (verified[0] = new int[1]);
                int[] second = (int[]) (verified[2] = new int[1]);
                int[] third = (int[]) (verified[3] = new int[1]);
                int reportSeed = ((int[]) report[3])[0];
                int reportFirst = ((int[]) report[0])[0];
                int reportSecond = ((int[]) report[2])[0];
                String[] reportDetails = (String[]) report[1];
                first[0] = reportFirst;
                second[0] = reportSecond;
                verified[1] = reportDetails;
                int notIndex = ~index;
                int partial = ~(0x1b458ae | notIndex);
                int seedValue = reportSeed + (-1095783522
                        + (~(0xfe4ba751 | index) | ~(0x58be98 | notIndex) | partial) * -516
                        + (~(0xffefe777 | index) | ~(notIndex | 0xffb759ef)) * 516 + (0x48a610 | partial) * 516);
                int shifted = seedValue << 13 ^ seedValue;
                int mixed = shifted ^ shifted >>> 17;
                third[0] = mixed ^ mixed << 5;
                valueArray[index] = null;
                int token = ((int[]) verified[3])[0];
                int tokenSquared = token * token;
                int termA = -(1995160153 * token);
                int sumA = ((tokenSquared | termA) << 1) - (tokenSquared ^ termA);
                int termB = -(token * 1007507767);
                int sumB = (sumA & termB) + (termB | sumA);
                int sumC = ((sumB | 0xd3e7ac40) << 1) - (0xd3e7ac40 ^ sumB);
                int highPart = ((sumC >> 26) - 127) / 64;
                int middle = sumC >> 15;
                int middlePart = ((middle ^ 0xfffc0001) + ((middle & ~0x3fffe) << 1)) / 131072;
                int combined = -(sumC - ~(((highPart | 1) << 1) - (highPart ^ 1)) - 1
                        ^ (middlePart ^ 1) + ((middlePart & 1) << 1));
                int adjusted = (combined & 9) + (combined | 9);
                int upper = adjusted >> 18;
                int upperPart = ((upper ^ 0xffff8001) + ((upper & ~0x7ffe) << 1)) / 16384;
                int upperNext = (upperPart ^ 1) + ((upperPart & 1) << 1);
                entries[index] = 0 / ((-((upperNext ^ 1) + ((upperNext & 1) << 1)) & adjusted) * 366);
                return;
            }
            // On a mismatch the detail strings are collected and the method ends by throwing,
            // which leaves the value and packed word in place even though the key has already been
            // cleared.
            List list = new ArrayList<>();
            String[] details = (String[]) report[1];
            if (details != null) {
                while (detailIndex < details.length) {
                    int step = flagA + 7;
                    flagB = step % 128;
                    if (step % 2 == 0) {
                        list.add(details[detailIndex]);
                        detailIndex += 44;
                        continue;
                    }
                    list.add(details[detailIndex]);
                    detailIndex++;
                }
            }
            throw null;
        } catch (Throwable undeclared) {
            // Reflective failures, including checked ones, leave through rethrow without being
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Dispatch case 6. It returns the live packed-word array, so writes made through it change the
     * map directly.
     */
    private static Object getHashes(Object[] args) {
        IndexedHashMap owner = (IndexedHashMap) args[0];
        int parity = 2 % 2;
        int counter = flagA + 11;
        flagB = counter % 128;
        int branch = counter % 2;
        int[] hashes = owner.getHashArray();
        if (branch == 0) {
            int trap = 27 / 0;
        }
        int next = flagA + 29;
        flagB = next % 128;
        int nextBranch = next % 2;
        return hashes;
    }

    /**
     * Dispatch case 4. It sets size directly, with no bump to the modification count and no
     * clearing of slots, so the caller must keep the arrays consistent with the new count.
     */
    private static Object setSize(Object[] args) {
        IndexedHashMap owner = (IndexedHashMap) args[0];
        int newSize = ((Number) args[1]).intValue();
        int parity = 2 % 2;
        int base = flagA;
        int counter = base + 15;
        flagB = counter % 128;
        int branch = counter % 2;
        owner.size = newSize;
        int next = base + 107;
        flagB = next % 128;
        int nextBranch = next % 2;
        return null;
    }

    /**
     * Dispatch case 2. It turns the bit count in mask into the table mask: 2 bits give (1 << 2) -
     * 1 = 3. Before allocation, the low bits are still part of the expected size.
     */
    private static Object lengthMaskOf(Object[] args) {
        IndexedHashMap owner = (IndexedHashMap) args[0];
        int parity = 2 % 2;
        int base = flagB;
        int counter = base + 85;
        flagA = counter % 128;
        int branch = counter % 2;
        int result = (1 << (owner.mask & 0x1f)) - 1;
        int next = base + 121;
        flagA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Fixed key characters for decodeChars; charB and charA are also XORed with a long constant
     * inside each round.
     */
    static void initChars() {
        charA = '\u93b3';
        charD = '\uccfa';
        charB = '\u0f25';
        charC = '\u555e';
    }

    /**
     * table is null before the first put and again after clear on a converted map, which is when
     * put must allocate.
     */
    final boolean isNotAllocated() {
        int parity = 2 % 2;
        int base = flagA;
        int counter = base + 37;
        int reduced = counter % 128;
        flagB = reduced;
        int branch = counter % 2;
        if (table == null) {
            base += 97;
            flagB = base % 128;
            int baseBranch = base % 2;
            return true;
        }
        reduced += 3;
        flagA = reduced % 128;
        if (reduced % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Adding 32 counts a change in the bits above the low five, leaving the table's bit count
     * untouched.
     */
    final void incrementModCount() {
        int parity = 2 % 2;
        int counter = flagB + 67;
        int reduced = flagA = counter % 128;
        int branch = counter % 2;
        mask += 32;
        int next = reduced + 109;
        flagB = next % 128;
        int nextBranch = next % 2;
    }

    /**
     * The converted LinkedHashMap, or null while the arrays are in use.
     */
    final Map asMap() {
        Object[] args = {this};
        int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        return (Map) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(), -57883587,
                noiseC, noiseB, args, 57883588, noiseA);
    }

    /**
     * Step of index-order iteration: index + 1 while it is below size, otherwise -1. The order
     * stays insertion order until a removal moves the last entry into an earlier slot.
     */
    final int nextIndex(int index) {
        int parity = 2 % 2;
        int counter = flagB + 11;
        int reduced = counter % 128;
        flagA = reduced;
        int branch = counter % 2;
        int next = index + 1;
        if (next < size) {
            return next;
        }
        reduced += 91;
        flagB = reduced % 128;
        int reducedBranch = reduced % 2;
        return -1;
    }

    /**
     * Routes through dispatch case 7, which handles both the delegate path and the array path.
     */
    @Override
    public final Object get(Object key) {
        Object[] args = {this, key};
        int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        return dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(),
                -1574047712, noiseC, noiseB, args, 1574047719, noiseA);
    }

    /**
     * Routes through dispatch case 3 to get the cached entry view.
     */
    @Override
    public final Set entrySet() {
        Object[] args = {this};
        int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        return (Set) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(), 1397847071,
                noiseC, noiseB, args, -1397847068, noiseA);
    }

    /**
     * Dense index of key by dispatch case 5, or -1 when it is absent or storage is unallocated.
     */
    private final int indexOfKey(Object key) {
        Object[] args = {this, key};
        int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        return ((Integer) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(),
                1008975581, noiseC, noiseB, args, -1008975576, noiseA)).intValue();
    }

    /**
     * Current table mask by dispatch case 2.
     */
    private final int tableMask() {
        Object[] args = {this};
        int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        return ((Integer) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(),
                910146182, noiseC, noiseB, args, -910146180, noiseA)).intValue();
    }

    /**
     * Static access to the values array for code holding a map reference; it throws once the
     * arrays are null.
     */
    static Object[] getValuesArray(IndexedHashMap owner) {
        int parity = 2 % 2;
        int counter = flagA + 75;
        flagB = counter % 128;
        int branch = counter % 2;
        Object[] result = owner.valuesArray();
        int next = flagA + 1;
        flagB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Static access to the keys array, under the same null rule as getValuesArray.
     */
    static Object[] getKeysArray(IndexedHashMap owner) {
        int parity = 2 % 2;
        int counter = flagB + 69;
        flagA = counter % 128;
        int branch = counter % 2;
        Object[] result = owner.keysArray();
        int next = flagB + 107;
        flagA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Packed words by dispatch case 6.
     */
    static int[] hashesOf(IndexedHashMap owner) {
        Object[] args = {owner};
        int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        return (int[]) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(), 1761206786,
                noiseC, noiseB, args, -1761206780, noiseA);
    }

    /**
     * Writes a value into a dense slot through dispatch case 0, the default branch.
     */
    static void storeValue(IndexedHashMap owner, int index, Object value) {
        Object[] args = {owner, index, value};
        int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(), -261941466, noiseC, noiseB, args,
                261941466, noiseA);
    }

    /**
     * Sets the raw size field through dispatch case 4.
     */
    static void storeSize(IndexedHashMap owner, int newSize) {
        Object[] args = {owner, newSize};
        int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(), 131431882, noiseC, noiseB, args,
                -131431878, noiseA);
    }

    /**
     * Exposes the marker that removeEntry returns for absent keys, so callers can compare against
     * it.
     */
    static Object sentinelValue() {
        int parity = 2 % 2;
        int counter = flagB + 1;
        flagA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sentinel;
    }

    /**
     * Removes key from array storage and returns the old value, or sentinel when it is absent;
     * unlike remove, it neither maps sentinel to null nor checks for a delegate.
     */
    static Object removeEntry(IndexedHashMap owner, Object key) {
        int parity = 2 % 2;
        int counter = flagB + 111;
        flagA = counter % 128;
        if (counter % 2 != 0) {
            owner.getValue(key);
            throw null;
        }
        return owner.getValue(key);
    }

    /**
     * Dense index of key through dispatch case 5, or -1.
     */
    static int indexOfKeyIn(IndexedHashMap owner, Object key) {
        int parity = 2 % 2;
        int counter = flagA + 79;
        flagB = counter % 128;
        int branch = counter % 2;
        Object[] args = new Object[2];
        int index;
        if (branch == 0) {
            args[0] = owner;
            args[1] = key;
            int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            index = ((Integer) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(),
                    1008975581, noiseC, noiseB, args, -1008975576, noiseA)).intValue();
            int trap = 91 / 0;
        } else {
            args[0] = owner;
            args[1] = key;
            int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            index = ((Integer) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(),
                    1008975581, noiseC, noiseB, args, -1008975576, noiseA)).intValue();
        }
        int next = flagB + 79;
        flagA = next % 128;
        if (next % 2 != 0) {
            int trap = 58 / 0;
        }
        return index;
    }

    /**
     * Table mask through dispatch case 2, for code outside this class.
     */
    static int tableMaskOf(IndexedHashMap owner) {
        int parity = 2 % 2;
        int counter = flagB + 9;
        flagA = counter % 128;
        if (counter % 2 == 0) {
            Object[] args = {owner};
            int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
            int result = ((Integer) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(),
                    910146182, noiseC, noiseB, args, -910146180, noiseA)).intValue();
            int next = flagA + 91;
            flagB = next % 128;
            int nextBranch = next % 2;
            return result;
        }
        Object[] args = {owner};
        int noiseA = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseB = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int noiseC = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        ((Integer) dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(), 910146182, noiseC,
                noiseB, args, -910146180, noiseA)).intValue();
        throw null;
    }

    /**
     * Raw size field. It does not consult the delegate, so after conversion it can differ from
     * size().
     */
    static int sizeOf(IndexedHashMap owner) {
        int parity = 2 % 2;
        int base = flagA;
        int counter = base + 61;
        flagB = counter % 128;
        int branch = counter % 2;
        int result = owner.size;
        if (branch == 0) {
            throw null;
        }
        base += 69;
        flagB = base % 128;
        int baseBranch = base % 2;
        return result;
    }

    /**
     * The whole mask, with the bit count and the modification count together, so comparing two
     * reads shows whether a structural change happened in between.
     */
    static int maskOf(IndexedHashMap owner) {
        int parity = 2 % 2;
        int base = flagA;
        int counter = base + 55;
        flagB = counter % 128;
        int branch = counter % 2;
        int result = owner.mask;
        int next = base + 93;
        flagB = next % 128;
        int nextBranch = next % 2;
        return result;
    }

    /**
     * Builds a String from a running sum. The first byte is 104 - operator, each later byte adds
     * the next delta from emptyBytes starting at offset + 5, and 3 * length + 1 bytes are
     * produced. new String(bytes, 0) maps each byte to a char with a zero high byte.
     */
    private static String decodeString(short offset, byte length, int operator) {
        int value = 104 - operator;
        byte[] source = emptyBytes;
        int position = offset + 4;
        int outLength = length * 3 + 1;
        byte[] decoded = new byte[outLength];
        int written;
        if (source == null) {
            written = 0;
            value = position + value;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int nextWritten = written + 1;
            decoded[written] = (byte) value;
            if (nextWritten == outLength) {
                return new String(decoded, 0);
            }
            byte delta = source[position];
            written = nextWritten;
            value = delta + value;
        }
    }

    /**
     * Running-sum decoder over bytesA. It starts from 119 - base, reads deltas from position 70 -
     * offset onward, and writes length + 4 bytes into out[0] as a String.
     */
    private static void decodeToArray(short offset, short length, short base, Object[] out) {
        int position = 70 - offset;
        byte[] source = bytesA;
        int value = 119 - base;
        byte[] decoded = new byte[length + 4];
        int last = length + 3;
        int written;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = position + value;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) value;
            if (written == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            written++;
            position++;
            value = delta + value;
        }
    }

    /**
     * Running-sum decoder over bytesD. It starts from seed * 38 + 73 and adds each delta plus 2,
     * reading from 41 - 37 * positionSeed. It produces 38 - 18 * lengthSeed bytes.
     */
    private static void decodeToArrayAlt(int seed, int lengthSeed, byte positionSeed, Object[] out) {
        int position = 41 - positionSeed * 37;
        int reduction = lengthSeed * 18;
        byte[] source = bytesD;
        int value = seed * 38 + 73;
        byte[] decoded = new byte[38 - reduction];
        int last = 37 - reduction;
        int written;
        if (source == null) {
            value = position + value + 2;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) value;
            if (written == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            written++;
            value = value + source[position] + 2;
            position++;
        }
    }

    /**
     * Generic rethrow: the cast to T is erased, so any Throwable, checked or not, leaves unchanged
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
