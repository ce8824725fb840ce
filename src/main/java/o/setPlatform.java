/*
 * Two private static decoders each build a String and return it in out[0]. decodeChars adds an
 * offset to each input char, passes it with the MediaMetadataCompat key through a static method
 * fetched by reflection, then may rotate the result left and reverse it. decodeShorts gets a
 * character count from another reflective call, then reads encoded bytes from read (or shorts from
 * MediaBrowserCompatSearchResultReceiver) backwards, building each char from the one before it.
 * Every reflective method comes from getMethArgCache by an int id and is built with
 * getMethArgCache.read only when the cache returns null. Both methods update the unsynchronized
 * static counters branchCounter and branchResidue, whose parity picks between branches.
 */
package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public final class setPlatform implements component15 {
    /**
     * Its length feeds the decodeText arguments used when the character-seed method for
     * decodeShorts is first built.
     */
    private static final byte[] lookupKeyBytes = {};
    private static final int lookupKeyBase = 128;
    /**
     * Each branch point sets one of these two counters to (other counter + constant) % 128, so
     * both stay in 0..127, and the parity of the sum picks a branch.
     */
    private static int branchCounter = 0;
    private static int branchResidue = 1;
    private static final byte[] nameTable = new byte[]{};
    private static final int nameBase = 230;
    private static int MediaDescriptionCompat = 0;
    private static int MediaBrowserCompatMediaItem = 1;
    /**
     * Int keys passed as the second argument of the reflective calls, or XORed with the long
     * constant to form index offsets and addends.
     */
    private static int IconCompatParcelizer = 624773559;
    private static int RemoteActionCompatParcelizer = -1270194557;
    private static int MediaBrowserCompatCustomActionResultReceiver = 68002552;
    /**
     * Encoded byte table for decodeShorts; each entry is XORed with the long constant and narrowed
     * to a byte before use. While it is non-null, decodeShorts reads bytes instead of shorts.
     */
    private static byte[] read = new byte[]{};
    private static int MediaMetadataCompat = -1998067594;
    /**
     * Declared without an initializer, so it is null until assigned; decodeShorts indexes it only
     * when read is null.
     */
    private static short[] MediaBrowserCompatSearchResultReceiver;
    private getPlatform write;

    // Decodes an encoded char array into a string stored in out[0], optionally rotated and reversed.
    private static void decodeChars(int offset, int length, int rotation, boolean reverse, char[] input, Object[] out) {
        // The outer try sends any Throwable, checked ones included, through rethrow, so the method
        // can throw without a throws clause.
        try {
            int zero = 2 % 2;
            // cursor holds the loop index in MediaBrowserCompatCustomActionResultReceiver, the
            // current input char in RemoteActionCompatParcelizer and the rotation amount in write;
            // the reflective calls receive it as an object.
            IntTriple cursor = new IntTriple();
            char[] chars = new char[length];
            cursor.MediaBrowserCompatCustomActionResultReceiver = 0;
            int step = branchCounter + 43;
            branchResidue = step % 128;
            if (step % 2 == 0) {
                int filler = 3 / 4;
            }
            // No statement in this loop changes the index, so the loop ends only if the reflective
            // call taking (cursor, cursor) moves
            // cursor.MediaBrowserCompatCustomActionResultReceiver forward.
            while (cursor.MediaBrowserCompatCustomActionResultReceiver < length) {
                int loopStep = branchCounter + 91;
                branchResidue = loopStep % 128;
                int loopParity = loopStep % 2;
                cursor.RemoteActionCompatParcelizer = input[cursor.MediaBrowserCompatCustomActionResultReceiver];
                chars[cursor.MediaBrowserCompatCustomActionResultReceiver] = (char) (offset + cursor.RemoteActionCompatParcelizer);
                int index = cursor.MediaBrowserCompatCustomActionResultReceiver;
                char current = chars[index];
                int key = MediaMetadataCompat;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // The cache returns the Method for this id, or null if it has not been built
                    // yet. On a miss, read constructs a static method taking (int, int) from the
                    // computed arguments and the decodeText string.
                    Object method = getMethArgCache.MediaBrowserCompatCustomActionResultReceiver(-293038429);
                    if (method == null) {
                        char methodSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int size = 5 - View.MeasureSpec.getMode(0);
                        int position = 124 - KeyEvent.getDeadChar(0, 0);
                        byte zeroByte = (byte) 0;
                        method = getMethArgCache.read(methodSeed, size, position, -1453056460, false,
                                decodeText((byte) 7, zeroByte, (byte) zeroByte),
                                new Class[]{int.class, int.class});
                    }
                    // The target is null, so the method must be static. It maps the shifted char
                    // and the MediaMetadataCompat key to the final char for this position.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps any exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original exception, and the outer catch passes it to rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    // Same cache id 1537213351 as in the reverse loop below. All three sites build
                    // the method with the same key and (Object, Object) signature, so whichever
                    // runs first fills the cache for the others.
                    Object method = getMethArgCache.MediaBrowserCompatCustomActionResultReceiver(1537213351);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char methodSeed = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int size = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int position = 220 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        byte zeroByte = (byte) 0;
                        method = getMethArgCache.read(methodSeed, size, position, 474778416, false,
                                decodeText((byte) 6, zeroByte, (byte) zeroByte),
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
            // Rotates left by rotation. For "abcde" with rotation 2, the copies give "cdeab". A
            // rotation larger than length makes an arraycopy length negative, and System.arraycopy
            // then throws IndexOutOfBoundsException.
            if (rotation > 0) {
                int rotateStep = branchCounter + 61;
                branchResidue = rotateStep % 128;
                int rotateParity = rotateStep % 2;
                cursor.write = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // The first rotation chars move to the tail, ending at index length - 1.
                System.arraycopy(copy, 0, chars, length - cursor.write, cursor.write);
                // The remaining chars shift down to start at index 0.
                System.arraycopy(copy, cursor.write, chars, 0, length - cursor.write);
            }
            // The loop fills a new array, so reading chars never sees entries already written.
            if (reverse) {
                int reverseStep = branchResidue + 3;
                branchCounter = reverseStep % 128;
                int reverseParity = reverseStep % 2;
                char[] reversed = new char[length];
                cursor.MediaBrowserCompatCustomActionResultReceiver = 0;
                // As in the main loop, the index advances only through the reflective (cursor,
                // cursor) call, so each iteration depends on that call.
                while (cursor.MediaBrowserCompatCustomActionResultReceiver < length) {
                    int loopStep = branchCounter + 85;
                    branchResidue = loopStep % 128;
                    Throwable e;
                    // Parity of branchCounter + 85 picks the branch. branchCounter is set just
                    // before the loop and not changed inside it.
                    if (loopStep % 2 == 0) {
                        reversed[cursor.MediaBrowserCompatCustomActionResultReceiver] = chars[length
                                / cursor.MediaBrowserCompatCustomActionResultReceiver];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = getMethArgCache.MediaBrowserCompatCustomActionResultReceiver(1537213351);
                            if (method == null) {
                                char methodSeed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                int size = 5 - View.MeasureSpec.getSize(0);
                                int position = AndroidCharacter.getMirror('0') + 171;
                                byte zeroByte = (byte) 0;
                                method = getMethArgCache.read(methodSeed, size, position, 474778416, false,
                                        decodeText((byte) 6, zeroByte, (byte) zeroByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // On success, continue skips the shared unwrap code after the if/else,
                            // which runs only when the call failed.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        // Mirrors the index, so "abc" becomes "cba".
                        reversed[cursor.MediaBrowserCompatCustomActionResultReceiver] = chars[length
                                - cursor.MediaBrowserCompatCustomActionResultReceiver - 1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = getMethArgCache.MediaBrowserCompatCustomActionResultReceiver(1537213351);
                            if (method == null) {
                                char methodSeed = (char) View.resolveSizeAndState(0, 0, 0);
                                int size = 5 - View.combineMeasuredStates(0, 0);
                                int position = Color.alpha(0) + 219;
                                byte zeroByte = (byte) 0;
                                method = getMethArgCache.read(methodSeed, size, position, 474778416, false,
                                        decodeText((byte) 6, zeroByte, (byte) zeroByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Both branches reach here only after catching a failure from their reflective
                    // call. The cause is unwrapped as in the main loop.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Replaces the rotated array, so out[0] holds the reversed text.
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a run of encoded bytes or shorts into a string stored in out[0].
    private static void decodeShorts(short addend, int lengthKey, int seed, byte xorKey, int start, Object[] out) {
        try {
            int zero = 2 % 2;
            // pair holds the previous output char in write, the current char in
            // MediaBrowserCompatCustomActionResultReceiver, the read position in
            // RemoteActionCompatParcelizer and the loop counter in IconCompatParcelizer.
            CharPair pair = new CharPair();
            StringBuilder builder = new StringBuilder();
            int lengthMask = RemoteActionCompatParcelizer;
            Throwable e;
            // Every reflective failure in this block stores its Throwable in e and breaks out of
            // the block, reaching the shared cause-unwrapping code at the end. Normal completion
            // returns from inside the block.
            invokeFailed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthMask;
                    args[0] = lengthKey;
                    Object method = getMethArgCache.MediaBrowserCompatCustomActionResultReceiver(1368104884);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char methodSeed = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 17674);
                        int size = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int position = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 423;
                        byte zeroByte = (byte) 0;
                        byte zeroByteCopy = (byte) zeroByte;
                        method = getMethArgCache.read(methodSeed, size, position, 375854883, false,
                                decodeText(zeroByte, zeroByteCopy, (byte) zeroByteCopy),
                                new Class[]{int.class, int.class});
                    }
                    // The reflective (int, int) method combines lengthKey with the
                    // RemoteActionCompatParcelizer field to give the character count.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break invokeFailed;
                }
                int fromTable;
                // A count of -1 asks for the count to be read from a table instead, but only when
                // branchCounter + 25 is odd. Otherwise fromTable stays 0 and -1 falls through as a
                // non-positive count.
                if (count == -1) {
                    int step = branchCounter + 25;
                    branchResidue = step % 128;
                    if (step % 2 != 0) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = branchCounter + 109;
                    branchResidue = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A copy of read is passed byte by byte through a reflective single-int
                    // method. The decoded copy replaces only the local table, and the code after
                    // it only checks that table for null.
                    byte[] table = setPlatform.read;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            int loopStep = branchResidue + 107;
                            branchCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte raw = table[k];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = getMethArgCache.MediaBrowserCompatCustomActionResultReceiver(-943156287);
                                if (method == null) {
                                    method = getMethArgCache.read((char) Color.green(0),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                            Gravity.getAbsoluteGravity(0, 0) + 650, -2145117354, false, "",
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break invokeFailed;
                            }
                            decoded[k] = byteValue;
                        }
                        table = decoded;
                    }
                    // When read is non-null, the count comes from the byte table at an index
                    // produced by a reflective call on start. Otherwise it comes from the short
                    // table at start plus the offset derived from IconCompatParcelizer.
                    if (table != null) {
                        int tableStep = branchResidue + 95;
                        branchCounter = tableStep % 128;
                        int decodedCount;
                        if (tableStep % 2 != 0) {
                            byte[] source = setPlatform.read;
                            int indexMask = IconCompatParcelizer;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexMask;
                                args[0] = start;
                                Object method = getMethArgCache.MediaBrowserCompatCustomActionResultReceiver(1368104884);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char methodSeed = (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 17674);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int size = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5;
                                    int position = (ViewConfiguration.getPressedStateDuration() >> 16) + 424;
                                    byte zeroByte = (byte) 0;
                                    byte zeroByteCopy = (byte) zeroByte;
                                    method = getMethArgCache.read(methodSeed, size, position, 375854883, false,
                                            decodeText(zeroByte, zeroByteCopy, (byte) zeroByteCopy),
                                            new Class[]{int.class, int.class});
                                }
                                // The returned index is used without a bounds check, so a value
                                // outside read throws ArrayIndexOutOfBoundsException, and the
                                // outer catch passes it to rethrow.
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break invokeFailed;
                            }
                            decodedCount = (byte) (int) (source[index] % 5549868468453138070L)
                                    >> (int) (RemoteActionCompatParcelizer ^ 0x4d0517f7b44a5e96L);
                        } else {
                            byte[] source = setPlatform.read;
                            int indexMask = IconCompatParcelizer;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexMask;
                                args[0] = start;
                                Object method = getMethArgCache.MediaBrowserCompatCustomActionResultReceiver(1368104884);
                                if (method == null) {
                                    char methodSeed = (char) (17674 - TextUtils.lastIndexOf("", '0'));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int size = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                                    int position = Color.rgb(0, 0, 0) + 16777640;
                                    byte zeroByte = (byte) 0;
                                    byte zeroByteCopy = (byte) zeroByte;
                                    method = getMethArgCache.read(methodSeed, size, position, 375854883, false,
                                            decodeText(zeroByte, zeroByteCopy, (byte) zeroByteCopy),
                                            new Class[]{int.class, int.class});
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break invokeFailed;
                            }
                            decodedCount = (byte) (int) (source[index] ^ 0x4d0517f7b44a5e96L)
                                    + (int) (RemoteActionCompatParcelizer ^ 0x4d0517f7b44a5e96L);
                        }
                        // Narrowing to byte limits a table-derived count to -128..127, so only
                        // 1..127 produce characters.
                        count = (byte) decodedCount;
                    } else {
                        // The short-table count is narrowed to short, giving a range up to 32767.
                        count = (short) ((short) (int) (MediaBrowserCompatSearchResultReceiver[start
                                + (int) (IconCompatParcelizer ^ 0x4d0517f7b44a5e96L)] ^ 0x4d0517f7b44a5e96L)
                                + (int) (RemoteActionCompatParcelizer ^ 0x4d0517f7b44a5e96L));
                    }
                }
                // A count of zero or less skips decoding, and out[0] receives whatever the builder
                // holds, an empty string here.
                if (count > 0) {
                    int step = branchResidue + 19;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    // Start of the backward read: start + count - 2 + offset + fromTable. Later
                    // reads decrement it, so indices run downward from here.
                    pair.RemoteActionCompatParcelizer = start + count - 2
                            + (int) (IconCompatParcelizer ^ 0x4d0517f7b44a5e96L) + fromTable;
                    int firstKey = MediaBrowserCompatCustomActionResultReceiver;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = firstKey;
                        args[1] = seed;
                        args[0] = pair;
                        // This four-argument method receives pair, seed, the
                        // MediaBrowserCompatCustomActionResultReceiver key and builder. Its result
                        // is cast to StringBuilder, and the first char is appended to it from
                        // pair.
                        Object method = getMethArgCache.MediaBrowserCompatCustomActionResultReceiver(-874768934);
                        if (method == null) {
                            char methodSeed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int size = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int position = (ViewConfiguration.getPressedStateDuration() >> 16) + 575;
                            byte lengthByte = (byte) lookupKeyBytes.length;
                            byte shiftedByte = (byte) (lengthByte - 4);
                            method = getMethArgCache.read(methodSeed, size, position, -1942971059, false,
                                    decodeText(lengthByte, shiftedByte, (byte) shiftedByte),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break invokeFailed;
                    }
                    ((StringBuilder) result).append(pair.MediaBrowserCompatCustomActionResultReceiver);
                    // Each later char is built relative to the char before it, so write starts as
                    // the first char.
                    pair.write = pair.MediaBrowserCompatCustomActionResultReceiver;
                    byte[] table = setPlatform.read;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            // XORing each byte with the long constant keeps only the low 8 bits
                            // after the narrowing cast.
                            decoded[k] = (byte) (int) (table[k] ^ 0x4d0517f7b44a5e96L);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    // useBytes records whether read is non-null, choosing between the byte table
                    // and the short table for the rest of the loop.
                    if (table != null) {
                        int tableStep = branchResidue + 125;
                        branchCounter = tableStep % 128;
                        int tableParity = tableStep % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Starting at 1 counts the char already appended, so count 3 yields the first
                    // char plus two read ones.
                    pair.IconCompatParcelizer = 1;
                    while (pair.IconCompatParcelizer < count) {
                        int loopStep = branchCounter + 21;
                        branchResidue = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (useBytes != 0) {
                            // Post-decrement reads the current position, then moves one entry
                            // lower for the next character.
                            byte encoded = (byte) (int) (setPlatform.read[pair.RemoteActionCompatParcelizer--]
                                    ^ 0x4d0517f7b44a5e96L);
                            // Example: previous 'A' (65), encoded + addend = 3, xorKey 1 gives 3 ^
                            // 1 = 2, so the next char is 'C' (67). The char cast wraps the sum
                            // modulo 65536.
                            pair.MediaBrowserCompatCustomActionResultReceiver = (char) (pair.write + ((byte) (encoded + addend) ^ xorKey));
                        } else {
                            short encoded = (short) (int) (MediaBrowserCompatSearchResultReceiver[pair.RemoteActionCompatParcelizer--]
                                    ^ 0x4d0517f7b44a5e96L);
                            pair.MediaBrowserCompatCustomActionResultReceiver = (char) (pair.write + ((short) (encoded + addend) ^ xorKey));
                        }
                        builder.append(pair.MediaBrowserCompatCustomActionResultReceiver);
                        // Feeds this char forward as the base for the next one, chaining every
                        // char to its predecessor.
                        pair.write = pair.MediaBrowserCompatCustomActionResultReceiver;
                        pair.IconCompatParcelizer++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only through a break from the labeled block. An InvocationTargetException's
            // cause is rethrown in its place, as in decodeChars.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
