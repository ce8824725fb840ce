package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The message runtime the vision and biometric code carries: its field writer and reader, and a
 * message whose layout (info string) survived, written and read back.
 */
@RunWith(RobolectricTestRunner.class)
public class ProtobufRuntimeTest {

    @Test
    public void fieldsWrittenByTheWriterAreReadBackByTheReader() {
        byte[] buffer = new byte[64];
        CodedOutput output = CodedOutput.newInstance(buffer);
        PrimitiveListWriter writer = PrimitiveListWriter.create(output);
        writer.writeUInt32(1, 150);
        writer.writeString(2, "testing");
        writer.writeSInt64(3, -2);
        writer.writeFixed32(4, 0x01020304);
        writer.writeDouble(5, 1.5);
        IntArrayList numbers = new IntArrayList();
        numbers.addInt(3);
        numbers.addInt(270);
        writer.writeInt32List(6, numbers, true);
        int length = buffer.length - output.remaining();
        // Field 1 as a varint: tag 0x08, then 150 in two bytes.
        assertArrayEquals(new byte[]{0x08, (byte) 0x96, 0x01}, Arrays.copyOf(buffer, 3));

        WireStreamReader reader = WireStreamReader.create(CodedInput.newInstance(buffer, 0, length, false));
        assertEquals(1, reader.readTag());
        assertEquals(150, reader.readUInt32());
        assertEquals(2, reader.readTag());
        assertEquals("testing", reader.readString());
        assertEquals(3, reader.readTag());
        assertEquals(-2L, reader.readSInt64());
        assertEquals(4, reader.readTag());
        assertEquals(0x01020304, reader.readFixed32());
        assertEquals(5, reader.readTag());
        assertEquals(1.5, reader.readDouble(), 0.0);
        assertEquals(6, reader.readTag());
        List<Integer> read = new ArrayList<>();
        reader.readInt32List(read);
        assertEquals(Arrays.asList(3, 270), read);
        assertEquals(Integer.MAX_VALUE, reader.readTag());
    }

    @Test
    public void repeatedUInt32FieldIsReadAsAList() {
        // Field 1 twice as a varint: 3, then 270 in two bytes.
        byte[] buffer = {0x08, 0x03, 0x08, (byte) 0x8e, 0x02};
        WireStreamReader reader = WireStreamReader.create(CodedInput.newInstance(buffer, 0, buffer.length, false));
        assertEquals(1, reader.readTag());
        List<Integer> read = new ArrayList<>();
        reader.readUInt32List(read);
        assertEquals(Arrays.asList(3, 270), read);
        assertEquals(Integer.MAX_VALUE, reader.readTag());
    }

    @Test
    public void bytesTakenFromTheMiddleOfAnArrayAreTheBytesWritten() {
        // Three bytes from offset 2, then two bytes from offset 3 behind their length.
        byte[] source = {1, 2, 3, 4, 5};
        byte[] buffer = new byte[6];
        CodedOutput output = CodedOutput.newInstance(buffer);
        output.write(source, 2, 3);
        output.writeLengthPrefixed(source, 3, 2);
        assertArrayEquals(new byte[]{3, 4, 5, 0x02, 4, 5}, buffer);
    }

    @Test
    public void messageSetItemIsKeptAndWrittenBack() {
        // One message-set item: type id 5, message bytes "ab". No extension is registered for it,
        // so the message keeps it as unknown field 5.
        byte[] item = {0x0B, 0x10, 0x05, 0x1A, 0x02, 0x61, 0x62, 0x0C};
        FormMessage message = (FormMessage) GeneratedMessage.parseFrom(FormMessage.getDefaultInstance(), item,
                ExtensionRegistry.getEmptyRegistry());
        assertEquals(4, message.getSerializedSize());
        assertArrayEquals(new byte[]{0x2A, 0x02, 0x61, 0x62}, message.toByteArray());
        assertEquals(0, FormMessage.getDefaultInstance().toByteArray().length);
    }

    @Test
    public void messageLaidOutByItsInfoStringIsWrittenAndReadBack() {
        // The field schema reads the layout: a uint32 with a has-bit, a string, a message and packed
        // int32s. The uint32 is written although zero, because its has-bit is set.
        PairMessage child = (PairMessage) PairMessage.DEFAULT.newMutableInstance();
        child.name_ = "inner";
        PairMessage message = (PairMessage) PairMessage.DEFAULT.newMutableInstance();
        message.bitField0_ = 1;
        message.name_ = "outer";
        message.child_ = child;
        IntArrayList codes = new IntArrayList();
        codes.addInt(3);
        codes.addInt(270);
        message.codes_ = codes;
        byte[] bytes = message.toByteArray();
        assertArrayEquals(new byte[]{0x08, 0x00, 0x12, 0x05}, Arrays.copyOf(bytes, 4));

        PairMessage read = (PairMessage) GeneratedMessage.parseFrom(PairMessage.DEFAULT, bytes,
                ExtensionRegistry.getEmptyRegistry());
        assertEquals(message, read);
        assertEquals(1, read.bitField0_);
        assertEquals("inner", read.child_.name_);
        assertEquals(Arrays.asList(3, 270), read.codes_);
    }

    @Test
    public void labelMessageBuilderMakesALabelMessage() {
        // The builder a label message hands out edits a fresh label message, not another type.
        MessageBuilder builder = (MessageBuilder) LabelMessage.DEFAULT_INSTANCE.callMethod(5, null, null);
        assertTrue(builder.instance instanceof LabelMessage);
    }

    @Test
    public void messageWithEmptiedLayoutFailsWhereTheLayoutIsRead() {
        // The builder makes the message, but freezing it needs its schema, and the schema is read
        // from the info string, which was emptied.
        try {
            new TextPartBuilder((byte) 0).build();
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Unable to get message info for o.TextPart"));
            assertTrue(e.getCause() instanceof StringIndexOutOfBoundsException);
        }
    }

    @Test
    public void eventLogBuilderGathersEventsInItsOwnCopy() {
        // The logging message: the builder edits a mutable copy; the shared default stays empty.
        EventLogBuilder builder = EventLogMessage.newBuilder();
        builder.addAllFourthEvents(Arrays.asList(MessageGroup.getDefaultInstance(), MessageGroup.getDefaultInstance()));
        EventLogMessage edited = (EventLogMessage) builder.instance;
        assertEquals(2, edited.fourthEventsCount());
        assertEquals(0, EventLogMessage.getDefaultInstance().fourthEventsCount());
        builder.clearFourthEvents();
        assertEquals(0, edited.fourthEventsCount());
        try {
            builder.addAllFourthEvents(Arrays.asList(MessageGroup.getDefaultInstance(), null));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Element at index 0 is null.", e.getMessage());
        }
    }

    /**
     * A proto3 message with its info string: fields 1 (uint32, has-bit 0), 2 (string), 3 (message)
     * and 4 (packed int32).
     */
    static final class PairMessage extends GeneratedMessage {
        static final PairMessage DEFAULT = new PairMessage();
        int bitField0_;
        int count_;
        String name_ = "";
        PairMessage child_;
        ProtobufList<Integer> codes_ = IntArrayList.read();

        static {
            registerDefaultInstance(PairMessage.class, DEFAULT);
        }

        @Override
        protected Object dynamicMethod(int method, Object argument, Object extra) {
            switch (method) {
                case LiteMessage.Method.GET_INIT_STATE:
                    return (byte) 1;
                case LiteMessage.Method.BUILD_INFO:
                    return newMessageInfo(DEFAULT, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000"
                            + "\u0001\u100b\u0000\u0002\u0008\u0003\u0009\u0004\u0027",
                            new Object[]{"bitField0_", "count_", "name_", "child_", "codes_"});
                case LiteMessage.Method.NEW_INSTANCE:
                    return new PairMessage();
                case LiteMessage.Method.DEFAULT_INSTANCE:
                    return DEFAULT;
                default:
                    return null;
            }
        }
    }
}
