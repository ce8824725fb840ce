/*
 * Logs, at info level under FIAM.Headless, whether app foreground was rate limited, after reusing
 * or rebuilding a four-slot state array held in a static field. accept reads a stored long through
 * a reflected field. When that value is not -1 and, plus 2037, still reaches the value of a
 * reflected no-argument method, the cached state is copied with a fresh mixed hash. Otherwise a
 * reflected (int,int,int) method builds new state, and both the state and the stored value are
 * written back. Member names come from the decode helpers over the static tables, and resolved
 * members are fetched from ReflectionCache by integer id first.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ForegroundRateLimitHandler implements java.util.function.Consumer {
    private static final byte[] emptyBytes = new byte[]{};
    private static final int keyB = 66;
    private static final byte[] tableA = new byte[]{};
    private static final byte[] tableD = new byte[]{};
    /**
     * decodeIndex and decodeCounter are written only by decodeCharTable, modulo 128; decodeCounter
     * is always set from an even sum and decodeIndex from an odd one.
     */
    private static int decodeIndex = 1;
    /**
     * Passed unchanged as the third argument of the per-character transform in decodeCharTable.
     */
    private static long seedValue = -2097804168434770521L;
    private static int decodeCounter = 0;
    /**
     * Source characters for decodeCharTable; a call reads the slice from offset to
     * offset+length-1.
     */
    private static char[] charTable;
    private static final int keyE = 41;
    private static final int keyF = 86;
    /**
     * counterA and counterB are bumped modulo 128 as accept runs, each computed from the other, so
     * both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    static {
        charTable = new char[]{};
    }

    @Override
    public final void accept(Object value) {
        // The whole body sits in one try so that any Throwable, checked ones included, is thrown
        // on unchanged through rethrow.
        try {
            int unusedParity = 2 % 2;
            // A null from the cache makes the code resolve the Field itself. The platform calls on
            // empty or zero inputs give fixed results: lastIndexOf on an empty string is -1, so
            // the name offset is 5, and getBitsPerPixel of format 0 is -1, so the length is 159.
            Object timestampField = ReflectionCache.get(-1887646620);
            int index = 0;
            if (timestampField == null) {
                char key = (char) (24300 - (ViewConfiguration.getEdgeSlop() >> 16));
                int nameOffset = TextUtils.lastIndexOf("", '0', 0) + 6;
                int nameLength = ImageFormat.getBitsPerPixel(0) + 160;
                byte seed = (byte) tableA[5];
                byte seedNext = (byte) (seed + 1);
                Object[] nameHolder = new Object[1];
                decodeTableA(seed, seedNext, (byte) seedNext, nameHolder);
                timestampField = ReflectionCache.resolve(key, nameOffset, nameLength, -930069261, false,
                        (String) nameHolder[0], null);
            }
            // A stored value of -1 skips the reuse check and forces a rebuild.
            long storedTimestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            cached:
            {
                // Reuse the stored state while the stored timestamp is still recent enough.
                if (storedTimestamp != -1L) {
                    int counter = counterB + 55;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    int classOffset = Color.red(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The class here works out to offset 0, length 22 and key 0, and the method to
                    // offset 22, length 15 and key 9360, the same as in the refresh step below, so
                    // the comparison and the stored value come from one method.
                    int classLength = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    Object[] classNameHolder = new Object[1];
                    decodeCharTable(classOffset, classLength, classKey, classNameHolder);
                    Class<?> timeClass = Class.forName((String) classNameHolder[0]);
                    int methodOffset = 22 - (android.os.Process.myPid() >> 22);
                    int methodLength = 15 - KeyEvent.getDeadChar(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    char methodKey = (char) (9360 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    Object[] methodNameHolder = new Object[1];
                    decodeCharTable(methodOffset, methodLength, methodKey, methodNameHolder);
                    // Reuse holds while stored + 2037 >= current: stored 10000 with current 12037
                    // reuses the state, while current 12038 rebuilds it.
                    if (storedTimestamp + 2037L >= ((Long) timeClass.getDeclaredMethod((String) methodNameHolder[0])
                            .invoke(null)).longValue()) {
                        Object stateField = ReflectionCache.get(-913443487);
                        if (stateField == null) {
                            char key = (char) ((android.os.Process.myPid() >> 22) + 24300);
                            int offset = 4 - android.os.Process.getGidForName("");
                            int len = 159 - View.getDefaultSize(0, 0);
                            byte seed = (byte) tableA[24];
                            Object[] nameHolder = new Object[1];
                            decodeTableA((byte) 42, seed, (byte) seed, nameHolder);
                            stateField = ReflectionCache.resolve(key, offset, len, -1906213386, false,
                                    (String) nameHolder[0], null);
                        }
                        // The cached array keeps one-element int arrays in slots 1 and 2 and a
                        // String array in slot 3; slot 0 is recomputed below.
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        // The int slots get new arrays holding copies of the cached values, while
                        // slot 3 shares the cached String array reference.
                        state = new Object[4];
                        state[0] = new int[1];
                        int[] first = (int[]) (state[1] = new int[1]);
                        int[] second = (int[]) (state[2] = new int[1]);
                        int cachedFirst = ((int[]) cachedState[1])[0];
                        int cachedSecond = ((int[]) cachedState[2])[0];
                        String[] cachedNames = (String[]) cachedState[3];
                        first[0] = cachedFirst;
                        second[0] = cachedSecond;
                        // Slot 0 is derived from this object's identity hash, so it differs per
                        // instance: the hash is masked and combined with fixed constants, then
                        // scrambled by xorshift steps of left 13, unsigned right 17 and left 5.
                        int identityHashCode = System.identityHashCode(this);
                        int mixedLow = ~(identityHashCode | 0xa432a1dc);
                        int mixed = -786380570 + (~(~identityHashCode | 0xa432a1dc) | 0x584c5c20) * -245 + mixedLow * -245
                                + (mixedLow | 0x39103db) * 245 - 1389541448;
                        int shifted = mixed << 13 ^ mixed;
                        int xorShift = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = xorShift ^ xorShift << 5;
                        state[3] = cachedNames;
                        // Leaving the block here skips the rebuild and both write-backs, so the
                        // 2037 window keeps counting from the last rebuild.
                        break cached;
                    }
                }
                // Rebuild path: the class offset is 37 because elapsedRealtimeNanos is positive,
                // and a method taking one Object is invoked with this to produce an int.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int classOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 36;
                int classLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                Object[] classNameHolder = new Object[1];
                decodeCharTable(classOffset, classLength, classKey, classNameHolder);
                Class<?> hashClass = Class.forName((String) classNameHolder[0]);
                int methodOffset = ExpandableListView.getPackedPositionGroup(0L) + 53;
                int methodLength = TextUtils.lastIndexOf("", '0', 0) + 17;
                long repeatNanos = SystemClock.elapsedRealtimeNanos();
                char methodKey = (char) (1 - (repeatNanos < 0L ? -1 : repeatNanos == 0L ? 0 : 1));
                Object[] methodNameHolder = new Object[1];
                decodeCharTable(methodOffset, methodLength, methodKey, methodNameHolder);
                int hashValue = ((Integer) hashClass.getMethod((String) methodNameHolder[0], Object.class)
                        .invoke(null, this)).intValue();
                int counter = counterA + 45;
                counterB = counter % 128;
                int parity = counter % 2;
                try {
                    // The builder receives that int, 0, and -1389541448, the same constant
                    // subtracted when slot 0 is mixed on reuse.
                    Object[] args = new Object[3];
                    args[2] = -1389541448;
                    args[1] = 0;
                    args[0] = hashValue;
                    byte[] table = tableD;
                    byte seed = (byte) table[11];
                    byte seedNext = (byte) table[7];
                    Object[] classHolder = new Object[1];
                    decodeTableD(seed, seedNext, (byte) seedNext, classHolder);
                    Class<?> stateClass = Class.forName((String) classHolder[0]);
                    byte methodSeed = (byte) table[7];
                    byte methodSeedNext = (byte) table[11];
                    Object[] methodHolder = new Object[1];
                    decodeTableD(methodSeed, methodSeedNext, (byte) methodSeedNext, methodHolder);
                    state = (Object[]) stateClass.getMethod((String) methodHolder[0], int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the invoked method, so its cause is
                    // thrown when present; other failures are thrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the new state in the static field so a later call within the window can
                // reuse it; every resolution of this field works out to key 24300, offset 5 and
                // length 159.
                Object stateField = ReflectionCache.get(-913443487);
                if (stateField == null) {
                    char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 24300);
                    float length = PointF.length(0.0F, 0.0F);
                    int offset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5;
                    int len = TextUtils.getOffsetBefore("", 0) + 159;
                    byte seed = (byte) tableA[24];
                    Object[] nameHolder = new Object[1];
                    decodeTableA((byte) 42, seed, (byte) seed, nameHolder);
                    stateField = ReflectionCache.resolve(key, offset, len, -1906213386, false,
                            (String) nameHolder[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    int timeClassOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int timeClassLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                    char timeClassKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] timeClassHolder = new Object[1];
                    decodeCharTable(timeClassOffset, timeClassLength, timeClassKey, timeClassHolder);
                    Class<?> timeClass = Class.forName((String) timeClassHolder[0]);
                    int timeMethodOffset = 21 - TextUtils.lastIndexOf("", '0');
                    int timeMethodLength = Color.green(0) + 15;
                    char timeMethodKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 9360);
                    Object[] timeMethodHolder = new Object[1];
                    decodeCharTable(timeMethodOffset, timeMethodLength, timeMethodKey, timeMethodHolder);
                    now = ((Long) timeClass.getDeclaredMethod((String) timeMethodHolder[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; reflection unboxes it when writing the
                // field that getLong reads at the start of the next call.
                Long boxedNow = now;
                Object timestampFieldRef = ReflectionCache.get(-1887646620);
                if (timestampFieldRef == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is not below -1, so the key is 24301 - 1 = 24300,
                    // matching the other resolutions of this field.
                    char key = (char) (24301
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                    int len = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 159;
                    byte seed = (byte) tableA[5];
                    byte seedNext = (byte) (seed + 1);
                    Object[] nameHolder = new Object[1];
                    decodeTableA(seed, seedNext, (byte) seedNext, nameHolder);
                    timestampFieldRef = ReflectionCache.resolve(key, offset, len, -930069261, false,
                            (String) nameHolder[0], null);
                }
                ((Field) timestampFieldRef).set(null, boxedNow);
                int endCounter = counterB + 69;
                counterA = endCounter % 128;
                int endParity = endCounter % 2;
            }

            // Both paths meet here with state filled. When slots 1 and 2 differ, the names in slot
            // 3 are copied into a list, and a null names array is skipped.
            int expected = ((int[]) state[2])[0];
            if (((int[]) state[1])[0] != expected) {
                List<String> list = new ArrayList<>();
                String[] names = (String[]) state[3];
                if (names != null) {
                    for (; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
            }

            // A non-Boolean argument throws ClassCastException, which the outer catch rethrows.
            // The message is built even when info logging is off.
            Boolean rateLimited = (Boolean) value;
            String message = "App foreground rate limited ? : " + rateLimited;
            if (Log.isLoggable("FIAM.Headless", Log.INFO)) {
                Log.i("FIAM.Headless", message);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string of the given length from charTable, starting at offset.
    private static void decodeCharTable(int offset, int length, char key, Object[] out) {
        // Builds the string in two passes over a shared CharDecodeState. The first pass maps each
        // source char through two reflected static methods into a long. The second narrows each
        // long to a char. The reflected advance method runs after every step, and only it moves
        // state.position, so it must step the position forward for either loop to end.
        try {
            int unusedParity = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            long[] decoded = new long[length];
            state.position = 0;
            int counter = decodeCounter + 59;
            decodeIndex = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            while (true) {
                if (state.position >= length) {
                    char[] chars = new char[length];
                    state.position = 0;
                    int copyCounter = decodeIndex + 55;
                    decodeCounter = copyCounter % 128;
                    int copyParity = copyCounter % 2;
                    while (true) {
                        if (state.position >= length) {
                            String result = new String(chars);
                            int resultCounter = decodeIndex + 95;
                            decodeCounter = resultCounter % 128;
                            // Because decodeCounter is always even, decodeIndex is odd and
                            // resultCounter even, so the string is stored and returned. On the
                            // first call, 0+59=59 and 59+95=154.
                            if (resultCounter % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = result;
                            return;
                        }
                        chars[state.position] = (char) (int) decoded[state.position];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.get(-2111885366);
                            if (advance == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                // Both resolutions of the advance method work out to key 4803,
                                // offset 5 and length 565: the packed child position has its top
                                // bit set and is negative, giving 566 - 1.
                                char loadKey = (char) (4803 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                int loadOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int loadLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 566;
                                byte nameSeed = (byte) 5;
                                byte nameShift = (byte) (nameSeed - 5);
                                advance = ReflectionCache.resolve(loadKey, loadOffset, loadLength, -973887651, false,
                                        decodeString(nameSeed, nameShift, (byte) (nameShift - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            // A failure in the second pass breaks the inner loop, and the break
                            // that follows leaves the outer one, reaching the shared unwrap below.
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int position = state.position;
                // Reads charTable at offset plus position, so offset + length must stay within
                // charTable.
                char encoded = charTable[offset + position];
                long mapped;
                try {
                    Object[] mapArgs = {(int) encoded};
                    Object mapMethod = ReflectionCache.get(-1858782672);
                    if (mapMethod == null) {
                        char loadKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int loadOffset = TextUtils.getOffsetBefore("", 0) + 5;
                        int loadLength = 374 - Color.blue(0);
                        byte nameSeed = (byte) 0;
                        byte nameShift = (byte) nameSeed;
                        mapMethod = ReflectionCache.resolve(loadKey, loadOffset, loadLength, -690376025, false,
                                decodeString(nameSeed, nameShift, (byte) (nameShift - 1)),
                                new Class[]{int.class});
                    }
                    // Each source char is widened to int and mapped to a long by a reflected
                    // static int method.
                    mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long positionValue = position;
                long seed = seedValue;
                long transformed;
                try {
                    Object[] transformArgs = new Object[4];
                    // The transform takes the mapped value, the position, seedValue and the key,
                    // in that argument order; its result is kept per position for the second pass.
                    transformArgs[3] = (int) key;
                    transformArgs[2] = seed;
                    transformArgs[1] = positionValue;
                    transformArgs[0] = mapped;
                    Object transformMethod = ReflectionCache.get(-246542131);
                    if (transformMethod == null) {
                        char loadKey = (char) View.getDefaultSize(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int loadOffset = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int loadLength = TextUtils.getTrimmedLength("") + 600;
                        byte nameSeed = (byte) 3;
                        byte nameShift = (byte) (nameSeed - 3);
                        transformMethod = ReflectionCache.resolve(loadKey, loadOffset, loadLength, -1230858150, false,
                                decodeString(nameSeed, nameShift, (byte) (nameShift - 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    transformed = (Long) ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = transformed;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.get(-2111885366);
                    if (advance == null) {
                        char loadKey = (char) (4803 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        int loadOffset = android.os.Process.getGidForName("") + 6;
                        int loadLength = 565 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte nameSeed = (byte) 5;
                        byte nameShift = (byte) (nameSeed - 5);
                        advance = ReflectionCache.resolve(loadKey, loadOffset, loadLength, -973887651, false,
                                decodeString(nameSeed, nameShift, (byte) (nameShift - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // After a successful advance the loop rechecks state.position; any failure
                    // falls through to the break and the unwrap.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // When the failure wraps a cause, the cause is thrown in its place, as in accept.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string from emptyBytes.
    private static String decodeString(int base, byte shift, int start) {
        // Output length is 1 - 4*shift and the last index is -4*shift. Every caller passes shift
        // 0, so one byte derived from base is produced and returned before the table is read.
        int scaled = shift * 4;
        byte[] table = emptyBytes;
        int position = start + 4;
        int current = base + 117;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            current = -current + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                return new String(result, 0);
            }
            // Each further byte is the previous one minus table[position]; position is bumped
            // first, so reads begin at start + 5.
            current = -table[position] + current;
            index = next;
        }
    }

    // Decodes a string from tableA.
    private static void decodeTableA(short start, short shift, short base, Object[] out) {
        // The string is 44 - 40*shift bytes long, so shift 0 gives 44 and shift 1 gives 4; the
        // first byte is base*37 + 77, narrowed to a byte.
        int scaled = shift * 40;
        int current = base * 37 + 77;
        byte[] table = tableA;
        int position = start + 4;
        byte[] result = new byte[44 - scaled];
        int last = 43 - scaled;
        int index;
        if (table == null) {
            current += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each next byte adds table[position] to the running value; position is bumped first,
            // so reads begin at start + 5.
            current += table[position];
            index = next;
        }
    }

    // Decodes a string from tableD.
    private static void decodeTableD(short base, byte shift, int count, Object[] out) {
        // The result is count*39 + 5 bytes long, so count 0 gives 5 and count 1 gives 44. It
        // starts at base*34 + 77 and reads the table from shift*4 + 4.
        int current = base * 34 + 77;
        int length = count * 39 + 5;
        int position = shift * 4 + 4;
        byte[] table = tableD;
        byte[] result = new byte[length];
        decoded:
        {
            int step;
            int index;
            if (table == null) {
                step = position;
                current = length;
                index = 0;
            } else {
                index = 0;
                result[index] = (byte) current;
                if (++index == length) {
                    break decoded;
                }
                step = table[position];
            }
            while (true) {
                position++;
                // Each step subtracts the previously read table byte and 7 from the running value;
                // only the low 8 bits are kept in the byte array.
                current = current + -step - 7;
                result[index] = (byte) current;
                if (++index == length) {
                    break;
                }
                step = table[position];
            }
        }
        // The String(bytes, 0) constructor turns each byte into a char whose upper 8 bits are
        // zero.
        out[0] = new String(result, 0);
    }

    /**
     * Casting to the type variable lets a checked Throwable escape undeclared; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
