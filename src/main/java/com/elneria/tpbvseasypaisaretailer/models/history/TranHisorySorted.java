/*
 * Holds one transaction-history entry made of an int type, a date string and a TranHistory, read
 * and written through accessors. Every accessor also moves two shared static counters, each kept
 * in 0..127 by a modulo. setTranHistory stores its argument only after it has built a static state
 * array through reflection. It reads a stamp field and compares it with a long from a reflectively
 * named method. It then either copies the cached state or rebuilds it from the application context
 * and an int derived from this object, and saves the new state and stamp when a context exists.
 * The private decoders turn the static byte and char tables into the class, method and field names
 * those reflective calls need.
 */
package com.elneria.tpbvseasypaisaretailer.models.history;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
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
import java.util.List;

import o.IntBox;
import guard.ReflectionCache;

public class TranHisorySorted {

    // Encoded name tables and counters used by the name decoders below.
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * Written only inside decodeName, always as a sum taken modulo 128, so both values stay in
     * 0..127 once the decoder has run.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror;
    private static final byte[] memberNameBytes;
    private static final int memberNameKey;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * Shared by every instance and updated by the accessors and setTranHistory. Each write is a
     * previous counter plus a constant, modulo 128, so the pair stays in 0..127.
     */
    private static int branchCounter;
    private static int branchCounterMirror;
    /**
     * Source characters for decodeName. When it is non-null, each char is first passed through a
     * reflectively resolved one-int method before any slicing is done.
     */
    private static char[] charTable;
    /**
     * Instance data is package-private and set directly by the constructor and setters, with no
     * validation.
     */
    int type;
    String date;
    TranHistory tranHistory;

    static {
        methodNameKey = 20;
        decodeCounter = 0;
        decodeCounterMirror = 1;
        memberNameBytes = new byte[]{};
        memberNameKey = 187;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 131;
        branchCounter = 0;
        branchCounterMirror = 1;
        charTable = new char[]{};
    }

    /**
     * Stores the three values as given. Unlike the setters, it does no null check and touches no
     * counter.
     */
    public TranHisorySorted(int type, String date, TranHistory tranHistory) {
        this.type = type;
        this.date = date;
        this.tranHistory = tranHistory;
    }

    /**
     * Adds 15 to branchCounter and writes the result modulo 128 into branchCounterMirror before
     * returning. For example, with branchCounter at 0 the mirror becomes 15.
     */
    public int getType() {
        int unused = 2 % 2;
        int step = branchCounter + 15;
        branchCounterMirror = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return type;
    }

    /**
     * Reads the mirror counter, adds 13 and writes branchCounter. With the mirror at 1,
     * branchCounter becomes 14. The field is assigned before the parity test.
     */
    public void setType(int type) {
        int unused = 2 % 2;
        int step = branchCounterMirror + 13;
        branchCounter = step % 128;
        int parity = step % 2;
        this.type = type;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Mirror plus 77, modulo 128, goes into branchCounter. A mirror of 60 gives 137, so
     * branchCounter becomes 9.
     */
    public String getDate() {
        int unused = 2 % 2;
        int step = branchCounterMirror + 77;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return date;
    }

    /**
     * branchCounter plus 55, modulo 128, goes into the mirror, and date is assigned before the
     * parity test.
     */
    public void setDate(String date) {
        int unused = 2 % 2;
        int step = branchCounter + 55;
        branchCounterMirror = step % 128;
        int parity = step % 2;
        this.date = date;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both updates start from the same snapshot of branchCounter. The second write (snapshot plus
     * 37) overwrites the first (snapshot plus 55): from 0 the mirror becomes 55 and then 37.
     */
    public TranHistory getTranHistory() {
        int unused = 2 % 2;
        int counter = branchCounter;
        int step = counter + 55;
        branchCounterMirror = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        TranHistory tranHistory = this.tranHistory;
        counter += 37;
        branchCounterMirror = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tranHistory;
    }

    /**
     * The field is assigned only on the last line of the try block. Any failure in the reflective
     * work is rethrown unchecked through rethrow, and tranHistory keeps its old value.
     */
    public void setTranHistory(TranHistory tranHistory) {
        try {
            int unused = 2 % 2;
            // The stamp field is fetched from ReflectionCache by id. Only when lookup returns null
            // is it resolved through read, using a name decoded from fieldNameBytes.
            Object stampField = ReflectionCache.lookup(-838320460);
            if (stampField == null) {
                // The platform calls here all return 0 for these zero arguments, so read receives
                // 25414, 5 and 394. The same three values are rebuilt at every later lookup of the
                // stamp and state fields.
                char key = (char) (ExpandableListView.getPackedPositionType(0L) + 25414);
                int length = Color.red(0) + 5;
                int offset = 394 - Color.green(0);
                byte[] table = fieldNameBytes;
                byte first = (byte) table[28];
                byte second = (byte) table[9];
                Object[] name = new Object[1];
                decodeFieldName(first, second, (byte) second, name);
                stampField = ReflectionCache.read(key, length, offset, -1981499869, false, (String) name[0], null);
            }
            // The stamp is a static long, so the receiver is null. A value of -1 skips the reuse
            // test and forces a rebuild.
            long lastStamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Reuses the cached state while the stored stamp is recent, otherwise rebuilds and caches it.
            check: {
                if (lastStamp != -1L) {
                    int[] stampSpec = {};
                    byte[] stampMask = {};
                    Object[] stampClassName = new Object[1];
                    decodeName(stampSpec, false, stampMask, stampClassName);
                    Class<?> stampClass = Class.forName((String) stampClassName[0]);
                    int[] stampMethodSpec = {};
                    byte[] stampMethodMask = {};
                    Object[] stampMethodName = new Object[1];
                    decodeName(stampMethodSpec, false, stampMethodMask, stampMethodName);
                    // Cached state is reused while the stored stamp plus 1933 is at least the
                    // current value. With a stamp of 10000, a current value of 11000 reuses it
                    // (11933 ≥ 11000), while 12000 forces a rebuild.
                    if (lastStamp + 1933L >= ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue()) {
                        int step = branchCounter + 67;
                        branchCounterMirror = step % 128;
                        int parity = step % 2;
                        Object stateField = ReflectionCache.lookup(-1922401646);
                        if (stateField == null) {
                            char key = (char) (TextUtils.indexOf("", "") + 25414);
                            int length = 5 - TextUtils.getOffsetBefore("", 0);
                            int offset = 394 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte first = (byte) fieldNameBytes[14];
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) second, name);
                            stateField = ReflectionCache.read(key, length, offset, -897125883, false, (String) name[0], null);
                        }
                        // The cached array's slots 2 and 4 are one-element int arrays. Fresh boxes
                        // are made for the new state, so later writes into state leave the cached
                        // arrays unchanged.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[5];
                        int[] expected = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int[] actual = (int[]) (state[4] = new int[1]);
                        int cachedExpected = ((int[]) cached[2])[0];
                        int cachedActual = ((int[]) cached[4])[0];
                        String firstText = (String) cached[0];
                        String secondText = (String) cached[1];
                        ((int[]) expected)[0] = cachedExpected;
                        ((int[]) actual)[0] = cachedActual;
                        state[0] = firstText;
                        state[1] = secondText;
                        // Slot 3 receives a per-instance value from this object's identity hash.
                        // The hash is mixed with constants and then put through an xorshift of
                        // left 13, right 17 and left 5.
                        int inverted = ~System.identityHashCode(this);
                        int mixed = 971531610 + (~(0xf860cc76 | inverted) | 0xee42c438) * -933
                                + (~(inverted | 0xee42c438) | 0x10200846) * 933 - 962502642;
                        int shifted = mixed << 13 ^ mixed;
                        int xorShift = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = xorShift ^ xorShift << 5;
                        // Leaves the labelled block, skips the rebuild below and goes straight to
                        // the slot comparison.
                        break check;
                    }
                }
                // Rebuild path, taken when there is no stamp or it has expired. It starts by
                // obtaining a Context from a static no-argument method of a decoded class.
                int[] contextSpec = {};
                byte[] contextMask = {};
                Object[] contextClassName = new Object[1];
                decodeName(contextSpec, true, contextMask, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int[] contextMethodSpec = {};
                byte[] contextMethodMask = {};
                Object[] contextMethodName = new Object[1];
                decodeName(contextMethodSpec, false, contextMethodMask, contextMethodName);
                // Passing null as the argument array is accepted by Method.invoke for a method
                // with no parameters.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    int step = branchCounterMirror + 95;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    // A ContextWrapper with no base context counts as no context. Otherwise the
                    // application context replaces the returned one, and a null result stays null.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int[] valueSpec = {};
                // Each mask entry picks which of two reflective char transforms decodeName applies
                // at that position: 1 picks one and 0 the other.
                byte[] valueMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                Object[] valueClassName = new Object[1];
                decodeName(valueSpec, true, valueMask, valueClassName);
                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                int[] valueMethodSpec = {};
                byte[] valueMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                Object[] valueMethodName = new Object[1];
                decodeName(valueMethodSpec, true, valueMethodMask, valueMethodName);
                // Calls a static method that takes an Object, passing this, and unboxes the
                // Integer it returns. The result feeds the state builder.
                int instanceValue = ((Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this)).intValue();
                int step = branchCounterMirror + 115;
                branchCounter = step % 128;
                int parity = step % 2;
                try {
                    // Argument order must match the parameter list Context, int, int, int: the
                    // context, the instance value, 0 and 1385585950.
                    Object[] stateArgs = new Object[4];
                    stateArgs[3] = 1385585950;
                    stateArgs[2] = 0;
                    stateArgs[1] = instanceValue;
                    stateArgs[0] = context;
                    byte[] table = memberNameBytes;
                    byte first = (byte) table[29];
                    byte second = (byte) table[20];
                    byte third = (byte) table[10];
                    Object[] stateClassName = new Object[1];
                    decodeMemberName(first, second, third, stateClassName);
                    Class<?> stateClass = Class.forName((String) stateClassName[0]);
                    byte fourth = (byte) table[10];
                    byte fifth = (byte) table[29];
                    Object[] stateMethodName = new Object[1];
                    decodeMemberName(fourth, (byte) (fourth | 0x18), fifth, stateMethodName);
                    state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, stateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // State and a new stamp are saved only when a context was found. With a null
                // context the rebuilt state serves this call alone, and the next call rebuilds
                // again.
                if (context != null) {
                    Object stateField = ReflectionCache.lookup(-1922401646);
                    if (stateField == null) {
                        char key = (char) (View.resolveSizeAndState(0, 0, 0) + 25414);
                        int length = 5 - Drawable.resolveOpacity(0, 0);
                        int offset = 394 - KeyEvent.normalizeMetaState(0);
                        byte first = (byte) fieldNameBytes[14];
                        byte second = (byte) (first - 3);
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) second, name);
                        stateField = ReflectionCache.read(key, length, offset, -897125883, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        int[] nowSpec = {};
                        byte[] nowMask = {};
                        Object[] nowClassName = new Object[1];
                        decodeName(nowSpec, false, nowMask, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        int[] nowMethodSpec = {};
                        byte[] nowMethodMask = {};
                        Object[] nowMethodName = new Object[1];
                        decodeName(nowMethodSpec, false, nowMethodMask, nowMethodName);
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the new stamp value is replaced by a
                        // RuntimeException that has no message and no cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object currentStampField = ReflectionCache.lookup(-838320460);
                    if (currentStampField == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char key = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 25414);
                        int length = 5 - View.MeasureSpec.getSize(0);
                        int offset = 394 - Color.argb(0, 0, 0, 0);
                        byte[] table = fieldNameBytes;
                        byte first = (byte) table[28];
                        byte second = (byte) table[9];
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) second, name);
                        currentStampField = ReflectionCache.read(key, length, offset, -1981499869, false, (String) name[0], null);
                    }
                    ((Field) currentStampField).set(null, boxedNow);
                }
            }
            // Both the reuse and the rebuild paths reach this comparison of slots 2 and 4. Its
            // result does not prevent the assignment below.
            int actualValue = ((int[]) state[4])[0];
            if (((int[]) state[2])[0] != actualValue) {
                List mismatch = new ArrayList<>();
                mismatch.add((String) state[0]);
                mismatch.add((String) state[1]);
            }
            // Reached only after the state has been obtained without error.
            this.tranHistory = tranHistory;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the char table: maps each char, applies the mask, rotation, reversal and shift.
    private static void decodeName(int[] spec, boolean reverse, byte[] mask, Object[] out) {
        // Decoding runs in a fixed order: map, slice, mask, rotate, reverse, shift. Each stage
        // works on the previous stage's output.
        try {
            int unused = 2 % 2;
            // One IntBox is the loop position for the mask, reversal and shift stages. In the mask
            // loop it is advanced only by the reflective call below.
            IntBox index = new IntBox();
            // spec is read as start, length, shift and rotation, so it needs at least four
            // entries.
            int start = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] chars = charTable;
            Throwable failure;
            decode: {
                // If charTable is null, the raw chars are sliced without the per-char mapping.
                if (chars != null) {
                    int tableLength = chars.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char original = chars[i];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.lookup(1634359859);
                            if (method == null) {
                                char key = (char) (12565 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                int nameLength = ExpandableListView.getPackedPositionType(0L) + 5;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int offset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 545;
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                method = ReflectionCache.read(key, nameLength, offset, 646369956, false, decodeMethodName(zero, base, (byte) (base - 1)),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    chars = mapped;
                }
                // Copies length chars starting at start. An out-of-range start or length makes
                // arraycopy throw, and that throwable leaves through rethrow.
                char[] result = new char[length];
                System.arraycopy(chars, start, result, 0, length);
                if (mask != null) {
                    int step = decodeCounter + 41;
                    decodeCounterMirror = step % 128;
                    int parity = step % 2;
                    char[] masked = new char[length];
                    index.value = 0;
                    char previous = '\0';
                    // Each output char comes from the current input char and the previous output
                    // char, starting from '\0', so each result depends on everything before it.
                    // The mask must be at least length entries long.
                    while (index.value < length) {
                        if (mask[index.value] == 1) {
                            int position = index.value;
                            char current = result[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-1102885203);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int nameLength = Gravity.getAbsoluteGravity(0, 0) + 5;
                                    int offset = 119 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    byte zero = (byte) 0;
                                    method = ReflectionCache.read(key, nameLength, offset, -105920966, false, decodeMethodName((byte) 6, zero, (byte) (zero - 1)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = index.value;
                            char current = result[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-1081369908);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char key = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                    int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 479;
                                    byte seed = (byte) 3;
                                    byte base = (byte) (seed - 3);
                                    method = ReflectionCache.read(key, nameLength, offset, -127462821, false, decodeMethodName(seed, base, (byte) (base - 1)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // Records this position's output as the "previous" input for the next
                        // position.
                        previous = masked[index.value];
                        try {
                            // Passes the IntBox twice to a reflectively resolved method. The loop
                            // ends only because that call moves index.value forward.
                            Object[] args = {index, index};
                            Object method = ReflectionCache.lookup(1024843790);
                            if (method == null) {
                                char key = (char) KeyEvent.keyCodeFromString("");
                                float maxVolume = AudioTrack.getMaxVolume();
                                int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
                                int offset = 525 - (KeyEvent.getMaxKeyCode() >> 16);
                                byte seed = (byte) 2;
                                byte base = (byte) (seed - 2);
                                method = ReflectionCache.read(key, nameLength, offset, 2063165593, false, decodeMethodName(seed, base, (byte) (base - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result = masked;
                }
                // Rotates left by rotation places, which must not exceed length. For example,
                // length 5 with rotation 2 turns abcde into cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Both branches build the same empty array and start at 0. They differ only in the
                // counter update before them.
                if (reverse) {
                    int step = decodeCounterMirror + 87;
                    decodeCounter = step % 128;
                    char[] reversed;
                    int next;
                    if (step % 2 != 0) {
                        reversed = new char[length];
                        next = 0;
                    } else {
                        next = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        index.value = next;
                        if (index.value >= length) {
                            break;
                        }
                        // Position i takes the char at length-1-i, so with length 4, position 0
                        // takes the char at index 3.
                        reversed[index.value] = result[length - index.value - 1];
                        next = index.value + 1;
                    }
                    result = reversed;
                }
                // Subtracts the shift from every char; a shift of 3 turns d into a. Zero or
                // negative values leave the chars unchanged.
                if (shift > 0) {
                    int step = decodeCounter + 77;
                    decodeCounterMirror = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        index.value = next;
                        if (index.value >= length) {
                            break;
                        }
                        result[index.value] = (char) (result[index.value] - spec[2]);
                        next = index.value + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // A failure in any reflective step ends the labelled block. Here it is unwrapped to
            // its cause when one exists and then rethrown unchecked.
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
     * Builds count*4+1 bytes. The first byte is seed+110, and each later byte adds the next table
     * entry, starting at offset+5. With count 0 the method returns one character without reading
     * the table.
     */
    private static String decodeMethodName(int seed, byte count, short offset) {
        int last = count * 4;
        int value = seed + 110;
        byte[] table = methodNameBytes;
        int position = offset + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The two-argument String constructor with a high byte of 0 turns each byte into
                // the char (byte & 0xff).
                return new String(bytes, 0);
            }
            position++;
            byte delta = table[position];
            index = next;
            value += delta;
        }
    }

    /**
     * The length is 44 - lengthFactor*39, so a lengthFactor of 1 gives 5 characters. The start
     * value is start*42+77, and each later byte subtracts the next table entry, starting at
     * offset+5.
     */
    private static void decodeFieldName(int offset, short start, int lengthFactor, Object[] out) {
        byte[] table = fieldNameBytes;
        int length = 44 - lengthFactor * 39;
        int value = start * 42 + 77;
        int position = offset + 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // The index is incremented before the test, so the loop writes exactly length bytes
            // and never reads the table after the last one.
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[position];
        }
    }

    /**
     * Builds count*22+5 bytes, so a count of 0 gives 5. The start value is start*8+111, and each
     * step subtracts the next table entry, beginning at offset+5, and adds 2.
     */
    private static void decodeMemberName(int start, short offset, byte count, Object[] out) {
        int position = offset + 4;
        int scaled = count * 22;
        int value = start * 8 + 111;
        byte[] table = memberNameBytes;
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int index;
        if (table == null) {
            value = value + -last + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The position advances before the write, so the first table read after the first byte
            // still lands on offset+5, as in the other two decoders.
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] + 2;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and checked
        // throwables pass through undeclared. The return type lets callers write throw rethrow(e),
        // which tells the compiler control ends there.
        throw (T) thrown;
    }
}
