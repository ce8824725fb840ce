/*
 * Defines an abstract value type with eight getters and an abstract chained Builder, plus static
 * helpers in that Builder that rebuild strings at runtime and use them for reflective lookups. The
 * static initializer and createBuilder both start from a ReflectiveLookup2Impl.Builder preset with
 * a zero initial value, flag bit 2, status ATTEMPT_MIGRATION and count 0. decodeString maps source
 * positions through a character key and a shift, while decodeBytesA, decodeBytesB and decodeBytesC
 * grow a byte array by adding signed table deltas. scanMethods chains these helpers: it loads
 * classes and names, searches declared methods for one passing a modifier check, returning long
 * and taking two parameters, stores it in a static field, invokes further resolved methods and
 * appends one description or null to the caller's list. Static counters stateA, stateB, counterA
 * and counterB are rewritten throughout, and any Throwable is unwrapped once and rethrown
 * unchecked through sneakyThrow.
 */
package o;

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

import com.drateria.sdk.activities.DefaultVeridiumSDKModelFactory;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

public abstract class ReflectiveLookup2 {

    static {
        // Runs once when the class is initialized; it applies the same presets as createBuilder,
        // then calls build() and discards the result.
        ReflectiveLookup2Impl.Builder builder = new ReflectiveLookup2Impl.Builder();
        builder.initialValue = 0L;
        // The OR sets bit value 2 in setFlags and leaves any bits already set there unchanged.
        builder.setFlags |= 2;
        builder.withStatus(LookupState.Status.ATTEMPT_MIGRATION).withCount(0L).build();
    }

    /**
     * Hands back an unbuilt builder so the caller can set the remaining fields through the with*
     * methods before calling build(); each call returns a fresh builder, so callers never share
     * preset state.
     */
    public static Builder createBuilder() {
        ReflectiveLookup2Impl.Builder builder = new ReflectiveLookup2Impl.Builder();
        builder.initialValue = 0L;
        builder.setFlags |= 2;
        // withStatus and withCount each return a Builder, which lets the presets chain and the
        // last one become the returned value.
        return builder.withStatus(LookupState.Status.ATTEMPT_MIGRATION).withCount(0L);
    }

    public abstract long getSeed();

    public abstract String getKey();

    public abstract Builder newBuilder();

    /**
     * Its return type is LookupState.Status, the same type that Builder.withStatus accepts.
     */
    public abstract LookupState.Status getOptions();

    public abstract long getTimeout();

    public abstract String getSuffix();

    public abstract String getTag();

    public abstract String getPrefix();

    /**
     * Instances only declare chained setters and build(); the static members form a separate
     * toolkit used by scanMethods and by the string helpers below.
     */
    public abstract static class Builder {

        private static final int SEED_F = 214;
        /**
         * stateA and stateB are updated in alternation inside scanMethods, each by adding a
         * constant to the other and keeping the remainder modulo 128, so for non-negative inputs
         * they stay within 0 to 127.
         */
        private static int stateB = 1;
        private static int intKey = -182617867;
        /**
         * decodeString reads its key from here; when the array is non-null it maps each character
         * into a new array, so this field itself is never rewritten.
         */
        private static char[] charsKey = new char[]{};
        /**
         * decodeString tests flagB first and then flagA; the first one that is true picks the
         * source array, and the plain index branch runs only when both are false.
         */
        private static boolean flagA = true;
        /**
         * decodeBytesC reads its deltas from tableA, while decodeBytesB reads tableD and
         * decodeBytesA reads EMPTY_BYTES.
         */
        private static final byte[] tableA = {};
        private static final int seedB = 138;
        private static final int seedE = 102;
        private static final byte[] tableD = {};
        private static boolean flagB = true;
        private static final byte[] EMPTY_BYTES = {};
        private static int stateA = 0;
        /**
         * counterA and counterB are touched only inside decodeString, each set to a sum of the
         * other and a constant, modulo 128.
         */
        private static int counterB = 1;
        private static int counterA = 0;

        // Decodes one of the index arrays against the key table into results[0].
        private static void decodeString(int[] indices, byte[] bytes, int offset, char[] chars, Object[] results) {
            // The whole body sits in a try whose catch hands any Throwable to sneakyThrow, so
            // checked reflection exceptions leave this method without a throws clause.
            try {
                int unused = 2 % 2;
                // The cursor carries both the read position and the length, so the reflective step
                // method can receive it as its two arguments.
                IndexPair cursor = new IndexPair();
                char[] key = charsKey;
                Throwable failure;
                // Each failure inside this labelled block stores the Throwable in failure and
                // breaks out, while each successful branch returns from inside, so the code after
                // the block runs only on error.
                decode: {
                    if (key != null) {
                        // Both arms of this parity test allocate an array of key.length, so the
                        // parity has no effect on the mapped key.
                        int next = counterB + 1;
                        counterA = next % 128;
                        int length;
                        char[] converted;
                        if (next % 2 != 0) {
                            length = key.length;
                            converted = new char[length];
                        } else {
                            length = key.length;
                            converted = new char[length];
                        }
                        // Each key character is boxed as an int and passed through a reflectively
                        // resolved static method whose Character result replaces it; an empty key
                        // gives an empty mapped array.
                        for (int j = 0; j < length; j++) {
                            char value = key[j];
                            char charValue;
                            try {
                                Object[] args = {(int) value};
                                // Lookup pattern used throughout: ask ReflectionCache for a member
                                // by a fixed int id, and only when it answers null resolve it from
                                // a computed char, kind and position plus a name and parameter
                                // types.
                                Object cached = ReflectionCache.getCached(-2145610420);
                                if (cached == null) {
                                    char kindChar = (char) Gravity.getAbsoluteGravity(0, 0);
                                    int kind = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int position = 138 - TextUtils.lastIndexOf("", '0');
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    cached = ReflectionCache.resolveMember(kindChar, kind, position, -940565029, false,
                                            decodeBytesA(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                                }
                                // The null receiver means the resolved method is static; a
                                // non-Character result throws ClassCastException, which lands in
                                // the catch below.
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke reports failures of the target as
                                // InvocationTargetException, so recording the Throwable here lets
                                // the tail of the method rethrow the underlying cause.
                                failure = e;
                                break decode;
                            }
                            converted[j] = charValue;
                        }
                        key = converted;
                    }
                    // The resolved method turns intKey into shift, which is subtracted from every
                    // output character in all three branches.
                    int intKeyValue = intKey;
                    int shift;
                    try {
                        Object[] args = {intKeyValue};
                        Object cached = ReflectionCache.getCached(2063439632);
                        if (cached == null) {
                            char kindChar = (char) (31462 - Color.blue(0));
                            int kind = Color.blue(0) + 5;
                            int position = TextUtils.getOffsetAfter("", 0) + 104;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            cached = ReflectionCache.resolveMember(kindChar, kind, position, 1024532359, false,
                                    decodeBytesA(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                        }
                        shift = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    // All three branches read their source from the last element backwards: output
                    // i takes source[length-1-i]; for example bytes {2,5,7} with offset 1 give
                    // key[8], key[6] and key[3], each minus shift.
                    if (flagB) {
                        cursor.length = bytes.length;
                        char[] decoded = new char[cursor.length];
                        cursor.index = 0;
                        // Nothing in this loop body changes cursor.index itself; the loop depends
                        // on the reflective call below, which receives the cursor twice, to move
                        // it forward.
                        while (cursor.index < cursor.length) {
                            // The key index is a byte plus offset; an index outside the key throws
                            // outside the inner try, so it reaches the outer catch and is rethrown
                            // directly rather than unwrapped.
                            decoded[cursor.index] = (char) (key[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object cached = ReflectionCache.getCached(1405765391);
                                if (cached == null) {
                                    cached = ReflectionCache.resolveMember((char) (Color.alpha(0) + 5815),
                                            4 - ExpandableListView.getPackedPositionChild(0L),
                                            TextUtils.lastIndexOf("", '0', 0) + 41, 338087832, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        // Callers pass a one-element array and read the decoded String back from
                        // slot 0, because this method returns void.
                        results[0] = new String(decoded);
                        return;
                    }
                    // Reached only when flagB is false; unlike the branch above, this one
                    // subtracts offset from each char rather than adding it.
                    if (flagA) {
                        cursor.length = chars.length;
                        char[] decoded = new char[cursor.length];
                        cursor.index = 0;
                        int next = counterA + 15;
                        counterB = next % 128;
                        int parity = next % 2;
                        while (cursor.index < cursor.length) {
                            decoded[cursor.index] = (char) (key[chars[cursor.length - 1 - cursor.index] - offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object cached = ReflectionCache.getCached(1405765391);
                                if (cached == null) {
                                    char kindChar = (char) (View.MeasureSpec.getMode(0) + 5815);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cached = ReflectionCache.resolveMember(kindChar,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 40, 338087832, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        results[0] = new String(decoded);
                        return;
                    }
                    // Used only when both flags are false; the indices array drives the positions
                    // and the loop advances cursor.index itself instead of calling a reflective
                    // step.
                    cursor.length = indices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Each character moves the counters twice, first by 3 and then by 117 from
                        // counterB, both stored into counterA modulo 128.
                        int next = counterB + 3;
                        counterA = next % 128;
                        int parity = next % 2;
                        decoded[cursor.index] = (char) (key[indices[cursor.length - 1 - cursor.index] - offset] - shift);
                        cursor.index++;
                        int after = counterB + 117;
                        counterA = after % 128;
                        int afterParity = after % 2;
                    }
                    results[0] = new String(decoded);
                    return;
                }
                // Unwraps one level: when the failure has a cause, such as the target exception
                // inside an InvocationTargetException, the cause is thrown instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable t) {
                // sneakyThrow never returns normally; writing throw in front of it tells the
                // compiler this path ends here.
                throw sneakyThrow(t);
            }
        }

        // Resolves methods reflectively and adds the description of the selected one (or null) to the list.
        public static int scanMethods(List list) {
            // The list gains exactly one entry, a method description or null, only when execution
            // reaches the end; any exception on the way leaves the list unchanged.
            try {
                int unused = 2 % 2;
                // The one-element methods array is passed to the scanner method later, and
                // found[slot] reads back from it.
                Method[] methods = new Method[1];
                byte[] classNameBytes = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                // threadSign is -1, 0 or 1 depending on how the thread time compares with -1.
                int threadSign = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                int sdkValue = DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer();
                int scaled = threadSign * 302;
                // (a & b) + (a | b) equals a + b, so scaledSum is scaled + 75978; with threadSign
                // 1 that is 302 + 75978 = 76280.
                int scaledSum = (scaled & 0x128ca) + (scaled | 0x128ca);
                int sdkInverse = ~sdkValue;
                int state = stateA;
                // (x ^ y) + ((x & y) << 1) equals x + y, so this adds 85 to stateA; for stateA =
                // 50 it gives 135, storing 7 in stateB with parity 1.
                int next = (state ^ 0x55) + ((state & 0x55) << 1);
                stateB = next % 128;
                int parity = next % 2;
                // By De Morgan, ~(~a | ~b) is a & b, so masked keeps only bits set in both
                // threadSign and sdkValue.
                int masked = ~(~threadSign | sdkInverse);
                int product;
                int mask;
                // Both arms give the same mask, because x & c | x ^ c equals x | c and ~0x7e is
                // 0xffffff81; they differ only in how product is formed.
                if (parity == 0) {
                    product = scaledSum * ((masked | 0x7e) * -602);
                    mask = ~threadSign | 0xffffff81;
                } else {
                    int term = -(-((masked & 0x7e | masked ^ 0x7e) * -602));
                    product = (scaledSum & term) + (term | scaledSum);
                    int inverted = ~threadSign;
                    mask = inverted & ~0x7e | inverted ^ 0xffffff81;
                }
                int maskInverse = ~mask;
                int other = ~(~threadSign | sdkValue);
                // The pattern a & b | a ^ b used here and below always collapses to a | b.
                int combined = maskInverse & other | maskInverse ^ other;
                int sdkComplement = ~sdkValue;
                state += 99;
                stateB = state % 128;
                int stateParity = state % 2;
                int excluded = ~(threadSign & sdkComplement | sdkComplement ^ threadSign | 0x7e);
                int weighted = -(-(-301 * (excluded & combined | combined ^ excluded)));
                // ((a | b) << 1) - (a ^ b) equals a + b, so total is product plus weighted.
                int total = ((product | weighted) << 1) - (weighted ^ product);
                int adjustment = ~(sdkInverse ^ 0x7e | sdkInverse & 0x7e) * 301;
                Object[] classNameResult = new Object[1];
                // The offset is total + adjustment written with the add identity; indices and
                // chars are null, so the bytes array supplies the source positions.
                decodeString(null, classNameBytes, (total ^ adjustment) + ((adjustment & total) << 1), null, classNameResult);
                // A decoded name that names no loadable class throws ClassNotFoundException, which
                // reaches the outer catch.
                Class<?> lookupClass = Class.forName((String) classNameResult[0]);
                byte first = (byte) (tableA[4] - 1);
                byte second = (byte) first;
                Object[] methodNameResult = new Object[1];
                decodeBytesC(first, second, (byte) second, methodNameResult);
                // getMethod finds only public methods, here one taking a single String parameter,
                // and the result becomes the sole element of methods.
                methods[0] = lookupClass.getMethod((String) methodNameResult[0], String.class);
                // This cache id, 1445160160, is also looked up at three later points, and every
                // resolution decodes the name with the same decodeBytesB arguments, so all of them
                // reach the same static Field.
                Object slotField = ReflectionCache.getCached(1445160160);
                if (slotField == null) {
                    char kindChar = (char) TextUtils.getCapsMode("", 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int kind = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                    int position = (byte) KeyEvent.getModifierMetaStateMask() + 140;
                    byte nameSeed = (byte) (tableD[24] - 1);
                    Object[] fieldName = new Object[1];
                    decodeBytesB((byte) 37, nameSeed, (byte) (nameSeed | 0x2b), fieldName);
                    slotField = ReflectionCache.resolveMember(kindChar, kind, position, 298839159, false,
                            (String) fieldName[0], null);
                }
                Throwable failure;
                search: {
                    // The declared-method search runs only while this static field holds null;
                    // once a method is stored there, later calls skip straight to the entry
                    // handling below.
                    if (((Field) slotField).get(null) == null) {
                        // getDeclaredMethods returns methods of any access declared in that class
                        // but not inherited ones, in no particular order, so which match is found
                        // first is not fixed.
                        Method[] declaredMethods = ((Class) ReflectionCache.resolveClass(
                                (char) Gravity.getAbsoluteGravity(0, 0),
                                ExpandableListView.getPackedPositionGroup(0L) + 5, 139 - KeyEvent.keyCodeFromString("")))
                                .getDeclaredMethods();
                        int length = declaredMethods.length;
                        int index = 0;
                        while (index < length) {
                            Method method = declaredMethods[index];
                            int counter = stateB;
                            // Adds 0x33 to stateB through the add identity and keeps the remainder
                            // modulo 128 in stateA.
                            int bumped = (counter & 0x33) + (counter | 0x33);
                            stateA = bumped % 128;
                            int bumpedParity = bumped % 2;
                            Throwable loopFailure;
                            // A failure while examining one candidate breaks out of this block to
                            // the rethrow after it, so a single failing method ends the whole scan
                            // instead of being skipped.
                            check: {
                                boolean matches;
                                try {
                                    byte[] methodClassBytes = {};
                                    int gravity = -Gravity.getAbsoluteGravity(0, 0);
                                    Object[] methodClassName = new Object[1];
                                    // (g & 0x7f) + (g | 0x7f) is g + 127, the same add identity
                                    // with the constant 127.
                                    decodeString(null, methodClassBytes, (gravity & 0x7f) + (gravity | 0x7f), null,
                                            methodClassName);
                                    Class<?> methodClass = Class.forName((String) methodClassName[0]);
                                    byte[] getterBytes = {};
                                    int group = -(-ExpandableListView.getPackedPositionGroup(0L));
                                    Object[] getterName = new Object[1];
                                    decodeString(null, getterBytes, (group & 0x7f) + (group | 0x7f), null, getterName);
                                    // A decoded no-argument getter is invoked on the candidate
                                    // method and its Integer result is unboxed to become the
                                    // single int argument for the checker.
                                    Object[] modifierArgs = {((Integer) methodClass
                                            .getMethod((String) getterName[0], null).invoke(method, null)).intValue()};
                                    byte[] checkerBytes = {};
                                    int gid = android.os.Process.getGidForName("");
                                    int sdkMix = DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer();
                                    int base = gid * 55 - 13696;
                                    int gidInverse = ~gid;
                                    int sdkMixInverse = ~sdkMix;
                                    int term = (~(gidInverse & 0x80 | gidInverse ^ 0x80)
                                            | ~(sdkMixInverse ^ 0x80 | sdkMixInverse & 0x80)) * -108;
                                    int neither = ~(gidInverse ^ sdkMix | gidInverse & sdkMix);
                                    int lowBits = ~(0xffffff7f | gid);
                                    int sdkMixComplement = ~sdkMix;
                                    // ((a | b) << 1) - (a ^ b) adds base and term, and -~x - 1
                                    // equals x, so sum is base + term + 54 times the OR
                                    // expression.
                                    int sum = ((base | term) << 1) - (term ^ base)
                                            - ~((neither & lowBits | neither ^ lowBits
                                                    | ~(sdkMixComplement & gid | sdkMixComplement ^ gid)) * 54)
                                            - 1;
                                    int highBits = ~(~0x80 & gid | 0xffffff7f ^ gid);
                                    int extra = -(-((highBits & sdkMix | sdkMix ^ highBits) * 54));
                                    Object[] checkerName = new Object[1];
                                    decodeString(null, checkerBytes, ((sum | extra) << 1) - (extra ^ sum), null,
                                            checkerName);
                                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                                    byte[] checkBytes = {};
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // zoomSign is -1, 0 or 1, and the offset below is zoomSign +
                                    // 126 through the add identity.
                                    int zoomSign = -(-(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    Object[] checkName = new Object[1];
                                    decodeString(null, checkBytes, (zoomSign ^ 0x7e) + ((zoomSign & 0x7e) << 1), null,
                                            checkName);
                                    // The checker method is static and takes an int; its result is
                                    // cast to Boolean, so a null result would throw inside this
                                    // try.
                                    matches = (Boolean) checkerClass.getMethod((String) checkName[0], int.class)
                                            .invoke(null, modifierArgs);
                                } catch (Throwable e) {
                                    loopFailure = e;
                                    break check;
                                }
                                // Candidates that fail the modifier check skip everything below
                                // and fall through to the index increment.
                                if (matches) {
                                    Class<Long> longType = long.class;
                                    Class returnTypeGetterClass;
                                    byte[] returnTypeBytes;
                                    int fraction;
                                    int sdkSeed;
                                    try {
                                        byte[] returnClassBytes = {};
                                        // The cache size shifted right by 24 gives the base, and
                                        // the offset passed on is that value plus 127.
                                        int cacheSize = -(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        Object[] returnClassName = new Object[1];
                                        decodeString(null, returnClassBytes, (cacheSize & 0x7f) + (cacheSize | 0x7f),
                                                null, returnClassName);
                                        returnTypeGetterClass = Class.forName((String) returnClassName[0]);
                                        returnTypeBytes = new byte[]{};
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        // fraction is the negated sign of complexToFraction's
                                        // result, so it is -1, 0 or 1.
                                        fraction = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        sdkSeed = DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer();
                                    } catch (Throwable e) {
                                        loopFailure = e;
                                        break check;
                                    }
                                    int step = stateA + 27;
                                    int stepState = stateB = step % 128;
                                    int stepParity = step % 2;
                                    int scaledFraction = -1335 * fraction - 84709;
                                    int either = fraction ^ sdkSeed | fraction & sdkSeed;
                                    int eitherInverse = ~either;
                                    int weightedInverse = -(-((0xffffff80 ^ eitherInverse | ~0x7f & eitherInverse) * -668));
                                    int sdkHigh = ~(sdkSeed & ~0x7f | 0xffffff80 ^ sdkSeed);
                                    // The first two terms add scaledFraction and weightedInverse,
                                    // and the last factor collapses to fraction | sdkHigh.
                                    int partial = ((scaledFraction | weightedInverse) << 1)
                                            - (scaledFraction ^ weightedInverse)
                                            + (fraction & sdkHigh | fraction ^ sdkHigh) * 1336;
                                    int followStep = stepState + 17;
                                    stateA = followStep % 128;
                                    int followParity = followStep % 2;
                                    Object returnType;
                                    try {
                                        Object[] returnTypeName = new Object[1];
                                        decodeString(null, returnTypeBytes,
                                                partial + 668 * (either ^ 0xffffff80 | either & ~0x7f), null,
                                                returnTypeName);
                                        // A decoded no-argument getter reports the candidate's
                                        // return type, which is compared with long.class below, so
                                        // only methods whose reported type equals primitive long
                                        // continue.
                                        returnType = returnTypeGetterClass.getMethod((String) returnTypeName[0], null)
                                                .invoke(method, null);
                                    } catch (Throwable e) {
                                        loopFailure = e;
                                        break check;
                                    }
                                    int branchStep = stateB + 79;
                                    stateA = branchStep % 128;
                                    if (branchStep % 2 != 0) {
                                        longType.equals(returnType);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // Reached only for candidates whose reported return type
                                    // equals primitive long.
                                    if (longType.equals(returnType)) {
                                        int paramStep = stateA + 101;
                                        stateB = paramStep % 128;
                                        int paramParity = paramStep % 2;
                                        Class paramGetterClass;
                                        byte[] paramBytes;
                                        int jumpTap;
                                        int sdkParam;
                                        try {
                                            byte[] paramClassBytes;
                                            int paramOffset;
                                            if (paramParity == 0) {
                                                paramClassBytes = new byte[]{};
                                                paramOffset = 58 >> ViewConfiguration.getKeyRepeatDelay() * 105;
                                            } else {
                                                paramClassBytes = new byte[]{};
                                                int repeatDelay = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                // (r | 0x7f) + (r & 0x7f) is r + 127, giving the
                                                // offset for this parity.
                                                paramOffset = (repeatDelay | 0x7f) + (repeatDelay & 0x7f);
                                            }
                                            Object[] paramClassName = new Object[1];
                                            decodeString(null, paramClassBytes, paramOffset, null, paramClassName);
                                            paramGetterClass = Class.forName((String) paramClassName[0]);
                                            paramBytes = new byte[]{};
                                            jumpTap = ViewConfiguration.getJumpTapTimeout() >> 16;
                                            sdkParam = DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer();
                                        } catch (Throwable e) {
                                            loopFailure = e;
                                            break check;
                                        }
                                        int jumpScaled = jumpTap * -55;
                                        // jumpSum is jumpScaled plus 0xffffe4b7, which as an int
                                        // is -6985.
                                        int jumpSum = ((jumpScaled | 0xffffe4b7) << 1) - (jumpScaled ^ 0xffffe4b7);
                                        int jumpOrSdk = jumpTap | sdkParam;
                                        int paramState = stateA;
                                        // Adds 0x3d, which is 61, to stateA and stores the
                                        // remainder modulo 128 in stateB.
                                        int paramNext = ((paramState | 0x3d) << 1) - (paramState ^ 0x3d);
                                        stateB = paramNext % 128;
                                        int paramNextParity = paramNext % 2;
                                        Object parameterTypes;
                                        try {
                                            int jumpOrSdkInverse = ~jumpOrSdk;
                                            int lowWeighted = 56 * (jumpOrSdkInverse & 0x7f | 0x7f ^ jumpOrSdkInverse);
                                            int lowSum = ((jumpSum | lowWeighted) << 1) - (jumpSum ^ lowWeighted);
                                            int jumpWeighted = -(-(~(jumpTap ^ 0x7f | jumpTap & 0x7f) * -56));
                                            int sdkParamInverse = ~sdkParam;
                                            int sdkParamHigh = ~(sdkParamInverse & 0x7f | sdkParamInverse ^ 0x7f);
                                            Object[] parameterTypesName = new Object[1];
                                            decodeString(null, paramBytes,
                                                    ((lowSum | jumpWeighted) << 1) - (lowSum ^ jumpWeighted)
                                                            + (jumpTap & sdkParamHigh | jumpTap ^ sdkParamHigh) * 56,
                                                    null, parameterTypesName);
                                            // The decoded getter reports the candidate's parameter
                                            // types, cast to Object[] below; a failed cast also
                                            // takes the loop failure path.
                                            parameterTypes = paramGetterClass
                                                    .getMethod((String) parameterTypesName[0], null).invoke(method, null);
                                        } catch (Throwable e) {
                                            loopFailure = e;
                                            break check;
                                        }
                                        int typesState = stateA;
                                        int typesStep = typesState + 99;
                                        stateB = typesStep % 128;
                                        int typesParity = typesStep % 2;
                                        Object[] types;
                                        try {
                                            types = (Object[]) parameterTypes;
                                        } catch (Throwable e) {
                                            loopFailure = e;
                                            break check;
                                        }
                                        // Only a two-parameter candidate whose first type is
                                        // primitive long and whose second type equals the class
                                        // loaded from a decoded name is accepted.
                                        if (types.length == 2) {
                                            int lengthStep = ((typesState | 0x37) << 1) - (typesState ^ 0x37);
                                            stateB = lengthStep % 128;
                                            int lengthParity = lengthStep % 2;
                                            if (long.class.equals(types[0])) {
                                                byte[] secondTypeBytes = {};
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int zoomSign = -(zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                Object[] secondTypeName = new Object[1];
                                                decodeString(null, secondTypeBytes,
                                                        (zoomSign ^ 0x80) + ((zoomSign & 0x80) << 1), null,
                                                        secondTypeName);
                                                if (Class.forName((String) secondTypeName[0]).equals(types[1])) {
                                                    Object storeField = ReflectionCache.getCached(1445160160);
                                                    if (storeField == null) {
                                                        char kindChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                                        int kind = 5 - (android.os.Process.myPid() >> 22);
                                                        int position = 139 - View.resolveSizeAndState(0, 0, 0);
                                                        byte nameSeed = (byte) (tableD[24] - 1);
                                                        Object[] fieldName = new Object[1];
                                                        decodeBytesB((byte) 37, nameSeed, (byte) (nameSeed | 0x2b),
                                                                fieldName);
                                                        storeField = ReflectionCache.resolveMember(kindChar, kind,
                                                                position, 298839159, false, (String) fieldName[0], null);
                                                    }
                                                    ((Field) storeField).set(null, method);
                                                    Object readField = ReflectionCache.getCached(1445160160);
                                                    if (readField == null) {
                                                        char kindChar = (char) TextUtils.indexOf("", "", 0);
                                                        int kind = android.os.Process.getGidForName("") + 6;
                                                        int position = (ViewConfiguration.getFadingEdgeLength() >> 16)
                                                                + 139;
                                                        byte nameSeed = (byte) (tableD[24] - 1);
                                                        Object[] fieldName = new Object[1];
                                                        decodeBytesB((byte) 37, nameSeed, (byte) (nameSeed | 0x2b),
                                                                fieldName);
                                                        readField = ReflectionCache.resolveMember(kindChar, kind,
                                                                position, 298839159, false, (String) fieldName[0], null);
                                                    }
                                                    // The stored value is read back through another
                                                    // lookup of the same id and passed on, rather than
                                                    // reusing the local variable.
                                                    Object storedMethod = ((Field) readField).get(null);
                                                    try {
                                                        // The argument order (0L, stored method) matches the
                                                        // long and Method parameter types used when
                                                        // resolving the register method.
                                                        Object[] registerArgs = new Object[2];
                                                        registerArgs[1] = storedMethod;
                                                        registerArgs[0] = 0L;
                                                        Object[] registerArgsCopy = registerArgs;
                                                        Object register = ReflectionCache.getCached(-1991579439);
                                                        if (register == null) {
                                                            char kindChar = (char) (ViewConfiguration
                                                                    .getKeyRepeatTimeout() >> 16);
                                                            int kind = (ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                                    + 5;
                                                            int position = 139
                                                                    - (ViewConfiguration.getScrollBarSize() >> 8);
                                                            byte[] table = tableD;
                                                            byte nameFirst = (byte) table[29];
                                                            byte nameSecond = (byte) table[24];
                                                            Object[] registerName = new Object[1];
                                                            decodeBytesB(nameFirst, nameSecond,
                                                                    (byte) (nameSecond - 1), registerName);
                                                            register = ReflectionCache.resolveMember(kindChar, kind,
                                                                    position, -827957178, false,
                                                                    (String) registerName[0],
                                                                    new Class[]{long.class, Method.class});
                                                        }
                                                        ((Long) ((Method) register).invoke(null, registerArgsCopy))
                                                                .longValue();
                                                        // Leaves the while loop after the first accepted
                                                        // method, so at most one candidate is stored and
                                                        // registered per search.
                                                        break;
                                                    } catch (Throwable e) {
                                                        failure = e;
                                                        break search;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // ((i | 1) << 1) - (i ^ 1) equals i + 1, the step to the next
                                // declared method.
                                index = ((index | 1) << 1) - (index ^ 1);
                                int loopState = stateA;
                                int loopNext = (loopState ^ 0x2d) + ((loopState & 0x2d) << 1);
                                stateB = loopNext % 128;
                                int loopParity = loopNext % 2;
                                continue;
                            }
                            // Same one-level unwrap as in decodeString, applied to a failure from
                            // a single candidate.
                            Throwable cause = loopFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw loopFailure;
                        }
                    }
                    // Reached when the field was already set or when the search finished with or
                    // without a match; the value read may therefore still be null.
                    Object entryField = ReflectionCache.getCached(1445160160);
                    if (entryField == null) {
                        char kindChar = (char) TextUtils.indexOf("", "");
                        float maxVolume = AudioTrack.getMaxVolume();
                        int kind = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int position = 139 - View.resolveSize(0, 0);
                        byte nameSeed = (byte) (tableD[24] - 1);
                        Object[] fieldName = new Object[1];
                        decodeBytesB((byte) 37, nameSeed, (byte) (nameSeed | 0x2b), fieldName);
                        entryField = ReflectionCache.resolveMember(kindChar, kind, position, 298839159, false,
                                (String) fieldName[0], null);
                    }
                    Object entry = ((Field) entryField).get(null);
                    int divisor;
                    long encoded;
                    try {
                        Object[] entryArgs = {entry};
                        Object accept = ReflectionCache.getCached(2119984179);
                        if (accept == null) {
                            char kindChar = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            int kind = (android.os.Process.myTid() >> 22) + 5;
                            int position = View.MeasureSpec.getMode(0) + 139;
                            byte[] table = tableD;
                            byte nameFirst = (byte) table[6];
                            byte nameSecond = (byte) table[24];
                            Object[] acceptName = new Object[1];
                            decodeBytesB(nameFirst, nameSecond, (byte) (nameSecond - 1), acceptName);
                            accept = ReflectionCache.resolveMember(kindChar, kind, position, 967896228, false,
                                    (String) acceptName[0], new Class[]{Object.class});
                        }
                        ((Method) accept).invoke(null, entryArgs);
                        // Arguments (0, methods, null) follow the int, Method[], List parameter
                        // types; the caller's list is not passed to the scanner.
                        Object[] scanArgs = new Object[3];
                        scanArgs[2] = null;
                        scanArgs[1] = methods;
                        scanArgs[0] = 0;
                        Object[] scanArgsCopy = scanArgs;
                        Object scanner = ReflectionCache.getCached(-1710136410);
                        if (scanner == null) {
                            char kindChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int kind = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int position = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 214;
                            byte[] table = tableD;
                            byte nameSeed = table[24];
                            byte nameLength = (byte) table[18];
                            Object[] scannerName = new Object[1];
                            decodeBytesB((byte) (nameSeed - 1), (byte) nameSeed, nameLength, scannerName);
                            // divisor starts at 0 on both arms and becomes 1 only when a nonzero
                            // tag is found below.
                            divisor = 0;
                            scanner = ReflectionCache.resolveMember(kindChar, kind, position, -570561743, false,
                                    (String) scannerName[0], new Class[]{int.class, Method[].class, List.class});
                        } else {
                            divisor = 0;
                        }
                        // The scanner's result must be a non-null Long; anything else throws
                        // inside the try and is handled as a failure.
                        encoded = (Long) ((Method) scanner).invoke(null, scanArgsCopy);
                    } catch (Throwable e) {
                        failure = e;
                        break search;
                    }
                    long salt = -1105996682;
                    int noise = new Random().nextInt();
                    long allBits = -1;
                    long cleared = (encoded ^ allBits | salt) ^ allBits;
                    Method[] found = methods;
                    long noiseCleared = (salt | noise) ^ allBits;
                    long factor = 658;
                    // Since x ^ -1 is ~x, the terms collapse to salt + encoded - 568848084; the
                    // random noise cancels, so decoded is encoded - 1674844766.
                    long decoded = 659 * salt + -657 * encoded
                            + -658 * ((salt ^ allBits | encoded) ^ allBits | cleared | noiseCleared)
                            + factor * cleared + factor * (noiseCleared | cleared) + -568848084;
                    int decodeStep = stateB + 45;
                    stateA = decodeStep % 128;
                    int decodeParity = decodeStep % 2;
                    int highNoise = new Random().nextInt();
                    // Java's + binds tighter than &, so the whole constant-and-noise sum is formed
                    // first and then used as a mask on the upper 32 bits of decoded.
                    int high = (int) (decoded >> 32) & -1075020702 + (~(0xc3ac775b | highNoise) | 0x10518804) * -140
                            + ~(0xd3fdff5f | highNoise) * 70 + (~(highNoise | 0x91fdde4f) | 0x5251a914) * 70;
                    int lowNoise = new Random().nextInt(257712961);
                    int lowNoiseInverse = ~lowNoise;
                    int current = stateB;
                    int lowStep = current + 71;
                    stateA = lowStep % 128;
                    int lowParity = lowStep % 2;
                    // Likewise, the full sum after the & acts as a mask on the lower 32 bits of
                    // decoded.
                    int low = (int) decoded & -2134505779
                            + (~(0xdcfac4d5 | lowNoise) | ~(0x87506f2b | lowNoiseInverse)) * -1808
                            + (~(0xfcffd4d5 | lowNoise) | ~(lowNoiseInverse | 0xa7557f2b)) * 904
                            + (~(lowNoise | 0x78af90d4) | 0x20051000 | ~(0x23053b2a | lowNoiseInverse)) * 904;
                    int tag;
                    int slot;
                    int present;
                    // Both arms form the same merged value, since high & low | high ^ low is high
                    // | low; slot is always its low 24 bits, while tag is either merged - 111 or
                    // its top 8 bits.
                    if (lowParity != 0) {
                        int merged = high | low;
                        tag = merged - 111;
                        slot = merged & 0xffffff;
                        if (tag == 0) {
                            present = 0;
                        } else {
                            present = 1;
                        }
                    } else {
                        int merged = high & low | high ^ low;
                        // For example, merged = 0x05000002 gives tag 5 and slot 2 on this arm.
                        tag = merged >>> 24;
                        slot = merged & 0xffffff;
                        if (tag == 0) {
                            present = 0;
                        } else {
                            present = 1;
                        }
                    }
                    // A nonzero tag marks an entry as present, and divisor then becomes 1.
                    if (present != 0) {
                        int presentStep = (current & 0xb) + (current | 0xb);
                        stateA = presentStep % 128;
                        int presentParity = presentStep % 2;
                        divisor = 1;
                    }
                    String description;
                    // slot is masked to 24 bits, so it is never negative, and slot < 1 means slot
                    // 0, the only valid index into the one-element methods array.
                    if (present == 1 && slot < 1) {
                        int slotStep = ((current | 0x35) << 1) - (current ^ 0x35);
                        stateA = slotStep % 128;
                        if (slotStep % 2 != 0) {
                            Method method = found[slot];
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Method method = found[slot];
                        if (method != null) {
                            int describeStep = ((current | 0x21) << 1) - (current ^ 0x21);
                            stateA = describeStep % 128;
                            if (describeStep % 2 != 0) {
                                method.toString();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Method.toString gives modifiers, return type, declaring class, name
                            // and parameter types in one string.
                            description = method.toString();
                        } else {
                            description = null;
                        }
                    } else {
                        description = null;
                    }
                    // Null is added when no entry is present, when the slot is not 0 or when the
                    // array element is null.
                    list.add(description);
                    int tailState = stateB;
                    int tailNext = ((tailState | 0x19) << 1) - (tailState ^ 0x19);
                    stateA = tailNext % 128;
                    int tailParity = tailNext % 2;
                    int sdkTail = DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer();
                    int tailStep = stateB + 85;
                    int tailStepState = stateA = tailStep % 128;
                    int tailStepParity = tailStep % 2;
                    int tagScaled = -69 * tag;
                    // tagSum is tagScaled + 0x1aa; for tag 0 it is 852 - 426 = 426.
                    int tagSum = ((0x1aa | tagScaled) << 1) - (tagScaled ^ 0x1aa);
                    int finalStep = tailStepState + 89;
                    int finalState = finalStep % 128;
                    stateB = finalState;
                    int finalParity = finalStep % 2;
                    // With ~6 equal to 0xfffffff9, this reduces to ~tag & 6, the bits of 6 missing
                    // from tag.
                    int tagLow = ~(~6 & tag | 0xfffffff9 ^ tag);
                    int neitherTag = ~(tag ^ sdkTail | tag & sdkTail);
                    int tagWeighted = -140 * (tagLow & neitherTag | tagLow ^ neitherTag);
                    int partialResult = ((tagSum | tagWeighted) << 1) - (tagWeighted ^ tagSum);
                    // Reduces to tag | 6.
                    int tagOrSix = tag ^ 6 | tag & 6;
                    int sixWeighted = -(-(~(tagOrSix & sdkTail | tagOrSix ^ sdkTail) * 70));
                    int result = (partialResult ^ sixWeighted) + ((partialResult & sixWeighted) << 1);
                    int tagLowAgain = ~(~6 & tag | 0xfffffff9 ^ tag);
                    int tagInverse = ~tag;
                    int checkStep = finalState + 37;
                    stateA = checkStep % 128;
                    if (checkStep % 2 != 0) {
                        throw null;
                    }
                    int sixOnly = ~(tagInverse | 6);
                    int sixMix = tagLowAgain & sixOnly | tagLowAgain ^ sixOnly;
                    int sdkSixInverse = ~(sdkTail | 6);
                    finalState += 33;
                    stateA = finalState % 128;
                    if (finalState % 2 != 0) {
                        return (result >>> (70 >> (sixMix & sdkSixInverse | sixMix ^ sdkSixInverse))) % divisor;
                    }
                    int finalTerm = -(-((sixMix & sdkSixInverse | sixMix ^ sdkSixInverse) * 70));
                    // (a & b) + (a | b) adds result and finalTerm; multiplying by divisor makes
                    // this path return 0 whenever no tag was present.
                    return ((result & finalTerm) + (finalTerm | result)) * divisor;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Builds a string of arrayIndex * 4 + 1 bytes: the first byte is key + 98 and each later
         * byte adds the signed delta table[position], starting at position value * 3 + 4.
         */
        private static String decodeBytesA(byte arrayIndex, int value, int key) {
            byte[] table = EMPTY_BYTES;
            int length = arrayIndex * 4 + 1;
            int current = key + 98;
            int position = value * 3 + 4;
            // For arrayIndex 1 the length is 5, so one seeded byte is written and then four table
            // entries are read, at positions value * 3 + 4 through value * 3 + 7.
            byte[] bytes = new byte[length];
            int written;
            if (table == null) {
                position++;
                current = length + current;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                int nextWritten = written + 1;
                bytes[written] = (byte) current;
                // A table entry is read only between writes, so a string of length bytes needs
                // length - 1 entries and a length of 1 reads none.
                if (nextWritten == length) {
                    // String(bytes, 0) uses the hibyte constructor: each char is (0 << 8) | (b &
                    // 0xff), so each byte maps to a char from 0 to 255.
                    return new String(bytes, 0);
                }
                byte delta = table[position];
                position++;
                current += delta;
                written = nextWritten;
            }
        }

        /**
         * Writes last + 1 bytes: the first is 114 - start and each later one adds
         * tableD[position], starting at offset * 43 + 4, with the string returned through
         * outArr[0].
         */
        private static void decodeBytesB(int start, short offset, byte last, Object[] outArr) {
            byte[] table = tableD;
            int current = 114 - start;
            int position = offset * 43 + 4;
            // last must be at least 0; with last 2, three bytes are written and two table entries
            // are read.
            byte[] bytes = new byte[last + 1];
            // index starts at -1 and is pre-incremented, so the first write lands at 0 and the
            // loop stops right after writing index last.
            int index = -1;
            if (table == null) {
                current += last;
                position++;
            }
            while (true) {
                index++;
                bytes[index] = (byte) current;
                if (index == last) {
                    outArr[0] = new String(bytes, 0);
                    return;
                }
                current += table[position];
                position++;
            }
        }

        /**
         * Writes size * 2 + 11 bytes: the first is start * 2 + 103 and each later one adds
         * table[position] - 3, with the string returned through arrayHolder[0].
         */
        private static void decodeBytesC(byte size, int start, short increment, Object[] arrayHolder) {
            int doubled = size * 2;
            byte[] table = tableA;
            // position is pre-incremented before each read, so the first delta comes from index 4
            // - increment * 2; for size 0 the loop writes 11 bytes and reads 10 deltas.
            int position = 3 - increment * 2;
            int current = start * 2 + 103;
            byte[] bytes = new byte[doubled + 11];
            int last = doubled + 10;
            int index = -1;
            if (table == null) {
                current = current + last - 3;
            }
            while (true) {
                index++;
                bytes[index] = (byte) current;
                if (index == last) {
                    arrayHolder[0] = new String(bytes, 0);
                    return;
                }
                position++;
                current = current + table[position] - 3;
            }
        }

        /**
         * Each with* setter returns a Builder so calls can chain, as createBuilder does with
         * withStatus and withCount.
         */
        public abstract Builder withKey(String key);

        public abstract Builder withValue(String value);

        public abstract Builder withStatus(LookupState.Status status);

        public abstract Builder withOffset(long offset);

        public abstract Builder withPrefix(String prefix);

        public abstract Builder withCount(long count);

        public abstract Builder withSuffix(String suffix);

        /**
         * Produces the ReflectiveLookup2 value from whatever the chained setters recorded.
         */
        public abstract ReflectiveLookup2 build();

        /**
         * The cast to T is unchecked and erased at runtime, so any Throwable, checked or not, is
         * thrown as is while callers need no throws clause.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
