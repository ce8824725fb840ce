/*
 * Writes protocol-buffer wire data into a slice of a caller-supplied byte array and moves a write
 * position toward a fixed limit. Field writers first emit a tag varint (field number shifted left
 * by 3, OR'd with a wire type) and then a payload writer: varints, little-endian fixed 32- or
 * 64-bit values, length-prefixed byte strings, UTF-8 strings or nested messages. Several public
 * entry points pack their operands into an Object[] and go through dispatch, which picks a private
 * handler from a value computed out of its integer arguments. A buffer overrun surfaces as
 * NoSpaceException; in writeVarint32 that exception is thrown only after a reflective step that
 * reads and rewrites cached static fields. The static counters checkA/checkB and stateA/stateB are
 * shared by every instance and are stepped modulo 128 by most methods.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class ByteArrayWriter extends CodedOutput {
    private static final int blockSize = 197;
    /**
     * Sixteen-bit entries read by decryptName when keyBytes is null; each entry read is XOR'd with
     * the same 64-bit constant before use.
     */
    private static short[] shortTable;
    /**
     * Counter pair stepped modulo 128 only inside decryptName, separate from checkA/checkB.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Delta source read by decryptString, one byte per output character.
     */
    private static final byte[] emptyBytes = new byte[0];
    /**
     * Delta source for decryptMethodName; writeVarint32 also reads index 13 of it to build one of
     * that method's arguments.
     */
    private static final byte[] tableD = new byte[0];
    /**
     * Base value from which writeVarint32 derives the three byte arguments of its
     * decryptMethodName calls.
     */
    private static final int tableOffset = 1;
    /**
     * Delta source for decryptClassName; writeVarint32 reads index 24 of it to build that method's
     * arguments.
     */
    private static final byte[] tableA = new byte[0];
    private static final int tableLength = 30;
    /**
     * Shared counter pair stepped modulo 128 by most instance methods; the parity of the new value
     * picks between alternative branches in several of them.
     */
    private static int checkA = 0;
    private static int checkB = 1;
    /**
     * Key words for decryptName; each is XOR'd with a fixed 64-bit constant or passed to a
     * reflectively resolved int(int,int) method before it shapes an index or a count.
     */
    private static int keyA = 418391499;
    private static int keyB = -1270194493;
    private static int keyC = -135123478;
    /**
     * Per-character source for decryptName when it is not null; when it is null, shortTable is
     * read instead.
     */
    private static byte[] keyBytes = new byte[0];
    /**
     * Destination array assigned as given, so every write lands directly in the caller's array
     * between the constructor's offset and limit.
     */
    private final byte[] buffer;
    /**
     * Exclusive end index, equal to offset + length. Writes that would reach it fail with an
     * IndexOutOfBoundsException from the array or a NoSpaceException.
     */
    private final int limit;
    /**
     * Index of the next byte to write. It starts at the constructor's offset and moves only after
     * a write has fully succeeded.
     */
    private int position;

    /**
     * Takes an array, a start offset and a byte count. The writer uses buffer[offset ..
     * offset+count) and keeps no copy of the array.
     */
    ByteArrayWriter(byte[] bArr, int i9, int i10) {
        super(null);
        int length = bArr.length;
        // OR-ing the three signed ints gives a negative result if any one of them is negative, so
        // one comparison rejects a negative offset, a negative length, and a range that runs past
        // the array. Example: length 10, offset 4, count 8 gives 10 - 12 = -2, so it throws.
        if ((length - (i9 + i10) | i9 | i10) < 0) {
            throw new IllegalArgumentException(String.format(Locale.US, "Array range is invalid. Buffer.length=%d, offset=%d, length=%d", Integer.valueOf(length), Integer.valueOf(i9), Integer.valueOf(i10)));
        }
        this.buffer = bArr;
        this.position = i9;
        this.limit = i9 + i10;
        // Steps the shared counter pair; the parity of the new value decides the branch below.
        int i11 = checkA + 51;
        checkB = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Handler for one byte: objArr[0] is the writer and objArr[1] a boxed Byte. The byte is stored
     * at position and position advances by one.
     */
    private static Object dispatchWriteByte(Object[] objArr) {
        try {
            ByteArrayWriter byteArrayWriter = (ByteArrayWriter) objArr[0];
            byte byteValue = ((Byte) objArr[1]).byteValue();
            int i9 = 2 % 2;
            int i10 = checkA + 35;
            int i11 = checkB = i10 % 128;
            int i12 = byteArrayWriter.position;
            // The array's own bounds check detects overflow. When it fires, position is left
            // unchanged and the NoSpaceException reports the would-be position, the limit and the
            // one byte asked for.
            try {
                byteArrayWriter.buffer[i12] = byteValue;
            } catch (IndexOutOfBoundsException e9) {
                throw new NoSpaceException(i12 + 1, byteArrayWriter.limit, 1, e9);
            }
            byteArrayWriter.position = i12 + 1;
            checkA = (i11 + 125) % 128;
            return null;
        } catch (Throwable t) {
            // sneakyThrow passes the original throwable through unchanged, so callers see
            // NoSpaceException itself.
            throw sneakyThrow(t);
        }
    }

    /**
     * Handler for a length-delimited message without a tag: objArr[1] is the message. Its size
     * goes out first as a varint, then writeTo writes the message body into this same writer.
     */
    private static Object dispatchNested(Object[] objArr) {
        ByteArrayWriter byteArrayWriter = (ByteArrayWriter) objArr[0];
        Message4 message = (Message4) objArr[1];
        int i9 = 2 % 2;
        int i10 = checkA + 109;
        checkB = i10 % 128;
        if (i10 % 2 == 0) {
            byteArrayWriter.writeVarint32(message.getSerializedSize());
            message.writeTo(byteArrayWriter);
            int i11 = 41 / 0;
        } else {
            // The prefix must equal the byte count that writeTo produces, because a reader uses it
            // to find where the nested message ends.
            byteArrayWriter.writeVarint32(message.getSerializedSize());
            message.writeTo(byteArrayWriter);
        }
        return null;
    }

    /**
     * Handler for a length-prefixed byte range: objArr holds the writer, the source array, the
     * start offset and the count. It writes the count as a varint and then copies that many raw
     * bytes.
     */
    private static Object dispatchWriteBytes(Object[] objArr) {
        ByteArrayWriter byteArrayWriter = (ByteArrayWriter) objArr[0];
        byte[] bArr = (byte[]) objArr[1];
        int offset = ((Number) objArr[2]).intValue();
        int intValue = ((Number) objArr[3]).intValue();
        int i9 = 2 % 2;
        checkA = (checkB + 21) % 128;
        byteArrayWriter.writeVarint32(intValue);
        byteArrayWriter.writeRaw(bArr, offset, intValue);
        checkB = (checkA + 15) % 128;
        return null;
    }

    // Selects the implementation from a value mixed out of all integer arguments.
    public static Object dispatch(int i9, Object[] objArr, int i10, int i11, int i12, int i13, int i14) {
        int i15 = ~i11;
        int i16 = ~i9;
        int i17 = ~(i15 | i16 | i10) | ~(i11 | i9 | i10);
        int i18 = ~i10;
        int i19 = ~(i16 | i11) | ~(i16 | i18);
        int i20 = ~(i10 | i9) | ~(i15 | i18);
        int i21 = i11 + i9 + i13 + -564018846 * i12 + 483938512 * i14;
        int i22 = i21 * i21;
        int i23 = i11 * 1456092922 - 824780772 + i9 * 1456095553 + i17 * -877 + i19 * -1754 + i20 * 877 + i13 * 1456093799
                + i12 * 578355822 + i14 * 1098359728 + i22 * 1868693504;
        int i24 = 1473915126 * i11 + 752877568 + -1516524009 * i9 + 996813045 * i17 + 1993626090 * i19 + -996813045 * i20
                + 477102080 * i13 + 1390411776 * i12 + 452984832 * i14 + -1135738880 * i22 + i23 * i23 * 2110914560;
        switch (i24) {
            case 1:
                return dispatchWriteByte(objArr);
            // Case 2 writes a complete message field. The tag carries wire type 2
            // (length-delimited), for example field 5 gives 5 << 3 | 2 = 42. The size comes from
            // the schema, and the schema then serializes the message through the inherited writer
            // field.
            case 2: {
                ByteArrayWriter byteArrayWriter = (ByteArrayWriter) objArr[0];
                int intValue = ((Number) objArr[1]).intValue();
                Message4 message = (Message4) objArr[2];
                MessageSchema schema = (MessageSchema) objArr[3];
                int i25 = 2 % 2;
                int i26 = checkA + 103;
                checkB = i26 % 128;
                byteArrayWriter.writeVarint32(i26 % 2 == 0 ? intValue >> 2 | 3 : intValue << 3 | 2);
                byteArrayWriter.writeVarint32(((AbstractMessage) message).getSerializedSize(schema));
                schema.writeTo(message, byteArrayWriter.writer);
                checkB = (checkA + 29) % 128;
                return null;
            }
            // Case 3 returns the free space as a boxed Integer; remaining() unboxes it.
            case 3:
                return dispatchRemaining(objArr);
            case 4:
                return dispatchNested(objArr);
            default:
                return dispatchWriteBytes(objArr);
        }
    }

    @Override
    public final void writeExtensionGroup(int i9, Message4 message) {
        int i10 = 2 % 2;
        int i11 = checkA + 17;
        checkB = i11 % 128;
        writeVarint32(11);
        writeVarint32Field(2, i9);
        writeVarint32(26);
        Object[] objArr = {this, message};
        int i12 = ((DrmConstants.Provider) null).value();
        int i13 = ((DrmConstants.Provider) null).value();
        // This argument pair sums to 4, the nested-message handler, which writes the message's
        // length prefix and then its body right after the 26 tag.
        dispatch(1800397405, objArr, i12, -1800397401, ((DrmConstants.Provider) null).value(), i13, ((DrmConstants.Provider) null).value());
        writeVarint32(12);
        int i14 = checkB + 93;
        checkA = i14 % 128;
        if (i14 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void writeSignedVarint32Field(int i9, int i10) {
        int i11 = 2 % 2;
        int i12 = checkA + 113;
        checkB = i12 % 128;
        writeVarint32(i12 % 2 == 0 ? i9 * 3 : i9 << 3);
        writeSignedVarint32(i10);
    }

    @Override
    public final void writeBytesField(int i9, ByteString2 bytes) {
        int i10 = 2 % 2;
        int i11 = checkA + 15;
        checkB = i11 % 128;
        writeVarint32((i11 % 2 == 0 ? i9 >> 5 : i9 << 3) | 2);
        writeBytes(bytes);
        checkA = (checkB + 79) % 128;
    }

    @Override
    public final void writeSignedVarint32(int i9) {
        int i10 = 2 % 2;
        int i11 = checkB;
        checkA = (i11 + 7) % 128;
        if (i9 >= 0) {
            i11 += 91;
            checkA = i11 % 128;
            if (i11 % 2 != 0) {
                writeVarint32(i9);
                int i12 = 98 / 0;
            } else {
                writeVarint32(i9);
            }
            return;
        }
        // The cast to long copies the sign into the upper 32 bits. Without it, writeVarint32's
        // unsigned shifts would stop after five bytes and give a different encoding.
        writeVarint64((long) i9);
        checkB = (checkA + 45) % 128;
    }

    @Override
    public final void writeTag(int i9, int i10) {
        int i11 = 2 % 2;
        checkA = (checkB + 65) % 128;
        writeVarint32((i9 << 3) | i10);
        checkA = (checkB + 103) % 128;
    }

    @Override
    public final void writeLittleEndian64Field(int i9, long j9) {
        int i10 = 2 % 2;
        checkA = (checkB + 21) % 128;
        writeVarint32((i9 << 3) | 1);
        writeLittleEndian64(j9);
        checkB = (checkA + 57) % 128;
    }

    @Override
    public final void writeVarint32Field(int i9, int i10) {
        int i11 = 2 % 2;
        checkB = (checkA + 83) % 128;
        writeVarint32(i9 << 3);
        writeVarint32(i10);
        int i12 = checkB + 11;
        checkA = i12 % 128;
        if (i12 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void writeVarint64Field(int i9, long j9) {
        int i10 = 2 % 2;
        int i11 = checkA + 35;
        checkB = i11 % 128;
        writeVarint32(i11 % 2 == 0 ? i9 >> 3 : i9 << 3);
        writeVarint64(j9);
        int i12 = checkA + 47;
        checkB = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 74 / 0;
        }
    }

    @Override
    public final void writeBytes(ByteString2 bytes) {
        int i9 = 2 % 2;
        int i10 = checkA + 61;
        checkB = i10 % 128;
        if (i10 % 2 == 0) {
            writeVarint32(bytes.size());
            bytes.writeTo(this);
            int i11 = 6 / 0;
        } else {
            writeVarint32(bytes.size());
            bytes.writeTo(this);
        }
    }

    @Override
    public final void writeLittleEndian32Field(int i9, int i10) {
        int i11 = 2 % 2;
        int i12 = checkB + 125;
        checkA = i12 % 128;
        writeVarint32(i12 % 2 != 0 ? i9 >>> 4 | 3 : i9 << 3 | 5);
        writeLittleEndian32(i10);
        int i13 = checkA + 105;
        checkB = i13 % 128;
        if (i13 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void writeStringField(int i9, String str) {
        int i10 = 2 % 2;
        int i11 = checkB + 45;
        checkA = i11 % 128;
        writeVarint32(i11 % 2 != 0 ? i9 >> 2 | 4 : i9 << 3 | 2);
        writeString(str);
        int i12 = checkA + 23;
        checkB = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void writeRawExtensionGroup(int i9, ByteString2 bytes) {
        int i10 = 2 % 2;
        int i11 = checkA + 67;
        checkB = i11 % 128;
        writeVarint32(11);
        writeVarint32Field(2, i9);
        writeBytesField(3, bytes);
        writeVarint32(12);
        int i12 = checkA + 49;
        checkB = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 85 / 0;
        }
    }

    @Override
    public final void writeBooleanField(int i9, boolean z8) {
        int i10 = 2 % 2;
        int i11 = checkB + 95;
        checkA = i11 % 128;
        writeVarint32(i9 << 3);
        Object[] objArr = {this, z8 ? (byte) 1 : (byte) 0};
        int i12 = ((DrmConstants.Provider) null).value();
        int i13 = ((DrmConstants.Provider) null).value();
        // This pair sums to 1, the single-byte handler, so the byte goes straight into the buffer
        // without varint encoding.
        dispatch(654691649, objArr, i12, -654691648, ((DrmConstants.Provider) null).value(), i13, ((DrmConstants.Provider) null).value());
        int i14 = checkB + 45;
        checkA = i14 % 128;
        if (i14 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void writeVarint32(int i9) {
        try {
            int i10 = 2 % 2;
            int i11 = checkA + 73;
            checkB = i11 % 128;
            // Encodes through a local index, so position is committed only when the final byte is
            // stored. An overflow partway through may leave stray bytes past position, but
            // position itself stays where it was.
            int i12 = this.position;
            int i13 = i9;
            IndexOutOfBoundsException failure;
            while (true) {
                int i14 = i12 + 1;
                if ((i13 & ~0x7f) == 0) {
                    try {
                        this.buffer[i12] = (byte) i13;
                    } catch (IndexOutOfBoundsException e9) {
                        failure = e9;
                        i12 = i14;
                        break;
                    }
                    this.position = i14;
                    return;
                }
                try {
                    this.buffer[i12] = (byte) (i13 | 0x80);
                } catch (IndexOutOfBoundsException e10) {
                    failure = e10;
                    i12 = i14;
                    break;
                }
                // The unsigned shift brings negative inputs down to zero, so they end after five
                // bytes instead of looping forever.
                i13 >>>= 7;
                i12 = i14;
            }
            // i12 has already moved one past the slot that failed, so the exception reports the
            // position the write would have reached, together with the limit and a request of one
            // byte.
            NoSpaceException noSpace = new NoSpaceException(i12, this.limit, 1, failure);
            // Integrity check that runs before the overflow is reported.
            Object o1 = ReflectionCache.get(-1647106491);
            int i15 = 0;
            // ReflectionCache.get returns a previously resolved Field or null. On null, the Field
            // is resolved from a name built by decryptClassName and a few numeric arguments and
            // used from then on.
            if (o1 == null) {
                char c9 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                int i16 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                int i17 = 109 - View.MeasureSpec.makeMeasureSpec(0, 0);
                byte b9 = tableA[24];
                byte b10 = (byte) b9;
                Object[] objArr = new Object[1];
                decryptClassName((byte) (b9 - 1), b10, (byte) (b10 - 1), objArr);
                o1 = ReflectionCache.resolve(c9, i16, i17, -633360686, false, (String) objArr[0], null);
            }
            long l9 = ((Field) o1).getLong(null);
            Object[] state;
            checked: {
                // The cached state is reused only if the stored value is not -1 and the stored
                // value plus 1966 is at least what the reflectively named static method returns
                // now. Otherwise the code falls through to the refresh block after this if.
                if (l9 != -1L) {
                    long l10 = l9 + 1966L;
                    float length = PointF.length(0.0F, 0.0F);
                    short s9 = (short) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 68);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i16 = -85 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int i17 = TextUtils.indexOf("", '0', 0, 0) - 1136161562;
                    byte b9 = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 106);
                    int i18 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1397064867;
                    Object[] objArr = new Object[1];
                    decryptName(s9, i16, i17, b9, i18, objArr);
                    Class<?> cls = Class.forName((String) objArr[0]);
                    short s10 = (short) (-80 - View.resolveSizeAndState(0, 0, 0));
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i19 = -85 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                    int i20 = -1136161559 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    byte b10 = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 50);
                    int i21 = 1397064889 - View.combineMeasuredStates(0, 0);
                    Object[] objArr2 = new Object[1];
                    decryptName(s10, i19, i20, b10, i21, objArr2);
                    if (l10 >= (Long) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)) {
                        int i22 = checkB + 71;
                        checkA = i22 % 128;
                        Object o2 = ReflectionCache.get(-437592879);
                        if (o2 == null) {
                            char c10 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            int i23 = 5 - KeyEvent.keyCodeFromString("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i24 = 110 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            byte b11 = tableA[24];
                            byte b12 = (byte) b11;
                            Object[] objArr3 = new Object[1];
                            decryptClassName(b12, (byte) (b12 - 1), (byte) b11, objArr3);
                            o2 = ReflectionCache.resolve(c10, i23, i24, -1576643514, false, (String) objArr3[0], null);
                        }
                        // Reuses the Object[] kept in a second static field. A fresh four-slot
                        // array copies its first and third int cells and its name array, so the
                        // cached object is not changed here.
                        Object[] cached = (Object[]) ((Field) o2).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] second = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int i25 = ((int[]) cached[2])[0];
                        int i26 = ((int[]) cached[0])[0];
                        String[] cachedNames = (String[]) cached[1];
                        second[0] = i25;
                        first[0] = i26;
                        state[1] = cachedNames;
                        // Derives the fourth cell from this object's identity hash, mixed with
                        // fixed masks and then through one xorshift step: shift left 13, right 17
                        // unsigned, left 5, each XOR'd back in.
                        int identityHashCode = System.identityHashCode(this);
                        int i27 = ~identityHashCode;
                        int i28 = (~(i27 | 0x7164052f) | (~(0xf7fa2928 | i27) | 0x801d2d0)) * -397 - 1484254978
                                + (identityHashCode | 0x7961d3f8) * 397 - 1609801918;
                        int i29 = i28 << 13 ^ i28;
                        int i30 = i29 ^ i29 >>> 17;
                        ((int[]) state[3])[0] = i30 ^ i30 << 5;
                        break checked;
                    }
                }
                // Refresh path: it resolves a class and a no-argument static method by name and
                // calls the method to obtain a Context.
                short s11 = (short) (89 - TextUtils.indexOf("", ""));
                int i31 = -86 - View.MeasureSpec.getSize(0);
                int i32 = ExpandableListView.getPackedPositionChild(0L) - 1136161562;
                byte b13 = (byte) (69 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                int i33 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1397064904;
                Object[] objArr4 = new Object[1];
                decryptName(s11, i31, i32, b13, i33, objArr4);
                Class<?> cls2 = Class.forName((String) objArr4[0]);
                short s12 = (short) (-29 - Drawable.resolveOpacity(0, 0));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int i34 = -85 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i35 = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) - 1136161560;
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                byte b14 = (byte) (45 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                int i36 = 1397064930 - Color.alpha(0);
                Object[] objArr5 = new Object[1];
                decryptName(s12, i34, i35, b14, i36, objArr5);
                Context context = (Context) cls2.getMethod((String) objArr5[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    // A ContextWrapper that has no base context is treated as absent, because
                    // ContextWrapper forwards getApplicationContext to its base. Any other
                    // non-null context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int i37 = checkB + 19;
                checkA = i37 % 128;
                try {
                    // Arguments for the state-producing static method, in the order of its
                    // signature (Context, int, int, int): the context, the varint value being
                    // written, 0, and a fixed int.
                    Object[] objArr6 = new Object[4];
                    objArr6[3] = -1609801918;
                    objArr6[2] = 0;
                    objArr6[1] = i9;
                    objArr6[0] = context;
                    int i38 = tableOffset;
                    byte b15 = (byte) i38;
                    byte b16 = (byte) -b15;
                    Object[] objArr7 = new Object[1];
                    decryptMethodName(b15, b16, (byte) (b16 + 1), objArr7);
                    Class<?> cls3 = Class.forName((String) objArr7[0]);
                    byte b17 = (byte) tableD[13];
                    Object[] objArr8 = new Object[1];
                    decryptMethodName((byte) (i38 - 1), b17, (byte) i38, objArr8);
                    state = (Object[]) cls3.getMethod((String) objArr8[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, objArr6);
                } catch (Throwable e11) {
                    // Reflection wraps the callee's exceptions, so the wrapped cause is rethrown
                    // when one exists; the caller then sees the original failure.
                    Throwable cause = e11.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e11;
                }
                Object o3 = ReflectionCache.get(-437592879);
                if (o3 == null) {
                    char c11 = (char) KeyEvent.keyCodeFromString("");
                    int i39 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                    int i40 = 109 - View.MeasureSpec.getSize(0);
                    byte b18 = tableA[24];
                    byte b19 = (byte) b18;
                    Object[] objArr9 = new Object[1];
                    decryptClassName(b19, (byte) (b19 - 1), (byte) b18, objArr9);
                    o3 = ReflectionCache.resolve(c11, i39, i40, -1576643514, false, (String) objArr9[0], null);
                }
                ((Field) o3).set(null, state);
                long longValue;
                try {
                    short s13 = (short) (-68 - View.resolveSizeAndState(0, 0, 0));
                    int i41 = -86 - TextUtils.indexOf("", "");
                    int i42 = TextUtils.indexOf("", '0', 0) - 1136161562;
                    byte b20 = (byte) (106 - View.getDefaultSize(0, 0));
                    int i43 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1397064867;
                    Object[] objArr10 = new Object[1];
                    decryptName(s13, i41, i42, b20, i43, objArr10);
                    Class<?> cls4 = Class.forName((String) objArr10[0]);
                    short s14 = (short) (-80 - View.MeasureSpec.getMode(0));
                    int i44 = -38 - AndroidCharacter.getMirror('0');
                    int i45 = -1136161559 + (ViewConfiguration.getEdgeSlop() >> 16);
                    byte b21 = (byte) (-50 - View.MeasureSpec.getMode(0));
                    int i46 = 1397064889 + ExpandableListView.getPackedPositionType(0L);
                    Object[] objArr11 = new Object[1];
                    decryptName(s14, i44, i45, b21, i46, objArr11);
                    longValue = (Long) cls4.getDeclaredMethod((String) objArr11[0]).invoke(null);
                } catch (Exception e12) {
                    throw new RuntimeException();
                }
                Long timestamp = longValue;
                Object o4 = ReflectionCache.get(-1647106491);
                if (o4 == null) {
                    char c12 = (char) ExpandableListView.getPackedPositionType(0L);
                    int i47 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                    int i48 = 109 - View.resolveSize(0, 0);
                    byte b22 = tableA[24];
                    byte b23 = (byte) b22;
                    Object[] objArr12 = new Object[1];
                    decryptClassName((byte) (b22 - 1), b23, (byte) (b23 - 1), objArr12);
                    o4 = ReflectionCache.resolve(c12, i47, i48, -633360686, false, (String) objArr12[0], null);
                }
                ((Field) o4).set(null, timestamp);
                int i49 = checkA + 41;
                checkB = i49 % 128;
                if (i49 % 2 == 0) {
                    int i50 = 4 / 2;
                }
            }
            // Both paths leave state with int cells at slots 0 and 2. Only when those cells differ
            // is the name array in slot 1 copied into a list.
            int i51 = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != i51) {
                List<String> list = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    while (i15 < names.length) {
                        list.add(names[i15]);
                        i15++;
                        int i52 = checkB + 61;
                        checkA = i52 % 128;
                    }
                }
            }
            throw noSpace;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void writeString(String str) {
        try {
            int i9 = 2 % 2;
            int i10 = checkA + 37;
            checkB = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = this.position;
                try {
                    int i12 = varint32Size(str.length() << 4);
                    int i13 = varint32Size(str.length());
                    if (i13 == i12) {
                        int i14 = i11 + i13;
                        this.position = i14;
                        int i15 = Utf8Codec.encode(str, this.buffer, i14, this.limit - i14);
                        this.position = i11;
                        writeVarint32((i15 - i11) - i13);
                        this.position = i15;
                        return;
                    }
                    writeVarint32(Utf8Codec.encodedLength(str));
                    byte[] bArr = this.buffer;
                    int i16 = this.position;
                    this.position = Utf8Codec.encode(str, bArr, i16, this.limit - i16);
                } catch (UnpairedSurrogateException e9) {
                    this.position = i11;
                    writeStringFallback(str, e9);
                    return;
                } catch (IndexOutOfBoundsException e10) {
                    throw new NoSpaceException(e10);
                }
            } else {
                // Each UTF-16 char needs at most three UTF-8 bytes. If a varint of length * 3 has
                // the same width as a varint of length, the real byte count (between length and 3
                // * length) must have that width too. Example: 40 chars allow up to 120 bytes,
                // which is one varint byte either way.
                int i17 = this.position;
                try {
                    int i18 = varint32Size(str.length() * 3);
                    int i19 = varint32Size(str.length());
                    if (i19 == i18) {
                        // Reserves the prefix slot, encodes directly after it, then moves back to
                        // write the real byte count into the slot and jumps to the end. This saves
                        // a separate pass to measure the string.
                        int i20 = i17 + i19;
                        this.position = i20;
                        int i21 = Utf8Codec.encode(str, this.buffer, i20, this.limit - i20);
                        this.position = i17;
                        // Example: start 10, one-byte prefix, and encode returns 23, so the prefix
                        // is 23 - 10 - 1 = 12 bytes of text. The value is written at position 10,
                        // which is exactly the slot that was reserved.
                        writeVarint32((i21 - i17) - i19);
                        this.position = i21;
                        return;
                    }
                    // When the widths differ, for example 50 chars where the bound 150 needs two
                    // bytes, the exact UTF-8 length is measured first so the prefix is right
                    // before any text goes out.
                    writeVarint32(Utf8Codec.encodedLength(str));
                    byte[] bArr2 = this.buffer;
                    int i22 = this.position;
                    this.position = Utf8Codec.encode(str, bArr2, i22, this.limit - i22);
                } catch (UnpairedSurrogateException e11) {
                    this.position = i17;
                    writeStringFallback(str, e11);
                    return;
                } catch (IndexOutOfBoundsException e12) {
                    throw new NoSpaceException(e12);
                }
            }
            checkA = (checkB + 45) % 128;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void writeBytesDirect(byte[] bArr, int i9, int i10) {
        int i11 = 2 % 2;
        checkB = (checkA + 41) % 128;
        writeRaw(bArr, i9, i10);
    }

    @Override
    public final void writeLittleEndian32(int i9) {
        try {
            int i10 = 2 % 2;
            int i11 = checkA;
            checkB = (i11 + 81) % 128;
            int i12 = this.position;
            try {
                byte[] bArr = this.buffer;
                bArr[i12] = (byte) i9;
                bArr[i12 + 1] = (byte) (i9 >> 8);
                bArr[i12 + 2] = (byte) (i9 >> 16);
                bArr[i12 + 3] = (byte) (i9 >> 24);
            } catch (IndexOutOfBoundsException e9) {
                throw new NoSpaceException(i12, this.limit, 4, e9);
            }
            this.position = i12 + 4;
            checkB = (i11 + 109) % 128;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void writeVarint64(long j9) {
        try {
            int i9 = 2 % 2;
            boolean z8 = CodedOutput.useDirectWrites;
            int i10 = this.position;
            if (z8) {
                int i11 = checkA + 63;
                checkB = i11 % 128;
                // On the usual branch, at least 10 free bytes are required, the largest size of a
                // 64-bit varint, so the loop below can store every byte without checking the
                // limit.
                if (i11 % 2 == 0 ? this.limit >> i10 >= 18 : this.limit - i10 >= 10) {
                    while ((j9 & ~0x7fL) != 0L) {
                        // Casting to int keeps the low 32 bits, and OR-ing 0x80 before the byte
                        // cast leaves the low 7 value bits plus the continuation bit.
                        ArrayAccess.putByte(this.buffer, i10, (byte) (((int) j9) | 0x80));
                        j9 >>>= 7;
                        i10++;
                    }
                    checkA = (checkB + 69) % 128;
                    ArrayAccess.putByte(this.buffer, i10, (byte) j9);
                    this.position = i10 + 1;
                    return;
                }
            }
            // Fallback for smaller remaining space or when direct writes are off. Here position is
            // updated only after the final byte, as in writeVarint32.
            while (true) {
                int i12 = i10 + 1;
                if ((j9 & ~0x7fL) == 0L) {
                    try {
                        this.buffer[i10] = (byte) j9;
                    } catch (IndexOutOfBoundsException e9) {
                        throw new NoSpaceException(i12, this.limit, 1, e9);
                    }
                    this.position = i12;
                    return;
                }
                try {
                    this.buffer[i10] = (byte) (((int) j9) | 0x80);
                } catch (IndexOutOfBoundsException e10) {
                    throw new NoSpaceException(i12, this.limit, 1, e10);
                }
                j9 >>>= 7;
                i10 = i12;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Copies i10 bytes from bArr starting at i9 into the buffer at position, and advances position
     * once the copy succeeds.
     */
    public final void writeRaw(byte[] bArr, int i9, int i10) {
        try {
            int i11 = 2 % 2;
            int i12 = checkA + 89;
            checkB = i12 % 128;
            int i13 = i12 % 2;
            try {
                // System.arraycopy checks both ranges before it copies. Any
                // IndexOutOfBoundsException is reported as running out of space, with the current
                // position, the limit and the requested count.
                System.arraycopy(bArr, i9, this.buffer, this.position, i10);
            } catch (IndexOutOfBoundsException e9) {
                throw new NoSpaceException(this.position, this.limit, i10, e9);
            }
            int i14 = this.position;
            if (i13 == 0) {
                i14 %= i10;
            } else {
                i14 += i10;
            }
            this.position = i14;
            int i15 = checkB + 87;
            checkA = i15 % 128;
            if (i15 % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void writeLittleEndian64(long j9) {
        try {
            int i9 = 2 % 2;
            int i10 = checkB;
            checkA = (i10 + 101) % 128;
            int i11 = this.position;
            try {
                byte[] bArr = this.buffer;
                bArr[i11] = (byte) j9;
                bArr[i11 + 1] = (byte) (j9 >> 8);
                bArr[i11 + 2] = (byte) (j9 >> 16);
                bArr[i11 + 3] = (byte) (j9 >> 24);
                bArr[i11 + 4] = (byte) (j9 >> 32);
                bArr[i11 + 5] = (byte) (j9 >> 40);
                bArr[i11 + 6] = (byte) (j9 >> 48);
                bArr[i11 + 7] = (byte) (j9 >> 56);
            } catch (IndexOutOfBoundsException e9) {
                throw new NoSpaceException(i11, this.limit, 8, e9);
            }
            this.position = i11 + 8;
            int i12 = i10 + 95;
            checkA = i12 % 128;
            if (i12 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string from the key tables with reflectively resolved helpers.
    private static void decryptName(short s, int i9, int i10, byte b9, int i11, Object[] objArr) {
        // The string is returned in objArr[0], not as a return value. That lets callers pass a
        // one-slot array and cast the result.
        try {
            int i12 = 2 % 2;
            StringDecodeState stringDecodeState = new StringDecodeState();
            StringBuilder sb = new StringBuilder();
            int i13 = keyB;
            int i14;
            // The character count comes from a reflectively resolved static int(int,int) method
            // applied to i9 and keyB. A result of -1 selects the table-driven recount below.
            try {
                Object[] args = new Object[2];
                args[1] = i13;
                args[0] = i9;
                Object o1 = ReflectionCache.get(1368104884);
                if (o1 == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    char c9 = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 17674);
                    int i15 = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                    int i16 = 424 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte b10 = (byte) 0;
                    byte b11 = (byte) b10;
                    o1 = ReflectionCache.resolve(c9, i15, i16, 375854883, false, decryptString(b10, b11, (byte) (b11 + 1)),
                            new Class[]{int.class, int.class});
                }
                i14 = (Integer) ((Method) o1).invoke(null, args);
            } catch (Throwable e9) {
                Throwable cause = e9.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e9;
            }
            int i17;
            if (i14 == -1) {
                i17 = 1;
            } else {
                int i18 = stateA + 61;
                stateB = i18 % 128;
                i17 = 0;
            }
            Throwable failure;
            decode: {
                // i17 records whether the count came from the tables. Below, it also adds one to
                // the starting index.
                if (i17 != 0) {
                    int i19 = stateA + 103;
                    stateB = i19 % 128;
                    if (i19 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // keyBytes is first mapped element by element through another reflectively
                    // resolved int-to-Byte method into a new array, so the static array is never
                    // changed.
                    byte[] bArr = keyBytes;
                    if (bArr != null) {
                        int length = bArr.length;
                        byte[] bArr2 = new byte[length];
                        for (int i20 = 0; i20 < length; i20++) {
                            byte b12 = bArr[i20];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b12};
                                Object o2 = ReflectionCache.get(-943156287);
                                if (o2 == null) {
                                    char c10 = (char) View.MeasureSpec.getSize(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    float minVolume2 = AudioTrack.getMinVolume();
                                    o2 = ReflectionCache.resolve(c10, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1) + 650, -2145117354,
                                            false, "", new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) o2).invoke(null, args);
                            } catch (Throwable e10) {
                                failure = e10;
                                break decode;
                            }
                            bArr2[i20] = byteValue;
                        }
                        int i21 = stateB + 43;
                        stateA = i21 % 128;
                        bArr = bArr2;
                    }
                    // With bytes available, the count is the keyBytes entry at an index returned
                    // by the reflective helper, XOR'd with the fixed constant, plus a keyB-derived
                    // offset. Without them, shortTable supplies the entry at i11 plus a
                    // keyA-derived offset.
                    if (bArr != null) {
                        byte[] bArr3 = keyBytes;
                        int i22 = keyA;
                        int i23;
                        try {
                            Object[] args = new Object[2];
                            args[1] = i22;
                            args[0] = i11;
                            Object o3 = ReflectionCache.get(1368104884);
                            if (o3 == null) {
                                char c11 = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 17675);
                                int i24 = TextUtils.getCapsMode("", 0, 0) + 5;
                                int i25 = TextUtils.lastIndexOf("", '0', 0) + 425;
                                byte b13 = (byte) 0;
                                byte b14 = (byte) b13;
                                o3 = ReflectionCache.resolve(c11, i24, i25, 375854883, false, decryptString(b13, b14, (byte) (b14 + 1)),
                                        new Class[]{int.class, int.class});
                            }
                            i23 = (Integer) ((Method) o3).invoke(null, args);
                        } catch (Throwable e11) {
                            failure = e11;
                            break decode;
                        }
                        i14 = (byte) ((byte) (int) (bArr3[i23] ^ 0x4d0517f7b44a5e96L)
                                + (int) (keyB ^ 0x4d0517f7b44a5e96L));
                    } else {
                        i14 = (short) ((short) (int) (shortTable[i11
                                + (int) (keyA ^ 0x4d0517f7b44a5e96L)] ^ 0x4d0517f7b44a5e96L)
                                + (int) (keyB ^ 0x4d0517f7b44a5e96L));
                    }
                }
                // A count of zero or less skips decoding, and the result is the empty
                // StringBuilder's text.
                if (i14 > 0) {
                    int i26 = i11 + i14 - 2 + (int) (keyA ^ 0x4d0517f7b44a5e96L);
                    int i27;
                    if (i17 != 0) {
                        int i28 = stateB + 31;
                        stateA = i28 % 128;
                        i27 = 1;
                    } else {
                        i27 = 0;
                    }
                    // The starting index depends on i11, the count and keyA. The loop below walks
                    // it downward, one table entry per character.
                    stringDecodeState.index = i26 + i27;
                    int i29 = keyC;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = i29;
                        args[1] = i10;
                        args[0] = stringDecodeState;
                        Object o4 = ReflectionCache.get(-874768934);
                        if (o4 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char c12 = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i30 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                            int i31 = 575 - (ViewConfiguration.getTouchSlop() >> 8);
                            byte b15 = (byte) 0;
                            byte b16 = (byte) b15;
                            o4 = ReflectionCache.resolve(c12, i30, i31, -1942971059, false, decryptString(b15, b16, (byte) b16),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // A reflectively resolved helper receives the decode state, i10, keyC and
                        // the builder. It produces the first character in state.current and
                        // returns the builder, and that character is appended.
                        result = ((Method) o4).invoke(null, args);
                    } catch (Throwable e12) {
                        failure = e12;
                        break decode;
                    }
                    ((StringBuilder) result).append(stringDecodeState.current);
                    stringDecodeState.previous = stringDecodeState.current;
                    byte[] bArr4 = keyBytes;
                    if (bArr4 != null) {
                        int length2 = bArr4.length;
                        byte[] bArr5 = new byte[length2];
                        for (int i32 = 0; i32 < length2; i32++) {
                            bArr5[i32] = (byte) (int) (bArr4[i32] ^ 0x4d0517f7b44a5e96L);
                        }
                        bArr4 = bArr5;
                    }
                    // i33 selects the table for the rest of the loop: keyBytes if it is present,
                    // otherwise shortTable.
                    int i33 = bArr4 != null ? 1 : 0;
                    stringDecodeState.count = 1;
                    while (stringDecodeState.count < i14) {
                        if (i33 != 0) {
                            int i34 = stateB + 75;
                            stateA = i34 % 128;
                            byte b17 = (byte) (int) (keyBytes[stringDecodeState.index--] ^ 0x4d0517f7b44a5e96L);
                            // Each further character is the previous character plus ((entry + s) ^
                            // b9), so every output depends on the one before it and the order of
                            // the loop matters.
                            stringDecodeState.current = (char) (stringDecodeState.previous + ((byte) (b17 + s) ^ b9));
                        } else {
                            short s9 = (short) (int) (shortTable[stringDecodeState.index--] ^ 0x4d0517f7b44a5e96L);
                            stringDecodeState.current = (char) (stringDecodeState.previous + ((short) (s9 + s) ^ b9));
                        }
                        sb.append(stringDecodeState.current);
                        stringDecodeState.previous = stringDecodeState.current;
                        stringDecodeState.count++;
                    }
                }
                objArr[0] = sb.toString();
                return;
            }
            // Failures caught inside the decode block come here. Reflection wrappers are removed
            // so the underlying exception propagates.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Handler for free space: limit - position. Example: limit 100 and position 37 give 63 bytes
     * left.
     */
    private static Object dispatchRemaining(Object[] objArr) {
        ByteArrayWriter byteArrayWriter = (ByteArrayWriter) objArr[0];
        int i9 = 2 % 2;
        int i10 = checkB + 29;
        checkA = i10 % 128;
        int i11 = byteArrayWriter.limit;
        int i12 = byteArrayWriter.position;
        if (i10 % 2 != 0) {
            i11 /= i12;
        } else {
            i11 -= i12;
        }
        return Integer.valueOf(i11);
    }

    @Override
    public final int remaining() {
        Object[] objArr = {this};
        int i9 = ((DrmConstants.Provider) null).value();
        int i10 = ((DrmConstants.Provider) null).value();
        return ((Integer) dispatch(-1133855384, objArr, i9, 1133855387, ((DrmConstants.Provider) null).value(), i10, ((DrmConstants.Provider) null).value())).intValue();
    }

    @Override
    public final void writeByte(byte b9) {
        Object[] objArr = {this, b9};
        int i9 = ((DrmConstants.Provider) null).value();
        int i10 = ((DrmConstants.Provider) null).value();
        dispatch(654691649, objArr, i9, -654691648, ((DrmConstants.Provider) null).value(), i10, ((DrmConstants.Provider) null).value());
    }

    @Override
    public final void writeMessage(Message4 message) {
        Object[] objArr = {this, message};
        int i9 = ((DrmConstants.Provider) null).value();
        int i10 = ((DrmConstants.Provider) null).value();
        dispatch(1800397405, objArr, i9, -1800397401, ((DrmConstants.Provider) null).value(), i10, ((DrmConstants.Provider) null).value());
    }

    @Override
    final void writeMessageField(int i9, Message4 message, MessageSchema schema) {
        Object[] objArr = {this, i9, message, schema};
        int i10 = ((DrmConstants.Provider) null).value();
        int i11 = ((DrmConstants.Provider) null).value();
        dispatch(2142343117, objArr, i10, -2142343115, ((DrmConstants.Provider) null).value(), i11, ((DrmConstants.Provider) null).value());
    }

    @Override
    public final void writeLengthPrefixed(byte[] bArr, int i9, int i10) {
        Object[] objArr = {this, bArr, i9, i10};
        int i11 = ((DrmConstants.Provider) null).value();
        int i12 = ((DrmConstants.Provider) null).value();
        dispatch(-684219523, objArr, i11, 684219523, ((DrmConstants.Provider) null).value(), i12, ((DrmConstants.Provider) null).value());
    }

    /**
     * Builds a one-byte-per-char string of length 1 - 4 * s. The first byte comes from i9, and
     * each following byte subtracts the next emptyBytes entry from a running total.
     */
    private static String decryptString(short s, short s9, int i9) {
        int i10 = 105 - i9 * 4;
        int i11 = 3 - s9 * 4;
        byte[] bArr = emptyBytes;
        int i12 = s * 4;
        byte[] bArr2 = new byte[1 - i12];
        int i13 = 0 - i12;
        int i14;
        if (bArr == null) {
            i14 = 0;
            i10 += -i13;
        } else {
            i14 = 0;
        }
        while (true) {
            i11++;
            bArr2[i14] = (byte) i10;
            if (i14 == i13) {
                // The two-argument String(byte[], int) constructor treats its int as the high byte
                // of every char. With 0, each byte becomes the char of the same value.
                return new String(bArr2, 0);
            }
            i14++;
            i10 += -bArr[i11];
        }
    }

    /**
     * Produces a string of 16 * i9 + 28 bytes. It starts from a value derived from b9 and adds
     * successive tableA entries, starting at an index derived from s, as a running sum.
     */
    private static void decryptClassName(short s, int i9, byte b9, Object[] objArr) {
        int i10 = s * 43 + 4;
        byte[] bArr = tableA;
        int i11 = b9 * 5 + 77;
        int i12 = i9 * 16;
        byte[] bArr2 = new byte[i12 + 28];
        int i13 = i12 + 27;
        int i14;
        if (bArr == null) {
            i14 = 0;
            i11 = i10 + i13;
            i10++;
        } else {
            i14 = 0;
        }
        while (true) {
            bArr2[i14] = (byte) i11;
            if (i14 == i13) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i14++;
            i11 += bArr[i10];
            i10++;
        }
    }

    /**
     * Produces a string of 20 - 16 * s bytes as a running sum over tableD. Each step adds the next
     * entry plus one, starting one past the index derived from b9.
     */
    private static void decryptMethodName(short s, byte b9, int i9, Object[] objArr) {
        int i10 = b9 + 4;
        int i11 = 111 - i9 * 38;
        int i12 = 20 - s * 16;
        byte[] bArr = tableD;
        byte[] bArr2 = new byte[i12];
        int i13;
        if (bArr == null) {
            i11 = i10 + i11 + 1;
            i13 = 0;
        } else {
            i13 = 0;
        }
        while (true) {
            bArr2[i13] = (byte) i11;
            if (++i13 == i12) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i10++;
            i11 = i11 + bArr[i10] + 1;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so checked throwables leave methods that do
        // not declare them. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), which satisfies the compiler's flow analysis.
        throw (T) thrown;
    }
}
