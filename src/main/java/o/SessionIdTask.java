/*
 * Handles one session-id request: it checks analytics-storage consent and the owner's config, then
 * either passes a stored session id and the callback to the owner's responder or writes null to
 * the callback. On the lookup path run() keeps two static fields that it finds by reflection: a
 * long stamp and a cached four-slot Object[] state. It reuses the cached slots, with a new mixed
 * first slot, while the stamp is recent, and otherwise rebuilds the state and rewrites the stamp.
 * Every reflective class, method and field name is built at runtime by decodeText, decodeKey,
 * decodeName or decodeClassName from the static tables and salts. Checked throwables from
 * reflection leave run() through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Only the callback and owner belong to an instance; every other field is static and shared by all
 * instances and calls.
 */
public final class SessionIdTask implements Runnable {
    /**
     * Running-sum table that decodeKey reads from index positionSeed + 5 upward.
     */
    private static final byte[] keyTableC = {};
    /**
     * decodeText derives from it the seeds it passes to decodeKey.
     */
    private static final int versionF = 2;
    /**
     * Rolling counters that decodeText rewrites modulo 128; in its main loop the parity of
     * counterA + 63 picks how each mediaBytes entry is combined.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Table read by decodeClassName; run() also seeds both decodeClassName calls from its entry at
     * index 15.
     */
    private static final byte[] keyTableD = {};
    private static final int keyE = 189;
    /**
     * Table read by decodeName; run() also takes entries 5 and 24 from it to seed decodeName.
     */
    private static final byte[] keyTableA = {};
    private static final int keyB = 117;
    /**
     * Counters rewritten modulo 128 at several points in run(); each write takes the other counter
     * plus a fixed step.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Salt passed with offsetKey to the reflective (int,int) method that returns the mediaBytes
     * index, and XORed into the index arithmetic for both tables.
     */
    private static int stateC = -1460075663;
    /**
     * Salt passed with lengthKey to the reflective method that returns the character count, and
     * added back into counts read from the tables.
     */
    private static int stateD = -1270194557;
    /**
     * Passed with startKey, the cursor and the builder to the reflective call that sets up the
     * first character.
     */
    private static int stateE = 265018341;
    /**
     * Character source for decodeText whenever mediaBytes is null; read from cursor.index
     * downward.
     */
    private static short[] shortTable = null;
    /**
     * Main source for decodeText; when it is non-null it is used instead of shortTable for both
     * the count and the characters.
     */
    private static byte[] mediaBytes = {};
    /**
     * Gets the result: either handed to the responder together with the session id, or given null
     * directly.
     */
    final ResultCallback restrictedCallback;
    /**
     * Owner whose clock supplies config, logger and responder; the constructor rejects null.
     */
    final ResultOwner resultOwner;

    /**
     * Only owner is null-checked; restricted is stored as given.
     */
    public SessionIdTask(ResultOwner owner, ResultCallback restricted) {
        this.restrictedCallback = restricted;
        Objects.requireNonNull(owner);
        this.resultOwner = owner;
    }

    /**
     * A non-null id goes to the responder along with the callback; otherwise the callback gets
     * null. Any throwable, checked or not, leaves through sneakyThrow.
     */
    @Override // java.lang.Runnable
    public final void run() {
        try {
            int ignored = 2 % 2;
            ResultOwner owner = this.resultOwner;
            // Config, profile and logger below all come from this AppClock, while the final
            // delivery uses owner.clock directly.
            AppClock clock = owner.clock.environment().appClock;
            Long storedId;
            // Without analytics-storage consent no id is looked up, and the null result later
            // sends null to the callback.
            if (!clock.config().consent().isGranted(ConsentType2.ANALYTICS_STORAGE)) {
                clock.logger().notice().log("Analytics storage consent denied; will not get session id");
                storedId = null;
            } else if (!clock.config().isValidFor(clock.profile().write())) {
                LoggerConfig config = clock.config();
                // Static long field holding the last refresh stamp; when the cache lookup yields
                // null, it is resolved through ReflectionCache.read with a name from decodeName
                // seeded by keyTableA entries 24 and 5.
                Object timestampField = ReflectionCache.lookup(-1887646620);
                int index = 0;
                if (timestampField == null) {
                    // Key arguments for ReflectionCache.read are constants offset by the sign of
                    // platform return values, here the sign of the minimum track volume, which is
                    // -1, 0 or 1.
                    float minVolume = AudioTrack.getMinVolume();
                    char keyChar = (char) (24300 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    float length = PointF.length(0.0F, 0.0F);
                    int keyLength = 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int keyStart = 158 - ImageFormat.getBitsPerPixel(0);
                    byte[] table = keyTableA;
                    byte first = (byte) (table[24] - 1);
                    byte second = (byte) table[5];
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second + 1), name);
                    timestampField = ReflectionCache.read(keyChar, keyLength, keyStart, -930069261, false, (String) name[0], null);
                }
                // The null receiver reads it as a static field.
                long stamp = ((Field) timestampField).getLong(null);
                Object[] state;
                compute: {
                    // A stamp of -1 skips reuse and forces the refresh path below.
                    if (stamp != -1L) {
                        int next = stateB + 41;
                        stateA = next % 128;
                        int parity = next % 2;
                        // Reuse window: the cache stays valid while the current value from the
                        // reflective call is at most 1887 above the stamp, e.g. stamp 10000 stays
                        // valid through 11887.
                        long deadline = stamp + 1887L;
                        short shift = (short) (-81 - TextUtils.indexOf("", ""));
                        int lengthKey = Color.alpha(0) - 22;
                        int startKey = AndroidCharacter.getMirror('0') + 1149139646;
                        byte xorKey = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 100);
                        int offsetKey = View.resolveSizeAndState(0, 0, 0) - 481517031;
                        Object[] className = new Object[1];
                        decodeText(shift, lengthKey, startKey, xorKey, offsetKey, className);
                        // Class and method names come from decodeText; the method is invoked as a
                        // no-argument static method whose result is unboxed as a Long.
                        Class<?> clockClass = Class.forName((String) className[0]);
                        short methodShift = (short) (-18 - Drawable.resolveOpacity(0, 0));
                        int methodLengthKey = KeyEvent.getDeadChar(0, 0) - 22;
                        int methodStartKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1149139698;
                        byte methodXorKey = (byte) (ImageFormat.getBitsPerPixel(0) - 63);
                        int methodOffsetKey = (ViewConfiguration.getWindowTouchSlop() >> 8) - 481517009;
                        Object[] methodName = new Object[1];
                        decodeText(methodShift, methodLengthKey, methodStartKey, methodXorKey, methodOffsetKey, methodName);
                        // On success this block fills state and breaks out of compute, skipping
                        // the refresh; once the window has passed, control falls through to the
                        // refresh code.
                        if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int step = stateA + 5;
                            stateB = step % 128;
                            int stepParity = step % 2;
                            // Static field holding the cached four-slot state; resolved like the
                            // stamp field when the cache lookup yields null.
                            Object cacheField = ReflectionCache.lookup(-913443487);
                            if (cacheField == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char fieldKeyChar = (char) (24301 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                int fieldKeyLength = KeyEvent.getDeadChar(0, 0) + 5;
                                int fieldKeyStart = 207 - AndroidCharacter.getMirror('0');
                                byte seed = keyTableA[24];
                                Object[] fieldName = new Object[1];
                                decodeName((byte) seed, (byte) 42, (byte) seed, fieldName);
                                cacheField = ReflectionCache.read(fieldKeyChar, fieldKeyLength, fieldKeyStart, -1906213386, false, (String) fieldName[0], null);
                            }
                            // Reuse the cached state, refreshing its first slot with a time-based value
                            Object[] cached = (Object[]) ((Field) cacheField).get(null);
                            // Slots 1 and 2 get new int[1] holders filled with the cached values,
                            // so writing them leaves the cache alone; slot 3 shares the cached
                            // name array itself.
                            state = new Object[4];
                            state[0] = new int[1];
                            int[] expected = (int[]) (state[1] = new int[1]);
                            int[] actual = (int[]) (state[2] = new int[1]);
                            int cachedExpected = ((int[]) cached[1])[0];
                            int cachedActual = ((int[]) cached[2])[0];
                            String[] cachedNames = (String[]) cached[3];
                            expected[0] = cachedExpected;
                            actual[0] = cachedActual;
                            // The int cast keeps only the low 32 bits of uptime.
                            int uptime = (int) SystemClock.uptimeMillis();
                            // Bitwise mix of uptime with fixed masks; the result then goes through
                            // the xorshift steps 13, 17 and 5 before it lands in slot 0.
                            int mixed = -915532978 + (~(0xd5cca48c | uptime) | 0x20230203) * 336
                                    + (~(uptime | 0x352b068b) | 0xc0c4a004) * -168
                                    + (~(~uptime | 0x352b068b) | 0xd5cca48c) * 168 + 597622364;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[0])[0] = folded ^ folded << 5;
                            state[3] = cachedNames;
                            break compute;
                        }
                    }
                    // Refresh path, reached when the stamp is -1 or the window has passed: a
                    // decoded static method turns this task into an int, and that int is turned
                    // into a new state array.
                    short shift = (short) (79 - MotionEvent.axisFromString(""));
                    int lengthKey = KeyEvent.keyCodeFromString("") - 22;
                    int startKey = Gravity.getAbsoluteGravity(0, 0) + 1149139703;
                    byte xorKey = (byte) (-16777336 - Color.rgb(0, 0, 0));
                    int offsetKey = -481516994 - (android.os.Process.myTid() >> 22);
                    Object[] className = new Object[1];
                    decodeText(shift, lengthKey, startKey, xorKey, offsetKey, className);
                    Class<?> idClass = Class.forName((String) className[0]);
                    short methodShift = (short) (TextUtils.indexOf("", '0', 0) - 68);
                    int methodLengthKey = TextUtils.getOffsetAfter("", 0) - 22;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int methodStartKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1149139701;
                    long elapsedAgain = SystemClock.elapsedRealtime();
                    byte methodXorKey = (byte) (-23 - (elapsedAgain < 0L ? -1 : elapsedAgain == 0L ? 0 : 1));
                    int methodOffsetKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 481516978;
                    Object[] methodName = new Object[1];
                    decodeText(methodShift, methodLengthKey, methodStartKey, methodXorKey, methodOffsetKey, methodName);
                    // The reflective method gets this Runnable as its Object argument and must
                    // return an Integer.
                    int id = (Integer) idClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    int next = stateB + 103;
                    stateA = next % 128;
                    int parity = next % 2;
                    try {
                        // Arguments are (id, 0, 597622364) for a static method that takes three
                        // ints and returns the Object[] state.
                        Object[] args = new Object[3];
                        args[2] = 597622364;
                        args[1] = 0;
                        args[0] = id;
                        byte[] table = keyTableD;
                        // Both decodeClassName calls are seeded from keyTableD[15]: the class name
                        // from its negation, the method name from its value plus one.
                        byte first = (byte) -table[15];
                        byte second = (byte) first;
                        Object[] stateClassName = new Object[1];
                        decodeClassName(first, second, (byte) (second - 1), stateClassName);
                        Class<?> stateClass = Class.forName((String) stateClassName[0]);
                        byte base = table[15];
                        byte incremented = (byte) (base + 1);
                        Object[] stateMethodName = new Object[1];
                        decodeClassName(incremented, (byte) incremented, (byte) -base, stateMethodName);
                        state = (Object[]) stateClass.getMethod((String) stateMethodName[0], int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new state replaces the cached array, so the next run within the window
                    // reuses it.
                    Object cacheField = ReflectionCache.lookup(-913443487);
                    if (cacheField == null) {
                        char fieldKeyChar = (char) (24300 - View.getDefaultSize(0, 0));
                        int fieldKeyLength = TextUtils.getOffsetAfter("", 0) + 5;
                        int fieldKeyStart = View.combineMeasuredStates(0, 0) + 159;
                        byte seed = keyTableA[24];
                        Object[] fieldName = new Object[1];
                        decodeName((byte) seed, (byte) 42, (byte) seed, fieldName);
                        cacheField = ReflectionCache.read(fieldKeyChar, fieldKeyLength, fieldKeyStart, -1906213386, false, (String) fieldName[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    // The new stamp comes from another decoded no-argument static method returning
                    // a Long.
                    long now;
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        short nowShift = (short) (-80 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int nowLengthKey = Color.blue(0) - 22;
                        int nowStartKey = ExpandableListView.getPackedPositionChild(0L) + 1149139695;
                        byte nowXorKey = (byte) (-100 - (ViewConfiguration.getScrollBarSize() >> 8));
                        int nowOffsetKey = View.resolveSizeAndState(0, 0, 0) - 481517031;
                        Object[] nowClassName = new Object[1];
                        decodeText(nowShift, nowLengthKey, nowStartKey, nowXorKey, nowOffsetKey, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        short nowMethodShift = (short) (-18 - Gravity.getAbsoluteGravity(0, 0));
                        int nowMethodLengthKey = -22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int nowMethodStartKey = Color.argb(0, 0, 0, 0) + 1149139698;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        byte nowMethodXorKey = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 65);
                        int nowMethodOffsetKey = -481516961 - AndroidCharacter.getMirror('0');
                        Object[] nowMethodName = new Object[1];
                        decodeText(nowMethodShift, nowMethodLengthKey, nowMethodStartKey, nowMethodXorKey, nowMethodOffsetKey, nowMethodName);
                        now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure in this block becomes a RuntimeException with no message or
                        // cause.
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    // Same stamp field read at the top; writing it starts the reuse window again
                    // from this value.
                    Object storedField = ReflectionCache.lookup(-1887646620);
                    if (storedField == null) {
                        char keyChar = (char) (24300 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        int keyLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                        int keyStart = 159 - ExpandableListView.getPackedPositionGroup(0L);
                        byte[] table = keyTableA;
                        byte first = (byte) (table[24] - 1);
                        byte second = (byte) table[5];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, (byte) (second + 1), fieldName);
                        storedField = ReflectionCache.read(keyChar, keyLength, keyStart, -930069261, false, (String) fieldName[0], null);
                    }
                    ((Field) storedField).set(null, stampValue);
                }
                // Slots 1 and 2 each hold one int; when they differ, the names in slot 3 are
                // copied in order into a local list, and a null slot 3 skips the copy.
                int actualValue = ((int[]) state[2])[0];
                if (((int[]) state[1])[0] != actualValue) {
                    List<String> collected = new ArrayList<>();
                    String[] names = (String[]) state[3];
                    if (names != null) {
                        int next = stateA + 3;
                        stateB = next % 128;
                        int parity = next % 2;
                        // index was set to 0 before the stamp lookup and not changed since, so the
                        // copy starts at the first name.
                        for (; index < names.length; index++) {
                            int step = stateA + 83;
                            stateB = step % 128;
                            int stepParity = step % 2;
                            collected.add(names[index]);
                        }
                    }
                }
                // 297 + -297L is 0L, so a sessionId of zero counts as absent and gives null; the
                // test uses the config taken earlier, while the returned value comes from a new
                // clock.config() call.
                if (config.sessionId.read() != 297 + -297L) {
                    storedId = clock.config().sessionId.read();
                } else {
                    storedId = null;
                }
            } else {
                storedId = null;
            }
            // A non-null id goes to the responder of owner.clock together with the callback, and
            // run() returns without calling the callback itself.
            if (storedId != null) {
                int next = stateA + 93;
                stateB = next % 128;
                int parity = next % 2;
                AppClock ownerClock = owner.clock;
                ResultCallback callback = restrictedCallback;
                ownerClock.responder().read(callback, storedId.longValue());
                return;
            }
            try {
                // The throw that never runs lets the RemoteException catch compile whatever
                // checked exceptions write declares.
                if (false) {
                    throw (RemoteException) null;
                }
                // No id: the callback gets null directly.
                restrictedCallback.write(null);
                return;
            } catch (RemoteException e) {
                // A RemoteException from the callback is logged with its cause and swallowed, and
                // run() returns normally.
                this.resultOwner.clock.logger().write().logWithCause("getSessionId failed with exception", e);
                return;
            }
        } catch (Throwable undeclared) {
            // run() can't declare checked throwables, so they are rethrown unwrapped through
            // sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeText(short shift, int lengthKey, int startKey, byte xorKey, int offsetKey, Object[] out) {
        // First a reflective (int,int) method turns lengthKey and stateD into a character count. A
        // count of -1 makes the count come from mediaBytes or shortTable instead. A second
        // reflective call sets the first character through the cursor, and a loop derives each
        // later character from the one before. Any reflective failure breaks out of the decode
        // block and is rethrown after it.
        try {
            int ignored = 2 % 2;
            // The cursor holds the table index, the current and previous characters and the
            // running count, and it is shared with the reflective call.
            Pair cursor = new Pair();
            StringBuilder builder = new StringBuilder();
            int lengthSalt = stateD;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSalt;
                    args[0] = lengthKey;
                    // The same cached (int,int) method also returns the table index later; when
                    // the cache lookup yields null, its name comes from decodeKey.
                    Object method = ReflectionCache.lookup(1368104884);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char keyChar = (char) (17676 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int keyLength = 5 - Color.red(0);
                        int keyStart = 423 - android.os.Process.getGidForName("");
                        byte first = (byte) (versionF - 2);
                        byte second = (byte) (first - 1);
                        method = ReflectionCache.read(keyChar, keyLength, keyStart, 375854883, false, decodeKey(first, second, (byte) (second + 1)),
                                new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                // fromTable is 1 only for a count of -1; it selects the table read and also adds 1
                // to the starting cursor index.
                if (count == -1) {
                    int next = counterA + 101;
                    counterB = next % 128;
                    int parity = next % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each mediaBytes entry goes through a reflective (int) method returning a
                    // Byte; after that, the count is read from mediaBytes itself at the index
                    // returned for offsetKey and stateC.
                    byte[] bytes = mediaBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        int next = counterA + 67;
                        counterB = next % 128;
                        int parity = next % 2;
                        for (int i = 0; i < length; i++) {
                            byte value = bytes[i];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.lookup(-943156287);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ReflectionCache.read((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                            - 1), Color.blue(0) + 5, TextUtils.getOffsetAfter("", 0) + 650, -2145117354,
                                            false, "", new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[i] = byteValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] table = mediaBytes;
                        int salt = stateC;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = salt;
                            args[0] = offsetKey;
                            Object method = ReflectionCache.lookup(1368104884);
                            if (method == null) {
                                char keyChar = (char) (17675 - TextUtils.indexOf("", "", 0, 0));
                                int keyLength = Color.red(0) + 5;
                                int keyStart = 423 - TextUtils.indexOf("", '0', 0, 0);
                                byte first = (byte) (versionF - 2);
                                byte second = (byte) (first - 1);
                                method = ReflectionCache.read(keyChar, keyLength, keyStart, 375854883, false, decodeKey(first, second, (byte) (second + 1)),
                                        new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The table entry and stateD are each XORed with the same 64-bit constant
                        // and truncated before they are added, and the sum is truncated to a byte,
                        // so the count falls in -128..127.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0x4d0517f7b44a5e96L)
                                + (int) (stateD ^ 0x4d0517f7b44a5e96L));
                    } else {
                        // Without mediaBytes the count comes from shortTable at offsetKey plus the
                        // XORed stateC and is truncated to a short.
                        count = (short) ((short) (int) (shortTable[offsetKey
                                + (int) (stateC ^ 0x4d0517f7b44a5e96L)] ^ 0x4d0517f7b44a5e96L)
                                + (int) (stateD ^ 0x4d0517f7b44a5e96L));
                    }
                }
                // A count of zero or less leaves builder empty, so out[0] becomes the empty
                // string.
                if (count > 0) {
                    // Start index is offsetKey + count - 2 + XORed stateC + fromTable; the reads
                    // below move down from there.
                    cursor.index = offsetKey + count - 2
                            + (int) (stateC ^ 0x4d0517f7b44a5e96L) + fromTable;
                    int startSalt = stateE;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = startSalt;
                        args[1] = startKey;
                        args[0] = cursor;
                        Object method = ReflectionCache.lookup(-874768934);
                        if (method == null) {
                            char keyChar = (char) TextUtils.indexOf("", "", 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int keyLength = 6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            int keyStart = 575 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte first = (byte) (versionF - 2);
                            byte second = (byte) (first - 1);
                            method = ReflectionCache.read(keyChar, keyLength, keyStart, -1942971059, false, decodeKey(first, second, (byte) -second),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // The call gets cursor, startKey, stateE and builder; its Object result is
                        // used as the StringBuilder, and cursor.current as it stands afterwards is
                        // appended and becomes previous.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    cursor.previous = cursor.current;
                    // This XORed copy only sets useBytes; the loop below reads mediaBytes
                    // directly.
                    byte[] bytes = mediaBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        for (int i = 0; i < length; i++) {
                            int next = counterB + 117;
                            counterA = next % 128;
                            int parity = next % 2;
                            converted[i] = (byte) (int) (bytes[i] ^ 0x4d0517f7b44a5e96L);
                        }
                        bytes = converted;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    cursor.count = 1;
                    // Adds count - 1 more characters, so the string holds count characters in all;
                    // e.g. count 5 runs the loop with cursor.count 1 through 4.
                    while (cursor.count < count) {
                        int value = counterA;
                        int next = value + 109;
                        counterB = next % 128;
                        int parity = next % 2;
                        // With mediaBytes present, the parity of counterA + 63 picks the rule:
                        // even multiplies the previous character by the decoded byte, odd adds to
                        // it and moves the index down.
                        if (useBytes != 0) {
                            value += 63;
                            counterB = value % 128;
                            int decoded;
                            if (value % 2 == 0) {
                                byte raw = (byte) (int) (mediaBytes[cursor.index = cursor.index]
                                        / 5549868468453138070L);
                                decoded = cursor.previous * ((byte) (raw % shift) ^ xorKey);
                            } else {
                                byte raw = (byte) (int) (mediaBytes[cursor.index--]
                                        ^ 0x4d0517f7b44a5e96L);
                                decoded = cursor.previous + ((byte) (raw + shift) ^ xorKey);
                            }
                            cursor.current = (char) decoded;
                        } else {
                            // The shortTable path always adds to the previous character and moves
                            // the index down by one.
                            short raw = (short) (int) (shortTable[cursor.index--]
                                    ^ 0x4d0517f7b44a5e96L);
                            cursor.current = (char) (cursor.previous + ((short) (raw + shift) ^ xorKey));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only through break decode; the cause wrapped by Method.invoke is thrown in
            // place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds lengthSeed * 4 + 1 bytes as a running sum: the first byte is valueSeed * 4 + 101, and
     * each later byte adds the next keyTableC entry from positionSeed + 5 on. For example
     * lengthSeed 2 gives 9 bytes, reading positionSeed + 5 through positionSeed + 12.
     */
    private static String decodeKey(short lengthSeed, byte positionSeed, byte valueSeed) {
        int position = positionSeed + 4;
        int last = lengthSeed * 4;
        int value = valueSeed * 4 + 101;
        byte[] table = keyTableC;
        byte[] chars = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
                // 0..255, so negative sums become chars above 127.
                return new String(chars, 0);
            }
            index++;
            value = table[position] + value;
        }
    }

    /**
     * Same running-sum scheme over keyTableA: 44 - lengthSeed * 40 bytes, the first valueSeed * 37
     * + 77, each later one adding entries from positionSeed + 5 on. lengthSeed 1 gives 4 bytes and
     * 0 gives 44; 2 or more gives a negative size and NegativeArraySizeException.
     */
    private static void decodeName(byte valueSeed, int positionSeed, int lengthSeed, Object[] out) {
        int value = valueSeed * 37 + 77;
        byte[] table = keyTableA;
        int position = positionSeed + 4;
        int scaled = lengthSeed * 40;
        byte[] chars = new byte[44 - scaled];
        int last = 43 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) value;
            if (index == last) {
                // High byte 0 again, so each byte becomes a char in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    /**
     * Running sum over keyTableD for 28 - lengthSeed * 24 bytes: the first is valueSeed * 29 + 82,
     * and each later byte adds the entry from positionSeed * 3 + 4 on, minus 10. lengthSeed 1
     * gives 4 bytes and 0 gives 28.
     */
    private static void decodeClassName(int valueSeed, byte lengthSeed, byte positionSeed, Object[] out) {
        int position = positionSeed * 3 + 4;
        int value = valueSeed * 29 + 82;
        byte[] table = keyTableD;
        int scaled = lengthSeed * 24;
        byte[] chars = new byte[28 - scaled];
        int last = 27 - scaled;
        int index;
        if (table == null) {
            value = position + value - 10;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            // The 10 is subtracted at every step, so a table entry of 10 repeats the previous
            // byte.
            value = value + table[position] - 10;
            position++;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
