/*
 * Adapts a field-by-field writing interface onto a RawEncoder. Each write method takes a field
 * number and a scalar, list, map or message and forwards it as tag and value calls, turning floats
 * and doubles into raw bits and signed ints into zigzag form. Packed list writers emit one tag
 * with wire type 2, then a byte count summed over the elements, then the untagged elements;
 * unpacked writers emit a tagged record per element. Eight public methods box their arguments into
 * an Object array and go through dispatch, which picks a private static implementation from a
 * computed case number. Many methods update the static counters branchSeed and branchState, which
 * all instances share. writeSFixed64 and writeGroupList first read and refresh a cached state and
 * a time stamp held in reflectively found static fields.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Implements {@link FieldWriter} by delegating to a {@link RawEncoder}.
 */
final class ValueWriter implements FieldWriter {
    /**
     * Byte deltas that decodeMethodName subtracts one at a time from its running value, starting
     * at an index set by its offset argument.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Updated only inside decryptString's loop; each update stores a sum modulo 128, so once
     * written it stays within 0 to 127.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Byte deltas that decodeSymbol adds to its running value, one for each output byte after the
     * first.
     */
    private static final byte[] SYMBOL_TABLE;
    /**
     * Shifted right by two in writeSFixed64 to get decodeSymbol's length argument: 80 >>> 2 is 20,
     * which decodeSymbol turns into a 50-byte buffer (20 * 2 + 10).
     */
    private static final int SYMBOL_SHIFT;
    /**
     * Byte deltas that decodeFieldName subtracts from its running value, read from an index set by
     * its offset argument.
     */
    private static final byte[] FIELD_NAME_TABLE;
    /**
     * Combined with small masks to get decodeFieldName's length argument; for example 1 | 0x26 is
     * 39, giving a 44-byte result, and 1 | 0x16 is 23, giving 28 bytes.
     */
    private static final int FIELD_NAME_BASE;
    // Counters that alternate to drive the parity checks below.
    private static int branchSeed;
    /**
     * Each update stores a non-negative sum modulo 128, so after the first update this stays in 0
     * to 127 and the sums that follow can't overflow.
     */
    private static int branchState;
    /**
     * XORed with a fixed constant before it reaches CipherState.prepare, and passed unchanged as
     * the third argument of each per-character call in decryptString.
     */
    private static long decodeKey;
    /**
     * The only sink for output; every write method ends in calls on this encoder, and the
     * constructor links the encoder back to this writer.
     */
    private final RawEncoder encoder;

    static {
        // Assigned here rather than at their declarations; decodeTock and branchState start at 1
        // while decodeTick and branchSeed start at 0, so the first parity sums differ between the
        // two counters of each pair.
        METHOD_NAME_SEED = 173;
        decodeTick = 0;
        decodeTock = 1;
        SYMBOL_TABLE = new byte[]{};
        SYMBOL_SHIFT = 80;
        FIELD_NAME_TABLE = new byte[]{};
        FIELD_NAME_BASE = 1;
        branchSeed = 0;
        branchState = 1;
        decodeKey = -1451341499155422680L;
    }

    // Routes to a shared implementation chosen by a selector computed from the arguments.
    public static Object dispatch(Object[] args, int noise, int mask, int extra, int base, int scale, int offset) {
        // The three values below are built from NOT and OR only, which by De Morgan's laws stand
        // for AND/OR mixes of offset, base and mask.
        int notOffset = ~offset;
        // ~(~offset | mask) equals offset & ~mask, so left is (offset & ~mask) | base.
        int left = ~(notOffset | mask) | base;
        int notBase = ~base;
        int notMask = ~mask;
        // Works out to (offset & base) | (base & mask).
        int middle = ~(notOffset | notBase) | ~(notBase | notMask);
        // Works out to (base & ~mask) | (offset & mask); with mask 0 this is just base.
        int right = ~(mask | notBase) | ~(notOffset | notMask);
        // Java int arithmetic wraps modulo 2^32 here and in the products below, so the case number
        // depends only on the seven integers passed in.
        int sum = offset + base + extra + 417615942 * scale + 566850886 * noise;
        int square = sum * sum;
        // hash feeds the selector squared, so the linear terms above are not the only input to the
        // case choice.
        int hash = offset * -1357469509 + 140661806 + base * -1357469617 + left * 108 + middle * 108 + right * 108
                + extra * -1357469401 + scale * 1137340586 + noise * 304092074 + square * 1282146304;
        Object result = null;
        // Any result other than 1 to 7 falls through to default, which writes an int32 value.
        switch (-370608051 * offset + 147849216 + -2147356519 * base + left * 1776748468 + middle * 1776748468
                + 1776748468 * right + 1406140416 * extra + -354418688 * scale + -85983232 * noise
                + -608960512 * square + hash * hash * 1158414336) {
            // Reached from fieldOrder, the only caller that uses the returned value.
            case 1:
                result = fieldOrderImpl(args);
                break;
            case 2:
                result = writeEndGroupImpl(args);
                break;
            case 3:
                result = writeSInt32ListImpl(args);
                break;
            case 4:
                result = writeUInt32ListImpl(args);
                break;
            case 5:
                {
                    // Unboxing through Number accepts whatever integer wrapper the caller boxed; a
                    // wrong type in a slot raises ClassCastException before anything is written.
                    ValueWriter writer = (ValueWriter) args[0];
                    int fieldNumber = ((Number) args[1]).intValue();
                    int value = ((Number) args[2]).intValue();
                    int zero = 2 % 2;
                    int next = branchSeed + 117;
                    branchState = next % 128;
                    int parity = next % 2;
                    // A uint32 value goes out as an unsigned varint of its 32 bits, so negative
                    // ints are written as large unsigned numbers.
                    writer.encoder.writeUInt32(fieldNumber, value);
                    int next2 = branchSeed + 47;
                    branchState = next2 % 128;
                    int parity2 = next2 % 2;
                    break;
                }
            case 6:
                result = writeUInt64ListImpl(args);
                break;
            case 7:
                result = writeUInt64Impl(args);
                break;
            default:
                {
                    // Same argument layout as case 5: writer, field number, int value.
                    ValueWriter writer = (ValueWriter) args[0];
                    int fieldNumber = ((Number) args[1]).intValue();
                    int value = ((Number) args[2]).intValue();
                    int zero = 2 % 2;
                    int next = branchSeed + 77;
                    branchState = next % 128;
                    int parity = next % 2;
                    // The default path is the int32 writer, so a selector outside the listed cases
                    // still produces a valid int32 field.
                    writer.encoder.writeInt32(fieldNumber, value);
                    int next2 = branchSeed + 3;
                    branchState = next2 % 128;
                    int parity2 = next2 % 2;
                    break;
                }
        }
        // Null for every write case; only the fieldOrder case returns a value.
        return result;
    }

    /**
     * Stores the encoder and points its owner field back at this writer, so code holding only the
     * encoder, such as the group path through output.owner, can reach the FieldWriter that wraps
     * it.
     */
    ValueWriter(RawEncoder encoder) {
        this.encoder = Checks.notNull(encoder, "output");
        // A second ValueWriter built on the same encoder would overwrite this link, so groups
        // would then be written through the newer writer.
        this.encoder.owner = this;
    }

    /**
     * Reached only through dispatch, for fieldOrder; args holds just the writer.
     */
    private static Object fieldOrderImpl(Object[] args) {
        ValueWriter writer = (ValueWriter) args[0];
        int zero = 2 % 2;
        int next = branchSeed + 21;
        branchState = next % 128;
        int parity = next % 2;
        // Field order reported to callers is ascending by field number.
        FieldWriter.Order order = FieldWriter.Order.ASCENDING;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return order;
    }

    /**
     * sfixed32 and fixed32 share the same four-byte fixed encoding of the int's bits, so the
     * signed value goes to writeFixed32 unchanged.
     */
    @Override
    public final void writeSFixed32(int fieldNumber, int value) {
        int zero = 2 % 2;
        int next = branchSeed + 95;
        branchState = next % 128;
        if (next % 2 == 0) {
            this.encoder.writeFixed32(fieldNumber, value);
            throw null;
        }
        this.encoder.writeFixed32(fieldNumber, value);
        int next2 = branchState + 77;
        branchSeed = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Rebuilds a string into out[0]: CipherState.prepare turns seed and data into a working char
     * array, each char from index 4 on is rewritten by a reflectively found static method, and the
     * chars after the first four become the result. Any failure is unwrapped and rethrown
     * unchecked.
     */
    private static void decryptString(int seed, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds position and keyPosition shared between this loop and the second reflective
            // call, which receives the state object.
            CipherState state = new CipherState();
            // The key passed to prepare is decodeKey XORed with a fixed constant, while each
            // per-character call below gets decodeKey itself.
            char[] chars = CipherState.prepare(ValueWriter.decodeKey ^ 0x3ca8ec119bd90bcaL, data, seed);
            // Starting at 4 keeps the first four prepared chars out of both the rewrite and the
            // result; they only serve as XOR partners.
            state.position = 4;
            while (state.position < chars.length) {
                int next = decodeTock + 55;
                decodeTick = next % 128;
                int parity = next % 2;
                state.keyPosition = state.position - 4;
                int position = state.position;
                // Each char is XORed with one of the first four chars, picked by position % 4;
                // position 6, for example, pairs with index 2.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long keyPosition = state.keyPosition;
                long key = ValueWriter.decodeKey;
                Throwable failure;
                step: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = keyPosition;
                        callArgs[0] = mixed;
                        // A null from the cache means the member is not resolved yet; resolve is
                        // then given a signature of three long parameters that matches callArgs.
                        Object member = MemberCache.lookup(211781856);
                        if (member == null) {
                            char kind = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                            int start = 560 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            byte first = (byte) 0;
                            byte second = first;
                            member = MemberCache.resolve(kind, length, start, 1265827959, false,
                                    decodeMethodName(first, second, second),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The call must return a Character; any other return type fails the cast
                        // and is handled by the catch below like a failed call.
                        decoded = (Character) ((Method) member).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    // Only indexes 4 and up are ever overwritten, so the partner chars read
                    // through position % 4 stay unchanged for the whole loop.
                    chars[position] = decoded;
                    try {
                        // Nothing else in this loop changes state.position, so this call with the
                        // state object must advance it or the loop would not end.
                        Object[] callArgs = {state, state};
                        Object member = MemberCache.lookup(-1714314090);
                        if (member == null) {
                            member = MemberCache.resolve((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                    655 - (ViewConfiguration.getTapTimeout() >> 16), -566416383, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) member).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    int next2 = decodeTick + 83;
                    decodeTock = next2 % 128;
                    if (next2 % 2 == 0) {
                        int quotient = 5 / 2;
                    }
                    continue;
                }
                // Reflective invoke wraps errors thrown by the target in a wrapper exception;
                // rethrowing its cause surfaces the original error, and the bare failure is
                // rethrown when it has no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four prefix chars; a prepared array of exactly four chars gives an empty
            // string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from reflection leave a method that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * int64 and uint64 share the varint encoding of the two's complement bits, so the signed long
     * goes straight to writeUInt64; -1 is written as the all-ones 64-bit value.
     */
    @Override
    public final void writeInt64(int fieldNumber, long value) {
        int zero = 2 % 2;
        int next = branchSeed + 29;
        branchState = next % 128;
        if (next % 2 == 0) {
            this.encoder.writeUInt64(fieldNumber, value);
            ((Object) null).hashCode();
            throw null;
        }
        // The only write on the path that returns normally; the counter update after it decides
        // nothing about the output.
        this.encoder.writeUInt64(fieldNumber, value);
        int next2 = branchSeed + 69;
        branchState = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Before writing the eight fixed bytes this reads a stored stamp and a cached state array from
     * static fields found by reflection. A recent stamp means copying the cached state; otherwise
     * a fresh state is fetched through a reflective static call that is given the context and the
     * field number, and it is cached with a new stamp. The value itself is written the same way on
     * both paths.
     */
    @Override
    public final void writeSFixed64(int fieldNumber, long value) {
        try {
            int zero = 2 % 2;
            // The stamp field is looked up by id first and resolved only when the cache has
            // nothing for that id.
            Object stampMember = MemberCache.lookup(-838320460);
            if (stampMember == null) {
                char kind = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 25414);
                int length = 5 - TextUtils.indexOf("", "", 0, 0);
                int start = (byte) KeyEvent.getModifierMetaStateMask() + 395;
                byte base = (byte) (FIELD_NAME_BASE - 1);
                byte step = (byte) (FIELD_NAME_TABLE[58] - 1);
                Object[] name = new Object[1];
                decodeFieldName(base, (byte) (base | 0x46), step, name);
                stampMember = MemberCache.resolve(kind, length, start, -1981499869, false, (String) name[0], null);
            }
            // getLong with a null target reads a static long field; -1 there means no stamp is
            // stored, which forces the reload path.
            long lastStamp = ((Field) stampMember).getLong(null);
            Object[] state;
            // Reuses the cached state while the stored stamp is recent; otherwise reloads it reflectively.
            refresh: {
                // Any stamp other than -1 is compared with a fresh long from a reflectively named
                // static method with no arguments.
                if (lastStamp != -1L) {
                    float length = PointF.length(0.0F, 0.0F);
                    int classSeed = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decryptString(classSeed, classChars, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodSeed = TextUtils.getOffsetBefore("", 0);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decryptString(methodSeed, methodChars, methodName);
                    // Reuse needs lastStamp + 1882 to be at least the fresh value: with a stored
                    // 10000, a fresh 11882 reuses the cache while 11883 reloads it.
                    if (lastStamp + 1882L >= ((Long) targetClass.getDeclaredMethod((String) methodName[0])
                            .invoke(null)).longValue()) {
                        int next = branchState + 95;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        Object stateMember = MemberCache.lookup(-1922401646);
                        if (stateMember == null) {
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            char kind = (char) (25414 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
                            int nameLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            int start = 393 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                            int base = FIELD_NAME_BASE;
                            byte step = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeFieldName((byte) (base | 0x26), step, step, name);
                            stateMember = MemberCache.resolve(kind, nameLength, start, -897125883, false,
                                    (String) name[0], null);
                        }
                        // The cached array is read from a second static field found the same way,
                        // under its own cache id.
                        Object[] cached = (Object[]) ((Field) stateMember).get(null);
                        // The copy gets new int[1] holders in slots 2, 3 and 4, so changes to this
                        // state don't reach the cached holders; the strings in slots 0 and 1 are
                        // shared references.
                        state = new Object[5];
                        int[] expected = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int[] actual = (int[]) (state[4] = new int[1]);
                        int expectedValue = ((int[]) cached[2])[0];
                        int actualValue = ((int[]) cached[4])[0];
                        String first = (String) cached[0];
                        String second = (String) cached[1];
                        expected[0] = expectedValue;
                        actual[0] = actualValue;
                        state[0] = first;
                        state[1] = second;
                        // The bound is exclusive, so nextInt is in 0 to 1088068764; it then passes
                        // through a linear mix of masked terms before the shift steps below.
                        int nextInt = new Random().nextInt(1088068765);
                        int mixed = -647880720 + (~(0xfddb7eae | ~nextInt) | ~(0x1737edff | nextInt)) * -272
                                + (~(0xfdca3e22 | nextInt) | 0x11408c) * -272
                                + (~(nextInt | 0x235c1dd) | 0x1726ad73) * 272 - 1486121093;
                        // Three xorshift steps (left 13, right 17, left 5) scramble the mixed
                        // value; starting from 1 the steps give 8193, then 8193, then 8193 ^
                        // 262176 = 270369.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break refresh;
                    }
                }
                // Reload path: reached when no stamp is stored or when the stored one is too old.
                int classSeed = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                char[] classChars = {};
                Object[] className = new Object[1];
                decryptString(classSeed, classChars, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                long uptimeMillis = SystemClock.uptimeMillis();
                int methodSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decryptString(methodSeed, methodChars, methodName);
                // getMethod finds a public no-argument method, and invoke with a null target and
                // null arguments calls it as a static method taking nothing.
                Context context = (Context) targetClass.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    // A wrapper with no base context counts as no context at all; any other
                    // context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int next = branchState + 53;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // The state comes from a reflective static call taking (Context, int, int, int),
                // given the context, the field number, 0 and a fixed int.
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = -1486121093;
                    callArgs[2] = 0;
                    callArgs[1] = fieldNumber;
                    callArgs[0] = context;
                    // SYMBOL_SHIFT >>> 2 is 20, so decodeSymbol builds a 50-byte class name here.
                    byte shift = (byte) (SYMBOL_SHIFT >>> 2);
                    byte[] table = SYMBOL_TABLE;
                    byte classStep = (byte) (table[33] - 1);
                    byte classStart = table[57];
                    Object[] symbol = new Object[1];
                    decodeSymbol(shift, classStep, classStart, symbol);
                    Class<?> checkClass = Class.forName((String) symbol[0]);
                    byte methodShift = table[15];
                    byte methodStep = table[29];
                    Object[] methodSymbol = new Object[1];
                    decodeSymbol(methodShift, methodStep, (byte) 100, methodSymbol);
                    // The cast requires the target to return an Object array; the slots read below
                    // (0, 1, 2 and 4) must exist in it.
                    state = (Object[]) checkClass.getMethod((String) methodSymbol[0], Context.class, int.class,
                            int.class, int.class).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a state loaded with a non-null context is cached; otherwise no new stamp is
                // stored, so the next call takes the reload path again.
                if (context != null) {
                    int next = branchSeed + 123;
                    branchState = next % 128;
                    int parity = next % 2;
                    Object stateMember = MemberCache.lookup(-1922401646);
                    if (stateMember == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char kind = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 25413);
                        int nameLength = TextUtils.indexOf("", '0', 0) + 6;
                        int start = View.MeasureSpec.getSize(0) + 394;
                        int base = FIELD_NAME_BASE;
                        byte step = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeFieldName((byte) (base | 0x26), step, step, name);
                        stateMember = MemberCache.resolve(kind, nameLength, start, -897125883, false,
                                (String) name[0], null);
                    }
                    ((Field) stateMember).set(null, state);
                    // The new stamp comes from the same kind of reflective no-argument static call
                    // as the value it is later compared against.
                    long stamp;
                    try {
                        int stampClassSeed = -1 - ExpandableListView.getPackedPositionChild(0L);
                        char[] stampClassChars = {};
                        Object[] stampClassName = new Object[1];
                        decryptString(stampClassSeed, stampClassChars, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        int stampMethodSeed = TextUtils.indexOf("", "");
                        char[] stampMethodChars = {};
                        Object[] stampMethodName = new Object[1];
                        decryptString(stampMethodSeed, stampMethodChars, stampMethodName);
                        stamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        // Any reflection failure here becomes a RuntimeException with no message
                        // and no cause, so the original error is not kept.
                        throw new RuntimeException();
                    }
                    // Field.set takes an Object; for a long field it unwraps the Long back to a
                    // primitive.
                    Long boxedStamp = stamp;
                    Object stampField = MemberCache.lookup(-838320460);
                    if (stampField == null) {
                        char kind = (char) (Gravity.getAbsoluteGravity(0, 0) + 25414);
                        int nameLength = 4 - android.os.Process.getGidForName("");
                        int start = 393 - android.os.Process.getGidForName("");
                        byte base = (byte) (FIELD_NAME_BASE - 1);
                        byte step = (byte) (FIELD_NAME_TABLE[58] - 1);
                        Object[] name = new Object[1];
                        decodeFieldName(base, (byte) (base | 0x46), step, name);
                        stampField = MemberCache.resolve(kind, nameLength, start, -1981499869, false,
                                (String) name[0], null);
                    }
                    ((Field) stampField).set(null, boxedStamp);
                }
            }
            // Slots 2 and 4 are compared on both paths; slots 0 and 1 go into a list only when
            // they differ.
            int actualValue = ((int[]) state[4])[0];
            if (((int[]) state[2])[0] != actualValue) {
                List<String> list = new ArrayList<>();
                list.add((String) state[0]);
                list.add((String) state[1]);
            }
            // Reached after both paths, whatever the comparison gave; this line writes the
            // sfixed64 field.
            this.encoder.writeFixed64(fieldNumber, value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The float goes out as its 32 raw bits in a fixed32 field; 1.0f becomes 0x3F800000, and raw
     * bits keep NaN payloads intact.
     */
    @Override
    public final void writeFloat(int fieldNumber, float value) {
        int zero = 2 % 2;
        int next = branchState + 93;
        branchSeed = next % 128;
        int parity = next % 2;
        // floatToRawIntBits doesn't fold different NaN bit patterns into one, so the bits written
        // are exactly the bits held.
        this.encoder.writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
        int next2 = branchSeed + 7;
        branchState = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The double goes out as its 64 raw bits in a fixed64 field; 1.0 becomes 0x3FF0000000000000.
     */
    @Override
    public final void writeDouble(int fieldNumber, double value) {
        int zero = 2 % 2;
        int next = branchState + 25;
        branchSeed = next % 128;
        int parity = next % 2;
        this.encoder.writeFixed64(fieldNumber, Double.doubleToRawLongBits(value));
        int next2 = branchState + 113;
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Enum numbers use the same int32 call as writeInt32, so a negative enum number goes out like
     * a negative int32.
     */
    @Override
    public final void writeEnum(int fieldNumber, int value) {
        int zero = 2 % 2;
        int next = branchState + 101;
        branchSeed = next % 128;
        int parity = next % 2;
        this.encoder.writeInt32(fieldNumber, value);
        int next2 = branchState + 43;
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Reached through dispatch from writeUInt64; args holds the writer, the field number and the
     * long value.
     */
    private static Object writeUInt64Impl(Object[] args) {
        ValueWriter writer = (ValueWriter) args[0];
        int fieldNumber = ((Number) args[1]).intValue();
        // longValue accepts any boxed Number, so an Integer placed in this slot is widened rather
        // than rejected.
        long value = ((Number) args[2]).longValue();
        int zero = 2 % 2;
        int next = branchState + 51;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            writer.encoder.writeUInt64(fieldNumber, value);
            ((Object) null).hashCode();
            throw null;
        }
        writer.encoder.writeUInt64(fieldNumber, value);
        return null;
    }

    /**
     * fixed64 writes eight bytes whatever the value, with no varint step.
     */
    @Override
    public final void writeFixed64(int fieldNumber, long value) {
        int zero = 2 % 2;
        int next = branchSeed + 7;
        branchState = next % 128;
        if (next % 2 == 0) {
            this.encoder.writeFixed64(fieldNumber, value);
            throw null;
        }
        this.encoder.writeFixed64(fieldNumber, value);
        int next2 = branchSeed + 65;
        branchState = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * fixed32 writes four bytes whatever the value; writeSFixed32 shares this path.
     */
    @Override
    public final void writeFixed32(int fieldNumber, int value) {
        int zero = 2 % 2;
        int next = branchSeed + 23;
        branchState = next % 128;
        int parity = next % 2;
        this.encoder.writeFixed32(fieldNumber, value);
        int next2 = branchSeed + 75;
        branchState = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * A single encoder call writes both the tag and the boolean value.
     */
    @Override
    public final void writeBool(int fieldNumber, boolean value) {
        int zero = 2 % 2;
        int next = branchState + 27;
        branchSeed = next % 128;
        int parity = next % 2;
        this.encoder.writeBool(fieldNumber, value);
        int next2 = branchSeed + 73;
        branchState = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * The tag and the string data are both left to the encoder; strings are written as
     * length-delimited fields.
     */
    @Override
    public final void writeString(int fieldNumber, String value) {
        int zero = 2 % 2;
        int next = branchSeed + 123;
        branchState = next % 128;
        int parity = next % 2;
        this.encoder.writeString(fieldNumber, value);
        int next2 = branchState + 105;
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * ByteReader content goes to the encoder as one length-delimited field.
     */
    @Override
    public final void writeBytes(int fieldNumber, ByteReader value) {
        int zero = 2 % 2;
        int next = branchSeed + 19;
        branchState = next % 128;
        int parity = next % 2;
        this.encoder.writeBytes(fieldNumber, value);
        int next2 = branchState + 97;
        branchSeed = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * sint32 values are zigzag-encoded so that small negative numbers get short varints, then
     * written as uint32.
     */
    @Override
    public final void writeSInt32(int fieldNumber, int value) {
        int zero = 2 % 2;
        int next = branchState + 15;
        branchSeed = next % 128;
        int parity = next % 2;
        RawEncoder output = this.encoder;
        int sign;
        if (parity != 0) {
            sign = value >>> 31;
        } else {
            // An arithmetic shift gives 0 for non-negative values and -1 (all ones) for negative
            // ones; XORed with value << 1 this maps 0 to 0, -1 to 1, 1 to 2 and -2 to 3.
            sign = value >> 31;
            value <<= 1;
        }
        // The zigzag result is unsigned, so it goes out through the uint32 writer rather than the
        // int32 one.
        output.writeUInt32(fieldNumber, value ^ sign);
    }

    /**
     * sint64 uses the 64-bit zigzag form: -1 maps to 1 and Long.MIN_VALUE maps to the all-ones
     * value, the largest unsigned 64-bit number.
     */
    @Override
    public final void writeSInt64(int fieldNumber, long value) {
        int zero = 2 % 2;
        int next = branchSeed + 119;
        branchState = next % 128;
        int parity = next % 2;
        // Zigzag output is always treated as unsigned, hence writeUInt64.
        this.encoder.writeUInt64(fieldNumber, value << 1 ^ value >> 63);
        int next2 = branchState + 49;
        branchSeed = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * value must be a Body; anything else fails the cast before anything is written.
     */
    @Override
    public final void writeMessage(int fieldNumber, Object value, Codec schema) {
        int zero = 2 % 2;
        int next = branchSeed + 101;
        branchState = next % 128;
        int parity = next % 2;
        // The encoder writes the message with schema as a length-delimited field.
        this.encoder.writeMessage(fieldNumber, (Body) value, schema);
        if (parity == 0) {
            int quotient = 36 / 0;
        }
    }

    /**
     * A group has no length prefix: its fields sit between a start tag and an end tag with the
     * same field number.
     */
    @Override
    public final void writeGroup(int fieldNumber, Object value, Codec schema) {
        int zero = 2 % 2;
        int next = branchState + 79;
        branchSeed = next % 128;
        int parity = next % 2;
        RawEncoder output = this.encoder;
        Body message = (Body) value;
        // Wire types 3 and 4 open and close the group.
        output.writeTag(fieldNumber, 3);
        // The schema writes the nested fields through output.owner, the ValueWriter set by the
        // constructor, so each nested field passes through this class's methods before the end tag
        // closes the group.
        schema.writeTo(message, output.owner);
        output.writeTag(fieldNumber, 4);
        int next2 = branchSeed + 113;
        branchState = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Must be paired with writeEndGroup for the same field number, which writes wire type 4;
     * fields written in between belong to the group.
     */
    @Override
    @Deprecated
    public final void writeStartGroup(int fieldNumber) {
        int zero = 2 % 2;
        int next = branchSeed + 89;
        branchState = next % 128;
        int parity = next % 2;
        this.encoder.writeTag(fieldNumber, parity == 0 ? 5 : 3);
    }

    /**
     * Reached through dispatch from writeEndGroup; args holds the writer and the field number.
     */
    private static Object writeEndGroupImpl(Object[] args) {
        ValueWriter writer = (ValueWriter) args[0];
        int fieldNumber = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = branchState + 51;
        branchSeed = next % 128;
        int parity = next % 2;
        // Wire type 4 closes the group that a matching start tag opened for this field number.
        writer.encoder.writeTag(fieldNumber, 4);
        int next2 = branchState + 61;
        branchSeed = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * A ByteReader value is written as an already encoded extension; any other value must be a
     * Body and is written as a message extension.
     */
    @Override
    public final void writeMessageSetItem(int fieldNumber, Object value) {
        int zero = 2 % 2;
        // Testing for ByteReader first means a value that is both kinds goes the Body route; a
        // value that is neither fails the Body cast.
        if (!(value instanceof ByteReader)) {
            this.encoder.writeMessageSetExtension(fieldNumber, (Body) value);
            int next = branchSeed + 119;
            branchState = next % 128;
            int parity = next % 2;
            return;
        }
        int next = branchState + 15;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            this.encoder.writeRawMessageSetExtension(fieldNumber, (ByteReader) value);
            ((Object) null).hashCode();
            throw null;
        }
        this.encoder.writeRawMessageSetExtension(fieldNumber, (ByteReader) value);
    }

    /**
     * Packed output is one tag, a varint total byte count and then the untagged varints; unpacked
     * output writes a full int32 field per element. With an empty list the packed form still
     * writes the tag and a length of 0, while the unpacked form writes nothing.
     */
    @Override
    public final void writeInt32List(int fieldNumber, List<Integer> list, boolean packed) {
        int zero = 2 % 2;
        int index = 0;
        if (packed) {
            int next = branchSeed + 73;
            branchState = next % 128;
            int parity = next % 2;
            // Packed values share one length-delimited record (wire type 2).
            this.encoder.writeTag(fieldNumber, 2);
            int sizeIndex = 0;
            int dataSize = 0;
            // Sizes must be summed before any element is written because the length comes first;
            // the list is walked twice, so it must not change between the passes.
            while (sizeIndex < list.size()) {
                int step = branchSeed + 53;
                branchState = step % 128;
                if (step % 2 == 0) {
                    dataSize *= RawEncoder.computeInt32SizeNoTag(list.get(sizeIndex).intValue());
                    sizeIndex += 108;
                    continue;
                }
                dataSize += RawEncoder.computeInt32SizeNoTag(list.get(sizeIndex).intValue());
                sizeIndex++;
            }
            // For three elements sized 1, 2 and 10 bytes the length written here is 13, and
            // exactly 13 bytes must follow.
            this.encoder.writeUInt32NoTag(dataSize);
            int next2 = branchState + 81;
            branchSeed = next2 % 128;
            int parity2 = next2 % 2;
            // Elements are written without tags, using the same int32 encoding the size pass
            // measured.
            for (; index < list.size(); index++) {
                this.encoder.writeInt32NoTag(list.get(index).intValue());
            }
        } else {
            // Each element gets its own tag, so an unpacked list costs one tag per element.
            while (index < list.size()) {
                this.encoder.writeInt32(fieldNumber, list.get(index).intValue());
                index++;
                int next = branchSeed + 9;
                branchState = next % 128;
                int parity = next % 2;
            }
        }
    }

    /**
     * Fixed32 elements have one fixed size, so computeFixed32SizeNoTag takes no value and the
     * total is that size times the element count.
     */
    @Override
    public final void writeFixed32List(int fieldNumber, List<Integer> list, boolean packed) {
        int zero = 2 % 2;
        int index = 0;
        if (packed) {
            int next = branchState + 25;
            branchSeed = next % 128;
            int sizeIndex;
            int dataSize;
            if (next % 2 != 0) {
                this.encoder.writeTag(fieldNumber, 4);
                sizeIndex = 1;
                dataSize = 0;
            } else {
                this.encoder.writeTag(fieldNumber, 2);
                sizeIndex = 0;
                dataSize = 0;
            }
            // The element is fetched but its value plays no part in the size.
            for (; sizeIndex < list.size(); sizeIndex++) {
                Integer element = list.get(sizeIndex);
                dataSize += RawEncoder.computeFixed32SizeNoTag();
            }
            // The length prefix must match the bytes written by the loop below.
            this.encoder.writeUInt32NoTag(dataSize);
            int next2 = branchSeed + 99;
            branchState = next2 % 128;
            int parity = next2 % 2;
            for (; index < list.size(); index++) {
                int step = branchSeed + 115;
                branchState = step % 128;
                int stepParity = step % 2;
                this.encoder.writeFixed32NoTag(list.get(index).intValue());
            }
        } else {
            // Unpacked elements are each written as a complete fixed32 field with its own tag.
            for (; index < list.size(); index++) {
                this.encoder.writeFixed32(fieldNumber, list.get(index).intValue());
            }
        }
    }

    /**
     * int64 elements are measured with computeInt64SizeNoTag but written with writeUInt64NoTag;
     * the two must agree because int64 and uint64 share one varint form.
     */
    @Override
    public final void writeInt64List(int fieldNumber, List<Long> list, boolean packed) {
        int zero = 2 % 2;
        int index = 0;
        if (packed) {
            this.encoder.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int sizeIndex = 0; sizeIndex < list.size(); sizeIndex++) {
                int next = branchState + 87;
                branchSeed = next % 128;
                int parity = next % 2;
                dataSize += RawEncoder.computeInt64SizeNoTag(list.get(sizeIndex).longValue());
            }
            // The byte total comes from the whole size pass; the element loop then writes the same
            // values in the same order.
            this.encoder.writeUInt32NoTag(dataSize);
            int next = branchSeed + 19;
            branchState = next % 128;
            int parity = next % 2;
            while (index < list.size()) {
                int step = branchSeed + 109;
                branchState = step % 128;
                if (step % 2 == 0) {
                    this.encoder.writeUInt64NoTag(list.get(index).longValue());
                    index += 17;
                    continue;
                }
                this.encoder.writeUInt64NoTag(list.get(index).longValue());
                index++;
            }
        } else {
            // Unpacked int64 elements go through writeUInt64 for the same shared-encoding reason
            // as writeInt64.
            for (; index < list.size(); index++) {
                this.encoder.writeUInt64(fieldNumber, list.get(index).longValue());
            }
        }
    }

    /**
     * Reached through dispatch from writeUInt64List; args is [writer, fieldNumber, list, packed].
     */
    private static Object writeUInt64ListImpl(Object[] args) {
        int index = 0;
        ValueWriter writer = (ValueWriter) args[0];
        int fieldNumber = ((Number) args[1]).intValue();
        List<?> list = (List<?>) args[2];
        // Unboxing a null packed flag throws NullPointerException; elements that aren't Longs fail
        // the casts below.
        boolean packed = (Boolean) args[3];
        int zero = 2 % 2;
        int next = branchSeed + 113;
        branchState = next % 128;
        int parity = next % 2;
        // Unpacked elements each get a tag; packed ones follow a single tag and length.
        if (!packed) {
            for (; index < list.size(); index++) {
                writer.encoder.writeUInt64(fieldNumber, ((Long) list.get(index)).longValue());
            }
        } else {
            writer.encoder.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int sizeIndex = 0; sizeIndex < list.size(); sizeIndex++) {
                dataSize += RawEncoder.computeUInt64SizeNoTag(((Long) list.get(sizeIndex)).longValue());
            }
            // The length prefix is the sum of the unsigned varint sizes of every element.
            writer.encoder.writeUInt32NoTag(dataSize);
            int next2 = branchSeed + 115;
            branchState = next2 % 128;
            if (next2 % 2 == 0) {
                int quotient = 2 / 3;
            }
            for (; index < list.size(); index++) {
                writer.encoder.writeUInt64NoTag(((Long) list.get(index)).longValue());
            }
        }
        return null;
    }

    /**
     * Same layout as the other fixed-width list writers: either a tag per element, or one tag, a
     * length and eight bytes per element.
     */
    @Override
    public final void writeFixed64List(int fieldNumber, List<Long> list, boolean packed) {
        int zero = 2 % 2;
        int index = 0;
        if (!packed) {
            for (; index < list.size(); index++) {
                this.encoder.writeFixed64(fieldNumber, list.get(index).longValue());
            }
        } else {
            this.encoder.writeTag(fieldNumber, 2);
            int next = branchState + 103;
            branchSeed = next % 128;
            int parity = next % 2;
            int sizeIndex = 0;
            int dataSize = 0;
            // The size needs no element values since every fixed64 element has one size.
            while (sizeIndex < list.size()) {
                int step = branchSeed + 81;
                branchState = step % 128;
                if (step % 2 == 0) {
                    Long element = list.get(sizeIndex);
                    dataSize <<= RawEncoder.computeFixed64SizeNoTag();
                    sizeIndex += 79;
                    continue;
                }
                Long element = list.get(sizeIndex);
                dataSize += RawEncoder.computeFixed64SizeNoTag();
                sizeIndex++;
            }
            // With an empty list this writes a length of 0 right after the tag.
            this.encoder.writeUInt32NoTag(dataSize);
            while (index < list.size()) {
                int step = branchSeed + 39;
                branchState = step % 128;
                if (step % 2 == 0) {
                    this.encoder.writeFixed64NoTag(list.get(index).longValue());
                    index += 56;
                    continue;
                }
                this.encoder.writeFixed64NoTag(list.get(index).longValue());
                index++;
            }
        }
        int next = branchSeed + 103;
        branchState = next % 128;
        int parity = next % 2;
    }

    /**
     * Packed floats are four raw-bit bytes each; the size comes from computeFloatSizeNoTag, which
     * takes no value.
     */
    @Override
    public final void writeFloatList(int fieldNumber, List<Float> list, boolean packed) {
        int zero = 2 % 2;
        int index = 0;
        if (packed) {
            this.encoder.writeTag(fieldNumber, 2);
            int next = branchState + 33;
            branchSeed = next % 128;
            int parity = next % 2;
            int dataSize = 0;
            for (int sizeIndex = 0; sizeIndex < list.size(); sizeIndex++) {
                Float element = list.get(sizeIndex);
                dataSize += RawEncoder.computeFloatSizeNoTag();
            }
            this.encoder.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
                // The same raw-bit conversion as writeFloat keeps packed and unpacked floats
                // bit-identical.
                this.encoder.writeFixed32NoTag(Float.floatToRawIntBits(list.get(index).floatValue()));
            }
        } else {
            for (; index < list.size(); index++) {
                int next = branchState + 101;
                branchSeed = next % 128;
                int parity = next % 2;
                this.encoder.writeFixed32(fieldNumber, Float.floatToRawIntBits(list.get(index).floatValue()));
            }
        }
    }

    /**
     * Packed doubles are eight raw-bit bytes each after a single tag and length.
     */
    @Override
    public final void writeDoubleList(int fieldNumber, List<Double> list, boolean packed) {
        int zero = 2 % 2;
        int index = 0;
        if (packed) {
            this.encoder.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int sizeIndex = 0; sizeIndex < list.size(); sizeIndex++) {
                Double element = list.get(sizeIndex);
                dataSize += RawEncoder.computeDoubleSizeNoTag();
            }
            this.encoder.writeUInt32NoTag(dataSize);
            while (index < list.size()) {
                int step = branchSeed + 23;
                branchState = step % 128;
                if (step % 2 == 0) {
                    // doubleToRawLongBits keeps NaN payloads exactly as held, as in writeDouble.
                    this.encoder.writeFixed64NoTag(Double.doubleToRawLongBits(list.get(index).doubleValue()));
                    index += 125;
                    continue;
                }
                this.encoder.writeFixed64NoTag(Double.doubleToRawLongBits(list.get(index).doubleValue()));
                index++;
            }
        } else {
            for (; index < list.size(); index++) {
                this.encoder.writeFixed64(fieldNumber, Double.doubleToRawLongBits(list.get(index).doubleValue()));
            }
        }
        int next = branchState + 93;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Enums are written as int32 varints, so the packed size from computeEnumSizeNoTag has to
     * match what writeInt32NoTag produces for the same number.
     */
    @Override
    public final void writeEnumList(int fieldNumber, List<Integer> list, boolean packed) {
        int zero = 2 % 2;
        int index = 0;
        if (!packed) {
            for (; index < list.size(); index++) {
                int next = branchSeed + 37;
                branchState = next % 128;
                int parity = next % 2;
                this.encoder.writeInt32(fieldNumber, list.get(index).intValue());
            }
        } else {
            this.encoder.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int sizeIndex = 0; sizeIndex < list.size(); sizeIndex++) {
                int next = branchState + 73;
                branchSeed = next % 128;
                int parity = next % 2;
                // The size is summed in list order; the write loop below goes in the same order.
                dataSize += RawEncoder.computeEnumSizeNoTag(list.get(sizeIndex).intValue());
            }
            this.encoder.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
                // Same encoding as writeEnum but without per-element tags.
                this.encoder.writeInt32NoTag(list.get(index).intValue());
            }
        }
    }

    /**
     * Packed booleans are written as one raw byte each, 1 or 0, so the size counted from
     * computeBoolSizeNoTag must be one byte per element.
     */
    @Override
    public final void writeBoolList(int fieldNumber, List<Boolean> list, boolean packed) {
        int zero = 2 % 2;
        int index = 0;
        if (packed) {
            int next = branchSeed + 77;
            branchState = next % 128;
            int sizeIndex;
            if (next % 2 == 0) {
                this.encoder.writeTag(fieldNumber, 4);
                sizeIndex = 1;
            } else {
                this.encoder.writeTag(fieldNumber, 2);
                sizeIndex = 0;
            }
            int dataSize = sizeIndex;
            for (; sizeIndex < list.size(); sizeIndex++) {
                Boolean element = list.get(sizeIndex);
                dataSize += RawEncoder.computeBoolSizeNoTag();
            }
            this.encoder.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
                // The encoder's raw byte write is used directly, with no tag and no varint step.
                this.encoder.write((byte) (list.get(index).booleanValue() ? 1 : 0));
            }
        } else {
            for (; index < list.size(); index++) {
                this.encoder.writeBool(fieldNumber, list.get(index).booleanValue());
            }
        }
        int next = branchState + 51;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Strings are never packed: every element becomes its own length-delimited field under the
     * same field number.
     */
    @Override
    public final void writeStringList(int fieldNumber, List<String> list) {
        int zero = 2 % 2;
        // A RecordList can hold elements as String or as ByteReader; reading them raw lets
        // byte-held elements be written without first turning them into Strings.
        boolean raw = list instanceof RecordList;
        int index = 0;
        if (raw) {
            RecordList records = (RecordList) list;
            for (; index < list.size(); index++) {
                int next = branchState + 33;
                branchSeed = next % 128;
                int parity = next % 2;
                // getRaw returns the stored form; only a String goes to writeString, and anything
                // else must be a ByteReader.
                Object element = records.getRaw(index);
                if (element instanceof String) {
                    int step = branchSeed + 29;
                    branchState = step % 128;
                    if (step % 2 == 0) {
                        this.encoder.writeString(fieldNumber, (String) element);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    this.encoder.writeString(fieldNumber, (String) element);
                } else {
                    // A raw element that is neither String nor ByteReader fails this cast.
                    this.encoder.writeBytes(fieldNumber, (ByteReader) element);
                }
            }
        } else {
            // A plain List is read through get, so every element must be a String.
            for (; index < list.size(); index++) {
                this.encoder.writeString(fieldNumber, list.get(index));
            }
        }
    }

    /**
     * Each ByteReader element becomes its own length-delimited field; bytes fields are never
     * packed.
     */
    @Override
    public final void writeBytesList(int fieldNumber, List<ByteReader> list) {
        int zero = 2 % 2;
        int next = branchSeed + 37;
        branchState = next % 128;
        int parity = next % 2;
        int index = 0;
        while (index < list.size()) {
            int step = branchState + 53;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                this.encoder.writeBytes(fieldNumber, list.get(index));
                index += 43;
                continue;
            }
            this.encoder.writeBytes(fieldNumber, list.get(index));
            index++;
        }
        int next2 = branchSeed + 25;
        branchState = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reached through dispatch from writeUInt32List; args is [writer, fieldNumber, list, packed].
     */
    private static Object writeUInt32ListImpl(Object[] args) {
        int index = 0;
        ValueWriter writer = (ValueWriter) args[0];
        int dataSize = 1;
        int fieldNumber = ((Number) args[1]).intValue();
        List<?> list = (List<?>) args[2];
        // The packed flag is unboxed, so a null there throws NullPointerException.
        boolean packed = (Boolean) args[3];
        int zero = 2 % 2;
        if (packed) {
            int next = branchSeed + 73;
            branchState = next % 128;
            if (next % 2 == 0) {
                writer.encoder.writeTag(fieldNumber, 2);
            } else {
                writer.encoder.writeTag(fieldNumber, 2);
                dataSize = 0;
            }
            int sizeIndex = 0;
            while (sizeIndex < list.size()) {
                int step = branchSeed + 125;
                branchState = step % 128;
                int stepParity = step % 2;
                dataSize += RawEncoder.computeUInt32SizeNoTag(((Integer) list.get(sizeIndex)).intValue());
                sizeIndex++;
                int step2 = branchSeed + 123;
                branchState = step2 % 128;
                int stepParity2 = step2 % 2;
            }
            // The length prefix is the sum of the unsigned varint sizes of the elements that
            // follow.
            writer.encoder.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
                int step = branchState + 15;
                branchSeed = step % 128;
                int stepParity = step % 2;
                writer.encoder.writeUInt32NoTag(((Integer) list.get(index)).intValue());
            }
        } else {
            for (; index < list.size(); index++) {
                int next = branchState + 27;
                branchSeed = next % 128;
                int parity = next % 2;
                writer.encoder.writeUInt32(fieldNumber, ((Integer) list.get(index)).intValue());
            }
        }
        return null;
    }

    /**
     * The labelled block holds the packed path, which returns from inside it; breaking out of the
     * block drops to the unpacked loop at the end.
     */
    @Override
    public final void writeSFixed32List(int fieldNumber, List<Integer> list, boolean packed) {
        int zero = 2 % 2;
        int next = branchSeed + 47;
        branchState = next % 128;
        int parity = next % 2;
        int index = 0;
        // Both branches break out for unpacked input, so only packed input reaches the tag write
        // below.
        unpacked: {
            if (parity == 0) {
                if (!packed) {
                    index = 1;
                    break unpacked;
                }
            } else if (!packed) {
                break unpacked;
            }
            this.encoder.writeTag(fieldNumber, 2);
            int sizeIndex = 0;
            int dataSize = 0;
            while (sizeIndex < list.size()) {
                int step = branchSeed + 17;
                branchState = step % 128;
                if (step % 2 == 0) {
                    Integer element = list.get(sizeIndex);
                    dataSize += RawEncoder.computeSFixed32SizeNoTag();
                    sizeIndex += 43;
                    continue;
                }
                Integer element = list.get(sizeIndex);
                dataSize += RawEncoder.computeSFixed32SizeNoTag();
                sizeIndex++;
            }
            this.encoder.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
                this.encoder.writeFixed32NoTag(list.get(index).intValue());
            }
            return;
        }
        // Unpacked sfixed32 elements go out through writeFixed32, the same four-byte form as the
        // packed path.
        for (; index < list.size(); index++) {
            int step = branchSeed + 19;
            branchState = step % 128;
            int stepParity = step % 2;
            this.encoder.writeFixed32(fieldNumber, list.get(index).intValue());
        }
    }

    /**
     * Same block shape as writeSFixed32List: packed input is written and returns inside the block,
     * unpacked input falls through to the loop after it.
     */
    @Override
    public final void writeSFixed64List(int fieldNumber, List<Long> list, boolean packed) {
        int zero = 2 % 2;
        int current = branchState;
        int next = current + 79;
        branchSeed = next % 128;
        int parity = next % 2;
        int index = 0;
        unpacked: {
            if (parity != 0) {
                if (!packed) {
                    index = 1;
                    break unpacked;
                }
            } else if (!packed) {
                break unpacked;
            }
            current += 27;
            branchSeed = current % 128;
            int currentParity = current % 2;
            this.encoder.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int sizeIndex = 0; sizeIndex < list.size(); sizeIndex++) {
                Long element = list.get(sizeIndex);
                dataSize += RawEncoder.computeSFixed64SizeNoTag();
            }
            this.encoder.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
                int step = branchSeed + 61;
                branchState = step % 128;
                int stepParity = step % 2;
                this.encoder.writeFixed64NoTag(list.get(index).longValue());
            }
            return;
        }
        // Each unpacked element is written as a complete fixed64 field with its own tag.
        while (index < list.size()) {
            int step = branchState + 41;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                this.encoder.writeFixed64(fieldNumber, list.get(index).longValue());
                index += 114;
                continue;
            }
            this.encoder.writeFixed64(fieldNumber, list.get(index).longValue());
            index++;
        }
    }

    /**
     * Reached through dispatch from writeSInt32List; args is [writer, fieldNumber, list, packed].
     */
    private static Object writeSInt32ListImpl(Object[] args) {
        int index = 0;
        ValueWriter writer = (ValueWriter) args[0];
        int fieldNumber = ((Number) args[1]).intValue();
        List<?> list = (List<?>) args[2];
        boolean packed = (Boolean) args[3];
        int zero = 2 % 2;
        int next = branchState + 63;
        int current = next % 128;
        branchSeed = current;
        int parity = next % 2;
        if (packed) {
            current += 27;
            branchState = current % 128;
            int currentParity = current % 2;
            writer.encoder.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int sizeIndex = 0; sizeIndex < list.size(); sizeIndex++) {
                dataSize += RawEncoder.computeSInt32SizeNoTag(((Integer) list.get(sizeIndex)).intValue());
            }
            writer.encoder.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
                RawEncoder output = writer.encoder;
                int element = ((Integer) list.get(index)).intValue();
                // Zigzag form as in writeSInt32: -3 becomes 5 and 3 becomes 6, and the result is
                // written unsigned.
                output.writeUInt32NoTag(element << 1 ^ element >> 31);
            }
        } else {
            while (index < list.size()) {
                RawEncoder output = writer.encoder;
                int element = ((Integer) list.get(index)).intValue();
                // The unpacked path applies the same zigzag mapping before each tagged uint32
                // write.
                output.writeUInt32(fieldNumber, element << 1 ^ element >> 31);
                index++;
                int step = branchSeed + 31;
                branchState = step % 128;
                int stepParity = step % 2;
            }
        }
        return null;
    }

    /**
     * Packed sint64 size comes from computeSInt64SizeNoTag, which must measure the zigzag form
     * written below.
     */
    @Override
    public final void writeSInt64List(int fieldNumber, List<Long> list, boolean packed) {
        int zero = 2 % 2;
        int index = 0;
        if (packed) {
            this.encoder.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int sizeIndex = 0; sizeIndex < list.size(); sizeIndex++) {
                int next = branchState + 23;
                branchSeed = next % 128;
                int parity = next % 2;
                dataSize += RawEncoder.computeSInt64SizeNoTag(list.get(sizeIndex).longValue());
            }
            this.encoder.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
                RawEncoder output = this.encoder;
                long element = list.get(index).longValue();
                // 64-bit zigzag: element >> 63 is 0 or all ones, so -1 becomes 1 and 1 becomes 2.
                output.writeUInt64NoTag(element << 1 ^ element >> 63);
            }
        } else {
            for (; index < list.size(); index++) {
                int next = branchSeed + 119;
                branchState = next % 128;
                int parity = next % 2;
                RawEncoder output = this.encoder;
                long element = list.get(index).longValue();
                output.writeUInt64(fieldNumber, element << 1 ^ element >> 63);
            }
        }
    }

    /**
     * Messages are never packed: each element is written as its own message field through the same
     * schema.
     */
    @Override
    public final void writeMessageList(int fieldNumber, List<?> list, Codec schema) {
        int zero = 2 % 2;
        int index = 0;
        while (index < list.size()) {
            Object element = list.get(index);
            // Every element must be a Body; a wrong type fails the cast after the earlier elements
            // are already written.
            this.encoder.writeMessage(fieldNumber, (Body) element, schema);
            index++;
            int next = branchState + 7;
            branchSeed = next % 128;
            if (next % 2 != 0) {
                int remainder = 2 % 4;
            }
        }
        int next = branchState + 65;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Writes each element as a group, but first refreshes or reuses a cached state, as
     * writeSFixed64 does, under different cache ids and a 1975 threshold. Here slot 3 is derived
     * from the field number rather than from a random number.
     */
    @Override
    public final void writeGroupList(int fieldNumber, List<?> list, Codec schema) {
        try {
            int zero = 2 % 2;
            int index = 0;
            // The index is tested only after the check, so for n elements the check runs n + 1
            // times, and once even for an empty list.
            while (true) {
                Object stampMember = MemberCache.lookup(-1647106491);
                if (stampMember == null) {
                    char kind = (char) ExpandableListView.getPackedPositionGroup(0L);
                    int nameLength = ExpandableListView.getPackedPositionChild(0L) + 6;
                    int start = ExpandableListView.getPackedPositionChild(0L) + 110;
                    int base = FIELD_NAME_BASE;
                    byte step = (byte) (base - 1);
                    Object[] name = new Object[1];
                    decodeFieldName((byte) (base | 0x26), step, step, name);
                    stampMember = MemberCache.resolve(kind, nameLength, start, -633360686, false, (String) name[0],
                            null);
                }
                // A stored value of -1 means no stamp yet and forces the reload path.
                long lastStamp = ((Field) stampMember).getLong(null);
                Object[] state;
                // Reuses the cached state while the stored stamp is recent; otherwise reloads it reflectively.
                refresh: {
                    if (lastStamp != -1L) {
                        int classSeed = View.getDefaultSize(0, 0);
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decryptString(classSeed, classChars, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodSeed = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decryptString(methodSeed, methodChars, methodName);
                        // Reuse needs lastStamp + 1975 to be at least the fresh value; with a
                        // stored 5000 a fresh 6975 reuses the cache and 6976 reloads it.
                        if (lastStamp + 1975L >= ((Long) targetClass.getDeclaredMethod((String) methodName[0])
                                .invoke(null)).longValue()) {
                            int next = branchSeed + 99;
                            branchState = next % 128;
                            int parity = next % 2;
                            Object stateMember = MemberCache.lookup(-437592879);
                            if (stateMember == null) {
                                char kind = (char) (android.os.Process.myPid() >> 22);
                                int nameLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                                int start = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 109;
                                byte base = (byte) (FIELD_NAME_BASE | 0x16);
                                byte[] table = FIELD_NAME_TABLE;
                                byte step = table[58];
                                byte offset = table[25];
                                Object[] name = new Object[1];
                                decodeFieldName(base, step, offset, name);
                                stateMember = MemberCache.resolve(kind, nameLength, start, -1576643514, false,
                                        (String) name[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) stateMember).get(null);
                            // A four-slot copy: int holders in slots 0, 2 and 3 are new, while the
                            // String array in slot 1 is shared with the cached state.
                            state = new Object[4];
                            int[] actual = (int[]) (state[0] = new int[1]);
                            int[] expected = (int[]) (state[2] = new int[1]);
                            int[] mixedSlot = (int[]) (state[3] = new int[1]);
                            int expectedValue = ((int[]) cached[2])[0];
                            int actualValue = ((int[]) cached[0])[0];
                            String[] names = (String[]) cached[1];
                            expected[0] = expectedValue;
                            actual[0] = actualValue;
                            state[1] = names;
                            // Depends only on fieldNumber, so the same field number always gives
                            // the same slot 3 value.
                            int mixed = 541607214 + (~(0x995943e3 | fieldNumber) | 0xed3ce015) * -948
                                    + ~(0xfd7de3f7 | ~fieldNumber) * -948 + 2064626519;
                            // The same 13, 17, 5 xorshift steps as in writeSFixed64.
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            mixedSlot[0] = folded ^ folded << 5;
                            int next2 = branchState + 75;
                            branchSeed = next2 % 128;
                            int parity2 = next2 % 2;
                            break refresh;
                        }
                    }
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classSeed = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decryptString(classSeed, classChars, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    float fraction = TypedValue.complexToFloat(0);
                    int methodSeed = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decryptString(methodSeed, methodChars, methodName);
                    // A public static no-argument method supplies the context; a null result is
                    // kept as null.
                    Context context = (Context) targetClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        // A wrapper without a base context becomes null; any other context is
                        // replaced by its application context.
                        if (context instanceof ContextWrapper) {
                            int next = branchState + 41;
                            branchSeed = next % 128;
                            if (next % 2 != 0) {
                                ((ContextWrapper) context).getBaseContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int next = branchState + 31;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    // Unlike writeSFixed64, this stores the new state and stamp even when the
                    // context ended up null.
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = 1387299099;
                        callArgs[2] = 0;
                        callArgs[1] = fieldNumber;
                        callArgs[0] = context;
                        byte[] table = SYMBOL_TABLE;
                        byte classShift = (byte) (table[33] - 1);
                        byte classStart = table[6];
                        Object[] symbol = new Object[1];
                        decodeSymbol(classShift, classShift, classStart, symbol);
                        Class<?> checkClass = Class.forName((String) symbol[0]);
                        byte methodShift = table[38];
                        byte methodStart = table[20];
                        Object[] methodSymbol = new Object[1];
                        decodeSymbol(methodShift, methodShift, methodStart, methodSymbol);
                        state = (Object[]) checkClass.getMethod((String) methodSymbol[0], Context.class, int.class,
                                int.class, int.class).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The state field shares cache id -437592879 with the reuse path, so both
                    // paths read and write the same field.
                    Object stateMember = MemberCache.lookup(-437592879);
                    if (stateMember == null) {
                        char kind = (char) Gravity.getAbsoluteGravity(0, 0);
                        int nameLength = 5 - TextUtils.getOffsetBefore("", 0);
                        int start = TextUtils.indexOf("", "", 0) + 109;
                        byte base = (byte) (FIELD_NAME_BASE | 0x16);
                        byte[] table = FIELD_NAME_TABLE;
                        byte step = table[58];
                        byte offset = table[25];
                        Object[] name = new Object[1];
                        decodeFieldName(base, step, offset, name);
                        stateMember = MemberCache.resolve(kind, nameLength, start, -1576643514, false,
                                (String) name[0], null);
                    }
                    ((Field) stateMember).set(null, state);
                    // The new stamp comes from another reflective no-argument static call; any
                    // failure becomes a RuntimeException with no message or cause.
                    long stamp;
                    try {
                        int stampClassSeed = Color.blue(0);
                        char[] stampClassChars = {};
                        Object[] stampClassName = new Object[1];
                        decryptString(stampClassSeed, stampClassChars, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        int stampMethodSeed = TextUtils.indexOf("", "", 0, 0);
                        char[] stampMethodChars = {};
                        Object[] stampMethodName = new Object[1];
                        decryptString(stampMethodSeed, stampMethodChars, stampMethodName);
                        stamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = stamp;
                    Object stampField = MemberCache.lookup(-1647106491);
                    if (stampField == null) {
                        float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char kind = (char) (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1);
                        int nameLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int start = ExpandableListView.getPackedPositionType(0L) + 109;
                        int base = FIELD_NAME_BASE;
                        byte step = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeFieldName((byte) (base | 0x26), step, step, name);
                        stampField = MemberCache.resolve(kind, nameLength, start, -633360686, false,
                                (String) name[0], null);
                    }
                    ((Field) stampField).set(null, boxedStamp);
                }
                // Slots 0 and 2 are compared; the names in slot 1 are copied into a list only when
                // they differ, and a null array is skipped.
                int actualValue = ((int[]) state[0])[0];
                if (((int[]) state[2])[0] != actualValue) {
                    List<String> names = new ArrayList<>();
                    String[] cachedNames = (String[]) state[1];
                    if (cachedNames != null) {
                        int next = branchState + 7;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        for (int nameIndex = 0; nameIndex < cachedNames.length; nameIndex++) {
                            names.add(cachedNames[nameIndex]);
                        }
                    }
                }
                // The check above has already run for this pass, including the final pass where
                // nothing is left to write.
                if (index >= list.size()) {
                    return;
                }
                // Goes through writeGroup, so each element gets a start tag, its fields through
                // output.owner, and an end tag.
                writeGroup(fieldNumber, list.get(index), schema);
                index++;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each entry becomes its own length-delimited record under fieldNumber, with the key as field
     * 1 and the value as field 2. Entries come out in the map's own iteration order.
     */
    @Override
    public final <K, V> void writeMap(int fieldNumber, MapCodecs.Metadata<K, V> metadata, Map<K, V> map) {
        int zero = 2 % 2;
        boolean deterministic = this.encoder.deterministic;
        // The map must not change during the loop; its iterator is the only source of entries.
        Iterator<Map.Entry<K, V>> iterator = map.entrySet().iterator();
        int next = branchSeed + 9;
        branchState = next % 128;
        int parity = next % 2;
        while (iterator.hasNext()) {
            int step = branchState + 119;
            branchSeed = step % 128;
            int stepParity = step % 2;
            Map.Entry<K, V> entry = iterator.next();
            // Wire type 2 marks each entry as a length-delimited nested record.
            this.encoder.writeTag(fieldNumber, 2);
            RawEncoder output = this.encoder;
            K key = entry.getKey();
            V value = entry.getValue();
            // The record length is the key's size as field 1 plus the value's size as field 2; key
            // sized 2 and value sized 5 give a prefix of 7.
            output.writeUInt32NoTag(FieldCodec.computeElementSize(metadata.keyType, 1, key)
                    + FieldCodec.computeElementSize(metadata.valueType, 2, value));
            RawEncoder target = this.encoder;
            K entryKey = entry.getKey();
            V entryValue = entry.getValue();
            // Written with the same types and field numbers as the size computation, so the bytes
            // written match the prefix.
            FieldCodec.writeElement(target, metadata.keyType, 1, entryKey);
            FieldCodec.writeElement(target, metadata.valueType, 2, entryValue);
        }
    }

    /**
     * Its base and offset constants add up to 6, the number of the dispatch case that calls
     * writeUInt64ListImpl.
     */
    @Override
    public final void writeUInt64List(int fieldNumber, List<Long> list, boolean packed) {
        // Built in the layout writeUInt64ListImpl unpacks: writer, field number, list, packed
        // flag.
        Object[] args = {this, fieldNumber, list, packed};
        int first = ((ConfigHolder.Counter) null).value();
        int second = ((ConfigHolder.Counter) null).value();
        int third = ((ConfigHolder.Counter) null).value();
        dispatch(args, ((ConfigHolder.Counter) null).value(), first, second, 171596489, third, -171596483);
    }

    /**
     * Its base and offset add up to 7, the number of the case that calls writeUInt64Impl.
     */
    @Override
    public final void writeUInt64(int fieldNumber, long value) {
        Object[] args = {this, fieldNumber, value};
        int first = ((ConfigHolder.Counter) null).value();
        int second = ((ConfigHolder.Counter) null).value();
        int third = ((ConfigHolder.Counter) null).value();
        dispatch(args, ((ConfigHolder.Counter) null).value(), first, second, -1998229300, third, 1998229307);
    }

    /**
     * Its base and offset add up to 4, the number of the case that calls writeUInt32ListImpl.
     */
    @Override
    public final void writeUInt32List(int fieldNumber, List<Integer> list, boolean packed) {
        Object[] args = {this, fieldNumber, list, packed};
        int first = ((ConfigHolder.Counter) null).value();
        int second = ((ConfigHolder.Counter) null).value();
        int third = ((ConfigHolder.Counter) null).value();
        dispatch(args, ((ConfigHolder.Counter) null).value(), first, second, -710239334, third, 710239338);
    }

    /**
     * Its base and offset add up to 5, the number of the case that writes a uint32 inline.
     */
    @Override
    public final void writeUInt32(int fieldNumber, int value) {
        Object[] args = {this, fieldNumber, value};
        int first = ((ConfigHolder.Counter) null).value();
        int second = ((ConfigHolder.Counter) null).value();
        int third = ((ConfigHolder.Counter) null).value();
        dispatch(args, ((ConfigHolder.Counter) null).value(), first, second, 913202807, third, -913202802);
    }

    /**
     * Its base and offset add up to 3, the number of the case that calls writeSInt32ListImpl.
     */
    @Override
    public final void writeSInt32List(int fieldNumber, List<Integer> list, boolean packed) {
        Object[] args = {this, fieldNumber, list, packed};
        int first = ((ConfigHolder.Counter) null).value();
        int second = ((ConfigHolder.Counter) null).value();
        int third = ((ConfigHolder.Counter) null).value();
        dispatch(args, ((ConfigHolder.Counter) null).value(), first, second, 1391476024, third, -1391476021);
    }

    /**
     * Its base and offset add up to 0, which has no case of its own; the default case writes an
     * int32.
     */
    @Override
    public final void writeInt32(int fieldNumber, int value) {
        Object[] args = {this, fieldNumber, value};
        int first = ((ConfigHolder.Counter) null).value();
        int second = ((ConfigHolder.Counter) null).value();
        int third = ((ConfigHolder.Counter) null).value();
        dispatch(args, ((ConfigHolder.Counter) null).value(), first, second, 750762208, third, -750762208);
    }

    /**
     * Its base and offset add up to 2, the number of the case that calls writeEndGroupImpl; args
     * holds only the writer and the field number.
     */
    @Override
    @Deprecated
    public final void writeEndGroup(int fieldNumber) {
        Object[] args = {this, fieldNumber};
        int first = ((ConfigHolder.Counter) null).value();
        int second = ((ConfigHolder.Counter) null).value();
        int third = ((ConfigHolder.Counter) null).value();
        dispatch(args, ((ConfigHolder.Counter) null).value(), first, second, 1699352643, third, -1699352641);
    }

    /**
     * Its base and offset add up to 1, the number of the case that returns the field order.
     */
    @Override
    public final FieldWriter.Order fieldOrder() {
        Object[] args = {this};
        int first = ((ConfigHolder.Counter) null).value();
        int second = ((ConfigHolder.Counter) null).value();
        int third = ((ConfigHolder.Counter) null).value();
        // The Object result of dispatch is cast back to Order; for this call it is the value from
        // fieldOrderImpl.
        return (FieldWriter.Order) dispatch(args, ((ConfigHolder.Counter) null).value(), first, second, 125846711,
                third, -125846710);
    }

    /**
     * Builds count * 3 + 1 bytes: the first is seed * 2 + 118, and each next one subtracts the
     * following byte of METHOD_NAME_TABLE.
     */
    private static String decodeMethodName(int seed, byte offset, byte count) {
        // last is the final index, so count 2 gives last 6 and seven bytes.
        int last = count * 3;
        int position = 3 - offset * 4;
        int current = seed * 2 + 118;
        byte[] table = METHOD_NAME_TABLE;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            current = -current + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // position is incremented before each read, so the first delta comes from index 4 -
            // offset * 4 of the table.
            bytes[index] = (byte) current;
            int nextIndex = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor puts its second argument in the high byte of
                // each char, so with 0 each byte maps to a char from 0x00 to 0xFF.
                return new String(bytes, 0);
            }
            position++;
            // Subtracting, not adding, makes each table entry the difference between consecutive
            // output bytes.
            current = -table[position] + current;
            index = nextIndex;
        }
    }

    /**
     * Writes length + 5 bytes into out[0]: the first is start + 77, and each next one subtracts a
     * FIELD_NAME_TABLE entry read from index offset + 4 onward.
     */
    private static void decodeFieldName(byte length, short offset, int start, Object[] out) {
        int current = start + 77;
        byte[] table = FIELD_NAME_TABLE;
        // length 0 gives 5 bytes, using the four deltas at offset + 4 through offset + 7.
        int size = length + 5;
        int position = offset + 4;
        byte[] bytes = new byte[size];
        decode: {
            int delta;
            int written;
            if (table == null) {
                current = size;
                delta = position;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                // The first byte is written before any table read, so a one-byte result (length
                // -4) never touches the table.
                bytes[slot] = (byte) current;
                if (written == size) {
                    break decode;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                current += -delta;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) current;
                if (written == size) {
                    break;
                }
                // The delta for the next byte is read after the current one is written, so the
                // last table index read is offset + size + 2.
                delta = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Writes length * 2 + 10 bytes into out[0]: the first is 111 - start * 2, and each next one
     * adds a SYMBOL_TABLE entry read from index offset + 5 onward.
     */
    private static void decodeSymbol(short length, byte start, byte offset, Object[] out) {
        byte[] table = SYMBOL_TABLE;
        int doubled = length * 2;
        int current = 111 - start * 2;
        int position = offset + 4;
        // length 20, as passed from writeSFixed64, gives a 50-byte buffer whose last index is 49.
        byte[] bytes = new byte[doubled + 10];
        int last = doubled + 9;
        int index;
        if (table == null) {
            current = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // position moved forward at the top of the pass, so the first delta added comes from
            // offset + 5.
            current += table[position];
        }
    }

    /**
     * Generics are erased at run time, so the cast to T checks nothing and any Throwable, checked
     * or not, leaves without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type only lets callers write throw
        // sneakyThrow(thrown) so the compiler sees the path end.
        throw (T) thrown;
    }
}
