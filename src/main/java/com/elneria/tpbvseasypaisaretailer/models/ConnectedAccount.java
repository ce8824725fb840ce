/*
 * Holds one account record (status, name, CNIC, verification status, internal ID and a checked
 * flag) with a getter and setter for each. Every accessor also steps the shared static counters
 * downLatch and upLatch modulo 128. getName, setInternalID, getVerificationStatus, isChecked and
 * setChecked throw when the step they compute has a given parity, so their outcome depends on
 * which accessors ran before, on any instance. setStatus resolves fields and methods through
 * ReflectionCache, building their names with the private decode helpers, and either reuses or
 * refreshes a shared cached Object[] keyed to a stored timestamp before it assigns the status.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.MinMax;
import guard.ReflectionCache;

public class ConnectedAccount {
    /**
     * Byte source for decodeMethodName; each output character after the first adds the next byte
     * to a running value.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Only its low three bits are used: 185 & 7 gives 1, the first seed decodeString passes to
     * decodeMethodName for the shift lookup.
     */
    private static final int byteMaskSeed;
    /**
     * Used only as modulo-128 step counters inside decodeString's loops; the decoded text does not
     * depend on them.
     */
    private static int loopCounterA;
    private static int loopCounterB;
    /**
     * Read by decodeReflectionName, and also indexed directly by setStatus to pick the seeds for
     * the helper class and method names.
     */
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    /**
     * Read by decodeFieldName; setStatus takes element 5 as the seed for both the timestamp field
     * name and the cached-result field name.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * downLatch and upLatch are static, so every instance shares them; each write is a sum modulo
     * 128, which keeps both in 0..127, and the parity checks that decide whether some accessors
     * throw are computed from them.
     */
    private static int downLatch;
    private static int upLatch;
    /**
     * Lookup table for decodeString; when non-null, each entry is first passed through a reflected
     * int-to-char method, and output characters are table entries minus a shift.
     */
    private static char[] decodeTable;
    /**
     * Argument to the reflected method whose int result becomes decodeString's shift.
     */
    private static int seedValue;
    /**
     * Select decodeString's input: the byte array when useByteSource is set, else the char array
     * when useCharSource is set, else the int array.
     */
    private static boolean useCharSource;
    private static boolean useByteSource;
    /**
     * Assigned by setStatus only after its reflective work finishes; both constructors leave it
     * null.
     */
    public String status;
    public String name;
    public String cnic;
    public String verificationStatus;
    public String internalID;
    public boolean isChecked;

    static {
        byteMaskSeed = 185;
        loopCounterA = 0;
        loopCounterB = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 243;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 91;
        downLatch = 0;
        upLatch = 1;
        decodeTable = new char[]{};
        seedValue = -182618108;
        useCharSource = true;
        useByteSource = true;
    }

    /**
     * Fills every field except status, which stays null until setStatus completes.
     */
    public ConnectedAccount(String name, String cnic, String verificationStatus, String internalID, boolean isChecked) {
        this.name = name;
        this.cnic = cnic;
        this.verificationStatus = verificationStatus;
        this.internalID = internalID;
        this.isChecked = isChecked;
    }

    public String getCnic() {
        int zero = 2 % 2;
        // The first write to downLatch is replaced by the second, both taken from the upLatch read
        // here: with upLatch at 1, downLatch becomes 78 and then 106.
        int base = upLatch;
        int step = base + 77;
        downLatch = step % 128;
        int parity = step % 2;
        String cnic = this.cnic;
        int nextStep = base + 105;
        downLatch = nextStep % 128;
        int nextParity = nextStep % 2;
        return cnic;
    }

    public void setCnic(String cnic) {
        int zero = 2 % 2;
        int step = upLatch + 103;
        int base = downLatch = step % 128;
        int parity = step % 2;
        this.cnic = cnic;
        int nextStep = base + 43;
        upLatch = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getName() {
        int zero = 2 % 2;
        // downLatch + 55 goes into upLatch, and upLatch + 11 decides the outcome: from the initial
        // downLatch 0, upLatch becomes 55 and nextStep 66 is even, so the name is returned; an odd
        // nextStep throws NullPointerException instead.
        int step = downLatch + 55;
        int base = upLatch = step % 128;
        int parity = step % 2;
        String name = this.name;
        int nextStep = base + 11;
        downLatch = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    public void setName(String name) {
        int zero = 2 % 2;
        // Both writes go to upLatch from the same downLatch read, so only base + 25 remains:
        // downLatch 66 gives 53 first and then 91.
        int base = downLatch;
        int step = base + 115;
        upLatch = step % 128;
        int parity = step % 2;
        this.name = name;
        int nextStep = base + 25;
        upLatch = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getInternalID() {
        int zero = 2 % 2;
        // As in setName, upLatch is written twice from one downLatch read; only (downLatch + 65) %
        // 128 stays.
        int base = downLatch;
        int step = base + 39;
        upLatch = step % 128;
        int parity = step % 2;
        String internalID = this.internalID;
        int nextStep = base + 65;
        upLatch = nextStep % 128;
        int nextParity = nextStep % 2;
        return internalID;
    }

    public void setInternalID(String internalID) {
        int zero = 2 % 2;
        // With upLatch 1 the step is 20, even, so there is no throw and upLatch becomes 47.
        int step = upLatch + 19;
        int base = step % 128;
        downLatch = base;
        int parity = step % 2;
        this.internalID = internalID;
        // The new ID is already stored when this throws NullPointerException, and upLatch is left
        // unchanged.
        if (parity != 0) {
            throw null;
        }
        base += 27;
        upLatch = base % 128;
        int nextParity = base % 2;
    }

    public String getStatus() {
        int zero = 2 % 2;
        // Chains the counters: downLatch + 3 goes into upLatch, then that + 77 into downLatch;
        // downLatch 0 gives upLatch 3 and downLatch 80.
        int step = downLatch + 3;
        int base = upLatch = step % 128;
        int parity = step % 2;
        String status = this.status;
        int nextStep = base + 77;
        downLatch = nextStep % 128;
        int nextParity = nextStep % 2;
        return status;
    }

    public void setStatus(String status) {
        // Any exception, reflective ones included, is caught at the bottom and passed through
        // rethrow, so the status field is assigned only when every earlier step finishes.
        try {
            int zero = 2 % 2;
            int step = downLatch + 109;
            upLatch = step % 128;
            int parity = step % 2;
            // ReflectionCache.get returns null until the id is resolved; the branch then builds
            // the field name and resolves it. getPackedPositionType(0L) and normalizeMetaState(0)
            // return 0, so with a double-tap timeout under 65536 the arguments are 24300, 5 and
            // 159, the triple every field lookup here builds.
            Object timeField = ReflectionCache.get(-1887646620);
            int index = 0;
            if (timeField == null) {
                char key = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24300);
                int offset = 5 - ExpandableListView.getPackedPositionType(0L);
                int span = KeyEvent.normalizeMetaState(0) + 159;
                byte seed = fieldNameBytes[5];
                byte seedCopy = seed;
                Object[] nameOut = new Object[1];
                // Argument order selects the name: seed, seed, seed - 1 for the timestamp field,
                // while the cached-result field passes seed - 1, seed - 1, seed.
                decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), nameOut);
                timeField = ReflectionCache.resolve(key, offset, span, -930069261, false, (String) nameOut[0], null);
            }
            // Static long read with a null receiver; -1 marks that no timestamp has been stored,
            // which sends control straight to the refresh path.
            long lastTime = ((Field) timeField).getLong(null);
            Object[] result;
            computed: {
                // Reuse the cached state while the stored timestamp is recent enough.
                if (lastTime != -1L) {
                    int step2 = downLatch + 73;
                    upLatch = step2 % 128;
                    int parity2 = step2 % 2;
                    byte[] classData = {};
                    // lastIndexOf on an empty string gives -1, so the offset is 127, the same 127
                    // the other clock-name decodes compute.
                    int classOffset = TextUtils.lastIndexOf("", '0') + 128;
                    Object[] classOut = new Object[1];
                    decodeString(null, classData, classOffset, null, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    byte[] methodData = {};
                    int methodOffset = 127 - View.combineMeasuredStates(0, 0);
                    Object[] methodOut = new Object[1];
                    decodeString(null, methodData, methodOffset, null, methodOut);
                    // The cached result stays valid for 2043 units of the reflected clock past the
                    // stored time: a stored 10,000 means reuse through 12,043 and a refresh from
                    // 12,044.
                    if (lastTime + 2043L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                        Object cacheField = ReflectionCache.get(-913443487);
                        if (cacheField == null) {
                            char key = (char) (24299 - ExpandableListView.getPackedPositionChild(0L));
                            int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int span = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 158;
                            byte seed = fieldNameBytes[5];
                            byte seedLess = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(seedLess, seedLess, seed, nameOut);
                            cacheField = ReflectionCache.resolve(key, offset, span, -1906213386, false, (String) nameOut[0], null);
                        }
                        // Cached layout: slots 0, 1 and 2 each hold an int[1], slot 3 a String[].
                        // This call gets fresh int arrays with copies of slots 1 and 2, so writes
                        // to them cannot reach the shared entry, but it shares the names array
                        // itself.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        result = new Object[4];
                        result[0] = new int[1];
                        int[] first = (int[]) (result[1] = new int[1]);
                        int[] second = (int[]) (result[2] = new int[1]);
                        int firstValue = ((int[]) cached[1])[0];
                        int secondValue = ((int[]) cached[2])[0];
                        String[] names = (String[]) cached[3];
                        first[0] = firstValue;
                        second[0] = secondValue;
                        // Slot 0 is not copied; it is derived from this instance's identity hash,
                        // mixed with constants and then put through one xorshift32 round (shifts
                        // 13, 17, 5), so it follows the instance rather than the cache.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = ~(identityHashCode | 0x51b08e0c) * 420 - 1179506862
                                + (~(~identityHashCode | 0x51b08e0c) | 0x1a08200) * 420 - 1017475741;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[0])[0] = folded ^ folded << 5;
                        result[3] = names;
                        break computed;
                    }
                }
                int statusLength;
                // A null status counts as length 0 for the helper call instead of failing.
                if (status != null) {
                    statusLength = status.length();
                } else {
                    int lengthStep = upLatch + 1;
                    downLatch = lengthStep % 128;
                    int lengthParity = lengthStep % 2;
                    statusLength = 0;
                }
                try {
                    Object[] args = new Object[3];
                    // The helper receives (status length, 0, -1017475741); the last constant also
                    // appears in the identity-hash mixing on the reuse path.
                    args[2] = -1017475741;
                    args[1] = 0;
                    args[0] = statusLength;
                    byte[] nameData = classNameBytes;
                    // Seeds come from fixed positions 44, 12, 19 and 29 of classNameBytes; the
                    // method seed is negated first.
                    byte classSeed = nameData[44];
                    byte classSeed2 = nameData[12];
                    Object[] classOut = new Object[1];
                    decodeReflectionName(classSeed, classSeed2, classSeed2, classOut);
                    Class<?> helperClass = Class.forName((String) classOut[0]);
                    byte methodSeed = (byte) -nameData[19];
                    byte methodSeed2 = nameData[29];
                    Object[] methodOut = new Object[1];
                    decodeReflectionName(methodSeed, methodSeed2, methodSeed2, methodOut);
                    result = (Object[]) helperClass.getMethod((String) methodOut[0], int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the invoked method, so the cause, when
                    // present, is thrown in place of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Color.red(0), Color.argb(0, 0, 0, 0) and MeasureSpec.getMode(0) are all 0, so
                // this resolves the same cache field as the reuse path.
                Object cacheField = ReflectionCache.get(-913443487);
                if (cacheField == null) {
                    char key = (char) (Color.red(0) + 24300);
                    int offset = Color.argb(0, 0, 0, 0) + 5;
                    int span = 159 - View.MeasureSpec.getMode(0);
                    byte seed = fieldNameBytes[5];
                    byte seedLess = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seedLess, seedLess, seed, nameOut);
                    cacheField = ReflectionCache.resolve(key, offset, span, -1906213386, false, (String) nameOut[0], null);
                }
                ((Field) cacheField).set(null, result);
                long now;
                try {
                    byte[] classData = {};
                    int classOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] classOut = new Object[1];
                    decodeString(null, classData, classOffset, null, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    byte[] methodData = {};
                    int methodOffset = TextUtils.indexOf("", "") + 127;
                    Object[] methodOut = new Object[1];
                    decodeString(null, methodData, methodOffset, null, methodOut);
                    now = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // The original exception is dropped; the caller sees a RuntimeException with
                    // no message or cause.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object storedTimeField = ReflectionCache.get(-1887646620);
                if (storedTimeField == null) {
                    // A positive timeout adds 1 to 24299, PointF.length(0, 0) is 0, and 158 minus
                    // -1 is 159, so the stored-time field is looked up with the same arguments as
                    // at the top of the method.
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char key = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24299);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int offset = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    int span = 158 - TextUtils.lastIndexOf("", '0');
                    byte seed = fieldNameBytes[5];
                    byte seedCopy = seed;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), nameOut);
                    storedTimeField = ReflectionCache.resolve(key, offset, span, -930069261, false, (String) nameOut[0], null);
                }
                ((Field) storedTimeField).set(null, boxedNow);
            }
            int secondValue = ((int[]) result[2])[0];
            if (((int[]) result[1])[0] != secondValue) {
                List list = new ArrayList<>();
                String[] names = (String[]) result[3];
                if (names != null) {
                    for (; index < names.length; index++) {
                        int loopStep = upLatch + 37;
                        downLatch = loopStep % 128;
                        int loopParity = loopStep % 2;
                        list.add(names[index]);
                    }
                }
            }
            this.status = status;
        } catch (Throwable undeclared) {
            // rethrow throws the caught Throwable unchanged; the throw keyword only marks the
            // statement as ending the block.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string into out[0] from the source the static flags select: output position i reads
     * the source from the end (index limit - 1 - i), looks that value up in the table after
     * applying offset, and subtracts a reflected shift. With limit 3, position 0 reads element 2
     * and position 2 reads element 0.
     */
    private static void decodeString(int[] intSource, byte[] byteSource, int offset, char[] charSource, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor carries index and limit between this method and the reflected advancing
            // method called in the byte and char loops.
            MinMax cursor = new MinMax();
            char[] table = decodeTable;
            Throwable failure;
            failed: {
                // Each table entry is replaced by the result of a reflected int-to-Character call
                // before use; any failure stops decoding and is rethrown at the shared exit below.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char current = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.get(-2145610420);
                            if (method == null) {
                                char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the
                                // offset is 5; makeMeasureSpec(0, 0) makes the key 0.
                                int methodOffset = Color.rgb(0, 0, 0) + 16777221;
                                int span = android.os.Process.getGidForName("") + 140;
                                byte seed = (byte) 0;
                                byte seedCopy = seed;
                                method = ReflectionCache.resolve(key, methodOffset, span, -940565029, false,
                                        decodeMethodName(seed, seedCopy, (byte) (seedCopy - 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[i] = charValue;
                    }
                    table = decoded;
                }
                int seedInput = seedValue;
                int shift;
                try {
                    Object[] args = {seedInput};
                    Object method = ReflectionCache.get(2063439632);
                    if (method == null) {
                        char key = (char) (31462 - Gravity.getAbsoluteGravity(0, 0));
                        int methodOffset = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int span = 104 - (ViewConfiguration.getTouchSlop() >> 8);
                        // 185 & 7 is 1, so decodeMethodName receives 1, 0 and -1 here.
                        byte nameSeed = (byte) (byteMaskSeed & 7);
                        byte nameSeedLess = (byte) (nameSeed - 1);
                        method = ReflectionCache.resolve(key, methodOffset, span, 1024532359, false,
                                decodeMethodName(nameSeed, nameSeedLess, (byte) (nameSeedLess - 1)), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Both flags start true, so the byte branch runs unless useByteSource is cleared;
                // the byte path adds offset while the char and int paths subtract it.
                if (useByteSource) {
                    cursor.limit = byteSource.length;
                    char[] decoded = new char[cursor.limit];
                    cursor.index = 0;
                    int step = loopCounterA + 5;
                    loopCounterB = step % 128;
                    int parity = step % 2;
                    // The loop never increments cursor.index itself; it advances only through the
                    // reflected call that receives the cursor.
                    while (cursor.index < cursor.limit) {
                        int loopStep = loopCounterA + 103;
                        loopCounterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decoded[cursor.index] = (char) (table[byteSource[cursor.limit - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.get(1405765391);
                            if (method == null) {
                                method = ReflectionCache.resolve((char) (5815 - View.resolveSizeAndState(0, 0, 0)),
                                        android.os.Process.getGidForName("") + 6,
                                        40 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 338087832, false,
                                        "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the char path, a failure here is unwrapped and thrown at once
                            // rather than through the shared exit.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharSource) {
                    cursor.limit = charSource.length;
                    char[] decoded = new char[cursor.limit];
                    cursor.index = 0;
                    while (cursor.index < cursor.limit) {
                        int loopStep = loopCounterB + 101;
                        loopCounterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decoded[cursor.index] = (char) (table[charSource[cursor.limit - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.get(1405765391);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ReflectionCache.resolve((char) (5815 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                        5 - Color.blue(0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 40,
                                        338087832, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int path advances the cursor itself through next and makes no reflected call
                // per character.
                int next = 0;
                cursor.limit = intSource.length;
                char[] decoded = new char[cursor.limit];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.limit) {
                        break;
                    }
                    int step = loopCounterA + 111;
                    loopCounterB = step % 128;
                    int parity = step % 2;
                    decoded[cursor.index] = (char) (table[intSource[cursor.limit - 1 - cursor.index] - offset] - shift);
                    next = cursor.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Shared failure exit: the cause of a reflective wrapper is thrown when present,
            // otherwise the exception itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getVerificationStatus() {
        int zero = 2 % 2;
        // From downLatch 0, upLatch becomes 57 and nextStep 120 is even, so the value is returned;
        // an odd nextStep throws NullPointerException.
        int step = downLatch + 57;
        int base = upLatch = step % 128;
        int parity = step % 2;
        String verificationStatus = this.verificationStatus;
        int nextStep = base + 63;
        downLatch = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return verificationStatus;
    }

    public void setVerificationStatus(String verificationStatus) {
        int zero = 2 % 2;
        // Both downLatch writes start from the same upLatch read, so only base + 87 stays: upLatch
        // 1 gives 104 and then 88.
        int base = upLatch;
        int step = base + 103;
        downLatch = step % 128;
        int parity = step % 2;
        this.verificationStatus = verificationStatus;
        int nextStep = base + 87;
        downLatch = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public boolean isChecked() {
        int zero = 2 % 2;
        // An even step divides by zero and throws ArithmeticException: downLatch 0 gives 93, odd,
        // and the flag is returned; downLatch 1 gives 94 and throws.
        int step = downLatch + 93;
        upLatch = step % 128;
        int parity = step % 2;
        boolean isChecked = this.isChecked;
        if (parity == 0) {
            int never = 25 / 0;
        }
        return isChecked;
    }

    public void setChecked(boolean isChecked) {
        int zero = 2 % 2;
        // The flag is stored before the check, so an odd step (upLatch 0 gives 3) throws
        // NullPointerException with the new value already set; upLatch 1 gives 4 and returns
        // normally.
        int step = upLatch + 3;
        downLatch = step % 128;
        int parity = step % 2;
        this.isChecked = isChecked;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Leaves every string null and isChecked false.
     */
    public ConnectedAccount() {
    }

    /**
     * Produces 1 - 4 * count characters, so count must be 0 or negative. The first character is 99
     * - base; each later one adds the byte at the next position, starting from start + 5. The
     * String(byte[], int) constructor with high byte 0 maps each byte to the char with the same
     * low eight bits.
     */
    private static String decodeMethodName(int base, short count, short start) {
        byte[] data = methodNameBytes;
        int scaled = count * 4;
        int position = start + 4;
        int value = 99 - base;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) value;
            if (index == last) {
                return new String(chars, 0);
            }
            index++;
            value += data[position];
        }
    }

    /**
     * Writes count * 40 + 4 characters. The first is base * 37 + 77; each later one subtracts the
     * byte at the next position, starting from 47 - 43 * start. Values are cut to their low eight
     * bits when stored and widened with high byte 0 by the String constructor.
     */
    private static void decodeFieldName(byte count, byte start, short base, Object[] out) {
        int position = 46 - start * 43;
        int scaled = count * 40;
        byte[] data = fieldNameBytes;
        int value = base * 37 + 77;
        byte[] chars = new byte[scaled + 4];
        int last = scaled + 3;
        int index = -1;
        if (data == null) {
            value = position + -last;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value += -data[position];
        }
    }

    /**
     * Writes count * 17 + 27 characters, so a count of 1 gives 44. The first is 111 - 34 * base;
     * each later one subtracts the next byte, read from start + 5 onward, and adds 2.
     */
    private static void decodeReflectionName(short start, short base, byte count, Object[] out) {
        int value = 111 - base * 34;
        byte[] data = classNameBytes;
        int position = start + 4;
        int scaled = count * 17;
        byte[] chars = new byte[scaled + 27];
        int last = scaled + 26;
        int index;
        if (data == null) {
            index = 0;
            value = position + -value + 2;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte current = data[position];
            index++;
            value = value + -current + 2;
        }
    }

    /**
     * Generic rethrow: the cast to T is unchecked and erased, so the original Throwable, checked
     * or not, leaves unchanged; the RuntimeException return type lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
