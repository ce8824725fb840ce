/*
 * Holds an application context, an optional tag and an optional store factory, and opens key-value
 * stores whose names end in a suffix derived from the tag. The constructors reduce the given
 * context to its application context and compute that suffix once; openPersistence then appends it
 * to each requested name and asks the factory for the store. getStoreFactory runs a reflective
 * check first, caching its result and a counter reading in static fields found through
 * ReflectionCache, and reruns the check only when the cached reading has aged past a fixed margin.
 * The class and member names for these reflective calls are built at run time by decryptChars and
 * three byte-table decoders, while several methods step the shared static guard counters.
 */
package com.drateria.sdk.model;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.drateria.sdk.IVeridiumSDKModel;
import com.drateria.sdk.model.data.persistence.IKVStore;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ParseState;
import protection.ReflectionCache;

/**
 * Base Veridium SDK Model class
 */
public abstract class BaseVeridiumSDKModel implements IVeridiumSDKModel {

    /**
     * Table of signed deltas that decodeBytesG adds, one per output byte after the first, starting
     * at an index derived from its index seed.
     */
    private static final byte[] seedBytes = {};
    private static final int cipherOffsetF;
    /**
     * Guard pair stepped only inside decryptChars; each update stores a step modulo 128, and its
     * parity picks branches there.
     */
    private static int decryptGuardCounter;
    private static int decryptGuardIndex;
    /**
     * Delta table read by decodeBytesC, which subtracts each entry plus 7 from a running value.
     */
    private static final byte[] encodedBytesD;
    private static final int cipherOffsetE;
    /**
     * Delta table read by decodeBytesA; its element 9 also supplies the seed bytes that the
     * getStoreFactory call sites pass to that decoder.
     */
    private static final byte[] encodedBytesA;
    private static final int cipherOffsetB;
    /**
     * Guard pair shared by the constructor and the instance methods; each update stores a step
     * modulo 128, so the values stay in 0..127 while they are non-negative.
     */
    private static int guardCounter;
    private static int guardIndex;
    /**
     * Source for the character table in decryptChars: each entry is mapped through a reflective
     * int-to-char method before use, and a null array skips that mapping.
     */
    private static char[] cipherAlphabet;
    /**
     * Mapped through the same int-to-char method in decryptChars to give the table width used in
     * every row * width + column index.
     */
    private static char cipherKey;

    /**
     * May be null; when present its hash code becomes the store-name suffix.
     */
    private final String tag;
    /**
     * Always the application context of the constructor argument, never the argument itself.
     */
    private final Context mContext;
    /**
     * May be null; openPersistence refuses to run without it, and getStoreFactory returns it as
     * stored.
     */
    private final IKVStore.Factory storeFactory;

    /**
     * Computed once in the constructor, so every store opened by one instance shares the same
     * suffix.
     */
    private final String dbSuffix;

    static {
        cipherOffsetF = 108;
        decryptGuardCounter = 0;
        decryptGuardIndex = 1;
        encodedBytesD = new byte[]{};
        cipherOffsetE = 20;
        encodedBytesA = new byte[]{};
        cipherOffsetB = 87;
        guardCounter = 0;
        guardIndex = 1;
        cipherAlphabet = new char[]{};
        cipherKey = '\u9c78';
    }

    /**
     * Delegates with no tag and no factory, so the suffix is the fixed fallback and
     * openPersistence cannot return a store from this instance.
     */
    protected BaseVeridiumSDKModel(Context appContext) {
        this(null, appContext, null);
    }

    protected BaseVeridiumSDKModel(String tag, Context appContext) {
        this(tag, appContext, null);
    }

    /**
     * Delegates with no tag, so stores opened here use the fixed fallback suffix.
     */
    protected BaseVeridiumSDKModel(Context appContext, IKVStore.Factory storeFactory) {
        this(null, appContext, storeFactory);
    }

    /**
     * All other constructors end here; this one validates the context, keeps the tag and factory,
     * and fixes dbSuffix from the tag.
     */
    public BaseVeridiumSDKModel(String tag, Context appContext, IKVStore.Factory storeFactory) {
        super();
        // Checked before getApplicationContext is called, so a null argument yields a clear
        // IllegalArgumentException instead of a NullPointerException.
        if(appContext == null) throw new IllegalArgumentException("appContext is null");
        this.tag = tag;
        // Keeping the application context rather than the given one avoids holding a shorter-lived
        // context such as an Activity for the life of the model.
        this.mContext = appContext.getApplicationContext();
        this.storeFactory = storeFactory;
        int hashCode;
        // A tag gives its String hash code as the suffix, for example tag "a" gives 97; hash codes
        // can be negative, which yields a leading minus sign in the suffix.
        if (tag != null) {
            int step = guardIndex + 3;
            guardCounter = step % 128;
            if (step % 2 != 0) {
                hashCode = tag.hashCode();
                int trap = 42 / 0;
            } else {
                hashCode = tag.hashCode();
            }
            int filler = 2 % 2;
        } else {
            int step = guardCounter + 17;
            guardIndex = step % 128;
            int parity = step % 2;
            int filler = 2 % 2;
            // Without a tag every instance shares this fixed suffix, so untagged models built with
            // the same factory open the same stores for equal names.
            hashCode = 3392903;
        }
        // Concatenation with the empty string renders the int in decimal, such as "97" or
        // "3392903".
        dbSuffix = "" + hashCode;
    }

    /**
     * Returns the tag given at construction, possibly null, after stepping guardIndex through two
     * modulo-128 updates.
     */
    @Override
    public final String getTag() {
        int filler = 2 % 2;
        int counter = guardCounter;
        int step = counter + 109;
        guardIndex = step % 128;
        int parity = step % 2;
        String tag = this.tag;
        int nextStep = counter + 121;
        guardIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tag;
    }

    /**
     * Returns the application context captured in the constructor; the two guard updates write
     * guardCounter and do not affect the returned value.
     */
    @Override
    public final Context getContext() {
        int filler = 2 % 2;
        int index = guardIndex;
        int step = index + 117;
        guardCounter = step % 128;
        int parity = step % 2;
        Context mContext = this.mContext;
        int nextStep = index + 85;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return mContext;
    }

    /**
     * Returns the factory given at construction after running or reusing a reflective check; the
     * check result is computed and cached, but the value returned is the stored factory in every
     * path that reaches the return.
     */
    @Override
    public final IKVStore.Factory getStoreFactory() {
        try {
            int filler = 2 % 2;
            // The Field holding the last check reading is cached under a fixed id; on a miss it is
            // loaded with a name decoded by decodeBytesA, and later reads reuse the cached Field.
            Object sessionField = ReflectionCache.lookup(-838320460);
            if (sessionField == null) {
                // Shifting the timeout right by 16 gives 0 for any timeout under 65536, leaving
                // the key at 25414 in that case.
                char key = (char) (25414 - (ViewConfiguration.getLongPressTimeout() >> 16));
                int length = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int offset = 393 - ImageFormat.getBitsPerPixel(0);
                byte seed = encodedBytesA[9];
                byte first = (byte) seed;
                Object[] decoded = new Object[1];
                decodeBytesA(first, (byte) (first - 1), (byte) seed, decoded);
                sessionField = ReflectionCache.load(key, length, offset, -1981499869, false, (String) decoded[0], null);
            }
            // The field is static, so get is called with null; a value of -1 means no reading is
            // stored and forces a fresh check.
            long lastSessionCount = ((Field) sessionField).getLong(null);
            Object[] checkResult;
            // reuse the cached check result while it is recent, otherwise rerun the check and cache it
            check: {
                if (lastSessionCount != -1L) {
                    int step = guardCounter + 25;
                    guardIndex = step % 128;
                    int parity = step % 2;
                    char[] counterClassChars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    byte counterClassKey = (byte) (109 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int counterClassLength = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] counterClassName = new Object[1];
                    decryptChars(counterClassChars, counterClassKey, counterClassLength, counterClassName);
                    Class<?> counterClass = Class.forName((String) counterClassName[0]);
                    char[] counterMethodChars = {};
                    byte counterMethodKey = (byte) (119 - Gravity.getAbsoluteGravity(0, 0));
                    int counterMethodLength = 15 - View.getDefaultSize(0, 0);
                    Object[] counterMethodName = new Object[1];
                    decryptChars(counterMethodChars, counterMethodKey, counterMethodLength, counterMethodName);
                    // The cached result is reused only while the stored reading plus 1947 is at
                    // least the current counter value; for example a stored 10000 is reused at
                    // 11500 (11947 >= 11500) but not at 12000.
                    if (lastSessionCount + 1947L >= ((Long) counterClass.getDeclaredMethod((String) counterMethodName[0]).invoke(null)).longValue()) {
                        int cachedStep = guardIndex + 69;
                        guardCounter = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        Object resultField = ReflectionCache.lookup(-1922401646);
                        if (resultField == null) {
                            char key = (char) (TextUtils.getCapsMode("", 0, 0) + 25414);
                            int length = TextUtils.indexOf("", "", 0) + 5;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int offset = 395 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            byte seed = encodedBytesA[9];
                            byte first = (byte) seed;
                            Object[] decoded = new Object[1];
                            decodeBytesA((byte) (seed - 1), first, (byte) (first - 1), decoded);
                            resultField = ReflectionCache.load(key, length, offset, -897125883, false, (String) decoded[0], null);
                        }
                        // The cached result is an array whose elements 0 and 1 are strings and
                        // whose elements 2 and 4 are one-element int arrays; fresh arrays are
                        // built so the returned structure does not share those int arrays with the
                        // cache.
                        Object[] luhnMultipliers1 = (Object[]) ((Field) resultField).get(null);
                        checkResult = new Object[5];
                        int[] start = (int[]) (checkResult[2] = new int[1]);
                        checkResult[3] = new int[1];
                        int[] digits = (int[]) (checkResult[4] = new int[1]);
                        int startValue = ((int[]) luhnMultipliers1[2])[0];
                        int digitsValue = ((int[]) luhnMultipliers1[4])[0];
                        String digs = (String) luhnMultipliers1[0];
                        String multipli = (String) luhnMultipliers1[1];
                        start[0] = startValue;
                        digits[0] = digitsValue;
                        checkResult[0] = digs;
                        checkResult[1] = multipli;
                        // Element 3 is refilled on each reuse: the elapsed-realtime value is mixed
                        // with fixed masks, then passed through a xorshift with shifts 13, 17 and
                        // 5, so its value differs between calls.
                        int now = (int) SystemClock.elapsedRealtime();
                        int inverted = ~now;
                        int mixed = 1047769808 + (~(0xf5544227 | inverted) | 0xf14f4e87 | ~(0xaabbdd8 | now)) * -564
                                + ~(now | 0xfbefffdf) * 1128 + (~(0xf14f4e87 | inverted) | 0xf1444207) * 564 + 2007879373;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) checkResult[3])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                // Fresh check path, reached when no reading is stored or the stored one is too
                // old; a context is first obtained from a static no-argument method whose class
                // and method names are decoded here.
                char[] contextClassChars = {};
                byte contextClassKey = (byte) (View.MeasureSpec.getSize(0) + 63);
                int contextClassLength = 26 - View.combineMeasuredStates(0, 0);
                Object[] contextClassName = new Object[1];
                decryptChars(contextClassChars, contextClassKey, contextClassLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodChars = {};
                byte contextMethodKey = (byte) (37 - TextUtils.lastIndexOf("", '0'));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int contextMethodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17;
                Object[] contextMethodName = new Object[1];
                decryptChars(contextMethodChars, contextMethodKey, contextMethodLength, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // A ContextWrapper whose base context is null is dropped to null instead of
                // calling getApplicationContext on it; any other context is replaced by its
                // application context.
                if (context != null) {
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        int step = guardIndex + 75;
                        guardCounter = step % 128;
                        int parity = step % 2;
                        context = null;
                    }
                }
                // An int identifying this object is obtained from a static method taking an
                // Object, and it is passed to the check as its second argument.
                char[] idClassChars = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                byte idClassKey = (byte) (60 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int idClassLength = 17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] idClassName = new Object[1];
                decryptChars(idClassChars, idClassKey, idClassLength, idClassName);
                Class<?> idClass = Class.forName((String) idClassName[0]);
                char[] idMethodChars = {};
                byte idMethodKey = (byte) (79 - ExpandableListView.getPackedPositionType(0L));
                int idMethodLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] idMethodName = new Object[1];
                decryptChars(idMethodChars, idMethodKey, idMethodLength, idMethodName);
                int objectId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // Arguments are filled to match the (Context, int, int, int) signature: the
                    // context, the object id, 0 and a fixed int.
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = 2007879373;
                    checkArgs[2] = 0;
                    checkArgs[1] = objectId;
                    checkArgs[0] = context;
                    byte checkClassKey = (byte) 0;
                    byte checkClassIndex = (byte) (checkClassKey - 1);
                    Object[] checkClassName = new Object[1];
                    // Seeds (0, -1, 1) make decodeBytesC build a 5-byte class name, and seeds (1,
                    // 3, 0) below make it build a 20-byte method name.
                    decodeBytesC(checkClassKey, checkClassIndex, (byte) -checkClassIndex, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte checkMethodKey = (byte) 1;
                    byte checkMethodIndex = (byte) (checkMethodKey + 2);
                    Object[] checkMethodName = new Object[1];
                    decodeBytesC(checkMethodKey, checkMethodIndex, (byte) (checkMethodIndex - 3), checkMethodName);
                    checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, checkArgs);
                } catch (final Throwable e) {
                    // unwrap cause
                    final Throwable cause = e.getCause();
                    // Method.invoke wraps an exception thrown by the invoked method in
                    // InvocationTargetException, so throwing the cause surfaces the check's own
                    // exception.
                    if(cause != null) throw cause;
                    throw e;
                }
                // The result and the time reading are cached only when a context was found; with a
                // null context the fresh result is used for this call and the next call runs the
                // check again.
                if (context != null) {
                    Object resultField = ReflectionCache.lookup(-1922401646);
                    if (resultField == null) {
                        char key = (char) (TextUtils.indexOf("", '0', 0) + 25415);
                        int length = View.getDefaultSize(0, 0) + 5;
                        int offset = 394 - TextUtils.getOffsetAfter("", 0);
                        byte seed = encodedBytesA[9];
                        byte first = (byte) seed;
                        Object[] decoded = new Object[1];
                        decodeBytesA((byte) (seed - 1), first, (byte) (first - 1), decoded);
                        resultField = ReflectionCache.load(key, length, offset, -897125883, false, (String) decoded[0], null);
                    }
                    ((Field) resultField).set(null, checkResult);
                    long longValue;
                    try {
                        char[] counterClassChars = {};
                        byte counterClassKey = (byte) (109 - TextUtils.indexOf("", "", 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int counterClassLength = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] counterClassName = new Object[1];
                        decryptChars(counterClassChars, counterClassKey, counterClassLength, counterClassName);
                        Class<?> counterClass = Class.forName((String) counterClassName[0]);
                        char[] counterMethodChars = {};
                        byte counterMethodKey = (byte) (119 - TextUtils.indexOf("", ""));
                        int counterMethodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                        Object[] counterMethodName = new Object[1];
                        decryptChars(counterMethodChars, counterMethodKey, counterMethodLength, counterMethodName);
                        // Any failure while reading the counter becomes a RuntimeException without
                        // message or cause.
                        longValue = ((Long) counterClass.getDeclaredMethod((String) counterMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkTime = longValue;
                    // Storing the reading last means the cached result is written before the time
                    // that marks it as fresh.
                    Object timeField = ReflectionCache.lookup(-838320460);
                    if (timeField == null) {
                        char key = (char) (Color.green(0) + 25414);
                        int length = 4 - MotionEvent.axisFromString("");
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int offset = 394 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        byte seed = encodedBytesA[9];
                        byte first = (byte) seed;
                        Object[] decoded = new Object[1];
                        decodeBytesA(first, (byte) (first - 1), (byte) seed, decoded);
                        timeField = ReflectionCache.load(key, length, offset, -1981499869, false, (String) decoded[0], null);
                    }
                    ((Field) timeField).set(null, checkTime);
                }
            }
            int digitsCheck = ((int[]) checkResult[4])[0];
            if (((int[]) checkResult[2])[0] != digitsCheck) {
                List<String> idResults = new ArrayList<>();
                idResults.add((String) checkResult[0]);
                idResults.add((String) checkResult[1]);
            }
            // The factory stored at construction, possibly null.
            return storeFactory;
        } catch (Throwable undeclared) {
            // Any Throwable leaves unchanged through rethrow, including checked exceptions the
            // method does not declare.
            throw rethrow(undeclared);
        }
    }

    // decodes a string pairwise through a key-sized table built from the cipher alphabet
    private static void decryptChars(char[] encoded, byte key, int length, Object[] out) {
        try {
            int filler = 2 % 2;
            // Carries the pair position, the two pair characters and their rows and columns; it is
            // passed to the reflective helpers below, which read and fill it.
            ParseState state = new ParseState();
            char[] alphabet = cipherAlphabet;
            Throwable failure;
            decode: {
                // With a null cipherAlphabet the table stays null, which is only safe if no pair
                // reaches a table lookup.
                if (alphabet != null) {
                    int step = decryptGuardCounter + 85;
                    decryptGuardIndex = step % 128;
                    int parity = step % 2;
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    // Each table entry is mapped through the int-to-char method cached under id
                    // 1920770533; any failure stops decoding and is rethrown below.
                    for (int index = 0; index < alphabetLength; index++) {
                        int loopStep = decryptGuardIndex + 55;
                        decryptGuardCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char raw = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.lookup(1920770533);
                            if (method == null) {
                                char methodKey = (char) (TextUtils.indexOf("", "", 0, 0) + 5815);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ReflectionCache.load(methodKey,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39, 898640242, false, "",
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedAlphabet[index] = charValue;
                    }
                    alphabet = decodedAlphabet;
                }
                char rawKey = cipherKey;
                char keyValue;
                try {
                    Object[] args = {(int) rawKey};
                    Object method = ReflectionCache.lookup(1920770533);
                    keyValue = (Character) ((Method) (method == null
                            ? ReflectionCache.load((char) (5815 - Color.argb(0, 0, 0, 0)), 5 - Color.green(0),
                            -16777176 - Color.rgb(0, 0, 0), 898640242, false, "", new Class[]{int.class}) : method))
                            .invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // The output length comes from the length argument, not from encoded.length, so
                // encoded must hold at least that many characters.
                char[] decoded = new char[length];
                int pairLimit;
                // An odd length decodes its last character alone by subtracting the key and leaves
                // the even prefix for pairs; for length 5, pairLimit is 4, decoded[4] is
                // encoded[4] - key, and pairs start at 0 and 2.
                if (length % 2 != 0) {
                    int oddStep = decryptGuardIndex + 113;
                    decryptGuardCounter = oddStep % 128;
                    int oddParity = oddStep % 2;
                    pairLimit = length - 1;
                    decoded[pairLimit] = (char) (encoded[pairLimit] - key);
                } else {
                    pairLimit = length;
                }
                if (pairLimit > 1) {
                    int pairStep = decryptGuardIndex + 49;
                    decryptGuardCounter = pairStep % 128;
                    // Guard parity chooses whether pairing starts at position 0 or 1.
                    if (pairStep % 2 != 0) {
                        state.position = 1;
                    } else {
                        state.position = 0;
                    }
                    while (state.position < pairLimit) {
                        state.firstChar = encoded[state.position];
                        state.secondChar = encoded[state.position + 1];
                        // A pair of equal characters is decoded without the table, each character
                        // minus the key.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.position] = (char) (state.firstChar - key);
                            decoded[state.position + 1] = (char) (state.secondChar - key);
                        } else {
                            int columnMatch;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                // The helper receives the state and the table width and returns an
                                // int that is compared with state.secondColumn to choose the
                                // decoding rule.
                                Object method = ReflectionCache.lookup(650324755);
                                if (method == null) {
                                    char methodKey = (char) TextUtils.indexOf("", "", 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int methodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6;
                                    int methodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 241;
                                    byte nameSeed = (byte) 0;
                                    byte nameValueSeed = (byte) nameSeed;
                                    method = ReflectionCache.load(methodKey, methodLength, methodOffset, 1630512004, false,
                                            decodeBytesG(nameSeed, nameValueSeed, (byte) nameValueSeed),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                columnMatch = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // On a match the first index comes from a second reflective helper and
                            // the second is computed directly as row * width + column.
                            if (columnMatch == state.secondColumn) {
                                int matchStep = decryptGuardCounter + 21;
                                decryptGuardIndex = matchStep % 128;
                                int matchParity = matchStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyValue;
                                    args[8] = state;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.lookup(1195785473);
                                    if (method == null) {
                                        char methodKey = (char) (TextUtils.getCapsMode("", 0, 0) + 13866);
                                        int methodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                        int methodOffset = TextUtils.indexOf("", "", 0) + 580;
                                        byte nameSeed = (byte) 0;
                                        byte nameValueSeed = (byte) (nameSeed + 1);
                                        method = ReflectionCache.load(methodKey, methodLength, methodOffset, 11187606, false,
                                                decodeBytesG(nameSeed, nameValueSeed, (byte) (nameValueSeed - 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
                                state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                                int firstIndex = state.firstRow * keyValue + state.firstColumn;
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * keyValue + state.secondColumn;
                                int secondIndex = state.secondRow * keyValue + state.firstColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // Guard parity decides each step: an even step XORs with 0x41b3 and jumps 72
                // positions, while an odd step XORs with 0x359a and moves on by one.
                int xorIndex = 0;
                while (xorIndex < length) {
                    int xorStep = decryptGuardCounter + 33;
                    decryptGuardIndex = xorStep % 128;
                    if (xorStep % 2 == 0) {
                        decoded[xorIndex] ^= 0x41b3;
                        xorIndex += 72;
                        continue;
                    }
                    decoded[xorIndex] ^= 0x359a;
                    xorIndex++;
                }
                out[0] = new String(decoded);
                return;
            }
            // unwrap cause
            Throwable cause = failure.getCause();
            // Method.invoke wraps the helper's own exception in InvocationTargetException, so its
            // cause is thrown in preference to the wrapper.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Opens a store through the factory under the name dbName + "." + dbSuffix, such as "users.97"
     * for tag "a" or "users.3392903" without a tag.
     */
    @Override
    public final IKVStore openPersistence(String dbName) {
        int filler = 2 % 2;
        int step = guardIndex + 23;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        IKVStore.Factory storeFactory = this.storeFactory;
        // Fails with IllegalStateException when the model was built without a factory, before any
        // name is built.
        if(storeFactory == null) throw new IllegalStateException("storeFactory is null");
        // String concatenation turns a null dbName into "null", so a null name still reaches the
        // factory as "null.<suffix>".
        IKVStore store = storeFactory.createPersistence(dbName + "." + dbSuffix);
        int nextStep = guardCounter + 7;
        guardIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return store;
    }

    /**
     * Builds a string of lengthSeed * 3 + 1 bytes: the first byte is valueSeed * 4 + 115, and each
     * later byte adds the next seedBytes entry, starting at index indexSeed * 4 + 4.
     */
    private static String decodeBytesG(int indexSeed, byte valueSeed, byte lengthSeed) {
        int value = valueSeed * 4 + 115;
        int index = indexSeed * 4 + 4;
        int lastIndex = lengthSeed * 3;
        byte[] source = seedBytes;
        // Both call sites pass a lengthSeed of 0, so the result is one byte long and no table
        // entry is read.
        byte[] decoded = new byte[lastIndex + 1];
        int position;
        if (source == null) {
            index++;
            value += lastIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int next = position + 1;
            if (position == lastIndex) {
                // The hibyte constructor makes each char the byte's unsigned value with a zero
                // high byte.
                return new String(decoded, 0);
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * Builds 44 - lengthSeed * 39 bytes into the out array: the first is 119 - valueSeed * 42, and
     * each later byte subtracts the next encodedBytesA entry, starting at index 8 - indexSeed * 4;
     * lengthSeed 1 gives 5 bytes and 0 gives 44.
     */
    private static void decodeBytesA(byte lengthSeed, short valueSeed, int indexSeed, Object[] encodedBytesG) {
        int index = 8 - indexSeed * 4;
        int value = 119 - valueSeed * 42;
        int scaled = lengthSeed * 39;
        byte[] source = encodedBytesA;
        byte[] decoded = new byte[44 - scaled];
        int lastIndex = 43 - scaled;
        int position;
        if (source == null) {
            int previousIndex = index;
            index++;
            value = -value + previousIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == lastIndex) {
                encodedBytesG[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Builds lengthSeed * 15 + 5 bytes into the out array, starting from valueSeed * 38 + 73; each
     * later byte subtracts the next encodedBytesD entry and 7.
     */
    private static void decodeBytesC(byte lengthSeed, int indexSeed, byte valueSeed, Object[] encodedBytesG) {
        byte[] source = encodedBytesD;
        int scaled = lengthSeed * 15;
        int index = indexSeed + 4;
        int value = valueSeed * 38 + 73;
        byte[] decoded = new byte[scaled + 5];
        int lastIndex = scaled + 4;
        int position;
        if (source == null) {
            position = 0;
            value = index + -lastIndex - 7;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            // The index rises before each read, so the first entry read is indexSeed + 5; seeds
            // (0, -1, 1) read from index 4 onward.
            index++;
            if (position == lastIndex) {
                encodedBytesG[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + -source[index] - 7;
        }
    }

    // throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw rethrow(x), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
