/*
 * Allocates byte arrays on request, reports an array's length as its size and names itself with
 * the tag "ByteArrayPool". Each allocation first runs loadBytes, which keeps two static fields
 * reached through reflection: a timestamp and a five-element Object[] of check values. While the
 * timestamp is within 1883 units of a clock read by a reflective call, a copy of the cached array
 * is used. Otherwise a helper receives the application context and the size, and its result and a
 * new timestamp are stored. Member names come from the four decode helpers, and counters step
 * modulo 128.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class getPreviewHolder implements requestHelp<byte[]> {
    /**
     * Step counters used only by decryptChars; each step sets counterA to (counterB + k) % 128, so
     * counterA stays within 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Step counters for the other methods; every update takes a sum modulo 128. With stateA at its
     * start value 0, the first update in IconCompatParcelizer gives stateB = 83.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Delta table for decodeMemberName, which subtracts its entries from a running byte value.
     */
    private static final byte[] emptyKeyBytes = new byte[] {};
    /**
     * tableBytesA feeds decodeName's running sums, and its element 28 also supplies the keys that
     * loadBytes passes to decodeName; tableBytesB feeds decodeClassName.
     */
    private static final byte[] tableBytesA;
    private static final byte[] tableBytesB;

    private static final int keyOffset;
    private static final int tableOffset;
    /**
     * Read in loadBytes, where tableLength & 3 picks the first key for decodeClassName.
     */
    private static final int tableLength;

    /**
     * Round keys for decryptChars: keyCharD and keyCharB go straight to the per-round method,
     * while keyCharC and keyCharA are folded into the fingerprints after an XOR with a long
     * constant, of which only the low 16 bits survive the char cast.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;

    /**
     * Returns a new array of i bytes from loadBytes, so every allocation runs the cache check or
     * refresh first.
     */
    @Override
    public final Object IconCompatParcelizer(int i) {
        int guard = 2 % 2;
        stateB = (stateA + 83) % 128;
        int guard2 = stateB % 2;
        Object result = loadBytes(i);
        stateB = (stateA + 95) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Reports the size of a pooled entry as its array length; the argument must be a byte[], or
     * the cast throws ClassCastException.
     */
    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver(Object obj) {
        int guard = 2 % 2;
        stateB = (stateA + 31) % 128;
        int guard2 = stateB % 2;
        int length = ((byte[]) obj).length;
        if (guard2 == 0) {
            int divide = 5 / 0;
        }
        return length;
    }

    /**
     * Returns the constant tag "ByteArrayPool" after one counter step.
     */
    @Override
    public final String MediaBrowserCompatCustomActionResultReceiver() {
        int guard = 2 % 2;
        stateB = (stateA + 75) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }
        return "ByteArrayPool";
    }

    // Refreshes the reflectively cached check values, then allocates the requested buffer.
    private static byte[] loadBytes(int size) {
        // Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow at the
        // end, so callers see the original type without a throws clause.
        try {
            int guard = 2 % 2;
            // A null from the id lookup means the timestamp Field is not resolved yet;
            // ReflectionCache.read then fetches it using a name built by decodeName.
            Object value = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-838320460);
            if (value == null) {
                char clazzChar = (char) (25414 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                int declaringClass = (android.os.Process.myTid() >> 22) + 5;
                int searchKey = 394 - TextUtils.getCapsMode("", 0, 0);
                byte arrayLength = tableBytesA[28];
                byte firstIndex = (byte) arrayLength;
                Object[] tempFieldName = new Object[1];
                decodeName((byte) (arrayLength - 1), firstIndex, (byte) (firstIndex - 1), tempFieldName);
                value = ReflectionCache.read(clazzChar, declaringClass, searchKey, -1981499869, false, (String) tempFieldName[0], null);
            }
            // getLong(null) reads a static long field; the value -1 marks that no timestamp has
            // been stored and sends control straight to the refresh path.
            long timestamp = ((Field) value).getLong(null);
            Object[] resultArray;
            resolved: {
                if (timestamp != -1L) {
                    int classNameLength = 22 - Color.argb(0, 0, 0, 0);
                    char[] encodedClassName = {};
                    Object[] className = new Object[1];
                    decryptChars(classNameLength, encodedClassName, className);
                    // The clock class and its no-argument static method are both resolved from
                    // decoded names; the method must return a Long for the comparison below.
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodNameLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char[] encodedMethodName = {};
                    Object[] methodName = new Object[1];
                    decryptChars(methodNameLength, encodedMethodName, methodName);
                    // Cached values are reused while the stored timestamp is recent enough.
                    if (timestamp + 1883L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        // Example: a stored 10000 with the clock at 11500 gives 11883 ≥ 11500, so
                        // this cached branch runs; with the clock at 12000 it does not, and
                        // control falls to the refresh path.
                        Object configValue = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-1922401646);
                        if (configValue == null) {
                            char configClazzChar = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 25414);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int configDeclaringClass = 5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            int configSearchKey = 394 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte configArrayLength = tableBytesA[28];
                            byte configFirstIndex = (byte) configArrayLength;
                            Object[] configTempFieldName = new Object[1];
                            decodeName(configFirstIndex, (byte) (configFirstIndex - 1), (byte) configArrayLength, configTempFieldName);
                            configValue = ReflectionCache.read(configClazzChar, configDeclaringClass, configSearchKey, -897125883, false, (String) configTempFieldName[0], null);
                        }
                        // The cached Object[] must hold Strings at 0 and 1 and one-element int[]
                        // holders at 2 and 4; other types end in ClassCastException.
                        Object[] cached = (Object[]) ((Field) configValue).get(null);
                        // New int[1] holders are made, so writes through the returned holders
                        // leave the cached ones unchanged.
                        resultArray = new Object[5];
                        int[] firstCheck = (int[]) (resultArray[2] = new int[1]);
                        resultArray[3] = new int[1];
                        int[] secondCheck = (int[]) (resultArray[4] = new int[1]);
                        int firstValue = ((int[]) cached[2])[0];
                        int secondValue = ((int[]) cached[4])[0];
                        String firstName = (String) cached[0];
                        String secondName = (String) cached[1];
                        firstCheck[0] = firstValue;
                        secondCheck[0] = secondValue;
                        resultArray[0] = firstName;
                        resultArray[1] = secondName;
                        // Element 3 is not copied: it gets a fresh value mixed from
                        // Runtime.freeMemory(), truncated to int, then put through the 13, 17 and
                        // 5 shift-xor steps of a xorshift generator.
                        int runtimeMemory = (int) Runtime.getRuntime().freeMemory();
                        int baseHash = (~(0xce5ffc8f | runtimeMemory) | 0x10000010) * -566 + 2036110000 + ~(runtimeMemory | 0xde5ffc9f) * 566
                                + 746116363;
                        int mixed = baseHash << 13 ^ baseHash;
                        int shifted = mixed ^ mixed >>> 17;
                        ((int[]) resultArray[3])[0] = shifted ^ shifted << 5;
                        int cacheCheck = stateA + 45;
                        stateB = cacheCheck % 128;
                        int guard2 = cacheCheck % 2;
                        // Leaving the labeled block skips the refresh path; resultArray is
                        // assigned on both paths before the checks below read it.
                        break resolved;
                    }
                }
                // Refresh path, reached when no timestamp is stored or it is stale: a helper class
                // and its static no-argument method are resolved from decoded names and invoked to
                // obtain a Context, which may be null.
                int helperClassLength = ExpandableListView.getPackedPositionType(0L) + 26;
                char[] encodedHelperClass = {};
                Object[] helperClassName = new Object[1];
                decryptChars(helperClassLength, encodedHelperClass, helperClassName);
                Class<?> resourceUtilsClass = Class.forName((String) helperClassName[0]);
                int contextMethodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
                char[] encodedContextMethod = {};
                Object[] contextMethodName = new Object[1];
                decryptChars(contextMethodLength, encodedContextMethod, contextMethodName);
                Context context = (Context) resourceUtilsClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);

                if (context != null) {
                    int contextCheck = stateA + 105;
                    stateB = contextCheck % 128;
                    int guard3 = contextCheck % 2;
                    // A ContextWrapper whose base context is null counts as no context; any other
                    // context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                        int wrapperCheck = stateB + 125;
                        stateA = wrapperCheck % 128;
                        int guard4 = wrapperCheck % 2;
                    }
                }

                int afterContextCheck = stateB + 7;
                stateA = afterContextCheck % 128;
                int guard5 = afterContextCheck % 2;

                // Boxed arguments for the helper's (Context, int, int, int) signature: the
                // context, the requested size, 0 and the same constant that is added into the
                // element 3 hash above.
                Object[] arrSizeNumber = {context, size, 0, 746116363};

                try {
                    // With tableLength 125, 125 & 3 gives classKey 1 and classOffset 0, so
                    // decodeClassName builds a 4-byte class name.
                    byte classKey = (byte) (tableLength & 3);
                    byte classOffset = (byte) (classKey - 1);
                    Object[] resourceClassName = new Object[1];
                    decodeClassName(classKey, classOffset, (byte) classOffset, resourceClassName);
                    Class<?> resource2UtilsClass = Class.forName((String) resourceClassName[0]);
                    byte methodKey = (byte) 0;
                    byte methodOffset = (byte) (methodKey + 1);
                    Object[] resourceMethodName = new Object[1];
                    decodeClassName(methodKey, methodOffset, (byte) methodOffset, resourceMethodName);
                    // The helper's Object[] replaces resultArray and must follow the same layout
                    // as the cached copy, with int[] holders at 2 and 4.
                    resultArray = (Object[]) resource2UtilsClass.getMethod((String) resourceMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arrSizeNumber);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException;
                    // rethrowing the cause surfaces that exception, while failures without a cause
                    // are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Only with a usable context are the result and timestamp stored; with a null
                // context nothing is written, so the next call takes the refresh path again.
                if (context != null) {
                    Object returnArray = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-1922401646);
                    if (returnArray == null) {
                        char returnArrayClazzChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 25415);
                        float complexValue = TypedValue.complexToFloat(0);
                        int returnArrayDeclaringClass = 5 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        int returnArraySearchKey = 394 - TextUtils.getOffsetBefore("", 0);
                        byte returnArrayArrayLength = tableBytesA[28];
                        byte returnArrayFirstIndex = (byte) returnArrayArrayLength;
                        Object[] returnArrayTempFieldName = new Object[1];
                        decodeName(returnArrayFirstIndex, (byte) (returnArrayFirstIndex - 1), (byte) returnArrayArrayLength, returnArrayTempFieldName);
                        returnArray = ReflectionCache.read(returnArrayClazzChar, returnArrayDeclaringClass, returnArraySearchKey, -897125883, false, (String) returnArrayTempFieldName[0], null);
                    }
                    ((Field) returnArray).set(null, resultArray);

                    long currentTime;
                    try {
                        // The clock is read after the helper has run and its result is stored; any
                        // failure here becomes a RuntimeException without a cause.
                        int clockClassLength = KeyEvent.getDeadChar(0, 0) + 22;
                        char[] encodedClockClass = {};
                        Object[] clockClassName = new Object[1];
                        decryptChars(clockClassLength, encodedClockClass, clockClassName);
                        Class<?> threadUtils = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = KeyEvent.normalizeMetaState(0) + 15;
                        char[] encodedClockMethod = {};
                        Object[] clockMethodName = new Object[1];
                        decryptChars(clockMethodLength, encodedClockMethod, clockMethodName);
                        currentTime = ((Long) threadUtils.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }

                    Long timeValue = currentTime;
                    Object timerValue = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-838320460);
                    if (timerValue == null) {
                        long systemTimeNanos = SystemClock.elapsedRealtimeNanos();
                        char timerClazzChar = (char) ((systemTimeNanos < 0L ? -1 : systemTimeNanos == 0L ? 0 : 1) + 25413);
                        int timerDeclaringClass = (android.os.Process.myPid() >> 22) + 5;
                        int timerSearchKey = TextUtils.getCapsMode("", 0, 0) + 394;
                        byte timerArrayLength = tableBytesA[28];
                        byte timerFirstIndex = (byte) timerArrayLength;
                        Object[] timerTempFieldName = new Object[1];
                        decodeName((byte) (timerArrayLength - 1), timerFirstIndex, (byte) (timerFirstIndex - 1), timerTempFieldName);
                        timerValue = ReflectionCache.read(timerClazzChar, timerDeclaringClass, timerSearchKey, -1981499869, false, (String) timerTempFieldName[0], null);
                    }
                    ((Field) timerValue).set(null, timeValue);
                }
            }

            int expected = ((int[]) resultArray[4])[0];
            if (((int[]) resultArray[2])[0] != expected) {
                List traversalList = new ArrayList<>();
                traversalList.add((String) resultArray[0]);
                traversalList.add((String) resultArray[1]);
            }
            // The returned array is newly allocated and zero-filled, not taken from the cached
            // data. A negative size throws NegativeArraySizeException here, on the refresh path
            // only after the helper has already received that size.
            return new byte[size];
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the input two chars at a time, running sixteen rounds of a reflectively resolved step per pair.
    private static void decryptChars(int length, char[] array, Object[] returnArray) {
        // The input is read in pairs, so an odd array length makes array[i + 1] throw; length must
        // not exceed array.length, since only the first length chars become the String.
        try {
            int guard = 2 % 2;
            // index is a holder object, and this method never advances it itself, so leaving the
            // loop depends on the two-argument call after each pair changing it.
            IndexHolder index = new IndexHolder();
            char[] resultArray = new char[array.length];
            index.MediaBrowserCompatCustomActionResultReceiver = 0;
            char[] helperArray = new char[2];

            while (index.MediaBrowserCompatCustomActionResultReceiver < array.length) {
                helperArray[0] = array[index.MediaBrowserCompatCustomActionResultReceiver];
                helperArray[1] = array[index.MediaBrowserCompatCustomActionResultReceiver + 1];
                int pairCheck = counterB + 69;
                counterA = pairCheck % 128;
                if (pairCheck % 2 != 0) {
                    int hashCode = 3 % 3;
                }

                // fingerprintTemp starts at 58224 for every pair and drops by 40503 each round in
                // int arithmetic, so after 16 rounds it is 58224 − 16 × 40503 = −589824.
                int fingerprintTemp = 58224;
                int loopCheck = 0;
                while (true) {
                    Throwable failure;
                    round: {
                        if (loopCheck < 16) {
                            int roundCheck = counterB + 93;
                            counterA = roundCheck % 128;
                            int guard2 = roundCheck % 2;
                            char temp = helperArray[1];
                            char first = helperArray[0];
                            // By Java precedence this is (first + fingerprintTemp) XOR ((first <<
                            // 4) + key).
                            int fingerprint = first + fingerprintTemp ^ (first << 4) + (char) (int) (keyCharC ^ 0x15ddfe46a67d57a1L);
                            int paddingByte = first >>> 5;
                            char firstKey = keyCharD;
                            char decryptionResult;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) firstKey;
                                arguments[2] = paddingByte;
                                arguments[1] = fingerprint;
                                arguments[0] = (int) temp;
                                // The four-int step method is looked up by id and, when missing,
                                // resolved by ReflectionCache.read with parameter types (int, int,
                                // int, int); its Character result replaces the second char of the
                                // pair.
                                Object functionArray = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(661532450);
                                if (functionArray == null) {
                                    char returnCharWrapper = (char) (9858 - Color.blue(0));
                                    int returnVersion = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int returnType = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 619;
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) (nameKey + 1);
                                    functionArray = ReflectionCache.read(returnCharWrapper, returnVersion, returnType, 1619175349, false, decodeMemberName(nameKey, nameOffset, (byte) -nameOffset),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                decryptionResult = (Character) ((Method) functionArray).invoke(null, arguments);
                            } catch (Throwable throwable) {
                                // Any failure leaves the labeled block with failure set, and the
                                // code after the block unwraps and rethrows it.
                                failure = throwable;
                                break round;
                            }
                            helperArray[1] = decryptionResult;
                            char second = helperArray[0];
                            // The second half-round swaps roles: the new second char feeds the
                            // fingerprint with keyCharA, and the step result, computed with
                            // keyCharB, replaces the first char.
                            int fingerprint2 = decryptionResult + fingerprintTemp ^ (decryptionResult << 4) + (char) (int) (keyCharA ^ 0x15ddfe46a67d57a1L);
                            int paddingByte2 = decryptionResult >>> 5;
                            char secondKey = keyCharB;
                            char decryptionResult2;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondKey;
                                arguments[2] = paddingByte2;
                                arguments[1] = fingerprint2;
                                arguments[0] = (int) second;
                                Object functionArray = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(661532450);
                                if (functionArray == null) {
                                    char returnCharWrapper = (char) (android.os.Process.getGidForName("") + 9859);
                                    int returnVersion = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                    int returnType = View.MeasureSpec.getSize(0) + 620;
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) (nameKey + 1);
                                    functionArray = ReflectionCache.read(returnCharWrapper, returnVersion, returnType, 1619175349, false, decodeMemberName(nameKey, nameOffset, (byte) -nameOffset),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                decryptionResult2 = (Character) ((Method) functionArray).invoke(null, arguments);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break round;
                            }
                            helperArray[0] = decryptionResult2;
                            fingerprintTemp -= 40503;
                            loopCheck++;
                            int compileStep = counterB + 113;
                            counterA = compileStep % 128;
                            int compileCheck = compileStep % 2;
                            continue;
                        }

                        // After round 16 the transformed pair is written back at the positions it
                        // was read from.
                        resultArray[index.MediaBrowserCompatCustomActionResultReceiver] = helperArray[0];
                        resultArray[index.MediaBrowserCompatCustomActionResultReceiver + 1] = helperArray[1];
                        try {
                            Object[] encryptionKeys = {index, index};
                            Object decryptionArray = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-593567818);
                            if (decryptionArray == null) {
                                char size = (char) (17675 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                long tapTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int mask = 6 - (tapTimeout < 0L ? -1 : tapTimeout == 0L ? 0 : 1);
                                int value = 16777640 + Color.rgb(0, 0, 0);
                                byte keyByte = (byte) 0;
                                byte keyBits = (byte) keyByte;
                                decryptionArray = ReflectionCache.read(size, mask, value, -1687005407, false, decodeMemberName(keyByte, keyBits, (byte) (keyBits - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) decryptionArray).invoke(null, encryptionKeys);
                            // break leaves only the inner loop; the outer while then tests index
                            // again for the next pair.
                            break;
                        } catch (Throwable throwable) {
                            failure = throwable;
                        }
                    }
                    // An InvocationTargetException is unwrapped here, so the invoked method's own
                    // exception is what escapes.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Chars beyond length are dropped; with length equal to array.length the whole decoded
            // text is kept.
            returnArray[0] = new String(resultArray, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the constant 1 after two counter steps; with stateA at 0 the second step gives
     * stateB 101.
     */
    @Override
    public final int read() {
        int guard = 2 % 2;
        stateB = (stateA + 93) % 128;
        int guard2 = stateB % 2;
        stateB = (stateA + 101) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }
        int count = 1;
        return count;
    }

    /**
     * Builds count × 3 + 1 bytes: the first is start + 103, and each next one subtracts
     * byteArray[helpIndex] from the running value. For example, count 2 gives 7 bytes and reads
     * entries offset + 5 through offset + 10. new String(bytes, 0) uses the hibyte constructor,
     * mapping each byte to a char from 0 to 255 without a charset.
     */
    private static String decodeMemberName(byte count, short start, short offset) {
        int key = count * 3 + 1;
        int helpIndex = offset + 4;
        int helper = start + 103;
        byte[] byteArray = emptyKeyBytes;
        byte[] result = new byte[key];
        int i;
        if (byteArray == null) {
            helper = -helper + key;
            i = 0;
        } else {
            i = 0;
        }

        while (true) {
            helpIndex++;
            int next = i + 1;
            result[i] = (byte) helper;
            if (next == key) {
                return new String(result, 0);
            }
            helper = -byteArray[helpIndex] + helper;
            i = next;
        }
    }

    /**
     * Produces 44 − indexerKey × 39 bytes, starting at 119 − nameKey × 42 and adding tableBytesA
     * entries from arrayIndex × 4 + 4 onward. indexerKey 0 gives 44 bytes and 1 gives 5, while 2
     * or more gives a negative size and NegativeArraySizeException.
     */
    private static void decodeName(int arrayIndex, byte indexerKey, byte nameKey, Object[] nameArray) {
        byte[] byteArray = tableBytesA;
        int key = indexerKey * 39;
        int helper = 119 - nameKey * 42;
        int position = arrayIndex * 4 + 4;
        byte[] argName = new byte[44 - key];
        int last = 43 - key;
        int i = -1;

        if (byteArray == null) {
            int previous = position;
            position++;
            helper = previous + last;
        }

        while (true) {
            i++;
            argName[i] = (byte) helper;
            if (i == last) {
                nameArray[0] = new String(argName, 0);
                return;
            }
            byte delta = byteArray[position];
            position++;
            helper += delta;
        }
    }

    /**
     * Produces length × 16 + 4 bytes: the first is 111 − offset × 38, and each next one adds
     * tableBytesB[helper] − 10, with helper starting at 6 − tableIndex × 3 and rising by one
     * before each read. With tableIndex 1 and length 0, as in loadBytes, it reads entries 4 to 6;
     * with tableIndex 0 and length 1 it builds 20 bytes from entries 7 to 25.
     */
    private static void decodeClassName(byte tableIndex, short offset, short length, Object[] array) {
        int helper = 6 - tableIndex * 3;
        int helper2 = 111 - offset * 38;
        byte[] tableArray = tableBytesB;
        int key = length * 16;
        byte[] byteArray = new byte[key + 4];
        int last = key + 3;
        int helpIndex;

        if (tableArray == null) {
            helpIndex = 0;
            helper2 = helper + last - 10;
        } else {
            helpIndex = 0;
        }

        while (true) {
            helper++;
            byteArray[helpIndex] = (byte) helper2;
            if (helpIndex == last) {
                array[0] = new String(byteArray, 0);
                return;
            }
            helpIndex++;
            helper2 = helper2 + tableArray[helper] - 10;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares no throws
     * clause. It never returns, and the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    static {
        // Keys and tables are fixed at class load, before any method can run the decoders.
        keyOffset = 147;
        tableBytesB = new byte[] {};
        tableOffset = 22;
        tableLength = 125;
        tableBytesA = new byte[] {};
        keyCharB = 54465;
        keyCharC = 47995;
        keyCharD = 29875;
        keyCharA = 38564;
    }
}
