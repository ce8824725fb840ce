/*
 * Wraps a superclass image-request builder so that most builder calls hand back this same generic
 * subtype. Nearly every override calls the matching superclass method, casts the result to
 * ImageRequest, and steps two static counters, offsetA and offsetB, each kept inside 0..127 by a
 * modulo 128. Seven overrides pack the receiver and argument into an Object array and go through
 * the static dispatch method. Dispatch picks a private static helper by an integer it computes
 * from its arguments, and each helper then reaches the superclass through a private forwarding
 * method. The override taking an Object source first runs a reflective check, comparing hashes or
 * calling a reflectively found method, and forwards only when that check passes. decodeFully,
 * decodeName and decodeMethodName build the names used for those reflective lookups from static
 * tables, and rethrow lets checked throwables escape methods that declare none.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import o.setBottomEdgeEffectColor;
import o.setEdgeEffectColor;
import o.setFastScrollEnabled;
import o.setIndeterminateDrawableTiled;
import o.setJustificationMode;
import o.setLetterSpacing;
import o.setShownWeekCount;
import o.setSmoothScrollbarEnabled;
import o.setSplitTrack;
import o.setThumbTintMode;
import o.setTranscriptMode;

/**
 * Every override casts the superclass result to ImageRequest before returning it, so the
 * superclass must hand back an ImageRequest, normally this instance or a copy of it; any other
 * type makes the cast throw ClassCastException.
 */
@SuppressWarnings("unchecked") public final class ImageRequest<TranscodeType> extends setFastScrollEnabled implements Cloneable {
    /**
     * Step table read by decodeName: output byte n+1 is output byte n minus the next entry of this
     * array.
     */
    private static final byte[] emptyBytes = {};

    /**
     * Only the low two bits are used: keyMask & 3 is 1 (141 is 128 + 13, and 13 is binary 1101),
     * so decodeFully passes 1 and 0 as seeds to decodeName.
     */
    private static final int keyMask = 141;

    /**
     * stateA and stateB are stepped only inside decodeFully, with the same add-then-modulo-128
     * rule as offsetA and offsetB, so they also stay within 0..127.
     */
    private static int stateA = 0;

    private static int stateB = 1;

    /**
     * Step table read by decodeMethodName, where each entry minus 2 is added to the previous
     * output byte.
     */
    private static final byte[] tableBytes = {};

    private static final int tableSeed = 76;

    /**
     * offsetA and offsetB are static, so every ImageRequest instance and every dispatch helper
     * updates the same pair of counters.
     */
    private static int offsetA = 0;

    private static int offsetB = 1;

    /**
     * Source table for decodeFully: each entry is first mapped through a reflectively resolved
     * method, and output characters are then looked up in the mapped copy by index.
     */
    private static char[] charTable = {};

    /**
     * Passed as the single int argument to a reflectively resolved method whose Integer result
     * becomes delta, the amount decodeFully subtracts from each looked-up table character.
     */
    private static int seedValue = -479131613;

    /**
     * Read only when useSecondPath is false: true selects the chars loop in decodeFully, and false
     * selects the ints loop.
     */
    private static boolean useFirstPath = true;

    /**
     * Checked first in decodeFully; when true the bytes loop runs and returns, so the ints and
     * chars loops are skipped. Nothing in this class assigns either flag.
     */
    private static boolean useSecondPath = true;

    /**
     * Hands the Glide instance, the edge-effect object, the transcode class and the context to the
     * superclass unchanged; this class adds no instance fields.
     */
    ImageRequest(com.bumptech.glide.Glide glide, setEdgeEffectColor edgeEffectColor, Class transcodeClass, Context context) {
        super(glide, edgeEffectColor, transcodeClass, context);
    }

    /**
     * Forwards to the superclass MediaBrowserCompatCustomActionResultReceiver(setLetterSpacing),
     * not to a superclass write, and narrows the return type to ImageRequest<TranscodeType> so
     * chained calls keep the generic type.
     */
    public final ImageRequest<TranscodeType> write(setLetterSpacing<TranscodeType> spacing) {
        int i = 2 % 2;
        // offsetB starts at 1 and never exceeds 127, so offsetB + 9 is at most 136 and the modulo
        // keeps offsetA in 0..127; from the initial state offsetA becomes 10.
        int k = offsetB + 9;
        offsetA = k % 128;
        k %= 2;
        ImageRequest<TranscodeType> request = (ImageRequest) super.MediaBrowserCompatCustomActionResultReceiver(spacing);
        int l = offsetA + 35;
        offsetB = l % 128;
        if (l % 2 == 0) {
            int j = 92 / 0;
        }
        return request;
    }

    @Override
    public final setJustificationMode IconCompatParcelizer() {
        // Dispatch helpers are static, so the receiver travels as args[0] and any call argument as
        // args[1].
        Object[] args = {this};
        // Java evaluates call arguments left to right, so next() runs for first, then second, then
        // the third argument, then the fifth; first lands in mixD and second in mixB. Reordering
        // these calls changes every input to the dispatch hash.
        int first = OpaqueInt.next();
        int second = OpaqueInt.next();
        // The seed and offset constants differ in sign and add up to 3, the label of the dispatch
        // case that calls dispatchCopy.
        return (setJustificationMode) dispatch(1939019678, args, OpaqueInt.next(), second,
                OpaqueInt.next(), first, -1939019675);
    }

    @Override
    public final setJustificationMode RemoteActionCompatParcelizer(setThumbTintMode mode) {
        Object[] args = {this, mode};
        int first = OpaqueInt.next();
        int second = OpaqueInt.next();
        // These two constants add up to 2, the case label that calls dispatchThumbTintMode, which
        // reaches the superclass RemoteActionCompatParcelizer(setThumbTintMode) through
        // superWithThumbTintMode.
        return (setJustificationMode) dispatch(68193032, args, OpaqueInt.next(), second,
                OpaqueInt.next(), first, -68193030);
    }

    @Override
    public final setJustificationMode MediaBrowserCompatSearchResultReceiver() {
        Object[] args = {this};
        int first = OpaqueInt.next();
        int second = OpaqueInt.next();
        // These constants add up to 4, the case label for dispatchSearchResultReceiver, which
        // forwards through superSearchResultReceiver to the superclass method of the same name.
        return (setJustificationMode) dispatch(735177561, args, OpaqueInt.next(), second,
                OpaqueInt.next(), first, -735177557);
    }

    @Override
    public final setJustificationMode RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        // Here offsetB + 115 feeds offsetA; from offsetB at 1 this gives 116, and the later
        // offsetA + 55 then makes offsetB 43.
        int k = offsetB + 115;
        offsetA = k % 128;
        if (k % 2 != 0) {
            ImageRequest<TranscodeType> request = (ImageRequest) super.RemoteActionCompatParcelizer();
            ((Object) null).hashCode();
            throw null;
        }
        ImageRequest<TranscodeType> request = (ImageRequest) super.RemoteActionCompatParcelizer();
        int l = offsetA + 55;
        offsetB = l % 128;
        if (l % 2 == 0) {
            throw null;
        }
        return request;
    }

    @Override
    public final setJustificationMode RemoteActionCompatParcelizer(int i) {
        int j1 = 2 % 2;
        int k = offsetB + 87;
        offsetA = k % 128;
        if (k % 2 != 0) {
            ImageRequest<TranscodeType> request = (ImageRequest) super.RemoteActionCompatParcelizer(i);
            throw null;
        }
        // The int argument is passed to the superclass unchanged; this override adds no range
        // check of its own.
        ImageRequest<TranscodeType> request = (ImageRequest) super.RemoteActionCompatParcelizer(i);
        int l = offsetB + 11;
        offsetA = l % 128;
        l %= 2;
        return request;
    }

    @Override
    public final setJustificationMode MediaBrowserCompatCustomActionResultReceiver(boolean z) {
        int i = 2 % 2;
        int k = offsetB + 21;
        offsetA = k % 128;
        ImageRequest<TranscodeType> request;
        if (k % 2 != 0) {
            // Both branches make the same superclass call with the same flag; the counter parity
            // only decides which branch runs.
            request = (ImageRequest) super.MediaBrowserCompatCustomActionResultReceiver(z);
            int j = 2 / 0;
        } else {
            request = (ImageRequest) super.MediaBrowserCompatCustomActionResultReceiver(z);
        }
        return request;
    }

    @Override
    public final setJustificationMode MediaDescriptionCompat() {
        int i = 2 % 2;
        int k = offsetB + 117;
        offsetA = k % 128;
        k %= 2;
        // The first counter step writes offsetA before the superclass call, and the second reads
        // that new offsetA, so the two steps depend on this order.
        ImageRequest<TranscodeType> request = (ImageRequest) super.MediaDescriptionCompat();
        int l = offsetA + 9;
        offsetB = l % 128;
        if (l % 2 == 0) {
            int j = 51 / 0;
        }
        return request;
    }

    @Override
    public final setJustificationMode MediaBrowserCompatCustomActionResultReceiver() {
        int i = 2 % 2;
        int k = offsetB + 57;
        offsetA = k % 128;
        k %= 2;
        // Plain forward to the superclass no-argument overload of the same name.
        ImageRequest<TranscodeType> request = (ImageRequest) super.MediaBrowserCompatCustomActionResultReceiver();
        int l = offsetA + 29;
        offsetB = l % 128;
        l %= 2;
        return request;
    }

    @Override
    public final setJustificationMode write(int i, int j) {
        int i1 = 2 % 2;
        int k = offsetA + 59;
        offsetB = k % 128;
        k %= 2;
        // Both ints are passed through in their given order; the superclass decides what they
        // mean.
        ImageRequest<TranscodeType> request = (ImageRequest) super.write(i, j);
        int l = offsetA + 63;
        offsetB = l % 128;
        if (l % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return request;
    }

    @Override
    public final setJustificationMode MediaMetadataCompat() {
        int i = 2 % 2;
        int k = offsetA + 5;
        offsetB = k % 128;
        if (k % 2 == 0) {
            ImageRequest<TranscodeType> request = (ImageRequest) super.MediaMetadataCompat();
            ((Object) null).hashCode();
            throw null;
        }
        // The result is cast and returned directly without a second counter step.
        return (ImageRequest) super.MediaMetadataCompat();
    }

    @Override
    public final setJustificationMode write(setShownWeekCount count) {
        int i = 2 % 2;
        int k = offsetB + 115;
        offsetA = k % 128;
        if (k % 2 != 0) {
            ImageRequest<TranscodeType> request = (ImageRequest) super.write(count);
            throw null;
        }
        // Forwards the setShownWeekCount argument to the superclass write overload for that type.
        ImageRequest<TranscodeType> request = (ImageRequest) super.write(count);
        int l = offsetB + 105;
        offsetA = l % 128;
        if (l % 2 != 0) {
            throw null;
        }
        return request;
    }

    @Override
    public final setJustificationMode write(setIndeterminateDrawableTiled tiled) {
        int i = 2 % 2;
        int k = offsetA + 47;
        offsetB = k % 128;
        if (k % 2 == 0) {
            ImageRequest<TranscodeType> request = (ImageRequest) super.write(tiled);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the superclass result for the tiled argument, cast to ImageRequest.
        return (ImageRequest) super.write(tiled);
    }

    @Override
    public final setFastScrollEnabled RemoteActionCompatParcelizer(setLetterSpacing spacing) {
        int i = 2 % 2;
        int k = offsetA + 79;
        offsetB = k % 128;
        k %= 2;
        // Forwards to the superclass RemoteActionCompatParcelizer(setLetterSpacing), so this
        // overload and write(setLetterSpacing) above reach different superclass methods for the
        // same argument type.
        ImageRequest<TranscodeType> request = (ImageRequest) super.RemoteActionCompatParcelizer(spacing);
        int l = offsetA + 109;
        offsetB = l % 128;
        l %= 2;
        return request;
    }

    @Override
    public final setFastScrollEnabled MediaBrowserCompatMediaItem() {
        int i = 2 % 2;
        int k = offsetA + 29;
        offsetB = k % 128;
        ImageRequest<TranscodeType> request;
        if (k % 2 == 0) {
            // This superclass call is the same one that clone and superCopy make, so all three
            // produce their result the same way.
            request = (ImageRequest) super.MediaBrowserCompatMediaItem();
            int j = 46 / 0;
        } else {
            request = (ImageRequest) super.MediaBrowserCompatMediaItem();
        }
        int l = offsetA + 121;
        offsetB = l % 128;
        if (l % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return request;
    }

    @Override
    public final setFastScrollEnabled MediaBrowserCompatCustomActionResultReceiver(setLetterSpacing spacing) {
        int i = 2 % 2;
        int k = offsetA + 111;
        offsetB = k % 128;
        k %= 2;
        ImageRequest<TranscodeType> request = (ImageRequest) super.MediaBrowserCompatCustomActionResultReceiver(spacing);
        int l = offsetA + 55;
        offsetB = l % 128;
        l %= 2;
        return request;
    }

    @Override
    public final setFastScrollEnabled IconCompatParcelizer(Uri uri) {
        int i = 2 % 2;
        int k = offsetA + 87;
        offsetB = k % 128;
        if (k % 2 == 0) {
            ImageRequest<TranscodeType> request = (ImageRequest) super.IconCompatParcelizer(uri);
            ((Object) null).hashCode();
            throw null;
        }
        // Forwards the Uri to the superclass IconCompatParcelizer(Uri) without checking it.
        return (ImageRequest) super.IconCompatParcelizer(uri);
    }

    @Override
    public final setFastScrollEnabled MediaBrowserCompatCustomActionResultReceiver(byte[] bytes) {
        int i = 2 % 2;
        int k = offsetA + 69;
        offsetB = k % 128;
        k %= 2;
        // The byte array reference is handed on as is; this override neither copies nor reads it.
        ImageRequest<TranscodeType> request = (ImageRequest) super.MediaBrowserCompatCustomActionResultReceiver(bytes);
        int l = offsetA + 51;
        offsetB = l % 128;
        l %= 2;
        return request;
    }

    @Override
    public final setJustificationMode read(int i) {
        int i1 = 2 % 2;
        int k = offsetB + 117;
        offsetA = k % 128;
        k %= 2;
        // Forwards the int to the superclass read(int), casting the result to ImageRequest.
        ImageRequest<TranscodeType> request = (ImageRequest) super.read(i);
        int l = offsetB + 41;
        offsetA = l % 128;
        if (l % 2 != 0) {
            int j = 5 / 0;
        }
        return request;
    }

    @Override
    public final setFastScrollEnabled write(String s) {
        int i = 2 % 2;
        int k = offsetA + 9;
        offsetB = k % 128;
        k %= 2;
        // The String goes to the superclass write(String) unchanged, so null handling rests with
        // the superclass.
        ImageRequest<TranscodeType> request = (ImageRequest) super.write(s);
        int l = offsetB + 107;
        offsetA = l % 128;
        if (l % 2 != 0) {
            throw null;
        }
        return request;
    }

    @Override
    public final setFastScrollEnabled write(Bitmap bitmap) {
        Object[] args = {this, bitmap};
        int first = OpaqueInt.next();
        int second = OpaqueInt.next();
        // These constants add up to 0, which matches no case label, so dispatch reaches
        // dispatchBitmap through its default branch.
        return (setFastScrollEnabled) dispatch(-1556498288, args, OpaqueInt.next(), second,
                OpaqueInt.next(), first, 1556498288);
    }

    @Override
    public final setFastScrollEnabled RemoteActionCompatParcelizer(File file) {
        Object[] args = {this, file};
        int first = OpaqueInt.next();
        int second = OpaqueInt.next();
        // These constants add up to 6, the case label for dispatchFile, which forwards the File
        // through superWithFile.
        return (setFastScrollEnabled) dispatch(1230943397, args, OpaqueInt.next(), second,
                OpaqueInt.next(), first, -1230943391);
    }

    @Override
    public final Object clone() {
        int i = 2 % 2;
        int k = offsetB + 87;
        offsetA = k % 128;
        k %= 2;
        // Makes the copy through the superclass MediaBrowserCompatMediaItem rather than
        // Object.clone, so Cloneable only allows the call to compile here and the copy's contents
        // depend on that superclass method.
        ImageRequest<TranscodeType> request = (ImageRequest) super.MediaBrowserCompatMediaItem();
        int l = offsetB + 117;
        offsetA = l % 128;
        l %= 2;
        return request;
    }

    @Override
    public final setJustificationMode read() {
        int i = 2 % 2;
        int k = offsetB + 75;
        offsetA = k % 128;
        k %= 2;
        // Plain forward to the superclass no-argument read.
        ImageRequest<TranscodeType> request = (ImageRequest) super.read();
        int l = offsetA + 101;
        offsetB = l % 128;
        if (l % 2 == 0) {
            int j = 35 / 0;
        }
        return request;
    }

    @Override
    public final setJustificationMode read(boolean z) {
        int i = 2 % 2;
        int k = offsetA + 65;
        offsetB = k % 128;
        if (k % 2 == 0) {
            ImageRequest<TranscodeType> request = (ImageRequest) super.read(z);
            throw null;
        }
        // The boolean is forwarded unchanged to the superclass read(boolean).
        return (ImageRequest) super.read(z);
    }

    @Override
    public final setJustificationMode write(Resources.Theme theme) {
        int i = 2 % 2;
        int k = offsetB + 25;
        offsetA = k % 128;
        k %= 2;
        // The Theme is forwarded unchanged to the superclass write(Resources.Theme).
        ImageRequest<TranscodeType> request = (ImageRequest) super.write(theme);
        int l = offsetA + 119;
        offsetB = l % 128;
        l %= 2;
        return request;
    }

    @Override
    public final setJustificationMode read(Class type) {
        int i = 2 % 2;
        int k = offsetA + 31;
        offsetB = k % 128;
        ImageRequest<TranscodeType> request;
        if (k % 2 == 0) {
            // The Class argument goes to the superclass read(Class) in either branch.
            request = (ImageRequest) super.read(type);
            int j = 6 / 0;
        } else {
            request = (ImageRequest) super.read(type);
        }
        int l = offsetB + 97;
        offsetA = l % 128;
        l %= 2;
        return request;
    }

    @Override
    public final setFastScrollEnabled write(setJustificationMode mode) {
        int i = 2 % 2;
        int k = offsetA + 11;
        offsetB = k % 128;
        ImageRequest<TranscodeType> request;
        if (k % 2 == 0) {
            // Forwards to the superclass write(setJustificationMode); read(setJustificationMode)
            // below makes this same superclass call.
            request = (ImageRequest) super.write(mode);
            int j = 93 / 0;
        } else {
            request = (ImageRequest) super.write(mode);
        }
        int l = offsetA + 63;
        offsetB = l % 128;
        l %= 2;
        return request;
    }

    @Override
    public final setJustificationMode read(setJustificationMode mode) {
        int i = 2 % 2;
        int k = offsetA + 79;
        offsetB = k % 128;
        k %= 2;
        // Calls super.write(mode), not super.read, so for the same argument this read override
        // gives the same result as the write override above.
        ImageRequest<TranscodeType> request = (ImageRequest) super.write(mode);
        int l = offsetB + 29;
        offsetA = l % 128;
        if (l % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return request;
    }

    @Override
    public final setJustificationMode RemoteActionCompatParcelizer(setSplitTrack track, Object value) {
        int i = 2 % 2;
        int k = offsetA + 83;
        offsetB = k % 128;
        if (k % 2 == 0) {
            ImageRequest request = (ImageRequest) super.RemoteActionCompatParcelizer(track, value);
            throw null;
        }
        // The key object and value are passed to the superclass in their original order.
        ImageRequest request = (ImageRequest) super.RemoteActionCompatParcelizer(track, value);
        int l = offsetA + 119;
        offsetB = l % 128;
        l %= 2;
        return request;
    }

    @Override
    public final setJustificationMode write(setSmoothScrollbarEnabled enabled) {
        int i = 2 % 2;
        int k = offsetB + 45;
        offsetA = k % 128;
        k %= 2;
        // Forwards the setSmoothScrollbarEnabled argument to the superclass write overload for
        // that type.
        ImageRequest<TranscodeType> request = (ImageRequest) super.write(enabled);
        int l = offsetB + 81;
        offsetA = l % 128;
        l %= 2;
        return request;
    }

    // Runs a reflective integrity check before handing the source to the superclass.
    @Override
    public final setFastScrollEnabled MediaBrowserCompatCustomActionResultReceiver(Object source) {
        try {
            int i = 2 % 2;
            int k = offsetB + 67;
            offsetA = k % 128;
            k %= 2;
            // A cached entry is used when lookup returns one; otherwise resolve builds it. The
            // result is cast to Field and read with getInt(null), so it must be a static int
            // field, and that int becomes the hash the loop below must reproduce.
            Object cached = ReflectionCache.lookup(-1884143648);
            int expected = ((Field) (cached == null
                    ? ReflectionCache.resolve((char) KeyEvent.normalizeMetaState(0),
                    5 - TextUtils.getOffsetAfter("", 0), ExpandableListView.getPackedPositionChild(0L) + 1, 648952939,
                    false, "IconCompatParcelizer", null) : cached)).getInt(null);
            // For any scroll delay below 65536 the shift gives 0, so the table offset passed to
            // decodeFully is 127.
            int length = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            byte[] bytes = {};
            Object[] decoded = new Object[1];
            decodeFully(length, null, null, bytes, decoded);
            // decodeFully writes its string into decoded[0], which is used here as a class name,
            // so a name that does not resolve throws ClassNotFoundException, passed on by the
            // outer catch.
            Class<?> targetClass = Class.forName((String) decoded[0]);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The sign of the scroll friction picks the offset: positive gives 127, zero gives
            // 128, negative gives 129.
            int length1 = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            byte[] bytes1 = {};
            Object[] decoded1 = new Object[1];
            decodeFully(length1, null, null, bytes1, decoded1);
            // Invokes a no-argument static method of that class, unboxes its Long, and clears the
            // low 10 bits, rounding down to a multiple of 1024; for example 5000 becomes 4096.
            long stamp = ((Long) targetClass.getDeclaredMethod((String) decoded1[0]).invoke(null)).longValue() & ~0x3ffL;
            int nextInt = new Random().nextInt();
            long factor = 46;
            long allOnes = -1;
            long inverted = allOnes ^ 0x586fd916c4b0fd4fL;
            long random = nextInt;
            long notRandom = random ^ allOnes;
            // mixed folds a fresh Random int into fixed constants through AND, OR and XOR terms
            // with wrapping long arithmetic; it becomes the second 8-byte value fed to the hash in
            // each attempt.
            long mixed = factor * 1597925617937820013L + factor * 6372550689564982607L
                    + -90 * ((inverted | notRandom) ^ allOnes | 0x162cf8e222ae296dL) + -45 * ((inverted | random) ^ allOnes | 0x5e6ff9f6e6befd6fL ^ allOnes)
                    + 45 * (allOnes ^ (notRandom | 0x162cf8e222ae296dL) | (inverted | (allOnes ^ 0x162cf8e222ae296dL | random) ^ allOnes));
            // Up to ten attempts: each miss steps stamp back by 1024, so stamp and the nine
            // 1024-wide blocks before it are tried. Only after ten misses does the else branch run
            // the reflective fallback check.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    int j = offsetA + 107;
                    offsetB = j % 128;
                    int parity = j % 2;
                    Object hashSeed = ReflectionCache.lookup(58352880);
                    if (hashSeed == null) {
                        hashSeed = ReflectionCache.resolve((char) (MotionEvent.axisFromString("") + 45858),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                5 - View.resolveSizeAndState(0, 0, 0), -1436129413, false, "read", null);
                    }
                    // The hash starts from a second static int field, read fresh on each attempt,
                    // so every attempt begins from the same seed.
                    int hash = ((Field) hashSeed).getInt(null);
                    long value = stamp;
                    int round = 0;
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            // (hash << 6) + (hash << 16) - hash equals hash * 65599, so each step
                            // is hash = hash * 65599 + window. shift counts single bits, so the
                            // eight windows are bits 0-7, 1-8, up to 7-14 of value.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // Round 0 hashes stamp; the loop then swaps value to mixed, hashes it in
                        // round 1, and breaks, so each attempt hashes exactly two values.
                        if (round != 0) {
                            break;
                        }
                        int m = offsetA + 101;
                        offsetB = m % 128;
                        int parity2 = m % 2;
                        round++;
                        value = mixed;
                    }
                    // On a match control leaves the outer if and reaches the superclass call; on a
                    // miss the next attempt tries a stamp 1024 lower.
                    if (hash != expected) {
                        stamp -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    int length2 = TextUtils.getTrimmedLength("") + 127;
                    byte[] bytes2 = {};
                    Object[] decoded2 = new Object[1];
                    decodeFully(length2, null, null, bytes2, decoded2);
                    Class<?> checkClass = Class.forName((String) decoded2[0]);
                    int length3 = Color.argb(0, 0, 0, 0) + 127;
                    byte[] bytes3 = {};
                    Object[] decoded3 = new Object[1];
                    decodeFully(length3, null, null, bytes3, decoded3);
                    // The decoded class and method name select a static method taking one Object;
                    // it is called with this, and its Integer result becomes the first int for the
                    // next reflective call.
                    int token = ((Integer) checkClass.getMethod((String) decoded3[0], Object.class).invoke(null, this)).intValue();
                    Object[] report;
                    try {
                        // The resolved method is declared with three int parameters, so the slots
                        // are filled in order: token, 0, then a fixed constant.
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 1436363256;
                        callArgs[1] = 0;
                        callArgs[0] = token;
                        Object check = ReflectionCache.lookup(-1395521212);
                        if (check == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The sign of elapsedRealtimeNanos minus one: positive gives char 0,
                            // zero gives 0xFFFF, and negative gives 0xFFFE after the char cast.
                            char c = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                            int n = 5 - (android.os.Process.myPid() >> 22);
                            int p = (ViewConfiguration.getTouchSlop() >> 8) + 120;
                            byte zero = (byte) 0;
                            byte zero1 = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zero1, (byte) zero1, name);
                            check = ReflectionCache.resolve(c, n, p, 97389263, false, (String) name[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        report = (Object[]) ((Method) check).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures in InvocationTargetException, so the cause
                        // is thrown when present so callers see the original throwable.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // report must hold at least four slots: slot 0 an int[] with the actual code,
                    // slot 2 a String[] of messages or null, and slot 3 an int[] with the expected
                    // code; only the first entry of each array is compared.
                    int[] codes = (int[]) report[3];
                    int index = 0;
                    int expectedCode = codes[0];
                    int actualCode = ((int[]) report[0])[0];
                    if (actualCode != expectedCode) {
                        List list = new ArrayList<>();
                        String[] messages = (String[]) report[2];
                        if (messages != null) {
                            for (; index < messages.length; index++) {
                                list.add(messages[index]);
                            }
                        }
                        // Messages, if present, are copied into the list in order; the exception
                        // text is the actual code as a decimal string.
                        throw new RuntimeException(String.valueOf(actualCode));
                    }
                }
                // Reached either when an attempt's hash matched or when the fallback codes were
                // equal, so only then is the source handed to the superclass.
                return (ImageRequest) super.MediaBrowserCompatCustomActionResultReceiver(source);
            }
        } catch (Throwable thrown) {
            // Reflection throws checked exceptions that this method does not declare; rethrow
            // passes each throwable on unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final setJustificationMode write() {
        int i = 2 % 2;
        int k = offsetA + 81;
        offsetB = k % 128;
        if (k % 2 == 0) {
            ImageRequest<TranscodeType> request = (ImageRequest) super.write();
            throw null;
        }
        // Plain forward to the superclass no-argument write.
        ImageRequest<TranscodeType> request = (ImageRequest) super.write();
        int l = offsetB + 85;
        offsetA = l % 128;
        if (l % 2 != 0) {
            int j = 11 / 0;
        }
        return request;
    }

    @Override
    public final setJustificationMode read(setTranscriptMode mode) {
        Object[] args = {this, mode};
        int first = OpaqueInt.next();
        int second = OpaqueInt.next();
        // These constants add up to 5, the case label for dispatchTranscriptMode, which forwards
        // through superWithTranscriptMode.
        return (setJustificationMode) dispatch(1416595794, args, OpaqueInt.next(), second,
                OpaqueInt.next(), first, -1416595789);
    }

    @Override
    public final setJustificationMode read(setBottomEdgeEffectColor color) {
        Object[] args = {this, color};
        int first = OpaqueInt.next();
        int second = OpaqueInt.next();
        // These constants add up to 1, the case label for dispatchBottomEdgeEffectColor, which
        // forwards through superWithBottomEdgeEffectColor.
        return (setJustificationMode) dispatch(2092209931, args, OpaqueInt.next(), second,
                OpaqueInt.next(), first, -2092209930);
    }

    // Picks the helper for a call from an opaque hash of the seed values.
    public static Object dispatch(int seed, Object[] args, int mixA, int mixB, int mixC, int mixD, int offset) {
        int notOffset = ~offset;
        // termA reduces to offset & ~seed, and termBase to mixD & ~seed, by De Morgan's laws.
        int termA = ~(notOffset | seed);
        int notSeed = ~seed;
        int termBase = ~(~mixD | seed);
        // termB is (seed & ~offset) | (mixD & ~seed); termC is (mixD & ~seed) | (offset & seed).
        int termB = ~(notSeed | offset) | termBase;
        int termC = termBase | ~(notOffset | notSeed);
        // All products and sums are int arithmetic, so overflow wraps modulo 2^32 without error,
        // and the switch value depends on these wrapped results.
        int sum = seed + offset + mixB + -1232316077 * mixA + -263306238 * mixC;
        int sumSquared = sum * sum;
        int mixed = seed * -2046307327 - 1888090795 + offset * -2046308995 + termA * 1112 + termB * -556 + termC * 556
                + mixB * -2046307883 + mixA * 1526207759 + mixC * -1095616598 + sumSquared * 1719271424;
        Object result;
        // Values 1 to 6 each select one helper; any other value, including 0 and negatives, falls
        // to dispatchBitmap. Every helper expects args[0] to be an ImageRequest.
        switch (-69115011 * seed - 1785593856 + 933837065 * offset + 763021048 * termA + 1765973124 * termB + -1765973124 * termC
                + 1696858112 * mixB + 1319895040 * mixA + 1514668032 * mixC + 1334968320 * sumSquared + mixed * mixed * 2111700992) {
            case 1:
                result = dispatchBottomEdgeEffectColor(args);
                break;
            case 2:
                result = dispatchThumbTintMode(args);
                break;
            case 3:
                result = dispatchCopy(args);
                break;
            case 4:
                result = dispatchSearchResultReceiver(args);
                break;
            case 5:
                result = dispatchTranscriptMode(args);
                break;
            case 6:
                result = dispatchFile(args);
                break;
            default:
                result = dispatchBitmap(args);
                break;
        }
        return result;
    }

    private static Object dispatchThumbTintMode(Object[] args) {
        // args[0] must be an ImageRequest and args[1] a setThumbTintMode or null, or these casts
        // throw ClassCastException.
        setFastScrollEnabled request = (ImageRequest) args[0];
        setThumbTintMode mode = (setThumbTintMode) args[1];
        int i = 2 % 2;
        int k = offsetB + 75;
        offsetA = k % 128;
        if (k % 2 != 0) {
            ImageRequest result = (ImageRequest) ((ImageRequest) request).superWithThumbTintMode(mode);
            ((Object) null).hashCode();
            throw null;
        }
        // Goes through superWithThumbTintMode, because calling RemoteActionCompatParcelizer on the
        // instance would re-enter the override, which calls dispatch again.
        return (ImageRequest) ((ImageRequest) request).superWithThumbTintMode(mode);
    }

    private static Object dispatchCopy(Object[] args) {
        setFastScrollEnabled request = (ImageRequest) args[0];
        int i = 2 % 2;
        int k = offsetB + 33;
        offsetA = k % 128;
        k %= 2;
        // Only args[0] is read; superCopy makes the same superclass call that clone uses.
        ImageRequest result = (ImageRequest) ((ImageRequest) request).superCopy();
        int l = offsetA + 121;
        offsetB = l % 128;
        l %= 2;
        return result;
    }

    private static Object dispatchSearchResultReceiver(Object[] args) {
        setFastScrollEnabled request = (ImageRequest) args[0];
        int i = 2 % 2;
        int k = offsetA + 77;
        offsetB = k % 128;
        if (k % 2 == 0) {
            ImageRequest result = (ImageRequest) ((ImageRequest) request).superSearchResultReceiver();
            throw null;
        }
        // Only the receiver slot is read, so args may hold just one element for this case.
        ImageRequest result = (ImageRequest) ((ImageRequest) request).superSearchResultReceiver();
        int l = offsetA + 47;
        offsetB = l % 128;
        if (l % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static Object dispatchBottomEdgeEffectColor(Object[] args) {
        setFastScrollEnabled request = (ImageRequest) args[0];
        setBottomEdgeEffectColor color = (setBottomEdgeEffectColor) args[1];
        int i = 2 % 2;
        int k = offsetB + 43;
        offsetA = k % 128;
        if (k % 2 != 0) {
            ImageRequest result = (ImageRequest) ((ImageRequest) request).superWithBottomEdgeEffectColor(color);
            ((Object) null).hashCode();
            throw null;
        }
        // args[1] must be a setBottomEdgeEffectColor or null; the value reaches the superclass
        // read overload for that type.
        return (ImageRequest) ((ImageRequest) request).superWithBottomEdgeEffectColor(color);
    }

    private static Object dispatchTranscriptMode(Object[] args) {
        setFastScrollEnabled request = (ImageRequest) args[0];
        setTranscriptMode mode = (setTranscriptMode) args[1];
        int i = 2 % 2;
        int k = offsetB + 89;
        offsetA = k % 128;
        k %= 2;
        // The forwarder calls super.read(mode), bypassing this class's read(setTranscriptMode),
        // which would dispatch again.
        ImageRequest result = (ImageRequest) ((ImageRequest) request).superWithTranscriptMode(mode);
        int l = offsetA + 49;
        offsetB = l % 128;
        if (l % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static Object dispatchFile(Object[] args) {
        setFastScrollEnabled request = (ImageRequest) args[0];
        File file = (File) args[1];
        int i = 2 % 2;
        int k = offsetA + 29;
        offsetB = k % 128;
        ImageRequest result;
        if (k % 2 == 0) {
            result = (ImageRequest) ((ImageRequest) request).superWithFile(file);
            int j = 71 / 0;
        } else {
            // args[1] must be a File or null; superWithFile hands it to the superclass
            // RemoteActionCompatParcelizer(File).
            result = (ImageRequest) ((ImageRequest) request).superWithFile(file);
        }
        int l = offsetB + 83;
        offsetA = l % 128;
        if (l % 2 != 0) {
            int j = 55 / 0;
        }
        return result;
    }

    private static Object dispatchBitmap(Object[] args) {
        setFastScrollEnabled request = (ImageRequest) args[0];
        Bitmap bitmap = (Bitmap) args[1];
        int i = 2 % 2;
        int k = offsetA + 37;
        offsetB = k % 128;
        if (k % 2 == 0) {
            ImageRequest result = (ImageRequest) ((ImageRequest) request).superWithBitmap(bitmap);
            throw null;
        }
        // Also the default target of dispatch, so a case value outside 1..6 arrives here and
        // args[1] must then be a Bitmap or null.
        return (ImageRequest) ((ImageRequest) request).superWithBitmap(bitmap);
    }

    // Decodes an obfuscated string from the character table into result[0].
    private static void decodeFully(int offset, int[] ints, char[] chars, byte[] bytes, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // Works on a mapped copy, so charTable itself is never modified; each call maps the
            // whole table again.
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int k = stateA + 45;
                    stateB = k % 128;
                    int length;
                    char[] copy;
                    int pos;
                    if (k % 2 == 0) {
                        length = table.length;
                        copy = new char[length];
                        pos = 1;
                    } else {
                        length = table.length;
                        copy = new char[length];
                        pos = 0;
                    }
                    for (; pos < length; pos++) {
                        int m = stateA + 83;
                        stateB = m % 128;
                        int parity = m % 2;
                        char c = table[pos];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionCache.lookup(-1176740474);
                            if (method == null) {
                                char c1 = (char) TextUtils.getCapsMode("", 0, 0);
                                int n = 5 - ExpandableListView.getPackedPositionGroup(0L);
                                int p = View.resolveSize(0, 0) + 310;
                                byte zero = (byte) 0;
                                byte zero1 = (byte) zero;
                                method = ReflectionCache.resolve(c1, n, p, 281042445, false, decodeName(zero, zero1, (byte) zero1),
                                        new Class[]{int.class});
                            }
                            // Each table char is passed as an int to the resolved static method,
                            // and its Character result is stored at the same position of the copy.
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaving the labeled block skips all decoding and goes to the
                            // unwrap-and-throw code after it.
                            break decode;
                        }
                        copy[pos] = charValue;
                    }
                    table = copy;
                }
                int key = seedValue;
                int delta;
                try {
                    Object[] callArgs = {key};
                    Object method = ReflectionCache.lookup(1545262022);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char c = (char) (6699
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int n = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int p = (ViewConfiguration.getLongPressTimeout() >> 16) + 145;
                        byte zero = (byte) 0;
                        method = ReflectionCache.resolve(c, n, p, -184102835, false, decodeName((byte) 11, zero, (byte) zero),
                                new Class[]{int.class});
                    }
                    // delta comes from a reflective call on seedValue; any failure there also
                    // leaves the block.
                    delta = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (useSecondPath) {
                    int k = stateB + 53;
                    stateA = k % 128;
                    int parity = k % 2;
                    // state carries the output length and the write position; the reflective call
                    // below gets state as both arguments.
                    state.length = bytes.length;
                    char[] out = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int m = stateA + 11;
                        stateB = m % 128;
                        if (m % 2 == 0) {
                            out[state.index] = (char) (table[bytes[state.length
                                    % 0 >> state.index] % offset] >>> delta);
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.lookup(-558896537);
                                if (method == null) {
                                    char c = (char) View.resolveSize(0, 0);
                                    int n = (android.os.Process.myTid() >> 22) + 5;
                                    int p = 436 - TextUtils.indexOf("", "", 0);
                                    byte low = (byte) (keyMask & 3);
                                    byte lowMinusOne = (byte) (low - 1);
                                    method = ReflectionCache.resolve(c, n, p, 2008279532, false, decodeName(low, lowMinusOne, (byte) lowMinusOne),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // Reads input from the end: out[0] uses bytes[length - 1], so the
                            // output is reversed. Each byte plus offset is the table index, and
                            // delta is subtracted from the character found there.
                            out[state.index] = (char) (table[bytes[state.length
                                    - 1 - state.index] + offset] - delta);
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.lookup(-558896537);
                                if (method == null) {
                                    char c = (char) TextUtils.indexOf("", "", 0);
                                    int n = 4 - TextUtils.lastIndexOf("", '0', 0);
                                    int p = View.resolveSize(0, 0) + 436;
                                    byte low = (byte) (keyMask & 3);
                                    byte lowMinusOne = (byte) (low - 1);
                                    method = ReflectionCache.resolve(c, n, p, 2008279532, false, decodeName(low, lowMinusOne, (byte) lowMinusOne),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        int q = stateA + 101;
                        stateB = q % 128;
                        int parity2 = q % 2;
                    }
                    result[0] = new String(out);
                    return;
                }
                int next = 0;
                if (!useFirstPath) {
                    state.length = ints.length;
                    char[] out = new char[state.length];
                    while (true) {
                        state.index = next;
                        if (state.index >= state.length) {
                            break;
                        }
                        int k = stateB + 123;
                        stateA = k % 128;
                        if (k % 2 != 0) {
                            out[state.index] = (char) (table[ints[state.length
                                    % 0 + state.index] >> offset] << delta);
                            next = state.index >> 1;
                            continue;
                        }
                        // The ints path reads from the end too but subtracts offset from each int,
                        // where the bytes path adds it; next = index + 1 advances the loop
                        // directly.
                        out[state.index] = (char) (table[ints[state.length
                                - 1 - state.index] - offset] - delta);
                        next = state.index + 1;
                    }
                    result[0] = new String(out);
                    return;
                }
                int k = stateB + 23;
                stateA = k % 128;
                char[] out;
                if (k % 2 != 0) {
                    // Both branches size the output from chars, so chars must be non-null on this
                    // path.
                    state.length = chars.length;
                    out = new char[state.length];
                } else {
                    state.length = chars.length;
                    out = new char[state.length];
                }
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        result[0] = new String(out);
                        return;
                    }
                    // Same reversed lookup as the ints path: the index is the char at length - 1 -
                    // index minus offset, and delta is subtracted from the table character.
                    out[state.index] = (char) (table[chars[state.length
                            - 1 - state.index] - offset] - delta);
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.lookup(-558896537);
                        if (method == null) {
                            char c = (char) KeyEvent.keyCodeFromString("");
                            int n = 5 - Gravity.getAbsoluteGravity(0, 0);
                            int p = 435 - TextUtils.lastIndexOf("", '0', 0, 0);
                            byte low = (byte) (keyMask & 3);
                            byte lowMinusOne = (byte) (low - 1);
                            method = ReflectionCache.resolve(c, n, p, 2008279532, false, decodeName(low, lowMinusOne, (byte) lowMinusOne),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        // A plain break leaves only the loop, but the labeled block ends right
                        // after it, so this failure also reaches the throw below.
                        break;
                    }
                    int m = stateB + 99;
                    stateA = m % 128;
                    int parity = m % 2;
                }
            }
            // Only failure paths reach here; every successful path returns inside the labeled
            // block.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes the unwrapped throwable on unchanged, including checked types this method
            // does not declare.
            throw rethrow(thrown);
        }
    }

    private static String decodeName(short seed, byte start, int size) {
        // Writes size * 3 + 1 bytes: the first is seed * 5 + 67, and each later one is the
        // previous minus the next table byte.
        int length = size * 3;
        // Table reads start at start * 4 + 4 and take size * 3 entries, so emptyBytes must hold at
        // least start * 4 + 4 + size * 3 bytes; size 0 writes one byte and reads none.
        int index = start * 4 + 4;
        byte[] table = emptyBytes;
        int value = seed * 5 + 67;
        byte[] out = new byte[length + 1];
        int pos = -1;
        if (table == null) {
            index++;
            value = -value + length;
            pos = -1;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with that low byte, so bytes above 127 give chars 128-255.
                return new String(out, 0);
            }
            byte step = table[index];
            index++;
            value = -step + value;
        }
    }

    private static void decodeMethodName(int lengthSeed, byte start, short valueSeed, Object[] result) {
        // Writes 5 - lengthSeed * 2 bytes, so lengthSeed 0 gives five and 2 gives one; the first
        // byte is 119 - valueSeed * 4.
        int value = 119 - valueSeed * 4;
        int length = 5 - lengthSeed * 2;
        // Reads length - 1 table entries starting at 4 - start * 4, each adding its value minus 2
        // to the previous byte; a lengthSeed of 3 or more makes the array size negative and
        // allocation throws.
        int index = 4 - start * 4;
        byte[] table = tableBytes;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            int sum = length + index;
            index++;
            value = sum - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte step = table[index];
            index++;
            value = value + step - 2;
            pos = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler treats
        // that path as ending.
        throw (T) thrown;
    }

    /**
     * These private forwarders let the static dispatch helpers reach superclass code; calling the
     * public overrides instead would loop back through dispatch.
     */
    private setFastScrollEnabled superWithFile(File file) {
        return super.RemoteActionCompatParcelizer(file);
    }

    private setFastScrollEnabled superWithBitmap(Bitmap bitmap) {
        return super.write(bitmap);
    }

    /**
     * Uses the same superclass call as clone and the MediaBrowserCompatMediaItem override.
     */
    private setFastScrollEnabled superCopy() {
        return super.MediaBrowserCompatMediaItem();
    }

    private setJustificationMode superWithThumbTintMode(setThumbTintMode mode) {
        return super.RemoteActionCompatParcelizer(mode);
    }

    private setJustificationMode superWithBottomEdgeEffectColor(setBottomEdgeEffectColor color) {
        // Goes to the superclass read(setBottomEdgeEffectColor); this class's read override for
        // that type calls dispatch instead.
        return super.read(color);
    }

    private setJustificationMode superWithTranscriptMode(setTranscriptMode mode) {
        return super.read(mode);
    }

    private setJustificationMode superSearchResultReceiver() {
        // Reached only through dispatchSearchResultReceiver, which the
        // MediaBrowserCompatSearchResultReceiver override calls by way of dispatch.
        return super.MediaBrowserCompatSearchResultReceiver();
    }
}
