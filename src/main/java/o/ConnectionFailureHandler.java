/*
 * Wraps a ConnectionFailedListener as a BaseClient.FailureListener, and on each failure loads or
 * refreshes a shared state array before passing the result on. The state array and a timestamp sit
 * in static fields that are reached through ReflectionCache by integer id. Stored state is reused
 * while the stored stamp plus 1914 is at least the value returned by a reflectively invoked static
 * method. Otherwise a loader is called with the application context and a hash of this handler,
 * and its result and a new stamp are written back. Class, method and field names are rebuilt at
 * runtime by the private decoders from static tables, and every throwable leaves unchecked through
 * rethrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class ConnectionFailureHandler implements BaseClient.FailureListener {

    // Encoded tables and keys used to decode the names resolved through reflection
    private static final byte[] encodedNameKey = new byte[]{};
    /**
     * Declared alongside the name table but not read by any method here.
     */
    private static final int encodedNameLength = 216;
    /**
     * decodeCounterA and decodeCounterB are advanced by decodeString on every loop pass, and each
     * stored value is reduced modulo 128.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;

    private static final byte[] encodedTextKey = new byte[]{};
    private static final int encodedTextLength = 200;
    private static final byte[] encodedTextBytes = new byte[]{};
    private static final int encodedNameSeed = 98;

    /**
     * guardA and guardB are advanced in onConnectionFailed, and each stored value is kept in
     * 0..127 by the modulo.
     */
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * longKey, writeKey and charKey are each XORed with the same 64-bit constant, and the three
     * results are folded into every character that decodeString produces.
     */
    private static long longKey = -6809646085212737578L;
    private static int writeKey = 204414213;
    private static char charKey = '\u1d05';

    /**
     * Receives every failure, but only when the state handling before it finishes without
     * throwing.
     */
    final ConnectionFailedListener listener;

    /**
     * No null check is made, so a null listener fails with a NullPointerException at the
     * forwarding call and leaves through rethrow.
     */
    ConnectionFailureHandler(ConnectionFailedListener lnr) {
        this.listener = lnr;
    }

    // Decodes a name from the encoded name table
    private static String buildNameKey(int count, short valueSeed, short indexSeed) {
        byte[] table = encodedNameKey;
        // The start value is valueSeed + 112, the table cursor is indexSeed*4 + 4, and the output
        // length is 1 - count*3. With count 0 the output is one byte, and valueSeed 5 gives a
        // starting value of 117.
        int value = valueSeed + 112;
        int index = (indexSeed * 4) + 4;
        int length = 1 - (count * 3);
        byte[] bytes = new byte[length];

        int pos = 0;
        // If the table is missing, the cursor value is folded into the start value before the loop
        // begins.
        if (table == null) {
            value = value + index;
            index++;
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            // The method returns once length bytes are written, so with length 1 the table is
            // never indexed. Each later byte is the running sum of the earlier value and the next
            // table entry.
            if (next == length) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte's low 8 bits straight to one char.
                return new String(bytes, 0);
            }
            value = table[index] + value;
            pos = next;
            index++;
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // The whole body is guarded so that checked reflection exceptions, and those thrown by
        // invoked methods, can leave through rethrow without a throws clause.
        try {
            int unused = 2 % 2;
            // The timestamp Field is looked up by id and is resolved from a decoded name only when
            // the lookup returns null.
            Object timestampField = ReflectionCache.get(-1325787122);
            if (timestampField == null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char key = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                // getOffsetBefore("", 0) returns 0, so length is 5. The shifted timeout is 0 for
                // any value below 65536, which gives an offset of 280.
                int length = 5 - TextUtils.getOffsetBefore("", 0);
                int offset = 280 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                byte start = (byte) encodedTextBytes[6];
                byte lengthSeed = (byte) (start + 1);
                Object[] name = new Object[1];
                decodeText(start, lengthSeed, (byte) lengthSeed, name);
                timestampField = ReflectionCache.resolve(key, length, offset, 434510725, false, (String) name[0], null);
            }
            // A static long field is read, and the value -1 marks that no stamp has been stored,
            // which forces the reload path.
            long lastStamp = ((Field) timestampField).getLong(null);
            Object[] state;
            load: {
                if (lastStamp != -1L) {
                    // Example: a stamp of 10000 gives an expiry of 11914. A current value of 11000
                    // reuses the stored state, while 12000 reloads it.
                    long expiry = lastStamp + 1914L;
                    char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int classSeed = ViewConfiguration.getTouchSlop() >> 8;
                    Object[] className = new Object[1];
                    decodeString(new char[]{}, classKey, new char[]{}, new char[]{}, classSeed, className);
                    Class<?> stampClass = Class.forName((String) className[0]);
                    char methodKey = (char) (33046 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    int methodSeed = 938325125 - Color.argb(0, 0, 0, 0);
                    Object[] methodName = new Object[1];
                    decodeString(new char[]{}, methodKey, new char[]{}, new char[]{}, methodSeed, methodName);
                    if (expiry >= (Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object cacheField = ReflectionCache.get(-1530046811);
                        if (cacheField == null) {
                            char key = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            int length = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int offset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 279;
                            byte[] table = encodedTextBytes;
                            byte start = (byte) (table[12] - 1);
                            byte lengthSeed = (byte) table[43];
                            Object[] name = new Object[1];
                            decodeText(start, lengthSeed, (byte) lengthSeed, name);
                            cacheField = ReflectionCache.resolve(key, length, offset, 231822638, false, (String) name[0], null);
                        }
                        // The stored array holds strings at slots 0 and 1 and int[1] boxes at
                        // slots 2 and 3. It is copied into a fresh 5-slot array with new boxes, so
                        // later writes to this call's state do not touch the stored boxes.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        state = new Object[5];
                        int[] firstValue = (int[]) (state[2] = new int[1]);
                        int[] secondValue = (int[]) (state[3] = new int[1]);
                        state[4] = new int[1];
                        int cachedSecond = ((int[]) cached[3])[0];
                        int cachedFirst = ((int[]) cached[2])[0];
                        String cachedText1 = (String) cached[1];
                        String cachedText0 = (String) cached[0];
                        secondValue[0] = cachedSecond;
                        firstValue[0] = cachedFirst;
                        state[1] = cachedText1;
                        state[0] = cachedText0;
                        // The identity hash is mixed with fixed masks, and 1616868968 is added,
                        // the same value later passed to the loader. The result then goes through
                        // xorshift steps (<<13, >>>17, <<5) into slot 4.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = 1672202080 + (~(0xfb1aad96 | inverted) | ~(0x8aadf8d0 | inverted)) * -867 + (~(0xfb1aad96
                                | identityHashCode) | 0x4400229 | ~(0x8aadf8d0 | identityHashCode)) * -1734
                                + (~(identityHashCode | 0x8eedfaf9)
                                | (~(inverted | 0xfbbffdd6) | ~(0xff5aafbf | identityHashCode))) * 867 + 1616868968;
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) state[4])[0] = shiftedAgain ^ shiftedAgain << 5;
                        // The break skips the reload and the write-back and goes straight to the
                        // slot check below.
                        break load;
                    }
                }
                // This path is reached when no stamp is stored or the stored stamp has expired. A
                // class is decoded whose static no-argument method supplies a Context.
                char classKey = (char) (20025 - (ViewConfiguration.getTapTimeout() >> 16));
                int classSeed = -1 - ImageFormat.getBitsPerPixel(0);
                Object[] className = new Object[1];
                decodeString(new char[]{}, classKey, new char[]{}, new char[]{}, classSeed, className);
                Class<?> contextSource = Class.forName((String) className[0]);
                char methodKey = (char) (View.resolveSizeAndState(0, 0, 0) + 20227);
                float minVolume = AudioTrack.getMinVolume();
                int methodSeed = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                Object[] methodName = new Object[1];
                decodeString(new char[]{}, methodKey, new char[]{}, new char[]{}, methodSeed, methodName);
                // Passing null as the varargs array invokes the static method with no arguments.
                Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int counter = guardB + 3;
                        guardA = counter % 128;
                        if (counter % 2 != 0) {
                            ((ContextWrapper) context).getBaseContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Calling getApplicationContext on a ContextWrapper with no base context
                        // would throw, so such a context is treated as absent.
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            // The application context is kept, so that the stored state does not
                            // hold on to a shorter-lived context.
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char hashClassKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 18931);
                int hashClassSeed = android.os.Process.myTid() >> 22;
                Object[] hashClassName = new Object[1];
                decodeString(new char[]{}, hashClassKey, new char[]{}, new char[]{}, hashClassSeed, hashClassName);
                Class<?> hashSource = Class.forName((String) hashClassName[0]);
                char hashMethodKey = (char) (22530 - KeyEvent.getDeadChar(0, 0));
                int hashMethodSeed = Gravity.getAbsoluteGravity(0, 0);
                Object[] hashMethodName = new Object[1];
                decodeString(new char[]{}, hashMethodKey, new char[]{}, new char[]{}, hashMethodSeed, hashMethodName);
                // A decoded static method that takes one Object is invoked with this handler, and
                // its Integer result becomes the second loader argument.
                int objectHash = (Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[4];
                    // The argument order matches the (Context, int, int, int) signature looked up
                    // below: context, hash, 0 and 1616868968.
                    args[3] = 1616868968;
                    args[2] = 0;
                    args[1] = objectHash;
                    args[0] = context;
                    byte[] table = encodedTextKey;
                    // Both the loader class name and the load method name come from
                    // encodedTextKey, with entries 16 and 17 swapped between the two decodes.
                    byte loaderSeed = (byte) table[17];
                    byte loaderLength = (byte) table[16];
                    Object[] loaderName = new Object[1];
                    decodeTextAlt(loaderSeed, (byte) loaderSeed, loaderLength, loaderName);
                    Class<?> loaderClass = Class.forName((String) loaderName[0]);
                    byte loadSeed = (byte) table[16];
                    byte loadLength = (byte) table[17];
                    Object[] loadName = new Object[1];
                    decodeTextAlt(loadSeed, (byte) loadSeed, loadLength, loadName);
                    state = (Object[]) loaderClass.getMethod((String) loadName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // A reflective call wraps the target's exception, so the cause is unwrapped
                    // and thrown; other throwables are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state and the stamp are written back only when a context was found. With a
                // null context, the loaded state serves this call alone and the next failure
                // reloads it.
                if (context != null) {
                    Object cacheField = ReflectionCache.get(-1530046811);
                    if (cacheField == null) {
                        char key = (char) View.MeasureSpec.getSize(0);
                        int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                        int offset = TextUtils.indexOf("", "") + 280;
                        byte[] table = encodedTextBytes;
                        byte start = (byte) (table[12] - 1);
                        byte lengthSeed = (byte) table[43];
                        Object[] name = new Object[1];
                        decodeText(start, lengthSeed, (byte) lengthSeed, name);
                        cacheField = ReflectionCache.resolve(key, length, offset, 231822638, false, (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    // The current stamp is read through a decoded static method built with the
                    // same method key and seed as the freshness check, so the two values can be
                    // compared.
                    long stamp;
                    try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char stampClassKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int stampClassSeed = ViewConfiguration.getTouchSlop() >> 8;
                        Object[] stampClassName = new Object[1];
                        decodeString(new char[]{}, stampClassKey, new char[]{}, new char[]{}, stampClassSeed, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        char stampMethodKey = (char) (Color.alpha(0) + 33046);
                        int stampMethodSeed = 938325125 - TextUtils.getOffsetBefore("", 0);
                        Object[] stampMethodName = new Object[1];
                        decodeString(new char[]{}, stampMethodKey, new char[]{}, new char[]{}, stampMethodSeed, stampMethodName);
                        stamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the stamp is replaced by a RuntimeException
                        // that has no message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedStamp = stamp;
                    Object stampField = ReflectionCache.get(-1325787122);
                    if (stampField == null) {
                        char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int length = 5 - View.MeasureSpec.getMode(0);
                        int offset = 280 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte start = (byte) encodedTextBytes[6];
                        byte lengthSeed = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeText(start, lengthSeed, (byte) lengthSeed, name);
                        stampField = ReflectionCache.resolve(key, length, offset, 434510725, false, (String) name[0], null);
                    }
                    ((Field) stampField).set(null, boxedStamp);
                    int counter = guardA + 47;
                    guardB = counter % 128;
                    int parity = counter % 2;
                }
            }
            // When the two int boxes differ, the strings at slots 1 and 0 are gathered into a list
            // in that order. The failure is forwarded either way.
            int expected = ((int[]) state[2])[0];
            if (((int[]) state[3])[0] != expected) {
                List<String> list = new ArrayList<>();
                list.add((String) state[1]);
                list.add((String) state[0]);
            }

            // Forwarding happens last, so any exception during the state handling means the
            // wrapped listener is not called.
            listener.onConnectionFailed(connectionResult);
        } catch (Throwable thrown) {
            // rethrow never returns normally, and the throw keyword only satisfies the compiler's
            // flow check.
            throw rethrow(thrown);
        }
    }

    // Decodes a string by mixing the key and state tables through reflectively resolved helpers
    private static void decodeString(char[] charsA, char cA, char[] charsB, char[] charsC, int seed, Object[] out) {
        try {
            int unused = 2 % 2;
            // The box carries the loop index and a value between this method and the reflectively
            // resolved helpers, which receive the box itself.
            CharIntBox box = new CharIntBox();
            char[] local_a = new char[charsA.length];
            char[] local_b = new char[charsB.length];

            // The copies leave the caller's arrays unchanged. The steps below need charsA to have
            // at least 4 entries and charsB at least 3, or an ArrayIndexOutOfBoundsException
            // follows.
            System.arraycopy(charsA, 0, local_a, 0, charsA.length);
            System.arraycopy(charsB, 0, local_b, 0, charsB.length);

            local_a[0] = (char) (local_a[0] ^ cA);
            local_b[2] = (char) (local_b[2] + seed);

            char[] result = new char[charsC.length];
            box.index = 0;
            // One output char is produced for each entry of charsC, so an empty charsC yields an
            // empty string.
            while (box.index < charsC.length) {
                int counter = decodeCounterA + 9;
                decodeCounterB = counter % 128;
                int parity = counter % 2;

                int idxA;
                int idxB;
                try {
                    // Two helpers, each taking the box, are resolved only when their cached lookup
                    // is null, and their Integer results index local_b and local_a.
                    Method firstIndexMethod = (Method) ReflectionCache.get(743834328);
                    if (firstIndexMethod == null) {
                        char key = (char) (54958 - TextUtils.getOffsetBefore("", 0));
                        int length = AndroidCharacter.getMirror('0') - 43;
                        float minVolume = AudioTrack.getMinVolume();
                        firstIndexMethod = (Method) ReflectionCache.resolve(
                                key,
                                length,
                                285 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)),
                                -2058747565,
                                false,
                                buildNameKey(0, (byte) 0, (byte) 0),
                                new Class[]{Object.class}
                        );
                    }
                    idxA = (Integer) firstIndexMethod.invoke(null, box);

                    Method secondIndexMethod = (Method) ReflectionCache.get(-1023707757);
                    if (secondIndexMethod == null) {
                        char key = (char) (52531 - (android.os.Process.myPid() >> 22));
                        int length = 5 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        secondIndexMethod = (Method) ReflectionCache.resolve(
                                key,
                                length,
                                166 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)),
                                1810331160,
                                false,
                                buildNameKey(0, (byte) encodedNameKey.length, (byte) (encodedNameKey.length - 4)),
                                new Class[]{Object.class}
                        );
                    }
                    idxB = (Integer) secondIndexMethod.invoke(null, box);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The slot chosen in local_a cycles with the index modulo 4 and is scaled by 32718
                // before it is passed to the update helper.
                int mixIndex = local_a[box.index % 4] * 32718;
                char cC = local_b[idxA];
                try {
                    Method updateMethod = (Method) ReflectionCache.get(923388001);
                    if (updateMethod == null) {
                        updateMethod = (Method) ReflectionCache.resolve(
                                (char) TextUtils.getTrimmedLength(""),
                                5 + TextUtils.indexOf("", ""),
                                515 - android.os.Process.getGidForName(""),
                                -1642738710,
                                false,
                                buildNameKey(0, (byte) (0 + 5), (byte) (0)),
                                new Class[]{Object.class, int.class, int.class}
                        );
                    }
                    // The update helper receives the box, the scaled value and the char from
                    // local_b, and returns nothing that is used here.
                    updateMethod.invoke(null, box, mixIndex, (int) cC);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int mixValue = local_a[idxB] * 32718;
                char cD = local_b[idxA];
                char ch;
                try {
                    Method mixMethod = (Method) ReflectionCache.get(-488149737);
                    if (mixMethod == null) {
                        char key = (char) (22176 + (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        int length = 5 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        mixMethod = (Method) ReflectionCache.resolve(
                                key,
                                length,
                                370 + (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)),
                                1274769052,
                                false,
                                buildNameKey(0, (byte) (0 | 7), (byte) 0),
                                new Class[]{int.class, int.class}
                        );
                    }
                    // The mix helper takes two ints and returns a Character, which replaces
                    // local_b[idxB]. Each pass therefore changes the tables that later passes
                    // read.
                    ch = (Character) mixMethod.invoke(null, mixValue, (int) cD);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                local_b[idxB] = ch;
                // local_a[idxB] takes the box value, and the output char below is computed from
                // it.
                local_a[idxB] = box.value;
                int pos = box.index;
                char cE = charsC[box.index];
                // The output char is the XOR of local_a[idxB], the input char and the three
                // unmasked key fields, truncated to its low 16 bits.
                result[pos] = (char) (int) (local_a[idxB] ^ cE ^ (longKey ^ 0xe881b2130c2f1d05L)
                        ^ (int) (writeKey ^ 0xe881b2130c2f1d05L)
                        ^ (char) (int) (charKey ^ 0xe881b2130c2f1d05L));
                box.index++;
                int nextCounter = decodeCounterB + 105;
                decodeCounterA = nextCounter % 128;
                if (nextCounter % 2 != 0) {
                    int unusedRemainder = 2 % 3;
                }
            }
            // The result is returned through out[0] rather than as a return value.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the encoded text bytes
    private static void decodeText(int offset, byte lengthSeed, byte valueSeed, Object[] out) {
        // The start value is 73 + 4*valueSeed and the output length is 20 + 24*lengthSeed, so
        // lengthSeed 0 gives 20 bytes and 1 gives 44 bytes. A negative lengthSeed gives a negative
        // array size and throws.
        int value = 73 + (valueSeed * 4);
        byte[] table = encodedTextBytes;
        byte[] bytes = new byte[(lengthSeed * 24) + 20];
        int length = 20 + (lengthSeed * 24);
        // Table reads begin at offset + 5 because the cursor is incremented before its first read.
        int index = 4 + offset;

        int pos = 0;
        if (table == null) {
            value = index + length;
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            pos++;
            // length - 1 table entries are read, each added to the running value, and the sum
            // wraps when it is cast to a byte.
            if (pos == length) {
                out[0] = new String(bytes, 0);
                return;
            } else {
                value = table[index] + value;
            }
        }
    }

    // Decodes a string from the encoded text key table
    private static void decodeTextAlt(short valueSeed, int indexSeed, int lengthSeed, Object[] out) {
        // The start value is 73 + 38*valueSeed and the cursor is 20 - 16*indexSeed, so indexSeed 1
        // starts reading at entry 4.
        int value = 73 + (valueSeed * 38);
        byte[] table = encodedTextKey;
        byte[] bytes = new byte[17 + (lengthSeed * 3)];
        int index = 20 - (indexSeed * 16);
        // last is the final valid position, so lengthSeed 0 fills positions 0 to 16 of the 17-byte
        // array.
        int last = (lengthSeed * 3) + 16;

        int pos = 0;
        if (table == null) {
            value += -last;
            pos = 0;
            index++;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            } else {
                pos++;
                byte delta = table[index];
                index++;
                // Unlike decodeText, each table entry is subtracted from the running value.
                value += -delta;
            }
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, and T is inferred as an unchecked type at the call
        // sites. Any throwable therefore passes through unwrapped, and the RuntimeException return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
