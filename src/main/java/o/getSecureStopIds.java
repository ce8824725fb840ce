/*
 * Holds one registered instance that hands out getSecureStops objects, answers numbered operations
 * from its superclass, and reads string and byte properties by stored index. init finds static
 * fields and methods through ReflectionCache, decoding their names with decodeChars from the char
 * table or with decodeName and decodeText from the byte tables. It then either reuses a recently
 * stamped state array or builds a new one with StateBuilder and stores it with a fresh stamp. If
 * the state's two compared values match, a hashed token is folded into flags; otherwise init
 * throws. Static counter pairs are stepped modulo 128 throughout, and a few branches depend on
 * their parity.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances come only from the private constructor, through the static initializer and through
 * dispatcher operation 4.
 */
public final class getSecureStopIds extends glEnableVertexAttribArray {
    /**
     * Passed by decodeChars as the third argument of its second reflective call for every
     * character; assigned in initTables.
     */
    private static long seed;
    /**
     * Source characters for decodeChars, read from the offset it is given; assigned in initTables.
     */
    private static char[] write;
    /**
     * Delta table read by decodeText, starting at index start*3+4.
     */
    private static final byte[] encodedEmpty = {};
    /**
     * Masked with small constants in decodeChars to derive the arguments passed to decodeText.
     */
    private static final int keyMask;
    /**
     * Only the static initializer assigns this, so in the shown code it stays 0 and the steps
     * derived from it in decodeChars are constant.
     */
    private static int sequence;
    private static int sequenceNext;
    /**
     * Delta table for decodeName; its entry at index 5 supplies the start and length arguments
     * used by init.
     */
    private static final byte[] encodedNames;
    private static final int nameSalt;
    /**
     * counterA and counterB are stepped alternately by adding a constant and reducing modulo 128.
     * Starting from 0 and 1, both stay within 0 to 127, and some methods branch on the parity of a
     * step.
     */
    static int counterA;
    static int counterB;
    /**
     * counterC and counterD are used only by the static initializer.
     */
    private static int counterC;
    private static int counterD;
    /**
     * The single shared instance, returned by getStops, access$3000 and dispatcher operation 6,
     * and registered with the superclass.
     */
    static final getSecureStopIds INSTANCE;

    /**
     * Bit set: setByteIndex sets bit 0, and a successful init ORs in the quotient computed from
     * the hashed token.
     */
    private int flags;
    /**
     * One less than the value given to setByteIndex; readByte passes it to
     * getPropertyByteArray.read.
     */
    private int byteIndex;
    /**
     * One less than init's argument; readString passes it to getPropertyString.read.
     */
    private int stringIndex;

    static {
        keyMask = 135;
        sequence = 0;
        sequenceNext = 1;
        encodedNames = new byte[]{};
        nameSalt = 215;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        // Assigns write and seed before the instance is created and registered.
        initTables();
        INSTANCE = new getSecureStopIds();
        glEnableVertexAttribArray.IconCompatParcelizer(getSecureStopIds.class, INSTANCE);
        // counterC is 0 here, so step is 61 and counterD becomes 61; the parity is not used.
        int step = counterC + 61;
        counterD = step % 128;
        int parity = step % 2;
    }

    private getSecureStopIds() {
    }

    /**
     * Asks the shared instance's performMenuItemShortcut for an object and casts it, so a result
     * of another type raises ClassCastException.
     */
    public static getSecureStops getStops() {
        int unused = 2 % 2;
        int step = counterA + 119;
        counterB = step % 128;
        int parity = step % 2;
        getSecureStops stops = (getSecureStops) INSTANCE.performMenuItemShortcut();
        int after = counterB + 77;
        counterA = after % 128;
        int afterParity = after % 2;
        return stops;
    }

    /**
     * Dispatches on i minus one. An i of 1 returns the byte 1, 3 passes a fixed argument array to
     * the three-argument overload, 4 makes a new instance, 5 makes a getSecureStops with a null
     * argument, and 6 returns INSTANCE. Any other value throws NullPointerException; arg1 and arg2
     * are ignored.
     */
    @Override
    protected final Object MediaBrowserCompatCustomActionResultReceiver(int i, Object arg1, Object arg2) {
        int unused = 2 % 2;
        int operation = i - 1;
        if (operation != 0) {
            if (operation != 2) {
                int counter = counterB;
                int step = counter + 111;
                counterA = step % 128;
                // Both arms of this conditional test the same thing, so the parity of step does
                // not change which path is taken.
                if (step % 2 != 0 ? operation != 3 : operation != 3) {
                    int second = counter + 47;
                    counterA = second % 128;
                    int parity = second % 2;
                    if (operation != 4) {
                        if (operation != 5) {
                            // throw null raises NullPointerException for an unknown operation.
                            throw null;
                        }
                        getSecureStopIds instance = getSecureStopIds.INSTANCE;
                        counter += 53;
                        counterA = counter % 128;
                        // The counter here is counterB plus 53. For example, counterB 1 gives 54,
                        // which is even, so INSTANCE is returned; an odd sum throws
                        // NullPointerException instead.
                        if (counter % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return instance;
                    }
                    return new getSecureStops(null);
                }
                return new getSecureStopIds();
            }
            // Pairs empty strings with two static values from other classes and hands them, with
            // INSTANCE, to the three-argument overload.
            Object[] values = {"", "", getOpenSessionCount.write, "", getSecureStop.IconCompatParcelizer};
            return MediaBrowserCompatCustomActionResultReceiver(getSecureStopIds.INSTANCE,
                    "", values);
        }
        return (byte) 1;
    }

    /**
     * Runs the state check for index i. The stamp and state fields are looked up by cache id first
     * and, if that returns nothing, resolved by ReflectionCache.read with a decoded name. Every
     * failure, checked or unchecked, leaves through rethrow.
     */
    final void init(int i) {
        try {
            int unused = 2 % 2;
            int entryStep = counterB + 15;
            counterA = entryStep % 128;
            int entryParity = entryStep % 2;
            // Set before the check runs, so readString sees the new index even if the check later
            // throws.
            stringIndex = i - 1;
            // flags is captured now and written back only on success, combined with the new
            // quotient.
            int currentFlags = this.flags;
            // Cache id for the static long stamp field; the block below resolves the field on
            // first use.
            Object stampField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-719701001);
            int index = 0;
            if (stampField == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                // Uptime is positive once the device is running, so its sign term is 1 and key is
                // 0. The neighbouring platform calls are likewise given fixed arguments.
                char key = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int length = 4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                int offset = 229 - TextUtils.indexOf("", "", 0, 0);
                // The stamp field's name uses encodedNames[5] minus one, while the state field's
                // name uses encodedNames[5] itself.
                byte nameStart = (byte) (encodedNames[5] - 1);
                byte nameLength = nameStart;
                Object[] nameOut = new Object[1];
                decodeName(nameStart, nameLength, nameLength, nameOut);
                stampField = ReflectionCache.read(key, length, offset, -1829325984, false, (String) nameOut[0], null);
            }
            // getLong(null) reads a static field. A stamp of -1 skips the reuse test and forces a
            // rebuild.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // The labelled block exits with state either copied from the cache or freshly built;
            // both paths meet at the comparison after it.
            computeState: {
                if (stamp != -1L) {
                    int checkStep = counterB + 69;
                    counterA = checkStep % 128;
                    int checkParity = checkStep % 2;
                    int classOffset = Gravity.getAbsoluteGravity(0, 0);
                    int classLength = (android.os.Process.myTid() >> 22) + 22;
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    char classKey = (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 55868);
                    Object[] classNameOut = new Object[1];
                    decodeChars(classOffset, classLength, classKey, classNameOut);
                    // Loads a class by its decoded name, then calls its static no-argument method,
                    // whose Long result is compared with the stamp.
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    int methodOffset = KeyEvent.keyCodeFromString("") + 22;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int methodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                    char methodKey = (char) (-1 - android.os.Process.getGidForName(""));
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodOffset, methodLength, methodKey, methodNameOut);
                    // A recent stamp lets the cached state be reused
                    if (stamp + 1850L >= (Long) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        // For example, a stamp of 10000 is reused while the method returns at most
                        // 11850; a return of 11851 forces a rebuild.
                        int reuseStep = counterA + 85;
                        counterB = reuseStep % 128;
                        int reuseParity = reuseStep % 2;
                        // On the reuse path, state is a new four-slot array. Slots 0, 2 and 3 get
                        // new one-element arrays, so writing the token does not touch the cached
                        // arrays; slot 1 shares the cached message array.
                        Object stateField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(826848244);
                        if (stateField == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char fieldKey = (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            int fieldLength = 5 - TextUtils.getCapsMode("", 0, 0);
                            int fieldOffset = 229 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte nameStart = encodedNames[5];
                            byte nameLength = nameStart;
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameLength, nameLength, nameOut);
                            stateField = ReflectionCache.read(fieldKey, fieldLength, fieldOffset, 1990474595, false, (String) nameOut[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedExpected = ((int[]) cached[0])[0];
                        int cachedActual = ((int[]) cached[2])[0];
                        String[] cachedMessages = (String[]) cached[1];
                        expected[0] = cachedExpected;
                        actual[0] = cachedActual;
                        state[1] = cachedMessages;
                        // The token in slot 3 comes from the runtime's total memory narrowed to
                        // int, put through a linear mix and then xorshift steps of 13, 17 and 5.
                        int totalMemory = (int) Runtime.getRuntime().totalMemory();
                        int mixed = 225677382 + (~(0x3856d87b | totalMemory) | 0x3a63efc2) * -366
                                + (~(totalMemory | 0x3a77fffb) | 0x3842c842) * 366 - 182116041;
                        int shiftedLeft = mixed << 13 ^ mixed;
                        int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                        ((int[]) state[3])[0] = shiftedRight ^ shiftedRight << 5;
                        break computeState;
                    }
                }
                Object seedObject;
                try {
                    // On the rebuild path, a seed object is made through a cached or resolved
                    // one-int constructor. Constructor.newInstance wraps exceptions thrown inside
                    // the constructor, so the catch rethrows the cause when there is one.
                    Object[] constructorArgs = {1178939902};
                    Object constructor = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(1558865194);
                    seedObject = ((Constructor) (constructor == null
                            ? ReflectionCache.read((char) (android.os.Process.myPid() >> 22),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5, 224 - View.resolveSize(0, 0),
                            453438909, false, null, new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The code below reads slots 0 and 2 as one-element int arrays, slot 1 as the
                // messages and slot 3 as the token, which is the same layout the reuse path
                // copies.
                state = StateBuilder.build(i, 0, seedObject, -182116041, false);
                Object stateField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(826848244);
                if (stateField == null) {
                    char fieldKey = (char) View.resolveSizeAndState(0, 0, 0);
                    int fieldLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int fieldOffset = 230 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    byte nameStart = encodedNames[5];
                    byte nameLength = nameStart;
                    Object[] nameOut = new Object[1];
                    decodeName(nameStart, nameLength, nameLength, nameOut);
                    stateField = ReflectionCache.read(fieldKey, fieldLength, fieldOffset, 1990474595, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long currentStamp;
                // Calls the same class and method as the reuse test; any failure here becomes a
                // RuntimeException with no message.
                try {
                    int classOffset = TextUtils.indexOf("", "");
                    int classLength = 21 - TextUtils.lastIndexOf("", '0');
                    char classKey = (char) (55868 - TextUtils.indexOf("", "", 0, 0));
                    Object[] classNameOut = new Object[1];
                    decodeChars(classOffset, classLength, classKey, classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    int methodOffset = 22 - Color.green(0);
                    int methodLength = 14 - android.os.Process.getGidForName("");
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    char methodKey = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodOffset, methodLength, methodKey, methodNameOut);
                    currentStamp = (Long) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; for a long field, set unboxes it again.
                Long boxedStamp = currentStamp;
                Object stampTarget = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-719701001);
                if (stampTarget == null) {
                    char key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    int length = 5 - View.getDefaultSize(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 228;
                    byte nameStart = (byte) (encodedNames[5] - 1);
                    byte nameLength = nameStart;
                    Object[] nameOut = new Object[1];
                    decodeName(nameStart, nameLength, nameLength, nameOut);
                    stampTarget = ReflectionCache.read(key, length, offset, -1829325984, false, (String) nameOut[0], null);
                }
                ((Field) stampTarget).set(null, boxedStamp);
                int storeStep = counterB + 17;
                counterA = storeStep % 128;
                int storeParity = storeStep % 2;
            }
            // The check passes only when slot 0 and slot 2 hold equal values.
            int actualValue = ((int[]) state[2])[0];
            int expectedValue = ((int[]) state[0])[0];
            if (expectedValue == actualValue) {
                int matchStep = counterB + 77;
                counterA = matchStep % 128;
                int matchParity = matchStep % 2;
                // As on the reuse path, the copy gets a new token array, so the rewrite below
                // leaves the stored state's token unchanged.
                Object[] copy = new Object[4];
                int[] copyExpected = (int[]) (copy[0] = new int[1]);
                int[] copyActual = (int[]) (copy[2] = new int[1]);
                copy[3] = new int[1];
                int token = ((int[]) state[3])[0];
                int stateExpected = ((int[]) state[0])[0];
                int stateActual = ((int[]) state[2])[0];
                String[] stateMessages = (String[]) state[1];
                copyExpected[0] = stateExpected;
                copyActual[0] = stateActual;
                copy[1] = stateMessages;
                // Mixes the token with this object's identity hash, then applies the same xorshift
                // steps.
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = token + (1004723982 + (~(0xd0eb571e | inverted) | 0x21008020) * -108
                        + (~(inverted | 0x3121c028) | (~(0xcede3fd7 | identityHashCode) | 0xc0ca1716)) * 54
                        + (identityHashCode | 0xc0ca1716) * 54);
                int shiftedLeft = mixed << 13 ^ mixed;
                int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                Object slot;
                // slot and tokenSlot both refer to copy[3], so the value read back is the one just
                // written.
                Object tokenSlot = slot = copy[3];
                ((int[]) slot)[0] = shiftedRight ^ shiftedRight << 5;
                int hashed = ((int[]) tokenSlot)[0];
                // Since 2*(a|b)-(a^b) and (a^b)+2*(a&b) both equal a+b, polynomial is hashed
                // squared minus 1323832249*hashed minus 1714617007*hashed minus 961551728, with
                // int wraparound.
                int square = hashed * hashed;
                int scaledNegative = -(1323832249 * hashed);
                int sum = ((square | scaledNegative) << 1) - (square ^ scaledNegative);
                int otherNegative = -(hashed * 1714617007);
                int polynomial = (sum ^ otherNegative) + ((otherNegative & sum) << 1) - 961551728;
                int high8 = polynomial >> 24;
                // (x ^ 0xfffffe01) + 2*(x & 0xfffffe01) equals x - 511, so roundedHigh is (high8 -
                // 511)/256 + 1 with truncating division. In the same way, roundedMid is (high12 -
                // 8191)/4096.
                int roundedHigh = ((high8 ^ 0xfffffe01) + ((high8 & ~0x1fe) << 1)) / 256 + 1;
                int high12 = polynomial >> 20;
                int roundedMid = ((high12 ^ 0xffffe001) + ((high12 & ~0x1ffe) << 1)) / 4096;
                // Because 2*(m|1)-(m^1) is m+1, folded equals 4 minus ((polynomial + roundedHigh)
                // xor (roundedMid + 1)).
                int folded = -((polynomial ^ roundedHigh) + ((roundedHigh & polynomial) << 1) ^ ((roundedMid | 1) << 1) - (roundedMid ^ 1)) + 4;
                int top6 = folded >> 26;
                int roundedTop = ((top6 ^ 0xffffff81) + ((top6 & ~0x7e) << 1)) / 64;
                // (r&1)+(r|1) is r+1, and -((n^1)+2*(n&1)) is -(n+1), so folded is masked with
                // -(roundedTop + 2). Here roundedTop is (top6 - 127)/64.
                int incremented = (roundedTop & 1) + (roundedTop | 1);
                // 9848 is 8 times 1231. A masked value of 1 gives a quotient of 8 and a value of 2
                // gives 4. A product of 0 throws ArithmeticException, which leaves through
                // rethrow.
                this.flags = currentFlags | 9848 / ((folded & -((incremented ^ 1) + ((incremented & 1) << 1))) * 1231);
                return;
            }
            // On a mismatch, the state's messages are copied into a list and a RuntimeException is
            // thrown whose message is the expected value.
            List list = new ArrayList<>();
            String[] messages = (String[]) state[1];
            // A null message array skips the copy and goes straight to the throw.
            if (messages != null) {
                while (index < messages.length) {
                    list.add(messages[index]);
                    index++;
                    int loopStep = counterB + 1;
                    counterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
            }
            throw new RuntimeException(String.valueOf(expectedValue));
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement only marks the end of the path.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes length characters of write, starting at offset, into a String stored in out[0]. It
     * makes two passes driven by holder.read: the first maps each character to a long through two
     * reflective static calls, and the second narrows those longs to chars.
     */
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            // This method never increments holder.read itself; each pass moves forward only
            // through the reflective call that receives holder twice.
            holder.read = 0;
            while (true) {
                Throwable failure;
                handleFailure: {
                    if (holder.read < length) {
                        int position = holder.read;
                        char encoded = write[offset + position];
                        long mapped;
                        try {
                            // The first call maps the character's code, widened to int, to a long.
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-1858782672);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char methodKey = (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1);
                                int methodLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int methodOffset = 374 - (android.os.Process.myTid() >> 22);
                                byte nameBase = (byte) (keyMask & 0x1d);
                                byte nameStart = (byte) (nameBase - 5);
                                method = ReflectionCache.read(methodKey, methodLength, methodOffset, -690376025, false, decodeText(nameBase, nameStart, nameStart),
                                        new Class[]{int.class});
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break handleFailure;
                        }
                        long positionValue = position;
                        long currentSeed = seed;
                        long mixed;
                        try {
                            // The second call gets the mapped value, the position, seed and key,
                            // in that argument order.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = currentSeed;
                            args[1] = positionValue;
                            args[0] = mapped;
                            Object method = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-246542131);
                            if (method == null) {
                                char methodKey = (char) View.resolveSizeAndState(0, 0, 0);
                                int methodLength = Gravity.getAbsoluteGravity(0, 0) + 5;
                                int methodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 600;
                                byte nameBase = (byte) (keyMask & 0xa);
                                byte nameStart = (byte) (nameBase - 2);
                                method = ReflectionCache.read(methodKey, methodLength, methodOffset, -1230858150, false, decodeText(nameBase, nameStart, nameStart),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break handleFailure;
                        }
                        decoded[position] = mixed;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-2111885366);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                char methodKey = (char) (4802
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                int methodLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                                int methodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 565;
                                byte nameBase = 0;
                                byte nameStart = nameBase;
                                method = ReflectionCache.read(methodKey, methodLength, methodOffset, -973887651, false, decodeText(nameBase, nameStart, nameStart),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break handleFailure;
                        }
                        // With sequence at 0, step is 15 and sequenceNext becomes 15; the parity
                        // is not used.
                        int step = sequence + 15;
                        sequenceNext = step % 128;
                        int parity = step % 2;
                        continue;
                    }
                    // The second pass resets holder.read so it walks the decoded longs from the
                    // start.
                    char[] chars = new char[length];
                    holder.read = 0;
                    while (true) {
                        if (holder.read >= length) {
                            // A length of 0 reaches here at once, giving an empty string without
                            // any reflective call.
                            out[0] = new String(chars);
                            return;
                        }
                        // With sequence at 0, step is 83, which is odd, so the even branch is
                        // skipped and the copy happens at the next step.
                        int step = sequence + 83;
                        sequenceNext = step % 128;
                        if (step % 2 == 0) {
                            chars[holder.read] = (char) (int) decoded[holder.read];
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-2111885366);
                                if (method == null) {
                                    char methodKey = (char) ((android.os.Process.myPid() >> 22) + 4803);
                                    int methodLength = 4 - TextUtils.indexOf("", '0', 0);
                                    int methodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 565;
                                    byte nameBase = 0;
                                    byte nameStart = nameBase;
                                    method = ReflectionCache.read(methodKey, methodLength, methodOffset, -973887651, false, decodeText(nameBase, nameStart, nameStart),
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
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Keeps only the low 16 bits of each decoded long.
                        chars[holder.read] = (char) (int) decoded[holder.read];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-2111885366);
                            if (method == null) {
                                char methodKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 4804);
                                float minVolume = AudioTrack.getMinVolume();
                                int methodLength = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int methodOffset = 564 - MotionEvent.axisFromString("");
                                byte nameBase = 0;
                                byte nameStart = nameBase;
                                method = ReflectionCache.read(methodKey, methodLength, methodOffset, -973887651, false, decodeText(nameBase, nameStart, nameStart),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaves the loop for the shared handler below, as the first pass's
                            // failures do.
                            break;
                        }
                    }
                }
                // Method.invoke wraps exceptions from the target, so the cause is rethrown when
                // there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns the character table and the seed that decodeChars uses; the static initializer calls
     * it.
     */
    static void initTables() {
        write = new char[]{};
        seed = -2108076482456935227L;
    }

    /**
     * Stores i minus one for readByte and sets bit 0 of flags.
     */
    final void setByteIndex(int i) {
        int unused = 2 % 2;
        int step = counterA + 121;
        int counter = counterB = step % 128;
        int parity = step % 2;
        byteIndex = i - 1;
        flags |= 1;
        int after = counter + 15;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reads getPropertyString at stringIndex and substitutes 1 when the read returns 0.
     */
    public final int readString() {
        int unused = 2 % 2;
        int step = counterB + 15;
        counterA = step % 128;
        int result;
        resolve: {
            if (step % 2 != 0) {
                result = getPropertyString.read(stringIndex);
                int trap = 15 / 0;
                if (result != 0) {
                    break resolve;
                }
            } else {
                result = getPropertyString.read(stringIndex);
                if (result != 0) {
                    break resolve;
                }
            }
            int fallbackStep = counterB + 57;
            counterA = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
            result = 1;
        }
        int after = counterA + 125;
        counterB = after % 128;
        // An even step throws NullPointerException instead of returning; for example, counterA 1
        // gives 126.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Reads getPropertyByteArray at byteIndex and replaces 0 with 1, so this method never returns
     * 0.
     */
    public final int readByte() {
        int unused = 2 % 2;
        int result = getPropertyByteArray.read(byteIndex);
        if (result == 0) {
            int step = counterB + 99;
            counterA = step % 128;
            int parity = step % 2;
            result = 1;
        }
        int after = counterA + 47;
        counterB = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Returns INSTANCE when counterB plus 91 is even and throws NullPointerException when it is
     * odd; for example, counterB 1 gives 92.
     */
    static getSecureStopIds access$3000() {
        int unused = 2 % 2;
        int step = counterB + 91;
        int counter = step % 128;
        counterA = counter;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        getSecureStopIds instance = getSecureStopIds.INSTANCE;
        counter += 77;
        counterB = counter % 128;
        int parity = counter % 2;
        return instance;
    }

    /**
     * Builds a string from a running sum of bytes. The first byte is 122 minus base, and each
     * following byte adds the next delta from encodedEmpty, read from index start*3+4 onward.
     */
    private static String decodeText(int base, byte start, short count) {
        int position = start * 3 + 4;
        byte[] source = encodedEmpty;
        int current = 122 - base;
        // The output holds 1 - 4*count bytes. count must be 0 or below: a positive count gives a
        // negative array size, and count 0 gives one byte.
        int size = 1 - count * 4;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            position++;
            current = size + current;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) current;
            // Each delta is read only after a byte is written, so the last byte uses no table
            // entry and a one-byte result reads nothing.
            if (nextIndex == size) {
                // The high-byte String constructor makes each char the byte's unsigned value, from
                // 0 to 255.
                return new String(result, 0);
            }
            byte delta = source[position];
            position++;
            current += delta;
            index = nextIndex;
        }
    }

    /**
     * Works like decodeText, but reads encodedNames and subtracts each delta. The output has 44 -
     * 40*first bytes and starts at third*37+77, with deltas read from index second*43+4 onward.
     */
    private static void decodeName(byte first, int second, short third, Object[] out) {
        int position = second * 43 + 4;
        int scaled = first * 40;
        byte[] source = encodedNames;
        int current = third * 37 + 77;
        // A first above 1 makes this length negative; last is the final index, one below the
        // length.
        byte[] result = new byte[44 - scaled];
        int last = 43 - scaled;
        int index;
        if (source == null) {
            index = 0;
            position++;
            current += -last;
        } else {
            index = 0;
        }
        while (true) {
            // The cast keeps only the low 8 bits of the running value.
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            int delta = -source[position];
            position++;
            current += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
