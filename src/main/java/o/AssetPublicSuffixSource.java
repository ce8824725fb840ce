/*
 * Supplies the bundled public suffix list as a readable source. The constructors fix the asset
 * file name, `getName` returns it, and `openSource` opens it through the application context's
 * AssetManager, wrapping the stream in a StreamSource with a fresh Timeout. Before opening,
 * `openSource` resolves methods and fields through ReflectionCache by names built from static byte
 * tables and from `decodeChars`. It fills a cached static field on first use and runs a check
 * whose packed result can end the call with a RuntimeException. All instances share the key chars
 * and the counters that step modulo 128, and the static initializer runs `initKeys` before any
 * decoding.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one immutable name per instance. The public constructors only ever pass `assetName`, so
 * every instance built through them points at the same asset.
 */
public final class AssetPublicSuffixSource extends SourceLoader {
    /**
     * Chains through the byte overload so that both public constructors end in the same private
     * constructor with `assetName`.
     */
    public AssetPublicSuffixSource() {
        this((byte) 0);
    }

    /**
     * Returns the stored name. The arithmetic around it only advances the shared `branchState` and
     * `branchStep` counters, each kept in 0..127 by the modulo, and has no effect on the value
     * returned.
     */
    @Override
    public final Object getName() {
        int ignored = 2 % 2;
        int step = branchState + 63;
        int next = branchStep = step % 128;
        int parity = step % 2;
        String value = name;
        int following = next + 9;
        branchState = following % 128;
        if (following % 2 != 0) {
            int trap = 63 / 0;
        }
        return value;
    }

    /**
     * The byte argument is ignored; it only gives this constructor a distinct signature from the
     * private String one.
     */
    public AssetPublicSuffixSource(byte b) {
        this(assetName);
    }

    /**
     * Private, so the name can only arrive from `assetName` through the public chain. The null
     * check rejects a null name before it is stored.
     */
    private AssetPublicSuffixSource(String str) {
        super();
        NullChecks.checkNotNullParameter(str, "");
        this.name = str;
    }

    // Decodes the encoded character pairs and stores the first length characters in out[0].
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The read index lives in a ValueHolder so that the resolved method called after each
            // pair can change it in place; a plain int local could not be updated by a reflective
            // call.
            ValueHolder position = new ValueHolder();
            // The output buffer has the same length as the input, so the length argument must not
            // exceed `encoded.length`.
            char[] decoded = new char[encoded.length];
            position.index = 0;
            // Input is consumed two chars at a time, reading index and index + 1, so
            // `encoded.length` is expected to be even.
            char[] pair = new char[2];
            while (position.index < encoded.length) {
                // These updates touch only the shared `cursorA` counter and have no bearing on the
                // decoded chars.
                int step = cursorB + 77;
                cursorA = step % 128;
                int parity = step % 2;
                pair[0] = encoded[position.index];
                pair[1] = encoded[position.index + 1];
                int nextStep = cursorB + 67;
                cursorA = nextStep % 128;
                int nextParity = nextStep % 2;
                // `sum` starts at 58224 and drops by 40503 after each of the 16 rounds. Round 0
                // uses 58224, round 1 uses 17721 and round 2 uses -22782; int arithmetic lets it
                // go negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Each round first updates the right char from the left one, then the left
                        // char from the new right one. The order is the same every time, and
                        // swapping it would change every decoded char.
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // By Java precedence + binds tighter than ^, so this is (left + sum) ^
                            // ((left << 4) + key). Here the key is `keyC` XORed with a long
                            // constant, then cut to an int and then to a char.
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (keyC ^ 0xb10dfd695fe1b53L);
                            int shifted = left >>> 5;
                            char roundKey = keyD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The per-round method is first looked up in ReflectionCache by a
                                // fixed id, and `resolve` is called only when `get` returns null.
                                // Both half-rounds use the same id and the same parameter types.
                                Object roundMethod = ReflectionCache.get(-1683889554);
                                if (roundMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    // The cache key, start and count arguments are computed from
                                    // platform calls with fixed inputs plus fixed offsets, rather
                                    // than written as literals.
                                    char cacheKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int start = TextUtils.indexOf("", '0', 0) + 6;
                                    int count = ExpandableListView.getPackedPositionGroup(0L) + 376;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    roundMethod = ReflectionCache.resolve(cacheKey, start, count, 851304933, false,
                                            decodeName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The resolved static method receives the right char, the mixed
                                // value, the shifted left char and the round key, and its
                                // Character result becomes the new right half.
                                charValue = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Any failure in lookup or invocation leaves the round loop
                                // through the `failed` label, where the cause is unwrapped and
                                // thrown.
                                failure = thrown;
                                break failed;
                            }
                            pair[1] = charValue;
                            char first = pair[0];
                            // Same mixing as the first half, now driven by the updated right char
                            // and `keyA`, with `keyB` passed as the round key.
                            int nextMixed = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (keyA ^ 0xb10dfd695fe1b53L);
                            int nextShifted = charValue >>> 5;
                            char nextRoundKey = keyB;
                            char nextValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) nextRoundKey;
                                args[2] = nextShifted;
                                args[1] = nextMixed;
                                args[0] = (int) first;
                                Object roundMethod = ReflectionCache.get(-1683889554);
                                if (roundMethod == null) {
                                    char cacheKey = (char) TextUtils.indexOf("", "", 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int start = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int count = 376 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    roundMethod = ReflectionCache.resolve(cacheKey, start, count, 851304933, false,
                                            decodeName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                nextValue = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = nextValue;
                            // The sum only moves after both halves of a round are done, so both
                            // halves of one round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the transformed pair is written back at the same index
                        // it was read from.
                        decoded[position.index] = pair[0];
                        decoded[position.index + 1] = pair[1];
                        try {
                            // The holder is passed twice to the resolved method. The outer loop
                            // ends only when that call moves `position.index` to or past
                            // `encoded.length`, so this call drives the walk from pair to pair.
                            Object[] args = {position, position};
                            Object advance = ReflectionCache.get(-1459562412);
                            if (advance == null) {
                                char cacheKey = (char) (TextUtils.indexOf("", "", 0, 0) + 13965);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int start = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5;
                                int count = (android.os.Process.myPid() >> 22) + 140;
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                advance = ReflectionCache.resolve(cacheKey, start, count, 1891295, false,
                                        decodeName(zero, one, (byte) (one - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            // A successful advance leaves the round loop here, skipping the
                            // failure handling below, and the outer loop tests the index again.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is thrown in preference to the
                    // wrapper. Other throwables are thrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Chars past the length are dropped; for example, six decoded chars with length 5 give
            // a five-char string.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // `rethrow` lets checked throwables from reflection leave this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the four key chars read by `decodeChars`. It is called from the static initializer, so
     * the keys are in place before any method of the class can decode.
     */
    static void initKeys() {
        keyA = '\u99c0';
        keyB = '\ud561';
        keyC = '\u723c';
        keyD = '\uf90b';
    }

    /**
     * Key chars for `decodeChars`: `keyC` and `keyD` feed the first half of each round, `keyA` and
     * `keyB` the second.
     */
    private static char keyA;
    private static char keyC;
    private static char keyD;
    private static char keyB;
    /**
     * Byte table walked by `decodeName`, starting at index 4 - seed * 3.
     */
    private static final byte[] nameBytes = {};
    private static final int nameOffset;
    /**
     * Shared counters stepped inside `decodeChars`; every write to `cursorA` is a sum taken modulo
     * 128.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Byte table walked by `decodeMemberName`. `openSource` also reads single entries of it to
     * build that decoder's arguments.
     */
    private static final byte[] memberBytes;
    private static final int memberOffset;
    /**
     * Byte table walked by `decodeMethodName`, from index 4 - offset * 2 onwards.
     */
    private static final byte[] methodNameBytes;
    private static final int methodNameOffset;
    /**
     * `branchState` and `branchStep` are shared by all instances and stepped by `getName` and
     * `openSource`; every write is a sum taken modulo 128.
     */
    private static int branchState;
    private static int branchStep;
    /**
     * Stepped only in the static initializer.
     */
    private static int initState;
    private static int initStep;
    /**
     * Asset file name given to every instance built through the public constructors.
     */
    private static final String assetName;
    /**
     * Path handed to `AssetManager.open` and returned by `getName`; set once in the constructor.
     */
    private final String name;

    /**
     * Stateless class; the static initializer creates one instance and discards it.
     */
    public static final class Marker {
        private Marker() {}

        /**
         * The byte argument is unused and only selects this public overload over the private one.
         */
        public Marker(byte b) {
            this();
        }
    }

    static {
        nameOffset = 89;
        cursorA = 0;
        cursorB = 1;
        memberBytes = new byte[]{};
        memberOffset = 24;
        methodNameBytes = new byte[]{};
        methodNameOffset = 230;
        branchState = 0;
        branchStep = 1;
        initState = 0;
        initStep = 1;
        // Runs during class initialization, so the key chars are set before any static or instance
        // method of this class is used.
        initKeys();
        new Marker((byte) 0);
        // Assigned inside static initialization, which completes before any constructor runs, so
        // the public constructors always see this name.
        assetName = "PublicSuffixDatabase.list";
        // This last step only advances `initState`.
        int step = initStep + 59;
        initState = step % 128;
        int parity = step % 2;
    }

    // Opens the asset through the application context's AssetManager.
    @Override
    public final Source openSource() {
        try {
            int ignored = 2 % 2;
            // The application context comes from ContextHolder. A null context and a null
            // AssetManager both end at the IOException below.
            ContextHolder holder = ContextHolder.INSTANCE;
            Context context = ContextHolder.getApplicationContext();
            // The `noAssets` label gathers the two unavailable cases so both fall through to the
            // single IOException after the block.
            noAssets: {
                if (context != null) {
                    int contextStep = branchStep + 65;
                    branchState = contextStep % 128;
                    AssetManager assets;
                    if (contextStep % 2 != 0) {
                        assets = context.getAssets();
                        int trap = 8 / 0;
                        if (assets == null) {
                            break noAssets;
                        }
                    } else {
                        assets = context.getAssets();
                        if (assets == null) {
                            break noAssets;
                        }
                    }
                    // The path is taken from the instance field, so the later open uses the name
                    // fixed at construction.
                    String path = name;
                    // Receives exactly one entry per call, possibly null, from the packed check
                    // below; the list stays local.
                    List list = new ArrayList<>();
                    // Identity hash of this object, fetched reflectively. It becomes the message
                    // of the RuntimeException thrown when the check fails.
                    int intValue = ((Integer) Class.forName("java.lang.System")
                            .getMethod("identityHashCode", Object.class).invoke(null, this)).intValue();
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] decoded = new Object[1];
                    // With all-zero arguments `decodeMethodName` builds a four-byte name (4 - 0 *
                    // 4). That name is then looked up as a public AssetManager method taking one
                    // String.
                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, decoded);
                    // The single found method is later passed as the `Method[]` argument of a
                    // resolved call and indexed by `low` in the check.
                    Method[] methods = {AssetManager.class.getMethod((String) decoded[0], String.class)};
                    // The static Field under this id is resolved from a decoded member name with
                    // no parameter types. The same id is read again at each later use, so the
                    // cached Field is reused when present.
                    Object fieldRef = ReflectionCache.get(-423084843);
                    if (fieldRef == null) {
                        char cacheKey = (char) (6699 - Color.blue(0));
                        int start = View.combineMeasuredStates(0, 0) + 5;
                        int count = TextUtils.getOffsetAfter("", 0) + 145;
                        byte first = (byte) memberBytes[0];
                        byte second = (byte) (first + 1);
                        Object[] memberName = new Object[1];
                        // The third argument is first + 4, so `decodeMemberName` builds a name of
                        // first + 5 bytes, beginning with byte 119 - first.
                        decodeMemberName(first, second, (byte) (second + 3), memberName);
                        fieldRef = ReflectionCache.resolve(cacheKey, start, count, 1339309918, false,
                                (String) memberName[0], null);
                    }
                    // Failures from the resolved calls jump to `failed`, where a wrapped cause is
                    // unwrapped and thrown, as in `decodeChars`.
                    Throwable failure;
                    failed: {
                        // On first use, find the matching method and store it in the cached field.
                        if (((Field) fieldRef).get(null) == null) {
                            int next = branchState + 99;
                            branchStep = next % 128;
                            int parity = next % 2;
                            // The declared methods of a class obtained from ReflectionCache are
                            // scanned. A method qualifies only if an int read from it by a decoded
                            // getter passes a decoded static check, its return type is long, and
                            // it has exactly two parameters: long, then a decoded class.
                            Method[] declaredMethods = ((Class) ReflectionCache.loadClass((char) (6699
                                    - Color.blue(0)), TextUtils.lastIndexOf("", '0') + 6,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 145)).getDeclaredMethods();
                            int count = declaredMethods.length;
                            int index = 0;
                            while (index < count) {
                                Method method = declaredMethods[index];
                                Throwable invokeFailure;
                                invokeFailed: {
                                    Method[] methodsCopy;
                                    boolean booleanValue;
                                    try {
                                        char[] typeChars = {};
                                        int typeLength = 24 - Color.green(0);
                                        Object[] typeName = new Object[1];
                                        decodeChars(typeChars, typeLength, typeName);
                                        Class<?> methodType = Class.forName((String) typeName[0]);
                                        char[] getterChars = {};
                                        int getterLength = Color.red(0) + 12;
                                        Object[] getterName = new Object[1];
                                        decodeChars(getterChars, getterLength, getterName);
                                        // The getter is invoked on the candidate Method with no
                                        // arguments. Its Integer result is placed in a one-element
                                        // array that serves as the argument list of the check.
                                        Object[] getterResult = {((Integer) methodType.getMethod((String) getterName[0], null)
                                                .invoke(method, null)).intValue()};
                                        char[] checkerTypeChars = {};
                                        int checkerTypeLength = 74 - AndroidCharacter.getMirror('0');
                                        Object[] checkerTypeName = new Object[1];
                                        decodeChars(checkerTypeChars, checkerTypeLength, checkerTypeName);
                                        Class<?> checkerType = Class.forName((String) checkerTypeName[0]);
                                        char[] checkerChars = {};
                                        int checkerLength = Color.alpha(0) + 8;
                                        methodsCopy = declaredMethods;
                                        Object[] checkerName = new Object[1];
                                        decodeChars(checkerChars, checkerLength, checkerName);
                                        // The check is invoked with a null receiver and one int,
                                        // so it must be a static method returning Boolean.
                                        booleanValue = (Boolean) checkerType.getMethod((String) checkerName[0], int.class)
                                                .invoke(null, getterResult);
                                    } catch (Throwable thrown) {
                                        invokeFailure = thrown;
                                        break invokeFailed;
                                    }
                                    skip: {
                                        // Candidates that fail the check skip to the next index
                                        // without their return or parameter types being read.
                                        if (booleanValue) {
                                            int step = branchStep + 7;
                                            branchState = step % 128;
                                            // Both branches compare a decoded getter's result with
                                            // `long.class`. They differ only in how the name
                                            // lengths are computed, and a mismatch skips to the
                                            // next method.
                                            if (step % 2 != 0) {
                                                Class<Long> longType = long.class;
                                                Object returnType;
                                                try {
                                                    char[] typeChars = {};
                                                    int typeLength = 23 % AndroidCharacter.getMirror('R');
                                                    Object[] typeName = new Object[1];
                                                    decodeChars(typeChars, typeLength, typeName);
                                                    Class<?> methodType = Class.forName((String) typeName[0]);
                                                    char[] getterChars = {};
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    int getterLength = 38 % (packedPositionForGroup < 1L ? -1
                                                            : packedPositionForGroup == 1L ? 0 : 1);
                                                    Object[] getterName = new Object[1];
                                                    decodeChars(getterChars, getterLength, getterName);
                                                    returnType = methodType.getMethod((String) getterName[0], null).invoke(method, null);
                                                } catch (Throwable thrown) {
                                                    invokeFailure = thrown;
                                                    break invokeFailed;
                                                }
                                                if (!longType.equals(returnType)) {
                                                    break skip;
                                                }
                                            } else {
                                                Class<Long> longType = long.class;
                                                Object returnType;
                                                try {
                                                    char[] typeChars = {};
                                                    int typeLength = 72 - AndroidCharacter.getMirror('0');
                                                    Object[] typeName = new Object[1];
                                                    decodeChars(typeChars, typeLength, typeName);
                                                    Class<?> methodType = Class.forName((String) typeName[0]);
                                                    char[] getterChars = {};
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    int getterLength = 13 - (packedPositionForGroup < 0L ? -1
                                                            : packedPositionForGroup == 0L ? 0 : 1);
                                                    Object[] getterName = new Object[1];
                                                    decodeChars(getterChars, getterLength, getterName);
                                                    returnType = methodType.getMethod((String) getterName[0], null).invoke(method, null);
                                                } catch (Throwable thrown) {
                                                    invokeFailure = thrown;
                                                    break invokeFailed;
                                                }
                                                if (!longType.equals(returnType)) {
                                                    break skip;
                                                }
                                            }
                                            int nextStep = branchStep + 45;
                                            branchState = nextStep % 128;
                                            int nextParity = nextStep % 2;
                                            Object[] parameterTypes;
                                            try {
                                                char[] typeChars = {};
                                                int typeLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 24;
                                                Object[] typeName = new Object[1];
                                                decodeChars(typeChars, typeLength, typeName);
                                                Class<?> methodType = Class.forName((String) typeName[0]);
                                                char[] getterChars = {};
                                                int getterLength = 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                Object[] getterName = new Object[1];
                                                decodeChars(getterChars, getterLength, getterName);
                                                parameterTypes = (Object[]) methodType.getMethod((String) getterName[0], null)
                                                        .invoke(method, null);
                                            } catch (Throwable thrown) {
                                                invokeFailure = thrown;
                                                break invokeFailed;
                                            }
                                            // The parameter count and the first type are tested
                                            // before the second class name is decoded and loaded,
                                            // so that work is done only for candidates that
                                            // already match in part.
                                            if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])) {
                                                char[] typeChars = {};
                                                int typeLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 24;
                                                Object[] typeName = new Object[1];
                                                decodeChars(typeChars, typeLength, typeName);
                                                if (Class.forName((String) typeName[0]).equals(parameterTypes[1])) {
                                                    Object targetField = ReflectionCache.get(-423084843);
                                                    if (targetField == null) {
                                                        char cacheKey = (char) (6699
                                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                        int start = (packedPositionForGroup < 0L ? -1
                                                                : packedPositionForGroup == 0L ? 0 : 1) + 5;
                                                        int count2 = Color.blue(0) + 145;
                                                        byte first = (byte) memberBytes[0];
                                                        byte second = (byte) (first + 1);
                                                        Object[] memberName = new Object[1];
                                                        decodeMemberName(first, second, (byte) (second + 3), memberName);
                                                        targetField = ReflectionCache.resolve(cacheKey, start, count2, 1339309918, false,
                                                                (String) memberName[0], null);
                                                    }
                                                    ((Field) targetField).set(null, method);
                                                    // The Field is read back through the cache so the
                                                    // following call receives the value now held in the
                                                    // field, which is the method just stored.
                                                    Object storedRef = ReflectionCache.get(-423084843);
                                                    if (storedRef == null) {
                                                        char cacheKey = (char) (6698 - TextUtils.indexOf("", '0', 0, 0));
                                                        int start = Color.rgb(0, 0, 0) + 16777221;
                                                        int count2 = 145
                                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                        byte first = (byte) memberBytes[0];
                                                        byte second = (byte) (first + 1);
                                                        Object[] memberName = new Object[1];
                                                        decodeMemberName(first, second, (byte) (second + 3), memberName);
                                                        storedRef = ReflectionCache.resolve(cacheKey, start, count2, 1339309918, false,
                                                                (String) memberName[0], null);
                                                    }
                                                    Object stored = ((Field) storedRef).get(null);
                                                    try {
                                                        Object[] hookArgs = new Object[2];
                                                        hookArgs[1] = stored;
                                                        // The resolved method takes a long and a Method and
                                                        // is called with 0L and the stored method. Its long
                                                        // result is read and then discarded.
                                                        hookArgs[0] = 0L;
                                                        Object[] hookArgsCopy = hookArgs;
                                                        Object hook = ReflectionCache.get(1767722818);
                                                        if (hook == null) {
                                                            char cacheKey = (char) ((ViewConfiguration.getScrollDefaultDelay()
                                                                    >> 16) + 6699);
                                                            int start = Gravity.getAbsoluteGravity(0, 0) + 5;
                                                            int count2 = 144 - TextUtils.indexOf("", '0');
                                                            byte first = (byte) (memberOffset - 2);
                                                            byte second = (byte) memberBytes[0];
                                                            Object[] memberName = new Object[1];
                                                            decodeMemberName(first, second, (byte) second, memberName);
                                                            hook = ReflectionCache.resolve(cacheKey, start, count2, -1069462327,
                                                                    false, (String) memberName[0],
                                                                    new Class[]{long.class, Method.class});
                                                        }
                                                        ((Long) ((Method) hook).invoke(null, hookArgsCopy)).longValue();
                                                        // Leaves the scan at the first match, so later
                                                        // declared methods are never examined and the field
                                                        // keeps the first qualifying method.
                                                        break;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break failed;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // `methodsCopy` is the same array as `declaredMethods`, so
                                    // this assignment leaves the array and the loop bound
                                    // unchanged.
                                    index++;
                                    declaredMethods = methodsCopy;
                                    continue;
                                }
                                // A failure while inspecting any candidate stops the whole scan
                                // rather than moving on to the next method.
                                Throwable cause = invokeFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeFailure;
                            }
                        }
                        // From here the cached field is read whether it was just filled or was set
                        // by an earlier call. If no declared method matched, it keeps whatever
                        // value it already had.
                        Object currentField = ReflectionCache.get(-423084843);
                        if (currentField == null) {
                            char cacheKey = (char) (KeyEvent.normalizeMetaState(0) + 6699);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int start = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
                            int count = 145 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte first = (byte) memberBytes[0];
                            byte second = (byte) (first + 1);
                            Object[] memberName = new Object[1];
                            decodeMemberName(first, second, (byte) (second + 3), memberName);
                            currentField = ReflectionCache.resolve(cacheKey, start, count, 1339309918, false,
                                    (String) memberName[0], null);
                        }
                        Object current = ((Field) currentField).get(null);
                        long longValue;
                        try {
                            // The field's value is passed alone to one resolved method. A second
                            // resolved method taking (int, Method[], List) is then called with 0,
                            // methods and null, and its Long result feeds the check below.
                            Object[] callArgs = {current};
                            Object callMethod = ReflectionCache.get(1051302498);
                            if (callMethod == null) {
                                char cacheKey = (char) (View.MeasureSpec.getMode(0) + 6699);
                                int start = 5 - Color.argb(0, 0, 0, 0);
                                int count = 145 - View.getDefaultSize(0, 0);
                                byte first = (byte) memberBytes[0];
                                Object[] memberName = new Object[1];
                                decodeMemberName((byte) 10, first, (byte) first, memberName);
                                callMethod = ReflectionCache.resolve(cacheKey, start, count, -1749706263, false,
                                        (String) memberName[0], new Class[]{Object.class});
                            }
                            ((Method) callMethod).invoke(null, callArgs);
                            Object[] resultArgs = new Object[3];
                            resultArgs[2] = null;
                            resultArgs[1] = methods;
                            resultArgs[0] = 0;
                            Object[] resultArgsCopy = resultArgs;
                            Object resultMethod = ReflectionCache.get(-850753969);
                            if (resultMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char cacheKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                int start = ExpandableListView.getPackedPositionChild(0L) + 6;
                                int count = (KeyEvent.getMaxKeyCode() >> 16) + 501;
                                byte[] table = memberBytes;
                                byte first = (byte) table[10];
                                byte second = (byte) table[0];
                                byte third = (byte) -table[4];
                                Object[] memberName = new Object[1];
                                decodeMemberName(first, second, third, memberName);
                                resultMethod = ReflectionCache.resolve(cacheKey, start, count, 1683391940, false,
                                        (String) memberName[0], new Class[]{int.class, Method[].class, List.class});
                            }
                            longValue = (Long) ((Method) resultMethod).invoke(null, resultArgsCopy);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The mask, factor and identity hash are combined with the result in a
                        // mixed bitwise and arithmetic expression, so the value depends on
                        // `longValue` and on this object's identity hash code.
                        long mask = 319056824;
                        int identityHashCode = System.identityHashCode(this);
                        long result = longValue;
                        long maskCopy = mask;
                        long factor = 623;
                        long allBits = -1;
                        long inverted = result ^ allBits;
                        long invertedOrMask = inverted | maskCopy;
                        Method[] availableMethods = methods;
                        long hash = identityHashCode;
                        long mixed = 624 * mask + -622 * result + ((invertedOrMask | hash) ^ allBits) * factor
                                + -623 * (hash ^ allBits | (maskCopy ^ allBits | result) ^ allBits)
                                + factor * (invertedOrMask ^ allBits | (inverted | hash) ^ allBits | (maskCopy | hash) ^ allBits)
                                + 1693115529;
                        int secondHash = System.identityHashCode(this);
                        // Elapsed CPU time is cut to an int and mixed in together with its
                        // complement, so `packed` also depends on when the call happens.
                        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                        int invertedCpu = ~cpuTime;
                        int packed = (int) (mixed >> 32) & (~(0xc8dde8a6 | secondHash) | 0x21220108) * -566 - 1764188838
                                + ~(secondHash | 0xe9ffe9ae) * 566 | (int) mixed & 971029637
                                + ~(0x292747aa | invertedCpu) * -560 + ~(cpuTime | 0x7ff7dffe) * -560
                                + (~(0x812e62ab | invertedCpu) | 0x28010500) * 560;
                        // `packed` is split into its top 8 bits and its low 24 bits. For example,
                        // 0x01000005 gives `high` 1 and `low` 5, and 0x00001234 gives `high` 0 and
                        // `low` 0x1234.
                        int high = packed >>> 24;
                        int low = packed & 0xffffff;
                        int flag;
                        // `flag` is 1 exactly when any of the top 8 bits is set.
                        if (high != 0) {
                            flag = 1;
                        } else {
                            flag = 0;
                        }
                        String description;
                        // `low` is masked to 24 bits, so it is never negative and `low` < 1 means
                        // `low` == 0, the only index of the one-element methods array.
                        if (flag != 0 && low < 1) {
                            int finalStep = branchStep + 9;
                            branchState = finalStep % 128;
                            if (finalStep % 2 != 0) {
                                Method method = availableMethods[low];
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The description is `methods[0].toString()` when the flag is set and
                            // `low` is 0, and null otherwise.
                            Method method = availableMethods[low];
                            if (method != null) {
                                description = method.toString();
                            } else {
                                description = null;
                            }
                        } else {
                            description = null;
                        }
                        list.add(description);
                        // Adding 6 keeps `high` nonzero, so the product is nonzero exactly when
                        // the flag is 1. Packed 0x01000000 gives `high` 7 with flag 1 and throws;
                        // packed 0x00001234 gives 6 * 0 = 0 and goes on to open the asset.
                        high += 6;
                        if (high * flag != 0) {
                            throw new RuntimeException(String.valueOf(intValue));
                        }
                        // The asset is opened only after the check passes. `AssetManager.open`
                        // throws IOException for a missing path, and that reaches the caller
                        // through `rethrow`.
                        InputStream stream = assets.open(path);
                        NullChecks.checkNotNullExpressionValue(stream, "");
                        NullChecks.checkNotNullParameter(stream, "");
                        // Each call opens a new stream and pairs it with its own new Timeout
                        // inside a StreamSource.
                        return (Source) new StreamSource(stream, new Timeout());
                    }
                    // Reached from the `failed` label; an InvocationTargetException is replaced by
                    // its cause before being thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached only when the context or its AssetManager is null.
            throw new IOException("Platform applicationContext not initialized");
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through `rethrow` unchanged, including the
            // IOException above.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds 1 - count * 2 bytes. The first byte is offset * 6 + 107, and each next byte is the
     * previous one minus the table byte at a cursor that starts at 4 - seed * 3 and moves up by
     * one. With count 0 the array has one slot, so only that first byte is written. String(byte[],
     * 0) maps each byte to a char with a zero high byte.
     */
    private static String decodeName(int seed, short offset, byte count) {
        int accumulator = 4 - seed * 3;
        int doubled = count * 2;
        byte[] table = nameBytes;
        int delta = offset * 6 + 107;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        done: {
            int position;
            int cursor;
            // With a null table nothing is written before the loop; the loop then starts from 4 -
            // seed * 3 and subtracts the offset term first.
            if (table == null) {
                position = 0;
                cursor = accumulator;
            } else {
                int current = 0;
                cursor = accumulator;
                accumulator = delta;
                result[current] = (byte) accumulator;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = table[cursor];
            }
            while (true) {
                accumulator += -delta;
                cursor++;
                int current = position;
                result[current] = (byte) accumulator;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[cursor];
            }
        }
        return new String(result, 0);
    }

    /**
     * Builds 4 - seed * 4 bytes. The first byte is 111 - start * 4, and each later byte adds the
     * next table byte minus 1. The cursor starts at 3 - offset * 2 and is incremented before each
     * read, so all-zero arguments read table entries 4, 5 and 6.
     */
    private static void decodeMethodName(byte seed, short offset, int start, Object[] out) {
        int scaled = seed * 4;
        int cursor = 3 - offset * 2;
        byte[] table = methodNameBytes;
        int value = 111 - start * 4;
        byte[] result = new byte[4 - scaled];
        int last = 3 - scaled;
        int position;
        // A null table replaces the starting byte with last + cursor - 1.
        if (table == null) {
            position = -1;
            value = last + cursor - 1;
        } else {
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            cursor++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[cursor] - 1;
        }
    }

    /**
     * Builds last + 1 bytes. The first byte is 119 - start, and each later byte adds the next
     * table byte minus 2, reading upward from index 8 - offset * 4. For example, start 10 gives a
     * first byte of 109 before any table byte is read.
     */
    private static void decodeMemberName(byte start, short offset, short last, Object[] out) {
        byte[] table = memberBytes;
        int cursor = 8 - offset * 4;
        int value = 119 - start;
        byte[] result = new byte[last + 1];
        int position;
        // A null table shifts the first byte by cursor - 2 and moves the cursor one slot forward
        // before the loop.
        if (table == null) {
            int previous = cursor;
            cursor++;
            value = previous + value - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = table[cursor];
            cursor++;
            value = value + delta - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as is without a checked-exception
        // declaration. The RuntimeException return type lets callers write `throw rethrow(...)` so
        // the compiler treats the call as ending the path.
        throw (T) thrown;
    }
}
