/*
 * Supplies a thumbnail InputStream for a media Uri to Glide's loading pipeline. create takes the
 * registry and the registered image header parsers from Glide, puts them with a ThumbnailQuery
 * into a ThumbnailStreamOpener, and hands that opener to a new fetcher. loadData opens the
 * thumbnail through the opener, wraps it with ExifOrientationStream when an orientation is known,
 * keeps it in stream and reports it to the callback; cleanup later closes that same stream. cancel
 * does not touch the stream; it runs a reflective hash comparison whose member names come from
 * buildLookupName, decodeString and decodeName. The static counters opCountA/opCountB and
 * stateA/stateB are shared by every instance and are stepped on nearly every call.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.ImageHeaderParser;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances come only from create, since the constructor is private; each fetcher serves one Uri
 * through one opener.
 */
public final class MediaStoreThumbFetcher implements DataFetcher<InputStream> {
    private static final byte[] encodedBytesA = {};
    private static final int encodedSizeA = 98;
    /**
     * stateA and stateB are stepped only inside buildLookupName; each update reduces a positive
     * sum modulo 128, so both stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte[] encodedBytesB = {};
    private static final int encodedSizeB = 0;
    /**
     * opCountA and opCountB are stepped by create and the instance methods; every sum is reduced
     * modulo 128, and the parity of the sum picks a branch.
     */
    private static int opCountA = 0;
    private static int opCountB = 1;
    private static char[] lookupChars = {};
    /**
     * Passed unchanged as the third argument of the per-character mixing call in buildLookupName.
     */
    private static long seed = -342182233685436911L;
    /**
     * Set by loadData to the exact object given to the callback, which may be the orientation
     * wrapper, so cleanup closes what the callback received.
     */
    private InputStream stream;
    private final Uri uri;
    private final ThumbnailStreamOpener loader;

    /**
     * Reads the shared Glide instance for context twice, once for its registry and once for the
     * image header parser list, and throws NoImageHeaderParserException before building anything
     * when that list is empty.
     */
    public static MediaStoreThumbFetcher create(Context context, Uri valuePound, ThumbnailQuery valuePound2) {
        int i = 2 % 2;
        // Example: with opCountB at 1, next is 124, opCountA becomes 124, and because 124 is even
        // the normal path below runs.
        int next = opCountB + 123;
        opCountA = next % 128;
        if (next % 2 != 0) {
            Registry registry = Glide.read(context).read;
            Glide.read(context).MediaBrowserCompatCustomActionResultReceiver.MediaMetadataCompat
                    .IconCompatParcelizer().read.RemoteActionCompatParcelizer().isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        Registry registry = Glide.read(context).read;
        List<ImageHeaderParser> list = Glide.read(context).MediaBrowserCompatCustomActionResultReceiver.MediaMetadataCompat
                .IconCompatParcelizer().read.RemoteActionCompatParcelizer();
        if (list.isEmpty()) {
            throw new ParserRegistry.NoImageHeaderParserException();
        }
        // The parsers, the query, the registry and the resolver all go into one opener, which
        // loadData later uses for both the stream and the orientation.
        ThumbnailStreamOpener thumbnailStreamOpener = new ThumbnailStreamOpener(list, valuePound2, registry, context.getContentResolver());
        MediaStoreThumbFetcher mediaStoreThumbFetcher = new MediaStoreThumbFetcher(valuePound, thumbnailStreamOpener);
        int after = opCountA + 87;
        opCountB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mediaStoreThumbFetcher;
    }

    private MediaStoreThumbFetcher(Uri valuePound, ThumbnailStreamOpener valuePound3) {
        this.uri = valuePound;
        this.loader = valuePound3;
    }

    @Override
    public final void loadData(Priority priority, DataFetcher.DataCallback<? super InputStream> dataCallback2) {
        // Orientation is asked for only when open returned a stream, so a null result keeps
        // orientation at -1 and null reaches onDataReady. Only FileNotFoundException becomes
        // onLoadFailed; any unchecked exception propagates to the caller.
        int i = 2 % 2;
        int next = opCountA + 107;
        opCountB = next % 128;
        int parity = next % 2;
        InputStream open;
        try {
            open = this.loader.open(this.uri);
            // -1 means no orientation; any other value, 0 included, causes the stream to be
            // wrapped.
            int orientation = -1;
            if (open != null) {
                orientation = this.loader.getOrientation(this.uri);
                int after = opCountA + 43;
                opCountB = after % 128;
                int afterParity = after % 2;
            }
            if (orientation != -1) {
                open = new ExifOrientationStream(open, orientation);
            }
            // Stored before the callback runs, so cleanup can still close it if onDataReady
            // throws.
            this.stream = open;
            dataCallback2.onDataReady(open);
        } catch (FileNotFoundException e2) {
            // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled
            // for this tag.
            if (Log.isLoggable("MediaStoreThumbFetcher", 3)) {
                Log.d("MediaStoreThumbFetcher", "Failed to find thumbnail file", e2);
            }
            dataCallback2.onLoadFailed(e2);
        }
    }

    // Decodes a name of the given length from lookupChars, starting at offset, into objArr[0].
    private static void buildLookupName(int length, int offset, char key, Object[] objArr) {
        // Works in two passes: the first fills decoded[i] for each i from lookupChars[offset + i],
        // the second narrows every decoded long to a char. A failure in any reflected call breaks
        // out with error set, and the cause, when present, is thrown in place of the reflection
        // wrapper.
        try {
            int i = 2 % 2;
            // holder.index is the shared loop position; the shown code moves it only through the
            // reflected call keyed 1139792467, which receives holder as both arguments.
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            Throwable error;
            decode: while (true) {
                // After every position has been mixed, the second pass restarts at index 0 and
                // builds the characters.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        int next = stateA + 51;
                        stateB = next % 128;
                        if (next % 2 == 0) {
                            chars[holder.index] = (char) (int) decoded[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                // ReflectionCache.get returns the Method looked up earlier under
                                // this key; only on a miss is it resolved from the derived
                                // arguments.
                                Object cachedMethod = ReflectionCache.get(1139792467);
                                if (cachedMethod == null) {
                                    char keyChar = (char) (48 - AndroidCharacter.getMirror('0'));
                                    int first = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int second = 465 - TextUtils.indexOf("", '0', 0);
                                    byte base = (byte) 1;
                                    byte negated = (byte) -base;
                                    cachedMethod = ReflectionCache.resolve(keyChar, first, second, -353117736, false,
                                            decodeString(base, negated, (byte) (negated + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The cast keeps only the low 16 bits of each mixed long.
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object cachedMethod = ReflectionCache.get(1139792467);
                            if (cachedMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char keyChar = (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                int first = TextUtils.lastIndexOf("", '0') + 6;
                                int second = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 466;
                                byte base = (byte) 1;
                                byte negated = (byte) -base;
                                cachedMethod = ReflectionCache.resolve(keyChar, first, second, -353117736, false,
                                        decodeString(base, negated, (byte) (negated + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        int after = stateB + 55;
                        stateA = after % 128;
                        int afterParity = after % 2;
                    }
                    // The string is handed back through objArr[0], not a return value; callers
                    // read that slot and cast it to String.
                    objArr[0] = new String(chars);
                    return;
                }
                int next = stateA + 69;
                stateB = next % 128;
                int parity = next % 2;
                int position = holder.index;
                // One character is read per position starting at offset, so offset + length must
                // stay within lookupChars.
                char encoded = lookupChars[offset + position];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object cachedMethod = ReflectionCache.get(358042462);
                    if (cachedMethod == null) {
                        char keyChar = (char) (45832 - android.os.Process.getGidForName(""));
                        int first = TextUtils.getTrimmedLength("") + 11;
                        float minVolume = AudioTrack.getMinVolume();
                        int second = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 244;
                        byte base = (byte) 0;
                        byte lowered = (byte) (base - 1);
                        cachedMethod = ReflectionCache.resolve(keyChar, first, second, -1135916843, false,
                                decodeString(base, lowered, (byte) (lowered + 1)), new Class[]{int.class});
                    }
                    // The character is boxed as an int and mapped to a long by the first reflected
                    // call.
                    mapped = (Long) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long positionValue = position;
                long seedValue = seed;
                long mixed;
                try {
                    // Slots are filled from the end but end up in order mapped, position, seed,
                    // key, matching the parameter types long, long, long, int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = positionValue;
                    args[0] = mapped;
                    Object cachedMethod = ReflectionCache.get(1592172808);
                    if (cachedMethod == null) {
                        char keyChar = (char) (53832 - Gravity.getAbsoluteGravity(0, 0));
                        int first = (KeyEvent.getMaxKeyCode() >> 16) + 26;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int second = 336 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte base = (byte) 3;
                        byte lowered = (byte) (base - 4);
                        cachedMethod = ReflectionCache.resolve(keyChar, first, second, -134569341, false,
                                decodeString(base, lowered, (byte) (lowered + 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Written only after both calls succeed; a failure leaves this slot at zero and
                // aborts the whole decode.
                decoded[position] = mixed;
                try {
                    Object[] args = {holder, holder};
                    Object cachedMethod = ReflectionCache.get(1139792467);
                    if (cachedMethod == null) {
                        char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
                        int first = 5 - ExpandableListView.getPackedPositionType(0L);
                        int second = TextUtils.indexOf("", "", 0, 0) + 466;
                        byte base = (byte) 1;
                        byte negated = (byte) -base;
                        cachedMethod = ReflectionCache.resolve(keyChar, first, second, -353117736, false,
                                decodeString(base, negated, (byte) (negated + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) cachedMethod).invoke(null, args);
                    // Success goes on to the next position; a failure falls through to the break
                    // below.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is preferred to surface the real error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void cleanup() {
        int i = 2 % 2;
        int count = opCountB;
        int next = count + 95;
        opCountA = next % 128;
        int parity = next % 2;
        // Closes the stream stored by loadData, if any. An IOException on close is swallowed by
        // returning early, which also skips the last counter step; the field is left as it was.
        InputStream inputStream = stream;
        if (inputStream != null) {
            count += 77;
            opCountA = count % 128;
            int closeParity = count % 2;
            try {
                inputStream.close();
            } catch (IOException e) {
                return;
            }
        }
        int after = opCountB + 91;
        opCountA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final Class<InputStream> getDataClass() {
        int i = 2 % 2;
        // Apart from counter steps this only reports InputStream.class. Example: opCountA 0 gives
        // next 113, so opCountB is 113, after is 168 and opCountA is 40; 168 is even, so the
        // method returns.
        int next = opCountA + 113;
        int count = opCountB = next % 128;
        int parity = next % 2;
        int after = count + 55;
        opCountA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return InputStream.class;
    }

    @Override
    public final DataSource getDataSource() {
        int i = 2 % 2;
        int next = opCountA + 67;
        opCountB = next % 128;
        int parity = next % 2;
        // LOCAL tells Glide the data is read from the device rather than fetched remotely.
        DataSource dataSource = DataSource.LOCAL;
        int after = opCountA + 75;
        opCountB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return dataSource;
    }

    // Resolves helpers through reflection and compares hash values; a mismatch ends in a division by zero.
    @Override
    public final void cancel() {
        try {
            int i = 2 % 2;
            // expectedHash is the target value, read from a static int field that is looked up by
            // name through ReflectionCache under this key.
            Object cachedField = ReflectionCache.get(-1884143648);
            int expectedHash = ((Field) (cachedField == null
                    ? ReflectionCache.resolve((char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                    5 - Color.alpha(0), TextUtils.indexOf("", ""), 648952939, false, "IconCompatParcelizer", null)
                    : cachedField))
                    .getInt(null);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int classNameLength = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            int classNameOffset = View.combineMeasuredStates(0, 0);
            char classNameKey = (char) TextUtils.indexOf("", "", 0);
            Object[] className = new Object[1];
            // The class name and method name both come from buildLookupName; if either fails to
            // resolve, Class.forName or getDeclaredMethod throws, and the outer catch rethrows it
            // unchecked.
            buildLookupName(classNameLength, classNameOffset, classNameKey, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int methodNameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
            int methodNameOffset = 22 - Color.argb(0, 0, 0, 0);
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            char methodNameKey = (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
            Object[] methodName = new Object[1];
            buildLookupName(methodNameLength, methodNameOffset, methodNameKey, methodName);
            // Clearing the low 10 bits rounds the Long result down to a multiple of 1024; for
            // example 5000 becomes 4096.
            long checkValue = ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()
                    & ~0x3ffL;
            // salt combines the int-truncated Runtime total memory with fixed constants, so its
            // value depends on the current heap size.
            int totalMemory = (int) Runtime.getRuntime().totalMemory();
            long negFactor = -518;
            long posFactor = 519;
            long allBits = -1;
            long memory = totalMemory;
            long mixed = allBits ^ 0x2275151cc1ce4f91L | memory ^ allBits;
            long salt = negFactor * 2482913982819487633L + negFactor * 5487562324683314987L
                    + (mixed ^ allBits | 0x4c27bcdc2590d72bL) * posFactor
                    + -519 * ((mixed | 0x4c27bcdc2590d72bL) ^ allBits | (0x6e77bddce5dedfbbL | memory) ^ allBits)
                    + posFactor * ((memory | 0x4c27bcdc2590d72bL) ^ allBits | 0x2275151cc1ce4f91L);
            // At most ten candidates are tried: checkValue, then one step of 1024 lower each time.
            // Example: 4096, 3072, 2048 and so on, ending at 4096 - 9 * 1024 = -5120.
            for (int attempt = 0; attempt != 10; attempt++) {
                Object hashField = ReflectionCache.get(58352880);
                if (hashField == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    hashField = ReflectionCache.resolve((char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 45857), -16777211 - Color.rgb(0, 0, 0),
                            5 - TextUtils.getCapsMode("", 0, 0), -1436129413, false, "read", null);
                }
                // The starting hash is read again from the field on every attempt, so no attempt
                // carries over the previous attempt's hash.
                int hash = ((Field) hashField).getInt(null);
                int next = opCountB + 55;
                opCountA = next % 128;
                int parity = next % 2;
                int round = 0;
                long input = checkValue;
                while (true) {
                    // Each pass folds eight bytes of input into hash as hash * 65599 + byte, since
                    // (hash<<6) + (hash<<16) - hash equals hash * 65599. The shift grows by one
                    // bit, not one byte, so the eight windows overlap, and int overflow wraps
                    // silently.
                    for (int shift = 0; shift != 8; shift++) {
                        int step = opCountB + 27;
                        opCountA = step % 128;
                        int stepParity = step % 2;
                        hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    // Exactly two passes run, the first over checkValue and the second over salt.
                    if (round != 0) {
                        break;
                    }
                    round++;
                    input = salt;
                }
                // A match ends cancel quietly; the code below runs only after all ten attempts
                // miss.
                if (hash == expectedHash) {
                    return;
                }
                checkValue -= 1024L;
            }
            int helperClassLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
            int helperClassOffset = 37 - KeyEvent.normalizeMetaState(0);
            char helperClassKey = (char) TextUtils.indexOf("", "", 0, 0);
            Object[] helperClassName = new Object[1];
            buildLookupName(helperClassLength, helperClassOffset, helperClassKey, helperClassName);
            Class<?> helperClass = Class.forName((String) helperClassName[0]);
            int helperMethodLength = TextUtils.indexOf("", '0', 0) + 17;
            int helperMethodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 53;
            char helperMethodKey = (char) (9311 - ExpandableListView.getPackedPositionType(0L));
            Object[] helperMethodName = new Object[1];
            buildLookupName(helperMethodLength, helperMethodOffset, helperMethodKey, helperMethodName);
            // The helper is found by a decoded class and method name and is called with this
            // fetcher; its int result becomes the first argument of the next reflected call.
            int helperValue = ((Integer) helperClass.getMethod((String) helperMethodName[0], Object.class)
                    .invoke(null, this)).intValue();
            Object[] result;
            try {
                Object[] args = new Object[3];
                args[2] = 365477783;
                args[1] = 0;
                args[0] = helperValue;
                Object cachedMethod = ReflectionCache.get(-1395521212);
                if (cachedMethod == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char keyChar = (char) (-1
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int first = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int second = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 119;
                    // The method name comes from decodeName driven by encodedSizeB; with a size of
                    // 0 the first argument is -1 and the name buffer is 2 * 0 + 5 = 5 bytes long.
                    int size = encodedSizeB;
                    byte sizeByte = (byte) size;
                    Object[] name = new Object[1];
                    decodeName((byte) (size - 1), sizeByte, (byte) sizeByte, name);
                    cachedMethod = ReflectionCache.resolve(keyChar, first, second, 97389263, false, (String) name[0],
                            new Class[]{int.class, int.class, int.class});
                }
                // The result is read at slots 0, 2 and 3, so it needs at least four elements, with
                // int[] at 0 and 3 and a String[] or null at 2.
                result = (Object[]) ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int resultB = ((int[]) result[3])[0];
            int resultA = ((int[]) result[0])[0];
            // Only a mismatch between the two int results reaches the list copy and the Toast
            // line.
            if (resultA != resultB) {
                List list = new ArrayList<>();
                String[] entries = (String[]) result[2];
                if (entries != null) {
                    int next = opCountA + 37;
                    opCountB = next % 128;
                    int parity = next % 2;
                    for (int index = 0; index < entries.length; index++) {
                        int step = opCountB + 33;
                        opCountA = step % 128;
                        int stepParity = step % 2;
                        list.add(entries[index]);
                    }
                }
                // (resultA - 1) * resultA is a product of two consecutive ints, which stays even
                // even after int overflow, so the divisor is always 0 and ArithmeticException is
                // thrown before makeText runs. Example: resultA 3 gives 2 * 3 % 2 = 0.
                Toast.makeText(null, resultA / ((resultA - 1) * resultA % 2), 0).show();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds 1 - 2*s bytes: the first is 101 - b, and each later one adds the next entry of
     * encodedBytesA, starting at index b2 + 5. The loop stops when position reaches -2*s, so s
     * must be zero or negative; with s at 0 one byte is produced and no table entry is read. new
     * String(bytes, 0) is the hibyte constructor, so each char gets a high byte of 0.
     */
    private static String decodeString(byte b, byte b2, short s) {
        int value = 101 - b;
        int doubled = s * 2;
        byte[] bArr = encodedBytesA;
        int index = b2 + 4;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (bArr == null) {
            value += index;
            position = -1;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                return new String(decoded, 0);
            }
            index++;
            value += bArr[index];
        }
    }

    /**
     * Fills 2*b + 5 bytes: the first is 2*s2 + 119, and each later one adds encodedBytesB[index] -
     * 2, with index starting at s + 5. The string is stored in objArr[0]. With b at 0, five bytes
     * are written and four table entries are read.
     */
    private static void decodeName(short s, byte b, short s2, Object[] objArr) {
        int index = s + 4;
        int doubled = b * 2;
        byte[] bArr = encodedBytesB;
        int value = s2 * 2 + 119;
        byte[] decoded = new byte[doubled + 5];
        int last = doubled + 4;
        int position;
        if (bArr == null) {
            value = index + value - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                objArr[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + bArr[index] - 2;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the compiler sees no checked
        // exception while the original object is thrown unchanged. The RuntimeException return
        // type lets callers write throw rethrow(e), so the compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Finds rows in the external image thumbnails table whose image_id equals the last path
     * segment of the Uri, asking only for the _data column. kind = 1 matches
     * MediaStore.Images.Thumbnails.MINI_KIND.
     */
    public static final class ImageThumbnailQuery implements ThumbnailQuery {
        private static final String[] PROJECTION = {"_data"};
        private final ContentResolver resolver;

        public ImageThumbnailQuery(ContentResolver contentResolver) {
            this.resolver = contentResolver;
        }

        @Override
        public final Cursor query(Uri valuePound) {
            // The id is bound as a selection argument rather than pasted into the SQL.
            // getLastPathSegment returns null for a Uri without path segments.
            String[] selectionArgs = {valuePound.getLastPathSegment()};
            // ContentResolver.query may return null, and the caller must close any cursor it gets
            // back.
            return resolver.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, PROJECTION,
                    "kind = 1 AND image_id = ?", selectionArgs, null);
        }
    }

    /**
     * Same lookup as ImageThumbnailQuery, but against the video thumbnails table and keyed by
     * video_id.
     */
    public static final class VideoThumbnailQuery implements ThumbnailQuery {
        private static final String[] PROJECTION = {"_data"};
        private final ContentResolver resolver;

        public VideoThumbnailQuery(ContentResolver contentResolver) {
            this.resolver = contentResolver;
        }

        @Override
        public final Cursor query(Uri valuePound) {
            String[] selectionArgs = {valuePound.getLastPathSegment()};
            return resolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, PROJECTION,
                    "kind = 1 AND video_id = ?", selectionArgs, null);
        }
    }
}
