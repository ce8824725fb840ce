/*
 * Writes objects to an OutputStream in protocol buffer wire format. objectField picks the encoding
 * from the runtime type: strings and byte arrays become length-delimited fields, collections
 * repeated fields, maps nested key/value messages, numbers and booleans varint or fixed fields,
 * and other objects go to a registered object encoder, a registered value encoder, an Encodable or
 * Enum number, or the fallback encoder. Each key is the ProtobufConfig tag shifted left by three,
 * ORed with the wire type. Nested messages are encoded twice, first by measure for their length,
 * so encoders must write identical bytes both times.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

final class ProtobufWriter implements EncodingContext {
    private final Encoder fallbackEncoder;
    private final Map objectEncoders;
    private final Map valueEncoders;
    /**
     * Not final because measure swaps in a counting buffer and restores the real stream
     * afterwards.
     */
    private OutputStream out;
    /**
     * One context reused for every value-encoder field; setFieldDescriptor re-arms it before each
     * use.
     */
    private final EncoderContext encoderContext;
    private static final Encoder MAP_ENTRY_ENCODER;
    private static final FieldDescriptor3 KEY_DESCRIPTOR;
    private static final FieldDescriptor3 VALUE_DESCRIPTOR;
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    static {
        // Map entries are written as a two-field message: the key under tag 1 and the value under
        // tag 2.
        FieldDescriptor3.Builder keyBuilder = FieldDescriptor3.of("key");
        ProtobufConfigBuilder keyConfig = new ProtobufConfigBuilder();
        keyConfig.tag(1);
        KEY_DESCRIPTOR = keyBuilder.withProperty(keyConfig.build()).build();
        FieldDescriptor3.Builder valueBuilder = FieldDescriptor3.of("value");
        ProtobufConfigBuilder valueConfig = new ProtobufConfigBuilder();
        valueConfig.tag(2);
        VALUE_DESCRIPTOR = valueBuilder.withProperty(valueConfig.build()).build();
        // Goes through add, which skips defaults, so an empty-string key or a zero value is left
        // out of the entry message.
        MAP_ENTRY_ENCODER = (Encoder<Map.Entry>) (entry, context) -> {
            context.add(KEY_DESCRIPTOR, entry.getKey());
            context.add(VALUE_DESCRIPTOR, entry.getValue());
        };
    }

    ProtobufWriter(OutputStream out, Map objectEncoders, Map valueEncoders, Encoder fallbackEncoder) {
        encoderContext = new EncoderContext(this);
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    private final void writeVarint32(int i) throws IOException {
        // Emits seven bits per byte, lowest first, setting 0x80 while more bits remain: 300
        // becomes 0xAC 0x02. The unsigned shift makes a negative int take five bytes, e.g. -1 is
        // FF FF FF FF 0F.
        for (; (i & 0xffffff80) != 0; i >>>= 7) {
            out.write(i & 0x7f | 0x80);
        }

        out.write(i & 0x7f);
    }

    private static int fieldTag(FieldDescriptor3 fielddescriptor) {
        ProtobufConfig protobufconfig = fielddescriptor.getProperty(ProtobufConfig.class);
        if (protobufconfig == null) {
            throw new EncodingException("Field has no @Protobuf config");
        } else {
            return protobufconfig.tag();
        }
    }

    private static ByteBuffer littleEndianBuffer(int i) {
        // Protobuf fixed32 and fixed64 values are little-endian, while a new ByteBuffer is
        // big-endian, so the order must be set first.
        return ByteBuffer.allocate(i).order(ByteOrder.LITTLE_ENDIAN);
    }

    private final ProtobufWriter encodeNested(Encoder encoder, FieldDescriptor3 fielddescriptor, Object obj, boolean flag) throws IOException {
        long l = measure(encoder, obj);
        // With skip-default on, a nested message that encodes to zero bytes is omitted entirely,
        // key included.
        if (flag && l == 0L) {
            return this;
        }
        // Wire type 2 marks a length-delimited field: the key, then the byte length, then the
        // message bytes.
        writeVarint32(fieldTag(fielddescriptor) << 3 | 2);
        writeVarint64(l);
        encoder.encode(obj, this);
        return this;
    }

    private final void writeVarint64(long l) throws IOException {
        // Same varint scheme for longs; a negative value takes ten bytes because its top bit is
        // set.
        for (; (0xffffffffffffff80L & l) != 0L; l >>>= 7) {
            out.write((int) l & 0x7f | 0x80);
        }

        out.write((int) l & 0x7f);
    }

    // Encodes into a counting stream to learn the length of the nested message
    private final long measure(Encoder encoder, Object obj) throws IOException {
        BufferStream bufferstream = new BufferStream();
        long l;
        try {
            OutputStream outputstream = out;
            out = bufferstream;

            try {
                encoder.encode(obj, this);
            } finally {
                // Restoring in finally keeps the real stream in place even when the encoder
                // throws, so later writes do not land in the buffer.
                out = outputstream;
            }
            l = bufferstream.size();
        } catch (Throwable throwable) {
            // On failure the buffer is closed, a close error is attached to the original as
            // suppressed through a reflective addSuppressed call whose own errors are ignored, and
            // the original is rethrown.
            try {
                bufferstream.close();
            } catch (Throwable throwable1) {
                try {
                    Throwable.class
                            .getDeclaredMethod("addSuppressed", new Class[]{Throwable.class})
                            .invoke(throwable, new Object[]{throwable1});
                } catch (Exception exception) {
                }
            }
            throw throwable;
        }
        bufferstream.close();

        return l;
    }

    private final ProtobufWriter encodeObjectField(ObjectEncoder valueencoder, FieldDescriptor3 fielddescriptor, Object obj, boolean flag) {
        // Points the shared context at this field and clears its used flag, so the value encoder
        // writes exactly one value inline, with no nested length prefix.
        encoderContext.setFieldDescriptor(fielddescriptor, flag);
        valueencoder.encode(obj, encoderContext);
        return this;
    }

    private static ProtobufConfig protobufConfig(FieldDescriptor3 fielddescriptor) {
        // Returns the whole config, not just the tag, because integer fields also need its
        // intEncoding.
        ProtobufConfig protobufconfig = fielddescriptor.getProperty(ProtobufConfig.class);
        if (protobufconfig == null) {
            throw new EncodingException("Field has no @Protobuf config");
        } else {
            return protobufconfig;
        }
    }

    final EncodingContext floatField(FieldDescriptor3 fielddescriptor, float f, boolean flag) throws IOException {
        // Since -0.0F == 0.0F in Java, negative zero is also skipped when skipping defaults; NaN
        // never equals zero and is written.
        if (flag && f == 0.0F) {
            return this;
        } else {
            writeVarint32(fieldTag(fielddescriptor) << 3 | 5);
            out.write(littleEndianBuffer(4).putFloat(f).array());
            return this;
        }
    }

    final ProtobufWriter encodeValue(Object obj) {
        // Top-level entry: null writes nothing, and the object's message is written with no key or
        // length prefix.
        if (obj == null) {
            return this;
        }
        // Lookup uses the exact runtime class, so a subclass of a registered class is not found;
        // value encoders are not consulted here.
        Encoder encoder = (Encoder) objectEncoders.get(obj.getClass());
        if (encoder != null) {
            encoder.encode(obj, this);
            return this;
        } else {
            throw new EncodingException((new StringBuilder()).append("No encoder for ").append(String.valueOf(obj.getClass())).toString());
        }
    }

    final EncodingContext doubleField(FieldDescriptor3 fielddescriptor, double d, boolean flag) throws IOException {
        if (flag && d == 0.0D) {
            return this;
        } else {
            // Wire type 1 is a fixed 64-bit field of eight little-endian bytes; as with floats,
            // negative zero counts as a default.
            writeVarint32(fieldTag(fielddescriptor) << 3 | 1);
            out.write(littleEndianBuffer(8).putDouble(d).array());
            return this;
        }
    }

    /**
     * Each public add here passes true, so zero, empty and default values write nothing.
     */
    @Override
    public final EncodingContext add(FieldDescriptor3 fielddescriptor, double d) throws IOException {
        doubleField(fielddescriptor, d, true);
        return this;
    }

    final ProtobufWriter intField(FieldDescriptor3 fielddescriptor, int i, boolean flag) {
        try {
            // Zero is skipped only when skipping defaults; with the flag off, zero is written
            // explicitly.
            if (!flag || i != 0) {
                ProtobufConfig protobufconfig = protobufConfig(fielddescriptor);
                IntEncoding intencoding = IntEncoding.DEFAULT;
                // The encoding is chosen by the constant's position, so reordering IntEncoding
                // constants changes the output.
                switch (protobufconfig.intEncoding().ordinal()) {
                    case 0:
                        // Ordinal 0: plain varint under wire type 0; negative ints take five bytes
                        // because writeVarint32 shifts unsigned.
                        writeVarint32(protobufconfig.tag() << 3);
                        writeVarint32(i);
                        break;
                    case 1:
                        // zigzag encoding
                        writeVarint32(protobufconfig.tag() << 3);
                        // Parses as (i + i) ^ (i >> 31), mapping small magnitudes to small codes:
                        // 0 to 0, -1 to 1, 1 to 2, -2 to 3.
                        writeVarint32(i + i ^ i >> 31);
                        break;
                    case 2:
                        // Ordinal 2: fixed 32-bit field, wire type 5, four little-endian bytes.
                        writeVarint32(protobufconfig.tag() << 3 | 5);
                        out.write(littleEndianBuffer(4).putInt(i).array());
                        break;
                }
            }
            return this;
        } catch (Throwable throwable) {
            // IOException from the stream leaves unchecked, so callers need no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final EncodingContext add(FieldDescriptor3 fielddescriptor, int i) {
        intField(fielddescriptor, i, true);
        return this;
    }

    final ProtobufWriter longField(FieldDescriptor3 fielddescriptor, long l, boolean flag) {
        try {
            if (!flag || l != 0L) {
                ProtobufConfig protobufconfig = protobufConfig(fielddescriptor);
                IntEncoding intencoding = IntEncoding.DEFAULT;
                switch (protobufconfig.intEncoding().ordinal()) {
                    case 0:
                        writeVarint32(protobufconfig.tag() << 3);
                        writeVarint64(l);
                        break;
                    case 1:
                        // zigzag encoding
                        writeVarint32(protobufconfig.tag() << 3);
                        // Zigzag for 64 bits: (l + l) ^ (l >> 63), so -3 becomes -6 ^ -1 = 5 and 3
                        // becomes 6.
                        writeVarint64(l + l ^ l >> 63);
                        break;
                    case 2:
                        writeVarint32(protobufconfig.tag() << 3 | 1);
                        out.write(littleEndianBuffer(8).putLong(l).array());
                        break;
                }
            }
            return this;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final EncodingContext add(FieldDescriptor3 fielddescriptor, long l) {
        longField(fielddescriptor, l, true);
        return this;
    }

    @Override
    public final EncodingContext add(FieldDescriptor3 fielddescriptor, Object obj) {
        objectField(fielddescriptor, obj, true);
        return this;
    }

    final EncodingContext objectField(FieldDescriptor3 fielddescriptor, Object obj, boolean flag) {
        try {
            // Null writes nothing whatever the skip flag.
            if (obj != null) {
                if (obj instanceof CharSequence) {
                    CharSequence charsequence = (CharSequence) obj;
                    if (flag && charsequence.length() == 0) {
                        return this;
                    }
                    // The length prefix counts UTF-8 bytes, not chars: "é" is one char but two
                    // bytes.
                    writeVarint32(fieldTag(fielddescriptor) << 3 | 2);
                    byte abyte0[] = charsequence.toString().getBytes(UTF_8);
                    writeVarint32(abyte0.length);
                    out.write(abyte0);
                } else {
                    // Each element is written under the same field with skip-default off, forming
                    // a repeated field; an empty collection writes nothing, zero elements are
                    // kept, and nested collections are flattened into the same field.
                    if (obj instanceof Collection) {
                        Iterator iterator = ((Collection) obj).iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            objectField(fielddescriptor, iterator.next(), false);
                        } while (true);
                    } else {
                        if (obj instanceof Map) {
                            Iterator iterator1 = ((Map) obj).entrySet().iterator();
                            do {
                                if (!iterator1.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator1.next();
                                // Each entry becomes its own nested message with skip-default off,
                                // so an entry whose key and value are both defaults is still
                                // written, with length 0.
                                encodeNested(MAP_ENTRY_ENCODER, fielddescriptor, entry, false);
                            } while (true);
                        } else {
                            // Double and Float must be tested before Number, whose branch converts
                            // through longValue and would turn 2.5 into 2.
                            if (obj instanceof Double) {
                                doubleField(fielddescriptor, ((Double) obj).doubleValue(), flag);
                            } else {
                                if (obj instanceof Float) {
                                    floatField(fielddescriptor, ((Float) obj).floatValue(), flag);
                                } else {
                                    if (obj instanceof Number) {
                                        longField(fielddescriptor, ((Number) obj).longValue(), flag);
                                    } else {
                                        if (obj instanceof Boolean) {
                                            intField(fielddescriptor, !((Boolean) obj).booleanValue() ? 0 : 1, flag);
                                        } else {
                                            if (obj instanceof byte[]) {
                                                byte abyte1[] = (byte[]) obj;
                                                if (flag && abyte1.length == 0) {
                                                    return this;
                                                }
                                                writeVarint32(fieldTag(fielddescriptor) << 3 | 2);
                                                writeVarint32(abyte1.length);
                                                out.write(abyte1);
                                            } else {
                                                // Registered object encoders are checked before
                                                // value encoders, Encodable and Enum, so a
                                                // registration overrides those; lookups use the
                                                // exact runtime class.
                                                Encoder encoder = (Encoder) objectEncoders.get(obj.getClass());
                                                if (encoder != null) {
                                                    encodeNested(encoder, fielddescriptor, obj, flag);
                                                } else {
                                                    ObjectEncoder valueencoder = (ObjectEncoder) valueEncoders.get(obj.getClass());
                                                    if (valueencoder != null) {
                                                        // Value encoders write inline through the shared
                                                        // EncoderContext, not as a nested message.
                                                        encodeObjectField(valueencoder, fielddescriptor, obj, flag);
                                                    } else {
                                                        if (obj instanceof Encodable) {
                                                            // Encodable and Enum numbers pass true regardless of
                                                            // the caller's flag, so a zero number is never
                                                            // written, even inside a collection; Encodable is
                                                            // tested first, so an enum implementing it uses
                                                            // getNumber, not its ordinal.
                                                            intField(fielddescriptor, ((Encodable) obj).getNumber(), true);
                                                        } else {
                                                            if (obj instanceof Enum) {
                                                                intField(fielddescriptor, ((Enum) obj).ordinal(), true);
                                                            } else {
                                                                // Anything else becomes a nested message written by
                                                                // the fallback encoder.
                                                                encodeNested(fallbackEncoder, fielddescriptor, obj, flag);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return this;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final EncodingContext add(FieldDescriptor3 fielddescriptor, boolean flag) {
        intField(fielddescriptor, !flag ? 0 : 1, true);
        return this;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write throw sneakyThrow(...), so
        // the compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
