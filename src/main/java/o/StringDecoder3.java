/*
 * Produces a five-slot result array for encode, reusing a copy held in a reflectively resolved
 * static field while a stored stamp is recent enough, and otherwise calling a reflectively loaded
 * static method with the application context, an identity hash and two constants. Class, method
 * and field names used along the way are rebuilt at run time, either from char arrays by a
 * 16-round two-char cipher keyed by four static chars or from byte tables by running differences.
 * staticInit must set the cipher keys before decodeChars runs, which the static initializer
 * guarantees. The counter and state fields are shared step values kept in 0..127 by each update.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Single-instance encoder whose constructor is private, so INSTANCE is the only object and the
 * only receiver of encode.
 */
final class StringDecoder3 implements Encoder {
    /**
     * First of four key chars mixed into each decodeChars round; all four are zero until
     * staticInit assigns them.
     */
    private static char cipherKey0;
    private static char cipherKey1;
    private static char cipherKey2;
    private static char cipherKey3;
    /**
     * Byte table walked by decodeKeyName, where each entry is subtracted from a running value to
     * give the next output byte.
     */
    private static final byte[] keyTableC = {};
    private static final int keyOffsetC;
    /**
     * Step counter read by decodeChars; counterB receives (counterA + constant) % 128 at each
     * stage.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Table read by decodeTableB, where each entry, less a bias of 6, is added to the running
     * value.
     */
    private static final byte[] keyTableB;
    /**
     * Only its low three bits are used, as the seed for the loader class name in encode.
     */
    private static final int keyOffsetB;
    /**
     * Table read by decodeTableA; entry 6 also supplies the seeds for every stamp and result
     * field-name decode in encode.
     */
    private static final byte[] keyTableA;
    private static final int keyOffsetA;
    /**
     * Step values that encode and the static initializer update as (other + constant) % 128.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    static final StringDecoder3 INSTANCE;
    /**
     * Descriptor named "result" carrying tag 1.
     */
    private static final FieldDescriptor3 resultDescriptor;
    /**
     * Descriptor with an empty name carrying tag 2.
     */
    private static final FieldDescriptor3 emptyDescriptor;

    static {
        keyOffsetC = 20;
        counterA = 0;
        counterB = 1;
        keyTableB = new byte[]{};
        keyOffsetB = 153;
        keyTableA = new byte[]{};
        keyOffsetA = 222;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        // Must come before any decodeChars call, because it assigns the cipher keys that every
        // round reads.
        staticInit();
        INSTANCE = new StringDecoder3();
        // Each descriptor is built from a named builder plus a property whose only setting is its
        // tag number.
        FieldDescriptor3.Builder resultBuilder = FieldDescriptor3.builder("result");
        ProtoTagBuilder resultProperty = new ProtoTagBuilder();
        resultProperty.setTag(1);
        resultDescriptor = resultBuilder.withProperty(resultProperty.build()).build();
        FieldDescriptor3.Builder emptyBuilder = FieldDescriptor3.builder("");
        ProtoTagBuilder emptyProperty = new ProtoTagBuilder();
        emptyProperty.setTag(2);
        emptyDescriptor = emptyBuilder.withProperty(emptyProperty.build()).build();
        // With stateC at 0 this gives step 37, so stateD becomes 37.
        int step = stateC + 37;
        stateD = step % 128;
        int unusedParity = step % 2;
    }

    /**
     * Expects value to be a ProxyArgs and encoderContext an EncodingContext; a wrong type raises
     * ClassCastException, which leaves through rethrow unchanged. Breaking out of refresh takes
     * the fresh-fetch path, while breaking out of cached skips both the fetch and the storing of
     * result and stamp.
     */
    @Override
    public final void encode(Object value, Object encoderContext) {
        try {
            int unused = 2 % 2;
            // With stateA at 0, step is 73, which is odd, so the else branch is taken and stateB
            // becomes 73.
            int step = stateA + 73;
            stateB = step % 128;
            Object[] result;
            cached: {
                refresh: {
                    long stamp;
                    if (step % 2 == 0) {
                        ProxyArgs args = (ProxyArgs) value;
                        EncodingContext context = (EncodingContext) encoderContext;
                        // The stamp field is looked up in the cache by key first and is resolved
                        // from a decoded name only when the cache has no entry.
                        Object stampField = ReflectionCache.getCacheFor(-1325787122);
                        if (stampField == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char keyChar = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int keyLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
                            int keyOffset = (android.os.Process.myTid() >> 22) + 280;
                            byte seed = keyTableA[6];
                            Object[] fieldName = new Object[1];
                            decodeTableA(seed, seed, seed, fieldName);
                            stampField = ReflectionCache.resolveMember(keyChar, keyLength, keyOffset, 434510725, false,
                                    (String) fieldName[0], null);
                        }
                        stamp = ((Field) stampField).getLong(null);
                        int unusedQuotient = 72 / 0;
                        // A stamp of -1 is taken to mean nothing was stored yet, so the cached
                        // path is skipped.
                        if (stamp == -1L) {
                            break refresh;
                        }
                    } else {
                        ProxyArgs args = (ProxyArgs) value;
                        EncodingContext context = (EncodingContext) encoderContext;
                        Object stampField = ReflectionCache.getCacheFor(-1325787122);
                        if (stampField == null) {
                            char keyChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int keyLength = 5 - (android.os.Process.myTid() >> 22);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int keyOffset = 280 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            byte seed = keyTableA[6];
                            Object[] fieldName = new Object[1];
                            decodeTableA(seed, seed, seed, fieldName);
                            stampField = ReflectionCache.resolveMember(keyChar, keyLength, keyOffset, 434510725, false,
                                    (String) fieldName[0], null);
                        }
                        stamp = ((Field) stampField).getLong(null);
                        if (stamp == -1L) {
                            break refresh;
                        }
                    }
                    // For a stamp of 10000 the deadline is 11913, and the cached result is reused
                    // while the value returned by the reflected method is at most 11913.
                    long deadline = stamp + 1913L;
                    char[] stampClassChars = {};
                    int stampClassLength = TextUtils.indexOf("", "") + 22;
                    Object[] stampClassName = new Object[1];
                    decodeChars(stampClassChars, stampClassLength, stampClassName);
                    Class<?> stampClass = Class.forName((String) stampClassName[0]);
                    char[] stampMethodChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int stampMethodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                    Object[] stampMethodName = new Object[1];
                    decodeChars(stampMethodChars, stampMethodLength, stampMethodName);
                    // A cached result is reused while the stored stamp is still current.
                    if (deadline >= (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)) {
                        // Reuse path: the step goes to stateA, and the cached array is read from a
                        // second reflected static field.
                        int step2 = stateB + 77;
                        stateA = step2 % 128;
                        int unusedParity = step2 % 2;
                        Object resultCacheField = ReflectionCache.getCacheFor(-1530046811);
                        if (resultCacheField == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char keyChar = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                            int keyLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                            int keyOffset = 280 - Drawable.resolveOpacity(0, 0);
                            byte seed = (byte) (keyTableA[6] - 1);
                            Object[] fieldName = new Object[1];
                            decodeTableA(seed, seed, seed, fieldName);
                            resultCacheField = ReflectionCache.resolveMember(keyChar, keyLength, keyOffset, 231822638,
                                    false, (String) fieldName[0], null);
                        }
                        // The cached array holds strings in slots 0 and 1 and single-element int
                        // arrays in slots 2 and 3; the new array gets its own int holders and
                        // copies only their values, while the string references are shared.
                        Object[] cachedResult = (Object[]) ((Field) resultCacheField).get(null);
                        result = new Object[5];
                        int[] code2 = (int[]) (result[2] = new int[1]);
                        int[] code3 = (int[]) (result[3] = new int[1]);
                        result[4] = new int[1];
                        int cachedCode3 = ((int[]) cachedResult[3])[0];
                        int cachedCode2 = ((int[]) cachedResult[2])[0];
                        String cachedText1 = (String) cachedResult[1];
                        String cachedText0 = (String) cachedResult[0];
                        code3[0] = cachedCode3;
                        code2[0] = cachedCode2;
                        result[1] = cachedText1;
                        result[0] = cachedText0;
                        // Slot 4 is derived from this object's identity hash rather than taken
                        // from the cache, so the reuse path recomputes it on every call.
                        int identityHashCode = System.identityHashCode(this);
                        int invertedHash = ~identityHashCode;
                        // The masks combine the hash and its complement bitwise, with the same
                        // 224637629 constant that the fresh path passes as its last loader
                        // argument.
                        int mixed = -1526324520 + (~(0xc1c5aa26 | invertedHash) | 0x3a380199 | ~(0xc402fc40 | invertedHash)) * -1136
                                + (~(0xc1c5aa26 | identityHashCode) | ~(0xc402fc40 | identityHashCode)
                                | ~(0x3fff57ff | invertedHash)) * -568
                                + (~(identityHashCode | 0xc5c7fe66) | (~(invertedHash | 0x3bfd03bf) | ~(0x3e3a55d9 | invertedHash))) * 568
                                + 224637629;
                        // Shift steps of 13, 17 and 5 form an xorshift scramble of the mixed value
                        // before it is stored.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[4])[0] = folded ^ folded << 5;
                        break cached;
                    }
                }
                // Fresh path: a Context is obtained from a static no-argument method of a class
                // whose name is decoded at run time.
                char[] contextClassChars = {};
                int contextClassLength = 26 - (android.os.Process.myPid() >> 22);
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassChars, contextClassLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodChars = {};
                int contextMethodLength = Gravity.getAbsoluteGravity(0, 0) + 18;
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodChars, contextMethodLength, contextMethodName);
                Context appContext = (Context) contextClass.getMethod((String) contextMethodName[0])
                        .invoke(null, (Object[]) null);
                // A ContextWrapper with no base context is dropped to null, since its
                // getApplicationContext delegates to that missing base.
                if (appContext != null) {
                    if (appContext instanceof ContextWrapper && ((ContextWrapper) appContext).getBaseContext() == null) {
                        appContext = null;
                    } else {
                        appContext = appContext.getApplicationContext();
                    }
                }
                // The hash argument comes from a static method taking one Object, invoked with
                // this instance.
                char[] hashClassChars = {};
                int hashClassLength = TextUtils.indexOf("", '0', 0) + 17;
                Object[] hashClassName = new Object[1];
                decodeChars(hashClassChars, hashClassLength, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char[] hashMethodChars = {};
                int hashMethodLength = View.resolveSize(0, 0) + 16;
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodChars, hashMethodLength, hashMethodName);
                int hashValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    // Arguments in order: the context (possibly null), the hash, 0 and 224637629,
                    // matching the Context, int, int, int signature looked up below.
                    Object[] loaderArgs = new Object[4];
                    loaderArgs[3] = 224637629;
                    loaderArgs[2] = 0;
                    loaderArgs[1] = hashValue;
                    loaderArgs[0] = appContext;
                    // 153 & 7 is 1, so the call is decodeTableB(1, 0, 1), giving scaledLength 0
                    // and a 5-byte class name.
                    byte classSeed = (byte) (keyOffsetB & 7);
                    byte classLength = (byte) (classSeed - 1);
                    Object[] loaderClassName = new Object[1];
                    decodeTableB(classSeed, classLength, (byte) (classLength + 1), loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    // The call is decodeTableB(0, 1, 0), giving scaledLength 15 and a 20-byte
                    // method name.
                    byte methodSeed = (byte) 0;
                    byte methodLength = (byte) (methodSeed + 1);
                    Object[] loaderMethodName = new Object[1];
                    decodeTableB(methodSeed, methodLength, (byte) (methodLength - 1), loaderMethodName);
                    result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, loaderArgs);
                } catch (Throwable e) {
                    // Surface the real failure instead of the reflection wrapper.
                    Throwable cause = e.getCause();
                    // Invocation failures arrive wrapped, so the cause is thrown when present and
                    // the throwable itself otherwise.
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Result and stamp are stored only when a context was obtained; without one the
                // next call repeats the fetch.
                if (appContext != null) {
                    Object resultCacheField = ReflectionCache.getCacheFor(-1530046811);
                    if (resultCacheField == null) {
                        char keyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int keyLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                        float length = PointF.length(0.0F, 0.0F);
                        int keyOffset = 280 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        byte seed = (byte) (keyTableA[6] - 1);
                        Object[] fieldName = new Object[1];
                        decodeTableA(seed, seed, seed, fieldName);
                        resultCacheField = ReflectionCache.resolveMember(keyChar, keyLength, keyOffset, 231822638, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) resultCacheField).set(null, result);
                    // The stamp is recorded after the result so that a later call compares its
                    // deadline against this moment.
                    long currentStamp;
                    try {
                        char[] stampClassChars = {};
                        int stampClassLength = AndroidCharacter.getMirror('0') - 26;
                        Object[] stampClassName = new Object[1];
                        decodeChars(stampClassChars, stampClassLength, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        char[] stampMethodChars = {};
                        int stampMethodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                        Object[] stampMethodName = new Object[1];
                        decodeChars(stampMethodChars, stampMethodLength, stampMethodName);
                        currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflection failure while reading the current stamp becomes a
                        // RuntimeException with no message or cause.
                        throw new RuntimeException();
                    }
                    // Boxed to Long because Field.set takes an Object; reads use getLong on the
                    // same field.
                    Long boxedStamp = currentStamp;
                    Object stampField = ReflectionCache.getCacheFor(-1325787122);
                    if (stampField == null) {
                        char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
                        int keyLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int keyOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 280;
                        byte seed = keyTableA[6];
                        Object[] fieldName = new Object[1];
                        decodeTableA(seed, seed, seed, fieldName);
                        stampField = ReflectionCache.resolveMember(keyChar, keyLength, keyOffset, 434510725, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) stampField).set(null, boxedStamp);
                }
            }
            // When slots 3 and 2 differ, the two strings are collected with slot 1 first and slot
            // 0 second.
            int code2 = ((int[]) result[2])[0];
            if (((int[]) result[3])[0] != code2) {
                List<String> values = new ArrayList<>();
                values.add((String) result[1]);
                values.add((String) result[0]);
                int step3 = stateB + 121;
                stateA = step3 % 128;
                if (step3 % 2 != 0) {
                    int unusedQuotient = 2 / 4;
                }
            }
            throw null;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave encode even though its signature declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decrypts {@code encoded} two chars at a time over 16 rounds and stores the first
     * {@code length} decrypted chars as a string in {@code out[0]}.
     */
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Pairs are read at position and position + 1, so encoded needs an even length, and
            // length must not exceed encoded.length or the String constructor throws.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            int step = counterA + 43;
            counterB = step % 128;
            int unusedParity = step % 2;
            while (cursor.position < encoded.length) {
                int loopStep = counterA + 77;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // The sum starts at 58224 and drops by 40503 after each round, running a delta
                // schedule downward as in TEA decryption; after the first round it is 17721.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundStep = counterA + 19;
                            counterB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Addition binds tighter than XOR, so this is (left + sum) ^ ((left <<
                            // 4) + k), where k keeps the low 16 bits of the key XORed with the
                            // long constant.
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (cipherKey0 ^ 0xb10dfd695fe1b53L);
                            int shiftedLeft = left >>> 5;
                            char key1 = cipherKey1;
                            char firstResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) key1;
                                roundArgs[2] = shiftedLeft;
                                roundArgs[1] = mixedLeft;
                                // The reflected round method receives (right, mixed, shifted, key)
                                // and returns the char that replaces pair[1].
                                roundArgs[0] = (int) right;
                                Object roundMethod = ReflectionCache.getCacheFor(-1683889554);
                                if (roundMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char keyChar = (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    int keyLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                    int keyOffset = TextUtils.indexOf("", "", 0, 0) + 376;
                                    byte seed = (byte) 0;
                                    roundMethod = ReflectionCache.resolveMember(keyChar, keyLength, keyOffset, 851304933, false,
                                            decodeKeyName(seed, seed, seed),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                firstResult = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[1] = firstResult;
                            // The second half mixes the just-updated pair[1] with the third key
                            // and writes the outcome to pair[0].
                            char nextLeft = pair[0];
                            int mixedRight = firstResult + sum ^ (firstResult << 4) + (char) (int) (cipherKey2 ^ 0xb10dfd695fe1b53L);
                            int shiftedRight = firstResult >>> 5;
                            char key3 = cipherKey3;
                            char secondResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) key3;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) nextLeft;
                                Object roundMethod = ReflectionCache.getCacheFor(-1683889554);
                                if (roundMethod == null) {
                                    char keyChar = (char) TextUtils.getCapsMode("", 0, 0);
                                    int keyLength = TextUtils.getCapsMode("", 0, 0) + 5;
                                    int keyOffset = 376 - Color.alpha(0);
                                    byte seed = (byte) 0;
                                    roundMethod = ReflectionCache.resolveMember(keyChar, keyLength, keyOffset, 851304933, false,
                                            decodeKeyName(seed, seed, seed),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                secondResult = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = secondResult;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds both chars are written to decoded at the current
                        // position before the cursor moves.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The cursor is advanced by a reflected method receiving it twice; the
                            // outer loop ends only once that call moves position to encoded.length
                            // or beyond.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.getCacheFor(-1459562412);
                            if (advanceMethod == null) {
                                char keyChar = (char) (13965 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                int keyLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int keyOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 140;
                                byte seed = (byte) 0;
                                byte lengthSeed = (byte) (seed + 1);
                                advanceMethod = ReflectionCache.resolveMember(keyChar, keyLength, keyOffset, 1891295, false,
                                        decodeKeyName(seed, lengthSeed, (byte) (lengthSeed - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Leaves the inner loop after a successful advance, so the failure
                            // handling below runs only on an error.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Invocation failures are unwrapped to their cause when one exists, so callers
                    // see the underlying error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length decrypted chars become the string; any rest of the buffer is
            // dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns the four cipher keys read by decodeChars; called once from the static initializer
     * before INSTANCE is created.
     */
    static void staticInit() {
        cipherKey2 = '\u2bf9';
        cipherKey3 = '\u2e9c';
        cipherKey0 = '\u14f4';
        cipherKey1 = '\u3825';
    }

    private StringDecoder3() {}

    /**
     * Output length is 1 - 3 * lengthFactor, so the calls passing 0 produce one byte. The first
     * byte is the seed-derived value and each later byte subtracts the next table entry from the
     * running value. The String(byte[], int) constructor sets the high byte of each char to 0.
     */
    private static String decodeKeyName(short start, int seed, short lengthFactor) {
        int scaledLength = lengthFactor * 3;
        int value = seed * 6 + 107;
        byte[] table = keyTableC;
        int current = 4 - start * 2;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        done: {
            int position;
            int delta;
            int written;
            if (table == null) {
                position = current;
                delta = last;
                written = 0;
            } else {
                int slot = 0;
                bytes[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break done;
                }
                delta = table[current];
                position = current;
                current = value;
            }
            while (true) {
                position++;
                int slot = written;
                current += -delta;
                bytes[slot] = (byte) current;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = table[position];
            }
        }
        return new String(bytes, 0);
    }

    /**
     * Every call passes keyTableA[6] or one less for all three arguments, so one number fixes the
     * start index 22 - 19s, the initial value 77 - 4s and the length 44 - 24s. The length is
     * positive only for s of 1 or less; s of 1 yields 20 bytes. The index is incremented before
     * each table read, so the first entry used is at start + 1.
     */
    private static void decodeTableA(int lengthSeed, byte start, short seed, Object[] out) {
        int index = 22 - start * 19;
        byte[] table = keyTableA;
        int value = 77 - seed * 4;
        int length = 44 - lengthSeed * 24;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            value += -length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            written = next;
        }
    }

    /**
     * Produces scaledLength + 5 bytes, starting from seed * 38 + 73 and adding each table entry
     * minus 6 for every later byte. The index starts at 7 - 4 * start and is incremented before
     * each read. When the table is null only the first byte comes from the adjusted value and no
     * entry is read.
     */
    private static void decodeTableB(byte seed, byte lengthSeed, byte start, Object[] out) {
        int index = 7 - start * 4;
        byte[] table = keyTableB;
        int scaledLength = lengthSeed * 15;
        int value = seed * 38 + 73;
        byte[] bytes = new byte[scaledLength + 5];
        int last = scaledLength + 4;
        int written;
        if (table == null) {
            value = value + index - 6;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + table[index] - 6;
            written = next;
        }
    }

    /** Throws any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
