/*
 * SessionData holds a required sessionDetails value plus an optional background time and an
 * optional string-keyed map, with value equality, hashing, copying and field-by-field
 * serialization. The nested Serializer singleton builds a three-element descriptor for those
 * fields. When reading, it collects fields by index into a presence bitmask that the mask
 * constructor turns back into an object. When writing, it goes through the static write method,
 * which skips null optional fields unless the encoder asks for them. The Serializer also holds
 * string-building helpers over static tables and a check method that compares a computed checksum
 * with a value read from a static field before returning a result; its static counters are shared
 * by all of these methods without synchronization.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SessionData {
    /**
     * Singleton whose only use here is serializer(), which returns the Serializer instance.
     */
    public static final Companion Companion;
    /**
     * Per-field serializers in descriptor order: slots 0 and 1 are null and only slot 2, for the
     * map, is filled, built from a key serializer and a bdt value serializer; write,
     * MediaBrowserCompatCustomActionResultReceiver and the deserializer all read slot 2 from this
     * shared array.
     */
    private static final bGG<Object>[] childSerializers;
    /**
     * Optional field; stays null when bit 0x2 was absent during deserialization or when no value
     * was supplied.
     */
    final bdV backgroundTime;
    final bdF sessionDetails;
    /**
     * Optional map keyed by string; null when bit 0x4 is clear or when no map was given.
     */
    final Map<String, bdt> processDataMap;

    static {
        // The byte argument only picks the public constructor, which delegates to the private
        // no-argument one.
        Companion = new Companion((byte) 0);
        childSerializers = new bGG[]{null, null, new bHx(
                (bGG) bHK.MediaBrowserCompatCustomActionResultReceiver_4,
                (bGG) bdt.RemoteActionCompatParcelizer.write)};
    }

    /**
     * Deserialization constructor, where n is the presence mask built by Serializer.write(bHi):
     * bit 0x1 is sessionDetails, 0x2 backgroundTime and 0x4 processDataMap. For example, n = 5
     * keeps sessionDetails and processDataMap and forces backgroundTime to null even when a
     * non-null value is passed.
     */
    public SessionData(final int n, final bdF sessionDetails, final bdV backgroundTime, final Map processDataMap) {
        // Bit 0x1 is the one field declared non-optional in the descriptor; when it is clear, the
        // mask, the expected bits (1) and the descriptor go to bHy.read.
        if (0x1 != (n & 0x1)) {
            bHy.read(n, 1, Serializer.INSTANCE.IconCompatParcelizer());
        }
        // Assigned without the checkNotNull that the other constructors apply, and without looking
        // at the mask.
        this.sessionDetails = sessionDetails;
        // Each optional field falls back to null when its bit is clear, so an argument for an
        // absent field is never stored.
        if ((n & 0x2) == 0x0) {
            this.backgroundTime = null;

        } else {
            this.backgroundTime = backgroundTime;

        }
        if ((n & 0x4) == 0x0) {
            this.processDataMap = null;

        } else {
            this.processDataMap = processDataMap;

        }
    }

    /**
     * Encodes the fields by descriptor index. Index 0 is always written. Indices 1 and 2 are
     * written when the field is non-null or when the encoder's per-descriptor query returns true,
     * in which case a null value is passed through. For example, with backgroundTime null and the
     * query false, index 1 is skipped, so on reading bit 0x2 stays clear and the field comes back
     * null.
     */
    public static final void write(final SessionData sessionData, final bHe objectEncoder, final bGR descriptor2) {
        final bGG<Object>[] childSerializers = SessionData.childSerializers;
        // The required field uses the encoder's write method with bdF's serializer; the two
        // optional fields use IconCompatParcelizer, which can receive null as described above.
        objectEncoder.write(descriptor2, 0, (bGM) bdF.read.write, sessionData.sessionDetails);
        if (objectEncoder.MediaBrowserCompatCustomActionResultReceiver(descriptor2) || sessionData.backgroundTime != null) {
            objectEncoder.IconCompatParcelizer(descriptor2, 1, (bGM) bdV.read.RemoteActionCompatParcelizer, sessionData.backgroundTime);
        }
        if (objectEncoder.MediaBrowserCompatCustomActionResultReceiver(descriptor2) || sessionData.processDataMap != null) {
            // The map serializer is taken from slot 2 of the shared childSerializers array, the
            // same one the deserializer uses.
            objectEncoder.IconCompatParcelizer(descriptor2, 2, (bGM) childSerializers[2], sessionData.processDataMap);
        }
    }

    /**
     * Returns the shared static array itself, so any change a caller makes to it is seen by every
     * serializer path.
     */
    public static final bGG[] childSerializers() {
        return SessionData.childSerializers;
    }

    /**
     * Convenience constructor that leaves both optional fields null.
     */
    public SessionData(final bdF sessionDetails) {
        this(sessionDetails, null, null);
    }

    /**
     * Every construction path except the mask constructor ends here; checkNotNull rejects a null
     * sessionDetails before any field is set.
     */
    private SessionData(final bdF sessionDetails, final bdV backgroundTime, final Map<String, bdt> processDataMap) {
        Intrinsics.checkNotNull(sessionDetails, "");
        this.sessionDetails = sessionDetails;
        this.backgroundTime = backgroundTime;
        this.processDataMap = processDataMap;
    }

    /**
     * Copy with a default mask. Here a set bit means keep the source field, and a clear bit means
     * use the argument, which is the opposite of the deserialization mask. For example, n = 6
     * takes sessionDetails from the argument and keeps backgroundTime and processDataMap from
     * sessionData.
     */
    public static SessionData copy(SessionData sessionData, bdF sessionDetails, bdV backgroundTime, Map processDataMap, final int n) {
        if ((n & 0x1) != 0x0) {
            sessionDetails = sessionData.sessionDetails;
        }
        if ((n & 0x2) != 0x0) {
            backgroundTime = sessionData.backgroundTime;
        }
        if ((n & 0x4) != 0x0) {
            processDataMap = sessionData.processDataMap;
        }
        // The null check runs after substitution, so passing null for sessionDetails is allowed
        // when bit 0x1 copies it from the source.
        Intrinsics.checkNotNull(sessionDetails, "");
        return new SessionData(sessionDetails, backgroundTime, processDataMap);
    }

    @Override
    public final String toString() {
        // Lists all three fields in declaration order; null optional fields print as "null"
        // through string concatenation.
        return "SessionData(sessionDetails=" + this.sessionDetails + ", backgroundTime=" + this.backgroundTime + ", processDataMap=" + this.processDataMap + ')';
    }

    @Override
    public final int hashCode() {
        // sessionDetails is hashed without a null guard, relying on the checked constructors. The
        // two optional fields count as 0 when null.
        final int hashCode = this.sessionDetails.hashCode();
        final bdV backgroundTime = this.backgroundTime;
        int hashCode2;
        if (backgroundTime == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = backgroundTime.hashCode();
        }
        final Map<String, bdt> processDataMap = this.processDataMap;
        // Standard 31-multiplier combination ((h0 * 31) + h1) * 31 + h2. For example, h0 = 1, h1 =
        // 0 and h2 = 2 give 33.
        return (hashCode * 31 + hashCode2) * 31 + ((processDataMap == null) ? 0 : processDataMap.hashCode());
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionData)) {
            return false;
        }
        final SessionData sessionData = (SessionData) o;
        // Field-by-field comparison with null-tolerant areEqual, over the same three fields
        // hashCode uses, so equal objects hash equally.
        return Intrinsics.areEqual(this.sessionDetails, sessionData.sessionDetails) && Intrinsics.areEqual(this.backgroundTime, sessionData.backgroundTime) && Intrinsics.areEqual(this.processDataMap, sessionData.processDataMap);
    }

    /**
     * Public factory with the same null check as the private constructor, for callers that need to
     * set all three fields.
     */
    public static SessionData create(final bdF sessionDetails, bdV backgroundTime, Map<String, bdt> processDataMap) {
        Intrinsics.checkNotNull(sessionDetails, "");
        return new SessionData(sessionDetails, backgroundTime, processDataMap);
    }

    public static final class Companion {
        /**
         * Exposes the singleton Serializer as the generic serializer type.
         */
        public static bGG<SessionData> serializer() {
            return (bGG) SessionData.Serializer.INSTANCE;
        }

        public Companion(final byte b) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Serializer singleton. Its descriptor and INSTANCE are fixed in the static block, and its
     * static counters are advanced modulo 128 by most methods and tested for parity to choose
     * branches.
     */
    public static final class Serializer implements bHo {
        /**
         * Character table read by decodeString; set by initEncodedChars at the start of class
         * initialization and never changed afterwards by the shown code.
         */
        private static char[] encodedChars;
        /**
         * Byte table read by decodeSymbol, indexed from offset + 5 onward.
         */
        private static final byte[] encodedTextA = new byte[]{};
        private static final int encodedKeyA = 199;
        /**
         * Shared counters that decodeString and the checksum loop advance modulo 128.
         */
        private static int counterA = 0;
        private static int counterB = 1;
        /**
         * Byte table read by decodeText, indexed from length * 4 + 4 onward.
         */
        private static final byte[] encodedTextB = new byte[]{};
        private static final int encodedKeyB = 108;

        /**
         * Counters advanced modulo 128 by the serializer methods; several branch choices depend on
         * their parity.
         */
        private static int indexA = 0;
        private static int indexB = 1;

        public static final Serializer INSTANCE;
        private static final bGR descriptor;

        /**
         * Counters used only by the static block's parity step.
         */
        private static int indexC = 0;
        private static int indexD = 1;

        // Builds a string from the encoded char table, mapping, rotating, reversing and shifting it as the arguments say.
        private static void decodeString(boolean bl, int[] encodeMeta, byte[] valueBits, Object[] result) {
            // Any failure inside the labelled decode block is stored in failure and breaks out to
            // the code after the block, which rethrows the cause when one exists; success stores
            // the string in result[0] and returns from inside the block.
            try {
                int counter = 2 % 2;
                IntHolder holder = new IntHolder();
                // encodeMeta must have at least four entries laid out as start, length, character
                // offset and rotation.
                int start = encodeMeta[0];
                int length = encodeMeta[1];
                int offset = encodeMeta[2];
                int rotation = encodeMeta[3];
                char[] snapshotKey = encodedChars;
                Throwable failure;
                decode: {
                    // When the table exists, each character is mapped through a reflected static
                    // method taking an int and returning a Character. The mapped copy only
                    // replaces the local reference, so the static table itself is left unchanged.
                    if (snapshotKey != null) {
                        int counterI = counterA + 49;
                        int nextCounter = counterB = counterI % 128;
                        int parity = counterI % 2;
                        int tempValue = snapshotKey.length;
                        char[] mapped = new char[tempValue];
                        int step = nextCounter + 73;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            int unused = 4 / 3;
                        }
                        for (int keyC = 0; keyC < tempValue; keyC++) {
                            char key = snapshotKey[keyC];
                            char keyChar;
                            try {
                                Object[] args = {(int) key};
                                // Methods are looked up in ReflectionCache by integer key; only on
                                // a miss is resolve called, with arguments computed from platform
                                // values and decodeSymbol.
                                Object keyMeth = ReflectionCache.get(1601924504);
                                if (keyMeth == null) {
                                    char tempSp = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int tempSpB = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                    int tempSpC = 239 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    keyMeth = ReflectionCache.resolve(tempSp, tempSpB, tempSpC, -160993773, false, decodeSymbol(zero, minusOne, (byte) (minusOne + 3)), new Class[]{int.class});
                                }
                                keyChar = (Character) ((Method) keyMeth).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            mapped[keyC] = keyChar;
                        }
                        snapshotKey = mapped;
                    }
                    char[] chars = new char[length];
                    // Takes length characters starting at start; start + length beyond the table
                    // throws ArrayIndexOutOfBoundsException, which the outer handler rethrows.
                    System.arraycopy(snapshotKey, start, chars, 0, length);
                    // When valueBits is present, it must have at least length entries. Each entry
                    // picks one of two reflected two-int methods, and both receive the current
                    // character and the previously decoded one, so every output character depends
                    // on the one before it.
                    if (valueBits != null) {
                        char[] decoded = new char[length];
                        holder.value = 0;
                        char previous = '\0';
                        while (holder.value < length) {
                            if (valueBits[holder.value] == 1) {
                                int count = counterB + 79;
                                counterA = count % 128;
                                int countParity = count % 2;
                                int position = holder.value;
                                char current = chars[holder.value];
                                char decodedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.get(-82610096);
                                    if (method == null) {
                                        char sp = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        int spC = Drawable.resolveOpacity(0, 0) + 5;
                                        int spD = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 239;
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        method = ReflectionCache.resolve(sp, spC, spD, 1376746459, false, decodeSymbol(zero, minusOne, (byte) -minusOne), new Class[]{int.class, int.class});
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decode;
                                }
                                decoded[position] = decodedChar;
                            } else {
                                int position = holder.value;
                                char current = chars[holder.value];
                                char decodedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.get(-430775617);
                                    if (method == null) {
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ReflectionCache.resolve((char) ((degrees > 0.0 ? 1
                                                        : degrees == 0.0 ? 0 : -1) + 18447),
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                                                TextUtils.indexOf("", "", 0) + 35, 1330569524, false, "",
                                                new Class[]{int.class, int.class});
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decode;
                                }
                                decoded[position] = decodedChar;
                            }
                            // Chains the just-decoded character into the next position's call.
                            previous = decoded[holder.value];
                            try {
                                Object[] objArray = {holder, holder};
                                // Nothing else in this loop changes holder.value, so the loop ends
                                // only if this reflected call, given the holder twice, advances
                                // it.
                                Object advance = ReflectionCache.get(912292156);
                                if (advance == null) {
                                    char sp = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int spC = 5 - TextUtils.getOffsetAfter("", 0);
                                    int spD = 260 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    advance = ReflectionCache.resolve(sp, spC, spD, -1619232073, false, decodeSymbol(zero, minusOne, (byte) (minusOne + 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, objArray);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                        }
                        chars = decoded;
                    }
                    int index;
                    // Rotates left by rotation. For example, with length 5 and rotation 2, "abcde"
                    // has positions 0–1 copied to 3–4 and positions 2–4 copied to 0–2, giving
                    // "cdeab".
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        index = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        index = 0;
                    }
                    // Reverses the buffer when bl is set; continuing the example, "cdeab" becomes
                    // "baedc".
                    if (bl) {
                        char[] reversedChars = new char[length];
                        while (true) {
                            holder.value = index;
                            if (holder.value >= length) {
                                break;
                            }
                            int count = counterA + 63;
                            counterB = count % 128;
                            int countParity = count % 2;
                            reversedChars[holder.value] = chars[length - holder.value - 1];
                            index = holder.value + 1;
                        }
                        chars = reversedChars;
                    }
                    // Subtracts encodeMeta[2] from every character when it is positive; an offset
                    // of 1 turns 'b' into 'a'.
                    if (offset > 0) {
                        int n3 = 0;
                        while (true) {
                            holder.value = n3;
                            if (holder.value >= length) {
                                break;
                            }
                            chars[holder.value] = (char) (chars[holder.value] - encodeMeta[2]);
                            n3 = holder.value + 1;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Reflective calls wrap the invoked method's exception in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // real error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // rethrow lets checked throwables leave this method without a throws clause.
                throw rethrow(undeclared);
            }
        }

        // Builds a string from the second encoded byte table, seeded by the arguments.
        private static void decodeText(byte length, short value, short nextByte, Object[] result) {
            // The start index, output size and first value come from the arguments. For example,
            // length = 1, value = 2 and nextByte = 1 give index 8, size 8 and a first value of
            // 127.
            int index = length * 4 + 4;
            int size = nextByte * 3 + 5;
            byte[] table = encodedTextB;
            int current = value * 4 + 119;
            byte[] values = new byte[size];
            fill: {
                int delta;
                int written;
                if (table == null) {
                    delta = size;
                    written = 0;
                } else {
                    int j = 0;
                    written = j + 1;
                    values[j] = (byte) current;
                    if (written == size) {
                        break fill;
                    }
                    delta = table[index];
                }
                while (true) {
                    index++;
                    current = current + -delta - 2;
                    int j = written;
                    written = j + 1;
                    values[j] = (byte) current;
                    if (written == size) {
                        break;
                    }
                    delta = table[index];
                }
            }
            // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) | (b &
            // 0xff), so a hibyte of 0 maps every byte to a char from 0 to 255.
            result[0] = new String(values, 0);
        }

        static {
            // Fills the character table before the instance and descriptor are created.
            initEncodedChars();

            Serializer intance = new Serializer();
            INSTANCE = intance;
            // Descriptor with a serial name, this serializer as the provider of child serializers,
            // and three elements. Elements are declared in index order 0, 1, 2, and those indices
            // must match the ones used by write, by the deserializer and by the constructor mask
            // bits; the flags are false for the required field and true for the two optional ones.
            bHA actionSource = new bHA("com.google.firebase.sessions.SessionData", (bHo) intance, 3);
            actionSource.IconCompatParcelizer("sessionDetails", false);
            actionSource.IconCompatParcelizer("backgroundTime", true);
            actionSource.IconCompatParcelizer("processDataMap", true);
            descriptor = (bGR) actionSource;
            int indexE = indexC + 51;
            indexD = indexE % 128;
            if (indexE % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private static void initEncodedChars() {
            encodedChars = new char[]{};
        }

        /**
         * Returns the descriptor built in the static block after advancing the shared counters.
         */
        @Override
        public final bGR IconCompatParcelizer() {
            int indexE = 2 % 2;
            int indexF = indexA + 37;
            indexB = indexF % 128;
            if (indexF % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return descriptor;
        }

        private Serializer() {
        }

        /**
         * Returns the serializers in descriptor order. The two optional ones are passed through
         * bGK.RemoteActionCompatParcelizer, and sessionDetails' serializer is used as is; which
         * array is built depends on the counter parity.
         */
        @Override
        public final bGG<?>[] MediaBrowserCompatCustomActionResultReceiver() {
            int l = 2 % 2;
            int next = indexB + 69;
            indexA = next % 128;
            if (next % 2 != 0) {
                bGG[] serializers = SessionData.childSerializers();

                bGG[] numbArr = new bGG[5];
                numbArr[1] = bdF.read.write;
                numbArr[1] = bGK.RemoteActionCompatParcelizer((bGG) bdV.read.RemoteActionCompatParcelizer);
                numbArr[4] = bGK.RemoteActionCompatParcelizer(serializers[5]);
                return numbArr;
            }
            // Slot 2 again comes from the shared childSerializers array.
            bGG[] serializers = SessionData.childSerializers();
            return new bGG[]{bdF.read.write, bGK.RemoteActionCompatParcelizer((bGG) bdV.read.RemoteActionCompatParcelizer), bGK.RemoteActionCompatParcelizer(serializers[2])};
        }

        /**
         * Deserializes by opening a structure decoder and reading element indices until -1. Each
         * field is decoded into a local variable and its bit is set in n2. The structure is then
         * closed and the mask constructor builds the object. For example, an input that holds
         * indices 0 and 2 gives n2 = 0x5 and a null backgroundTime.
         */
        @Override
        public final Object write(final bHi query) {
            int zero = 2 % 2;
            Intrinsics.checkNotNull(query, "");
            final bGR descriptor = Serializer.descriptor;
            final bGZ read = query.MediaBrowserCompatCustomActionResultReceiver(descriptor);
            final bGG[] serializers = SessionData.childSerializers();
            bdV backgroundTime = null;
            int n2 = 0;
            Map processDataMap = null;
            bdF sessionDetails = null;
            int n = 1;
            // n stays 1 while elements remain and is set to 0 once the decoder returns -1, which
            // ends the loop.
            while ((n ^ 1) != 1) {
                final int read2 = read.read(descriptor);
                if (read2 != -1) {
                    int counter = indexB;
                    int next = counter + 89;
                    indexA = next % 128;
                    int nextParity = next % 2;
                    if (read2 != 0) {
                        if (read2 != 1) {
                            counter += 109;
                            indexA = counter % 128;
                            // Which index reaches the map branch depends on the counter parity:
                            // even accepts 2 and odd accepts 5. Any other unknown index throws bGO
                            // carrying that index.
                            if (counter % 2 != 0 ? read2 != 5 : read2 != 2) {
                                throw new bGO(read2);
                            }
                            // The value decoded so far is passed back in, so a repeated index
                            // hands the earlier map to the decoder.
                            processDataMap = (Map) read.RemoteActionCompatParcelizer(descriptor, 2, (bGI) serializers[2], processDataMap);
                            n2 |= 0x4;
                            int after = indexA + 19;
                            indexB = after % 128;
                            int afterParity = after % 2;
                            continue;
                        }
                        backgroundTime = (bdV) read.RemoteActionCompatParcelizer(descriptor, 1, (bGI) bdV.read.RemoteActionCompatParcelizer, backgroundTime);
                        n2 |= 0x2;
                        continue;
                    }
                    sessionDetails = (bdF) read.read(descriptor, 0, (bGI) bdF.read.write, sessionDetails);
                    n2 |= 0x1;
                    continue;
                }
                n = 0;
            }
            // Closes the structure before constructing, so the decoder sees the end of this object
            // before the mask check in the constructor runs.
            read.write(descriptor);
            return new SessionData(n2, sessionDetails, backgroundTime, processDataMap);
        }

        /**
         * Serializes by opening a structure encoder for the descriptor, delegating the fields to
         * the static write method, then closing the structure.
         */
        @Override
        public final void write(final bHh encoder, final Object o) {
            int indexC = 2 % 2;
            int counter = indexB + 117;
            indexA = counter % 128;
            int parity = counter % 2;
            final SessionData sessionData = (SessionData) o;
            Intrinsics.checkNotNull(encoder, "");
            if (parity != 0) {
                Intrinsics.checkNotNull(sessionData, "");
                final bGR descriptor2 = Serializer.descriptor;
                final bHe write = encoder.read(descriptor2);
                SessionData.write(sessionData, write, descriptor2);
                write.IconCompatParcelizer(descriptor2);
                int unused = 79 / 0;
            } else {
                Intrinsics.checkNotNull(sessionData, "");
                final bGR descriptor3 = Serializer.descriptor;
                final bHe write2 = encoder.read(descriptor3);
                SessionData.write(sessionData, write2, descriptor3);
                write2.IconCompatParcelizer(descriptor3);
            }
        }

        // Compares a checksum over runtime values with a stored one; after ten failed attempts a second check runs.
        @Override
        public final bGG<?>[] RemoteActionCompatParcelizer() {
            // The expected value is read from a static int field found through ReflectionCache. A
            // stamp comes from a reflected static method returning a long, and a seed is mixed
            // from constants and this object's identity hash. Up to ten checksums are then
            // compared, each time stepping the stamp back; any match returns at once.
            try {
                int columns = 2 % 2;
                Object expectedField = ReflectionCache.get(-1884143648);
                int expected = ((Field) (expectedField == null
                        ? ReflectionCache.resolve((char) (ViewConfiguration.getTouchSlop() >> 8),
                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        ViewConfiguration.getKeyRepeatDelay() >> 16, 648952939, false, "IconCompatParcelizer", null)
                        : expectedField)).getInt(null);
                int index = 0;
                int[] meta = {};
                byte[] bits = {};
                Object[] result = new Object[1];
                decodeString(false, meta, bits, result);
                Class<?> targetClass = Class.forName((String) result[0]);
                int[] meta1 = {};
                byte[] bits1 = {};
                Object[] result1 = new Object[1];
                decodeString(true, meta1, bits1, result1);
                // Clears the low 10 bits of the returned long; 5000 becomes 4096.
                long stamp = ((Long) targetClass.getDeclaredMethod((String) result1[0]).invoke(null)).longValue() & ~0x3ffL;
                int identityHashCode = System.identityHashCode(this);
                long factorA = -167;
                long factorB = 168;
                long allBits = -1;
                long maskA = allBits ^ 0xdce22ac0dadf439L;
                long maskB = allBits ^ 0x60ceaf4cd9b13283L;
                long maskUnion = maskA | maskB;
                long identity = identityHashCode;
                long identityInverted = identity ^ allBits;
                // The seed mixes two fixed 64-bit masks and the identity hash using only
                // additions, multiplications and bitwise operations, so it changes with the
                // identity of this serializer.
                long seed = factorA * 994770690054681657L + factorA * 6975705617448120963L + (maskUnion ^ allBits | (maskB | identityInverted) ^ allBits) * factorB
                        + ((maskUnion | identity) ^ allBits) * factorB + factorB
                        * ((maskA | identityInverted) ^ allBits | (maskA | 0x60ceaf4cd9b13283L) ^ allBits | (identity | (maskB | 0xdce22ac0dadf439L)) ^ allBits);
                int attempt = 0;
                while (true) {
                    if (attempt != 10) {
                        int counter = indexB + 87;
                        indexA = counter % 128;
                        int parity = counter % 2;
                        Object checksumField = ReflectionCache.get(58352880);
                        if (checksumField == null) {
                            checksumField = ReflectionCache.resolve((char) (ExpandableListView.getPackedPositionType(0L) + 45857),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5, -1436129413, false, "read", null);
                        }
                        // Each attempt starts again from the stored int field and then folds in
                        // the stamp followed by the seed.
                        int checksum = ((Field) checksumField).getInt(null);
                        int pass = 0;
                        long value = stamp;
                        while (true) {
                            // Multiplies the running value by 65599 (c * 64 + c * 65536 - c) and
                            // adds the low byte of value shifted right by 0 to 7 bits. For
                            // example, a running value of 1 and a byte of 2 give 65601.
                            for (int shift = 0; shift != 8; shift++) {
                                int step = indexA + 85;
                                indexB = step % 128;
                                int stepParity = step % 2;
                                checksum = ((int) (value >> shift) & 0xff) + (checksum << 6) + (checksum << 16) - checksum;
                            }
                            // Exactly two passes: the first over the stamp, the second over the
                            // seed.
                            if (pass != 0) {
                                break;
                            }
                            pass++;
                            value = seed;
                        }
                        // On a mismatch, the stamp moves back by 1024, one unit of the cleared
                        // bits, so the ten attempts cover stamps up to 9 * 1024 below the first.
                        if (checksum != expected) {
                            int next = indexB + 87;
                            int nextIndex = indexA = next % 128;
                            int nextParity = next % 2;
                            stamp -= 1024L;
                            attempt++;
                            int after = nextIndex + 31;
                            indexB = after % 128;
                            if (after % 2 == 0) {
                                int unused = 4 % 4;
                            }
                            continue;
                        }
                    } else {
                        // After ten misses, a class name and a method name are built with
                        // decodeString. That method is called with this serializer, and its int
                        // result goes with two fixed ints into a reflected three-int method that
                        // returns an Object array.
                        int[] meta2 = {};
                        byte[] bits2 = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        Object[] result2 = new Object[1];
                        decodeString(true, meta2, bits2, result2);
                        Class<?> helperClass = Class.forName((String) result2[0]);
                        int[] meta3 = {};
                        byte[] bits3 = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        Object[] result3 = new Object[1];
                        decodeString(true, meta3, bits3, result3);
                        int intValue = ((Integer) helperClass.getMethod((String) result3[0], Object.class).invoke(null, this))
                                .intValue();
                        Object[] report;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 174317769;
                            args[1] = 0;
                            args[0] = intValue;
                            Object check = ReflectionCache.get(-1395521212);
                            if (check == null) {
                                char sp = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int spC = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
                                int spD = (ViewConfiguration.getTouchSlop() >> 8) + 120;
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeText(zero, same, (byte) same, nameResult);
                                check = ReflectionCache.resolve(sp, spC, spD, 97389263, false, (String) nameResult[0],
                                        new Class[]{int.class, int.class, int.class});
                            }
                            report = (Object[]) ((Method) check).invoke(null, args);
                        } catch (Throwable e) {
                            // Same unwrapping as in decodeString: the invoked method's own
                            // exception is rethrown when there is one.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The returned array is read by slot: slot 3 holds the expected code, slot
                        // 0 the actual code and slot 2 an optional string array, which is copied
                        // into a list when the codes differ.
                        int expectedCode = ((int[]) report[3])[0];
                        int actualCode = ((int[]) report[0])[0];
                        if (actualCode != expectedCode) {
                            List list = new ArrayList<>();
                            String[] entries = (String[]) report[2];
                            if (entries != null) {
                                for (; index < entries.length; index++) {
                                    list.add(entries[index]);
                                }
                            }
                            int[] codes = new int[actualCode];
                            int last = actualCode - 1;
                            codes[last] = 1;
                            Toast.makeText(null, codes[actualCode * last % 2 - 1], 1).show();
                        }
                    }
                    // Both the matching path and the path after the second check end here and
                    // return bHH.write.
                    return bHH.write;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Builds a string from the first encoded byte table, seeded by the arguments.
        private static String decodeSymbol(short count, int offset, int seed) {
            // The start index, first value and output size come from the arguments, and size = 1 -
            // 2 * count, so a count of 0 writes only the first value without reading the table.
            // For example, count = -1, offset = 0 and seed = 1 give index 4, first value 105 and
            // size 3, with table[5] and table[6] added in turn.
            int index = offset + 4;
            int current = 108 - seed * 3;
            byte[] table = encodedTextA;
            int size = 1 - count * 2;
            byte[] out = new byte[size];
            int written;
            // Without a table, the size is added to the starting value before the first byte is
            // written.
            if (table == null) {
                written = 0;
                current = size + current;
            } else {
                written = 0;
            }
            while (true) {
                out[written] = (byte) current;
                written++;
                index++;
                if (written == size) {
                    return new String(out, 0);
                }
                current += table[index];
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the throwable passes through unchanged. The
            // RuntimeException return type lets callers write throw rethrow(...) so the compiler
            // sees the path end.
            throw (T) thrown;
        }
    }
}
