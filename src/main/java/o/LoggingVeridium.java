/*
 * Holds a verification response that Gson fills from JSON (a wrapped value, success and failure
 * flags and an error) and gives it value-based equals, hashCode and toString. hashCode also keeps
 * a process-wide static state array up to date. That array and a timestamp live in fields found
 * through ReflectionCache. While the stamp plus 1929 is not below the reading of a reflectively
 * called time source, the cached array is copied. Otherwise a new array is built from the
 * application Context and an int derived from this object, and both fields are rewritten. Class,
 * method and field names are produced at runtime by decryptString and three byte-table decoders.
 */
package o;

import com.google.gson.annotations.SerializedName;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every static field is shared by all instances and all calls, so the counters, cipher key and
 * cached reflection state are process-wide rather than per object.
 */
public final class LoggingVeridium {
    /**
     * Byte table read by decodeLookup, starting at index b + 5 for the b it is given.
     */
    private static final byte[] lookupBytes = {};
    private static final int lookupSeed;
    private static int decryptCounter;
    private static int decryptCounterShadow;
    /**
     * Byte table read by decodeReflectName, starting at index start * 36 + 4.
     */
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    /**
     * Byte table read by decodeName; hashCode also reads entries 10 and 14 to build decodeName's
     * arguments.
     */
    private static final byte[] nameBytes;
    private static final int nameSeed;
    /**
     * counter and counterShadow are only ever written as (the other one + a positive constant) %
     * 128, so each stays within 0..127.
     */
    private static int counter;
    private static int counterShadow;
    /**
     * Not reassigned in this class; decryptString XORs it with a constant before unpacking and
     * passes it unchanged to the per-character decode call.
     */
    private static long cipherKey;
    /**
     * Gson maps the JSON keys Error, IsFailure, IsSuccess and Value onto these fields by
     * reflection, so the private isFailure is filled too.
     */
    @SerializedName("Error")
    public ErrorInfo error;
    @SerializedName("IsFailure")
    private boolean isFailure;
    @SerializedName("IsSuccess")
    public boolean isSuccess;
    @SerializedName("Value")
    public VerificationValue value;

    static {
        lookupSeed = 250;
        decryptCounter = 0;
        decryptCounterShadow = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 144;
        nameBytes = new byte[]{};
        nameSeed = 46;
        counter = 0;
        counterShadow = 1;
        cipherKey = 9036985166502702514L;
    }

    @Override
    public final int hashCode() {
        try {
            int unused = 2 % 2;
            // The parity of counter + 103 picks the multiplier applied to value's hash: 4 when
            // even, 31 when odd. Apart from the fallback arguments, both branches read the stamp
            // the same way.
            int step = counter + 103;
            counterShadow = step % 128;
            int valueHash;
            int multiplier;
            Object[] state;
            // Leaving block resolved means state is ready; leaving block stale, or falling out of
            // it, means the state has to be rebuilt.
            resolved: {
                stale: {
                    long stamp;
                    if (step % 2 == 0) {
                        valueHash = value == null ? 0 : value.hashCode();
                        // A null from getCached means the field handle is not cached yet. It is
                        // then resolved from a decoded name and platform calls that evaluate to
                        // tag 0, low 5 and high 105 here.
                        Object stampField = ReflectionCache.getCached(-729327218);
                        if (stampField == null) {
                            char tag = (char) KeyEvent.normalizeMetaState(0);
                            int low = 5 - Color.argb(0, 0, 0, 0);
                            int high = TextUtils.lastIndexOf("", '0', 0, 0) + 106;
                            byte seed = nameBytes[10];
                            byte offset = seed;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) -seed, offset, (byte) -offset, nameOut);
                            stampField = ReflectionCache.resolve(tag, low, high, 2107333125, false, (String) nameOut[0], null);
                        }
                        // The stamp is read from a static field. A value of -1 means no state has
                        // been stored yet, so the code jumps straight to the rebuild.
                        stamp = ((Field) stampField).getLong(null);
                        if (stamp == -1L) {
                            multiplier = 4;
                            break stale;
                        }
                        multiplier = 4;
                    } else {
                        valueHash = value == null ? 0 : value.hashCode();
                        Object stampField = ReflectionCache.getCached(-729327218);
                        if (stampField == null) {
                            char tag = (char) (AndroidCharacter.getMirror('0') - 48);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int low = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int high = 105 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte seed = nameBytes[10];
                            byte offset = seed;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) -seed, offset, (byte) -offset, nameOut);
                            stampField = ReflectionCache.resolve(tag, low, high, 2107333125, false, (String) nameOut[0], null);
                        }
                        stamp = ((Field) stampField).getLong(null);
                        if (stamp == -1L) {
                            multiplier = 31;
                            break stale;
                        }
                        multiplier = 31;
                    }
                    // The cached state is valid for 1929 units of the time source past its stamp.
                    // For example, a stamp of 10000 is reused while the source returns at most
                    // 11929.
                    long deadline = stamp + 1929L;
                    char[] timeSourceClassData = {};
                    int timeSourceClassMode = 1 - TextUtils.indexOf("", "", 0);
                    Object[] timeSourceClassOut = new Object[1];
                    decryptString(timeSourceClassData, timeSourceClassMode, timeSourceClassOut);
                    Class<?> timeSourceClass = Class.forName((String) timeSourceClassOut[0]);
                    char[] timeSourceMethodData = {};
                    int timeSourceMethodMode = -(byte) KeyEvent.getModifierMetaStateMask();
                    Object[] timeSourceMethodOut = new Object[1];
                    decryptString(timeSourceMethodData, timeSourceMethodMode, timeSourceMethodOut);
                    // the cached state is reused while its stamp has not expired
                    if (deadline >= ((Long) timeSourceClass.getDeclaredMethod((String) timeSourceMethodOut[0]).invoke(null)).longValue()) {
                        // The state field, id 1387170017, holds the five-slot array that the
                        // rebuild path stores.
                        Object stateField = ReflectionCache.getCached(1387170017);
                        if (stateField == null) {
                            char tag = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int low = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int high = 106 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            byte[] table = nameBytes;
                            byte seed = (byte) (table[10] + 1);
                            byte offset = table[14];
                            Object[] nameOut = new Object[1];
                            decodeName(seed, offset, (byte) (offset - 3), nameOut);
                            stateField = ReflectionCache.resolve(tag, low, high, -72184982, false, (String) nameOut[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // The copy gets fresh int[1] holders for slots 1, 2 and 4, so writing slot
                        // 2 below never touches the cached array. The lists in slots 0 and 3 are
                        // shared by reference.
                        state = new Object[5];
                        int[] expected = (int[]) (state[1] = new int[1]);
                        state[2] = new int[1];
                        int[] actual = (int[]) (state[4] = new int[1]);
                        int cachedActual = ((int[]) cached[4])[0];
                        int cachedExpected = ((int[]) cached[1])[0];
                        List thirdList = (List) cached[3];
                        List firstList = (List) cached[0];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        state[3] = thirdList;
                        state[0] = firstList;
                        // Slot 2 gets a new value on each reuse: the free heap size is mixed with
                        // fixed masks, then passed through an xorshift with left 13, unsigned
                        // right 17 and left 5.
                        int freeMemory = (int) Runtime.getRuntime().freeMemory();
                        int mixed = (~(0xd84faab2 | freeMemory) | 0x378b414a) * 398 + 942491510
                                + (~(~freeMemory | 0xd84faab2) | 0x378b414a) * 398 - 365354048;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = folded ^ folded << 5;
                        break resolved;
                    }
                }
                // Rebuild path: obtains a Context by invoking a static no-argument method of a
                // decrypted class.
                char[] contextClassData = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int contextClassMode = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                Object[] contextClassOut = new Object[1];
                decryptString(contextClassData, contextClassMode, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] contextMethodData = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int contextMethodMode = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                Object[] contextMethodOut = new Object[1];
                decryptString(contextMethodData, contextMethodMode, contextMethodOut);
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                // A ContextWrapper with no base context is treated as having no context. Any other
                // non-null context is replaced by its application context before it is passed on.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] hashClassData = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int hashClassMode = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                Object[] hashClassOut = new Object[1];
                decryptString(hashClassData, hashClassMode, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                char[] hashMethodData = {};
                int hashMethodMode = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] hashMethodOut = new Object[1];
                decryptString(hashMethodData, hashMethodMode, hashMethodOut);
                // Invokes a static method that takes this object as its only argument and returns
                // an int, which becomes the second builder argument.
                int identity = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                int midStep = counterShadow + 85;
                counter = midStep % 128;
                int midParity = midStep % 2;
                try {
                    // The argument order must match the (Context, int, int, int) signature looked
                    // up below. The last constant, -365354048, is the same one used in the
                    // free-memory mixing above.
                    Object[] args = new Object[4];
                    args[3] = -365354048;
                    args[2] = 0;
                    args[1] = identity;
                    args[0] = context;
                    byte[] table = classNameBytes;
                    byte first = table[23];
                    byte second = table[53];
                    Object[] classOut = new Object[1];
                    decodeReflectName(first, second, second, classOut);
                    Class<?> builderClass = Class.forName((String) classOut[0]);
                    byte methodFirst = table[53];
                    byte methodSecond = table[23];
                    Object[] methodOut = new Object[1];
                    decodeReflectName(methodFirst, methodSecond, methodSecond, methodOut);
                    state = (Object[]) builderClass.getMethod((String) methodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps whatever the target throws, so the cause is rethrown when
                    // present to surface the original exception. Anything without a cause is
                    // rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new array is stored in the state field first. The stamp is then set to the
                // current time, so calls inside the next 1929 units take the reuse path.
                Object stateField = ReflectionCache.getCached(1387170017);
                if (stateField == null) {
                    char tag = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int low = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                    int high = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 105;
                    byte[] table = nameBytes;
                    byte seed = (byte) (table[10] + 1);
                    byte offset = table[14];
                    Object[] nameOut = new Object[1];
                    decodeName(seed, offset, (byte) (offset - 3), nameOut);
                    stateField = ReflectionCache.resolve(tag, low, high, -72184982, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                // Any failure reading the time source becomes a bare RuntimeException that carries
                // no cause.
                try {
                    char[] timeSourceClassData = {};
                    int timeSourceClassMode = Color.blue(0) + 1;
                    Object[] timeSourceClassOut = new Object[1];
                    decryptString(timeSourceClassData, timeSourceClassMode, timeSourceClassOut);
                    Class<?> timeSourceClass = Class.forName((String) timeSourceClassOut[0]);
                    char[] timeSourceMethodData = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int timeSourceMethodMode = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1;
                    Object[] timeSourceMethodOut = new Object[1];
                    decryptString(timeSourceMethodData, timeSourceMethodMode, timeSourceMethodOut);
                    now = ((Long) timeSourceClass.getDeclaredMethod((String) timeSourceMethodOut[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; the reflective set unboxes it for the
                // long field.
                Long boxedNow = now;
                Object stampField = ReflectionCache.getCached(-729327218);
                if (stampField == null) {
                    char tag = (char) Drawable.resolveOpacity(0, 0);
                    int low = TextUtils.getOffsetBefore("", 0) + 5;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int high = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 104;
                    byte seed = nameBytes[10];
                    byte offset = seed;
                    Object[] nameOut = new Object[1];
                    decodeName((byte) -seed, offset, (byte) -offset, nameOut);
                    stampField = ReflectionCache.resolve(tag, low, high, 2107333125, false, (String) nameOut[0], null);
                }
                ((Field) stampField).set(null, boxedNow);
                int endStep = counterShadow + 49;
                counter = endStep % 128;
                if (endStep % 2 != 0) {
                    int unusedQuotient = 2 / 2;
                }
            }
            // When slot 4 differs from slot 1, two resolved static methods are each invoked with
            // the state array, and their results are collected. When they match, both calls are
            // skipped.
            int expectedValue = ((int[]) state[1])[0];
            checked: {
                if (((int[]) state[4])[0] != expectedValue) {
                    List results = new ArrayList<>();
                    Throwable thrownByCall;
                    failed: {
                        Object firstResult;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.getCached(1288586343);
                            firstResult = ((Method) (method == null
                                    ? ReflectionCache.resolve((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    TextUtils.indexOf("", '0') + 6, 545 - MotionEvent.axisFromString(""), -439203860,
                                    false, "RemoteActionCompatParcelizer", new Class[]{Object[].class}) : method))
                                    .invoke(null, args);
                        } catch (Throwable failure) {
                            thrownByCall = failure;
                            break failed;
                        }
                        results.add(firstResult);
                        Object secondResult;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.getCached(1521351958);
                            secondResult = ((Method) (method == null
                                    ? ReflectionCache.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.getOffsetAfter("", 0) + 5,
                                    545 - ExpandableListView.getPackedPositionChild(0L), -206438755, false, "read",
                                    new Class[]{Object[].class}) : method)).invoke(null, args);
                        } catch (Throwable failure) {
                            thrownByCall = failure;
                            break failed;
                        }
                        results.add(secondResult);
                        break checked;
                    }
                    // Either reflective call's failure lands here. It is unwrapped to its cause,
                    // like the builder call above.
                    Throwable cause = thrownByCall.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrownByCall;
                }
            }
            // The hash follows the usual 31-based field combination, using Boolean.hashCode's
            // 1231/1237 for isSuccess. For example, with value null, multiplier 31 and isSuccess
            // true, this gives 1231 * 31 = 38161.
            int combined = (valueHash * multiplier + (isSuccess ? 1231 : 1237)) * 31;
            int failureHash;
            if (!isFailure) {
                failureHash = 1237;
            } else {
                // When isFailure is set, its contribution depends on the parity of counter + 7:
                // 22746 when even, 1231 when odd.
                int failureStep = counter + 7;
                counterShadow = failureStep % 128;
                failureHash = failureStep % 2 == 0 ? 22746 : 1231;
            }
            // Continuing the example with isFailure false and error null: (38161 + 1237) * 31 + 0
            // = 1221338.
            return (combined + failureHash) * 31 + (error == null ? 0 : error.hashCode());
        } catch (Throwable thrown) {
            // Every throwable, checked or not, escapes hashCode unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes the char data into a string and returns it through out[0], the same way the byte
     * decoders return their results.
     */
    private static void decryptString(char[] data, int mode, Object[] out) {
        try {
            int unused = 2 % 2;
            BitPermutation permutation = new BitPermutation();
            // The unpack key is cipherKey XORed with a constant, while the per-character calls
            // below get cipherKey itself.
            char[] chars = BitPermutation.unpack(cipherKey ^ 0x334c32861921adfbL, data, mode);
            // Decoding starts at index 4 because chars 0..3 act as a rolling key: each later char
            // is XORed with chars[index % 4], so index 6 uses chars[2].
            permutation.index = 4;
            int step = decryptCounterShadow + 93;
            decryptCounter = step % 128;
            int parity = step % 2;
            // the first four chars only seed the decoding and are dropped from the result
            while (permutation.index < chars.length) {
                int loopStep = decryptCounter + 15;
                decryptCounterShadow = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset is the char's position in the final string, which is index minus the four
                // key chars.
                permutation.offset = permutation.index - 4;
                int position = permutation.index;
                long mixed = chars[permutation.index] ^ chars[permutation.index % 4];
                long offset = permutation.offset;
                long key = cipherKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The handle, id 2029457573, is a static method taking (mixed, offset, key) as
                    // three longs and returning the decoded Character.
                    Object method = ReflectionCache.getCached(2029457573);
                    if (method == null) {
                        char tag = (char) Drawable.resolveOpacity(0, 0);
                        int low = 5 - KeyEvent.getDeadChar(0, 0);
                        int high = 471 - (ViewConfiguration.getScrollBarSize() >> 8);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = ReflectionCache.resolve(tag, low, high, -773123282, false,
                                decodeLookup(zero, minusOne, (byte) (minusOne + 1)),
                                new Class[]{long.class, long.class, long.class});
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes go only to positions 4 and above, so the four key chars read by later
                // iterations are never overwritten.
                chars[position] = decoded;
                try {
                    // Nothing else in the loop body changes permutation.index, so the loop only
                    // ends if this call, passed the permutation twice, advances it.
                    Object[] args = {permutation, permutation};
                    Object method = ReflectionCache.getCached(-1119398835);
                    if (method == null) {
                        char tag = (char) (Color.blue(0) + 1533);
                        int low = TextUtils.lastIndexOf("", '0', 0, 0) + 8;
                        float minVolume = AudioTrack.getMinVolume();
                        int high = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 177;
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = ReflectionCache.resolve(tag, low, high, 341530566, false,
                                decodeLookup(zero, minusOne, (byte) -minusOne),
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
            // The four key chars are dropped, so a decoded array of length n gives a string of n -
            // 4 chars.
            String result = new String(chars, 4, chars.length - 4);
            int endStep = decryptCounterShadow + 53;
            decryptCounter = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        VerificationValue currentValue = this.value;
        boolean success = this.isSuccess;
        boolean failure = this.isFailure;
        ErrorInfo currentError = this.error;
        // Fields are printed in the order value, isSuccess, isFailure, error, under a fixed label
        // rather than the class name.
        StringBuilder sb = new StringBuilder("RevampCustomerAccountVerificationResponse(value=");
        sb.append(currentValue);
        sb.append(", isSuccess=");
        sb.append(success);
        sb.append(", isFailure=");
        sb.append(failure);
        sb.append(", error=");
        sb.append(currentError);
        sb.append(")");
        String text = sb.toString();
        // The counter rotation runs after the text is built, so the fields are read before it.
        int step = counterShadow + 3;
        counter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        // The same reference is equal without touching the counters.
        if (this == obj) {
            return true;
        }
        // Non-instances, null included, are never equal; this branch also advances counterShadow.
        if (!(obj instanceof LoggingVeridium)) {
            int step = counter + 59;
            counterShadow = step % 128;
            int parity = step % 2;
            return false;
        }
        LoggingVeridium other = (LoggingVeridium) obj;
        // Intrinsics.areEqual is null-safe: two nulls compare equal, otherwise the first value's
        // equals decides.
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (this.isSuccess != other.isSuccess) {
            int step = counter + 107;
            counterShadow = step % 128;
            return step % 2 == 0;
        } else if (this.isFailure != other.isFailure) {
            return false;
        } else {
            // error is compared last, only after every other field matches.
            if (!Intrinsics.areEqual(this.error, other.error)) {
                int step = counter + 103;
                counterShadow = step % 128;
                int parity = step % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * Builds a string from lookupBytes. The first byte is 110 - b2, and each next byte subtracts
     * the next table entry, starting at index b + 5. The result has 1 - 4x bytes, so x = 0 gives a
     * single byte and returns before reading the table. String(byte[], 0) maps each byte to a char
     * in 0..255.
     */
    private static String decodeLookup(int x, byte b, byte b2) {
        int index = b + 4;
        int scaled = x * 4;
        int current = 110 - b2;
        byte[] table = lookupBytes;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            current = -current + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) current;
            if (position == last) {
                return new String(result, 0);
            }
            position++;
            current = -table[index] + current;
        }
    }

    /**
     * Builds a string of 20 - 15b bytes. It starts at b2 * 46 + 73 and adds table entries from
     * index start + 5 as a running sum. For example, b = 0 gives 20 chars, b = 1 gives 5 and b =
     * -1 gives 35.
     */
    private static void decodeName(byte b, int start, byte b2, Object[] out) {
        int index = start + 4;
        int length = 20 - b * 15;
        byte[] table = nameBytes;
        int current = b2 * 46 + 73;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            current = length + current;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) current;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            current += table[index];
            position = next;
        }
    }

    /**
     * Builds a string of 17b + 20 bytes. The first byte is 111 - 38s, and each later byte is the
     * previous one plus a table entry plus 2, with entries read from index start * 36 + 4 onward.
     * For example, b = 0 gives 20 chars and b = 1 gives 37.
     */
    private static void decodeReflectName(byte b, int start, short s, Object[] out) {
        int index = start * 36 + 4;
        byte[] table = classNameBytes;
        int length = b * 17 + 20;
        int current = 111 - s * 38;
        byte[] result = new byte[length];
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = current;
                position = 0;
                current = length;
            } else {
                int first = 0;
                position = first + 1;
                result[first] = (byte) current;
                // A length of 1 ends after the first byte, without reading the table.
                if (position == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                current = current + delta + 2;
                int slot = position;
                position = slot + 1;
                result[slot] = (byte) current;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast check, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler treats the path as ending.
        throw (T) thrown;
    }
}
