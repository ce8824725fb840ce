/*
 * Checks that a multi-sample biometric result is consistent by matching each captured output
 * against the output before it, and reports a BiometricOutcome. Before any matching, handleResult
 * runs a check through reflection and stores its Object[] result and a timestamp in static fields,
 * reusing them while the timestamp is recent. Every class and member name used reflectively is
 * rebuilt at run time by decodeCipherString, decodeLookupName, decodeCheckName or decodeMemberName
 * from the static tables. Member handles come from ReflectionCache by numeric key and are resolved
 * only when the lookup misses. Throwables from any step reach the caller unchanged through
 * sneakyThrow.
 */
package com.drateria.sdk.model.biometrics.engine.processing.handling.impl;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.drateria.sdk.model.biometrics.engine.processing.handling.BiometricOutcome;
import com.drateria.sdk.model.biometrics.engine.processing.handling.IBiometricResultHandler;
import com.drateria.sdk.model.biometrics.engine.processing.matching.LocalBiometricMatcher;
import com.drateria.sdk.model.biometrics.persistence.impl.PredefinedTemplateProvider;
import com.drateria.sdk.model.domain.BiometricsResult;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ParseState;
import guard.ReflectionCache;

/**
 * One instance owns one matcher and swaps its template provider for every pair it compares. All
 * instances also share the static counters and the static check cache, and none of this state is
 * synchronised.
 */
public class LocalCrossResultsMatchingHandler<InputType> implements IBiometricResultHandler<InputType> {
    /**
     * Byte table walked by decodeMemberName: each output byte is the previous byte minus the next
     * entry.
     */
    private static final byte[] MEMBER_NAME_DATA = {};
    private static final int MEMBER_NAME_SEED;
    /**
     * Counters kept in 0..127 by the % 128 steps inside decodeCipherString. Each branch there
     * updates one from the other.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Byte table walked by decodeCheckName. Entry 10 also supplies the start and offset bytes used
     * in handleResult.
     */
    private static final byte[] CHECK_NAME_DATA;
    private static final int CHECK_NAME_MASK;
    /**
     * Byte table walked by decodeLookupName. Entry 43, or entry 43 minus one, is the start byte
     * for the two static field names that handleResult resolves.
     */
    private static final byte[] LOOKUP_NAME_DATA;
    private static final int LOOKUP_NAME_SEED;
    /**
     * Counters kept in 0..127 by the % 128 steps at the branch points of handleResult.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Grid characters in row-major order, width columns per row. Each call to decodeCipherString
     * maps them through the reflective char method into a fresh array, so this field itself is
     * never rewritten.
     */
    private static char[] cipherAlphabet;
    /**
     * Mapped through the same reflective char method as the alphabet; the result is the grid width
     * used for row and column arithmetic.
     */
    private static char cipherKey;
    /**
     * Shared by every pair comparison in handleResult. Its template provider is left set to the
     * last template used.
     */
    private final LocalBiometricMatcher matcher;

    static {
        MEMBER_NAME_SEED = 22;
        decodeStateA = 0;
        decodeStateB = 1;
        CHECK_NAME_DATA = new byte[]{};
        CHECK_NAME_MASK = 47;
        LOOKUP_NAME_DATA = new byte[]{};
        LOOKUP_NAME_SEED = 28;
        flowStateA = 0;
        flowStateB = 1;
        cipherAlphabet = new char[]{};
        cipherKey = '\u7961';
    }

    /**
     * No null check is made here; a null matcher only fails when a result with two or more samples
     * reaches setTemplatedProvider.
     */
    public LocalCrossResultsMatchingHandler(LocalBiometricMatcher matcher) {
        this.matcher = matcher;
    }

    /**
     * A result with zero or one sample skips all work and succeeds with code 300. With two or more
     * samples, the cached check runs first, then consecutive samples are matched pairwise,
     * stopping at the first mismatch with code 213.
     */
    @Override
    public BiometricOutcome handleResult(BiometricsResult<InputType> result) {
        try {
            int unused = 2 % 2;
            // The count only decides whether work is done. The matching loop walks outputs.length,
            // so the two are assumed to agree.
            int count = result.count();
            // The same UID is copied into every per-pair result, so the matcher sees one identity
            // for the whole run.
            String uid = result.getUID();
            if (count > 1) {
                int lookupStep = flowStateB + 79;
                flowStateA = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                // Handle for the static long field that holds the time of the last stored check.
                // It is resolved and cached under this key only when the lookup misses.
                Object timestampField = ReflectionCache.lookup(-1325787122);
                if (timestampField == null) {
                    char keyChar = (char) (AndroidCharacter.getMirror('0') - 48);
                    int keyLength = TextUtils.getOffsetBefore("", 0) + 5;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime is positive after boot, so its sign adds 1 and the offset
                    // comes out as 280, the same value the other resolves of this field compute.
                    int keyOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 279;
                    byte nameStart = (byte) (LOOKUP_NAME_DATA[43] - 1);
                    byte nameIndex = (byte) nameStart;
                    Object[] nameOut = new Object[1];
                    decodeLookupName(nameStart, nameIndex, (byte) nameIndex, nameOut);
                    timestampField = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 434510725, false,
                            (String) nameOut[0], null);
                }
                // getLong(null) reads a static field. A value of -1 means no check has been stored
                // yet, and control goes straight to the full check below.
                long lastCheck = ((Field) timestampField).getLong(null);
                Object[] checkResult;
                // Reuses the cached integrity check result while it is recent, otherwise recomputes and stores it.
                checkBlock: {
                    if (lastCheck != -1L) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte clockClassKey = (byte) (27
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        char[] clockClassChars = {};
                        int clockClassLength = View.getDefaultSize(0, 0) + 22;
                        Object[] clockClassOut = new Object[1];
                        decodeCipherString(clockClassKey, clockClassChars, clockClassLength, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        byte clockMethodKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 114);
                        char[] clockMethodChars = {};
                        int clockMethodLength = (android.os.Process.myPid() >> 22) + 15;
                        Object[] clockMethodOut = new Object[1];
                        decodeCipherString(clockMethodKey, clockMethodChars, clockMethodLength, clockMethodOut);
                        // The cached result is reused while the stored time plus 2006 is at least
                        // the current clock reading. For example, a stored 10000 stays valid until
                        // the clock passes 12006.
                        if (lastCheck + 2006L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0])
                                .invoke(null)).longValue()) {
                            int cacheStep = flowStateB + 115;
                            flowStateA = cacheStep % 128;
                            int cacheParity = cacheStep % 2;
                            // Static field holding the Object[] from the last full check. It is
                            // written below only when a non-null context was available.
                            Object cacheField = ReflectionCache.lookup(-1530046811);
                            if (cacheField == null) {
                                char keyChar = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                int keyLength = android.os.Process.getGidForName("") + 6;
                                int keyOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 280;
                                byte nameStart = (byte) LOOKUP_NAME_DATA[43];
                                byte nameIndex = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(nameStart, nameIndex, (byte) nameIndex, nameOut);
                                cacheField = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 231822638, false,
                                        (String) nameOut[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) cacheField).get(null);
                            // Builds a new array rather than handing out the cached one. Slots 0
                            // and 1 copy the string references, and slots 2 and 3 get new
                            // single-element int arrays holding copies of the values, so later
                            // writes through checkResult cannot reach the cache.
                            checkResult = new Object[5];
                            int[] firstValue = (int[]) (checkResult[2] = new int[1]);
                            int[] secondValue = (int[]) (checkResult[3] = new int[1]);
                            checkResult[4] = new int[1];
                            int cachedSecond = ((int[]) cached[3])[0];
                            int cachedFirst = ((int[]) cached[2])[0];
                            String cachedName = (String) cached[1];
                            String cachedLabel = (String) cached[0];
                            ((int[]) secondValue)[0] = cachedSecond;
                            ((int[]) firstValue)[0] = cachedFirst;
                            checkResult[1] = cachedName;
                            checkResult[0] = cachedLabel;
                            // Slot 4 is never taken from the cache. It is recomputed on each reuse
                            // from the calling process uid, mixed with fixed constants.
                            int myUid = android.os.Process.myUid();
                            int mixed = 1839893048 + (~(0xf4fc9dfe | ~myUid) | ~(0x6f33f797 | myUid)) * -272
                                    + (~(0xd4cc1cfe | myUid) | 0x20308100) * -272
                                    + (~(myUid | 0x2b33e301) | 0x4f037697) * 272 - 1619099042;
                            // Three xorshift steps, by 13, 17 and 5 bits, spread the mixed value
                            // before it is stored in slot 4.
                            int shifted = mixed << 13 ^ mixed;
                            int shiftedAgain = shifted ^ shifted >>> 17;
                            ((int[]) checkResult[4])[0] = shiftedAgain ^ shiftedAgain << 5;
                            break checkBlock;
                        }
                    }
                    // Reached when nothing is stored yet or the stored entry is too old; the full
                    // check is then run and its result replaces checkResult.
                    byte contextClassKey = (byte) (View.MeasureSpec.getMode(0) + 95);
                    char[] contextClassChars = {};
                    int contextClassLength = 25 - android.os.Process.getGidForName("");
                    Object[] contextClassOut = new Object[1];
                    decodeCipherString(contextClassKey, contextClassChars, contextClassLength, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    byte contextMethodKey = (byte) (AndroidCharacter.getMirror('0') + 47);
                    char[] contextMethodChars = {};
                    int contextMethodLength = 18 - TextUtils.getOffsetAfter("", 0);
                    Object[] contextMethodOut = new Object[1];
                    decodeCipherString(contextMethodKey, contextMethodChars, contextMethodLength, contextMethodOut);
                    // Static no-argument method returning a Context. Passing null as the argument
                    // array to invoke means no arguments.
                    Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context is treated as unusable and becomes
                        // null. Any other context is replaced by its application context, so no
                        // shorter-lived context is passed on or kept.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int resetStep = flowStateA + 23;
                            flowStateB = resetStep % 128;
                            int resetParity = resetStep % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    byte hashClassKey = (byte) (View.resolveSize(0, 0) + 95);
                    char[] hashClassChars = {};
                    int hashClassLength = 16 - View.getDefaultSize(0, 0);
                    Object[] hashClassOut = new Object[1];
                    decodeCipherString(hashClassKey, hashClassChars, hashClassLength, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    byte hashMethodKey = (byte) (63 - (ViewConfiguration.getTouchSlop() >> 8));
                    char[] hashMethodChars = {};
                    int hashMethodLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] hashMethodOut = new Object[1];
                    decodeCipherString(hashMethodKey, hashMethodChars, hashMethodLength, hashMethodOut);
                    // An int obtained from a static method that takes this handler as its single
                    // Object argument. It becomes the second argument of the check.
                    int identityHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    int hashStep = flowStateA + 93;
                    flowStateB = hashStep % 128;
                    int hashParity = hashStep % 2;
                    try {
                        // The slots follow the (Context, int, int, int) signature requested at the
                        // getMethod call below. The context may be null here.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -1619099042;
                        checkArgs[2] = 0;
                        checkArgs[1] = identityHash;
                        checkArgs[0] = context;
                        byte[] checkData = CHECK_NAME_DATA;
                        byte checkClassStart = (byte) -checkData[10];
                        byte checkClassIndex = (byte) (checkClassStart + 1);
                        Object[] checkClassOut = new Object[1];
                        decodeCheckName(checkClassStart, checkClassIndex, (byte) checkClassIndex, checkClassOut);
                        Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                        byte checkMethodStart = (byte) (CHECK_NAME_MASK & 0x15);
                        byte checkMethodIndex = (byte) checkData[10];
                        Object[] checkMethodOut = new Object[1];
                        decodeCheckName(checkMethodStart, checkMethodIndex, (byte) checkMethodIndex, checkMethodOut);
                        checkResult = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class,
                                int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // Reflective invoke wraps a thrown exception in one whose cause is the
                        // original. Rethrowing the cause makes the caller see the check's own
                        // exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only a result obtained with a non-null context is stored. With a null
                    // context the full check runs again on every call.
                    if (context != null) {
                        int storeStep = flowStateB + 15;
                        flowStateA = storeStep % 128;
                        int storeParity = storeStep % 2;
                        Object cacheField = ReflectionCache.lookup(-1530046811);
                        if (cacheField == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            char keyChar = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int keyLength = 5 - Color.alpha(0);
                            int keyOffset = View.MeasureSpec.getMode(0) + 280;
                            byte nameStart = (byte) LOOKUP_NAME_DATA[43];
                            byte nameIndex = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeLookupName(nameStart, nameIndex, (byte) nameIndex, nameOut);
                            cacheField = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 231822638, false,
                                    (String) nameOut[0], null);
                        }
                        ((Field) cacheField).set(null, checkResult);
                        long now;
                        try {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte clockClassKey = (byte) (27
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            char[] clockClassChars = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int clockClassLength = (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
                            Object[] clockClassOut = new Object[1];
                            decodeCipherString(clockClassKey, clockClassChars, clockClassLength, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            byte clockMethodKey = (byte) (115 - Color.argb(0, 0, 0, 0));
                            char[] clockMethodChars = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockMethodLength = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] clockMethodOut = new Object[1];
                            decodeCipherString(clockMethodKey, clockMethodChars, clockMethodLength, clockMethodOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            // Any reflective failure while reading the clock is replaced by a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; for a primitive long field it
                        // unboxes the Long.
                        Long timestamp = now;
                        Object timestampTarget = ReflectionCache.lookup(-1325787122);
                        if (timestampTarget == null) {
                            char keyChar = (char) Drawable.resolveOpacity(0, 0);
                            int keyLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int keyOffset = 280 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            byte nameStart = (byte) (LOOKUP_NAME_DATA[43] - 1);
                            byte nameIndex = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeLookupName(nameStart, nameIndex, (byte) nameIndex, nameOut);
                            timestampTarget = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 434510725, false,
                                    (String) nameOut[0], null);
                        }
                        ((Field) timestampTarget).set(null, timestamp);
                    }
                }
                int expectedValue = ((int[]) checkResult[2])[0];
                if (((int[]) checkResult[3])[0] != expectedValue) {
                    List mismatchDetails = new ArrayList<>();
                    mismatchDetails.add((String) checkResult[1]);
                    mismatchDetails.add((String) checkResult[0]);
                }
                // Inputs and outputs are parallel arrays: input i belongs to output i.
                byte[][] outputs = result.getOutputs();
                InputType[] inputs = result.getInputs();
                int index = 0;
                // Each output is matched against the template of the output before it.
                while (index < outputs.length - 1) {
                    // A single-template provider built from the previous output, so each sample is
                    // compared only against its immediate predecessor, not against the first
                    // sample.
                    byte[][] templates = {outputs[index]};
                    matcher.setTemplatedProvider(new PredefinedTemplateProvider(templates));
                    BiometricsResult nextResult = new BiometricsResult<>(uid);
                    // Incrementing before addResult pairs template i with sample i+1. With three
                    // outputs this runs twice, comparing 0 with 1 and then 1 with 2.
                    index++;
                    nextResult.addResult(inputs[index], outputs[index]);
                    if (!matcher.matchBiometrics(nextResult)) {
                        // Stops at the first failing pair; any pairs after it are never tried.
                        return new BiometricOutcome(false, 213, "Face match failure");
                    }
                }
            }
            return new BiometricOutcome(true, 300, "");
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown, checked exceptions included, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a digraph-enciphered string using the cipher alphabet and writes it to out[0].
    private static void decodeCipherString(byte shift, char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // Carries the loop index, the current pair of characters and their rows and columns
            // between this loop and the reflectively invoked locator and shifter, which receive it
            // as their Object arguments.
            ParseState state = new ParseState();
            char[] alphabet = LocalCrossResultsMatchingHandler.cipherAlphabet;
            Throwable failure;
            decode: {
                // The alphabet is mapped character by character into a new array on every call
                // before any lookup uses it.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int position = 0; position < alphabetLength; position++) {
                        char encodedChar = alphabet[position];
                        char decodedChar;
                        try {
                            Object[] charArgs = {(int) encodedChar};
                            // The same key and the same single-int char method serve both the
                            // alphabet characters and the grid width.
                            Object charDecoder = ReflectionCache.lookup(-890478755);
                            if (charDecoder == null) {
                                char keyChar = (char) (25008 - MotionEvent.axisFromString(""));
                                int keyLength = (android.os.Process.myPid() >> 22) + 5;
                                int keyOffset = 446 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte nameStart = (byte) 1;
                                byte nameIndex = (byte) (nameStart - 1);
                                charDecoder = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 1676696790, false,
                                        decodeMemberName(nameStart, nameIndex, (byte) (nameIndex - 1)),
                                        new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) charDecoder).invoke(null, charArgs);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaving the labelled block jumps to the unwrap-and-rethrow step
                            // after it, skipping the output write.
                            break decode;
                        }
                        decodedAlphabet[position] = decodedChar;
                    }
                    alphabet = decodedAlphabet;
                }
                char encodedKey = LocalCrossResultsMatchingHandler.cipherKey;
                char width;
                try {
                    Object[] keyArgs = {(int) encodedKey};
                    Object charDecoder = ReflectionCache.lookup(-890478755);
                    if (charDecoder == null) {
                        char keyChar = (char) (25009 - TextUtils.getTrimmedLength(""));
                        int keyLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int keyOffset = 447 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        byte nameStart = (byte) 1;
                        byte nameIndex = (byte) (nameStart - 1);
                        charDecoder = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 1676696790, false,
                                decodeMemberName(nameStart, nameIndex, (byte) (nameIndex - 1)),
                                new Class[]{int.class});
                    }
                    width = (Character) ((Method) charDecoder).invoke(null, keyArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                // An odd length leaves one trailing character outside the pairs, which is only
                // shifted. For example, with length 7 the pairs cover 0..5 and character 6 becomes
                // encoded[6] minus shift.
                if (length % 2 != 0) {
                    int oddStep = decodeStateB + 1;
                    decodeStateA = oddStep % 128;
                    int oddParity = oddStep % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int startStep = decodeStateA + 11;
                    decodeStateB = startStep % 128;
                    int startParity = startStep % 2;
                    state.index = 0;
                    int loopStep = decodeStateA + 39;
                    decodeStateB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    while (state.index < pairLength) {
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // Two identical characters are not looked up in the grid; each is only
                        // shifted back.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.index] = (char) (state.firstChar - shift);
                            decoded[state.index + 1] = (char) (state.secondChar - shift);
                        } else {
                            int locatedColumn;
                            try {
                                // Thirteen arguments matching the declared parameter types: the
                                // shared state goes in every Object slot and the width in every
                                // int slot.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locator = ReflectionCache.lookup(1361111396);
                                if (locator == null) {
                                    char keyChar = (char) KeyEvent.normalizeMetaState(0);
                                    int keyLength = 4 - MotionEvent.axisFromString("");
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int keyOffset = 381 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    byte nameStart = (byte) 0;
                                    byte nameIndex = (byte) nameStart;
                                    locator = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -130225425, false,
                                            decodeMemberName(nameStart, nameIndex, (byte) (nameIndex - 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // The returned column is compared with state.secondColumn. The
                                // branches below read that field and the row and column fields
                                // from the shared state.
                                locatedColumn = (Integer) ((Method) locator).invoke(null, locateArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Same-column pair: the shifter computes the first grid index, while
                            // the second index comes straight from the second row and column.
                            if (locatedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object shifter = ReflectionCache.lookup(-1976687620);
                                    if (shifter == null) {
                                        char keyChar = (char) (31350 - (ViewConfiguration.getTouchSlop() >> 8));
                                        int keyLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        int keyOffset = 441 - View.combineMeasuredStates(0, 0);
                                        byte nameStart = (byte) 3;
                                        byte nameIndex = (byte) (nameStart - 3);
                                        shifter = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 590487671, false,
                                                decodeMemberName(nameStart, nameIndex, (byte) (nameIndex - 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) shifter).invoke(null, shiftArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // Row-major index: row times width plus column. With width 5, row
                                // 2 and column 3 give 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row pair: both columns step one to the left, wrapping
                                // around. With width 5, column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Pair on different rows and columns: each character keeps its row
                                // and takes the other's column. With width 5, (1,2) and (3,0) give
                                // indices 5 and 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The final XOR covers every position, including the trailing odd character and
                // the identical pairs, so it is the last step for all characters.
                for (int position = 0; position < length; position++) {
                    decoded[position] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // The same unwrapping as for reflective calls: a wrapped exception surfaces as its
            // cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of offset*4+1 bytes. The first byte is start+65, and each following byte
     * subtracts the next MEMBER_NAME_DATA entry, with reads starting at index+5. String(byte[],
     * int) with high byte 0 turns each byte into a char equal to its unsigned value.
     */
    private static String decodeMemberName(int start, short offset, short index) {
        int end = offset * 4;
        byte[] data = MEMBER_NAME_DATA;
        int position = index + 4;
        int value = start + 65;
        byte[] bytes = new byte[end + 1];
        int count;
        if (data == null) {
            value = end + -position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            int next = count + 1;
            if (count == end) {
                return new String(bytes, 0);
            }
            position++;
            value += -data[position];
            count = next;
        }
    }

    /**
     * Builds a string of length*24+20 bytes. The first byte is start*4+73, and each following byte
     * adds the next LOOKUP_NAME_DATA entry, with reads starting at offset*19+4. The result is
     * written to out[0], and chars come from bytes with high byte 0.
     */
    private static void decodeLookupName(short start, short offset, short length, Object[] out) {
        int scaled = length * 24;
        int position = offset * 19 + 4;
        int value = start * 4 + 73;
        byte[] data = LOOKUP_NAME_DATA;
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        int count = -1;
        if (data == null) {
            value += last;
            position++;
        }
        while (true) {
            count++;
            bytes[count] = (byte) value;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
            position++;
        }
    }

    /**
     * Builds a string of 7-offset*2 bytes. The first byte is index*8+111, and each following byte
     * adds the next CHECK_NAME_DATA entry minus 6, with reads starting at start+5. An offset above
     * 3 makes the array size negative and throws NegativeArraySizeException.
     */
    private static void decodeCheckName(byte start, short offset, short index, Object[] out) {
        int scaled = offset * 2;
        int value = index * 8 + 111;
        byte[] data = CHECK_NAME_DATA;
        int position = start + 4;
        byte[] bytes = new byte[7 - scaled];
        int last = 6 - scaled;
        int count;
        if (data == null) {
            count = 0;
            value = value + position - 6;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            count++;
            value = value + data[position] - 6;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check is made and the original Throwable leaves
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), so the compiler sees that path end.
        throw (T) thrown;
    }
}
