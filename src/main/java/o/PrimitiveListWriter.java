/*
 * Implements FieldWriter on top of a CodedOutput. Each scalar, list, map, group and message call
 * becomes protobuf wire data: tags, varints, fixed-width values and length-prefixed payloads.
 * Packed list writers make two passes: the first adds up each element's encoded size, and the
 * second writes a wire-type-2 tag, that total as a varint, then the bare values. Writers come from
 * create, which goes through dispatch and reuses the writer already stored on the CodedOutput; six
 * other public methods also reach their work through dispatch with an argument array. Most methods
 * advance the shared static counters writeState and readState, and writeInt32 also runs a
 * reflective lookup through ReflectionCache and decryptChars before it writes.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import common.FieldType;

/**
 * Keeps one CodedOutput for its whole lifetime. The constructor links that output back to this
 * writer, so dispatch's construction case, and the schema called from writeGroupField, reach this
 * same instance through output.writer.
 */
final class PrimitiveListWriter implements FieldWriter {
    /**
     * Byte table read by unscrambleString, which subtracts one byte per step from a running value.
     */
    private static final byte[] seedBytes = {};
    private static final int seedLengthA;
    /**
     * Counters touched only inside decryptChars. Each is set from the other plus a constant,
     * modulo 128, so after the first update both stay in 0..127.
     */
    private static int callCounter;
    private static int callIndex;
    /**
     * Byte table read by unscrambleClassName; writeInt32 also takes its entry at index 11 as a
     * seed for that decoder.
     */
    private static final byte[] stringBytesB;
    private static final int stringLengthB;
    /**
     * Byte table read by unscrambleFieldName; writeInt32 takes its entry at index 43 as a seed,
     * and that entry minus one as a second seed.
     */
    private static final byte[] stringBytesA;
    private static final int stringLengthA;
    /**
     * Static, so every instance and thread shares it. Most methods set one of writeState and
     * readState from the other plus a small constant, modulo 128. Starting from 0 and 1 and adding
     * positive constants keeps both in 0..127, and several branches in this class test their
     * parity.
     */
    private static int writeState;
    private static int readState;
    /**
     * Passed as the second int argument to the reflected character transform in decryptChars.
     */
    private static int seed;
    /**
     * Every write in this class ends up as a call on this output; it is final and set once in the
     * constructor.
     */
    private final CodedOutput output;

    static {
        seedLengthA = 246;
        callCounter = 0;
        callIndex = 1;
        stringBytesB = new byte[]{};
        stringLengthB = 198;
        stringBytesA = new byte[]{};
        stringLengthA = 196;
        writeState = 0;
        readState = 1;
        seed = -1562066534;
    }

    /**
     * Private, so writers are only built through dispatch's construction case, which create
     * reaches. Storing this in output.writer lets later create calls for the same output return
     * this instance instead of building a second one.
     */
    private PrimitiveListWriter(CodedOutput output) {
        byte[] table = ByteTable.DATA;
        this.output = output;
        output.writer = this;
    }

    /**
     * Reads the argument array as writer and field number, the layout writeGroup builds. It writes
     * only a tag with wire type 3, the protobuf start-group marker, and no payload.
     */
    private static Object writeTagThree(Object[] args) {
        PrimitiveListWriter target = (PrimitiveListWriter) args[0];
        int fieldNumber = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int next = readState + 37;
        writeState = next % 128;
        int parity = next % 2;
        target.output.writeTag(fieldNumber, 3);
        int next2 = writeState + 59;
        readState = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reads the argument array as writer, field number and a list of ByteString2, the layout
     * writeBytesList builds. Each element goes out unpacked as its own tagged length-delimited
     * field, in list order, so an empty list writes nothing.
     */
    private static Object writeTagList(Object[] args) {
        int index = 0;
        PrimitiveListWriter target = (PrimitiveListWriter) args[0];
        int fieldNumber = ((Number) args[1]).intValue();
        List list = (List) args[2];
        int unused = 2 % 2;
        int next = readState + 103;
        writeState = next % 128;
        int parity = next % 2;
        while (index < list.size()) {
            target.output.writeBytes(fieldNumber, (ByteString2) list.get(index));
            index++;
            int next2 = writeState + 97;
            readState = next2 % 128;
            int parity2 = next2 % 2;
        }
        return null;
    }

    /**
     * Reads the argument array as writer, field number, list of Long and packed flag, the layout
     * writeSInt64List builds. Each value is ZigZag-mapped before varint encoding so that small
     * magnitudes of either sign stay short. In Java, value + value ^ value >> 63 parses as (value
     * + value) ^ (value >> 63), because + and >> both bind tighter than ^. So -1 maps to 1, 1 to 2
     * and -3 to 5.
     */
    private static Object writeZigZagLongList(Object[] args) {
        int index = 0;
        PrimitiveListWriter target = (PrimitiveListWriter) args[0];
        int fieldNumber = ((Number) args[1]).intValue();
        List list = (List) args[2];
        boolean packed = (Boolean) args[3];
        int unused = 2 % 2;
        // A plain List is read with get and unboxed from Long. A LongList is read through getLong
        // instead. Any element that isn't a Long fails its cast in the branch for plain lists.
        if (!(list instanceof LongList)) {
            if (packed) {
                // Packed form is one tag with wire type 2, then the payload byte count, then the
                // bare varints. The size pass has to map each value exactly as the write pass
                // does, or the declared length won't match the bytes that follow.
                target.output.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < list.size(); i++) {
                    int next = writeState + 99;
                    readState = next % 128;
                    int parity = next % 2;
                    long value = (Long) list.get(i);
                    // Sums the varint length of each ZigZag value. For the list [-1, 300] the
                    // mapped values are [1, 600], so the sum is 1 + 2 = 3.
                    dataSize += CodedOutput.computeUInt64SizeNoTag(value + value ^ value >> 63);
                }
                target.output.writeUInt32NoTag(dataSize);
                while (index < list.size()) {
                    int next = writeState + 83;
                    readState = next % 128;
                    if (next % 2 == 0) {
                        CodedOutput output = target.output;
                        long value = (Long) list.get(index);
                        output.writeUInt64NoTag((value << 98) - value / value);
                        index += 88;
                        continue;
                    }
                    CodedOutput output = target.output;
                    long value = (Long) list.get(index);
                    output.writeUInt64NoTag(value + value ^ value >> 63);
                    index++;
                }
            } else {
                // Unpacked form gives every element its own tag through writeUInt64, so each value
                // pays its tag bytes again.
                for (; index < list.size(); index++) {
                    CodedOutput output = target.output;
                    long value = (Long) list.get(index);
                    output.writeUInt64(fieldNumber, value + value ^ value >> 63);
                }
            }
        } else {
            // Same encoding as the branch for plain lists, with values read through getLong.
            LongList longs = (LongList) list;
            if (packed) {
                int next = writeState + 5;
                readState = next % 128;
                int parity = next % 2;
                target.output.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < longs.size(); i++) {
                    long value = longs.getLong(i);
                    dataSize += CodedOutput.computeUInt64SizeNoTag(value + value ^ value >> 63);
                }
                target.output.writeUInt32NoTag(dataSize);
                while (index < longs.size()) {
                    CodedOutput output = target.output;
                    long value = longs.getLong(index);
                    output.writeUInt64NoTag(value + value ^ value >> 63);
                    index++;
                    int next2 = readState + 47;
                    writeState = next2 % 128;
                    int parity2 = next2 % 2;
                }
            } else {
                for (; index < longs.size(); index++) {
                    CodedOutput output = target.output;
                    long value = longs.getLong(index);
                    output.writeUInt64(fieldNumber, value + value ^ value >> 63);
                }
            }
        }
        return null;
    }

    /**
     * Reads the argument array as writer, field number, list of Integer and packed flag, the
     * layout writeUInt32List builds. Values are sized with computeUInt32SizeNoTag and written with
     * writeUInt32NoTag or writeUInt32, so the length prefix and the payload use the same unsigned
     * 32-bit varint rule.
     */
    private static Object writeIntList(Object[] args) {
        int index = 0;
        PrimitiveListWriter target = (PrimitiveListWriter) args[0];
        int fieldNumber = ((Number) args[1]).intValue();
        List list = (List) args[2];
        boolean packed = (Boolean) args[3];
        int unused = 2 % 2;
        // Elements of an IntArrayList are fetched by calling IntArrayList.dispatch with the array
        // {list, index}. The result, cast to Integer, is the value sized or written for that
        // index.
        if (list instanceof IntArrayList) {
            IntArrayList ints = (IntArrayList) list;
            if (packed) {
                target.output.writeTag(fieldNumber, 2);
                int i = 0;
                int dataSize = 0;
                while (i < ints.size()) {
                    int next = writeState + 93;
                    readState = next % 128;
                    if (next % 2 == 0) {
                        Object[] getArgs = {ints, i};
                        int keyA = RandomSeedProvider.next();
                        int keyB = RandomSeedProvider.next();
                        dataSize <<= CodedOutput.computeUInt32SizeNoTag(((Integer) IntArrayList.dispatch(keyA, 621010875,
                                RandomSeedProvider.next(), -621010875, RandomSeedProvider.next(), keyB, getArgs)).intValue());
                        i += 115;
                        continue;
                    }
                    Object[] getArgs = {ints, i};
                    int keyA = RandomSeedProvider.next();
                    int keyB = RandomSeedProvider.next();
                    // Adds this element's unsigned varint length to the running payload size.
                    dataSize += CodedOutput.computeUInt32SizeNoTag(((Integer) IntArrayList.dispatch(keyA, 621010875,
                            RandomSeedProvider.next(), -621010875, RandomSeedProvider.next(), keyB, getArgs)).intValue());
                    i++;
                }
                // The payload length has to precede the values. It is the sum from the first pass,
                // so the list must not change between the two passes.
                target.output.writeUInt32NoTag(dataSize);
                for (int j = 0; j < ints.size(); j++) {
                    CodedOutput output = target.output;
                    Object[] getArgs = {ints, j};
                    int keyA = RandomSeedProvider.next();
                    int keyB = RandomSeedProvider.next();
                    output.writeUInt32NoTag(((Integer) IntArrayList.dispatch(keyA, 621010875, RandomSeedProvider.next(),
                            -621010875, RandomSeedProvider.next(), keyB, getArgs)).intValue());
                }
            } else {
                // Unpacked form: each element is written with its own tag.
                for (int i = 0; i < ints.size(); i++) {
                    CodedOutput output = target.output;
                    Object[] getArgs = {ints, i};
                    int keyA = RandomSeedProvider.next();
                    int keyB = RandomSeedProvider.next();
                    output.writeUInt32(fieldNumber,
                            ((Integer) IntArrayList.dispatch(keyA, 621010875, RandomSeedProvider.next(), -621010875,
                            RandomSeedProvider.next(), keyB, getArgs)).intValue());
                }
            }
        } else if (packed) {
            // A plain List of Integer uses the same two-pass packed layout, reading and unboxing
            // each element with get.
            int next = readState + 53;
            writeState = next % 128;
            int parity = next % 2;
            target.output.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                int next2 = writeState + 37;
                readState = next2 % 128;
                int parity2 = next2 % 2;
                dataSize += CodedOutput.computeUInt32SizeNoTag(((Integer) list.get(i)).intValue());
            }
            target.output.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
                target.output.writeUInt32NoTag(((Integer) list.get(index)).intValue());
            }
        } else {
            for (; index < list.size(); index++) {
                target.output.writeUInt32(fieldNumber, ((Integer) list.get(index)).intValue());
            }
        }
        int next = writeState + 47;
        readState = next % 128;
        int parity = next % 2;
        return null;
    }

    // Routes to the implementation selected by the key arguments.
    public static Object dispatch(int key, int saltA, int saltB, Object[] args, int saltC, int saltD, int keyOffset) {
        // The four masks are bitwise mixes of key, keyOffset and saltA. Together with the salts
        // they feed both mixed and the switch selector, and int overflow wraps silently
        // throughout.
        int notKey = ~key;
        int maskA = ~(saltA | notKey);
        int maskB = keyOffset | maskA;
        int notOffset = ~keyOffset;
        int maskC = maskA | ~(notKey | notOffset);
        int maskD = ~(notKey | keyOffset) | ~(notOffset | key);
        int sum = key + keyOffset + saltB + 513088896 * saltC + -1342203445 * saltD;
        int sumSquared = sum * sum;
        int mixed = key * -363642324 - 614971735 + keyOffset * -363641282 + maskB * -1042 + maskC * 1042
                + maskD * 521 + saltB * -363641803 + saltC * -2127225984 + saltD * -1080704249
                + sumSquared * -1523187712;
        Object result;
        // Selector values 1 to 6 pick a target, and any other value falls to writeTagThree. Each
        // target reads args in its own layout. A caller's key and keyOffset therefore have to go
        // with an argument array of the matching shape, or the casts inside the chosen method
        // throw ClassCastException.
        switch (665020156 * key + 661520384 + 1303681286 * keyOffset + -638661130 * maskB + 638661130 * maskC
                + 319330565 * maskD + 984350720 * saltB + -771751936 * saltC + 1382285312 * saltD
                + -350355456 * sumSquared + mixed * mixed * -227409920) {
            case 1:
                result = writeTagList(args);
                break;
            case 2:
                {
                    // Construction path, used by create with args[0] as the CodedOutput. An
                    // existing output.writer is returned as it is; otherwise a new writer is
                    // built, and its constructor stores itself in output.writer. Repeated calls
                    // for one output therefore yield one writer.
                    CodedOutput output = (CodedOutput) args[0];
                    int unused = 2 % 2;
                    PrimitiveListWriter writer = output.writer;
                    int next;
                    if (writer != null) {
                        next = readState + 65;
                    } else {
                        writer = new PrimitiveListWriter(output);
                        next = readState + 97;
                    }
                    writeState = next % 128;
                    int parity = next % 2;
                    result = writer;
                    break;
                }
            case 3:
                result = writeFloatBits(args);
                break;
            case 4:
                result = writeIntList(args);
                break;
            case 5:
                result = writeTagAndInt(args);
                break;
            case 6:
                result = writeZigZagLongList(args);
                break;
            // Reached for any selector outside 1 to 6.
            default:
                result = writeTagThree(args);
                break;
        }
        return result;
    }

    /**
     * Reads the argument array as writer, field number and int value, the layout writeUInt32
     * builds, and writes a tagged unsigned 32-bit varint through the output.
     */
    private static Object writeTagAndInt(Object[] args) {
        PrimitiveListWriter target = (PrimitiveListWriter) args[0];
        int fieldNumber = ((Number) args[1]).intValue();
        int value = ((Number) args[2]).intValue();
        int unused = 2 % 2;
        int next = readState + 79;
        writeState = next % 128;
        int parity = next % 2;
        target.output.writeUInt32(fieldNumber, value);
        int next2 = readState + 37;
        writeState = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Writes the double's raw IEEE-754 bits as an 8-byte fixed64 field. doubleToRawLongBits keeps
     * every NaN bit pattern as it is, rather than folding NaNs into one canonical value.
     */
    @Override
    public final void writeDouble(int fieldNumber, double value) {
        int unused = 2 % 2;
        int next = writeState + 45;
        readState = next % 128;
        int parity = next % 2;
        output.writeFixed64(fieldNumber, Double.doubleToRawLongBits(value));
        if (parity == 0) {
            int trap = 58 / 0;
        }
    }

    /**
     * Written through writeUInt64, which varint-encodes the long's two's-complement bits. Any
     * negative value has its top bit set and so takes the full ten-byte varint, since 64 bits need
     * ten 7-bit groups.
     */
    @Override
    public final void writeInt64(int fieldNumber, long value) {
        int unused = 2 % 2;
        int next = writeState + 81;
        readState = next % 128;
        int parity = next % 2;
        output.writeUInt64(fieldNumber, value);
        int next2 = readState + 69;
        writeState = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Every fixed64 element takes exactly 8 bytes, so the packed length is 8 times the element
     * count: 3 elements give 24. The tag is written before the size pass reads any element, so a
     * null or non-Long element fails after the tag has already gone out.
     */
    @Override
    public final void writeFixed64List(int fieldNumber, List list, boolean packed) {
        int unused = 2 % 2;
        boolean notLongArray = !(list instanceof LongList);
        int index = 0;
        if (notLongArray) {
            if (packed) {
                output.writeTag(fieldNumber, 2);
                int i = 0;
                int dataSize = 0;
                while (i < list.size()) {
                    int next = readState + 123;
                    writeState = next % 128;
                    if (next % 2 != 0) {
                        ((Long) list.get(i)).longValue();
                        dataSize += 115;
                        i += 107;
                        continue;
                    }
                    ((Long) list.get(i)).longValue();
                    dataSize += 8;
                    i++;
                }
                // Writes the payload length, then each value as 8 bytes with no tag.
                output.writeUInt32NoTag(dataSize);
                for (; index < list.size(); index++) {
                    int next = writeState + 101;
                    readState = next % 128;
                    int parity = next % 2;
                    output.writeFixed64NoTag(((Long) list.get(index)).longValue());
                }
            } else {
                for (; index < list.size(); index++) {
                    output.writeFixed64(fieldNumber, ((Long) list.get(index)).longValue());
                }
            }
        } else {
            // LongList path, read through getLong, with the same 8-bytes-per-element length rule.
            LongList longs = (LongList) list;
            if (packed) {
                output.writeTag(fieldNumber, 2);
                int i = 0;
                int dataSize = 0;
                while (i < longs.size()) {
                    int next = writeState + 95;
                    readState = next % 128;
                    if (next % 2 == 0) {
                        longs.getLong(i);
                        dataSize += 57;
                        i += 67;
                        continue;
                    }
                    longs.getLong(i);
                    dataSize += 8;
                    i++;
                }
                output.writeUInt32NoTag(dataSize);
                // Writes the bare 8-byte values that the length prefix just declared.
                for (; index < longs.size(); index++) {
                    output.writeFixed64NoTag(longs.getLong(index));
                }
            } else {
                // Unpacked form: one tagged fixed64 field per element.
                while (index < longs.size()) {
                    int next = readState + 111;
                    writeState = next % 128;
                    if (next % 2 != 0) {
                        output.writeFixed64(fieldNumber, longs.getLong(index));
                        index += 60;
                        continue;
                    }
                    output.writeFixed64(fieldNumber, longs.getLong(index));
                    index++;
                }
            }
        }
    }

    /**
     * In packed form each bool is one byte, 1 for true and 0 for false, so the length prefix
     * equals the element count: 4 bools give a prefix of 4 and four payload bytes. In unpacked
     * form each value carries its own tag through writeBool.
     */
    @Override
    public final void writeBoolList(int fieldNumber, List list, boolean packed) {
        int wireType = 2;
        int unused = 2 % 2;
        int state = PrimitiveListWriter.writeState;
        int next = state + 5;
        readState = next % 128;
        int parity = next % 2;
        int index = 0;
        booleanArray: {
            int start;
            if (parity == 0) {
                // The labeled block handles BooleanList through getBoolean. Breaking out of it
                // sends any other List to the boxed path below, which casts each element to
                // Boolean.
                if (!(list instanceof BooleanList)) {
                    break booleanArray;
                }
                start = 1;
            } else {
                if (!(list instanceof BooleanList)) {
                    break booleanArray;
                }
                start = 0;
            }
            BooleanList booleans = (BooleanList) list;
            if (packed) {
                state += 39;
                readState = state % 128;
                CodedOutput output;
                if (state % 2 == 0) {
                    output = this.output;
                    wireType = 3;
                } else {
                    output = this.output;
                }
                output.writeTag(fieldNumber, wireType);
                int dataSize = 0;
                for (; index < booleans.size(); index++) {
                    booleans.getBoolean(index);
                    dataSize++;
                }
                this.output.writeUInt32NoTag(dataSize);
                for (; start < booleans.size(); start++) {
                    // Writes one raw byte per element, 1 or 0, with no tag.
                    this.output.writeRawByte(booleans.getBoolean(start) ? (byte) 1 : (byte) 0);
                }
                return;
            }
            for (; index < booleans.size(); index++) {
                this.output.writeBool(fieldNumber, booleans.getBoolean(index));
            }
            return;
        }
        // Plain List path. It counts one byte per element while unboxing each one, so a
        // non-Boolean element fails before the length is written.
        if (packed) {
            state += 55;
            readState = state % 128;
            int parity2 = state % 2;
            this.output.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                ((Boolean) list.get(i)).booleanValue();
                dataSize++;
            }
            this.output.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
                int next2 = readState + 53;
                PrimitiveListWriter.writeState = next2 % 128;
                int parity3 = next2 % 2;
                this.output.writeRawByte(((Boolean) list.get(index)).booleanValue() ? (byte) 1 : (byte) 0);
            }
        } else {
            for (; index < list.size(); index++) {
                int next2 = PrimitiveListWriter.writeState + 65;
                readState = next2 % 128;
                int parity2 = next2 % 2;
                this.output.writeBool(fieldNumber, ((Boolean) list.get(index)).booleanValue());
            }
        }
    }

    /**
     * Doubles are written as raw fixed64 bits, 8 bytes each, so two doubles give a packed length
     * of 16.
     */
    @Override
    public final void writeDoubleList(int fieldNumber, List list, boolean packed) {
        int unused = 2 % 2;
        boolean isDoubleArray = list instanceof DoubleArrayList;
        int index = 0;
        if (isDoubleArray) {
            DoubleArrayList doubles = (DoubleArrayList) list;
            if (packed) {
                int next = writeState + 5;
                readState = next % 128;
                int parity = next % 2;
                this.output.writeTag(fieldNumber, 2);
                int i = 0;
                int dataSize = 0;
                while (true) {
                    // The DoubleArrayList size is obtained by calling DoubleArrayList.dispatch
                    // with {list}, cast to Integer. It is evaluated again at each loop test, in
                    // both the size pass and the write pass.
                    Object[] sizeArgs = {doubles};
                    int keyA = DispatchKeys.next();
                    int keyB = DispatchKeys.next();
                    if (i >= ((Integer) DoubleArrayList.dispatch(DispatchKeys.next(), -292076981,
                            292076983, sizeArgs, keyB, keyA, DispatchKeys.next())).intValue()) {
                        break;
                    }
                    doubles.getDouble(i);
                    dataSize += 8;
                    i++;
                }
                this.output.writeUInt32NoTag(dataSize);
                int j = 0;
                while (true) {
                    Object[] sizeArgs = {doubles};
                    int keyA = DispatchKeys.next();
                    int keyB = DispatchKeys.next();
                    if (j >= ((Integer) DoubleArrayList.dispatch(DispatchKeys.next(), -292076981,
                            292076983, sizeArgs, keyB, keyA, DispatchKeys.next())).intValue()) {
                        return;
                    }
                    int next2 = readState + 29;
                    writeState = next2 % 128;
                    int parity2 = next2 % 2;
                    this.output.writeFixed64NoTag(Double.doubleToRawLongBits(doubles.getDouble(j)));
                    j++;
                }
            }
            int i = 0;
            while (true) {
                Object[] sizeArgs = {doubles};
                int keyA = DispatchKeys.next();
                int keyB = DispatchKeys.next();
                if (i >= ((Integer) DoubleArrayList.dispatch(DispatchKeys.next(), -292076981,
                        292076983, sizeArgs, keyB, keyA, DispatchKeys.next())).intValue()) {
                    return;
                }
                this.output.writeFixed64(fieldNumber, Double.doubleToRawLongBits(doubles.getDouble(i)));
                i++;
            }
        }
        // Plain List of Double: the same 8-bytes-per-element packed layout, or one tagged fixed64
        // field per element when unpacked.
        if (packed) {
            this.output.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                ((Double) list.get(i)).doubleValue();
                dataSize += 8;
            }
            this.output.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
                int next = readState + 69;
                writeState = next % 128;
                int parity = next % 2;
                this.output.writeFixed64NoTag(Double.doubleToRawLongBits(((Double) list.get(index)).doubleValue()));
            }
        } else {
            for (; index < list.size(); index++) {
                this.output.writeFixed64(fieldNumber, Double.doubleToRawLongBits(((Double) list.get(index)).doubleValue()));
            }
        }
    }

    /**
     * Writes only a tag on the field number, with no payload.
     */
    @Override
    @Deprecated
    public final void writeEndGroup(int fieldNumber) {
        int unused = 2 % 2;
        int next = writeState + 117;
        readState = next % 128;
        int parity = next % 2;
        output.writeTag(fieldNumber, parity == 0 ? 3 : 4);
    }

    /**
     * On the odd-parity branch the value is ZigZag-mapped as (2v) XOR (v >> 63) and then written
     * as a tagged varint. For example, -2 becomes 3 and 2 becomes 4.
     */
    @Override
    public final void writeSInt64(int fieldNumber, long value) {
        int unused = 2 % 2;
        int next = writeState + 91;
        readState = next % 128;
        int parity = next % 2;
        CodedOutput output = this.output;
        if (parity == 0) {
            output.writeUInt64(fieldNumber, (value << 76) / (value * value));
        } else {
            output.writeUInt64(fieldNumber, value + value ^ value >> 63);
        }
    }

    /**
     * Longs are varint-encoded from their raw bits, and the size pass uses computeUInt64SizeNoTag
     * so the prefix matches. For example, [1, 128] gives sizes 1 + 2 = 3.
     */
    @Override
    public final void writeInt64List(int fieldNumber, List list, boolean packed) {
        int unused = 2 % 2;
        int next = readState + 1;
        writeState = next % 128;
        int parity = next % 2;
        boolean isLongArray = list instanceof LongList;
        int index = 0;
        if (isLongArray) {
            LongList longs = (LongList) list;
            if (packed) {
                output.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < longs.size(); i++) {
                    dataSize += CodedOutput.computeUInt64SizeNoTag(longs.getLong(i));
                }
                output.writeUInt32NoTag(dataSize);
                for (; index < longs.size(); index++) {
                    output.writeUInt64NoTag(longs.getLong(index));
                }
            } else {
                // Unpacked LongList form: one tagged varint per element.
                while (index < longs.size()) {
                    int next2 = writeState + 75;
                    readState = next2 % 128;
                    if (next2 % 2 == 0) {
                        output.writeUInt64(fieldNumber, longs.getLong(index));
                        index += 77;
                        continue;
                    }
                    output.writeUInt64(fieldNumber, longs.getLong(index));
                    index++;
                }
            }
        } else if (packed) {
            output.writeTag(fieldNumber, 2);
            int next2 = writeState + 117;
            readState = next2 % 128;
            int parity2 = next2 % 2;
            int i = 0;
            int dataSize = 0;
            while (i < list.size()) {
                int next3 = readState + 103;
                writeState = next3 % 128;
                if (next3 % 2 != 0) {
                    dataSize >>= CodedOutput.computeUInt64SizeNoTag(((Long) list.get(i)).longValue());
                    i += 70;
                    continue;
                }
                dataSize += CodedOutput.computeUInt64SizeNoTag(((Long) list.get(i)).longValue());
                i++;
            }
            output.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
                output.writeUInt64NoTag(((Long) list.get(index)).longValue());
            }
        } else {
            for (; index < list.size(); index++) {
                output.writeUInt64(fieldNumber, ((Long) list.get(index)).longValue());
            }
        }
    }

    /**
     * ZigZag for 32-bit values is (2v) XOR (v >> 31). For example, -1 becomes 1, 2 becomes 4 and
     * -3 becomes 5. The size pass and the write pass must map each element the same way, or the
     * length prefix won't match the payload.
     */
    @Override
    public final void writeSInt32List(int fieldNumber, List list, boolean packed) {
        int unused = 2 % 2;
        boolean isIntArray = list instanceof IntArrayList;
        int index = 0;
        if (isIntArray) {
            int next = writeState + 9;
            readState = next % 128;
            int parity = next % 2;
            IntArrayList ints = (IntArrayList) list;
            if (packed) {
                this.output.writeTag(fieldNumber, 2);
                int i = 0;
                int dataSize = 0;
                while (i < ints.size()) {
                    Object[] getArgs = {ints, i};
                    int keyA = RandomSeedProvider.next();
                    int keyB = RandomSeedProvider.next();
                    int value = ((Integer) IntArrayList.dispatch(keyA, 621010875, RandomSeedProvider.next(), -621010875,
                            RandomSeedProvider.next(), keyB, getArgs)).intValue();
                    // Adds the unsigned varint length of the ZigZag value. Magnitudes up to 63 on
                    // either side map to at most 127 and take one byte.
                    dataSize += CodedOutput.computeUInt32SizeNoTag(value + value ^ value >> 31);
                    i++;
                    int next2 = writeState + 53;
                    readState = next2 % 128;
                    int parity2 = next2 % 2;
                }
                this.output.writeUInt32NoTag(dataSize);
                int j = 0;
                while (j < ints.size()) {
                    int next2 = readState + 119;
                    writeState = next2 % 128;
                    if (next2 % 2 != 0) {
                        CodedOutput output = this.output;
                        Object[] getArgs = {ints, j};
                        int keyA = RandomSeedProvider.next();
                        int keyB = RandomSeedProvider.next();
                        int value = ((Integer) IntArrayList.dispatch(keyA, 621010875, RandomSeedProvider.next(), -621010875,
                                RandomSeedProvider.next(), keyB, getArgs)).intValue();
                        output.writeUInt32NoTag(value - value ^ value << 34);
                        j += 10;
                        continue;
                    }
                    CodedOutput output = this.output;
                    Object[] getArgs = {ints, j};
                    int keyA = RandomSeedProvider.next();
                    int keyB = RandomSeedProvider.next();
                    int value = ((Integer) IntArrayList.dispatch(keyA, 621010875, RandomSeedProvider.next(), -621010875,
                            RandomSeedProvider.next(), keyB, getArgs)).intValue();
                    // Writes the mapped value without a tag, since the packed header already
                    // carries the field.
                    output.writeUInt32NoTag(value + value ^ value >> 31);
                    j++;
                }
            } else {
                for (int i = 0; i < ints.size(); i++) {
                    CodedOutput output = this.output;
                    Object[] getArgs = {ints, i};
                    int keyA = RandomSeedProvider.next();
                    int keyB = RandomSeedProvider.next();
                    int value = ((Integer) IntArrayList.dispatch(keyA, 621010875, RandomSeedProvider.next(), -621010875,
                            RandomSeedProvider.next(), keyB, getArgs)).intValue();
                    output.writeUInt32(fieldNumber, value + value ^ value >> 31);
                }
            }
        } else if (packed) {
            // Plain List of Integer: the same ZigZag mapping in both passes, read and unboxed
            // through get.
            this.output.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                int value = (Integer) list.get(i);
                dataSize += CodedOutput.computeUInt32SizeNoTag(value + value ^ value >> 31);
            }
            this.output.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
                CodedOutput output = this.output;
                int value = (Integer) list.get(index);
                output.writeUInt32NoTag(value + value ^ value >> 31);
            }
        } else {
            // Unpacked form: each ZigZag value gets its own tag through writeUInt32.
            for (; index < list.size(); index++) {
                CodedOutput output = this.output;
                int value = (Integer) list.get(index);
                output.writeUInt32(fieldNumber, value + value ^ value >> 31);
            }
        }
        int next = writeState + 107;
        readState = next % 128;
        int parity = next % 2;
    }

    /**
     * Hands the field number and ByteString2 to the output's tagged length-delimited bytes writer.
     */
    @Override
    public final void writeBytes(int fieldNumber, ByteString2 value) {
        int unused = 2 % 2;
        int next = writeState + 51;
        readState = next % 128;
        if (next % 2 == 0) {
            output.writeBytes(fieldNumber, value);
            int trap = 39 / 0;
        } else {
            output.writeBytes(fieldNumber, value);
        }
        int next2 = readState + 13;
        writeState = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes a tagged bool through the output.
     */
    @Override
    public final void writeBool(int fieldNumber, boolean value) {
        int unused = 2 % 2;
        int next = writeState + 125;
        readState = next % 128;
        int parity = next % 2;
        output.writeBool(fieldNumber, value);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * ZigZag-maps the value and writes it as a tagged unsigned varint. 63 becomes 126 and -64
     * becomes 127, so both still fit in one byte.
     */
    @Override
    public final void writeSInt32(int fieldNumber, int value) {
        int unused = 2 % 2;
        int next = readState + 121;
        writeState = next % 128;
        int parity = next % 2;
        output.writeUInt32(fieldNumber, value + value ^ value >> 31);
        int next2 = writeState + 43;
        readState = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Writes a tagged string field through the output.
     */
    @Override
    public final void writeString(int fieldNumber, String value) {
        int unused = 2 % 2;
        int next = writeState + 95;
        readState = next % 128;
        if (next % 2 == 0) {
            output.writeString(fieldNumber, value);
            int trap = 67 / 0;
        } else {
            output.writeString(fieldNumber, value);
        }
        int next2 = readState + 45;
        writeState = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 31 / 0;
        }
    }

    /**
     * An ObjectList can hold elements already stored as ByteString2 as well as String. getRaw
     * exposes which one each element is, and each is written with the matching output call, so no
     * element is converted. Any other List must hold only String, or the cast fails partway
     * through, after the earlier elements have been written.
     */
    @Override
    public final void writeStringList(int fieldNumber, List list) {
        int unused = 2 % 2;
        int state = readState;
        int next = state + 57;
        writeState = next % 128;
        int parity = next % 2;
        boolean isObjectList = list instanceof ObjectList;
        int index = 0;
        if (isObjectList) {
            state += 79;
            writeState = state % 128;
            if (state % 2 != 0) {
                ObjectList objects = (ObjectList) list;
                throw null;
            }
            ObjectList objects = (ObjectList) list;
            for (; index < list.size(); index++) {
                Object raw = objects.getRaw(index);
                // String elements use writeString, and everything else is cast to ByteString2 and
                // written as bytes. The field number is the same either way.
                if (raw instanceof String) {
                    int next2 = writeState + 19;
                    readState = next2 % 128;
                    int parity2 = next2 % 2;
                    output.writeString(fieldNumber, (String) raw);
                } else {
                    output.writeBytes(fieldNumber, (ByteString2) raw);
                }
            }
        } else {
            // A plain List element is cast straight to String; a null element is passed on to
            // writeString as it is.
            for (; index < list.size(); index++) {
                output.writeString(fieldNumber, (String) list.get(index));
            }
        }
    }

    /**
     * The reflective work before the final write doesn't change fieldNumber or value. Its results
     * go only into static fields reached through ReflectionCache, and any throwable from it
     * propagates out of the method unchecked, before anything is written.
     */
    @Override
    public final void writeInt32(int fieldNumber, int value) {
        try {
            int unused = 2 % 2;
            int next = writeState + 107;
            readState = next % 128;
            int parity = next % 2;
            // Looks up a cached Field by its key. When the entry is absent, it is resolved from a
            // name built by unscrambleFieldName, with seeds taken from stringBytesA. Later reads
            // of the same key use the same fallback.
            Object markerField = ReflectionCache.get(-1325787122);
            if (markerField == null) {
                char c = (char) TextUtils.indexOf("", "", 0, 0);
                int length = 5 - View.resolveSize(0, 0);
                int offset = View.combineMeasuredStates(0, 0) + 280;
                byte high = stringBytesA[43];
                byte low = (byte) (high - 1);
                Object[] nameOut = new Object[1];
                unscrambleFieldName(low, low, high, nameOut);
                markerField = ReflectionCache.resolve(c, length, offset, 434510725, false, (String) nameOut[0], null);
            }
            // The static long in this field acts as a stamp. A value of -1 skips the window check
            // and goes straight to the refresh path.
            long marker = ((Field) markerField).getLong(null);
            Object[] result;
            resolved: {
                if (marker != -1L) {
                    // The cached result is reused while the current reading is at most stamp plus
                    // 2040. With a stamp of 1000, a reading of 3040 still reuses it, and 3041
                    // forces a refresh.
                    long limit = marker + 2040L;
                    int offset = 284 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int length = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                    char[] chars = {};
                    int shift = (ViewConfiguration.getEdgeSlop() >> 16) + 9;
                    Object[] classNameOut = new Object[1];
                    decryptChars(offset, length, true, chars, shift, classNameOut);
                    // Both the class name and the method name come from decryptChars. The method
                    // is static and takes no arguments, and its result is unboxed as a Long.
                    Class<?> cls = Class.forName((String) classNameOut[0]);
                    int offset2 = 287 - (byte) KeyEvent.getModifierMetaStateMask();
                    int length2 = TextUtils.indexOf("", '0') + 16;
                    char[] chars2 = {};
                    int shift2 = 12 - KeyEvent.normalizeMetaState(0);
                    Object[] methodNameOut = new Object[1];
                    decryptChars(offset2, length2, false, chars2, shift2, methodNameOut);
                    if (limit >= (Long) cls.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        Object cacheField = ReflectionCache.get(-1530046811);
                        if (cacheField == null) {
                            char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int length3 = 4 - TextUtils.indexOf("", '0', 0);
                            int offset3 = 280 - (ViewConfiguration.getTapTimeout() >> 16);
                            byte high = stringBytesA[43];
                            byte same = high;
                            Object[] nameOut = new Object[1];
                            unscrambleFieldName(high, same, (byte) (same - 1), nameOut);
                            cacheField = ReflectionCache.resolve(c, length3, offset3, 231822638, false, (String) nameOut[0], null);
                        }
                        // Reuse path. The cached Object[] holds strings at 0 and 1 and single-int
                        // arrays at 2 and 3. These are copied into a new five-slot array with its
                        // own int[1] arrays, so the cached arrays aren't written to, and slot 4
                        // receives a value derived from fieldNumber.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        result = new Object[5];
                        int[] slotA = (int[]) (result[2] = new int[1]);
                        int[] slotB = (int[]) (result[3] = new int[1]);
                        int[] slotC = (int[]) (result[4] = new int[1]);
                        int storedB = ((int[]) cached[3])[0];
                        int storedA = ((int[]) cached[2])[0];
                        String textA = (String) cached[1];
                        String textB = (String) cached[0];
                        slotB[0] = storedB;
                        slotA[0] = storedA;
                        result[1] = textA;
                        result[0] = textB;
                        int notField = ~fieldNumber;
                        // hash folds fieldNumber through fixed bit masks. The three XOR-shift
                        // steps after it (left 13, unsigned right 17, left 5) form the xorshift32
                        // step. That step is invertible, so it maps every nonzero input to a
                        // nonzero output and zero to zero.
                        int hash = 634724580 + (~(0xfefff65b | fieldNumber) | ~(0xafcbfbaf | notField)) * 497
                                + (~(0xd6fcb45b | notField) | 0x28034200 | ~(0xafcbfbaf | fieldNumber)) * 497 - 1652282461;
                        int mixed = hash << 13 ^ hash;
                        int mixed2 = mixed ^ mixed >>> 17;
                        slotC[0] = mixed2 ^ mixed2 << 5;
                        break resolved;
                    }
                }
                // Refresh path, reached when the stamp is -1 or the window has passed. A static
                // no-argument method, found by a name built with decryptChars, supplies a Context.
                float maxVolume = AudioTrack.getMaxVolume();
                int offset = 285 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int length = 26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                char[] chars = {};
                int shift = 2 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] classNameOut = new Object[1];
                decryptChars(offset, length, true, chars, shift, classNameOut);
                Class<?> cls = Class.forName((String) classNameOut[0]);
                int offset2 = 291 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int length2 = AndroidCharacter.getMirror('0') - 30;
                char[] chars2 = {};
                int shift2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                Object[] methodNameOut = new Object[1];
                decryptChars(offset2, length2, false, chars2, shift2, methodNameOut);
                Context context = (Context) cls.getMethod((String) methodNameOut[0]).invoke(null, null);
                // A ContextWrapper whose base context is null is treated as no context at all. Any
                // other non-null Context is replaced by its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int next2 = readState + 29;
                        writeState = next2 % 128;
                        if (next2 % 2 != 0) {
                            ((ContextWrapper) context).getBaseContext();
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
                // The target is a static method taking (Context, int, int, int). It receives the
                // possibly null context, fieldNumber, 0 and a fixed int, and its Object[] return
                // becomes result.
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = -1652282461;
                    callArgs[2] = 0;
                    callArgs[1] = fieldNumber;
                    callArgs[0] = context;
                    byte[] bytes = stringBytesB;
                    byte high = bytes[11];
                    byte same = high;
                    Object[] targetNameOut = new Object[1];
                    unscrambleClassName(high, same, same, targetNameOut);
                    Class<?> target = Class.forName((String) targetNameOut[0]);
                    byte low = (byte) (bytes[11] - 1);
                    byte lowCopy = low;
                    Object[] targetMethodOut = new Object[1];
                    unscrambleClassName(low, lowCopy, lowCopy, targetMethodOut);
                    result = (Object[]) target.getMethod((String) targetMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the callee throws in InvocationTargetException.
                    // Rethrowing the cause raises the callee's own exception, and the outer catch
                    // passes it through sneakyThrow unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh result is cached and the stamp renewed only when the context is
                // non-null. With a null context the stamp keeps its old value, and the next call
                // checks against it again.
                if (context != null) {
                    int next2 = writeState + 113;
                    readState = next2 % 128;
                    int parity2 = next2 % 2;
                    Object cacheField = ReflectionCache.get(-1530046811);
                    if (cacheField == null) {
                        char c = (char) (-1 - MotionEvent.axisFromString(""));
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int length3 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5;
                        int offset3 = 280 - TextUtils.indexOf("", "");
                        byte high = stringBytesA[43];
                        byte same = high;
                        Object[] nameOut = new Object[1];
                        unscrambleFieldName(high, same, (byte) (same - 1), nameOut);
                        cacheField = ReflectionCache.resolve(c, length3, offset3, 231822638, false, (String) nameOut[0], null);
                    }
                    ((Field) cacheField).set(null, result);
                    long stamp;
                    try {
                        int offset3 = (ViewConfiguration.getTapTimeout() >> 16) + 284;
                        int length3 = AndroidCharacter.getMirror('0') - 26;
                        char[] chars3 = {};
                        int shift3 = 9 - View.MeasureSpec.getMode(0);
                        Object[] sourceNameOut = new Object[1];
                        decryptChars(offset3, length3, true, chars3, shift3, sourceNameOut);
                        Class<?> source = Class.forName((String) sourceNameOut[0]);
                        int offset4 = KeyEvent.keyCodeFromString("") + 288;
                        int length4 = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] chars4 = {};
                        int shift4 = 11 - android.os.Process.getGidForName("");
                        Object[] sourceMethodOut = new Object[1];
                        decryptChars(offset4, length4, false, chars4, shift4, sourceMethodOut);
                        // The new stamp comes from another static no-argument method named through
                        // decryptChars and is unboxed as a Long.
                        stamp = (Long) source.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure here becomes a RuntimeException with no message and no cause
                        // attached.
                        throw new RuntimeException();
                    }
                    Long boxedStamp = stamp;
                    // Writes the new stamp back to the same field read at the start. This resets
                    // the window that the next call compares against.
                    Object stampField = ReflectionCache.get(-1325787122);
                    if (stampField == null) {
                        char c = (char) View.getDefaultSize(0, 0);
                        int length3 = Color.argb(0, 0, 0, 0) + 5;
                        int offset3 = 280 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte high = stringBytesA[43];
                        byte low = (byte) (high - 1);
                        Object[] nameOut = new Object[1];
                        unscrambleFieldName(low, low, high, nameOut);
                        stampField = ReflectionCache.resolve(c, length3, offset3, 434510725, false, (String) nameOut[0], null);
                    }
                    ((Field) stampField).set(null, boxedStamp);
                }
            }
            int stored = ((int[]) result[2])[0];
            if (((int[]) result[3])[0] != stored) {
                List list = new ArrayList<>();
                list.add((String) result[1]);
                list.add((String) result[0]);
            }
            // Whichever path ran, the value is finally written as a tagged int32 varint.
            output.writeInt32(fieldNumber, value);
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string into out[0] from chars. Each element is offset by base, then passed with
     * seed to a reflected static (int, int) method whose Character result replaces it. The decoded
     * array is then rotated left by shift and, if reverse is set, reversed.
     */
    private static void decryptChars(int base, int length, boolean reverse, char[] chars, int shift, Object[] out) {
        try {
            int unused = 2 % 2;
            // CharState carries the loop index and the current character, and the reflected
            // helpers read and update it.
            CharState state = new CharState();
            char[] decoded = new char[length];
            state.index = 0;
            // The loop body never increments state.index. The reflected (Object, Object) call,
            // made with state as both arguments, is what moves it forward, so the loop ends only
            // through that call.
            while (state.index < length) {
                int next = callCounter + 45;
                callIndex = next % 128;
                int parity = next % 2;
                state.current = chars[state.index];
                decoded[state.index] = (char) (base + state.current);
                int position = state.index;
                char c = decoded[position];
                int key = seed;
                char transformed;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) c;
                    Object method = ReflectionCache.get(512619602);
                    if (method == null) {
                        char nameChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int nameLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int nameOffset = TextUtils.indexOf("", '0', 0) + 472;
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        method = ReflectionCache.resolve(nameChar, nameLength, nameOffset, -1215170599, false,
                                unscrambleString(one, zero, zero), new Class[]{int.class, int.class});
                    }
                    // The transform is looked up in ReflectionCache and resolved from a name built
                    // by unscrambleString when absent. Its result must unbox as Character.
                    transformed = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Reports the callee's own exception rather than the reflection wrapper around
                    // it.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = transformed;
                try {
                    // Passing the same CharState as both arguments is how this call moves the loop
                    // forward.
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.get(-2116907820);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char nameChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int nameLength = 5 - View.MeasureSpec.getMode(0);
                        int nameOffset = MotionEvent.axisFromString("") + 472;
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        method = ReflectionCache.resolve(nameChar, nameLength, nameOffset, 684625759, false,
                                unscrambleString(zero, zeroCopy, zeroCopy), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by shift. With length 5 and shift 2, "abcde" becomes "cdeab". A shift
            // of 0 or less leaves the array as it is, and a shift greater than length makes
            // System.arraycopy throw.
            if (shift > 0) {
                state.offset = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.offset, state.offset);
                System.arraycopy(copy, state.offset, decoded, 0, length - state.offset);
            }
            // Copies the characters into reversed, last first. Here too state.index advances only
            // through the reflected call in the loop.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                int next = callCounter + 35;
                callIndex = next % 128;
                if (next % 2 == 0) {
                    int junk = 5 % 2;
                }
                while (state.index < length) {
                    int next2 = callCounter + 41;
                    callIndex = next2 % 128;
                    int parity = next2 % 2;
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.get(-2116907820);
                        if (method == null) {
                            char nameChar = (char) TextUtils.getCapsMode("", 0, 0);
                            int nameLength = TextUtils.getOffsetBefore("", 0) + 5;
                            int nameOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 471;
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            method = ReflectionCache.resolve(nameChar, nameLength, nameOffset, 684625759, false,
                                    unscrambleString(zero, zeroCopy, zeroCopy), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int next2 = callIndex + 101;
                callCounter = next2 % 128;
                int parity = next2 % 2;
                decoded = reversed;
            }
            // The result goes out through the one-element array rather than a return value.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the argument array as writer, field number and number, the layout writeFloat builds.
     * It writes the float's raw IEEE-754 bits as a 4-byte fixed32 field. Because of
     * Number.floatValue, any boxed numeric type is accepted.
     */
    private static Object writeFloatBits(Object[] args) {
        PrimitiveListWriter target = (PrimitiveListWriter) args[0];
        int fieldNumber = ((Number) args[1]).intValue();
        float value = ((Number) args[2]).floatValue();
        int unused = 2 % 2;
        int next = readState + 69;
        writeState = next % 128;
        int parity = next % 2;
        CodedOutput output = target.output;
        int bits = Float.floatToRawIntBits(value);
        if (parity != 0) {
            output.writeFixed32(fieldNumber, bits);
            ((Object) null).hashCode();
            throw null;
        }
        output.writeFixed32(fieldNumber, bits);
        int next2 = writeState + 95;
        readState = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * Writes the value as a tagged 4-byte little-endian fixed32 field through the output.
     */
    @Override
    public final void writeFixed32(int fieldNumber, int value) {
        int unused = 2 % 2;
        int next = writeState + 33;
        readState = next % 128;
        if (next % 2 == 0) {
            output.writeFixed32(fieldNumber, value);
            int trap = 74 / 0;
        } else {
            output.writeFixed32(fieldNumber, value);
        }
        int next2 = readState + 45;
        writeState = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * On the odd-parity branch the message sits between a start-group tag (wire type 3) and an
     * end-group tag (wire type 4) on the same field number. Between the two tags the schema writes
     * the message's fields through output.writer, which is this writer.
     */
    @Override
    public final void writeGroupField(int fieldNumber, Object value, MessageSchema schema) {
        int unused = 2 % 2;
        int next = writeState + 53;
        readState = next % 128;
        if (next % 2 == 0) {
            Message4 message = (Message4) value;
            CodedOutput output = this.output;
            output.writeTag(fieldNumber, 5);
            schema.writeTo(message, output.writer);
            output.writeTag(fieldNumber, 2);
        } else {
            Message4 message = (Message4) value;
            CodedOutput output = this.output;
            output.writeTag(fieldNumber, 3);
            schema.writeTo(message, output.writer);
            output.writeTag(fieldNumber, 4);
        }
    }

    /**
     * Writes a tagged 8-byte fixed64 field through the output.
     */
    @Override
    public final void writeFixed64(int fieldNumber, long value) {
        int unused = 2 % 2;
        int next = readState + 93;
        writeState = next % 128;
        int parity = next % 2;
        output.writeFixed64(fieldNumber, value);
        int next2 = writeState + 13;
        readState = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * int32 elements are sign-extended to long before sizing. So -1 counts as a ten-byte varint
     * and 5 as one byte, and the prefix covers values written with writeInt32NoTag.
     */
    @Override
    public final void writeInt32List(int fieldNumber, List list, boolean packed) {
        int unused = 2 % 2;
        boolean isIntArray = list instanceof IntArrayList;
        int index = 0;
        if (isIntArray) {
            IntArrayList ints = (IntArrayList) list;
            if (packed) {
                this.output.writeTag(fieldNumber, 2);
                int i = 0;
                int dataSize = 0;
                while (i < ints.size()) {
                    int next = readState + 123;
                    writeState = next % 128;
                    if (next % 2 != 0) {
                        Object[] getArgs = {ints, i};
                        int keyA = RandomSeedProvider.next();
                        int keyB = RandomSeedProvider.next();
                        dataSize >>= CodedOutput.computeUInt64SizeNoTag((long) ((Integer) IntArrayList.dispatch(keyA, 621010875,
                                RandomSeedProvider.next(), -621010875, RandomSeedProvider.next(), keyB, getArgs)).intValue());
                        i += 24;
                        continue;
                    }
                    Object[] getArgs = {ints, i};
                    int keyA = RandomSeedProvider.next();
                    int keyB = RandomSeedProvider.next();
                    dataSize += CodedOutput.computeUInt64SizeNoTag((long) ((Integer) IntArrayList.dispatch(keyA, 621010875,
                            RandomSeedProvider.next(), -621010875, RandomSeedProvider.next(), keyB, getArgs)).intValue());
                    i++;
                }
                // Writes the payload length, then each element without a tag.
                this.output.writeUInt32NoTag(dataSize);
                for (int j = 0; j < ints.size(); j++) {
                    CodedOutput output = this.output;
                    Object[] getArgs = {ints, j};
                    int keyA = RandomSeedProvider.next();
                    int keyB = RandomSeedProvider.next();
                    output.writeInt32NoTag(((Integer) IntArrayList.dispatch(keyA, 621010875, RandomSeedProvider.next(),
                            -621010875, RandomSeedProvider.next(), keyB, getArgs)).intValue());
                }
            } else {
                // Unpacked IntArrayList form: one tagged int32 per element, fetched through
                // IntArrayList.dispatch.
                int i = 0;
                while (i < ints.size()) {
                    int next = writeState + 49;
                    readState = next % 128;
                    int parity = next % 2;
                    CodedOutput output = this.output;
                    Object[] getArgs = {ints, i};
                    int keyA = RandomSeedProvider.next();
                    int keyB = RandomSeedProvider.next();
                    output.writeInt32(fieldNumber,
                            ((Integer) IntArrayList.dispatch(keyA, 621010875, RandomSeedProvider.next(), -621010875,
                            RandomSeedProvider.next(), keyB, getArgs)).intValue());
                    i++;
                    int next2 = readState + 1;
                    writeState = next2 % 128;
                    int parity2 = next2 % 2;
                }
            }
        } else if (packed) {
            // Plain List of Integer: sized as sign-extended 64-bit varints and then written bare.
            this.output.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedOutput.computeUInt64SizeNoTag((long) ((Integer) list.get(i)).intValue());
            }
            this.output.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
                this.output.writeInt32NoTag(((Integer) list.get(index)).intValue());
            }
        } else {
            for (; index < list.size(); index++) {
                this.output.writeInt32(fieldNumber, ((Integer) list.get(index)).intValue());
            }
        }
    }

    /**
     * sfixed32 uses the same 4-byte layout as fixed32, so the value's bits go out through
     * writeFixed32 unchanged.
     */
    @Override
    public final void writeSFixed32(int fieldNumber, int value) {
        int unused = 2 % 2;
        int next = writeState + 7;
        readState = next % 128;
        int parity = next % 2;
        output.writeFixed32(fieldNumber, value);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Every sfixed64 element takes 8 bytes, so the packed length is 8 times the count: 5 elements
     * give 40.
     */
    @Override
    public final void writeSFixed64List(int fieldNumber, List list, boolean packed) {
        int unused = 2 % 2;
        int state = PrimitiveListWriter.writeState;
        int next = state + 93;
        readState = next % 128;
        int parity = next % 2;
        boolean isLongArray = list instanceof LongList;
        int index = 0;
        if (isLongArray) {
            state += 49;
            readState = state % 128;
            if (state % 2 == 0) {
                LongList longs = (LongList) list;
                throw null;
            }
            LongList longs = (LongList) list;
            if (packed) {
                output.writeTag(fieldNumber, 2);
                int i = 0;
                int dataSize = 0;
                while (i < longs.size()) {
                    longs.getLong(i);
                    dataSize += 8;
                    i++;
                    int next2 = readState + 77;
                    PrimitiveListWriter.writeState = next2 % 128;
                    int parity2 = next2 % 2;
                }
                output.writeUInt32NoTag(dataSize);
                for (; index < longs.size(); index++) {
                    output.writeFixed64NoTag(longs.getLong(index));
                }
            } else {
                while (index < longs.size()) {
                    output.writeFixed64(fieldNumber, longs.getLong(index));
                    index++;
                    int next2 = readState + 81;
                    PrimitiveListWriter.writeState = next2 % 128;
                    int parity2 = next2 % 2;
                }
            }
        } else if (packed) {
            // Plain List of Long: the tag goes out, then the 8-per-element size pass, then the
            // length and the bare values.
            output.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                ((Long) list.get(i)).longValue();
                dataSize += 8;
            }
            output.writeUInt32NoTag(dataSize);
            while (index < list.size()) {
                int next2 = PrimitiveListWriter.writeState + 117;
                readState = next2 % 128;
                if (next2 % 2 == 0) {
                    output.writeFixed64NoTag(((Long) list.get(index)).longValue());
                    index += 68;
                    continue;
                }
                output.writeFixed64NoTag(((Long) list.get(index)).longValue());
                index++;
            }
        } else {
            for (; index < list.size(); index++) {
                int next2 = PrimitiveListWriter.writeState + 121;
                readState = next2 % 128;
                int parity2 = next2 % 2;
                output.writeFixed64(fieldNumber, ((Long) list.get(index)).longValue());
            }
        }
    }

    /**
     * Enum numbers use the int32 encoding, sign-extended for sizing, so a negative enum value
     * counts as ten bytes in the packed length.
     */
    @Override
    public final void writeEnumList(int fieldNumber, List list, boolean packed) {
        int unused = 2 % 2;
        boolean isIntArray = list instanceof IntArrayList;
        int index = 0;
        if (isIntArray) {
            int next = writeState + 41;
            readState = next % 128;
            if (next % 2 == 0) {
                IntArrayList ints = (IntArrayList) list;
                ((Object) null).hashCode();
                throw null;
            }
            IntArrayList ints = (IntArrayList) list;
            if (packed) {
                this.output.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < ints.size(); i++) {
                    Object[] getArgs = {ints, i};
                    int keyA = RandomSeedProvider.next();
                    int keyB = RandomSeedProvider.next();
                    dataSize += CodedOutput.computeUInt64SizeNoTag((long) ((Integer) IntArrayList.dispatch(keyA, 621010875,
                            RandomSeedProvider.next(), -621010875, RandomSeedProvider.next(), keyB, getArgs)).intValue());
                }
                this.output.writeUInt32NoTag(dataSize);
                for (int i = 0; i < ints.size(); i++) {
                    int next2 = writeState + 105;
                    readState = next2 % 128;
                    int parity2 = next2 % 2;
                    CodedOutput output = this.output;
                    Object[] getArgs = {ints, i};
                    int keyA = RandomSeedProvider.next();
                    int keyB = RandomSeedProvider.next();
                    output.writeInt32NoTag(((Integer) IntArrayList.dispatch(keyA, 621010875, RandomSeedProvider.next(),
                            -621010875, RandomSeedProvider.next(), keyB, getArgs)).intValue());
                }
            } else {
                for (int i = 0; i < ints.size(); i++) {
                    CodedOutput output = this.output;
                    Object[] getArgs = {ints, i};
                    int keyA = RandomSeedProvider.next();
                    int keyB = RandomSeedProvider.next();
                    output.writeInt32(fieldNumber,
                            ((Integer) IntArrayList.dispatch(keyA, 621010875, RandomSeedProvider.next(), -621010875,
                            RandomSeedProvider.next(), keyB, getArgs)).intValue());
                }
            }
        } else if (packed) {
            // Plain List of Integer enums: the same sign-extended sizing, then writeInt32NoTag for
            // each element.
            this.output.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedOutput.computeUInt64SizeNoTag((long) ((Integer) list.get(i)).intValue());
            }
            this.output.writeUInt32NoTag(dataSize);
            while (index < list.size()) {
                this.output.writeInt32NoTag(((Integer) list.get(index)).intValue());
                index++;
                int next = writeState + 89;
                readState = next % 128;
                int parity = next % 2;
            }
        } else {
            for (; index < list.size(); index++) {
                this.output.writeInt32(fieldNumber, ((Integer) list.get(index)).intValue());
            }
        }
        int next = writeState + 69;
        readState = next % 128;
        int parity = next % 2;
    }

    /**
     * Every fixed32 element takes 4 bytes, so a packed list of 5 values declares 20 bytes.
     */
    @Override
    public final void writeFixed32List(int fieldNumber, List list, boolean packed) {
        int unused = 2 % 2;
        int next = readState + 105;
        int state = next % 128;
        writeState = state;
        int parity = next % 2;
        boolean isIntArray = list instanceof IntArrayList;
        int index = 0;
        int start = 1;
        if (isIntArray) {
            IntArrayList ints = (IntArrayList) list;
            // Unpacked IntArrayList form: one tagged fixed32 field per element.
            if (!packed) {
                for (int i = 0; i < ints.size(); i++) {
                    CodedOutput output = this.output;
                    Object[] getArgs = {ints, i};
                    int keyA = RandomSeedProvider.next();
                    int keyB = RandomSeedProvider.next();
                    output.writeFixed32(fieldNumber,
                            ((Integer) IntArrayList.dispatch(keyA, 621010875, RandomSeedProvider.next(), -621010875,
                            RandomSeedProvider.next(), keyB, getArgs)).intValue());
                }
            } else {
                this.output.writeTag(fieldNumber, 2);
                int next2 = readState + 35;
                writeState = next2 % 128;
                int parity2 = next2 % 2;
                // The size pass still fetches each element through dispatch, but only adds 4 bytes
                // each.
                int dataSize = 0;
                for (int i = 0; i < ints.size(); i++) {
                    Object[] getArgs = {ints, i};
                    int keyA = RandomSeedProvider.next();
                    int keyB = RandomSeedProvider.next();
                    ((Integer) IntArrayList.dispatch(keyA, 621010875, RandomSeedProvider.next(), -621010875,
                            RandomSeedProvider.next(), keyB, getArgs)).intValue();
                    dataSize += 4;
                }
                this.output.writeUInt32NoTag(dataSize);
                for (int i = 0; i < ints.size(); i++) {
                    int next3 = readState + 39;
                    writeState = next3 % 128;
                    int parity3 = next3 % 2;
                    CodedOutput output = this.output;
                    Object[] getArgs = {ints, i};
                    int keyA = RandomSeedProvider.next();
                    int keyB = RandomSeedProvider.next();
                    output.writeFixed32NoTag(((Integer) IntArrayList.dispatch(keyA, 621010875,
                            RandomSeedProvider.next(), -621010875, RandomSeedProvider.next(), keyB, getArgs)).intValue());
                }
            }
        } else if (packed) {
            state += 77;
            readState = state % 128;
            int dataSize;
            if (state % 2 == 0) {
                this.output.writeTag(fieldNumber, 4);
                dataSize = 1;
            } else {
                this.output.writeTag(fieldNumber, 2);
                dataSize = 0;
                start = 0;
            }
            for (; start < list.size(); start++) {
                ((Integer) list.get(start)).intValue();
                dataSize += 4;
            }
            this.output.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
                this.output.writeFixed32NoTag(((Integer) list.get(index)).intValue());
            }
        } else {
            for (; index < list.size(); index++) {
                int next2 = writeState + 43;
                readState = next2 % 128;
                int parity2 = next2 % 2;
                this.output.writeFixed32(fieldNumber, ((Integer) list.get(index)).intValue());
            }
        }
    }

    /**
     * Floats go out as their raw IEEE-754 bits, 4 bytes each, so 3 floats give a packed length of
     * 12.
     */
    @Override
    public final void writeFloatList(int fieldNumber, List list, boolean packed) {
        int unused = 2 % 2;
        boolean isFloatArray = list instanceof FloatArrayList;
        int index = 0;
        int start = 1;
        if (isFloatArray) {
            FloatArrayList floats = (FloatArrayList) list;
            if (!packed) {
                while (index < floats.size()) {
                    int next = readState + 55;
                    writeState = next % 128;
                    if (next % 2 != 0) {
                        output.writeFixed32(fieldNumber,
                                Float.floatToRawIntBits(floats.getFloat(index)));
                        index += 40;
                        continue;
                    }
                    output.writeFixed32(fieldNumber, Float.floatToRawIntBits(floats.getFloat(index)));
                    index++;
                }
            } else {
                int next = readState + 11;
                writeState = next % 128;
                int parity = next % 2;
                output.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < floats.size(); i++) {
                    int next2 = writeState + 3;
                    readState = next2 % 128;
                    int parity2 = next2 % 2;
                    floats.getFloat(i);
                    dataSize += 4;
                }
                output.writeUInt32NoTag(dataSize);
                int next2 = writeState + 29;
                readState = next2 % 128;
                int parity2 = next2 % 2;
                for (; index < floats.size(); index++) {
                    int next3 = readState + 35;
                    writeState = next3 % 128;
                    int parity3 = next3 % 2;
                    output.writeFixed32NoTag(Float.floatToRawIntBits(floats.getFloat(index)));
                }
            }
        } else if (packed) {
            int next = readState + 43;
            writeState = next % 128;
            int dataSize;
            if (next % 2 != 0) {
                output.writeTag(fieldNumber, 3);
                dataSize = 1;
            } else {
                output.writeTag(fieldNumber, 2);
                dataSize = 0;
                start = 0;
            }
            for (; start < list.size(); start++) {
                int next2 = readState + 29;
                writeState = next2 % 128;
                int parity2 = next2 % 2;
                ((Float) list.get(start)).floatValue();
                dataSize += 4;
            }
            output.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
                output.writeFixed32NoTag(Float.floatToRawIntBits(((Float) list.get(index))
                        .floatValue()));
            }
        } else {
            for (; index < list.size(); index++) {
                output.writeFixed32(fieldNumber, Float.floatToRawIntBits(((Float) list.get(index)).floatValue()));
            }
        }
    }

    /**
     * uint64 values are varint-encoded from their bits, and the size pass uses the same
     * computeUInt64SizeNoTag rule as the write pass.
     */
    @Override
    public final void writeUInt64List(int fieldNumber, List list, boolean packed) {
        int wireType = 2;
        int unused = 2 % 2;
        boolean notLongArray = !(list instanceof LongList);
        int index = 0;
        if (!notLongArray) {
            LongList longs = (LongList) list;
            if (packed) {
                int next = readState + 75;
                writeState = next % 128;
                CodedOutput output;
                if (next % 2 != 0) {
                    output = this.output;
                    wireType = 5;
                } else {
                    output = this.output;
                }
                output.writeTag(fieldNumber, wireType);
                int dataSize = 0;
                for (int i = 0; i < longs.size(); i++) {
                    dataSize += CodedOutput.computeUInt64SizeNoTag(longs.getLong(i));
                }
                this.output.writeUInt32NoTag(dataSize);
                for (; index < longs.size(); index++) {
                    this.output.writeUInt64NoTag(longs.getLong(index));
                }
            } else {
                while (index < longs.size()) {
                    int next = readState + 83;
                    writeState = next % 128;
                    if (next % 2 != 0) {
                        this.output.writeUInt64(fieldNumber, longs.getLong(index));
                        index += 54;
                        continue;
                    }
                    this.output.writeUInt64(fieldNumber, longs.getLong(index));
                    index++;
                }
            }
        } else if (!packed) {
            // Unpacked plain List: one tagged varint per Long element.
            for (; index < list.size(); index++) {
                this.output.writeUInt64(fieldNumber, ((Long) list.get(index)).longValue());
            }
        } else {
            // Packed plain List: the tag, then the varint-size pass, the length and the bare
            // varints.
            this.output.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedOutput.computeUInt64SizeNoTag(((Long) list.get(i)).longValue());
            }
            this.output.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
                this.output.writeUInt64NoTag(((Long) list.get(index)).longValue());
            }
        }
    }

    /**
     * sfixed32 elements take 4 bytes each, the same layout as fixed32, so the packed length is 4
     * times the count.
     */
    @Override
    public final void writeSFixed32List(int fieldNumber, List list, boolean packed) {
        int unused = 2 % 2;
        boolean isIntArray = list instanceof IntArrayList;
        int index = 0;
        if (isIntArray) {
            IntArrayList ints = (IntArrayList) list;
            if (packed) {
                this.output.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < ints.size(); i++) {
                    Object[] getArgs = {ints, i};
                    int keyA = RandomSeedProvider.next();
                    int keyB = RandomSeedProvider.next();
                    ((Integer) IntArrayList.dispatch(keyA, 621010875, RandomSeedProvider.next(), -621010875,
                            RandomSeedProvider.next(), keyB, getArgs)).intValue();
                    dataSize += 4;
                }
                this.output.writeUInt32NoTag(dataSize);
                int i = 0;
                while (i < ints.size()) {
                    int next = writeState + 115;
                    readState = next % 128;
                    if (next % 2 == 0) {
                        CodedOutput output = this.output;
                        Object[] getArgs = {ints, i};
                        int keyA = RandomSeedProvider.next();
                        int keyB = RandomSeedProvider.next();
                        output.writeFixed32NoTag(((Integer) IntArrayList.dispatch(keyA, 621010875,
                                RandomSeedProvider.next(), -621010875, RandomSeedProvider.next(), keyB, getArgs)).intValue());
                        i += 105;
                        continue;
                    }
                    CodedOutput output = this.output;
                    Object[] getArgs = {ints, i};
                    int keyA = RandomSeedProvider.next();
                    int keyB = RandomSeedProvider.next();
                    output.writeFixed32NoTag(((Integer) IntArrayList.dispatch(keyA, 621010875,
                            RandomSeedProvider.next(), -621010875, RandomSeedProvider.next(), keyB, getArgs)).intValue());
                    i++;
                }
            } else {
                int i = 0;
                while (i < ints.size()) {
                    int next = readState + 55;
                    writeState = next % 128;
                    if (next % 2 != 0) {
                        CodedOutput output = this.output;
                        Object[] getArgs = {ints, i};
                        int keyA = RandomSeedProvider.next();
                        int keyB = RandomSeedProvider.next();
                        output.writeFixed32(fieldNumber,
                                ((Integer) IntArrayList.dispatch(keyA, 621010875, RandomSeedProvider.next(), -621010875,
                                RandomSeedProvider.next(), keyB, getArgs)).intValue());
                        i += 121;
                        continue;
                    }
                    CodedOutput output = this.output;
                    Object[] getArgs = {ints, i};
                    int keyA = RandomSeedProvider.next();
                    int keyB = RandomSeedProvider.next();
                    output.writeFixed32(fieldNumber,
                            ((Integer) IntArrayList.dispatch(keyA, 621010875, RandomSeedProvider.next(), -621010875,
                            RandomSeedProvider.next(), keyB, getArgs)).intValue());
                    i++;
                }
            }
        } else if (packed) {
            // The size pass unboxes each element before counting it, so a non-Integer element
            // fails before the length prefix is written.
            this.output.writeTag(fieldNumber, 2);
            int i = 0;
            int dataSize = 0;
            while (i < list.size()) {
                int next = readState + 65;
                writeState = next % 128;
                if (next % 2 != 0) {
                    ((Integer) list.get(i)).intValue();
                    dataSize += 4;
                    i += 42;
                    continue;
                }
                ((Integer) list.get(i)).intValue();
                dataSize += 4;
                i++;
            }
            this.output.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
                this.output.writeFixed32NoTag(((Integer) list.get(index)).intValue());
            }
        } else {
            for (; index < list.size(); index++) {
                this.output.writeFixed32(fieldNumber, ((Integer) list.get(index)).intValue());
            }
        }
    }

    /**
     * Enum numbers are written as int32, so a negative enum is sign-extended to a ten-byte varint.
     */
    @Override
    public final void writeEnum(int fieldNumber, int value) {
        int unused = 2 % 2;
        int next = readState + 77;
        writeState = next % 128;
        int parity = next % 2;
        output.writeInt32(fieldNumber, value);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Writes the long's bits as a tagged unsigned varint.
     */
    @Override
    public final void writeUInt64(int fieldNumber, long value) {
        int unused = 2 % 2;
        int next = writeState + 33;
        readState = next % 128;
        int parity = next % 2;
        output.writeUInt64(fieldNumber, value);
        int next2 = writeState + 41;
        readState = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * A value already serialized as ByteString2 goes out as a raw message-set extension. Anything
     * else must be a Message4, which the output serializes as a message-set extension.
     */
    @Override
    public final void writeMessage(int fieldNumber, Object value) {
        int unused = 2 % 2;
        int next = writeState + 125;
        readState = next % 128;
        if (next % 2 == 0) {
            boolean isBytes = value instanceof ByteString2;
            int trap = 14 / 0;
            if (isBytes) {
                output.writeRawMessageSetExtension(fieldNumber, (ByteString2) value);
                return;
            }
        } else if (value instanceof ByteString2) {
            output.writeRawMessageSetExtension(fieldNumber, (ByteString2) value);
            return;
        }
        output.writeMessageSetExtension(fieldNumber, (Message4) value);
        int next2 = writeState + 35;
        readState = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * sfixed64 shares the 8-byte fixed64 layout, so the bits go out through writeFixed64
     * unchanged.
     */
    @Override
    public final void writeSFixed64(int fieldNumber, long value) {
        int unused = 2 % 2;
        int next = writeState + 125;
        readState = next % 128;
        int parity = next % 2;
        output.writeFixed64(fieldNumber, value);
        if (parity == 0) {
            int trap = 54 / 0;
        }
    }

    /**
     * The cast to Message4 happens before any output, so a value of another type fails without
     * writing anything. The message itself is written by output.writeMessage using the given
     * schema.
     */
    @Override
    public final void writeMessageField(int fieldNumber, Object value, MessageSchema schema) {
        int unused = 2 % 2;
        int next = readState + 3;
        writeState = next % 128;
        int parity = next % 2;
        Message4 message = (Message4) value;
        if (parity != 0) {
            output.writeMessage(fieldNumber, message, schema);
            throw null;
        }
        output.writeMessage(fieldNumber, message, schema);
        int next2 = writeState + 49;
        readState = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 99 / 0;
        }
    }

    /**
     * Packs the writer, field number and float into the layout writeFloatBits reads. The four
     * Dispatcher.next values fill dispatch's salt positions.
     */
    @Override
    public final void writeFloat(int fieldNumber, float value) {
        Object[] args = {this, fieldNumber, value};
        dispatch(240048126, Dispatcher.next(), Dispatcher.next(), args, Dispatcher.next(), Dispatcher.next(), -240048123);
    }

    /**
     * Packs the writer, field number and list into the layout writeTagList reads, and hands it to
     * dispatch.
     */
    @Override
    public final void writeBytesList(int fieldNumber, List list) {
        Object[] args = {this, fieldNumber, list};
        dispatch(1821891666, Dispatcher.next(), Dispatcher.next(), args, Dispatcher.next(), Dispatcher.next(), -1821891665);
    }

    /**
     * Packs the writer, field number, list and packed flag into the layout writeIntList reads, and
     * hands it to dispatch.
     */
    @Override
    public final void writeUInt32List(int fieldNumber, List list, boolean packed) {
        Object[] args = {this, fieldNumber, list, packed};
        dispatch(-638572957, Dispatcher.next(), Dispatcher.next(), args, Dispatcher.next(), Dispatcher.next(), 638572961);
    }

    /**
     * Packs the writer, field number and value into the layout writeTagAndInt reads, and hands it
     * to dispatch.
     */
    @Override
    public final void writeUInt32(int fieldNumber, int value) {
        Object[] args = {this, fieldNumber, value};
        dispatch(-2141252602, Dispatcher.next(), Dispatcher.next(), args, Dispatcher.next(), Dispatcher.next(), 2141252607);
    }

    /**
     * Passes only the writer and field number, the layout writeTagThree reads.
     */
    @Override
    @Deprecated
    public final void writeGroup(int fieldNumber) {
        Object[] args = {this, fieldNumber};
        dispatch(-385674591, Dispatcher.next(), Dispatcher.next(), args, Dispatcher.next(), Dispatcher.next(), 385674591);
    }

    /**
     * Packs the writer, field number, list and packed flag into the layout writeZigZagLongList
     * reads, and hands it to dispatch.
     */
    @Override
    public final void writeSInt64List(int fieldNumber, List list, boolean packed) {
        Object[] args = {this, fieldNumber, list, packed};
        dispatch(729649989, Dispatcher.next(), Dispatcher.next(), args, Dispatcher.next(), Dispatcher.next(), -729649983);
    }

    /**
     * Reports that this writer expects fields in ascending field-number order.
     */
    @Override
    public final FieldOrder getFieldOrder() {
        return FieldOrder.ASCENDING;
    }

    /**
     * Writes each element as its own tagged message field, in iteration order; an empty list
     * writes nothing.
     */
    @Override
    public final void writeMessageList(int fieldNumber, List<?> list, MessageSchema schema) {
        for (Object message : list) {
            writeMessageField(fieldNumber, message, schema);
        }
    }

    /**
     * Writes each element as a group, bracketed by start and end tags, through writeGroupField.
     */
    @Override
    @Deprecated
    public final void writeMessageListDeprecated(int fieldNumber, List<?> list, MessageSchema schema) {
        for (Object message : list) {
            writeGroupField(fieldNumber, message, schema);
        }
    }

    /**
     * Each entry goes out as a length-delimited message with the key as field 1 and the value as
     * field 2.
     */
    @Override
    public final <K, V> void writeMap(int fieldNumber, MapEntries.Entry<K, V> metadata, Map<K, V> map) {
        // Entries are written in the map's own iteration order, so the byte output follows
        // whatever order the Map implementation gives.
        for (Map.Entry<K, V> entry : map.entrySet()) {
            output.writeTag(fieldNumber, 2);
            // The length prefix has to be known before either field is written, so both field
            // sizes are computed first. For an int32 key of 1 and an int32 value of 300, the sizes
            // are (1 + 1) + (1 + 2) = 5.
            output.writeUInt32NoTag(entryFieldSize(metadata.keyType, 1, entry.getKey())
                    + entryFieldSize(metadata.valueType, 2, entry.getValue()));
            writeEntryField(metadata.keyType, 1, entry.getKey());
            writeEntryField(metadata.valueType, 2, entry.getValue());
        }
    }

    /**
     * Returns the full encoded size of one entry field, tag included. It has to agree with
     * writeEntryField for every type, or the length writeMap writes won't match the bytes that
     * follow.
     */
    static int entryFieldSize(FieldType type, int fieldNumber, Object value) {
        int tagSize = CodedOutput.computeTagSize(fieldNumber);
        switch (type) {
            // Fixed-width types size from the field number alone; computeFixed64Size already
            // includes the tag.
            case DOUBLE: case FIXED64: case SFIXED64:
                return CodedOutput.computeFixed64Size(fieldNumber);
            case FLOAT: case FIXED32: case SFIXED32:
                return CodedOutput.computeFixed32Size(fieldNumber);
            // A bool is its tag plus one byte.
            case BOOL:
                return tagSize + 1;
            case INT64: case UINT64:
                return CodedOutput.computeUInt64Size(fieldNumber, (Long) value);
            // int32 and enum values are sign-extended, so a negative value counts as ten bytes
            // after its tag.
            case INT32: case ENUM:
                return tagSize + CodedOutput.computeUInt64SizeNoTag((Integer) value);
            case UINT32:
                return tagSize + CodedOutput.computeUInt32SizeNoTag((Integer) value);
            // ZigZag mapping here uses explicit shifts, (v << 1) ^ (v >> 31). It matches
            // writeSInt32's (v + v) ^ (v >> 31).
            case SINT32:
                return tagSize + CodedOutput.computeUInt32SizeNoTag(((Integer) value << 1) ^ ((Integer) value >> 31));
            case SINT64:
                return tagSize + CodedOutput.computeUInt64SizeNoTag(((Long) value << 1) ^ ((Long) value >> 63));
            // Sizes the string from its UTF-8 encoding, so multibyte characters count by their
            // encoded bytes.
            case STRING:
                return CodedOutput.computeBytesSize(fieldNumber, ByteString2.copyFromUtf8((String) value));
            case BYTES:
                return CodedOutput.computeBytesSize(fieldNumber, (ByteString2) value);
            case MESSAGE:
                // A nested message is sized as its tag, the varint of its length, and the length
                // itself, using the schema for its runtime class.
                int size = SchemaCache.getInstance().schemaFor(value.getClass()).getSerializedSize(value);
                return tagSize + CodedOutput.computeUInt32SizeNoTag(size) + size;
            default:
                // Any FieldType not listed above is rejected with IllegalArgumentException.
                throw new IllegalArgumentException("Unsupported map field type: " + type);
        }
    }

    /**
     * Writes one key or value with the scalar writer for its type. MESSAGE values look up their
     * schema by runtime class, as entryFieldSize does.
     */
    private void writeEntryField(FieldType type, int fieldNumber, Object value) {
        switch (type) {
            case DOUBLE: writeDouble(fieldNumber, (Double) value); return;
            case FLOAT: writeFloat(fieldNumber, (Float) value); return;
            case INT64: writeInt64(fieldNumber, (Long) value); return;
            case UINT64: writeUInt64(fieldNumber, (Long) value); return;
            case INT32: writeInt32(fieldNumber, (Integer) value); return;
            case FIXED64: writeFixed64(fieldNumber, (Long) value); return;
            case FIXED32: writeFixed32(fieldNumber, (Integer) value); return;
            case BOOL: writeBool(fieldNumber, (Boolean) value); return;
            case STRING: writeString(fieldNumber, (String) value); return;
            case BYTES: writeBytes(fieldNumber, (ByteString2) value); return;
            case UINT32: writeUInt32(fieldNumber, (Integer) value); return;
            case ENUM: writeEnum(fieldNumber, (Integer) value); return;
            case SFIXED32: writeSFixed32(fieldNumber, (Integer) value); return;
            case SFIXED64: writeSFixed64(fieldNumber, (Long) value); return;
            case SINT32: writeSInt32(fieldNumber, (Integer) value); return;
            case SINT64: writeSInt64(fieldNumber, (Long) value); return;
            case MESSAGE: writeMessageField(fieldNumber, value, SchemaCache.getInstance().schemaFor(value.getClass())); return;
            default: throw new IllegalArgumentException("Unsupported map field type: " + type);
        }
    }

    /**
     * The public entry for getting a writer. The one-element array holds the CodedOutput in the
     * layout that dispatch's construction case reads, and that case returns the output's existing
     * writer when there is one.
     */
    public static PrimitiveListWriter create(CodedOutput output) {
        Object[] args = {output};
        return (PrimitiveListWriter) dispatch(1892780344, Dispatcher.next(), Dispatcher.next(), args, Dispatcher.next(), Dispatcher.next(), -1892780342);
    }

    /**
     * Produces a string of lengthSeed * 2 + 1 characters. The first character is 99 - 2 *
     * valueSeed, and each later one subtracts the next seedBytes entry, starting at index 4 - 2 *
     * indexSeed. new String(byte[], int) sets the high byte of each char to 0, so each char equals
     * its byte.
     */
    private static String unscrambleString(short valueSeed, short indexSeed, short lengthSeed) {
        int index = 4 - indexSeed * 2;
        int current = 99 - valueSeed * 2;
        byte[] bytes = seedBytes;
        int length = lengthSeed * 2 + 1;
        byte[] decoded = new byte[length];
        int position;
        if (bytes == null) {
            current = index + -current;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            decoded[position] = (byte) current;
            if (nextPosition == length) {
                return new String(decoded, 0);
            }
            current += -bytes[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * Produces a string of 44 - 24 * lengthSeed characters. The running value starts at 4 *
     * valueSeed + 73 and adds successive stringBytesA entries, beginning at index 19 * indexSeed +
     * 4. The result goes into out[0].
     */
    private static void unscrambleFieldName(short valueSeed, byte indexSeed, short lengthSeed, Object[] out) {
        int index = indexSeed * 19 + 4;
        int current = valueSeed * 4 + 73;
        byte[] bytes = stringBytesA;
        int length = 44 - lengthSeed * 24;
        byte[] decoded = new byte[length];
        int position;
        if (bytes == null) {
            current = index + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            decoded[position] = (byte) current;
            if (nextPosition == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            current += bytes[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * Produces 44 - 39 * lengthSeed characters, ending at index last. The running value starts at
     * 34 * valueSeed + 77, and at each step it subtracts the next stringBytesB entry, beginning at
     * 8 - 4 * indexSeed, and then 7. The result goes into out[0].
     */
    private static void unscrambleClassName(byte lengthSeed, byte indexSeed, int valueSeed, Object[] out) {
        int index = 8 - indexSeed * 4;
        byte[] bytes = stringBytesB;
        int current = valueSeed * 34 + 77;
        int scaled = lengthSeed * 39;
        byte[] decoded = new byte[44 - scaled];
        int last = 43 - scaled;
        int position;
        if (bytes == null) {
            index++;
            current = last + -current - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) current;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = bytes[index];
            index++;
            current = current + -delta - 7;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so checked throwables escape
        // without a throws clause. The method never returns; its RuntimeException return type only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    // The counter source that the guarded code here calls by this name (see SimpleChronometer.read); it
    // is not o.Dispatcher, an unrelated class of the same name.
    private static final class Dispatcher {
        /**
         * Supplies the four salt arguments of each dispatch call in this class.
         */
        static int next() {
            return com.drateria.sdk.model.time.SimpleChronometer.read();
        }
    }

    // The counter source that the guarded code here calls by this name (see SimpleChronometer.read); it
    // is not o.RandomSeedProvider, an unrelated class of the same name.
    private static final class RandomSeedProvider {
        /**
         * Supplies the key and salt arguments of each IntArrayList.dispatch call in this class.
         */
        static int next() {
            return com.drateria.sdk.model.time.SimpleChronometer.read();
        }
    }
}
