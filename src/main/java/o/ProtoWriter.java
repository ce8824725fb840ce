/*
 * Serializes objects into the protocol buffer wire format on an OutputStream. writeValue picks a
 * path from the value's type or from the encoders registered for its class, and each field starts
 * with a varint key: the tag from the field's @Protobuf property shifted left by three, OR-ed with
 * a wire type. Nested messages are encoded twice, first by measure into a counting stream to learn
 * the length prefix. Several entry points reach static helpers through dispatch. The fixed-width
 * path of writeEnum also refreshes static state through ReflectionCache, using names built by the
 * decodeString routines.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ProtoWriter implements EncodingContext {
    /**
     * CharSequence values are turned into bytes with this charset before their byte count is
     * written as the length prefix.
     */
    private static final Charset UTF8;
    /**
     * Map entries are written as nested messages whose key uses this descriptor with tag 1 and
     * whose value uses VALUE_FIELD with tag 2, both built in the static block.
     */
    private static final FieldDescriptor3 KEY_FIELD;
    private static final FieldDescriptor3 VALUE_FIELD;
    /**
     * Used by writeValue for each entry of a Map, so every entry becomes one length-delimited
     * nested message under the map's field.
     */
    private static final Encoder mapEntryEncoder;
    /**
     * Message encoders looked up by value.getClass(). A hit makes writeValue emit a
     * length-delimited nested message, and write requires a hit for its top-level value.
     */
    private final Map encoders;
    /**
     * Encoders consulted when encoders has no entry for the class; they write one value through
     * valueContext under the caller's field instead of a nested message.
     */
    private final Map objectEncoders;
    /**
     * Last resort in writeValue for objects that match no map and are neither Numbered nor Enum;
     * its output is written as a nested message.
     */
    private final Encoder fallbackEncoder;
    /**
     * The only mutable instance state: measure points it at a counting stream for the length pass
     * and restores it afterwards, so every write goes wherever out currently points.
     */
    private OutputStream out;
    /**
     * One shared context, reset with the field and skip flag before each object-encoder call.
     */
    private final ValueContext valueContext = new ValueContext(this);

    /**
     * Key material for decodeStringB; initIntTable sets it before anything else in the static
     * block.
     */
    private static int[] intTable;
    private static final int seedF = 29; private static int counterA = 0; private static int counterB = 1;
    private static final byte[] encodedC = new byte[]{};


    private static final int seedE = 158; private static final byte[] encodedD = {};


    private static final int seedB = 211; private static final byte[] encodedA = {};
    /**
     * Methods update these two counters from each other modulo 128, so both stay in 0 to 127;
     * their parity chooses between branches in several methods.
     */
    private static int queueCounter = 0;
    private static int wrapperCounter = 1;
    private static int staticInitCounter = 0;
    private static int staticInitResult = 1;

    static {
        // Runs first so intTable is non-null before any decoding routine can read it.
        initIntTable();
        UTF8 = Charset.forName("UTF-8");

        FieldDescriptor3.Builder keyBuilder = FieldDescriptor3.builder("key");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        // Tag 1 comes from the TagBuilder attached as a property, which is what tagNumber and
        // protobufOf later read back.
        KEY_FIELD = keyBuilder.withProperty(tagBuilder.build()).build();

        FieldDescriptor3.Builder valueBuilder = FieldDescriptor3.builder("value");
        TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.tag(2);
        VALUE_FIELD = valueBuilder.withProperty(tagBuilder2.build()).build();

        // Assigned after KEY_FIELD and VALUE_FIELD so the map-entry encoder finds both descriptors
        // set.
        mapEntryEncoder = MapEntryEncoder.INSTANCE;
        int currentCallCount = staticInitCounter + 123;
        staticInitResult = currentCallCount % 128;
        if (currentCallCount % 2 == 0) {
            int unused = 77 / 0;
        }
    }

    /**
     * The maps are kept by reference, so later changes made by the caller to them are seen by this
     * writer.
     */
    ProtoWriter(OutputStream out, Map encoders, Map objectEncoders, Encoder fallbackEncoder) {
        this.out = out;
        this.encoders = encoders;
        this.objectEncoders = objectEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Writes a length-delimited nested message: key with wire type 2, varint byte count, then the
     * encoder's bytes. With skipDefault, a message that encodes to zero bytes is left out
     * entirely.
     */
    private final ProtoWriter writeNested(Encoder encoder, FieldDescriptor3 field, Object value, boolean skipDefault) {
        int unused = 2 % 2;
        // The encoder runs once here only to count bytes; nothing reaches the real stream during
        // this pass.
        long length = this.measure(encoder, value);
        if (skipDefault && length == 0L) {
            int counter = queueCounter;
            int currentCallCount = counter + 77;
            wrapperCounter = currentCallCount % 128;
            if (currentCallCount % 2 == 0) {
                throw null;
            }
            counter += 21;
            wrapperCounter = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return this;
        }
        // Example: tag 3 gives 3 << 3 | 2 = 26, a single key byte.
        this.writeVarint32(tagNumber(field) << 3 | 2);

        // length prefix as varint, then the nested message itself
        Object[] args = {this, length};
        int seedOne = DispatchSeed.next();
        int seedTwo = DispatchSeed.next();
        // Keys -673069687 and 673069690 are the pair other varint callers use with {writer, long},
        // routing to writeVarint64Args to write the length prefix.
        dispatch(DispatchSeed.next(), args, seedOne,
                -673069687,
                673069690,
                seedTwo,
                DispatchSeed.next());

        // Second run of the same encoder; it must produce exactly the bytes counted by measure, or
        // the length prefix will not match the payload.
        encoder.encode(value, this);
        return this;
    }

    // Encodes the value into a counting stream to learn its serialized size.
    private final long measure(Encoder encoder, Object value) {
        try {
            int unused = 2 % 2;
            // Bytes produced while out points here are only counted, and getCount gives the total
            // after the encoder returns.
            CountingOutputStream counting = new CountingOutputStream();
            long length;
            try {
                OutputStream previous = this.out;
                // Swapped in so that every write the encoder makes through this writer lands in
                // the counter.
                this.out = counting;
                try {
                    encoder.encode(value, this);
                } finally {
                    // In finally so out is restored even when the encoder throws; otherwise later
                    // fields would vanish into the counter.
                    this.out = previous;
                }
                length = counting.getCount();
            } catch (Throwable error) {
                try {
                    counting.close();
                } catch (Throwable closeError) {
                    try {
                        // If closing also fails, that error is attached to the original one as
                        // suppressed through reflection, and the original is rethrown.
                        Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(error, closeError);
                    } catch (Exception ignored) {
                    }
                }
                throw error;
            }
            counting.close();
            int currentCallCount = wrapperCounter + 13;
            queueCounter = currentCallCount % 128;
            int i = currentCallCount % 2;
            return length;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Selects the target routine from the key pair passed by the caller.
    public static Object dispatch(int seedZero, Object[] args, int seedOne, int keyA, int keyB, int seedTwo, int seedThree) {
        int notKeyB = ~keyB;
        int maskA = ~(notKeyB | keyA);
        int maskB = notKeyB | ~keyA;
        int maskC = ~(keyB | keyA) | ~(maskB | seedOne);
        int maskD = ~seedOne | maskB;
        int linear = keyB + keyA + seedTwo + 770105990 * seedZero + -157043368 * seedThree;
        int linearSquared = linear * linear;
        int partial = keyB * 105828664 + 1394048361 + keyA * 105827886 + maskA * -778 + maskC * -389 + maskD * 389
                + seedTwo * 105828275 + seedZero * -227623502 + seedThree * 619312264 + linearSquared * 1925971968;
        int selector = 315592168 * keyB - 1432092672 + -1000312294 * keyA + -1315904462 * maskA + -657952231 * maskC
                + 657952231 * maskD + -342360064 * seedTwo + -2121269248 * seedZero + 1950351360 * seedThree
                + -66846720 * linearSquared + partial * partial * 261881856;
        // The call sites pair each key set with arguments for one routine. Keys summing to 3 carry
        // {writer, long} for writeVarint64Args, and keys summing to 2 carry {writer, field,
        // double, flag} for writeDoubleField. Keys summing to 1 carry {writer, field, int} for
        // writeEnumDispatch, and keys summing to 0 carry {entry, context} for writeMapEntry.
        return selector != 1 ? (selector != 2 ? (selector != 3 ? writeMapEntry(args) : writeVarint64Args(args)) : writeDoubleField(args)) : writeEnumDispatch(args);
    }

    /**
     * Body of one map entry: the key under tag 1 and the value under tag 2, each through add on
     * the given context.
     */
    private static Object writeMapEntry(Object[] args) {
        int unused = 2 % 2;
        Map.Entry entry = (Map.Entry) args[0];
        EncodingContext context = (EncodingContext) args[1];
        int currentCallCount = wrapperCounter + 9;
        queueCounter = currentCallCount % 128;
        if (currentCallCount % 2 != 0) {
            context.add(KEY_FIELD, entry.getKey());
            context.add(VALUE_FIELD, entry.getValue());
            throw null;
        }
        // Key is written before value, so entries always lay out tag 1 then tag 2.
        context.add(KEY_FIELD, entry.getKey());
        context.add(VALUE_FIELD, entry.getValue());
        return null;
    }

    /**
     * Writes args[1] as a base-128 varint to args[0]'s stream, low seven bits first, with the top
     * bit of each byte set while more bytes follow.
     */
    private static Object writeVarint64Args(Object[] args) {
        try {
            ProtoWriter writer = (ProtoWriter) args[0];
            long value = ((Number) args[1]).longValue();
            int unused = 2 % 2;

            // Loops while any bit above the low seven is set; the unsigned shift lets negative
            // values end, after ten bytes for a negative long.
            while ((~127L & value) != 0L) {
                int currentCallCount = queueCounter + 45;
                wrapperCounter = currentCallCount % 128;
                if (currentCallCount % 2 == 0) {
                    writer.out.write(((int) value & 77) | 4027);
                    value >>= 127;
                } else {
                    // Example: 300 writes 300 & 127 | 128 = 172 (0xAC), shifts to 2 and ends with
                    // 0x02.
                    writer.out.write(127 & (int) value | 128);
                    value >>>= 7;
                }
            }

            // Last byte carries the remaining bits with the continuation bit clear.
            writer.out.write((int) value & 127);
            int currentCallCount = wrapperCounter + 51;
            queueCounter = currentCallCount % 128;
            int i = currentCallCount % 2;
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fixed-width wire values are little-endian; a fresh buffer is allocated on each call, so
     * callers can take array() directly.
     */
    private static ByteBuffer littleEndianBuffer(int size) {
        int unused = 2 % 2;
        int currentCallCount = queueCounter + 111;
        wrapperCounter = currentCallCount % 128;
        int i = currentCallCount % 2;
        ByteBuffer buffer = ByteBuffer.allocate(size);
        ByteBuffer ordered;
        if (i == 0) {
            ordered = buffer.order(ByteOrder.LITTLE_ENDIAN);
            int unused_1 = 6 / 0;
        } else {
            ordered = buffer.order(ByteOrder.LITTLE_ENDIAN);
        }
        currentCallCount = queueCounter + 85;
        wrapperCounter = currentCallCount % 128;
        int i_4 = currentCallCount % 2;
        return ordered;
    }

    private static Protobuf protobufOf(FieldDescriptor3 field) {
        int unused = 2 % 2;
        int currentCallCount = wrapperCounter + 91;
        queueCounter = currentCallCount % 128;
        if (currentCallCount % 2 != 0) {
            Protobuf protobuf = field.getProperty(Protobuf.class);
            throw null;
        }
        Protobuf protobuf = field.getProperty(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        currentCallCount = wrapperCounter + 117;
        queueCounter = currentCallCount % 128;
        if (currentCallCount % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return protobuf;
    }

    /**
     * Writes one value through an ObjectEncoder: the shared valueContext is reset with the field
     * and skip flag, then the encoder writes into it.
     */
    private final ProtoWriter writeWithObjectEncoder(ObjectEncoder encoder, FieldDescriptor3 field, Object value, boolean skipDefault) {
        int unused = 2 % 2;
        int currentCallCount = wrapperCounter + 123;
        queueCounter = currentCallCount % 128;
        int i = currentCallCount % 2;
        this.valueContext.reset(field, skipDefault);
        encoder.encode(value, this.valueContext);
        currentCallCount = wrapperCounter + 73;
        queueCounter = currentCallCount % 128;
        int i_1 = currentCallCount % 2;
        return this;
    }

    /**
     * Same lookup as protobufOf but returns only the tag; callers shift it left by three and OR in
     * the wire type.
     */
    private static int tagNumber(FieldDescriptor3 field) {
        int unused = 2 % 2;
        int currentCallCount = queueCounter + 57;
        wrapperCounter = currentCallCount % 128;
        if (currentCallCount % 2 == 0) {
            Protobuf protobuf = field.getProperty(Protobuf.class);
            ((Object) null).hashCode();
            throw null;
        }
        Protobuf protobuf = field.getProperty(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        currentCallCount = queueCounter + 67;
        wrapperCounter = currentCallCount % 128;
        int i_5 = currentCallCount % 2;
        return protobuf.tag();
    }

    /**
     * Writes a double as wire type 1 followed by eight little-endian bytes. With skipDefault, 0.0
     * is omitted, and so is -0.0 because it compares equal; NaN is written.
     */
    private static Object writeDoubleField(Object[] args) {
        try {
            ProtoWriter writer = (ProtoWriter) args[0];
            FieldDescriptor3 field = (FieldDescriptor3) args[1];
            double value = ((Number) args[2]).doubleValue();
            boolean skipDefault = (Boolean) args[3];
            int unused = 2 % 2;
            int currentCallCount = wrapperCounter + 17;
            int queued = currentCallCount % 128;
            queueCounter = queued;
            int i = currentCallCount % 2;
            if (skipDefault && value == 0.0) {
                queued += 9;
                wrapperCounter = queued % 128;
                if (queued % 2 == 0) {
                    throw null;
                }
                return writer;
            }
            // Example: tag 2 gives 2 << 3 | 1 = 17.
            writer.writeVarint32(tagNumber(field) << 3 | 1);
            writer.out.write(littleEndianBuffer(8).putDouble(value).array());
            currentCallCount = queueCounter + 31;
            wrapperCounter = currentCallCount % 128;
            int i_8 = currentCallCount % 2;
            return writer;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes an int as a varint using the same seven-bit scheme as writeVarint64Args.
     */
    private final void writeVarint32(int value) {
        try {
            int unused = 2 % 2;
            // The int is widened to long only for the test. After the first unsigned shift it is
            // non-negative, so a negative int takes five bytes here rather than ten.
            while ((~127L & (long) value) != 0L) {
                int currentCallCount = queueCounter + 19;
                wrapperCounter = currentCallCount % 128;
                if (currentCallCount % 2 == 0) {
                    out.write(value & 90 | 29583);
                    value %= 3;
                } else {
                    // Example: 150 writes 150 & 127 | 128 = 150 (0x96), shifts to 1 and ends with
                    // 0x01.
                    out.write(value & 127 | 128);
                    value >>>= 7;
                }
            }

            this.out.write(value & 127);
            int currentCallCount = wrapperCounter + 67;
            queueCounter = currentCallCount % 128;
            if (currentCallCount % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes a float as wire type 5 with four little-endian bytes, unless skipDefault leaves out
     * the default value checked below.
     */
    final EncodingContext writeFloatField(FieldDescriptor3 field, float value, boolean skipDefault) throws IOException {
        int unused = 2 % 2;
        int currentCallCount = wrapperCounter + 55;
        int queued = currentCallCount % 128;
        queueCounter = queued;
        int i = currentCallCount % 2;
        if (skipDefault) {
            queued += 3;
            wrapperCounter = queued % 128;
            if (queued % 2 == 0 ? value == 1.0f : value == 0.0f) {
                return this;
            }
        }

        // Example: tag 4 gives 4 << 3 | 5 = 37, followed by the float's four bytes.
        this.writeVarint32(tagNumber(field) << 3 | 5);
        this.out.write(littleEndianBuffer(4).putFloat(value).array());
        int currentCallCount_3 = queueCounter + 115;
        wrapperCounter = currentCallCount_3 % 128;
        if (currentCallCount_3 % 2 == 0) {
            int unused_1 = 2 / 0;
        }
        return this;
    }

    /**
     * Interface entry point for doubles; it always asks to skip zero, routes through dispatch to
     * writeDoubleField and returns this regardless of the result.
     */
    @Override
    public final EncodingContext addDouble(FieldDescriptor3 field, double value) {
        int unused = 2 % 2;
        int currentCallCount = wrapperCounter + 105;
        queueCounter = currentCallCount % 128;
        int i = currentCallCount % 2;
        Object[] args = (i != 0) ? new Object[]{this, field, value, true} :
                new Object[]{this, field, value, true};
        int seedOne = DispatchSeed.next();
        int seedTwo = DispatchSeed.next();

        Object rawResult = dispatch(
                DispatchSeed.next(),
                args,
                seedOne,
                -1663940704,
                1663940706,
                seedTwo,
                DispatchSeed.next()
        );

        EncodingContext result = (EncodingContext) rawResult;

        return this;
    }

    /**
     * Central type switch. The order of tests matters: Double and Float are caught before the
     * general Number case, so they keep their own wire types instead of going through writeLong. A
     * null value writes nothing.
     */
    final EncodingContext writeValue(FieldDescriptor3 field, Object value, boolean skipDefault) {
        try {
            int unused = 2 % 2;
            if (value != null) {
                if (value instanceof CharSequence) {
                    CharSequence self = (CharSequence) value;
                    // Example: "hi" under tag 1 gives 0x0A, 0x02, then the two UTF-8 bytes; with
                    // skipDefault an empty string is omitted.
                    if (!skipDefault || self.length() != 0) {
                        this.writeVarint32(tagNumber(field) << 3 | 2);
                        byte[] bytes = self.toString().getBytes(UTF8);
                        // The prefix is the encoded byte count, not the char count, so multi-byte
                        // characters are measured correctly.
                        this.writeVarint32(bytes.length);
                        this.out.write(bytes);
                        return this;
                    }
                } else if (value instanceof Collection) {
                    Iterator iterator = ((Collection) value).iterator();

                    while (iterator.hasNext()) {
                        int currentCallCount = wrapperCounter + 63;
                        queueCounter = currentCallCount % 128;
                        int i = currentCallCount % 2;
                        Object item = (i != 0) ? iterator.next() : iterator.next();
                        // Each element is written under the same field with skipDefault false, so
                        // empty strings and zeros inside a list still appear. An empty collection
                        // writes nothing, and null elements write nothing.
                        this.writeValue(field, item, false);
                    }
                } else if (value instanceof Map) {
                    int currentCallCount = queueCounter + 5;
                    wrapperCounter = currentCallCount % 128;
                    if (currentCallCount % 2 == 0) {
                        ((Map) value).entrySet().iterator();
                        throw null;
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                        // Each entry is a nested message built by mapEntryEncoder; skipDefault is
                        // false so empty entries are still written.
                        this.writeNested(mapEntryEncoder, field, entry, false);
                    }
                } else if (value instanceof Double) {
                    // Keys -1663940704 and 1663940706 route this argument array to
                    // writeDoubleField with the caller's skip flag.
                    Object[] args = {this, field, ((Double) value).doubleValue(), skipDefault};
                    int seedOne = DispatchSeed.next();
                    int seedTwo = DispatchSeed.next();

                    Object rawResult = dispatch(
                            DispatchSeed.next(),
                            args,
                            seedOne,
                            -1663940704,
                            1663940706,
                            seedTwo,
                            DispatchSeed.next()
                    );

                    EncodingContext result = (EncodingContext) rawResult;

                    return this;
                } else if (value instanceof Float) {
                    int currentCallCount = wrapperCounter + 11;
                    queueCounter = currentCallCount % 128;
                    if (currentCallCount % 2 == 0) {
                        this.writeFloatField(field, ((Float) value).floatValue(), skipDefault);
                    } else {
                        this.writeFloatField(field, ((Float) value).floatValue(), skipDefault);
                    }
                    return this;
                } else if (value instanceof Number) {
                    // Integers of other Number types go through writeLong, which applies the
                    // field's intEncoding.
                    this.writeLong(field, ((Number) value).longValue(), skipDefault);
                    return this;
                } else if (value instanceof Boolean) {
                    int currentCallCount = wrapperCounter + 25;
                    queueCounter = currentCallCount % 128;
                    int i = currentCallCount % 2;
                    // Booleans become 0 or 1 and follow writeEnum's integer encoding.
                    this.writeEnum(field, ((Boolean) value).booleanValue() ? 1 : 0, skipDefault);
                    return this;
                } else if (!(value instanceof byte[])) {
                    // Registered message encoders take priority over object encoders and over the
                    // Numbered and Enum checks.
                    Encoder encoder = (Encoder) this.encoders.get(value.getClass());
                    if (encoder != null) {
                        int currentCallCount = wrapperCounter + 49;
                        queueCounter = currentCallCount % 128;
                        if (currentCallCount % 2 != 0) {
                            this.writeNested(encoder, field, value, skipDefault);
                            throw null;
                        } else {
                            this.writeNested(encoder, field, value, skipDefault);
                            return this;
                        }
                    } else {
                        ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(value.getClass());
                        if (objectEncoder != null) {
                            this.writeWithObjectEncoder(objectEncoder, field, value, skipDefault);
                        } else if (value instanceof Numbered) {
                            // Numbered and Enum values are written with skipDefault true whatever
                            // the caller passed, so number or ordinal 0 is never written.
                            this.writeEnum(field, ((Numbered) value).getNumber(), true);
                        } else if (value instanceof Enum) {
                            this.writeEnum(field, ((Enum) value).ordinal(), true);
                        } else {
                            // Objects nothing else matches become nested messages from
                            // fallbackEncoder.
                            this.writeNested(this.fallbackEncoder, field, value, skipDefault);
                        }
                        return this;
                    }
                } else {
                    byte[] bytes = (byte[]) value;
                    // Raw bytes are written as-is under wire type 2 with their length; with
                    // skipDefault an empty array is omitted.
                    if (!skipDefault || bytes.length != 0) {
                        this.writeVarint32(tagNumber(field) << 3 | 2);
                        this.writeVarint32(bytes.length);
                        this.out.write(bytes);
                        return this;
                    }
                }
            }
            return this;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes an int under the field's intEncoding: ordinal 0 gives a plain varint, 1 a zigzag
     * varint and 2 a fixed 32-bit value. With skipDefault, 0 writes nothing; other ordinals write
     * nothing.
     */
    final ProtoWriter writeEnum(FieldDescriptor3 field, int value, boolean skipDefault) {
        try {
            int unused = 2 % 2;
            if (!skipDefault || value != 0) {
                Protobuf protobuf = protobufOf(field);
                IntEncoding intEncoding = IntEncoding.DEFAULT;
                int ordinal = protobuf.intEncoding().ordinal();
                if (ordinal == 0) {
                    // Wire type 0, so the key is just the tag shifted; a negative value takes five
                    // bytes through writeVarint32.
                    this.writeVarint32(protobuf.tag() << 3);
                    this.writeVarint32(value);
                    return this;
                }
                int currentCallCount = queueCounter + 3;
                wrapperCounter = currentCallCount % 128;
                if (currentCallCount % 2 == 0 ? ordinal == 1 : ordinal == 1) {
                    // Zigzag maps small magnitudes to small varints: 0 gives 0, -1 gives 1, 1
                    // gives 2 and -2 gives 3; for -1, (-1 >> 31) ^ -2 = 1.
                    this.writeVarint32(protobuf.tag() << 3);
                    // zigzag encoding
                    this.writeVarint32(value >> 31 ^ value + value);
                    int nextCallCount = queueCounter + 3;
                    wrapperCounter = nextCallCount % 128;
                    if (nextCallCount % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return this;
                }
                if (ordinal == 2) {
                    // The tag is read before the reflective work; the bytes finally written come
                    // from this tag and value alone.
                    int tag = protobuf.tag();
                    // Fetches a reflected static long field by cache key, resolving it from a
                    // decodeStringA name on a miss. It holds the clock reading stored by the last
                    // refresh; -1 goes straight to the refresh below.
                    Object timestampField = ReflectionCache.get(1857268547);
                    int index = 0;
                    if (timestampField == null) {
                        char keyChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int nameOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 381;
                        byte base = encodedA[10];
                        byte baseCopy = (byte) base;
                        Object[] decoded = new Object[1];
                        decodeStringA(baseCopy, (byte) -baseCopy, (byte) base, decoded);
                        timestampField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -944789304, false, (String) decoded[0], null);
                    }
                    long lastTime = ((Field) timestampField).getLong(null);
                    Object[] state;
                    check: {
                        if (lastTime != -1L) {
                            int[] encodedClass = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classNameLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] decodedClass = new Object[1];
                            decodeStringB(encodedClass, classNameLength, decodedClass);
                            Class<?> clockClass = Class.forName((String) decodedClass[0]);
                            int[] encodedMethod = {};
                            int methodNameLength = Color.alpha(0) + 15;
                            Object[] decodedMethod = new Object[1];
                            decodeStringB(encodedMethod, methodNameLength, decodedMethod);
                            // The cached state is reused only while the stored reading plus 1980
                            // is at least the current reading from the reflectively found clock
                            // method.
                            if (lastTime + 1980L >= (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                                Object cacheField = ReflectionCache.get(1045952140);
                                if (cacheField == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char keyChar = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int nameLength = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    int nameOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 381;
                                    byte[] table = encodedA;
                                    byte first = (byte) (table[10] - 1);
                                    byte second = (byte) table[23];
                                    Object[] decoded = new Object[1];
                                    decodeStringA(first, second, (byte) (second - 3), decoded);
                                    cacheField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -1756629753, false, (String) decoded[0], null);
                                }
                                // Reuse builds a new four-slot state: slot 0 gets the cached
                                // names, slots 1 and 3 copies of the cached first ints, and slot 2
                                // a hash of value.
                                Object[] cached = (Object[]) ((Field) cacheField).get(null);
                                state = new Object[4];
                                int[] stateA = (int[]) (state[1] = new int[1]);
                                int[] stateB = (int[]) (state[2] = new int[1]);
                                int[] stateC = (int[]) (state[3] = new int[1]);
                                int cachedA = ((int[]) cached[1])[0];
                                int cachedC = ((int[]) cached[3])[0];
                                String[] names = (String[]) cached[0];
                                stateA[0] = cachedA;
                                stateC[0] = cachedC;
                                int notValue = ~value;
                                int mixed = -1986926868 + (~(0xea434b0a | value) | ~(0x610b3587 | notValue)) * -1808
                                        + (~(0xfef7cb7a | value) | ~(notValue | 0x75bfb5f7)) * 904
                                        + (~(0x9ef4ca78 | value) | 0x14b48070 | ~(0x15bcb4f5 | notValue)) * 904 - 1060723439;
                                // The shifts 13, 17 and 5 are the three steps of an xorshift32
                                // applied to mixed.
                                int shifted = mixed << 13 ^ mixed;
                                int folded = shifted ^ shifted >>> 17;
                                stateB[0] = folded ^ folded << 5;
                                state[0] = names;
                                break check;
                            }
                        }
                        // The refresh calls a reflectively found static method with value and
                        // -1060723439. It stores the returned array in the cache field, then
                        // stores the current clock reading in the time field, so calls within the
                        // window take the reuse path.
                        try {
                            Object[] invokeArgs = new Object[2];
                            invokeArgs[1] = -1060723439;
                            invokeArgs[0] = value;
                            byte[] table = encodedD;
                            byte first = (byte) table[35];
                            byte firstCopy = (byte) first;
                            Object[] decodedClass = new Object[1];
                            decodeStringC(first, firstCopy, (byte) firstCopy, decodedClass);
                            Class<?> checkClass = Class.forName((String) decodedClass[0]);
                            byte second = (byte) (table[35] - 1);
                            byte secondCopy = (byte) second;
                            Object[] decodedMethod = new Object[1];
                            decodeStringC(second, secondCopy, (byte) secondCopy, decodedMethod);
                            state = (Object[]) checkClass.getMethod((String) decodedMethod[0], int.class, int.class).invoke(null, invokeArgs);
                        } catch (Throwable error) {
                            // Reflective calls wrap failures in InvocationTargetException;
                            // rethrowing the cause surfaces the invoked method's own exception.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        Object cacheField = ReflectionCache.get(1045952140);
                        if (cacheField == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char keyChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int nameLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int nameOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 381;
                            byte[] table = encodedA;
                            byte first = (byte) (table[10] - 1);
                            byte second = (byte) table[23];
                            Object[] decoded = new Object[1];
                            decodeStringA(first, second, (byte) (second - 3), decoded);
                            cacheField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -1756629753, false, (String) decoded[0], null);
                        }
                        ((Field) cacheField).set(null, state);
                        long now;
                        try {
                            int[] encodedClass = {};
                            int classNameLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] decodedClass = new Object[1];
                            decodeStringB(encodedClass, classNameLength, decodedClass);
                            Class<?> clockClass = Class.forName((String) decodedClass[0]);
                            int[] encodedMethod = {};
                            int methodNameLength = 15 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] decodedMethod = new Object[1];
                            decodeStringB(encodedMethod, methodNameLength, decodedMethod);
                            now = (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Object nowField = ReflectionCache.get(1857268547);
                        if (nowField == null) {
                            char keyChar = (char) View.combineMeasuredStates(0, 0);
                            int nameLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int nameOffset = android.os.Process.getGidForName("") + 382;
                            byte base = encodedA[10];
                            byte baseCopy = (byte) base;
                            Object[] decoded = new Object[1];
                            decodeStringA(baseCopy, (byte) -baseCopy, (byte) base, decoded);
                            nowField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -944789304, false, (String) decoded[0], null);
                        }
                        ((Field) nowField).set(null, boxedNow);
                    }
                    int expected = ((int[]) state[3])[0];
                    if (((int[]) state[1])[0] != expected) {
                        List list = new ArrayList<>();
                        String[] names = (String[]) state[0];
                        if (names != null) {
                            int outerCallCount = wrapperCounter + 87;
                            queueCounter = outerCallCount % 128;
                            int i7 = outerCallCount % 2;
                            while (index < names.length) {
                                int loopCallCount = wrapperCounter + 115;
                                queueCounter = loopCallCount % 128;
                                int i9 = loopCallCount % 2;
                                list.add(names[index]);
                                index++;
                                int afterCallCount = wrapperCounter + 55;
                                queueCounter = afterCallCount % 128;
                                int i11 = afterCallCount % 2;
                            }
                        }
                    }
                    // Wire type 5 with the value's four little-endian bytes; for example, tag 5
                    // gives 5 << 3 | 5 = 45.
                    this.writeVarint32(tag << 3 | 5);
                    this.out.write(littleEndianBuffer(4).putInt(value).array());
                    return this;
                }
            }
            return this;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Block-cipher style string decoder driven by the shared key table.
    private static void decodeStringB(int[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // Each block is two ints from encoded. It goes through 16 Feistel rounds keyed by
            // keys[round], then a final swap and XOR with keys[16] and keys[17], and comes out as
            // four chars; the string is cut to length.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] table = intTable;
            Throwable failure;
            decode: {
                // Both copies of the key table pass entry by entry through a reflectively found
                // int-to-int method. Any failure leaves the labelled block and is rethrown below.
                if (table != null) {
                    int tableLength = table.length;
                    int[] mapped = new int[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int entry = table[position];
                        int mappedValue;
                        try {
                            Object[] invokeArgs = {entry};
                            Object method = ReflectionCache.get(-1204207776);
                            if (method == null) {
                                char keyChar = (char) (TextUtils.indexOf("", '0') + 1);
                                int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                int nameOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 330;
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 287653099, false,
                                        decodeStringG(base, next, (byte) next), new Class[]{int.class});
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[position] = mappedValue;
                        position++;
                        int currentCallCount = counterB + 49;
                        counterA = currentCallCount % 128;
                        if (currentCallCount % 2 != 0) {
                            int unused_1 = 5 / 3;
                        }
                    }
                    table = mapped;
                }
                int tableLength = table.length;
                int[] keys = new int[tableLength];
                int[] source = intTable;
                if (source != null) {
                    int currentCallCount = counterB + 51;
                    counterA = currentCallCount % 128;
                    int sourceLength;
                    int[] mappedSource;
                    int start;
                    if (currentCallCount % 2 != 0) {
                        sourceLength = source.length;
                        mappedSource = new int[sourceLength];
                        start = 1;
                    } else {
                        sourceLength = source.length;
                        mappedSource = new int[sourceLength];
                        start = 0;
                    }
                    for (; start < sourceLength; start++) {
                        int entry = source[start];
                        int mappedValue;
                        try {
                            Object[] invokeArgs = {entry};
                            Object method = ReflectionCache.get(-1204207776);
                            if (method == null) {
                                char keyChar = (char) KeyEvent.normalizeMetaState(0);
                                int nameLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int nameOffset = 329 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 287653099, false,
                                        decodeStringG(base, next, (byte) next), new Class[]{int.class});
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mappedSource[start] = mappedValue;
                    }
                    int nextCallCount = counterA + 41;
                    counterB = nextCallCount % 128;
                    int i = nextCallCount % 2;
                    source = mappedSource;
                }
                // keys takes the first table.length entries of the mapped source; both come from
                // intTable, so that is all of them.
                System.arraycopy(source, 0, keys, 0, tableLength);
                state.index = 0;
                rounds: while (true) {
                    if (state.index < encoded.length) {
                        // Example: ints 0x00010002 and 0x00030004 split into chars 1, 2, 3 and 4,
                        // and are repacked into left 0x00010002 and right 0x00030004.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.rotateKeys(keys);
                        int currentCallCount = counterA + 85;
                        counterB = currentCallCount % 128;
                        int i = currentCallCount % 2;
                        // Each round XORs left with its key, mixes it through roundFunction,
                        // combines the result with the state reflectively and moves the halves
                        // along.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= keys[round];
                            int mixedLeft = CipherState.roundFunction(state.left);
                            int swapped;
                            try {
                                Object[] invokeArgs = new Object[4];
                                invokeArgs[3] = state;
                                invokeArgs[2] = state;
                                invokeArgs[1] = mixedLeft;
                                invokeArgs[0] = state;
                                Object method = ReflectionCache.get(-572813955);
                                if (method == null) {
                                    char keyChar = (char) ExpandableListView.getPackedPositionType(0L);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int nameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int nameOffset = 281 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    byte base = (byte) -1;
                                    byte next = (byte) (base + 1);
                                    method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 1959235318, false,
                                            decodeStringG(base, next, (byte) (next + 3)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                swapped = (Integer) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = swapped;
                        }
                        // Swapping once more undoes the last round's exchange before the closing
                        // key XORs.
                        int previousLeft = state.left;
                        state.left = state.right;
                        state.right = previousLeft;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.rotateKeys(keys);
                        // A block at index i fills chars 2i to 2i+3, so consecutive blocks need
                        // index steps of two: four ints give eight chars from indices 0 and 2. No
                        // line of this method itself changes state.index; both reflective calls
                        // receive state.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] invokeArgs = {state, state};
                            Object method = ReflectionCache.get(2038887468);
                            if (method == null) {
                                char keyChar = (char) (48 - AndroidCharacter.getMirror('0'));
                                int nameLength = Color.green(0) + 50;
                                int nameOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 386;
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -795150425, false,
                                        decodeStringG(base, next, (byte) (next + 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, invokeArgs);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // length must not exceed encoded.length * 2, the size of chars.
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Failures from the reflective steps land here, with the wrapped cause preferred when
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Writes the value through its class's encoder, as {@link #write(Object)}. */
    final ProtoWriter encode(Object value) throws java.io.IOException {
        return write(value);
    }

    /**
     * Top-level entry: writes the value's fields with no key or length around them. A null value
     * writes nothing, and a class without a registered Encoder raises EncodingException naming it;
     * there is no fallback here.
     */
    final ProtoWriter write(Object value) {
        int unused = 2 % 2;
        if (value == null) {
            int currentCallCount = wrapperCounter + 21;
            queueCounter = currentCallCount % 128;
            int i = currentCallCount % 2;
            return this;
        } else {
            Encoder encoder = (Encoder) this.encoders.get(value.getClass());
            if (encoder == null) {
                Class type = value.getClass();
                throw new EncodingException("No encoder for " + String.valueOf(type));
            }
            int currentCallCount = wrapperCounter + 5;
            queueCounter = currentCallCount % 128;
            if (currentCallCount % 2 != 0) {
                encoder.encode(value, this);
                int unused_1 = 60 / 0;
            } else {
                encoder.encode(value, this);
            }
            return this;
        }
    }

    /**
     * Writes a long under the field's intEncoding: 0 a plain varint, 1 a zigzag varint, 2 a fixed
     * 64-bit value. With skipDefault, 0 writes nothing.
     */
    final ProtoWriter writeLong(FieldDescriptor3 field, long value, boolean skipDefault) {
        try {
            int unused = 2 % 2;
            int counter = queueCounter;
            int currentCallCount = counter + 89;
            wrapperCounter = currentCallCount % 128;
            int i = currentCallCount % 2;
            if (skipDefault) {
                counter += 9;
                wrapperCounter = counter % 128;
                int i_4 = counter % 2;
                if (value == 0L) {
                    return this;
                }
            }

            Protobuf protobuf = protobufOf(field);
            IntEncoding intEncoding = IntEncoding.DEFAULT;
            switch (protobuf.intEncoding().ordinal()) {
                case 0: {
                    // The key goes out first as an int varint, then the value through dispatch to
                    // writeVarint64Args; a negative long takes ten bytes.
                    this.writeVarint32(protobuf.tag() << 3);
                    Object[] args = {this, value};
                    int seedOne = DispatchSeed.next();
                    int seedTwo = DispatchSeed.next();
                    dispatch(
                            DispatchSeed.next(),
                            args,
                            seedOne,
                            -673069687,
                            673069690,
                            seedTwo,
                            DispatchSeed.next()
                    );
                    int nextCallCount = queueCounter + 111;
                    wrapperCounter = nextCallCount % 128;
                    int i_7 = nextCallCount % 2;
                    break;
                }

                // 64-bit zigzag: (value >> 63) ^ (value + value) maps -1 to 1 and 1 to 2;
                // Long.MIN_VALUE maps to all ones, which takes ten bytes.
                case 1: {
                    this.writeVarint32(protobuf.tag() << 3);
                    // zigzag encoding
                    Object[] args = {this, value >> 63 ^ value + value};
                    int seedOne = DispatchSeed.next();
                    int seedTwo = DispatchSeed.next();
                    dispatch(
                            DispatchSeed.next(),
                            args,
                            seedOne,
                            -673069687,
                            673069690,
                            seedTwo,
                            DispatchSeed.next()
                    );
                    break;
                }

                case 2:
                    // Wire type 1 with eight little-endian bytes; the switch has no default, so
                    // other ordinals write nothing after the @Protobuf lookup.
                    this.writeVarint32(protobuf.tag() << 3 | 1);
                    this.out.write(littleEndianBuffer(8).putLong(value).array());
                    break;
            }
            return this;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Target of addInt's dispatch: unpacks writer, field and int and writes them through writeEnum
     * with skipDefault true, so 0 is omitted.
     */
    private static Object writeEnumDispatch(Object[] args) {
        ProtoWriter writer = (ProtoWriter) args[0];
        FieldDescriptor3 field = (FieldDescriptor3) args[1];
        int value = ((Number) args[2]).intValue();
        int unused = 2 % 2;

        int currentCallCount = queueCounter + 9;
        wrapperCounter = currentCallCount % 128;
        int i = currentCallCount % 2;

        writer.writeEnum(field, value, true);

        currentCallCount = queueCounter + 113;
        wrapperCounter = currentCallCount % 128;
        int i_3 = currentCallCount % 2;
        if (i_3 == 0) {
            int unused_1 = 52 / 0;
        }

        return writer;
    }

    /**
     * Interface entry for longs; it always skips zero and follows the field's intEncoding through
     * writeLong.
     */
    @Override
    public final EncodingContext addLong(FieldDescriptor3 field, long value) {
        int unused = 2 % 2;
        int currentCallCount = queueCounter + 105;
        wrapperCounter = currentCallCount % 128;
        int i = currentCallCount % 2;
        writeLong(field, value, true);
        currentCallCount = queueCounter + 101;
        wrapperCounter = currentCallCount % 128;
        int i_3 = currentCallCount % 2;
        if (i_3 == 0) {
            int unused_1 = 56 / 0;
        }
        return this;
    }

    @Override
    public final EncodingContext add(FieldDescriptor3 field, Object value) {
        int unused = 2 % 2;
        int currentCallCount = wrapperCounter + 47;
        queueCounter = currentCallCount % 128;
        int i = currentCallCount % 2;
        writeValue(field, value, (i == 0));
        return this;
    }

    /**
     * true becomes 1 and false becomes 0; false writes nothing because skipDefault is true.
     */
    @Override
    public final EncodingContext addBoolean(FieldDescriptor3 field, boolean value) {
        int unused = 2 % 2;
        int currentCallCount = wrapperCounter + 59;
        queueCounter = currentCallCount % 128;
        int i = currentCallCount % 2;
        writeEnum(field, value ? 1 : 0, true);
        return this;
    }

    static void initIntTable() {
        int[] arr = new int[]{};
        intTable = arr;
    }

    /**
     * Like addDouble but with the caller's skip flag, returning the writer handed back by
     * writeDoubleField.
     */
    final EncodingContext writeDouble(final FieldDescriptor3 field, final double value, final boolean skipDefault) {
        Object[] args = {this, field, value, skipDefault};
        int seedOne = DispatchSeed.next();
        int seedTwo = DispatchSeed.next();

        Object rawResult = dispatch(
                DispatchSeed.next(),
                args,
                seedOne,
                -1663940704,
                1663940706,
                seedTwo,
                DispatchSeed.next()
        );

        return (EncodingContext) rawResult;
    }

    /**
     * Keys 925887316 and -925887315 route to writeEnumDispatch, so an int honours the field's
     * intEncoding and omits 0.
     */
    @Override
    public final EncodingContext addInt(FieldDescriptor3 field, int value) {
        Object[] args = {this, field, value};
        int seedOne = DispatchSeed.next();
        int seedTwo = DispatchSeed.next();

        Object rawResult = dispatch(
                DispatchSeed.next(),
                args,
                seedOne,
                925887316,
                -925887315,
                seedTwo,
                DispatchSeed.next()
        );

        return (EncodingContext) rawResult;
    }


    /**
     * Writes a long varint straight to out, with no key, through writeVarint64Args.
     */
    private final void writeVarint64(long value) {
        Object[] args = {this, value};
        int seedOne = DispatchSeed.next();
        int seedTwo = DispatchSeed.next();

        Object rawResult = dispatch(
                DispatchSeed.next(),
                args,
                seedOne,
                -673069687,
                673069690,
                seedTwo,
                DispatchSeed.next()
        );

    }

    /**
     * Writes an entry's key under tag 1 and value under tag 2 into the given context, through
     * writeMapEntry.
     */
    static void addMapEntry(Map.Entry entry, EncodingContext context) {
        Object[] args = {entry, context};
        int seedOne = DispatchSeed.next();
        int seedTwo = DispatchSeed.next();
        Object rawResult = dispatch(
                DispatchSeed.next(),
                args,
                seedOne,
                1430171499,
                -1430171499,
                seedTwo,
                DispatchSeed.next()
        );

    }

    /**
     * Builds a byte array as a running sum: the first byte is 106 - valueSeed, and each later byte
     * adds the next table entry starting after offset + 4.
     */
    private static String decodeStringG(short offset, short lengthSeed, short valueSeed) {
        int count = lengthSeed * 3;
        int position = offset + 4;
        byte[] table = encodedC;
        int current = 106 - valueSeed;
        // Output length is 1 - lengthSeed * 3; the loop ends when index reaches -lengthSeed * 3,
        // the last slot.
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int index;
        if (table == null) {
            index = 0;
            current = last + current;
        } else {
            index = 0;
        }

        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                // The hibyte constructor maps each byte to a char from 0 to 255 with a zero high
                // byte.
                return new String(bytes, 0);
            }
            position++;
            index++;
            current += table[position];
        }
    }

    /**
     * Running-difference decoder: the first byte is valueSeed * 46 + 73, and each later byte
     * subtracts the next table entry, starting after offsetSeed + 4.
     */
    private static void decodeStringA(byte valueSeed, byte offsetSeed, byte lengthSeed, Object[] result) {
        int position = offsetSeed + 4;
        int current = valueSeed * 46 + 73;
        // Example: a lengthSeed of 1 gives 20 - 15 = 5 bytes.
        int length = 20 - lengthSeed * 15;
        byte[] table = encodedA;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            current = length + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            bytes[index] = (byte) current;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            current += -table[position];
            index = next;
        }
    }

    /**
     * Running-difference decoder over encodedD: the first byte is data * 29 + 82, and each later
     * byte subtracts the next table entry and 10 more.
     */
    private static void decodeStringC(int key, int variant, byte data, Object[] result) {
        int current = 61 - variant * 57;
        // Example: key 0 gives 28 bytes and key 1 gives 58.
        int length = key * 30 + 28;
        int delta = data * 29 + 82;
        byte[] table = encodedD;
        byte[] bytes = new byte[length];
        done: {
            int count;
            int index;
            if (table == null) {
                count = 0;
                index = current;
            } else {
                int first = 0;
                index = current;
                current = delta;
                count = first + 1;
                // Table reads begin at 61 - variant * 57 and move forward one entry per byte.
                bytes[first] = (byte) current;
                if (count == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                current = current + -delta - 10;
                index++;
                int written = count;
                count = written + 1;
                bytes[written] = (byte) current;
                if (count == length) {
                    break;
                }
                delta = table[index];
            }
        }
        result[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, and the cast is unchecked, so
        // checked exceptions such as IOException pass through undeclared. Callers write throw
        // rethrow(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
