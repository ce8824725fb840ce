/*
 * Keeps list-typed fields of message objects usable, reading and writing them at raw offsets
 * through UnsafeAccess: it makes a field's list writable before appends, freezes it, and merges
 * one message's list into another's. mutableListAt is the hub, since listAt and mergeList both
 * call it, and it swaps the stored list for a writable copy with spare capacity when the current
 * one is empty, wrapped read-only, a ListLike, or a frozen FreezableList. mergeList also runs a
 * reflective step whose results it keeps in two static fields found through ReflectionCache,
 * reusing them while a stored number stays within 2011 of a value read by reflection. The static
 * counters are rewritten modulo 128 throughout, and the byte- and word-decoding helpers turn the
 * static tables into names for Class.forName, getMethod and ReflectionCache lookups.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no instance state, so one object can serve every call; the instance only matters to
 * mergeList, which passes its identity hash and the object itself into the reflective step.
 */
final class ListFieldSchemaFull extends ListSchema {
    /**
     * Set by initKeys; when non-null, decodeWords maps each entry through a reflectively found
     * int-to-int method before using the results as round keys.
     */
    private static int[] keyWords;
    /**
     * Byte table read only by decodeKey.
     */
    private static final byte[] encodedKeysC = {};
    private static final int encodedLimitF = 246;
    /**
     * Parity counters used by decodeWords; each update takes the other counter plus a constant
     * modulo 128, so both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Read by decodeBytes, and by mergeList at index 7 to derive the decodeBytes arguments.
     */
    private static final byte[] encodedKeysD = {};
    private static final int encodedLimitE = 49;
    /**
     * Read by buildName, and by mergeList at indexes 9, 22 and 28 to derive the buildName
     * arguments.
     */
    private static final byte[] encodedKeysA = {};
    private static final int encodedLimitB = 147;
    /**
     * indexA and indexB are the list methods' parity counters, kept in 0..127 the same way; indexC
     * and indexD are touched only in the static initializer.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    private static int indexC = 0;
    private static int indexD = 1;
    /**
     * Runtime class of a list wrapped by Collections.unmodifiableList; makeImmutable and
     * mutableListAt treat a list of this class or a subclass as already read-only.
     */
    private static final Class<?> unmodifiableListClass;

    static {
        // Runs first because decodeWords reads keyWords, so the table is set before any name
        // decoding can happen.
        initKeys();
        // Wrapping the empty list yields the wrapper's class without needing a real field value.
        unmodifiableListClass = Collections.unmodifiableList(Collections.EMPTY_LIST).getClass();
        // With indexC at its initial 0, indexD becomes 55.
        indexD = (indexC + 55) % 128;
        int i6 = indexD % 2;
    }

    ListFieldSchemaFull() {
    }

    /**
     * Returns the field's list in a form that takes appends by delegating to mutableListAt with an
     * extra-capacity hint of 62 or 10, chosen by the parity of indexB + 103. For example, indexB =
     * 1 gives 104, which is even, so the hint is 10; the second test on indexB + 49 then gives 50,
     * which is even, so the list is returned rather than the throwing branch being taken.
     */
    @Override
    final <L> List<L> listAt(Object message, long offset) {
        int i = 2 % 2;
        int i3 = indexB + 103;
        indexA = i3 % 128;
        List<L> mutableListAt = mutableListAt(message, offset, i3 % 2 != 0 ? 62 : 10);
        int i5 = indexB + 49;
        indexA = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return mutableListAt;
    }

    /**
     * Leaves the list at offset in a read-only state. A ByteStringList is replaced by what its
     * read() returns; a list that is both MutableListMarker and FreezableList has write() called
     * when isModifiable() reports true and is left in the field as is; any other list not already
     * of the wrapper class is wrapped by Collections.unmodifiableList and stored back. A list
     * already of the wrapper class returns untouched.
     */
    @Override
    final void makeImmutable(Object message, long offset) {
        int i = 2 % 2;
        // A null field value fails at the getClass() call below, since it matches neither
        // instanceof test.
        List list = (List) UnsafeAccess.getObject(message, offset);
        if (list instanceof ByteStringList) {
            list = ((ByteStringList) list).read();
        } else if (!unmodifiableListClass.isAssignableFrom(list.getClass())) {
            if (list instanceof MutableListMarker && list instanceof FreezableList) {
                int a = indexB + 125;
                indexA = a % 128;
                int i2 = a % 2;
                FreezableList freezableList = (FreezableList) list;
                if (freezableList.isModifiable()) {
                    int i3 = indexB + 23;
                    indexA = i3 % 128;
                    int i4 = i3 % 2;
                    freezableList.write();
                }
                // Returning here skips the write-back: the same list object stays in the field and
                // only its own state changes.
                return;
            }
            List unmodifiableList = Collections.unmodifiableList(list);
            int i8 = indexB + 117;
            indexA = i8 % 128;
            int i9 = i8 % 2;
            list = unmodifiableList;
        } else {
            return;
        }
        // Reached only by the ByteStringList and wrap paths, storing the replacement list into the
        // field.
        UnsafeAccess.write(message, offset, list);
    }

    /**
     * Ensures the field at offset holds a list that takes appends and returns it; size is the
     * extra capacity to reserve, and every replacement list is written back into the message
     * before being returned. An empty field gets a new list of capacity size; a copied list gets
     * the current size plus size, so 3 existing elements with a hint of 10 give capacity 13. A
     * list matching none of the cases, such as a plain ArrayList or a FreezableList that is still
     * modifiable, is returned unchanged.
     */
    private static <L> List<L> mutableListAt(Object message, long offset, int size) {
        int i = 2 % 2;
        int i1 = indexA + 43;
        indexB = i1 % 128;
        if (i1 % 2 == 0) {
            listFor(message, offset).isEmpty();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        List<L> listFor = listFor(message, offset);
        // An empty list is always replaced, even a writable one, so the list returned is never the
        // object the field held before.
        if (listFor.isEmpty()) {
            List arrayList;
            create: {
                // The replacement keeps the element kind: a ByteStringList gets a SizedArrayList,
                // a marked FreezableList gets its own read(size) result, and anything else gets an
                // ArrayList.
                if (listFor instanceof ByteStringList) {
                    arrayList = new SizedArrayList(size);
                } else {
                    // Both MutableListMarker and FreezableList must hold for read(size) to be
                    // used; a list with only one of them falls through to a plain ArrayList.
                    if (listFor instanceof MutableListMarker) {
                        int i2 = indexB + 125;
                        int i3 = i2 % 128;
                        indexA = i3;
                        int i4 = i2 % 2;
                        if (listFor instanceof FreezableList) {
                            i3 += 83;
                            indexB = i3 % 128;
                            int i5 = i3 % 2;
                            arrayList = ((FreezableList) listFor).read(size);
                            break create;
                        }
                    }
                    arrayList = new ArrayList<>(size);
                }
            }
            UnsafeAccess.write(message, offset, arrayList);
            int i2 = indexA + 113;
            indexB = i2 % 128;
            int i3 = i2 % 2;
            return arrayList;
        } else if (unmodifiableListClass.isAssignableFrom(listFor.getClass())) {
            ArrayList<L> arrayList4 = new ArrayList<>(listFor.size() + size);
            arrayList4.addAll(listFor);
            UnsafeAccess.write(message, offset, arrayList4);
            return arrayList4;
        } else if (listFor instanceof ListLike) {
            BaseProtoList sizedArrayList = new SizedArrayList(listFor.size() + size);
            sizedArrayList.addAll((ListLike) listFor);
            UnsafeAccess.write(message, offset, sizedArrayList);
            return sizedArrayList;
        } else if (listFor instanceof MutableListMarker && listFor instanceof FreezableList) {
            int i6 = indexA + 85;
            indexB = i6 % 128;
            if (i6 % 2 == 0) {
                ((FreezableList) listFor).isModifiable();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            FreezableList<L> freezableList = (FreezableList) listFor;
            if (!freezableList.isModifiable()) {
                FreezableList<L> copy = freezableList.read(listFor.size() + size);
                UnsafeAccess.write(message, offset, copy);
                return copy;
            }
        }
        // Lists that already take appends stay in place and are returned as they are.
        return listFor;
    }

    /**
     * Appends the other message's list at the same offset to this message's list, calling
     * mutableListAt first with the other list's size as the hint. When the target is empty, the
     * replacement that mutableListAt wrote is overwritten by the other message's list object
     * itself, so both messages then hold the same list. When both sides have elements, the other's
     * elements are added to the target and the target is stored. Any throwable, checked or not,
     * leaves through rethrow.
     */
    @Override
    final <E> void mergeList(Object message, Object other, long offset) {
        try {
            int i = 2 % 2;
            List listFor = listFor(other, offset);
            List mutableListAt = mutableListAt(message, offset, listFor.size());
            int size = mutableListAt.size();
            int size2 = listFor.size();
            // Nothing needs appending when either side is empty, so the reflective step and addAll
            // run only when both lists have elements.
            if (size > 0) {
                int i1 = indexA + 47;
                indexB = i1 % 128;
                if (i1 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                if (size2 > 0) {
                    // lookup returns the static Field if already resolved; null sends the code to
                    // ReflectionCache.read with a name built from encodedKeysA.
                    Object cachedField = ReflectionCache.lookup(-838320460);
                    if (cachedField == null) {
                        char c = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 25414);
                        int i2 = TextUtils.getCapsMode("", 0, 0) + 5;
                        int i3 = (ViewConfiguration.getScrollBarSize() >> 8) + 394;
                        byte[] bs = encodedKeysA;
                        byte b = (byte) bs[9];
                        byte b1 = (byte) bs[28];
                        Object[] name = new Object[1];
                        buildName(b, b1, (byte) (b1 - 1), name);
                        cachedField = ReflectionCache.read(c, i2, i3, -1981499869, false, (String) name[0], null);
                    }
                    // getLong(null) reads a static field; a stored -1 skips the reuse test and
                    // forces the slow path below.
                    long cached = ((Field) cachedField).getLong(null);
                    Object[] values;
                    // Reuses the stored values while still current, otherwise resolves and stores new ones.
                    resolve: {
                        if (cached != -1L) {
                            int i2 = TextUtils.indexOf("", "", 0, 0) + 22;
                            int[] is = {};
                            Object[] os1 = new Object[1];
                            decodeWords(i2, is, os1);
                            Class<?> cls = Class.forName((String) os1[0]);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i3 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                            int[] is1 = {};
                            Object[] os2 = new Object[1];
                            decodeWords(i3, is1, os2);
                            // Stored values are reused while the cached number plus 2011 is at
                            // least the result of a no-argument static method found by reflection;
                            // for example, cached 1000 reuses them while that result is 3011 or
                            // less, and 3012 takes the slow path.
                            if (cached + 2011L >= (Long) cls.getDeclaredMethod((String) os2[0]).invoke(null)) {
                                Object valuesField = ReflectionCache.lookup(-1922401646);
                                if (valuesField == null) {
                                    char c1 = (char) (25414 - KeyEvent.normalizeMetaState(0));
                                    int i4 = 5 - TextUtils.indexOf("", "", 0);
                                    int i5 = 442 - AndroidCharacter.getMirror('0');
                                    byte[] bs = encodedKeysA;
                                    byte b = (byte) bs[22];
                                    byte b1 = (byte) bs[28];
                                    Object[] os3 = new Object[1];
                                    buildName(b, (byte) (b - 3), b1, os3);
                                    valuesField = ReflectionCache.read(c1, i4, i5, -897125883, false, (String) os3[0], null);
                                }
                                // Entries 0 and 1 of the stored array are strings and entries 2
                                // and 4 one-element int arrays; they are copied into a fresh
                                // five-slot array, so later writes to values leave the stored int
                                // arrays alone.
                                Object[] stored = (Object[]) ((Field) valuesField).get(null);
                                values = new Object[5];
                                int[] is2 = (int[]) (values[2] = new int[1]);
                                values[3] = new int[1];
                                int[] is3 = (int[]) (values[4] = new int[1]);
                                int i4 = ((int[]) stored[2])[0];
                                int i5 = ((int[]) stored[4])[0];
                                String s = (String) stored[0];
                                String s1 = (String) stored[1];
                                is2[0] = i4;
                                is3[0] = i5;
                                values[0] = s;
                                values[1] = s1;
                                // Slot 3 is recomputed on each reuse from this object's identity
                                // hash: a mixed-constant expression followed by one 32-bit
                                // xorshift step that xors in shifts of left 13, unsigned right 17
                                // and left 5.
                                int identityHashCode = System.identityHashCode(this);
                                int i6 = ~identityHashCode;
                                int i7 = 1231945816 + (~(0xffd7ff4f | i6) | 0x19847001) * 220
                                        + (~(i6 | 0xdfc57341) | 0x3996fc0f) * -440
                                        + (identityHashCode | 0xffd7ff4f) * 220 + 1977041286;
                                int i8 = i7 << 13 ^ i7;
                                int i9 = i8 ^ i8 >>> 17;
                                ((int[]) values[3])[0] = i9 ^ i9 << 5;
                                break resolve;
                            }
                        }
                        // Slow path: obtains a Context by invoking a static no-argument method on
                        // a class whose name comes from decodeWords.
                        int i2 = 25 - TextUtils.lastIndexOf("", '0', 0);
                        int[] is = {};
                        Object[] os1 = new Object[1];
                        decodeWords(i2, is, os1);
                        Class<?> cls = Class.forName((String) os1[0]);
                        int i3 = 18 - Color.argb(0, 0, 0, 0);
                        int[] is1 = {};
                        Object[] os2 = new Object[1];
                        decodeWords(i3, is1, os2);
                        Context context = (Context) cls.getMethod((String) os2[0]).invoke(null, null);
                        // The context is narrowed before use: a ContextWrapper with no base
                        // context becomes null, while any other non-null context is replaced by
                        // its application context.
                        unwrap: {
                            if (context != null) {
                                int i4 = indexB + 109;
                                indexA = i4 % 128;
                                if (i4 % 2 != 0) {
                                    boolean z = context instanceof ContextWrapper;
                                    int i5 = 52 / 0;
                                    if (!z) {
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
                        float minVolume = AudioTrack.getMinVolume();
                        int i4 = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int[] is2 = {};
                        Object[] os3 = new Object[1];
                        decodeWords(i4, is2, os3);
                        Class<?> cls1 = Class.forName((String) os3[0]);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i5 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16;
                        int[] is3 = {};
                        Object[] os4 = new Object[1];
                        decodeWords(i5, is3, os4);
                        // Another reflected static method takes this object and returns the int
                        // passed on to the values factory.
                        int intValue = (Integer) cls1.getMethod((String) os4[0], Object.class).invoke(null, this);
                        // The factory gets the context, that int, 0 and 1977041286; when the
                        // invoke fails with a cause, the cause is thrown instead of the reflection
                        // wrapper.
                        try {
                            Object[] os5 = new Object[4];
                            os5[3] = 1977041286;
                            os5[2] = 0;
                            os5[1] = intValue;
                            os5[0] = context;
                            byte[] bs = encodedKeysD;
                            byte b = bs[7];
                            byte b1 = (byte) -b;
                            Object[] os6 = new Object[1];
                            decodeBytes((byte) (b + 1), b1, (byte) b1, os6);
                            Class<?> cls2 = Class.forName((String) os6[0]);
                            byte b2 = (byte) -bs[7];
                            byte b3 = (byte) (b2 - 1);
                            Object[] os7 = new Object[1];
                            decodeBytes(b2, b3, (byte) b3, os7);
                            // The factory's result must follow the same five-slot layout, since
                            // slots 2 and 4 are read as int arrays below.
                            values = (Object[]) cls2.getMethod((String) os7[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, os5);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Results are stored only when a context was found; with a null context
                        // the new values serve this call alone and the cached number is not
                        // refreshed.
                        if (context != null) {
                            Object valuesField = ReflectionCache.lookup(-1922401646);
                            if (valuesField == null) {
                                char c2 = (char) (25414 - (ViewConfiguration.getTapTimeout() >> 16));
                                int i6 = AndroidCharacter.getMirror('0') - 43;
                                int i7 = 394 - (ViewConfiguration.getTapTimeout() >> 16);
                                byte[] bs = encodedKeysA;
                                byte b = (byte) bs[22];
                                byte b1 = (byte) bs[28];
                                Object[] os5 = new Object[1];
                                buildName(b, (byte) (b - 3), b1, os5);
                                valuesField = ReflectionCache.read(c2, i6, i7, -897125883, false, (String) os5[0], null);
                            }
                            ((Field) valuesField).set(null, values);
                            long longValue;
                            // Any Exception while reading the new number becomes a
                            // RuntimeException with no message or cause.
                            try {
                                int i6 = 22 - (android.os.Process.myPid() >> 22);
                                int[] is4 = {};
                                Object[] os5 = new Object[1];
                                decodeWords(i6, is4, os5);
                                Class<?> cls2 = Class.forName((String) os5[0]);
                                int i7 = TextUtils.lastIndexOf("", '0', 0) + 16;
                                int[] is5 = {};
                                Object[] os6 = new Object[1];
                                decodeWords(i7, is5, os6);
                                longValue = (Long) cls2.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // The fresh number is boxed and written to the cached field, starting
                            // the 2011 reuse window from it.
                            Long updated = longValue;
                            Object cachedField1 = ReflectionCache.lookup(-838320460);
                            if (cachedField1 == null) {
                                char c2 = (char) (TextUtils.indexOf("", "") + 25414);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i6 = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i7 = 395 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                byte[] bs = encodedKeysA;
                                byte b = (byte) bs[9];
                                byte b1 = (byte) bs[28];
                                Object[] os5 = new Object[1];
                                buildName(b, b1, (byte) (b1 - 1), os5);
                                cachedField1 = ReflectionCache.read(c2, i6, i7, -1981499869, false, (String) os5[0], null);
                            }
                            ((Field) cachedField1).set(null, updated);
                        }
                    }
                    int i2 = ((int[]) values[4])[0];
                    if (((int[]) values[2])[0] == i2) {
                        int i3 = indexB + 113;
                        indexA = i3 % 128;
                        int i4 = i3 % 2;
                    } else {
                        List list2 = new ArrayList<>();
                        list2.add((String) values[0]);
                        list2.add((String) values[1]);
                    }
                    // The append itself; any replacement list from mutableListAt was sized with
                    // room for these elements.
                    mutableListAt.addAll(listFor);
                }
            }
            // Picks what gets stored: the target when it had elements, otherwise the other
            // message's list object.
            if (size > 0) {
                int i1 = indexB + 89;
                indexA = i1 % 128;
                int i2 = i1 % 2;
                listFor = mutableListAt;
            }
            UnsafeAccess.write(message, offset, listFor);
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw tells the compiler this path ends
            // here.
            throw rethrow(thrown);
        }
    }

    // Decodes the packed words block by block with 16 rounds and stores a string of the given length in out[0].
    private static void decodeWords(int length, int[] words, Object[] out) {
        // A failure in any reflective call is caught into e and control breaks out to the end,
        // where the cause of a wrapped exception is thrown in place of the wrapper; the outer
        // catch passes everything through rethrow.
        try {
            int i1 = 2 % 2;
            WordTransform wordTransform = new WordTransform();
            char[] block = new char[4];
            char[] chars = new char[words.length * 2];
            int[] keys = keyWords;
            Throwable e;
            failed: {
                // When keyWords is set, each word is run through a reflected int-to-int method and
                // the results replace keys, so count below is taken from the mapped array.
                if (keys != null) {
                    int i2 = counterA + 69;
                    counterB = i2 % 128;
                    int count;
                    int[] decodedKeys;
                    int i3;
                    if (i2 % 2 == 0) {
                        count = keys.length;
                        decodedKeys = new int[count];
                        i3 = 1;
                    } else {
                        count = keys.length;
                        decodedKeys = new int[count];
                        i3 = 0;
                    }
                    while (i3 < count) {
                        int i4 = keys[i3];
                        int intValue;
                        try {
                            Object[] os1 = {i4};
                            Object o1 = ReflectionCache.lookup(1432674789);
                            if (o1 == null) {
                                char c = (char) ((android.os.Process.myTid() >> 22) + 61717);
                                int i5 = Gravity.getAbsoluteGravity(0, 0) + 5;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i6 = 474 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = ReflectionCache.read(c, i5, i6, 310929778, false, decodeKey(b, b1, (byte) (b1 - 1)),
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        decodedKeys[i3] = intValue;
                        i3++;
                        int i5 = counterA + 95;
                        counterB = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    keys = decodedKeys;
                }
                int count = keys.length;
                int[] roundKeys = new int[count];
                // keyWords is mapped again to fill roundKeys; at least 18 entries are needed,
                // since rounds use indexes 0 to 15 and the final step uses 16 and 17.
                int[] keys1 = keyWords;
                if (keys1 != null) {
                    int i2 = counterB + 89;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                    int count1 = keys1.length;
                    int[] decoded = new int[count1];
                    for (int i4 = 0; i4 < count1; i4++) {
                        int i5 = keys1[i4];
                        int intValue;
                        try {
                            Object[] os1 = {i5};
                            Object o1 = ReflectionCache.lookup(1432674789);
                            if (o1 == null) {
                                char c = (char) (61716 - TextUtils.lastIndexOf("", '0', 0, 0));
                                int i6 = 5 - (android.os.Process.myPid() >> 22);
                                int i7 = 474 - View.MeasureSpec.getSize(0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = ReflectionCache.read(c, i6, i7, 310929778, false, decodeKey(b, b1, (byte) (b1 - 1)),
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        decoded[i4] = intValue;
                    }
                    keys1 = decoded;
                }
                System.arraycopy(keys1, 0, roundKeys, 0, count);
                // index counts ints consumed; each block reads words[index] and words[index + 1],
                // so words needs an even length.
                wordTransform.index = 0;
                blocks: while (true) {
                    if (wordTransform.index < words.length) {
                        // Each int is split into its high and low 16-bit halves, giving four chars
                        // per block, which are then rejoined into the 32-bit halves write and
                        // read.
                        block[0] = (char) (words[wordTransform.index] >> 16);
                        block[1] = (char) words[wordTransform.index];
                        block[2] = (char) (words[wordTransform.index + 1] >> 16);
                        block[3] = (char) words[wordTransform.index + 1];
                        wordTransform.write = (block[0] << 16) + block[1];
                        wordTransform.read = (block[2] << 16) + block[3];
                        // roundKeys is not reset between blocks, so whatever mixKeys changes here
                        // and after each block carries over to the next block, and blocks must be
                        // handled in order.
                        WordTransform.mixKeys(roundKeys);
                        for (int i2 = 0; i2 < 16; i2++) {
                            int i3 = counterA + 29;
                            counterB = i3 % 128;
                            int i4 = i3 % 2;
                            // One round: xor the left half with this round's key, derive a value
                            // from it with WordTransform.write, combine through a reflected
                            // method, then shift halves so read becomes write and the result
                            // becomes read.
                            wordTransform.write ^= roundKeys[i2];
                            int write = WordTransform.write(wordTransform.write);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = wordTransform;
                                os1[2] = wordTransform;
                                os1[1] = write;
                                os1[0] = wordTransform;
                                Object o1 = ReflectionCache.lookup(688165713);
                                if (o1 == null) {
                                    char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    o1 = ReflectionCache.read(c,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 649, 1860705222,
                                            false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break blocks;
                            }
                            wordTransform.write = wordTransform.read;
                            wordTransform.read = intValue;
                        }
                        // After 16 rounds the last swap is undone, then the halves are xored with
                        // round keys 16 and 17.
                        int write = wordTransform.write;
                        wordTransform.write = wordTransform.read;
                        wordTransform.read = write;
                        wordTransform.read ^= roundKeys[16];
                        wordTransform.write ^= roundKeys[17];
                        int write1 = wordTransform.write;
                        int read2 = wordTransform.read;
                        // Unsigned shifts split the halves back into chars; the block read from
                        // words[4] and words[5] fills chars 8 to 11.
                        block[0] = (char) (wordTransform.write >>> 16);
                        block[1] = (char) wordTransform.write;
                        block[2] = (char) (wordTransform.read >>> 16);
                        block[3] = (char) wordTransform.read;
                        WordTransform.mixKeys(roundKeys);
                        chars[wordTransform.index * 2] = block[0];
                        chars[wordTransform.index * 2 + 1] = block[1];
                        chars[wordTransform.index * 2 + 2] = block[2];
                        chars[wordTransform.index * 2 + 3] = block[3];
                        try {
                            Object[] os1 = {wordTransform, wordTransform};
                            Object o1 = ReflectionCache.lookup(-588244163);
                            if (o1 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char c = (char) (27271 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                int i2 = 5 - View.resolveSize(0, 0);
                                int i3 = TextUtils.getOffsetAfter("", 0) + 129;
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                o1 = ReflectionCache.read(c, i2, i3, -1692626006, false, decodeKey(b, b1, (byte) -b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                            // This loop never advances wordTransform.index itself; it ends only
                            // once the index reaches words.length after the reflected call that
                            // receives wordTransform.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Only the first length chars are kept, dropping trailing chars of the last
                    // block; length must not exceed words.length * 2.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the raw reference at offset with an unchecked cast, so a wrong element type shows up
     * only when elements are read, and a null field comes back as null.
     */
    private static <E> List<E> listFor(Object message, long offset) {
        int i = 2 % 2;
        int i1 = indexB + 123;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        List<E> list = (List) UnsafeAccess.getObject(message, offset);
        int i3 = indexA + 19;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    /**
     * Replaces keyWords with a fresh array; the static initializer calls it before any decoding.
     */
    static void initKeys() {
        keyWords = new int[]{};
    }

    // Builds a string from the encoded byte table.
    private static String decodeKey(short s, byte b, int i) {
        // Output is 1 - 3*s bytes, so s must be zero or negative; the first byte is b*5 + 67 and
        // each later byte subtracts the next table entry, read from index i + 5 onward, from the
        // running value.
        int i1 = b * 5 + 67;
        int i2 = i + 4;
        int i3 = s * 3;
        byte[] bArr = encodedKeysC;
        byte[] bArr2 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5;
        if (bArr == null) {
            i5 = 0;
            i1 += -i4;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i1;
            if (i5 == i4) {
                // The String(byte[], int) constructor uses its second argument as each char's high
                // byte, so 0 turns every byte into the char with those low 8 bits.
                return new String(bArr2, 0);
            }
            i2++;
            byte b1 = bArr[i2];
            i5++;
            i1 += -b1;
        }
    }

    // Builds a string from the encoded byte table and stores it in out[0].
    private static void buildName(byte b, int i, byte b1, Object[] out) {
        // Output is 44 - i*39 bytes, so i must be at most 1 (i = 1 gives 5 bytes); the running
        // value starts at 119 - b1*42 and each later byte adds the table entry at the next index,
        // starting from b + 5.
        byte[] bArr = encodedKeysA;
        int i1 = b + 4;
        int i2 = 44 - i * 39;
        int i3 = 119 - b1 * 42;
        byte[] bArr2 = new byte[i2];
        int i4;
        if (bArr == null) {
            i4 = 0;
            i3 = i1 + i2;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i3;
            if (++i4 == i2) {
                out[0] = new String(bArr2, 0);
                return;
            }
            i1++;
            i3 = bArr[i1] + i3;
        }
    }

    // Builds a string from the encoded byte table and stores it in out[0].
    private static void decodeBytes(byte b, int i, short s, Object[] out) {
        // Output is 5 - s bytes; the first is 119 - i*8, and each later one is the previous value
        // minus the table entry at the current position minus 6, reading from index b*3 + 4
        // onward.
        int i1 = b * 3 + 4;
        int i2 = 119 - i * 8;
        byte[] bArr = encodedKeysD;
        byte[] bArr2 = new byte[5 - s];
        int i3 = 4 - s;
        int i4;
        if (bArr == null) {
            int i5 = i2 + -i1;
            i1++;
            i2 = i5 - 6;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i2;
            if (i4 == i3) {
                out[0] = new String(bArr2, 0);
                return;
            }
            i4++;
            byte b1 = bArr[i1];
            i1++;
            i2 = i2 + -b1 - 6;
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring them: the unchecked cast to
     * the inferred T lets the compiler treat the throw as unchecked at call sites. It never
     * returns normally; its RuntimeException return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
