/*
 * Groups any number of values under one key. Each key gets a node in a circular doubly linked list
 * that runs through a sentinel head, and a HashMap finds a key's node directly. put links unknown
 * keys at the tail and appends values. pop moves a key's node to the front and takes its newest
 * value. poll scans from the tail, so keys that were least recently popped are drained first, and
 * it unlinks nodes that have no values left. For each node poll drops, it also reads, checks and
 * rebuilds a static state object through fields and methods that are resolved at run time by
 * ReflectionCache and the decoding helpers below.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A linked map that allows multiple elements with the same key by keeping a list of values for each key
 * rather than storing them individually.
 */
final class GroupedLinkedMap<K extends ReusableKey, V> {
    /**
     * Sentinel holding a null key. Its self-links mean an empty list is the head alone. head.next
     * is the front, where pop puts nodes, and head.prev is the tail, where put appends and poll
     * starts.
     */
    private final Node<K, V> head = new Node<>();

    /**
     * Finds a key's node through HashMap equality on K. Every linked node has an entry here until
     * poll unlinks it.
     */
    private final Map<K, Node<K, V>> keyToNode = new HashMap<>();

    /**
     * Adds the given value to the list of values for the given key. A key that is not known yet is linked in at the end of the list.
     */
    public void put(K key, V value) {
        int i = 2 % 2;
        int i1 = cursorB + 53;
        cursorA = i1 % 128;
        int i2 = i1 % 2;
        // Looks the key up before anything else, so an equal key that is already stored decides
        // which branch runs.
        Node<K, V> node = keyToNode.get(key);

        // An unknown key gets a fresh node that is linked only to itself.
        if (node == null) {
            node = new Node<>(key);

            // Unlinking a self-linked node changes nothing; it keeps the same unlink-then-link
            // order that pop uses.
            node.prev.next = node.next;
            node.next.prev = node.prev;
            // Splices the node in before head, which is the tail. For head<->A, adding B sets
            // B.prev=A and B.next=head, then head.prev=B and A.next=B.
            node.prev = head.prev;
            node.next = head;
            node.next.prev = node;
            node.prev.next = node;
            // Registers the node only after it is linked, so every mapped node is reachable from
            // head.
            keyToNode.put(key, node);
        } else {
            // The map already holds an equal key, so the caller's key object is recycled and the
            // stored instance is kept. Callers must not use the key after passing it in.
            key.recycle();
            int i3 = cursorB + 43;
            cursorA = i3 % 128;
            int i4 = i3 % 2;
        }

        // Value lists are created lazily, so a node may have a null list as well as an empty one.
        if (node.values == null) {
            node.values = new ArrayList<>();
        }
        // New values go at the end, which makes the last index the most recently added value.
        node.values.add(value);
    }

    /**
     * Moves the given key to the front of the list and removes and returns the value most recently added for it,
     * or null if the key has no values.
     */
    public V pop(K key) {
        int i = 2 % 2;

        // pop takes the same key-recycling path as put. The difference is that an unknown key gets
        // a node registered here but left empty.
        Node<K, V> node = keyToNode.get(key);

        // A node created here has no values, so this call returns null. The empty node stays
        // linked at the front until poll reaches it and removes it.
        if (node == null) {
            node = new Node<>(key);
            keyToNode.put(key, node);
        } else {
            key.recycle();
        }

        // Detaches the node from its current place. This is a no-op when the node is fresh and
        // self-linked.
        node.prev.next = node.next;
        node.next.prev = node.prev;
        // Relinks the node right after head. For head<->A<->B, pop(B) first joins A to head, then
        // sets B.prev=head and B.next=A, giving head<->B<->A.
        node.prev = head;
        node.next = head.next;
        node.next.prev = node;
        node.prev.next = node;

        List<V> values = node.values;
        int i1;

        // A null list counts as size 0, so both null and empty lists lead to the null return.
        if (values != null) {
            int i2 = cursorA + 113;
            cursorB = i2 % 128;
            int i3 = i2 % 2;
            i1 = values.size();
        } else {
            i1 = 0;
        }
        // Removes the last index, so values of one key come out newest first. If a key gets x then
        // y, pop returns y and then x.
        if (i1 > 0) {
            int i4 = cursorA + 13;
            cursorB = i4 % 128;
            int i5 = i4 % 2;
            return node.values.remove(i1 - 1);
        }
        return null;
    }

    /**
     * Walks the list from its end and removes and returns the most recently added value of the first key that still has one,
     * or null if no key has a value. Keys without values are unlinked, removed and recycled on the way.
     */
    public V poll() {
        // The whole body is wrapped so that checked exceptions from the reflective calls reach the
        // caller unchanged through rethrow.
        try {
            int i = 2 % 2;
            int i1 = cursorA + 31;
            cursorB = i1 % 128;
            int i2 = i1 % 2;
            // Starts at the tail, where nodes end up when pop does not refresh them, and moves
            // toward the front.
            Node<K, V> last = head.prev;
            int i3 = cursorB + 13;
            cursorA = i3 % 128;
            int i4 = i3 % 2;

            // Node does not override equals, so this is an identity test. The walk stops on
            // reaching the sentinel.
            for (; !last.equals(head); last = last.prev) {
                List<V> values = last.values;
                int i5;
                if (values != null) {
                    i5 = values.size();
                } else {
                    i5 = 0;
                }
                // Takes the newest value of this node, or null when the list is null or empty.
                Object object = i5 > 0 ? last.values.remove(i5 - 1) : null;

                // Returns while the node is still linked, even if the list just became empty. That
                // node is removed on a later poll.
                if (object != null) {
                    return (V) object;
                }

                // Unlinks the exhausted node and drops its map entry. The removal uses last.key,
                // which is recycled only at the end of this pass.
                last.prev.next = last.next;
                last.next.prev = last.prev;
                keyToNode.remove(last.key);

                // Reads the stored state, or recomputes and stores it when the stored marker is missing or too old.
                Object checkField = ReflectionCache.get(-719701001);
                if (checkField == null) {
                    char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int offset = 5 - View.MeasureSpec.getMode(0);
                    float minVolume = AudioTrack.getMinVolume();
                    int nameLength = 229 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    byte seed = BYTE_KEY_TABLE[5];
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeName((byte) (seed - 1), seedCopy, (byte) seedCopy, name);
                    checkField = ReflectionCache.resolve(c, offset, nameLength, -1829325984, false, (String) name[0], null);
                }
                // A stored value of -1 counts as no marker and goes straight to the rebuild path
                // below.
                long storedMarker = ((Field) checkField).getLong(null);
                Object[] state;
                check: {
                    // Reuses the stored state while the value returned by the reflected static
                    // method is no more than 2041 above the marker. With a marker of 10000, a
                    // current value of 12041 reuses the state and 12042 rebuilds it.
                    if (storedMarker != -1L) {
                        int classNameLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int[] encryptedClassName = {};
                        Object[] className = new Object[1];
                        decryptString(classNameLength, encryptedClassName, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int methodNameLength = KeyEvent.keyCodeFromString("") + 15;
                        int[] encryptedMethodName = {};
                        Object[] methodName = new Object[1];
                        decryptString(methodNameLength, encryptedMethodName, methodName);
                        if (storedMarker + 2041L >= ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int i6 = cursorB + 17;
                            cursorA = i6 % 128;
                            int i7 = i6 % 2;
                            Object stateField = ReflectionCache.get(826848244);
                            if (stateField == null) {
                                char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                                int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 229;
                                byte seed = (byte) BYTE_KEY_TABLE[5];
                                byte seedNext = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeName(seed, seedNext, (byte) seedNext, name);
                                stateField = ReflectionCache.resolve(c, offset, nameLength, 1990474595, false, (String) name[0], null);
                            }
                            // Copies the stored state into a new four-slot array. Slots 0 and 2
                            // get fresh one-element int arrays with the stored numbers, slot 1
                            // shares the stored String array, and slot 3 is filled from this map's
                            // identity hash.
                            Object[] stored = (Object[]) ((Field) stateField).get(null);
                            state = new Object[4];
                            int[] first = (int[]) (state[0] = new int[1]);
                            int[] third = (int[]) (state[2] = new int[1]);
                            state[3] = new int[1];
                            int storedFirst = ((int[]) stored[0])[0];
                            int storedThird = ((int[]) stored[2])[0];
                            String[] storedStrings = (String[]) stored[1];
                            ((int[]) first)[0] = storedFirst;
                            ((int[]) third)[0] = storedThird;
                            state[1] = storedStrings;
                            int identityHashCode = System.identityHashCode(this);
                            int inverted = ~identityHashCode;
                            int mixed = -248003635 + (~(0xfdefe6b8 | inverted) | ~(0xea531f5f | identityHashCode)
                                    | ~(0x17bffbe7 | identityHashCode)) * 765 + (~(0xe8430618 | inverted) | 0x2101947) * 1530
                                    + (~(identityHashCode | 0xe8430618) | ~(inverted | 0x17bffbe7)) * 765 - 1268049958;
                            // Applies xorshift steps to the mixed value: shift left 13 and xor,
                            // unsigned shift right 17 and xor, then shift left 5 and xor on the
                            // next line.
                            int shifted = mixed << 13 ^ mixed;
                            int shifted2 = shifted ^ shifted >>> 17;
                            ((int[]) state[3])[0] = shifted2 ^ shifted2 << 5;
                            // Leaves the labeled block so the rebuild path is skipped and the
                            // copied state is checked below.
                            break check;
                        }
                    }
                    // Rebuild path: a class and a static method taking Object are named by
                    // decryptString, and the method is called with this map to get an int.
                    int lookupClassNameLength = Color.argb(0, 0, 0, 0) + 16;
                    int[] encryptedLookupClassName = {};
                    Object[] lookupClassName = new Object[1];
                    decryptString(lookupClassNameLength, encryptedLookupClassName, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    int lookupMethodNameLength = TextUtils.indexOf("", "") + 16;
                    int[] encryptedLookupMethodName = {};
                    Object[] lookupMethodName = new Object[1];
                    decryptString(lookupMethodNameLength, encryptedLookupMethodName, lookupMethodName);
                    int hash = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object argument;
                    // Builds the extra argument for computeState through a constructor taking one
                    // int, which is cached by id. On failure the cause is rethrown when present,
                    // so the caller sees the constructor's own exception.
                    try {
                        Object[] constructorArgs = {1963155084};
                        Object constructor = ReflectionCache.get(1558865194);
                        if (constructor == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char c = (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            int offset = 5 - Color.argb(0, 0, 0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            constructor = ReflectionCache.resolve(c, offset, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 224, 453438909, false,
                                    null, new Class[]{int.class});
                        }
                        argument = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new state comes from computeState and is written back into the static
                    // state field, replacing the previous value.
                    state = StateTree.root.branch.node.child.leaf.computeState(hash,
                            0, argument, -1268049958, false);
                    Object stateField = ReflectionCache.get(826848244);
                    if (stateField == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                        int offset = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                        int nameLength = Color.blue(0) + 229;
                        byte seed = (byte) BYTE_KEY_TABLE[5];
                        byte seedNext = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, seedNext, (byte) seedNext, name);
                        stateField = ReflectionCache.resolve(c, offset, nameLength, 1990474595, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long currentMarker;
                    // Reads the current marker value through the same kind of reflected static
                    // call. Any Exception here becomes a RuntimeException that carries no cause or
                    // message.
                    try {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int markerClassNameLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 22;
                        int[] encryptedMarkerClassName = {};
                        Object[] markerClassName = new Object[1];
                        decryptString(markerClassNameLength, encryptedMarkerClassName, markerClassName);
                        Class<?> markerClass = Class.forName((String) markerClassName[0]);
                        int markerMethodNameLength = 15 - Color.argb(0, 0, 0, 0);
                        int[] encryptedMarkerMethodName = {};
                        Object[] markerMethodName = new Object[1];
                        decryptString(markerMethodNameLength, encryptedMarkerMethodName, markerMethodName);
                        currentMarker = ((Long) markerClass.getDeclaredMethod((String) markerMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Stores the current value as the new marker, so later passes take the reuse
                    // path until it falls more than 2041 behind.
                    Long boxedMarker = currentMarker;
                    Object updateField = ReflectionCache.get(-719701001);
                    if (updateField == null) {
                        char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int offset = View.MeasureSpec.getMode(0) + 5;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nameLength = 229
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        byte seed = BYTE_KEY_TABLE[5];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName((byte) (seed - 1), seedCopy, (byte) seedCopy, name);
                        updateField = ReflectionCache.resolve(c, offset, nameLength, -1829325984, false, (String) name[0], null);
                    }
                    ((Field) updateField).set(null, boxedMarker);
                }
                // Compares slot 0 with slot 2 of the state, whether it was reused or rebuilt.
                int expected = ((int[]) state[2])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // On a match a successor state is built. Slots 0 and 2 are copied into new
                    // arrays and slot 1 is shared. Slot 3 takes the previous slot 3 plus a value
                    // mixed from Runtime.totalMemory, put through the same 13/17/5 xorshift steps.
                    Object[] nextState = new Object[4];
                    int[] first = (int[]) (nextState[0] = new int[1]);
                    int[] third = (int[]) (nextState[2] = new int[1]);
                    nextState[3] = new int[1];
                    int previous = ((int[]) state[3])[0];
                    int firstValue = ((int[]) state[0])[0];
                    int thirdValue = ((int[]) state[2])[0];
                    String[] strings = (String[]) state[1];
                    ((int[]) first)[0] = firstValue;
                    ((int[]) third)[0] = thirdValue;
                    nextState[1] = strings;
                    int memory = (int) Runtime.getRuntime().totalMemory();
                    int invertedMemory = ~memory;
                    int mixed = previous + (-1451896490 + (~(0x2016649a | invertedMemory) | 0x2211b61) * 168 + ~(0xfddee49e | memory) * 168
                            + (~(memory | 0x22377ffb) | (~(invertedMemory | 0xdddc841e) | 0x20026080)) * 168);
                    int shifted = mixed << 13 ^ mixed;
                    int shifted2 = shifted ^ shifted >>> 17;
                    ((int[]) nextState[3])[0] = shifted2 ^ shifted2 << 5;
                } else {
                    // On a mismatch the entries of state[1] are collected. The start index is 0 or
                    // 1 depending on the parity of the cursor sum, and each step moves by 4 or 1
                    // depending on the parity of the next sum.
                    List<String> collected = new ArrayList<>();
                    String[] strings = (String[]) state[1];
                    if (strings != null) {
                        int i6 = cursorA + 47;
                        cursorB = i6 % 128;
                        int index;
                        if (i6 % 2 == 0) {
                            index = 1;
                        } else {
                            index = 0;
                        }
                        while (index < strings.length) {
                            int i7 = cursorB + 89;
                            cursorA = i7 % 128;
                            if (i7 % 2 != 0) {
                                collected.add(strings[index]);
                                index += 4;
                                continue;
                            }
                            collected.add(strings[index]);
                            index++;
                        }
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // Builds a successor state in the same shape as the matching branch, but mixes
                    // in the process uid from android.os.Process.myUid instead of memory.
                    Object[] nextState = new Object[4];
                    int[] first = (int[]) (nextState[0] = new int[1]);
                    int[] third = (int[]) (nextState[2] = new int[1]);
                    nextState[3] = new int[1];
                    int previous = ((int[]) state[3])[0];
                    int firstValue = ((int[]) state[0])[0];
                    int thirdValue = ((int[]) state[2])[0];
                    String[] stateStrings = (String[]) state[1];
                    ((int[]) first)[0] = firstValue;
                    ((int[]) third)[0] = thirdValue;
                    nextState[1] = stateStrings;
                    int myUid = android.os.Process.myUid();
                    int invertedUid = ~myUid;
                    int mixed = previous + (-1620899300 + (myUid | 0xdee9ad4) * -859
                            + (~(myUid | 0xfbf1e7af) | ~(0xdee9ad4 | invertedUid)) * 859
                            + (~(0xbe1838d | invertedUid) | 0xf0106422) * 859);
                    int shifted = mixed << 13 ^ mixed;
                    int shifted2 = shifted ^ shifted >>> 17;
                    ((int[]) nextState[3])[0] = shifted2 ^ shifted2 << 5;
                }
                // The key is recycled only after its node is unlinked and its map entry removed,
                // since that removal still needed the key's equality.
                ReusableKey k = (ReusableKey) last.key;
                k.recycle();
            }
            int i6 = cursorB + 67;
            cursorA = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 31 / 0;
            }
            // Reached only when every node from the tail to the front had no values. Each of those
            // nodes has been removed along the way.
            return null;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, including checked ones, leave poll as it is without
            // being wrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        // Lists keys from front to tail as "{key:count}, ". With one key A holding two values the
        // result is "GroupedLinkedMap( {A:2} )", and an empty map gives "GroupedLinkedMap(  )".
        StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        Node<K, V> current = head.next;
        int i1 = cursorA + 123;
        cursorB = i1 % 128;
        int i2 = i1 % 2;
        boolean hadAtLeastOneItem = false;

        // Stops on returning to the sentinel. Comparison is by identity, because Node keeps
        // Object.equals.
        while (!current.equals(head)) {
            hadAtLeastOneItem = true;
            sb.append('{').append(current.key).append(':');
            List<V> values = current.values;

            int i3 = 0;
            if (values != null) {
                int i4 = cursorB + 107;
                cursorA = i4 % 128;
                if (i4 % 2 != 0) {
                    values.size();
                    throw null;
                }

                // Shows the number of values held, not the values themselves. A null list is shown
                // as 0.
                i3 = values.size();
            }
            sb.append(i3).append("}, ");
            current = current.next;
        }

        // Drops the trailing ", " after the last entry. This only happens if an entry was written,
        // so an empty map keeps its text.
        if (hadAtLeastOneItem) {
            sb.delete(sb.length() - 2, sb.length());
        }

        return sb.append(" )").toString();
    }

    /**
     * One ring element holding a key and its values. The sentinel is the only node built with a
     * null key.
     */
    static final class Node<K, V> {
        final K key;

        /**
         * A new node links to itself, so the unlink steps in put and pop are harmless before it
         * joins the ring.
         */
        Node<K, V> prev = this;
        Node<K, V> next = this;

        /**
         * Stays null until the first put for this key. A node created by pop may keep it null.
         */
        List<V> values;

        Node() {
            this(null);
        }

        Node(K key) {
            this.key = key;
        }
    }

    private static final byte[] EMPTY_BYTES = {};
    private static final int STRING_KEY_SEED = 140;

    // Builds a short string by accumulating the byte steps of EMPTY_BYTES.
    private static String decodeShortName(int start, byte seed, byte count) {
        // Produces 1 - 4*count bytes, so count must be zero or negative. The first byte is
        // seed*5+67, and each later byte adds table[position], with position starting at 4 -
        // start*2 and going up by one.
        byte[] table = EMPTY_BYTES;
        int value = seed * 5 + 67;
        int lengthOffset = count * 4;
        int position = 4 - start * 2;
        byte[] out = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int index;
        if (table == null) {
            index = 0;
            int nextPosition = position;
            nextPosition++;
            value = position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            // Writes the running value and stops once the last index, -4*count, has been written.
            out[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) turns each byte into one char in the range 0 to 255,
                // with the high byte set to 0.
                return new String(out, 0);
            }
            index++;
            byte step = table[position];
            position++;
            value += step;
        }
    }

    /**
     * Raw round-key words. decryptString converts each one through a reflected int-to-int method
     * before using it.
     */
    private static int[] keyWords = new int[]{};

    /**
     * Shared counters. Each update sets one to the other plus a constant, taken modulo 128.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;

    // Decrypts the given words with a 16-round Feistel scheme and stores the first {@code length} chars as a String in result[0].
    private static void decryptString(int length, int[] encrypted, Object[] result) {
        try {
            int i_2 = 2 % 2;
            // wt carries the block index and the two 32-bit halves between this method and the
            // reflected round and advance methods.
            WordTransform wt = new WordTransform();
            char[] inputBlock = new char[4];
            // Each input int gives two output chars, so length must not exceed twice
            // encrypted.length.
            char[] outputBlock = new char[encrypted.length * 2];

            int[] dKeys = keyWords;
            Throwable error;
            failed: {
                // Converts every key word through the method cached under one id. A failure jumps
                // to the shared error handling after the labeled block.
                if (dKeys != null) {
                    int keysCount = dKeys.length;
                    int[] keys = new int[keysCount];
                    int i2 = counterA + 23;
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    int i = 0;
                    while (i < keysCount) {
                        int i4 = counterA + 29;
                        counterB = i4 % 128;
                        if (i4 % 2 == 0) {
                            int word = dKeys[i];
                            int converted;
                            try {
                                Object[] args = {word};
                                Object method = ReflectionCache.get(1432674789);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char c = (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 61716);
                                    int offset = View.resolveSizeAndState(0, 0, 0) + 5;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int nameLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 474;
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = ReflectionCache.resolve(c, offset, nameLength, 310929778, false, decodeShortName(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{int.class});
                                }
                                converted = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            keys[i] = converted;
                            continue;
                        }
                        int word = dKeys[i];
                        int converted;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.get(1432674789);
                            if (method == null) {
                                char c = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 61717);
                                int offset = TextUtils.indexOf("", "", 0, 0) + 5;
                                int nameLength = ExpandableListView.getPackedPositionType(0L) + 474;
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = ReflectionCache.resolve(c, offset, nameLength, 310929778, false, decodeShortName(seed, seedCopy, (byte) seedCopy),
                                        new Class[]{int.class});
                            }
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        keys[i] = converted;
                        i++;
                    }
                    // Only the length of this converted array is used below.
                    dKeys = keys;
                }

                // The round keys are converted again from keyWords and copied into a fresh array.
                int keysCount = dKeys.length;
                int[] roundKeys = new int[keysCount];
                int[] sourceKeys = keyWords;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] convertedKeys = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int word = sourceKeys[i];
                        int converted;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.get(1432674789);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char c = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 61716);
                                int offset = View.MeasureSpec.getSize(0) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int nameLength = 473 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = ReflectionCache.resolve(c, offset, nameLength, 310929778, false, decodeShortName(seed, seedCopy, (byte) seedCopy),
                                        new Class[]{int.class});
                            }
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        convertedKeys[i] = converted;
                    }
                    sourceKeys = convertedKeys;
                }
                // Copies keysCount converted words into roundKeys. The rounds below read indices 0
                // through 17, so at least 18 words are needed.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keysCount);

                wt.index = 0;
                // Processes two input ints per block. wt.index changes in this loop only through
                // the reflected advance call, so the loop depends on that call to move on.
                while (true) {
                    if (wt.index < encrypted.length) {
                        // Split two words into four chars
                        inputBlock[0] = (char) (encrypted[wt.index] >> 16);
                        inputBlock[1] = (char) encrypted[wt.index];
                        inputBlock[2] = (char) (encrypted[wt.index + 1] >> 16);
                        inputBlock[3] = (char) encrypted[wt.index + 1];

                        // Convert chars to int
                        wt.left = (inputBlock[0] << 16) + inputBlock[1];
                        wt.right = (inputBlock[2] << 16) + inputBlock[3];

                        // Reverses the round keys so the rounds use them in reverse order, which
                        // is how a Blowfish-style block is decrypted. A second reversal after the
                        // block restores the order for the next one.
                        WordTransform.reverseKeys(roundKeys);
                        int i2 = counterB + 97;
                        counterA = i2 % 128;
                        int i3 = i2 % 2;
                        // Each of the 16 rounds xors left with the round key and applies
                        // roundFunction. A reflected call with wt combines that result into the
                        // new right half, and left takes the old right half.
                        for (int i = 0; i < 16; i++) {
                            wt.left ^= roundKeys[i];
                            int num = WordTransform.roundFunction(wt.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = wt;
                                args[2] = wt;
                                args[1] = num;
                                args[0] = wt;
                                Object method = ReflectionCache.get(688165713);
                                if (method == null) {
                                    char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    int offset = ExpandableListView.getPackedPositionChild(0L) + 6;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ReflectionCache.resolve(c, offset,
                                            650 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            1860705222, false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                // The reflected round result is unboxed. A failure is unwrapped to
                                // its cause when there is one and rethrown.
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            wt.left = wt.right;
                            wt.right = next;
                        }

                        // Swap
                        int some = wt.left;
                        wt.left = wt.right;
                        wt.right = some;

                        // Final whitening uses keys 16 and 17, which sit in the reversed array at
                        // this point.
                        wt.right ^= roundKeys[16];
                        wt.left ^= roundKeys[17];
                        int some_ = wt.left;
                        int some_2 = wt.right;

                        // Convert int to chars
                        inputBlock[0] = (char) (wt.left >>> 16);
                        inputBlock[1] = (char) wt.left;
                        inputBlock[2] = (char) (wt.right >>> 16);
                        inputBlock[3] = (char) wt.right;

                        WordTransform.reverseKeys(roundKeys);

                        // Writes the four chars at twice the block index, which keeps the output
                        // in the same order as the input ints.
                        outputBlock[wt.index * 2] = inputBlock[0];
                        outputBlock[wt.index * 2 + 1] = inputBlock[1];
                        outputBlock[wt.index * 2 + 2] = inputBlock[2];
                        outputBlock[wt.index * 2 + 3] = inputBlock[3];

                        // Advances to the next block
                        try {
                            Object[] args = {wt, wt};
                            Object method = ReflectionCache.get(-588244163);
                            if (method == null) {
                                char c = (char) (27269 - TextUtils.indexOf("", '0', 0, 0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int offset = 6
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                int nameLength = 129 - KeyEvent.keyCodeFromString("");
                                byte seed = (byte) 0;
                                byte seedNext = (byte) (seed + 1);
                                method = ReflectionCache.resolve(c, offset, nameLength, -1692626006, false, decodeShortName(seed, seedNext, (byte) (seedNext - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Keeps the first length chars of the decrypted buffer.
                    result[0] = new String(outputBlock, 0, length);
                    return;
                }
            }
            // Errors from key conversion or the advance call end up here and are rethrown as their
            // cause when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final byte[] BYTE_KEY_TABLE = new byte[]{};
    private static final int BYTE_KEY_SEED = 161;
    private static int counterA = 0;
    private static int counterB = 1;

    // Builds a string by subtracting the byte steps of BYTE_KEY_TABLE from a running value.
    private static void decodeName(byte start, short seed, int count, Object[] result) {
        // Produces 40*count + 4 bytes, so count must be zero or greater. The first byte is 114 -
        // seed*37, and each later byte subtracts the next table step.
        int lengthOffset = count * 40;
        int value = 114 - seed * 37;
        byte[] table = BYTE_KEY_TABLE;
        // The table is read from start*43 + 4 onward. With count 0 the four bytes use three table
        // steps: table[position], table[position+1] and table[position+2].
        int position = start * 43 + 4;
        byte[] out = new byte[lengthOffset + 4];
        int last = lengthOffset + 3;
        done: {
            int step;
            int index;
            if (table == null) {
                step = last;
                index = 0;
            } else {
                int current = 0;
                out[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break done;
                }
                step = table[position];
            }
            // Each step subtracts the pending table byte, writes the result and stops after the
            // last index, which is 40*count + 3.
            while (true) {
                value += -step;
                position++;
                int current = index;
                out[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                step = table[position];
            }
        }
        // Uses the same hibyte-0 String constructor, so each char equals its unsigned byte value.
        result[0] = new String(out, 0);
    }

    /**
     * Because of type erasure the cast to T is unchecked, so any Throwable, checked or not, is
     * thrown as it is. The RuntimeException return type lets callers write throw rethrow(e) for
     * the compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
