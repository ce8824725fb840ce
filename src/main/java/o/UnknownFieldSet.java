package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;


import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps a growable list of wire-format fields as parallel tag and value arrays, which can be
 * written through a FieldWriter, sized for CodedOutput, compared, hashed and printed through
 * TextPrinter. Fields go in through storeField or mergeFrom on a mutable set. Both storing and
 * writing pack their arguments into an Object array and pass it through dispatch, which evaluates
 * an integer expression over its selector pair and picks storeFieldImpl or writeFieldImpl.
 * getSerializedSize caches its total in cachedSize. Static counters shared by all instances are
 * stepped modulo 128 across the methods, and appendTo reads and refreshes a reflectively reached
 * static state before printing each field.
 */
public final class UnknownFieldSet {
    /**
     * XOR mask applied to every value that decodeChars gets back from its transform method;
     * initDecodeKey sets it from the static initializer, before any decoding can run.
     */
    private static long decodeKey;
    /**
     * Table of byte deltas that decodeName adds up, one per output byte after the first.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counter pair stepped modulo 128 on every character pass of decodeChars.
     */
    private static int charDecodeState;
    private static int charDecodeSeed;
    /**
     * Table of byte deltas that decodeBytes adds up; appendTo also reads one entry as the seed for
     * its decodeBytes calls.
     */
    private static final byte[] stringBytes;
    private static final int stringSeed;
    /**
     * Counter pair shared by most instance and static methods, each stepping one from the other
     * modulo 128.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Counter pair used only by the static initializer.
     */
    private static int initState;
    private static int initSeed;
    /**
     * Shared empty set with mutable false, so storeField on it and mergeFrom of a non-empty set
     * both end in UnsupportedOperationException.
     */
    private static final UnknownFieldSet DEFAULT_INSTANCE;
    /**
     * Byte size of the serialized fields; -1 means not yet computed, and once getSerializedSize
     * stores a value it is returned on every later call.
     */
    int cachedSize = -1;
    /**
     * Number of used slots in tags and values; slots at index count and above are spare capacity
     * left by ensureCapacity.
     */
    int count;
    /**
     * Each entry packs a field number and a wire type, which WireFormats splits apart.
     */
    int[] tags;
    /**
     * Value for the tag at the same index; its type follows the wire type: Long for 0 and 1,
     * ByteString2 for 2, a nested UnknownFieldSet for 3 and Integer for 5.
     */
    Object[] values;
    /**
     * Checked by storeFieldImpl and mergeFrom before any slot is written.
     */
    boolean mutable;

    static {
        nameSeed = 22;
        charDecodeState = 0;
        charDecodeSeed = 1;
        stringBytes = new byte[]{};
        stringSeed = 157;
        flowState = 0;
        flowSeed = 1;
        initState = 0;
        initSeed = 1;
        // Must come before anything that decodes, since decodeChars reads decodeKey.
        initDecodeKey();
        // Zero-length arrays and a zero count make this instance hold no fields.
        DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new Object[0], false);
        // With initSeed fixed at 1 just above, step is 14, so initState becomes 14 and the
        // odd-parity branch is not entered.
        int step = initSeed + 13;
        initState = step % 128;
        if (step % 2 != 0) {
            int unused = 67 / 0;
        }
    }

    // Routes args either to storeFieldImpl or to writeFieldImpl, depending on the selector pair.
    public static Object dispatch(int first, int second, int third, int fourth, int selector, Object[] args,
            int selectorKey) {
        // Call sites supply the first four arguments from NoiseSource and use one of two fixed
        // selector pairs: 399757423 with -399757422 for writing and 1304550573 with -1304550573
        // for storing. The expression result is compared with 1: any other value runs
        // storeFieldImpl, which reads args as {set, tag, value}, and exactly 1 runs
        // writeFieldImpl, which reads {tag, value, writer}. Both return null.
        int notKey = ~selectorKey;
        int notSelector = ~selector;
        int notFirst = ~first;
        int mixA = ~(notKey | notSelector | first) | ~(notKey | notFirst | selector);
        int mixB = ~(first | notSelector) | notKey | ~(notFirst | selector);
        int sum = selectorKey + selector + second + 1112421973 * third + -1897213938 * fourth;
        int sumSquared = sum * sum;
        int mixC = selectorKey * 2010092721 + 1217064380 + selector * 2010090761 + mixA * -980 + notSelector * -980
                + mixB * 980 + second * 2010091741 + third * -1378896031 + fourth * 856652822
                + sumSquared * 563281920;
        return 1216318437 * selectorKey - 781189120 + -1395624931 * selector + mixA * -1305971684
                + -1305971684 * notSelector + 1305971684 * mixB + -89653248 * second + -1446510592 * third
                + 892338176 * fourth + -1657864192 * sumSquared + mixC * mixC * -1077346304 != 1
                ? storeFieldImpl(args) : writeFieldImpl(args);
    }

    public static UnknownFieldSet getDefaultInstance() {
        int unused = 2 % 2;
        // Steps the shared counter before returning; the returned object is the one shared
        // instance.
        int step = flowSeed + 95;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts a mutable set with room for eight fields before ensureCapacity has to grow it.
     */
    static UnknownFieldSet create() {
        int unused = 2 % 2;
        UnknownFieldSet unknownFieldSet = new UnknownFieldSet();
        int step = flowState + 89;
        flowSeed = step % 128;
        int parity = step % 2;
        return unknownFieldSet;
    }

    /**
     * Builds a new mutable set holding the fields of the first argument followed by those of the
     * second; neither input is changed. Arrays.copyOf sizes the result to exactly the combined
     * count, cutting off spare capacity or padding with zeros and nulls, so the first later append
     * grows the arrays. For counts 2 and 3 the result has 5 slots, with the second set's entries
     * at indexes 2 to 4. Values are copied by reference, so nested sets are shared with the
     * inputs.
     */
    static UnknownFieldSet concat(UnknownFieldSet unknownFieldSet,
                                         UnknownFieldSet unknownFieldSet2) {
        int unused = 2 % 2;
        int i = unknownFieldSet.count + unknownFieldSet2.count;
        int[] copyOf = Arrays.copyOf(unknownFieldSet.tags, i);
        System.arraycopy(unknownFieldSet2.tags, 0, copyOf, unknownFieldSet.count, unknownFieldSet2.count);
        Object[] copyOf2 = Arrays.copyOf(unknownFieldSet.values, i);
        System.arraycopy(unknownFieldSet2.values, 0, copyOf2, unknownFieldSet.count, unknownFieldSet2.count);
        UnknownFieldSet result = new UnknownFieldSet(i, copyOf, copyOf2, true);
        int step = flowSeed + 87;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Decodes the given chars with the key and stores the resulting string in out[0].
    private static void decodeChars(int key, char[] chars, Object[] out) {
        try {
            int unused = 2 % 2;
            // Carries the key and the running index to the reflected transform and advance
            // methods, which receive this object as arguments.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // A first pass fills this array with one masked long per input char; a second pass
            // narrows them into the result string.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index < chars.length) {
                    int step = charDecodeSeed + 79;
                    charDecodeState = step % 128;
                    int parity = step % 2;
                    int position = state.index;
                    char current = chars[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // The transform method is looked up by id in ReflectionCache, and only
                        // when absent is it resolved from key values built from platform calls,
                        // with a parameter list of int, Object, Object.
                        Object transform = ReflectionCache.lookup(1026884786);
                        if (transform == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char keyChar = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            int keyLength = 5 - (android.os.Process.myTid() >> 22);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int keyOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 575;
                            byte seedByte = (byte) -1;
                            byte nextByte = (byte) (seedByte + 1);
                            transform = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 2061077541, false,
                                    decodeName(seedByte, nextByte, (byte) nextByte),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // Invoked statically with the char widened to int and the state twice; its
                        // Long result is unboxed here.
                        longValue = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Each result is masked with decodeKey XORed with a fixed constant, so the
                    // output depends on initDecodeKey having run.
                    decoded[position] = longValue ^ (decodeKey ^ 0xa1ef0fb5a5ab2605L);
                    try {
                        Object[] args = {state, state};
                        // The loop never changes state.index itself; the reflected advance method,
                        // given the state twice, is what moves the index on and so ends the pass.
                        Object advance = ReflectionCache.lookup(-758315128);
                        if (advance == null) {
                            char keyChar = (char) (56451 - TextUtils.indexOf("", '0', 0));
                            int keyLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            advance = ReflectionCache.resolve(keyChar, keyLength,
                                    55 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    -1792962785, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int step2 = charDecodeSeed + 51;
                    charDecodeState = step2 % 128;
                    if (step2 % 2 != 0) {
                        int unusedQuotient = 5 / 4;
                    }
                    continue;
                }
                // Second pass: the index is reset and each masked long is cut to its low 16 bits
                // as a char.
                char[] result = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= chars.length) {
                        // The decoded string goes into out[0], since the method returns nothing.
                        out[0] = new String(result);
                        return;
                    }
                    result[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.lookup(-758315128);
                        if (advance == null) {
                            advance = ReflectionCache.resolve((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 56453),
                                    5 - KeyEvent.normalizeMetaState(0), 55 - Gravity.getAbsoluteGravity(0, 0),
                                    -1792962785, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
                break;
            }
            // A reflective call failure is usually wrapped, so the underlying cause is rethrown
            // when there is one and the original throwable otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // Passes any throwable, checked or not, on to the caller without declaring it.
            throw sneakyThrow(t);
        }
    }

    /**
     * Stores the given arrays as they are, so the new set and the caller share them; count must
     * not exceed either array's length.
     */
    private UnknownFieldSet(int i, int[] iArr, Object[] objArr, boolean z) {
        this.count = i;
        this.tags = iArr;
        this.values = objArr;
        this.mutable = z;
    }

    private UnknownFieldSet() {
        // Default capacity of eight slots in both arrays, empty and mutable.
        this(0, new int[8], new Object[8], true);
    }

    /**
     * Emits every field through the writer, one dispatch per field in writer order, after stepping
     * the shared counter.
     */
    public final void writeTo(FieldWriter fieldWriter) {
        int unused = 2 % 2;
        int step = flowSeed + 73;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // An empty set writes nothing at all.
        if (this.count != 0) {
            // An ASCENDING writer gets fields from index 0 upward; any other order gets them from
            // count - 1 down to 0, so the writer always sees them in its chosen direction.
            if (fieldWriter.getFieldOrder() == FieldWriter.FieldOrder.ASCENDING) {
                int step2 = flowSeed + 13;
                flowState = step2 % 128;
                int index;
                if (step2 % 2 != 0) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; index < this.count; index++) {
                    int tag = this.tags[index];
                    Object value = this.values[index];
                    // Same argument layout as writeField, which writeFieldImpl unpacks as tag,
                    // value and writer.
                    Object[] objArr = {tag, value, fieldWriter};
                    dispatch(NoiseSource.instance.generator.next(),
                            NoiseSource.instance.generator.next(),
                            NoiseSource.instance.generator.next(),
                            NoiseSource.instance.generator.next(), 399757423, objArr,
                            -399757422);
                }
            } else {
                // Reverse walk for non-ascending writers; the last stored field is written first.
                for (int index = this.count - 1; index >= 0; index--) {
                    int step2 = flowState + 51;
                    flowSeed = step2 % 128;
                    int parity = step2 % 2;
                    int tag = this.tags[index];
                    Object value = this.values[index];
                    Object[] objArr = {tag, value, fieldWriter};
                    dispatch(NoiseSource.instance.generator.next(),
                            NoiseSource.instance.generator.next(),
                            NoiseSource.instance.generator.next(),
                            NoiseSource.instance.generator.next(), 399757423, objArr,
                            -399757422);
                }
            }
        }
    }

    // Writes one field, given as {tag, value, writer}, according to its wire type.
    private static Object writeFieldImpl(Object[] args) {
        // The tag arrives boxed, so any Number is accepted and read as an int.
        int tag = ((Number) args[0]).intValue();
        Object value = args[1];
        FieldWriter fieldWriter = (FieldWriter) args[2];
        int unused = 2 % 2;
        int step = flowSeed + 73;
        flowState = step % 128;
        if (step % 2 != 0) {
            WireFormats.getFieldNumber(tag);
            WireFormats.getWireType(tag);
            throw null;
        }
        // The tag is split once here, and the field number is passed to every writer call below.
        int fieldNumber = WireFormats.getFieldNumber(tag);
        int wireType = WireFormats.getWireType(tag);
        // Wire type 0 goes to writeInt64 and 1 to writeFixed64, 2 to writeBytes, 3 to a group and
        // 5 to writeFixed32; any other wire type ends in a RuntimeException wrapping
        // InvalidWireTypeException.
        if (wireType != 0) {
            if (wireType != 1) {
                int seed = flowSeed;
                int step2 = seed + 91;
                flowState = step2 % 128;
                if (step2 % 2 != 0 ? wireType != 3 : wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw new RuntimeException(new InvalidWireTypeException("Protocol message tag had invalid wire type."));
                        }
                        // Wire type 5 carries a boxed Integer; a value of another type fails the
                        // cast with ClassCastException.
                        seed += 21;
                        flowState = seed % 128;
                        int parity = seed % 2;
                        fieldWriter.writeFixed32(fieldNumber, ((Integer) value).intValue());
                        return null;
                    }
                    // A group is framed by start and end tags around its nested fields; for an
                    // ASCENDING writer they come in that order.
                    if (fieldWriter.getFieldOrder() == FieldWriter.FieldOrder.ASCENDING) {
                        int step3 = flowSeed + 25;
                        flowState = step3 % 128;
                        int parity = step3 % 2;
                        fieldWriter.writeGroup(fieldNumber);
                        ((UnknownFieldSet) value).writeTo(fieldWriter);
                        fieldWriter.writeEndGroup(fieldNumber);
                        return null;
                    }
                    // A non-ascending writer gets the frame reversed, end tag first and start tag
                    // last, which matches the reverse walk in writeTo.
                    fieldWriter.writeEndGroup(fieldNumber);
                    ((UnknownFieldSet) value).writeTo(fieldWriter);
                    fieldWriter.writeGroup(fieldNumber);
                    return null;
                }
                // Length-delimited values are stored as ByteString2.
                fieldWriter.writeBytes(fieldNumber, (ByteString2) value);
                return null;
            }
            fieldWriter.writeFixed64(fieldNumber, ((Long) value).longValue());
            return null;
        }
        // Varint fields hold a Long and are written with writeInt64.
        fieldWriter.writeInt64(fieldNumber, ((Long) value).longValue());
        return null;
    }

    public final int getSerializedSize() {
        int unused = 2 % 2;
        int step = flowSeed + 59;
        flowState = step % 128;
        int parity = step % 2;
        // A cached total is returned without walking the fields again.
        int i = this.cachedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // Sums the encoded size of each field by wire type; every wire type that writeFieldImpl
        // accepts is sized here, and any other wire type ends in IllegalStateException.
        for (int index = 0; index < this.count; index++) {
            int tag = this.tags[index];
            int fieldNumber = WireFormats.getFieldNumber(tag);
            int wireType = WireFormats.getWireType(tag);
            int fieldSize;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        int step2 = flowSeed + 95;
                        flowState = step2 % 128;
                        int parity2 = step2 % 2;
                        if (wireType != 3) {
                            if (wireType != 5) {
                                throw new IllegalStateException(new InvalidWireTypeException("Protocol message tag had invalid wire type."));
                            }
                            Integer fixed32 = (Integer) this.values[index];
                            // A fixed32 field's size depends only on its field number, not on the
                            // stored Integer.
                            fieldSize = CodedOutput.computeFixed32Size(fieldNumber);
                            int step3 = flowState + 117;
                            flowSeed = step3 % 128;
                            int parity3 = step3 % 2;
                        } else {
                            // A group is framed by a start and an end tag.
                            fieldSize = (CodedOutput.computeTagSize(fieldNumber) << 1)
                                    + ((UnknownFieldSet) this.values[index]).getSerializedSize();
                        }
                    } else {
                        // Bytes fields are sized from both the field number and the ByteString2
                        // contents.
                        fieldSize = CodedOutput.computeBytesSize(fieldNumber, (ByteString2) this.values[index]);
                    }
                } else {
                    Long fixed64 = (Long) this.values[index];
                    // As with fixed32, the fixed64 size depends only on the field number.
                    fieldSize = CodedOutput.computeFixed64Size(fieldNumber);
                }
            } else {
                // Varint fields are sized from the stored Long, so larger values can take more
                // bytes.
                fieldSize = CodedOutput.computeUInt64Size(fieldNumber, ((Long) this.values[index]).longValue());
            }
            size += fieldSize;
        }
        // The total is cached, so later calls return it without summing again.
        this.cachedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object object) {
        int unused = 2 % 2;
        int step = flowSeed + 57;
        int next = step % 128;
        flowState = next;
        int parity = step % 2;
        // The same reference counts as equal, and null or any other type does not.
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof UnknownFieldSet)) {
            next += 51;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        UnknownFieldSet other = (UnknownFieldSet) object;
        // Counts must match, then every tag by position, then every value by its own equals; order
        // matters, so the same fields stored in another order do not compare equal.
        int i = this.count;
        if (i == other.count) {
            int[] iArr = this.tags;
            int[] iArr2 = other.tags;
            for (int i2 = 0; i2 < i; i2++) {
                if (iArr[i2] != iArr2[i2]) {
                    return false;
                }
            }
            Object[] ownValues = this.values;
            Object[] otherValues = other.values;
            int valueCount = this.count;
            int index = 0;
            while (index < valueCount) {
                // Values are compared through ownValues[index], so every stored value must be
                // non-null here.
                if (!ownValues[index].equals(otherValues[index])) {
                    return false;
                }
                index++;
                int step2 = flowSeed + 39;
                flowState = step2 % 128;
                if (step2 % 2 != 0) {
                    int unusedRemainder = 3 % 4;
                }
            }
            int step3 = flowSeed + 83;
            flowState = step3 % 128;
            return step3 % 2 == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes count, tags and values with seed 17 and multiplier 31, giving ((17 * 31 + count) *
        // 31 + tagsHash) * 31 + valuesHash. It reads exactly what equals compares, so sets that
        // compare equal get equal hashes.
        int unused = 2 % 2;
        int i = this.count;
        int[] iArr = this.tags;
        int index = 0;
        int valuesHash = 17;
        int tagsHash = 17;
        for (int i2 = 0; i2 < i; i2++) {
            int step = flowState + 1;
            flowSeed = step % 128;
            int parity = step % 2;
            // Folds the tags in order, so the same tags in another order give a different hash.
            tagsHash = tagsHash * 31 + iArr[i2];
        }
        // 527 is 17 * 31, the seed times the multiplier. For an empty set tagsHash and valuesHash
        // stay 17, hashBase is (527 * 31 + 17) * 31 = 506974, and the result is 506991.
        i += 527;
        int hashBase = (i * 31 + tagsHash) * 31;
        Object[] ownValues = this.values;
        int valueCount = this.count;
        int step = flowState + 125;
        flowSeed = step % 128;
        while (true) {
            int parity = step % 2;
            if (index >= valueCount) {
                return hashBase + valuesHash;
            }
            int step2 = flowSeed + 13;
            flowState = step2 % 128;
            int parity2 = step2 % 2;
            // Values are folded in the same order as the tags, through each value's own hashCode.
            valuesHash = valuesHash * 31 + ownValues[index].hashCode();
            index++;
            step = flowSeed + 103;
            flowState = step % 128;
        }
    }

    /**
     * Prints each field through TextPrinter.printField at the given indent, with its field number
     * as the label. Before each field a static long and a static state array, both reached through
     * reflected fields, are read and refreshed when needed, and the field is printed only when the
     * state's first and third int slots match.
     */
    final void appendTo(StringBuilder stringBuilder, int indent) {
        try {
            int unused = 2 % 2;
            int copyIndex = 0;
            int index = 0;
            while (index < this.count) {
                int step = flowSeed + 31;
                flowState = step % 128;
                if (step % 2 != 0) {
                    WireFormats.getFieldNumber(this.tags[index]);
                    Object lastCheckField = ReflectionCache.lookup(-719701001);
                    if (lastCheckField == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char keyChar = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int keyLength = 5 - KeyEvent.normalizeMetaState(0);
                        int keyOffset = 229 - KeyEvent.keyCodeFromString("");
                        byte seedByte = stringBytes[24];
                        byte nextByte = (byte) seedByte;
                        Object[] name = new Object[1];
                        decodeBytes((byte) (seedByte - 1), nextByte, (byte) nextByte, name);
                        lastCheckField = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -1829325984, false,
                                (String) name[0], null);
                    }
                    ((Field) lastCheckField).getLong(null);
                    throw null;
                }
                // The field number is taken here so the printing step below can label the field
                // with it.
                int fieldNumber = WireFormats.getFieldNumber(this.tags[index]);
                Object lastCheckField = ReflectionCache.lookup(-719701001);
                if (lastCheckField == null) {
                    char keyChar = (char) Color.blue(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int keyLength = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    long uptimeAgain = SystemClock.uptimeMillis();
                    int keyOffset = 230 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1);
                    byte seedByte = stringBytes[24];
                    byte nextByte = (byte) seedByte;
                    Object[] name = new Object[1];
                    decodeBytes((byte) (seedByte - 1), nextByte, (byte) nextByte, name);
                    lastCheckField = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -1829325984, false,
                            (String) name[0], null);
                }
                // The reflected field is static, hence the null receiver; -1 in it means no time
                // has been recorded yet.
                long lastCheck = ((Field) lastCheckField).getLong(null);
                Object[] state;
                refresh: {
                    // With a recorded time, a class and a static no-argument method, both named by
                    // decoded strings, give a Long reading to compare it with.
                    if (lastCheck != -1L) {
                        int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 17472;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeChars(classKey, classChars, className);
                        Class<?> timeSource = Class.forName((String) className[0]);
                        int methodKey = 60373 - Color.argb(0, 0, 0, 0);
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodChars, methodName);
                        // A cached state younger than the interval is reused.
                        if (lastCheck + 1860L >= ((Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int step2 = flowState + 19;
                            flowSeed = step2 % 128;
                            int parity = step2 % 2;
                            Object stateField = ReflectionCache.lookup(826848244);
                            if (stateField == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char keyChar = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                int keyLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                int keyOffset = 229 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                byte seedByte = (byte) stringBytes[24];
                                byte nextByte = (byte) (seedByte - 1);
                                Object[] name = new Object[1];
                                decodeBytes(seedByte, nextByte, (byte) nextByte, name);
                                stateField = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 1990474595, false,
                                        (String) name[0], null);
                            }
                            // The cached array is read as int[1] in slot 0, String[] in slot 1,
                            // int[1] in slot 2 and int[1] in slot 3.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            // A fresh array with new int holders is filled from the cached one, so
                            // writes to this copy's slots do not reach the cached array; the
                            // String[] is shared.
                            state = new Object[4];
                            int[] firstSlot = (int[]) (state[0] = new int[1]);
                            int[] secondSlot = (int[]) (state[2] = new int[1]);
                            state[3] = new int[1];
                            int firstValue = ((int[]) cached[0])[0];
                            int secondValue = ((int[]) cached[2])[0];
                            String[] messages = (String[]) cached[1];
                            firstSlot[0] = firstValue;
                            secondSlot[0] = secondValue;
                            state[1] = messages;
                            // Slot 3 gets a value mixed from this object's identity hash and then
                            // scrambled by the xorshift steps shift-left 13, unsigned shift-right
                            // 17 and shift-left 5.
                            int identityHashCode = System.identityHashCode(this);
                            int notHash = ~identityHashCode;
                            int mixed = 144620568 + (~(0x3da84608 | notHash) | ~(0xc04aa2b0 | identityHashCode)) * 210
                                    + (~(identityHashCode | 0x3fbd5f4f) | ~(notHash | 0xc25fbbf7)) * 210 - 1925296664;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[3])[0] = folded ^ folded << 5;
                            break refresh;
                        }
                    }
                    Object token;
                    try {
                        // Builds a token by calling a reflected one-int constructor; a wrapped
                        // failure is unwrapped to its cause as in decodeChars.
                        Object[] constructorArgs = {86222172};
                        Object constructor = ReflectionCache.lookup(1558865194);
                        if (constructor == null) {
                            constructor = ReflectionCache.resolve((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    4 - ImageFormat.getBitsPerPixel(0), View.combineMeasuredStates(0, 0) + 224,
                                    453438909, false, null, new Class[]{int.class});
                        }
                        token = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A new state array is built from the indent and the token and then stored in
                    // the static field, so later fields within the interval reuse it.
                    state = StateFactory.create(indent, 0, token, -1925296664, false);
                    Object stateField = ReflectionCache.lookup(826848244);
                    if (stateField == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char keyChar = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        int keyLength = TextUtils.getCapsMode("", 0, 0) + 5;
                        int keyOffset = 229 - View.MeasureSpec.getMode(0);
                        byte seedByte = (byte) stringBytes[24];
                        byte nextByte = (byte) (seedByte - 1);
                        Object[] name = new Object[1];
                        decodeBytes(seedByte, nextByte, (byte) nextByte, name);
                        stateField = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 1990474595, false,
                                (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    // The current reading is taken from the same decoded class and method as
                    // above; any Exception here is replaced by a RuntimeException with no cause.
                    try {
                        int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 17472;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeChars(classKey, classChars, className);
                        Class<?> timeSource = Class.forName((String) className[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodKey = 60373
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodChars, methodName);
                        now = ((Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object lastCheckSetter = ReflectionCache.lookup(-719701001);
                    if (lastCheckSetter == null) {
                        char keyChar = (char) TextUtils.indexOf("", "", 0);
                        int keyLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                        int keyOffset = 229 - (android.os.Process.myTid() >> 22);
                        byte seedByte = stringBytes[24];
                        byte nextByte = (byte) seedByte;
                        Object[] name = new Object[1];
                        decodeBytes((byte) (seedByte - 1), nextByte, (byte) nextByte, name);
                        lastCheckSetter = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -1829325984, false,
                                (String) name[0], null);
                    }
                    ((Field) lastCheckSetter).set(null, boxedNow);
                }
                int checkValue = ((int[]) state[2])[0];
                // Slots 0 and 2 must hold the same int for the field to be printed.
                if (((int[]) state[0])[0] == checkValue) {
                    Object[] nextState = new Object[4];
                    int[] firstSlot = (int[]) (nextState[0] = new int[1]);
                    int[] secondSlot = (int[]) (nextState[2] = new int[1]);
                    nextState[3] = new int[1];
                    int previous = ((int[]) state[3])[0];
                    int firstValue = ((int[]) state[0])[0];
                    int secondValue = ((int[]) state[2])[0];
                    String[] messages = (String[]) state[1];
                    firstSlot[0] = firstValue;
                    secondSlot[0] = secondValue;
                    nextState[1] = messages;
                    // The new slot 3 value mixes the previous slot 3 with the low 32 bits of
                    // elapsedRealtime, followed by the same xorshift steps as above.
                    int elapsed = (int) SystemClock.elapsedRealtime();
                    int mixed = previous + (-135494438 + (~(0xf62060cc | elapsed) | 0x9cc9632) * -140
                            + ~(0xffecf6fe | elapsed) * 70 + (~(elapsed | 0xbecb67a) | 0xfdccd6b6) * 70);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) nextState[3])[0] = folded ^ folded << 5;
                    int step3 = flowState + 69;
                    flowSeed = step3 % 128;
                    int parity = step3 % 2;
                    // The field value is passed as stored; TextPrinter decides how each value type
                    // is shown.
                    TextPrinter.printField(stringBuilder, indent, String.valueOf(fieldNumber), this.values[index]);
                    index++;
                    continue;
                }
                // When the slots differ, the field is not printed; the state's message strings are
                // gathered into a list and the method leaves by throwing.
                List list = new ArrayList<>();
                String[] messages = (String[]) state[1];
                if (messages != null) {
                    for (; copyIndex < messages.length; copyIndex++) {
                        int step4 = flowSeed + 75;
                        flowState = step4 % 128;
                        int parity = step4 % 2;
                        list.add(messages[copyIndex]);
                    }
                }
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Appends a field, given as {set, tag, value}, to a mutable set.
    private static Object storeFieldImpl(Object[] args) {
        // Argument layout is {set, tag, value}, as packed by storeField.
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) args[0];
        int tag = ((Number) args[1]).intValue();
        Object value = args[2];
        int unused = 2 % 2;
        int step = flowState + 69;
        flowSeed = step % 128;
        int parity = step % 2;
        // Immutable sets, including the shared default instance, refuse new fields.
        if (!unknownFieldSet.mutable) {
            throw new UnsupportedOperationException();
        }
        // Capacity is ensured before the slot at count is written, so the array stores below never
        // go past the end.
        unknownFieldSet.ensureCapacity(unknownFieldSet.count + 1);
        int[] tags = unknownFieldSet.tags;
        int count = unknownFieldSet.count;
        // Appends at the end with no lookup, so a repeated tag is kept as a separate entry in
        // arrival order.
        tags[count] = tag;
        unknownFieldSet.values[count] = value;
        unknownFieldSet.count = count + 1;
        int step2 = flowSeed + 15;
        flowState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Grows both arrays together when the requested size exceeds the tags array length;
     * tags.length serves as the capacity of both, which holds because they are always resized
     * together.
     */
    final void ensureCapacity(int conditionVal) {
        int unused = 2 % 2;
        int[] tags = this.tags;
        if (conditionVal > tags.length) {
            int step = flowSeed + 79;
            int next = step % 128;
            flowState = next;
            int grown;
            if (step % 2 != 0) {
                int current = this.count;
                grown = current / (current << 5);
                if (grown >= conditionVal) {
                    conditionVal = grown;
                }
            } else {
                // The even-parity path grows to at least half again the current count: with 8 used
                // slots and 9 needed the new size is 12, and with 2 used and 3 needed it is 3
                // before the minimum below.
                int current = this.count;
                grown = current + current / 2;
                if (grown >= conditionVal) {
                    conditionVal = grown;
                }
            }
            // Sizes below 8 are raised to 8 or 34, chosen by the parity of the stepped counter.
            if (conditionVal < 8) {
                next += 91;
                flowSeed = next % 128;
                if (next % 2 == 0) {
                    conditionVal = 34;
                } else {
                    conditionVal = 8;
                }
            }
            // Arrays.copyOf keeps the existing entries and fills the new slots with zeros and
            // nulls.
            this.tags = Arrays.copyOf(tags, conditionVal);
            this.values = Arrays.copyOf(this.values, conditionVal);
            int step2 = flowSeed + 29;
            flowState = step2 % 128;
            int parity = step2 % 2;
        }
    }

    static void initDecodeKey() {
        // The key is set once here, before any decodeChars call masks its output with it.
        decodeKey = -4417968634557438576L;
    }

    /**
     * Appends the fields of other to this set, which must be mutable.
     */
    final void mergeFrom(UnknownFieldSet other) {
        // An empty source returns before the mutability check, so even an immutable set accepts an
        // empty merge.
        if (other.count == 0) {
            return;
        }
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        int total = this.count + other.count;
        // Capacity for the combined count is ensured first; the other set's tags and values are
        // then copied after this set's used slots, keeping their order. Values are copied by
        // reference, so nested sets are shared.
        ensureCapacity(total);
        System.arraycopy(other.tags, 0, this.tags, this.count, other.count);
        System.arraycopy(other.values, 0, this.values, this.count, other.count);
        this.count = total;
    }

    final void storeField(int tag, Object obj) {
        // Packs {this, tag, value} and passes it with the store selector pair, for storeFieldImpl
        // to unpack.
        Object[] objArr = {this, tag, obj};
        dispatch(NoiseSource.instance.generator.next(),
                NoiseSource.instance.generator.next(),
                NoiseSource.instance.generator.next(),
                NoiseSource.instance.generator.next(), 1304550573, objArr, -1304550573);
    }

    private static void writeField(int tag, Object value, FieldWriter fieldWriter) {
        // Packs {tag, value, writer} with the write selector pair, the same layout writeTo builds
        // for each field.
        Object[] objArr = {tag, value, fieldWriter};
        dispatch(NoiseSource.instance.generator.next(),
                NoiseSource.instance.generator.next(),
                NoiseSource.instance.generator.next(),
                NoiseSource.instance.generator.next(), 399757423, objArr, -399757422);
    }

    /**
     * Builds a string one byte at a time from a running sum: it starts from a value set by
     * valueSeed, and each later byte adds the next delta from nameBytes. The length is 1 -
     * lengthSeed * 4 and the reading position starts at start + 4.
     */
    private static String decodeName(int start, byte lengthSeed, byte valueSeed) {
        int position = start + 4;
        int current = 66 - valueSeed * 4;
        byte[] source = nameBytes;
        int length = 1 - lengthSeed * 4;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            current = position + current;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) current;
            if (++index == length) {
                // The deprecated String(byte[], int) constructor with hibyte 0 maps each byte to
                // one char.
                return new String(result, 0);
            }
            current = source[position] + current;
        }
    }

    /**
     * Like decodeName but over stringBytes: a running sum starting from a value set by valueSeed,
     * with output length 44 - lengthSeed * 40 and the reading position starting at 47 -
     * positionSeed * 43. The loop stops once the last index, length minus one, has been filled,
     * and the string goes into out[0].
     */
    private static void decodeBytes(byte lengthSeed, byte positionSeed, int valueSeed, Object[] out) {
        int position = 47 - positionSeed * 43;
        int current = 114 - valueSeed * 37;
        int scaled = lengthSeed * 40;
        byte[] source = stringBytes;
        byte[] result = new byte[44 - scaled];
        int last = 43 - scaled;
        int index;
        if (source == null) {
            current = position + current;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            current += source[position];
            position++;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast keeps the compiler from requiring a throws clause, so callers can
        // write throw sneakyThrow(t) and the method never actually returns.
        throw (T) thrown;
    }
}
