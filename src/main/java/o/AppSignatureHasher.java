/*
 * Computes an encoded SHA-1 digest of an installed package's first signing certificate, behind a
 * reflective setup phase. signatureHash resolves two methods taking (String, int), one on
 * PackageManager and one on android.app.ApplicationPackageManager, and scans a class loaded
 * through ReflectionCache for a method that it stores in a cached static field and registers. It
 * then passes the candidates to further reflective calls, folds the result into a packed int that
 * can abort the call, and finally hashes signature zero through encodeSha1. The decode helpers
 * turn tables and seeds into the reflective names. The step and branch counters are shared static
 * state, and eligibleCampaigns is independent of the hashing path.
 */
package o;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class AppSignatureHasher {
    /**
     * Byte table read by decodeLookupName; each output byte after the first subtracts the next
     * table entry from a running value.
     */
    private static final byte[] LOOKUP_NAME_BYTES = {};
    private static final int LOOKUP_NAME_SEED;
    /**
     * Counter pair shared with decodeChars. Each update adds a constant to one counter and stores
     * the sum mod 128 in the other, so both stay within 0..127, and the parity of the sum selects
     * a branch.
     */
    private static int decoderStep;
    private static int decoderBranch;
    /**
     * Byte table read by decodeMemberName to build the member names passed to
     * ReflectionCache.resolve.
     */
    private static final byte[] MEMBER_NAME_BYTES;
    private static final int MEMBER_NAME_SEED;
    /**
     * Byte table read by decodeMethodName. signatureHash also reads its element 8 to derive the
     * decoding seeds, so the seeds depend on the table contents.
     */
    private static final byte[] METHOD_NAME_BYTES;
    private static final int METHOD_NAME_SEED;
    /**
     * Second counter pair, updated the same mod-128 way by signatureHash, encodeSha1 and
     * eligibleCampaigns; it is independent of decoderStep and decoderBranch.
     */
    private static int flowStep;
    private static int flowBranch;
    /**
     * Mask mixed with fixed constants in decodeChars to recover each transformed character value,
     * either by subtraction or by XOR depending on branch parity.
     */
    private static long charKey;
    /**
     * FirebaseApp supplied at construction; it is held per instance while every other method here
     * is static.
     */
    final FirebaseApp app;

    static {
        // Both counter pairs start at step 0 and branch 1, so the first branch choices in each
        // method follow from these values plus the added constants.
        LOOKUP_NAME_SEED = 17;
        decoderStep = 0;
        decoderBranch = 1;
        MEMBER_NAME_BYTES = new byte[]{};
        MEMBER_NAME_SEED = 157;
        METHOD_NAME_BYTES = new byte[]{};
        METHOD_NAME_SEED = 25;
        flowStep = 0;
        flowBranch = 1;
        charKey = 1487571594712899207L;
    }

    public AppSignatureHasher(FirebaseApp firebaseApp) {
        this.app = firebaseApp;
    }

    // Decodes an encoded char array into a String, stepping the shared state through reflectively resolved helpers.
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        // Any Throwable raised inside is routed through rethrowUnchecked, so this void method can
        // throw checked reflection failures without declaring them.
        try {
            int zero = 2 % 2;
            // The state object carries the key and the current index between this method and the
            // reflectively resolved helpers, which receive it as an argument.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = encoded.length;
            // First pass: each encoded char becomes an unmasked long in this array. Second pass:
            // each long is narrowed to a char of the result.
            long[] values = new long[length];
            state.index = 0;
            // The parity of this step is computed but not used to pick a branch; only
            // decoderBranch is updated here.
            int step = decoderStep + 21;
            decoderBranch = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                if (state.index >= encoded.length) {
                    // Second pass starts by resetting state.index to 0, so the advance helper must
                    // leave the index usable for a fresh walk over the same length.
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            // Built only after every slot has been copied, so a failure part way
                            // leaves out[0] unset and ends in a rethrow instead.
                            String result = new String(chars);
                            int doneStep = decoderStep + 69;
                            decoderBranch = doneStep % 128;
                            if (doneStep % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The result is returned through out[0], so every caller passes a
                            // one-element array and casts the element to String.
                            out[0] = result;
                            return;
                        }
                        // Branch choice for the copy step comes from decoderBranch plus 45, stored
                        // mod 128 into decoderStep.
                        int copyStep = decoderBranch + 45;
                        decoderStep = copyStep % 128;
                        if (copyStep % 2 != 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // The advance method is cached under this key. Nothing in this
                                // loop increments state.index, so the loop depends on this call to
                                // move it forward.
                                Object advance = ReflectionCache.cached(1285839044);
                                if (advance == null) {
                                    // An empty axis name is unknown to MotionEvent, so
                                    // axisFromString gives -1 and the tag is 0. With a positive
                                    // elapsedRealtime, offset is 6 - 1 = 5, and size is 0 + 270 =
                                    // 270.
                                    char tag = (char) (-1 - MotionEvent.axisFromString(""));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int offset = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    int size = TextUtils.getOffsetAfter("", 0) + 270;
                                    byte nameStart = (byte) 0;
                                    byte nameKey = (byte) nameStart;
                                    // Every resolution site for key 1285839044 in this method
                                    // derives the same tag 0, offset 5 and size 270 from platform
                                    // calls under normal values, so the cache gets the same method
                                    // whichever site runs first.
                                    advance = ReflectionCache.resolve(tag, offset, size, -440902833, false,
                                            decodeLookupName(nameStart, nameKey, (byte) nameKey),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            throw null;
                        }
                        // Same copy and advance as the odd branch; here the loop keeps going until
                        // state.index reaches the array length.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.cached(1285839044);
                            if (advance == null) {
                                char tag = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                // Touch slop is far below 256 in practice, so the shift gives 0
                                // and offset is 5. A positive global action key timeout adds 1 to
                                // 269, giving 270.
                                int offset = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int size = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 269;
                                byte nameStart = (byte) 0;
                                byte nameKey = (byte) nameStart;
                                advance = ReflectionCache.resolve(tag, offset, size, -440902833, false,
                                        decodeLookupName(nameStart, nameKey, (byte) nameKey),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure in the advance call leaves both loops with failure set;
                            // the code after the loops then unwraps and rethrows it.
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // readStep parity chooses how the transformed value is unmasked: odd subtracts
                // charKey plus a constant, even XORs with charKey XOR another constant.
                int readStep = decoderBranch + 65;
                decoderStep = readStep % 128;
                if (readStep % 2 != 0) {
                    int position = state.index;
                    char current = encoded[state.index];
                    long mixed;
                    try {
                        // Arguments are the char code as an int and the shared state twice,
                        // matching the (int, Object, Object) parameter list used to resolve the
                        // transform.
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object transform = ReflectionCache.cached(-483889303);
                        if (transform == null) {
                            // argb(0, 0, 0, 0) is 0, so the tag is 48067. Offset is 5 for small
                            // window touch slops, and a maximum AudioTrack volume of 1.0 makes
                            // size 26 - 1 = 25.
                            char tag = (char) (Color.argb(0, 0, 0, 0) + 48067);
                            int offset = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            transform = ReflectionCache.resolve(tag, offset,
                                    26 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 1244949730, false, "",
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // The transform must return a boxed Long; anything else fails at the cast
                        // and is caught as a failure of this step.
                        mixed = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Example of the subtractive unmask: the transform's long minus the sum
                    // (charKey + 674303970759083723) is stored, and the later narrowing to char
                    // keeps only its low 16 bits.
                    values[position] = mixed - (charKey + 674303970759083723L);
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.cached(1285839044);
                        if (advance == null) {
                            // Group position 0 packs to 0, so the tag is 0. axisFromString("") is
                            // -1, giving offset 4 + 1 = 5, and lastIndexOf on an empty string is
                            // -1, giving 270.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char tag = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int offset = 4 - MotionEvent.axisFromString("");
                            int size = TextUtils.lastIndexOf("", '0') + 271;
                            byte nameStart = (byte) 0;
                            byte nameKey = (byte) nameStart;
                            advance = ReflectionCache.resolve(tag, offset, size, -440902833, false,
                                    decodeLookupName(nameStart, nameKey, (byte) nameKey),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        // A successful advance restarts the outer loop, which rechecks state.index
                        // against the length before reading the next char.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int position = state.index;
                    char current = encoded[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object transform = ReflectionCache.cached(-483889303);
                        if (transform == null) {
                            // getMaxKeyCode shifted right by 16 is 0, so tag 48067, offset 5 and
                            // size 25 match the odd branch, keeping cache key -483889303 tied to
                            // one method.
                            transform = ReflectionCache.resolve((char) (48067 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    5 - Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25, 1244949730, false, "",
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        mixed = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // XOR variant of the unmask; XOR with the same mask undoes itself, so this
                    // branch is only correct if the transform applied the matching XOR.
                    values[position] = mixed ^ (charKey ^ 0x95b9be387bb06cbL);
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.cached(1285839044);
                        if (advance == null) {
                            // getGidForName for an empty name returns -1, so the tag is 0.
                            // alpha(0) is 0, so offset 5, and getOffsetBefore("", 0) is 0, so size
                            // 270.
                            char tag = (char) (android.os.Process.getGidForName("") + 1);
                            int offset = Color.alpha(0) + 5;
                            int size = 270 - TextUtils.getOffsetBefore("", 0);
                            byte nameStart = (byte) 0;
                            byte nameKey = (byte) nameStart;
                            advance = ReflectionCache.resolve(tag, offset, size, -440902833, false,
                                    decodeLookupName(nameStart, nameKey, (byte) nameKey),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only after a caught failure, because each successful advance continues
                // the loop and normal completion returns from inside the second pass.
                break;
            }
            // Reflective invoke wraps the callee's exception; rethrowing the cause exposes the
            // original error instead of the InvocationTargetException wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Returns the encoded SHA-1 digest of the package's first signature, or null if it cannot be read.
    public static String signatureHash(PackageManager manager, String packageName) {
        // The outer try only converts any Throwable into an unchecked throw; NameNotFoundException
        // paths inside return null instead.
        try {
            int zero = 2 % 2;
            List collected;
            int nameLength;
            PackageManager.NameNotFoundException notFound;
            // This block records the package name length, 0 for a null name. That length is used
            // only as the message of the RuntimeException thrown further down.
            measured: {
                try {
                    if (false) {
                        throw (PackageManager.NameNotFoundException) null;
                    }
                    // Receives at most one method description, added just before the decision to
                    // throw or continue; nothing reads the list afterwards.
                    collected = new ArrayList<>();
                    if (packageName == null) {
                        nameLength = 0;
                        break measured;
                    }
                    nameLength = packageName.length();
                } catch (PackageManager.NameNotFoundException thrown) {
                    notFound = thrown;
                    return null;
                }
                // Runs only for a non-null name, since the null case leaves the block early and
                // skips this counter update.
                int step = flowStep + 75;
                flowBranch = step % 128;
                int parity = step % 2;
            }
            Method[] candidates;
            resolved: {
                try {
                    if (false) {
                        throw (PackageManager.NameNotFoundException) null;
                    }
                    // Slot 0 holds the PackageManager method and slot 1 the
                    // ApplicationPackageManager one; slotIndex below must be under 2 to pick
                    // either.
                    candidates = new Method[2];
                    Class<?> managerClass = Class.forName("android.content.pm.PackageManager");
                    byte[] methodNameBytes = METHOD_NAME_BYTES;
                    // Both decodings use the same seeds derived from element 8 of the table, so
                    // they yield the same name, looked up on two classes.
                    byte nameStart = (byte) (methodNameBytes[8] + 1);
                    byte nameKey = (byte) (nameStart + 1);
                    Object[] name = new Object[1];
                    decodeMethodName(nameStart, nameKey, (byte) nameKey, name);
                    // getMethod finds only public methods, here with exactly a String and an int
                    // parameter; a missing one throws NoSuchMethodException, which ends in the
                    // outer rethrow.
                    candidates[0] = managerClass.getMethod((String) name[0], String.class, int.class);
                    Class<?> implClass = Class.forName("android.app.ApplicationPackageManager");
                    byte implStart = (byte) (methodNameBytes[8] + 1);
                    byte implKey = (byte) (implStart + 1);
                    Object[] implName = new Object[1];
                    decodeMethodName(implStart, implKey, (byte) implKey, implName);
                    candidates[1] = implClass.getMethod((String) implName[0], String.class, int.class);
                    // The static field cached under -423084843 records the registered method. When
                    // it is already non-null, the whole scan is skipped, so the scan and
                    // registration run only while the field is still null.
                    Object cachedField = ReflectionCache.cached(-423084843);
                    if (cachedField == null) {
                        // Thread ids fit below 2^22, so the shift gives 0 and the tag is 6699. A
                        // positive uptime gives offset 5, and complexToFloat(0) is 0, giving size
                        // 145.
                        char tag = (char) (6699 - (android.os.Process.myTid() >> 22));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int offset = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int size = 145 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte memberKey = (byte) -1;
                        Object[] fieldName = new Object[1];
                        decodeMemberName((byte) 22, memberKey, (byte) (memberKey + 1), fieldName);
                        cachedField = ReflectionCache.resolve(tag, offset, size, 1339309918, false,
                                (String) fieldName[0], null);
                    }
                    if (((Field) cachedField).get(null) != null) {
                        break resolved;
                    }
                } catch (PackageManager.NameNotFoundException thrown) {
                    notFound = thrown;
                    return null;
                }
                // scanParity is computed but no branch reads it; only flowStep is updated here.
                int scanStep = flowBranch + 39;
                flowStep = scanStep % 128;
                int scanParity = scanStep % 2;
                Method[] declaredMethods;
                int count;
                int index;
                try {
                    if (false) {
                        throw (PackageManager.NameNotFoundException) null;
                    }
                    // indexOf on an empty string gives -1, so the tag is 6699. Offset is 5 and
                    // size is -1 + 146 = 145, the same triple used for the cached field, so both
                    // refer to the same loaded class.
                    declaredMethods = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                            '0') + 6700), (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                            MotionEvent.axisFromString("") + 146)).getDeclaredMethods();
                    count = declaredMethods.length;
                    index = 0;
                } catch (PackageManager.NameNotFoundException thrown) {
                    notFound = thrown;
                    return null;
                }
                // Looks for a declared method whose reflective description matches and registers it.
                while (true) {
                    try {
                        if (false) {
                            throw (PackageManager.NameNotFoundException) null;
                        }
                        if (index >= count) {
                            break;
                        }
                    } catch (PackageManager.NameNotFoundException thrown) {
                        notFound = thrown;
                        return null;
                    }
                    // loopParity comes from flowBranch, which this loop never changes, so every
                    // iteration of one scan takes the same branch.
                    int loopStep = flowBranch + 29;
                    flowStep = loopStep % 128;
                    int loopParity = loopStep % 2;
                    nextMethod: {
                        Method method;
                        Object[] typeArray;
                        matched: {
                            try {
                                if (loopParity == 0) {
                                    // A candidate must pass three reflective checks in order: a
                                    // static boolean test on an int read from the method, a value
                                    // equal to long.class, and a two-element array whose first
                                    // element is long.class.
                                    method = declaredMethods[index];
                                    Throwable failure;
                                    failed: {
                                        boolean flagged;
                                        try {
                                            char[] encodedOwner = {};
                                            int ownerKey = 65239 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            Object[] ownerName = new Object[1];
                                            // Each name is decoded into a fresh one-element array
                                            // and passed to Class.forName or getMethod, so a
                                            // decoded name that does not resolve throws and is
                                            // treated as a failure of this step.
                                            decodeChars(encodedOwner, ownerKey, ownerName);
                                            Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                            char[] encodedQuery = {};
                                            int queryKey = 31091 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            Object[] queryName = new Object[1];
                                            decodeChars(encodedQuery, queryKey, queryName);
                                            // The accessor is looked up with no parameter types
                                            // and invoked on the Method object itself; its int
                                            // result becomes the single argument of the static
                                            // test.
                                            Object[] testArgs = {((Integer) ownerClass.getMethod((String) queryName[0], null)
                                                    .invoke(method, null)).intValue()};
                                            char[] encodedTestClass = {};
                                            int testClassKey = 45403 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            Object[] testClassName = new Object[1];
                                            decodeChars(encodedTestClass, testClassKey, testClassName);
                                            Class<?> testClass = Class.forName((String) testClassName[0]);
                                            char[] encodedTest = {};
                                            int testKey = TextUtils.indexOf("", '0', 0, 0) + 32298;
                                            Object[] testName = new Object[1];
                                            decodeChars(encodedTest, testKey, testName);
                                            // The test method takes one int and returns a Boolean;
                                            // false sends the candidate straight to break
                                            // nextMethod without further checks.
                                            flagged = (Boolean) testClass.getMethod((String) testName[0], int.class)
                                                    .invoke(null, testArgs);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        if (flagged) {
                                            Class<Long> longType = long.class;
                                            Object returned;
                                            try {
                                                char[] encodedOwner = {};
                                                int ownerKey = ExpandableListView.getPackedPositionChild(0L) + 65240;
                                                Object[] ownerName = new Object[1];
                                                decodeChars(encodedOwner, ownerKey, ownerName);
                                                Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                                char[] encodedQuery = {};
                                                int queryKey = 65323 - TextUtils.getOffsetAfter("", 0);
                                                Object[] queryName = new Object[1];
                                                decodeChars(encodedQuery, queryKey, queryName);
                                                // The value read here is compared for equality with
                                                // long.class; any other value rejects the candidate.
                                                returned = ownerClass.getMethod((String) queryName[0], null).invoke(method, null);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                            if (longType.equals(returned)) {
                                                try {
                                                    char[] encodedOwner = {};
                                                    int ownerKey = 65238 - ImageFormat.getBitsPerPixel(0);
                                                    Object[] ownerName = new Object[1];
                                                    decodeChars(encodedOwner, ownerKey, ownerName);
                                                    Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                                    char[] encodedQuery = {};
                                                    int queryKey = 53453 - TextUtils.indexOf("", "", 0);
                                                    Object[] queryName = new Object[1];
                                                    decodeChars(encodedQuery, queryKey, queryName);
                                                    // The accessor result is cast to Object[]; its
                                                    // length and first element are checked next, and its
                                                    // second element is checked after the match.
                                                    typeArray = (Object[]) ownerClass.getMethod((String) queryName[0], null)
                                                            .invoke(method, null);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                                // Both conditions are needed: exactly two elements,
                                                // and long.class first, before the second element is
                                                // checked against a named class.
                                                if (typeArray.length == 2 && long.class.equals(typeArray[0])) {
                                                    break matched;
                                                }
                                            }
                                        }
                                        // Ordinary rejection; failures instead fall out of the
                                        // failed block and are rethrown below.
                                        break nextMethod;
                                    }
                                    // A failing reflective check aborts the whole scan by
                                    // rethrowing the unwrapped cause, instead of skipping to the
                                    // next method.
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                                Method skipped = declaredMethods[index];
                            } catch (PackageManager.NameNotFoundException thrown) {
                                notFound = thrown;
                                return null;
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (PackageManager.NameNotFoundException) null;
                                    }
                                    throw null;
                                } catch (PackageManager.NameNotFoundException thrown) {
                                    notFound = thrown;
                                    return null;
                                }
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                        // Reached through break matched, with method and typeArray set by the
                        // checks above.
                        int matchStep = flowBranch + 105;
                        flowStep = matchStep % 128;
                        int matchParity = matchStep % 2;
                        try {
                            char[] encodedType = {};
                            int typeKey = 65238 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] typeName = new Object[1];
                            decodeChars(encodedType, typeKey, typeName);
                            // Only a candidate whose second element equals the class named by the
                            // decoded string is stored; others fall through to the index increment
                            // and the scan goes on.
                            if (Class.forName((String) typeName[0]).equals(typeArray[1])) {
                                // The field is static, so set is called with a null receiver; it
                                // is fetched from the cache again in case the earlier lookup was
                                // skipped.
                                Object slot = ReflectionCache.cached(-423084843);
                                if (slot == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char tag = (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 6700);
                                    int offset = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    int size = (ViewConfiguration.getJumpTapTimeout() >> 16) + 145;
                                    byte memberKey = (byte) -1;
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName((byte) 22, memberKey, (byte) (memberKey + 1), fieldName);
                                    slot = ReflectionCache.resolve(tag, offset, size, 1339309918, false,
                                            (String) fieldName[0], null);
                                }
                                ((Field) slot).set(null, method);
                                // The value is read back after storing, so the registration
                                // receives whatever the field holds after the set.
                                Object slotAgain = ReflectionCache.cached(-423084843);
                                if (slotAgain == null) {
                                    char tag = (char) (6699 - TextUtils.getCapsMode("", 0, 0));
                                    int offset = 5 - KeyEvent.normalizeMetaState(0);
                                    int size = TextUtils.indexOf("", '0', 0) + 146;
                                    byte memberKey = (byte) -1;
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName((byte) 22, memberKey, (byte) (memberKey + 1), fieldName);
                                    slotAgain = ReflectionCache.resolve(tag, offset, size, 1339309918, false,
                                            (String) fieldName[0], null);
                                }
                                Object stored = ((Field) slotAgain).get(null);
                                try {
                                    // Arguments are 0L and the stored method, matching the (long,
                                    // Method) parameter list used to resolve the registration
                                    // call.
                                    Object[] args = new Object[2];
                                    args[1] = stored;
                                    args[0] = 0L;
                                    Object register = ReflectionCache.cached(1767722818);
                                    if (register == null) {
                                        // Thread priority plus 20 shifted right by 6 is 0 for the
                                        // usual priority range, so the tag is 6699.
                                        // combineMeasuredStates(0, 0) is 0, so offset 5, and
                                        // lastIndexOf("", '0', 0) is -1, so size 145.
                                        char tag = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 6699);
                                        int offset = 5 - View.combineMeasuredStates(0, 0);
                                        int size = 144 - TextUtils.lastIndexOf("", '0', 0);
                                        byte memberKey = (byte) MEMBER_NAME_BYTES[4];
                                        Object[] methodName = new Object[1];
                                        decodeMemberName((byte) 0, memberKey, (byte) (memberKey + 1), methodName);
                                        register = ReflectionCache.resolve(tag, offset, size, -1069462327, false,
                                                (String) methodName[0], new Class[]{long.class, Method.class});
                                    }
                                    ((Long) ((Method) register).invoke(null, args)).longValue();
                                    // After the first successful registration the scan stops, so
                                    // at most one method is registered per scan.
                                    break;
                                } catch (Throwable thrown) {
                                    // Registration failures propagate with the wrapper removed,
                                    // through the outer rethrowUnchecked.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                        } catch (PackageManager.NameNotFoundException thrown) {
                            notFound = thrown;
                            return null;
                        }
                    }
                    try {
                        if (false) {
                            throw (PackageManager.NameNotFoundException) null;
                        }
                        // Advances to the next declared method; when index reaches count the loop
                        // ends with the field left unset.
                        index++;
                    } catch (PackageManager.NameNotFoundException thrown) {
                        notFound = thrown;
                        return null;
                    }
                }
            }
            int highByte;
            int slotIndex;
            int hasHighByte;
            int failFlag;
            checked: {
                try {
                    // This block runs whether or not a method was registered, so the stored value
                    // passed on may be null.
                    Object slot = ReflectionCache.cached(-423084843);
                    if (slot == null) {
                        char tag = (char) (6699 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int offset = Color.argb(0, 0, 0, 0) + 5;
                        int size = 144 - TextUtils.indexOf("", '0', 0, 0);
                        byte memberKey = (byte) -1;
                        Object[] fieldName = new Object[1];
                        decodeMemberName((byte) 22, memberKey, (byte) (memberKey + 1), fieldName);
                        slot = ReflectionCache.resolve(tag, offset, size, 1339309918, false, (String) fieldName[0], null);
                    }
                    Object stored = ((Field) slot).get(null);
                    try {
                        Object[] args = {stored};
                        // The prepare method takes one Object, the stored method, and any returned
                        // value is discarded.
                        Object prepare = ReflectionCache.cached(1051302498);
                        if (prepare == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // A positive scroll friction gives 6700 - 1 = 6699.
                            // resolveSizeAndState(0, 0, 0) is 0, giving offset 5, and
                            // MeasureSpec.getMode(0) is 0, giving size 145.
                            char tag = (char) (6700 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            int offset = 5 - View.resolveSizeAndState(0, 0, 0);
                            int size = View.MeasureSpec.getMode(0) + 145;
                            byte memberStart = (byte) (MEMBER_NAME_SEED & 0x2e);
                            byte memberKey = (byte) MEMBER_NAME_BYTES[4];
                            Object[] methodName = new Object[1];
                            decodeMemberName(memberStart, memberKey, (byte) (memberKey + 1), methodName);
                            prepare = ReflectionCache.resolve(tag, offset, size, -1749706263, false,
                                    (String) methodName[0], new Class[]{Object.class});
                        }
                        ((Method) prepare).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long result;
                    try {
                        // Arguments are 0, the two-slot candidates array and a null list, matching
                        // the (int, Method[], List) parameters used to resolve the lookup, which
                        // returns a Long.
                        Object[] args = new Object[3];
                        args[2] = null;
                        args[1] = candidates;
                        args[0] = 0;
                        Object lookup = ReflectionCache.cached(-850753969);
                        if (lookup == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // A positive uptime gives tag 1 - 1 = 0. resolveSize(0, 0) is 0, so
                            // offset 5, and complexToFraction of zeros is 0, so size 501.
                            char tag = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int offset = 5 - View.resolveSize(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int size = 501 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte memberStart = (byte) (MEMBER_NAME_SEED & 0x73);
                            byte memberKey = (byte) MEMBER_NAME_BYTES[4];
                            Object[] methodName = new Object[1];
                            decodeMemberName(memberStart, memberKey, (byte) (memberKey - 2), methodName);
                            lookup = ReflectionCache.resolve(tag, offset, size, 1683391940, false,
                                    (String) methodName[0], new Class[]{int.class, Method[].class, List.class});
                        }
                        result = (Long) ((Method) lookup).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long constant = 884640017;
                    int myUid = android.os.Process.myUid();
                    long allOnes = -1;
                    long invertedResult = result ^ allOnes;
                    long uid = myUid;
                    long invertedUid = uid ^ allOnes;
                    // Combines the lookup result, the process uid and 884640017 through negated-OR
                    // terms and weighted sums into one long, using two's complement wraparound.
                    long mixed = 50 * constant + -97 * result
                            + 98 * ((invertedResult | invertedUid) ^ allOnes | (invertedResult | constant) ^ allOnes)
                            + -49 * (invertedResult | (constant ^ allOnes | invertedUid) ^ allOnes | (constant | uid) ^ allOnes)
                            + 49 * ((result | constant) ^ allOnes | (invertedResult | uid) ^ allOnes) + 1127532336;
                    int myTid = android.os.Process.myTid();
                    // nextInt returns a value in [0, 253808668), so the low half of the packed
                    // value varies between calls with the same inputs.
                    int noise = new Random().nextInt(253808668);
                    int invertedNoise = ~noise;
                    // The high 32 bits of mixed are masked by a term built from the thread id, the
                    // low 32 bits by a term built from the random noise, and the two are ORed.
                    int packed = (int) (mixed >> 32)
                            & ~(~myTid | 0xfffaffff) * 130 - 2128664570 + (~(myTid | 0xfffaffff) | 0xa9000252) * 130
                            | (int) mixed & -160149615 + (~(noise | 0x3aa9b7b) | (~(0xfd55f5a5 | invertedNoise) | 0x58546004)) * -68
                            + ~(0x5bfefb7f | invertedNoise) * -68 + (~(0xfc556484 | invertedNoise) | 0x5954f125) * 68;
                    // >>> 24 keeps the top 8 bits as 0..255, and the mask keeps the low 24 bits;
                    // for example 0x01000001 gives highByte 1 and slotIndex 1.
                    highByte = packed >>> 24;
                    slotIndex = packed & 0xffffff;
                    if (highByte != 0) {
                        hasHighByte = 1;
                    } else {
                        hasHighByte = 0;
                    }
                    // A nonzero high byte sets failFlag to 1 and skips the tail, which is the only
                    // place failFlag is set to 0.
                    if (hasHighByte != 0) {
                        failFlag = 1;
                        break checked;
                    }
                } catch (PackageManager.NameNotFoundException thrown) {
                    notFound = thrown;
                    return null;
                }
                // The parity test guards only a discarded integer division, so flowStep is the
                // lasting effect.
                int tailStep = flowBranch + 19;
                flowStep = tailStep % 128;
                if (tailStep % 2 != 0) {
                    int ignored = 2 / 5;
                }
                try {
                    if (false) {
                        throw (PackageManager.NameNotFoundException) null;
                    }
                    failFlag = 0;
                } catch (PackageManager.NameNotFoundException thrown) {
                    notFound = thrown;
                    return null;
                }
            }
            try {
                Method method;
                String description;
                // A description is produced only when the high byte is nonzero, slotIndex is 0 or
                // 1, and that slot holds a method.
                if (hasHighByte != 0 && slotIndex < 2 && (method = candidates[slotIndex]) != null) {
                    description = method.toString();
                } else {
                    description = null;
                }
                collected.add(description);
                // highByte lies in 0..255, so highByte + 6 is at least 6 and never zero; the
                // product is nonzero exactly when failFlag is 1. For example, highByte 2 and
                // failFlag 1 give 8 and the throw.
                highByte += 6;
                if (highByte * failFlag != 0) {
                    throw new RuntimeException(String.valueOf(nameLength));
                }
                // Flag 64 is PackageManager.GET_SIGNATURES, which fills packageInfo.signatures.
                PackageInfo packageInfo = manager.getPackageInfo(packageName, 64);
                // Each guard covers one way the signatures can be absent: no info, no array, an
                // empty array, or a null first entry; any of them gives null.
                if (packageInfo != null && packageInfo.signatures != null && packageInfo.signatures.length != 0
                        && packageInfo.signatures[0] != null) {
                    return encodeSha1(packageInfo.signatures[0]);
                }
            } catch (PackageManager.NameNotFoundException thrown) {
                // An unknown package leaves the try here and returns null below.
                notFound = thrown;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Digests the raw bytes of one Signature with SHA-1 and returns the encoder's output for the
     * full digest, or null when MessageDigest has no SHA1 provider.
     */
    private static String encodeSha1(Signature signature) {
        int zero = 2 % 2;
        // Parity of flowBranch plus 89 chooses between the two digest branches, and the sum is
        // stored mod 128 in flowStep.
        int step = flowBranch + 89;
        flowStep = step % 128;
        String encoded;
        NoSuchAlgorithmException failure;
        if (step % 2 != 0) {
            byte[] raw = signature.toByteArray();
            try {
                byte[] digest = MessageDigest.getInstance("SHA1").digest(raw);
                // The encoder is given the digest and its length, which is 20 bytes for SHA-1.
                encoded = EncodingProvider.getInstance().getEncoder().encode(digest, digest.length);
            } catch (NoSuchAlgorithmException thrown) {
                failure = thrown;
                return null;
            }
            int trap = 89 / 0;
        } else {
            byte[] raw = signature.toByteArray();
            try {
                byte[] digest = MessageDigest.getInstance("SHA1").digest(raw);
                encoded = EncodingProvider.getInstance().getEncoder().encode(digest, digest.length);
            } catch (NoSuchAlgorithmException thrown) {
                failure = thrown;
                return null;
            }
        }
        // Exit update of flowStep; the parity is computed but not used.
        int exitStep = flowBranch + 33;
        flowStep = exitStep % 128;
        int exitParity = exitStep % 2;
        return encoded;
    }

    /**
     * Applies a single WithArgument transform built from the argument to the query and wraps the
     * outcome with QueryResult.of; the transform list has exactly one element.
     */
    public static QueryResult.Value eligibleCampaigns(Query query, QueryArgument argument) {
        int zero = 2 % 2;
        QueryResult.Value result = QueryResult.of(QueryTransforms.apply(query,
                Arrays.asList(new QueryTransform[]{new StandardTransforms.WithArgument(argument)})));
        // Updates flowBranch from flowStep after the query is built, so it affects later branch
        // choices in the hashing methods.
        int step = flowStep + 57;
        flowBranch = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Builds 1 - 3*sizeSeed bytes. The first byte is 3*valueSeed + 114, and each later byte
     * subtracts data[index] from the running value, with index starting at 3*indexSeed + 4. With
     * sizeSeed 0, as at every call in decodeChars, the loop writes one byte and returns before
     * reading the table.
     */
    private static String decodeLookupName(int sizeSeed, int valueSeed, int indexSeed) {
        byte[] data = LOOKUP_NAME_BYTES;
        int scaled = sizeSeed * 3;
        int index = indexSeed * 3 + 4;
        int value = valueSeed * 3 + 114;
        // A positive sizeSeed would make this length zero or negative, so callers keep sizeSeed at
        // or below 0.
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (data == null) {
            value += -index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char with that low
                // byte, so the output has one char per decoded byte.
                return new String(decoded, 0);
            }
            value += -data[index];
            index++;
        }
    }

    /**
     * Builds 4*sizeSeed + 14 bytes. The first is 103 - 2*valueSeed, and each later one subtracts
     * the next table entry. index starts at indexSeed + 4 and is incremented before each read, so
     * the first entry read is indexSeed + 5.
     */
    private static void decodeMethodName(int indexSeed, byte sizeSeed, int valueSeed, Object[] out) {
        int index = indexSeed + 4;
        byte[] data = METHOD_NAME_BYTES;
        int value = 103 - valueSeed * 2;
        int scaled = sizeSeed * 4;
        byte[] decoded = new byte[scaled + 14];
        int last = scaled + 13;
        int position;
        if (data == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // The byte is written before the end check, so the last slot, at last = length - 1, is
            // filled before the string is built.
            decoded[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The result goes into out[0]; callers pass a one-element array and cast the
                // element to String.
                out[0] = new String(decoded, 0);
                return;
            }
            value += -data[index];
            position = next;
        }
    }

    /**
     * Builds 5 - sizeSeed bytes. The first is valueSeed + 97, and each later one subtracts the
     * next table entry plus 2. Callers passing memberKey -1 pass sizeSeed 0 and get a five-char
     * name.
     */
    private static void decodeMemberName(short valueSeed, int indexSeed, byte sizeSeed, Object[] out) {
        int value = valueSeed + 97;
        byte[] data = MEMBER_NAME_BYTES;
        int index = indexSeed + 4;
        int size = 5 - sizeSeed;
        byte[] decoded = new byte[size];
        int position;
        if (data == null) {
            value = value + -size - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // The end test uses next, the count of bytes written, so the loop stops once size
            // bytes are filled and never writes past the array.
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Each step subtracts the table entry and 2, so consecutive equal entries still change
            // the running value.
            value = value + -data[index] - 2;
            position = next;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Under erasure the cast to T is unchecked and does nothing at run time, so the original
        // Throwable propagates unchanged. The RuntimeException return type only lets callers write
        // throw rethrowUnchecked(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}
