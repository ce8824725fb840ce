/*
 * Defines a message type registered with the GeneratedMessage runtime, whose dynamicMethod answers
 * the runtime's requests for message info, new instances, builders and the default instance, and
 * on one selector runs a reflective check instead. That check keeps two static fields found
 * through ReflectionCache: a result array and a long timestamp. A result newer than 1955 clock
 * units is copied and mixed with this instance's identity hash. Otherwise a Context and a checker
 * method are looked up by decoded names and the answer is stored when a Context exists. Every
 * class, method and field name is built at run time by decodeChars, decodeTableJ, decodeTableD or
 * decodeTableG, and flowCounterA and flowCounterB are shared by all paths and kept below 128.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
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

public final class ReflectiveBridge extends GeneratedMessage {
    private static final byte[] tableJ = {};
    private static int xorKeyInt;
    private static char xorKeyChar;
    private static long xorKeyLong;
    private static final int tableJSeed;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] tableG;
    private static final int tableGSeed;
    private static final byte[] tableD;
    private static final int tableDSeed;
    static int flowCounterA;
    static int flowCounterB;
    private static int initCounterA;
    private static int initCounterB;
    static final ReflectiveBridge DEFAULT_INSTANCE;
    // Field names are resolved by the message runtime through reflection.
    private int zzd;
    private int zze;
    private int zzf;
    private int zzh;
    /**
     * Starts as the runtime's empty list rather than a new one, so each new instance begins with
     * no elements until the runtime fills it.
     */
    private ProtobufList zzg = GeneratedMessage.emptyProtobufList();

    static {
        tableJSeed = 32;
        decodeCounterA = 0;
        decodeCounterB = 1;
        tableG = new byte[]{};
        tableGSeed = 248;
        tableD = new byte[]{};
        tableDSeed = 134;
        flowCounterA = 0;
        flowCounterB = 1;
        initCounterA = 0;
        initCounterB = 1;
        // The three XOR keys are set here, before DEFAULT_INSTANCE exists, so any decoding that
        // runs while the instance is built or registered already sees them.
        initKeys();
        DEFAULT_INSTANCE = new ReflectiveBridge();
        // Registration comes after construction so the runtime can hand out this exact object as
        // the default instance of the class.
        GeneratedMessage.registerDefaultInstance(ReflectiveBridge.class, DEFAULT_INSTANCE);
        // With initCounterB at 1 the counter is 112, so initCounterA becomes 112 and, since 112 is
        // even, the odd branch below is not taken.
        int counter = initCounterB + 111;
        initCounterA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 18 / 0;
        }
    }

    private ReflectiveBridge() {}

    private static void initKeys() {
        xorKeyLong = -2044122126876469154L;
        xorKeyInt = 204414213;
        xorKeyChar = (char) 7429;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The whole body sits in one try, so checked exceptions from reflection escape unchanged
        // through sneakyThrow instead of being declared or wrapped.
        try {
            int unusedRemainder = 2 % 2;
            // The parity of flowCounterB + 111 picks how method is turned into a selector. From
            // the start state flowCounterB is 1, the counter is 112 and is even, so selector =
            // method - 1: method 1 runs the check, 3 returns message info, 4 a new instance, 5 a
            // builder, 6 the default instance, and any other value null.
            int counter = flowCounterB + 111;
            flowCounterA = counter % 128;
            selectMethod: {
                int selector;
                if (counter % 2 != 0) {
                    selector = method + 37;
                    if (selector == 0) {
                        // A selector of 0 leaves the dispatch block and falls through to the check
                        // below, rather than returning a runtime object.
                        break selectMethod;
                    }
                } else {
                    selector = method - 1;
                    if (selector == 0) {
                        break selectMethod;
                    }
                }
                if (selector != 2) {
                    if (selector != 3) {
                        if (selector != 4) {
                            if (selector != 5) {
                                return null;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new ReflectiveBridgeBuilder(null);
                    }
                    return new ReflectiveBridge();
                }
                // newMessageInfo reads these objects together with the info string, in order, as
                // the descriptions of the message's fields.
                Object[] messageObjects = {"", "", MessageEnum.verifier, "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        messageObjects);
            }
            // ReflectionCache.get returns null when nothing is held for this id. Only then is the
            // Field resolved from a name built by decodeTableD. The id and the second number
            // passed to resolve are the same for the timestamp field here and further down.
            Object timestampField = ReflectionCache.get(-1325787122);
            if (timestampField == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char fieldKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int fieldNameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                int fieldOffset = View.MeasureSpec.getSize(0) + 280;
                byte seed = tableD[43];
                byte seedByte = (byte) seed;
                Object[] fieldNameResult = new Object[1];
                decodeTableD(seedByte, (byte) (seedByte - 1), (byte) seed, fieldNameResult);
                timestampField = ReflectionCache.resolve(fieldKey, fieldNameLength, fieldOffset, 434510725, false, (String) fieldNameResult[0], null);
            }
            // The field is static, so it is read with a null receiver. The value -1 is the one
            // case that skips the cached path outright and forces a fresh check.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] checkResult;
            verify: {
                if (lastCheck != -1L) {
                    int recheckCounter = flowCounterA + 97;
                    flowCounterB = recheckCounter % 128;
                    int recheckParity = recheckCounter % 2;
                    // The cached result stays valid while the clock call below returns no more
                    // than lastCheck + 1955. For example, with lastCheck 10000 a clock value of
                    // 11955 reuses the cache and 11956 runs the check again.
                    long nextCheck = lastCheck + 1955L;
                    char clockKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int clockShift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                    char[] clockSource = {};
                    char[] clockKeys = {};
                    char[] clockState = {};
                    Object[] clockClassResult = new Object[1];
                    decodeChars(clockKey, clockShift, clockSource, clockKeys, clockState, clockClassResult);
                    Class<?> clockClass = Class.forName((String) clockClassResult[0]);
                    char clockMethodKey = (char) (23826 - (KeyEvent.getMaxKeyCode() >> 16));
                    int clockMethodShift = 1396152472 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char[] clockMethodSource = {};
                    char[] clockMethodKeys = {};
                    char[] clockMethodState = {};
                    Object[] clockMethodResult = new Object[1];
                    decodeChars(clockMethodKey, clockMethodShift, clockMethodSource, clockMethodKeys, clockMethodState, clockMethodResult);
                    // The clock class and its no-argument static method are both named by
                    // decodeChars. The value is unboxed as a Long, so the method must return a
                    // long.
                    if (nextCheck >= (Long) clockClass.getDeclaredMethod((String) clockMethodResult[0]).invoke(null)) {
                        int cachedCounter = flowCounterB + 117;
                        flowCounterA = cachedCounter % 128;
                        int cachedParity = cachedCounter % 2;
                        Object cacheField = ReflectionCache.get(-1530046811);
                        if (cacheField == null) {
                            char cacheKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int cacheNameLength = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int cacheOffset = 280 - Gravity.getAbsoluteGravity(0, 0);
                            byte seed = tableD[43];
                            byte seedByte = (byte) seed;
                            Object[] cacheNameResult = new Object[1];
                            decodeTableD((byte) (seed - 1), seedByte, (byte) (seedByte - 1), cacheNameResult);
                            cacheField = ReflectionCache.resolve(cacheKey, cacheNameLength, cacheOffset, 231822638, false, (String) cacheNameResult[0], null);
                        }
                        // The cached array holds two strings in slots 0 and 1 and one-element int
                        // arrays in slots 2 and 3. The values are copied into new holders so that
                        // writing slot 4 here never alters the cached array.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        checkResult = new Object[5];
                        int[] expected = (int[]) (checkResult[2] = new int[1]);
                        int[] actual = (int[]) (checkResult[3] = new int[1]);
                        checkResult[4] = new int[1];
                        int cachedActual = ((int[]) cached[3])[0];
                        int cachedExpected = ((int[]) cached[2])[0];
                        String cachedSecond = (String) cached[1];
                        String cachedFirst = (String) cached[0];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        checkResult[1] = cachedSecond;
                        checkResult[0] = cachedFirst;
                        // Scrambles the instance identity into the check token.
                        int identityHashCode = System.identityHashCode(this);
                        // The first lines fold the hash with fixed masks into mixed. The last
                        // three are xorshift steps with shifts 13, 17 and 5, and they spread every
                        // input bit across the token written to slot 4.
                        int inverted = ~identityHashCode;
                        int masked = ~(identityHashCode | 0x7a374fce);
                        int mixed = 2051705780 + (~(0xe5dab031 | inverted) | 0x9ca | masked) * -502
                                + (masked | ~(inverted | 0xe5dab9fb)) * 502 + 883127327;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) checkResult[4])[0] = folded ^ folded << 5;
                        // Leaving the verify block skips the fresh check and goes straight to the
                        // slot comparison, with the copied result.
                        break verify;
                    }
                }
                // Reached when no timestamp was stored or the cached result has expired. From here
                // the Context and the checker are obtained again from scratch.
                float minVolume = AudioTrack.getMinVolume();
                char appKey = (char) (15186 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                int appShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                char[] appSource = {};
                char[] appKeys = {};
                char[] appState = {};
                Object[] appClassResult = new Object[1];
                decodeChars(appKey, appShift, appSource, appKeys, appState, appClassResult);
                Class<?> appClass = Class.forName((String) appClassResult[0]);
                char appMethodKey = (char) (16597 - TextUtils.lastIndexOf("", '0', 0, 0));
                int appMethodShift = -1 - ExpandableListView.getPackedPositionChild(0L);
                char[] appMethodSource = {};
                char[] appMethodKeys = {};
                char[] appMethodState = {};
                Object[] appMethodResult = new Object[1];
                decodeChars(appMethodKey, appMethodShift, appMethodSource, appMethodKeys, appMethodState, appMethodResult);
                // The static method is called with no arguments and its result is cast to Context,
                // so a non-Context return fails here with a ClassCastException.
                Context context = (Context) appClass.getMethod((String) appMethodResult[0]).invoke(null, null);
                resolveContext: {
                    // A null Context stays null. A ContextWrapper whose base context is null
                    // becomes null. Any other Context is swapped for its application context, so
                    // the checker never receives the wrapper itself.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int wrapperCounter = flowCounterA + 85;
                            flowCounterB = wrapperCounter % 128;
                            if (wrapperCounter % 2 == 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int trap = 40 / 0;
                                if (baseContext != null) {
                                    context = context.getApplicationContext();
                                    break resolveContext;
                                }
                            } else if (((ContextWrapper) context).getBaseContext() != null) {
                                context = context.getApplicationContext();
                                break resolveContext;
                            }
                            int detachedCounter = flowCounterB + 105;
                            flowCounterA = detachedCounter % 128;
                            int detachedParity = detachedCounter % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                }
                try {
                    // The argument order must match the lookup's parameter list (Context, int,
                    // int, int): the context, the caller's method value, 0, and the same constant
                    // that is added when the token is mixed.
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = 883127327;
                    checkArgs[2] = 0;
                    checkArgs[1] = method;
                    checkArgs[0] = context;
                    byte[] table = tableG;
                    byte classSeed = (byte) table[10];
                    byte classSeedNext = (byte) (classSeed + 1);
                    Object[] checkerClassResult = new Object[1];
                    // Both the checker class name and its method name come from tableG. They
                    // differ only in which seed gets the + 1, which moves the start value and the
                    // table position.
                    decodeTableG(classSeed, classSeedNext, (byte) classSeedNext, checkerClassResult);
                    Class<?> checkerClass = Class.forName((String) checkerClassResult[0]);
                    byte methodSeed = table[10];
                    byte methodSeedByte = (byte) methodSeed;
                    Object[] checkerMethodResult = new Object[1];
                    decodeTableG((byte) (methodSeed + 1), methodSeedByte, (byte) methodSeedByte, checkerMethodResult);
                    checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodResult[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Results are cached only when a Context was available. With a null Context the
                // timestamp stays as it was, so every call with selector 0 runs the checker again.
                if (context != null) {
                    Object cacheTarget = ReflectionCache.get(-1530046811);
                    if (cacheTarget == null) {
                        char cacheKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int cacheNameLength = 5 - View.getDefaultSize(0, 0);
                        int cacheOffset = Color.red(0) + 280;
                        byte seed = tableD[43];
                        byte seedByte = (byte) seed;
                        Object[] cacheNameResult = new Object[1];
                        decodeTableD((byte) (seed - 1), seedByte, (byte) (seedByte - 1), cacheNameResult);
                        cacheTarget = ReflectionCache.resolve(cacheKey, cacheNameLength, cacheOffset, 231822638, false, (String) cacheNameResult[0], null);
                    }
                    ((Field) cacheTarget).set(null, checkResult);
                    long longValue;
                    try {
                        char timeKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int timeShift = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                        char[] timeSource = {};
                        char[] timeKeys = {};
                        char[] timeState = {};
                        Object[] timeClassResult = new Object[1];
                        decodeChars(timeKey, timeShift, timeSource, timeKeys, timeState, timeClassResult);
                        Class<?> timeClass = Class.forName((String) timeClassResult[0]);
                        char timeMethodKey = (char) (23826 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        int timeMethodShift = 1396152471 - TextUtils.lastIndexOf("", '0');
                        char[] timeMethodSource = {};
                        char[] timeMethodKeys = {};
                        char[] timeMethodState = {};
                        Object[] timeMethodResult = new Object[1];
                        decodeChars(timeMethodKey, timeMethodShift, timeMethodSource, timeMethodKeys, timeMethodState, timeMethodResult);
                        // The time is fetched with the same kind of decoded class and method
                        // lookup as the expiry test above, and unboxed as a Long.
                        longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodResult[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while looking up or calling the clock becomes a
                        // RuntimeException with no message and no cause.
                        throw new RuntimeException();
                    }
                    Long checkTime = longValue;
                    Object timestampTarget = ReflectionCache.get(-1325787122);
                    if (timestampTarget == null) {
                        char fieldKey = (char) Color.green(0);
                        int fieldNameLength = 5 - View.resolveSizeAndState(0, 0, 0);
                        int fieldOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 280;
                        byte seed = tableD[43];
                        byte seedByte = (byte) seed;
                        Object[] fieldNameResult = new Object[1];
                        decodeTableD(seedByte, (byte) (seedByte - 1), (byte) seed, fieldNameResult);
                        timestampTarget = ReflectionCache.resolve(fieldKey, fieldNameLength, fieldOffset, 434510725, false, (String) fieldNameResult[0], null);
                    }
                    ((Field) timestampTarget).set(null, checkTime);
                    int storedCounter = flowCounterA + 35;
                    flowCounterB = storedCounter % 128;
                    int storedParity = storedCounter % 2;
                }
            }
            // Slot 2 holds the expected value and slot 3 the actual one. Whether they match or
            // not, this path ends by returning the byte 1, and only the counters and the local
            // list differ.
            int expectedValue = ((int[]) checkResult[2])[0];
            if (((int[]) checkResult[3])[0] == expectedValue) {
                int matchCounter = flowCounterB + 31;
                flowCounterA = matchCounter % 128;
                int matchParity = matchCounter % 2;
            } else {
                List<String> list = new ArrayList<>();
                list.add((String) checkResult[1]);
                list.add((String) checkResult[0]);
            }
            return (byte) 1;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string by running each char through reflectively resolved cipher steps.
    private static void decodeChars(char key, int shift, char[] source, char[] keys, char[] state, Object[] result) {
        try {
            int unusedRemainder = 2 % 2;
            CipherState cipherState = new CipherState();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int keysLength = keys.length;
            char[] keysCopy = new char[keysLength];
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(keys, 0, keysCopy, 0, keysLength);
            stateCopy[0] ^= key;
            keysCopy[2] += (char) shift;
            int sourceLength = source.length;
            char[] output = new char[sourceLength];
            cipherState.index = 0;
            int counter = decodeCounterA + 75;
            decodeCounterB = counter % 128;
            int parity = counter % 2;
            // Each pass resolves up to four methods by id and reuses them through ReflectionCache.
            // It reads a key index and a state index from cipherState, mixes the state product and
            // key char into cipherState, and turns them into a new key char. A failure in any call
            // jumps to the rethrow after the block.
            while (cipherState.index < sourceLength) {
                int loopCounter = decodeCounterB + 93;
                decodeCounterA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                Throwable failure;
                step: {
                    int keyIndex;
                    int stateIndex;
                    try {
                        Object[] keyArgs = {cipherState};
                        Object keyMethod = ReflectionCache.get(743834328);
                        if (keyMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char methodKey = (char) (54959 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int nameLength = TextUtils.getOffsetBefore("", 0) + 5;
                            int offset = 284 - ImageFormat.getBitsPerPixel(0);
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            keyMethod = ReflectionCache.resolve(methodKey, nameLength, offset, -2058747565, false, decodeTableJ(zero, zeroByte, (byte) (zeroByte | 7)),
                                    new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = {cipherState};
                        Object stateMethod = ReflectionCache.get(-1023707757);
                        if (stateMethod == null) {
                            char methodKey = (char) (TextUtils.getTrimmedLength("") + 52531);
                            int nameLength = ExpandableListView.getPackedPositionType(0L) + 5;
                            int offset = 165 - KeyEvent.getDeadChar(0, 0);
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            stateMethod = ReflectionCache.resolve(methodKey, nameLength, offset, 1810331160, false, decodeTableJ(zero, zeroByte, (byte) (zeroByte + 3)),
                                    new Class[]{Object.class});
                        }
                        stateIndex = (Integer) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // The state char is taken at index % 4, so for this first product the state
                    // cycles through its first four slots whatever the source length.
                    int stateProduct = stateCopy[cipherState.index % 4] * 32718;
                    char keyChar = keysCopy[keyIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) keyChar;
                        mixArgs[1] = stateProduct;
                        mixArgs[0] = cipherState;
                        Object mixMethod = ReflectionCache.get(923388001);
                        if (mixMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char methodKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                            int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 516;
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            mixMethod = ReflectionCache.resolve(methodKey, nameLength, offset, -1642738710, false, decodeTableJ(zero, zeroByte, (byte) (zeroByte + 2)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // This product uses the state slot chosen by stateMethod, not the index-based
                    // slot used before the mix call.
                    int mixedProduct = stateCopy[stateIndex] * 32718;
                    char mixedKeyChar = keysCopy[keyIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) mixedKeyChar;
                        charArgs[0] = mixedProduct;
                        Object charMethod = ReflectionCache.get(-488149737);
                        if (charMethod == null) {
                            char methodKey = (char) (22176 - TextUtils.getCapsMode("", 0, 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int nameLength = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int offset = TextUtils.indexOf("", "", 0) + 371;
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            charMethod = ReflectionCache.resolve(methodKey, nameLength, offset, 1274769052, false, decodeTableJ(zero, zeroByte, (byte) zeroByte),
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Both copies are updated at stateIndex before the output char is made. Later
                    // steps then read the new key char and the state value left by the mix call.
                    keysCopy[stateIndex] = charValue;
                    stateCopy[stateIndex] = cipherState.value;
                    int position = cipherState.index;
                    char sourceChar = source[cipherState.index];
                    // The source char is XORed with the updated state char and with each of the
                    // three static keys after masking with one shared 64-bit constant. Narrowing
                    // to char keeps only the low 16 bits of the result.
                    output[position] = (char) (int) (stateCopy[stateIndex] ^ sourceChar ^ (xorKeyLong ^ 0xe881b2130c2f1d05L)
                            ^ (int) (xorKeyInt ^ 0xe881b2130c2f1d05L)
                            ^ (char) (int) (xorKeyChar ^ 0xe881b2130c2f1d05L));
                    cipherState.index++;
                    int stepCounter = decodeCounterB + 113;
                    decodeCounterA = stepCounter % 128;
                    int stepParity = stepCounter % 2;
                    continue;
                }
                // Reflection failures usually arrive as InvocationTargetException, so the inner
                // cause is rethrown when present. Otherwise the failure itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Filled only after every source char is processed. An empty source yields an empty
            // string without any reflective call.
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * A static accessor that returns the shared default instance. Like the other paths, it
     * advances flowCounterB by the same add-and-mod-128 step.
     */
    static ReflectiveBridge access$3000() {
        int unusedRemainder = 2 % 2;
        int counter = flowCounterA + 121;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        ReflectiveBridge instance = ReflectiveBridge.DEFAULT_INSTANCE;
        if (parity == 0) {
            int trap = 71 / 0;
        }
        return instance;
    }

    /**
     * Builds lengthSeed * 3 + 1 bytes. The first is 119 - valueSeed, and each later byte is the
     * previous one plus the next tableJ entry, read from positionSeed * 2 + 4 onward. With
     * lengthSeed 0 one byte is written and the table is never read. new String(output, 0) maps
     * each byte to a char with a zero high byte, so the result is Latin-1 text.
     */
    private static String decodeTableJ(int lengthSeed, short positionSeed, short valueSeed) {
        int lastIndex = lengthSeed * 3;
        int value = 119 - valueSeed;
        int position = positionSeed * 2 + 4;
        byte[] table = tableJ;
        byte[] output = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value = previous + lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            int next = index + 1;
            // The end is checked after writing the current byte, so the byte at lastIndex is
            // written but no table entry is read past it.
            if (index == lastIndex) {
                return new String(output, 0);
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = next;
        }
    }

    /**
     * Makes 44 - lengthSeed * 24 bytes, so a lengthSeed of 1 gives 20 and 0 gives 44. Values start
     * at valueSeed * 4 + 73 and move by the tableD entries from 23 - positionSeed * 19. The string
     * goes into result[0] rather than being returned.
     */
    private static void decodeTableD(byte lengthSeed, int valueSeed, byte positionSeed, Object[] result) {
        int position = 23 - positionSeed * 19;
        int scaledLength = lengthSeed * 24;
        int value = valueSeed * 4 + 73;
        byte[] table = tableD;
        byte[] output = new byte[44 - scaledLength];
        int lastIndex = 43 - scaledLength;
        int index;
        if (table == null) {
            value += lastIndex;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            int next = index + 1;
            if (index == lastIndex) {
                result[0] = new String(output, 0);
                return;
            }
            // The position is read before it advances, so the first delta comes from the start
            // position itself.
            value += table[position];
            position++;
            index = next;
        }
    }

    /**
     * Makes lengthSeed * 6 + 20 bytes, so a lengthSeed of 0 gives 20. Values start at 111 -
     * valueSeed * 38. Unlike decodeTableD, position advances before each read, so the first delta
     * comes from the entry after 28 - positionSeed * 25.
     */
    private static void decodeTableG(int valueSeed, int positionSeed, int lengthSeed, Object[] result) {
        int position = 28 - positionSeed * 25;
        int value = 111 - valueSeed * 38;
        int scaledLength = lengthSeed * 6;
        byte[] table = tableG;
        byte[] output = new byte[scaledLength + 20];
        int lastIndex = scaledLength + 19;
        int index;
        if (table == null) {
            value = value + position - 7;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == lastIndex) {
                result[0] = new String(output, 0);
                return;
            }
            // Every table entry is offset by 7 before it is added, so an entry of 7 repeats the
            // previous byte.
            value = value + table[position] - 7;
            index = next;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without a
     * throws clause. The RuntimeException return type lets callers write throw sneakyThrow(e), so
     * the compiler treats the path as ending; nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
