/*
 * Decodes a bitmap and reads an image's type, orientation and alpha from one of three sources: a
 * ByteBuffer, an InputStream or a ParcelFileDescriptor, each behind the same ImageReader contract.
 * Each header query passes the ImageHeaderParser list and a source wrapper to static helpers in
 * FourFBiometricsActivityEnrollmentExportSuccessCommandExternalSyntheticLambda0 and returns their
 * result. decode hands the source to applyFingerColorMask or to BitmapFactory. The stream reader
 * resets its buffered stream before every read so each call starts from the mark. The descriptor
 * reader also steps static counters and, inside decode, reuses or rebuilds a static state array
 * and stamp through reflectively resolved members before it decodes.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Contract shared by the three readers below. decode takes BitmapFactory.Options so the caller
 * sets sampling and config. The header queries may throw IOException from the underlying source.
 */
interface ImageReader {
    Bitmap decode(BitmapFactory.Options options);

    ImageHeaderParser.ImageType getImageType() throws IOException;

    int getOrientation() throws IOException;

    boolean hasAlpha() throws IOException;

    void rewind();

    /**
     * Reads from the ByteBuffer given at construction. Every method first gets a buffer through
     * captureStillPictureAutoFocus.read, and the header queries treat a null result as an
     * unreadable image rather than failing.
     */
    static final class ByteBufferReader implements ImageReader {
        private final ByteBuffer byteBuffer;
        private final FourFUIInterface ffuii;
        private final List<ImageHeaderParser> parsers;

        /**
         * Unlike the other two readers, no argument is null-checked here, so a null buffer or list
         * only shows up when a method uses it.
         */
        ByteBufferReader(ByteBuffer buffer, List<ImageHeaderParser> list, FourFUIInterface ffuiInterface) {
            this.byteBuffer = buffer;
            this.parsers = list;
            this.ffuii = ffuiInterface;
        }

        @Override
        public final Bitmap decode(BitmapFactory.Options options) {
            // The buffer from the read helper is passed through
            // captureStillPictureAutoFocus.MediaBrowserCompatCustomActionResultReceiver before
            // decoding. This reader is passed along too, so the decoder can call back into it.
            return applyFingerColorMask.MediaBrowserCompatCustomActionResultReceiver(captureStillPictureAutoFocus.MediaBrowserCompatCustomActionResultReceiver(captureStillPictureAutoFocus.read(this.byteBuffer)), options, this);
        }

        /**
         * No work is done here: every method calls the read helper again instead of keeping a
         * position in this object.
         */
        @Override
        public final void rewind() {
        }

        @Override
        public final int getOrientation() throws IOException {
            ByteBuffer buffer = captureStillPictureAutoFocus.read(this.byteBuffer);
            // -1 is returned without consulting any parser when the helper yields no buffer.
            if (buffer == null) {
                return -1;
            }
            // The wrapper bundles the buffer with ffuii. The helper's int result is returned
            // unchanged.
            return FourFBiometricsActivityEnrollmentExportSuccessCommandExternalSyntheticLambda0.IconCompatParcelizer(this.parsers,
                    new FourFBiometricsActivityEnrollmentExportSuccessCommandExternalSyntheticLambda0$3(buffer, this.ffuii));
        }

        @Override
        public final ImageHeaderParser.ImageType getImageType() {
            ByteBuffer buffer = captureStillPictureAutoFocus.read(this.byteBuffer);
            // A null buffer maps to UNKNOWN instead of an exception.
            if (buffer == null) {
                return ImageHeaderParser.ImageType.UNKNOWN;
            }
            return FourFBiometricsActivityEnrollmentExportSuccessCommandExternalSyntheticLambda0.IconCompatParcelizer(this.parsers,
                    new FourFBiometricsActivityEnrollmentExportSuccessCommandExternalSyntheticLambda0$5(buffer));
        }

        @Override
        public final boolean hasAlpha() throws IOException {
            ByteBuffer buffer = captureStillPictureAutoFocus.read(this.byteBuffer);
            // With no buffer, no alpha is reported.
            if (buffer == null) {
                return false;
            }
            return FourFBiometricsActivityEnrollmentExportSuccessCommandExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(this.parsers,
                    new FourFBiometricsActivityEnrollmentExportSuccessCommandExternalSyntheticLambda0$8(buffer, this.ffuii));
        }
    }

    /**
     * Wraps the caller's InputStream in a pack together with ffuii. pack's IconCompatParcelizer
     * field is the buffered stream every method reads. That stream is reset before each use, so
     * header queries and decode all start from the same marked point.
     */
    static final class StreamReader implements ImageReader {
        private final FourFUIInterface ffuii;
        private final List<ImageHeaderParser> parsers;
        private final pack source;

        /**
         * ffuiInterface and list are checked before the stream is wrapped. The InputStream itself
         * is not checked here.
         */
        StreamReader(InputStream inputStream, List<ImageHeaderParser> list, FourFUIInterface ffuiInterface) {
            if (ffuiInterface == null) {
                throw new NullPointerException("Argument must not be null");
            }
            this.ffuii = ffuiInterface;
            if (list == null) {
                throw new NullPointerException("Argument must not be null");
            }
            this.parsers = list;
            this.source = new pack(inputStream, ffuiInterface);
        }

        @Override
        public final Bitmap decode(BitmapFactory.Options options) {
            try {
                // Resetting first makes bytes already consumed by earlier header queries readable
                // again for the decoder.
                this.source.IconCompatParcelizer.reset();
                return applyFingerColorMask.MediaBrowserCompatCustomActionResultReceiver(this.source.IconCompatParcelizer, options, this);
            } catch (Throwable undeclared) {
                // decode declares no checked exceptions, so any Throwable, checked or not, is
                // passed through rethrow and surfaces unchanged.
                throw rethrow(undeclared);
            }
        }

        @Override
        public final void rewind() {
            // Holds the stream's monitor while writing its field, so the write is ordered against
            // any code that also synchronizes on this stream.
            getDialogTextColor stream = this.source.IconCompatParcelizer;
            synchronized (stream) {
                // Stop the buffer from growing past its current size.
                stream.RemoteActionCompatParcelizer = stream.MediaBrowserCompatCustomActionResultReceiver.length;
            }
        }

        @Override
        public final int getOrientation() throws IOException {
            // Reset so the parsers see the stream from its mark, not from wherever the last call
            // stopped.
            this.source.IconCompatParcelizer.reset();
            // write receives the parsers, the reset stream and ffuii and returns the orientation
            // they produce.
            return FourFBiometricsActivityEnrollmentExportSuccessCommandExternalSyntheticLambda0.write(this.parsers, this.source.IconCompatParcelizer, this.ffuii);
        }

        @Override
        public final ImageHeaderParser.ImageType getImageType() throws IOException {
            this.source.IconCompatParcelizer.reset();
            return FourFBiometricsActivityEnrollmentExportSuccessCommandExternalSyntheticLambda0.RemoteActionCompatParcelizer(this.parsers, this.source.IconCompatParcelizer, this.ffuii);
        }

        @Override
        public final boolean hasAlpha() throws IOException {
            this.source.IconCompatParcelizer.reset();
            InputStream stream = this.source.IconCompatParcelizer;
            // If the pack holds no stream, no alpha is reported.
            if (stream == null) {
                return false;
            }
            // A stream that can't mark is wrapped in a getDialogTextColor backed by ffuii, so the
            // mark below and a later reset have an effect.
            if (!stream.markSupported()) {
                stream = new getDialogTextColor(stream, this.ffuii);
            }
            // 5242880 is 5 × 1024 × 1024, a 5 MiB read limit. Under the InputStream contract,
            // reading past it before a reset may invalidate the mark.
            stream.mark(5242880);
            return FourFBiometricsActivityEnrollmentExportSuccessCommandExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(this.parsers,
                    new FourFBiometricsActivityEnrollmentExportSuccessCommandExternalSyntheticLambda0$6(stream, this.ffuii));
        }

        /**
         * Because of erasure, the cast to T is unchecked, so the original Throwable is thrown as
         * is even when it is checked. The RuntimeException return type only lets callers write
         * throw rethrow(x), so the compiler sees that path end.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Reads through a ParcelFileDescriptorRewinder. Alongside the image work, most methods step
     * the static counters by fixed amounts modulo 128. decode also reads and writes static state
     * through fields and methods resolved by reflection, whose names come from the decode helpers
     * at the bottom.
     */
    final class FileDescriptorReader implements ImageReader {
        /**
         * Byte tables read by decodeStringA, decodeStringB and decodeStringC. Each decoder walks
         * its table from an offset derived from its seeds.
         */
        private static final byte[] encodedDataA = {};
        private static final int encodedLengthA = 57;
        /**
         * counterA and counterB are stepped by decodeChars. Each step stores a sum modulo 128 into
         * the other counter, and the sum's parity picks between branches.
         */
        private static int counterA = 0;
        private static int counterB = 1;
        private static final byte[] encodedDataB = {};
        private static final int encodedLengthB = 113;
        private static final byte[] encodedDataC = {};
        private static final int encodedLengthC = 31;
        /**
         * stateA and stateB play the same role for the constructor and the ImageReader methods.
         */
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * Passed to the second per-character method in decodeChars, together with the character
         * index and the caller's key.
         */
        private static long decodeKey = 8396771323093829885L;
        /**
         * Source characters for decodeChars, addressed as offset plus index.
         */
        private static char[] encodedChars = {};
        private final FourFUIInterface ffuiInterface;
        private final List<ImageHeaderParser> parsers;
        private final ParcelFileDescriptorRewinder rewinder;

        // Decodes a string from encodedChars, one character per step, through reflectively resolved helpers.
        private static void decodeChars(int offset, int length, char key, Object[] out) {
            try {
                int zero = 2 % 2;
                // The holder is shared with the reflective advance method, which receives it twice
                // and moves position.index. Nothing else here increments it, so both loops end
                // only when that method has brought it to length.
                IndexHolder position = new IndexHolder();
                // Holds one long per output character between the first pass and the second.
                long[] decoded = new long[length];
                position.index = 0;
                int next = counterA + 43;
                counterB = next % 128;
                int parity = next % 2;
                while (position.index < length) {
                    int step = counterA + 91;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    int current = position.index;
                    char source = encodedChars[offset + current];
                    long mapped;
                    try {
                        Object[] args = {(int) source};
                        // Each reflective target is looked up by a fixed int id in
                        // ReflectionCache. resolve runs only when getFirst returns null.
                        Object method = ReflectionCache.getFirst(-1858782672);
                        if (method == null) {
                            char seed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            int start = 5 - Color.blue(0);
                            long elapsed = SystemClock.elapsedRealtime();
                            int count = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 373;
                            byte low = (byte) 0;
                            byte high = (byte) (low + 5);
                            method = ReflectionCache.resolve(seed, start, count, -690376025, false, decodeStringA(low, high, (byte) (high - 5)),
                                    new Class[]{int.class});
                        }
                        // The first method maps the source character to a long.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invoke wraps the target's exceptions. When a cause is present
                        // it is rethrown, so the caller sees the target's own exception rather
                        // than the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second method combines the mapped value, the index, decodeKey and the
                    // caller's key into the value stored for this position.
                    long currentIndex = current;
                    long keyValue = decodeKey;
                    long result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = currentIndex;
                        args[0] = mapped;
                        Object method = ReflectionCache.getFirst(-246542131);
                        if (method == null) {
                            char seed = (char) KeyEvent.keyCodeFromString("");
                            int start = KeyEvent.keyCodeFromString("") + 5;
                            int count = View.combineMeasuredStates(0, 0) + 600;
                            byte low = (byte) 0;
                            byte high = (byte) (low + 2);
                            method = ReflectionCache.resolve(seed, start, count, -1230858150, false, decodeStringA(low, high, (byte) (high - 2)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[current] = result;
                    try {
                        // Advances position through the shared holder. Without this call the loop
                        // would not progress.
                        Object[] args = {position, position};
                        Object method = ReflectionCache.getFirst(-2111885366);
                        if (method == null) {
                            char seed = (char) (View.getDefaultSize(0, 0) + 4803);
                            float complex = TypedValue.complexToFloat(0);
                            int start = 5 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            int count = 565 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            method = ReflectionCache.resolve(seed, start, count, -973887651, false, decodeStringA(low, high, (byte) high),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The second pass narrows each stored long to a char. The parity of counterB plus
                // 49 chooses between two copies of the same store-and-advance step.
                char[] chars = new char[length];
                position.index = 0;
                while (position.index < length) {
                    int step = counterB + 49;
                    counterA = step % 128;
                    Throwable failure;
                    fail: {
                        if (step % 2 != 0) {
                            chars[position.index] = (char) (int) decoded[position.index];
                            try {
                                Object[] args = {position, position};
                                Object method = ReflectionCache.getFirst(-2111885366);
                                if (method == null) {
                                    char seed = (char) (4803 - (android.os.Process.myPid() >> 22));
                                    int start = 5 - TextUtils.getCapsMode("", 0, 0);
                                    int count = View.combineMeasuredStates(0, 0) + 565;
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    method = ReflectionCache.resolve(seed, start, count, -973887651, false, decodeStringA(low, high, (byte) high),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            int crash = 35 / 0;
                            continue;
                        }
                        chars[position.index] = (char) (int) decoded[position.index];
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.getFirst(-2111885366);
                            if (method == null) {
                                char seed = (char) (View.resolveSize(0, 0) + 4803);
                                int start = AndroidCharacter.getMirror('0') - 43;
                                int count = 565 - View.getDefaultSize(0, 0);
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                method = ReflectionCache.resolve(seed, start, count, -973887651, false, decodeStringA(low, high, (byte) high),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only when the advance call failed in either branch. Its cause is
                    // unwrapped the same way as above.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The text is handed back through out[0] because the method itself returns
                // nothing.
                String decodedText = new String(chars);
                int last = counterA + 41;
                counterB = last % 128;
                if (last % 2 == 0) {
                    int crash = 49 / 0;
                    out[0] = decodedText;
                    return;
                }
                out[0] = decodedText;
            } catch (Throwable undeclared) {
                // Any failure, including unwrapped causes, leaves through rethrow unchanged.
                throw rethrow(undeclared);
            }
        }

        /**
         * Checks ffui before touching the counters, then checks list, then wraps the descriptor in
         * a new ParcelFileDescriptorRewinder. A null descriptor is not checked here.
         */
        FileDescriptorReader(ParcelFileDescriptor parcelFileDescriptor, List<ImageHeaderParser> list, FourFUIInterface ffui) {
            if (ffui == null) {
                throw new NullPointerException("Argument must not be null");
            }
            // Steps stateB from stateA twice. The parity of the second sum selects the branch that
            // goes on to finish construction.
            int base = stateA;
            int first = base + 39;
            stateB = first % 128;
            int firstParity = first % 2;
            int zero = 2 % 2;
            int second = base + 87;
            stateB = second % 128;
            if (second % 2 == 0) {
                this.ffuiInterface = ffui;
                throw null;
            }
            this.ffuiInterface = ffui;
            if (list == null) {
                throw new NullPointerException("Argument must not be null");
            }
            this.parsers = list;
            this.rewinder = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
            // A final counter step follows the field assignments.
            int third = stateA + 15;
            stateB = third % 128;
            if (third % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final Bitmap decode(BitmapFactory.Options options) {
            try {
                int zero = 2 % 2;
                // Reads the stored stamp from a static long field resolved under id -1647106491.
                // The rebuild path writes the new stamp under the same id, so both refer to one
                // field.
                Object stampField = ReflectionCache.getFirst(-1647106491);
                if (stampField == null) {
                    char seed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    int start = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int count = 109 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    byte base = encodedDataC[5];
                    byte same = (byte) base;
                    Object[] name = new Object[1];
                    decodeStringC((byte) (base - 1), same, (byte) same, name);
                    stampField = ReflectionCache.resolve(seed, start, count, -633360686, false, (String) name[0], null);
                }
                long stamp = ((Field) stampField).getLong(null);
                // Later code expects four slots: one-element int arrays in slots 0, 2 and 3, and a
                // String array in slot 1.
                Object[] state;
                // Reuse the stored state while the stored stamp is set and within 2027 of the current value; otherwise rebuild both.
                cached: {
                    // A stamp of -1 means none is stored, which forces a rebuild.
                    if (stamp != -1L) {
                        int step = stateA + 95;
                        stateB = step % 128;
                        int parity = step % 2;
                        int classStart = ExpandableListView.getPackedPositionGroup(0L);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classCount = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char classSeed = (char) (4272 - (KeyEvent.getMaxKeyCode() >> 16));
                        Object[] className = new Object[1];
                        // The class and method that supply the current value are named by
                        // decodeChars output taken from encodedChars at computed offsets and
                        // lengths.
                        decodeChars(classStart, classCount, classSeed, className);
                        Class<?> stampClass = Class.forName((String) className[0]);
                        int methodStart = Color.argb(0, 0, 0, 0) + 22;
                        int methodCount = KeyEvent.normalizeMetaState(0) + 15;
                        char methodSeed = (char) (android.os.Process.getGidForName("") + 32212);
                        Object[] methodName = new Object[1];
                        decodeChars(methodStart, methodCount, methodSeed, methodName);
                        // Example: with a stored stamp of 10000, a current value of 12027 still
                        // passes (10000 + 2027 >= 12027) and the state is reused, while 12028
                        // fails and falls through to the rebuild.
                        if (stamp + 2027L >= ((Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int hit = stateA + 109;
                            stateB = hit % 128;
                            int hitParity = hit % 2;
                            // Id -437592879 names the static field that holds the stored state
                            // array. The rebuild path writes the same field.
                            Object stateField = ReflectionCache.getFirst(-437592879);
                            if (stateField == null) {
                                char seed = (char) View.MeasureSpec.getSize(0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int start = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4;
                                int count = 109 - (ViewConfiguration.getTouchSlop() >> 8);
                                byte base = (byte) encodedDataC[5];
                                byte lower = (byte) (base - 1);
                                Object[] name = new Object[1];
                                decodeStringC(base, lower, (byte) lower, name);
                                stateField = ReflectionCache.resolve(seed, start, count, -1576643514, false, (String) name[0], null);
                            }
                            Object[] stored = (Object[]) ((Field) stateField).get(null);
                            // A fresh array is built instead of handing out the stored one. Slots
                            // 0 and 2 get new one-element arrays with the values copied, while
                            // slot 1 shares the stored String array.
                            state = new Object[4];
                            int[] firstSlot = (int[]) (state[0] = new int[1]);
                            int[] thirdSlot = (int[]) (state[2] = new int[1]);
                            state[3] = new int[1];
                            int storedThird = ((int[]) stored[2])[0];
                            int storedFirst = ((int[]) stored[0])[0];
                            String[] storedNames = (String[]) stored[1];
                            thirdSlot[0] = storedThird;
                            firstSlot[0] = storedFirst;
                            state[1] = storedNames;
                            // Slot 3 is derived from this reader's identity hash. Two masked terms
                            // are each scaled by 262 and offset, then summed. The sum goes through
                            // the xorshift steps <<13, >>>17 and <<5, so the value differs between
                            // instances. All int arithmetic here wraps modulo 2^32.
                            int identityHashCode = System.identityHashCode(this);
                            int mixed = (~(0xabb67e80 | identityHashCode) | 0x7169dbf8) * 262 + 1018926396
                                    + (~(~identityHashCode | 0xabb67e80) | 0x7169dbf8) * 262 + 1603390340;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[3])[0] = folded ^ folded << 5;
                            int done = stateB + 1;
                            stateA = done % 128;
                            int doneParity = done % 2;
                            // Leaving the labeled block skips the rebuild entirely.
                            break cached;
                        }
                    }
                    // Rebuild path: reached when no stamp is stored or when the stored one is more
                    // than 2027 behind the current value.
                    int classStart = 37 - TextUtils.indexOf("", "");
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int classCount = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 25;
                    char classSeed = (char) (21508 - (ViewConfiguration.getEdgeSlop() >> 16));
                    Object[] className = new Object[1];
                    decodeChars(classStart, classCount, classSeed, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    int methodStart = Color.rgb(0, 0, 0) + 16777279;
                    int methodCount = 18 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char methodSeed = (char) ExpandableListView.getPackedPositionType(0L);
                    Object[] methodName = new Object[1];
                    decodeChars(methodStart, methodCount, methodSeed, methodName);
                    // The context comes from a static no-argument method found by decoded names. A
                    // null argument array invokes it with no arguments.
                    Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper without a base context is treated as unusable and
                        // passed on as null. Otherwise the application context is used, so the
                        // builder never receives a shorter-lived context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                            int step = stateA + 109;
                            stateB = step % 128;
                            int parity = step % 2;
                        }
                    }
                    int lookupStart = 81 - (KeyEvent.getMaxKeyCode() >> 16);
                    int lookupCount = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                    char lookupSeed = (char) (53558 - TextUtils.indexOf("", '0', 0));
                    Object[] lookupClassName = new Object[1];
                    decodeChars(lookupStart, lookupCount, lookupSeed, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    int lookupMethodStart = ExpandableListView.getPackedPositionType(0L) + 97;
                    int lookupMethodCount = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                    char lookupMethodSeed = (char) (32888 - AndroidCharacter.getMirror('0'));
                    Object[] lookupMethodName = new Object[1];
                    decodeChars(lookupMethodStart, lookupMethodCount, lookupMethodSeed, lookupMethodName);
                    // Another decoded static method maps this reader to an int, which the builder
                    // receives as its second argument.
                    int selfValue = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Arguments are filled to match the Context, int, int, int signature
                        // requested from getMethod below. The last one is the same constant added
                        // in the slot-3 mixing above.
                        Object[] args = new Object[4];
                        args[3] = 1603390340;
                        args[2] = 0;
                        args[1] = selfValue;
                        args[0] = context;
                        // The builder's class and method names come from decodeStringB. The class
                        // name is seeded from encodedLengthB & 7, and the method name from an
                        // entry of encodedDataB.
                        byte classBase = (byte) (encodedLengthB & 7);
                        byte classLower = (byte) (classBase - 1);
                        Object[] builderClassName = new Object[1];
                        decodeStringB(classBase, classLower, (byte) (classLower - 1), builderClassName);
                        Class<?> builderClass = Class.forName((String) builderClassName[0]);
                        byte methodBase = (byte) 0;
                        byte methodKey = (byte) encodedDataB[30];
                        Object[] builderMethodName = new Object[1];
                        decodeStringB(methodBase, (byte) (methodBase + 1), methodKey, builderMethodName);
                        state = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new state is stored in the same static field that the reuse path reads.
                    Object stateField = ReflectionCache.getFirst(-437592879);
                    if (stateField == null) {
                        char seed = (char) (-1 - TextUtils.indexOf("", '0'));
                        int start = TextUtils.indexOf("", '0', 0, 0) + 6;
                        int count = TextUtils.indexOf("", '0', 0) + 110;
                        byte base = (byte) encodedDataC[5];
                        byte lower = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeStringC(base, lower, (byte) lower, name);
                        stateField = ReflectionCache.resolve(seed, start, count, -1576643514, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    // The stamp is taken only after the state is built and stored. Any failure in
                    // this lookup becomes a RuntimeException with no message or cause.
                    long currentStamp;
                    try {
                        int stampClassStart = ViewConfiguration.getTouchSlop() >> 8;
                        int stampClassCount = TextUtils.getTrimmedLength("") + 22;
                        char stampClassSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 4273);
                        Object[] stampClassName = new Object[1];
                        decodeChars(stampClassStart, stampClassCount, stampClassSeed, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        int stampMethodStart = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int stampMethodCount = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                        char stampMethodSeed = (char) (View.combineMeasuredStates(0, 0) + 32211);
                        Object[] stampMethodName = new Object[1];
                        decodeChars(stampMethodStart, stampMethodCount, stampMethodSeed, stampMethodName);
                        currentStamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = currentStamp;
                    // The stamp is written last. If an earlier step fails, the previous stamp,
                    // which caused this rebuild, stays in place, and the next decode takes this
                    // path again.
                    Object stampTarget = ReflectionCache.getFirst(-1647106491);
                    if (stampTarget == null) {
                        char seed = (char) TextUtils.getOffsetBefore("", 0);
                        int start = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int count = 109 - ExpandableListView.getPackedPositionGroup(0L);
                        byte base = encodedDataC[5];
                        byte same = (byte) base;
                        Object[] name = new Object[1];
                        decodeStringC((byte) (base - 1), same, (byte) same, name);
                        stampTarget = ReflectionCache.resolve(seed, start, count, -633360686, false, (String) name[0], null);
                    }
                    ((Field) stampTarget).set(null, boxedStamp);
                }
                // When the ints in slots 0 and 2 differ, the names in slot 1 are copied into a
                // list. A null name array leaves the list empty.
                int expected = ((int[]) state[0])[0];
                if (((int[]) state[2])[0] != expected) {
                    List<String> names = new ArrayList<>();
                    String[] stateNames = (String[]) state[1];
                    if (stateNames != null) {
                        for (int index = 0; index < stateNames.length; index++) {
                            names.add(stateNames[index]);
                        }
                    }
                }
                // Image decoding starts here and takes nothing from the state above. The
                // descriptor is read after calling rewind() on the rewinder's inner object.
                FileDescriptor fileDescriptor = this.rewinder.MediaBrowserCompatCustomActionResultReceiver.rewind()
                        .getFileDescriptor();
                // On API level 34, when both applyFingerColorMask predicates accept the options
                // and this reader, decoding goes through applyFingerColorMask.read instead of
                // BitmapFactory.
                if (Build.VERSION.SDK_INT == 34
                        && applyFingerColorMask.MediaBrowserCompatCustomActionResultReceiver.access$3000(options)
                        && applyFingerColorMask.IconCompatParcelizer(this)) {
                    Bitmap bitmap = applyFingerColorMask.read(fileDescriptor, options);
                    int step = stateA + 91;
                    stateB = step % 128;
                    int parity = step % 2;
                    return bitmap;
                }
                // The null padding Rect tells BitmapFactory that no padding needs to be reported.
                Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
                int step = stateA + 31;
                stateB = step % 128;
                if (step % 2 == 0) {
                    int crash = 28 / 0;
                }
                return bitmap;
            } catch (Throwable undeclared) {
                // Checked exceptions from the reflective calls or the decode leave unchanged
                // through rethrow.
                throw rethrow(undeclared);
            }
        }

        @Override
        public final ImageHeaderParser.ImageType getImageType() {
            int i = 2 % 2;
            ImageHeaderParser.ImageType type = FourFBiometricsActivityEnrollmentExportSuccessCommandExternalSyntheticLambda0.IconCompatParcelizer(this.parsers, new FourFBiometricsActivityEnrollmentExportSuccessCommandExternalSyntheticLambda0$2(this.rewinder, this.ffuiInterface));
            int i2 = stateB + 71;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                int crash = 80 / 0;
            }
            return type;
        }

        /**
         * Same pattern as getImageType, with a wrapper class that yields the orientation as an
         * int.
         */
        @Override
        public final int getOrientation() throws IOException {
            int i = 2 % 2;
            int orientation = FourFBiometricsActivityEnrollmentExportSuccessCommandExternalSyntheticLambda0.IconCompatParcelizer(this.parsers, new FourFBiometricsActivityEnrollmentExportSuccessCommandExternalSyntheticLambda0$7(this.rewinder, this.ffuiInterface));
            int i2 = stateA + 59;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return orientation;
        }

        /**
         * Same pattern again, using the boolean helper with its own wrapper class.
         */
        @Override
        public final boolean hasAlpha() throws IOException {
            int i = 2 % 2;
            boolean result = FourFBiometricsActivityEnrollmentExportSuccessCommandExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(this.parsers, new FourFBiometricsActivityEnrollmentExportSuccessCommandExternalSyntheticLambda0$10(this.rewinder, this.ffuiInterface));
            int i2 = stateA + 11;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }

        /**
         * Only steps the counters. This reader keeps no position of its own to reset.
         */
        @Override
        public final void rewind() {
            int i = 2 % 2;
            int i2 = stateB + 73;
            stateA = i2 % 128;
            int i3 = i2 % 2;
        }

        /**
         * Builds a byte string from encodedDataA. The first byte is 122 minus valueSeed, and the
         * output has lengthSeed × 3 + 1 bytes. Each later byte is the previous value minus the
         * next table entry, read from index 4 − offsetSeed × 4 onward. For example, lengthSeed 2
         * gives 7 bytes and consumes 6 table entries.
         */
        private static String decodeStringA(int offsetSeed, byte valueSeed, int lengthSeed) {
            int index = 3 - offsetSeed * 4;
            int length = lengthSeed * 3 + 1;
            int value = 122 - valueSeed;
            byte[] data = encodedDataA;
            byte[] bytes = new byte[length];
            int position;
            if (data == null) {
                value = index + -value;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int nextPosition = position + 1;
                bytes[position] = (byte) value;
                if (nextPosition == length) {
                    // new String(bytes, 0) is the hibyte constructor: each char gets 0 in its high
                    // byte and the byte's unsigned value in its low byte, and no charset decoding
                    // takes place.
                    return new String(bytes, 0);
                }
                index++;
                value += -data[index];
                position = nextPosition;
            }
        }

        /**
         * Uses the same running-difference scheme over encodedDataC. The value starts at 82 −
         * valueSeed × 5, the output has lengthSeed × 16 + 28 bytes, and each delta is subtracted,
         * read from offsetSeed × 43 + 4 upward. lengthSeed 1 gives 44 bytes from 43 deltas.
         */
        private static void decodeStringC(int offsetSeed, int lengthSeed, int valueSeed, Object[] out) {
            int value = 82 - valueSeed * 5;
            byte[] data = encodedDataC;
            int extra = lengthSeed * 16;
            int index = offsetSeed * 43 + 4;
            byte[] bytes = new byte[extra + 28];
            int last = extra + 27;
            int position;
            if (data == null) {
                int nextIndex = index;
                position = 0;
                nextIndex++;
                value = index + -last;
                index = nextIndex;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                if (position == last) {
                    // Returned through out[0], with the same hibyte conversion as decodeStringA.
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                byte delta = data[index];
                index++;
                value += -delta;
            }
        }

        /**
         * The value starts at valueSeed × 29 + 82, and the output has lengthSeed × 24 + 4 bytes.
         * The index is incremented before each read, so the first delta comes from offsetSeed + 5,
         * and each delta is added after subtracting 5. lengthSeed 1 gives 28 bytes from 27 deltas.
         */
        private static void decodeStringB(byte valueSeed, byte lengthSeed, byte offsetSeed, Object[] out) {
            byte[] data = encodedDataB;
            int value = valueSeed * 29 + 82;
            int extra = lengthSeed * 24;
            int index = offsetSeed + 4;
            byte[] bytes = new byte[extra + 4];
            int last = extra + 3;
            int position;
            if (data == null) {
                position = 0;
                value = index + last - 5;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                index++;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value = value + data[index] - 5;
            }
        }

        /**
         * Same unchecked-cast rethrow as in StreamReader, so checked exceptions pass through
         * methods that declare none.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
            throw (T) exception;
        }
    }
}
