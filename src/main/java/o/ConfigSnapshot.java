/*
 * Holds configuration values copied once from a ConfigSource in the constructor and never
 * reassigned: tag, title, icon, token and label strings, a FieldReader table, two Integer counts
 * and three Boolean flags. Most getters return one field and also advance the shared static
 * counters stateCounter and stepCounter by a fixed amount modulo 128. getTitleDecoded and
 * getIconDecoded pass four values from startPreviewFrames.write.read() to dispatchA, whose
 * arithmetic selects readIcon or readTitle. getTable hashes a value obtained by reflection against
 * a stored hash before returning the table. decodeString, bytesToString and fillDecodedArray build
 * the class and member names that MemberCache uses to locate members by reflection.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ConfigSnapshot {
    private static final byte[] decodeKeys;
    private static final int decodeSeed;
    /**
     * Read and written only by decodeString; each loop step sets one counter from the other modulo
     * 128.
     */
    private static int sequenceCounterA;
    private static int sequenceCounterB;
    private static final byte[] decodeTable;
    private static final int decodeSeedB;
    /**
     * Shared by nearly every getter: one is read, a constant is added, and the result modulo 128
     * is stored in the other (or the same one, as in getToken), so values stay in 0..127.
     */
    private static int stateCounter;
    private static int stepCounter;
    /**
     * Source characters for decodeString, indexed as symbols[seed + index], so seed + count must
     * not exceed its length.
     */
    private static char[] symbols;
    /**
     * Passed unchanged as the third argument to the per-character decoder in decodeString.
     */
    private static long mixKey;
    private final String label;
    private final FieldReader table;
    private final String tagName;
    private final String token;
    private final String titleName;
    private final Integer countA;
    private final Integer countB;
    private final String iconName;
    private final Boolean flagA;
    private final Boolean flagB;
    private final Boolean flagC;

    /**
     * The four reads happen in a fixed order, and each lands in a different dispatchA parameter:
     * the first goes to paramHash, the second to t, the third to seed and the fourth to typesHash.
     * Here the which and mask constants sum to 0, while in getIconDecoded they sum to 1. Every
     * term of the dispatchA selector depends on that pair.
     */
    public String getTitleDecoded() {
        Object[] args = {this};
        int first = startPreviewFrames.write.read();
        int second = startPreviewFrames.write.read();
        int third = startPreviewFrames.write.read();
        return (String) dispatchA(second, -1492243801, startPreviewFrames.write.read(), first,
                1492243801, args, third);
    }

    /**
     * Takes the same path as getTitleDecoded, but with the which/mask pair 1130767992 and
     * -1130767991, so the arithmetic in dispatchA starts from a different point.
     */
    public String getIconDecoded() {
        Object[] args = {this};
        int first = startPreviewFrames.write.read();
        int second = startPreviewFrames.write.read();
        int third = startPreviewFrames.write.read();
        return (String) dispatchA(second, 1130767992, startPreviewFrames.write.read(), first,
                -1130767991, args, third);
    }

    /**
     * Both counter updates start from the same stepCounter snapshot, so the second assignment,
     * (counter + 47) % 128, replaces the first one.
     */
    public String getToken() {
        int unused = 2 % 2;
        int counter = stepCounter;
        int step = counter + 53;
        stateCounter = step % 128;
        int parity = step % 2;
        String value = this.token;
        int nextStep = counter + 47;
        stateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Returns iconName and sets stepCounter to (stateCounter + 75) % 128.
     */
    public String getIconName() {
        int unused = 2 % 2;
        int step = stateCounter + 75;
        stepCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return iconName;
    }

    public String getLabel() {
        int unused = 2 % 2;
        int step = stateCounter + 107;
        stepCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    /**
     * Returns the table only after a hash check in which one of ten candidate values matches, or,
     * failing that, after the report path below finishes without throwing. Every reflective or
     * checked failure leaves through rethrow$ as an unchecked throw.
     */
    public FieldReader getTable() {
        try {
            int unused = 2 % 2;
            int step = stateCounter + 123;
            stepCounter = step % 128;
            int parity = step % 2;
            // The expected hash is a static int field fetched from MemberCache by key.
            // MemberCache.read resolves it only when the cache has no entry.
            Object expectedField = MemberCache.get(518810676);
            int expectedHash = ((Field) (expectedField == null
                    ? MemberCache.read((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6), ViewConfiguration.getTouchSlop() >> 8,
                    1493230755, false, "read", null) : expectedField)).getInt(null);
            // Offset, length and key for decodeString come from platform queries combined with
            // constants. The decoded text is then used as a class name for Class.forName.
            int classOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
            long threadTime = SystemClock.currentThreadTimeMillis();
            int classLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21;
            char classKey = (char) (9112 - Color.argb(0, 0, 0, 0));
            Object[] className = new Object[1];
            decodeString(classOffset, classLength, classKey, className);
            Class<?> sourceClass = Class.forName((String) className[0]);
            int methodOffset = TextUtils.lastIndexOf("", '0', 0) + 23;
            int methodLength = 63 - AndroidCharacter.getMirror('0');
            long cpuTime = android.os.Process.getElapsedCpuTime();
            char methodKey = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 45228);
            Object[] methodName = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodName);
            // Clearing the low ten bits makes sourceValue a multiple of 1024; for example 5000 &
            // ~0x3ff gives 4096. The retry loop then tries that value and the nine values below it
            // in steps of 1024.
            long sourceValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
            int identityHash = System.identityHashCode(this);
            long factor = 220;
            long allOnes = -1;
            // mixed depends on this object's identity hash as well as fixed constants, and it is
            // the second value folded into the hash on each attempt.
            long identity = identityHash;
            long identityInverted = identity ^ allOnes;
            long mixed = 221 * 4074760433756467097L + -219 * 5108852558451942964L + ((allOnes ^ 0x388c750686deef99L
                    | allOnes ^ 0x46e64a55845fa634L) ^ allOnes | (identityInverted | 0x7eee7f5786dfefbdL) ^ allOnes)
                    * factor + -440 * ((identityInverted | 0x46e64a55845fa634L) ^ allOnes | 0x388c750686deef99L)
                    + factor * (0x7eee7f5786dfefbdL | identity);
            // Integrity check: hash the reflected value and compare it with the stored hash,
            // stepping the value down by 1024 for up to 10 attempts
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    Object hashField = MemberCache.get(911837686);
                    if (hashField == null) {
                        hashField = MemberCache.read((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                ExpandableListView.getPackedPositionGroup(0L) + 5, 4 - ImageFormat.getBitsPerPixel(0),
                                1907687777, false, "read", null);
                    }
                    // Each attempt restarts from the field's stored seed, so the hashes of earlier
                    // attempts do not carry over.
                    int hash = ((Field) hashField).getInt(null);
                    int round = 0;
                    long value = sourceValue;
                    while (true) {
                        // Shifts are in bits, not bytes, so the eight windows overlap. The update
                        // equals hash * 65599 + window, because 64 + 65536 - 1 = 65599, and it
                        // wraps in 32-bit int arithmetic.
                        for (int shift = 0; shift != 8; shift++) {
                            int innerStep = stateCounter + 55;
                            stepCounter = innerStep % 128;
                            int innerParity = innerStep % 2;
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // The outer loop runs exactly two passes. The first hashes sourceValue;
                        // round then becomes 1 or 107 depending on counter parity, value switches
                        // to mixed, and after hashing mixed the nonzero round ends the loop.
                        if (round != 0) {
                            break;
                        }
                        int roundStep = stateCounter + 71;
                        stepCounter = roundStep % 128;
                        if (roundStep % 2 == 0) {
                            round += 107;
                        } else {
                            round++;
                        }
                        value = mixed;
                    }
                    // On a mismatch the candidate drops by 1024 and the next attempt starts. After
                    // ten failures, for candidates sourceValue down to sourceValue - 9216, control
                    // reaches the else branch.
                    if (hash != expectedHash) {
                        sourceValue -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // No attempt matched: run the tamper response
                    long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
                    int reportOffset = (cpuTimeAgain < 0L ? -1 : cpuTimeAgain == 0L ? 0 : 1) + 36;
                    int reportLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char reportKey = (char) (40747 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                    Object[] reportClassName = new Object[1];
                    decodeString(reportOffset, reportLength, reportKey, reportClassName);
                    // The report class and method names are both produced by decodeString. The
                    // method is static, takes one Object, and returns an int id for this instance.
                    Class<?> reportClass = Class.forName((String) reportClassName[0]);
                    int reportMethodOffset = 53 - View.resolveSizeAndState(0, 0, 0);
                    int reportMethodLength = View.getDefaultSize(0, 0) + 16;
                    char reportMethodKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 43732);
                    Object[] reportMethodName = new Object[1];
                    decodeString(reportMethodOffset, reportMethodLength, reportMethodKey, reportMethodName);
                    int reportId = (Integer) reportClass.getMethod((String) reportMethodName[0], Object.class)
                            .invoke(null, this);
                    Object[] result;
                    try {
                        // Arguments are filled from the last to the first but end up as (reportId,
                        // 0, 1959129601), which matches the int,int,int signature used for the
                        // MemberCache lookup.
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 1959129601;
                        callArgs[1] = 0;
                        callArgs[0] = reportId;
                        Object checkMethod = MemberCache.get(103393582);
                        if (checkMethod == null) {
                            char memberKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int memberGroup = View.resolveSize(0, 0) + 5;
                            int memberIndex = (ViewConfiguration.getTouchSlop() >> 8) + 124;
                            // The name is produced by fillDecodedArray, using a seed derived from
                            // decodeTable[6] for both the length and offset arguments.
                            byte nameSeed = (byte) (decodeTable[6] + 1);
                            byte nameOffset = (byte) nameSeed;
                            Object[] memberName = new Object[1];
                            fillDecodedArray(nameSeed, nameOffset, (byte) nameOffset, memberName);
                            checkMethod = MemberCache.read(memberKey, memberGroup, memberIndex, 1103438265, false,
                                    (String) memberName[0], new Class[]{int.class, int.class, int.class});
                        }
                        result = (Object[]) ((Method) checkMethod).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result array is read by position: element 1 and element 3 each hold an
                    // int array whose first value is compared, and element 2 holds a String array.
                    int expected = ((int[]) result[3])[0];
                    int actual = ((int[]) result[1])[0];
                    if (actual != expected) {
                        List<String> entriesCopy = new ArrayList<>();
                        String[] entries = (String[]) result[2];
                        if (entries != null) {
                            int listStep = stepCounter + 37;
                            stateCounter = listStep % 128;
                            int index;
                            // Counter parity decides whether the copy starts at entry 1 or entry
                            // 0.
                            if (listStep % 2 != 0) {
                                index = 1;
                            } else {
                                index = 0;
                            }
                            for (; index < entries.length; index++) {
                                int entryStep = stepCounter + 107;
                                stateCounter = entryStep % 128;
                                int entryParity = entryStep % 2;
                                entriesCopy.add(entries[index]);
                            }
                        }
                        // The divisor is always zero, so this throws
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                }
                // Reached when some candidate's hash matches, or when the report call gives equal
                // values at result[1] and result[3].
                return table;
            }
        } catch (Throwable thrown) {
            // rethrow$ lets checked throwables from reflection escape without a throws clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Like getToken, it writes stateCounter twice from one stepCounter snapshot; only (counter +
     * 25) % 128 remains.
     */
    public Integer getCountB() {
        int unused = 2 % 2;
        int counter = stepCounter;
        int step = counter + 7;
        stateCounter = step % 128;
        int parity = step % 2;
        Integer value = countB;
        int nextStep = counter + 25;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Builds a string of seed * 3 + 20 bytes; with seed 2 that is 26 bytes, at positions 0..25.
     * The first byte is len * 2 + 73, and each later byte adds the next decodeTable entry,
     * starting at index 4 - offset * 2. The hibyte-0 String constructor turns each byte into a
     * char in 0..255.
     */
    private static void fillDecodedArray(short len, int seed, byte offset, Object[] out) {
        byte[] source = decodeTable;
        int scaled = seed * 3;
        int index = 4 - offset * 2;
        int value = len * 2 + 73;
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        int position;
        if (source == null) {
            int previous = index;
            position = 0;
            index++;
            value = previous + last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * Called by dispatchA on one of its two outcomes; args[0] must be a ConfigSnapshot. Despite
     * its name, it returns the tagName field.
     */
    private static Object readTitle(Object[] args) {
        ConfigSnapshot self = (ConfigSnapshot) args[0];
        int unused = 2 % 2;
        int counter = stepCounter;
        int step = counter + 111;
        stateCounter = step % 128;
        int parity = step % 2;
        String value = self.tagName;
        int nextStep = counter + 97;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * The other dispatchA outcome; it returns the titleName field of args[0].
     */
    private static Object readIcon(Object[] args) {
        ConfigSnapshot self = (ConfigSnapshot) args[0];
        int unused = 2 % 2;
        int step = stepCounter + 39;
        stateCounter = step % 128;
        int parity = step % 2;
        String value = self.titleName;
        if (parity != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns countA; stateCounter ends as (stepCounter + 29) % 128.
     */
    public Integer getCountA() {
        int unused = 2 % 2;
        int counter = stepCounter;
        int step = counter + 79;
        stateCounter = step % 128;
        int parity = step % 2;
        Integer value = countA;
        int nextStep = counter + 29;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Reads flagB after setting stepCounter from stateCounter + 91.
     */
    public Boolean getFlagB() {
        int unused = 2 % 2;
        int step = stateCounter + 91;
        stepCounter = step % 128;
        int parity = step % 2;
        Boolean value = flagB;
        if (parity == 0) {
            int trap = 6 / 0;
        }
        return value;
    }

    /**
     * Returns flagC and sets stepCounter to (stateCounter + 111) % 128.
     */
    public Boolean getFlagC() {
        int unused = 2 % 2;
        int step = stateCounter + 111;
        stepCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return flagC;
    }

    /**
     * Chains both counters: stepCounter becomes (stateCounter + 85) % 128, then stateCounter
     * becomes that value plus 115, modulo 128.
     */
    public Boolean getFlagA() {
        int unused = 2 % 2;
        int step = stateCounter + 85;
        int counter = stepCounter = step % 128;
        int parity = step % 2;
        Boolean value = flagA;
        int nextStep = counter + 115;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Each field is copied exactly once. Three fields (tagName, iconName, flagA) go through
     * ConfigSource.dispatch, with a constant pair and four NoiseSource.next() values drawn in a
     * fixed order; the rest use direct ConfigSource accessors. The env argument is not read.
     */
    ConfigSnapshot(ConfigSource source, EnvironmentProbe2 env) {
        Object[] tagArgs = {source};
        int tagNoiseA = NoiseSource.next();
        int tagNoiseB = NoiseSource.next();
        this.tagName = (String) ConfigSource
                .dispatch(tagArgs, 560178111, -560178111,
                        tagNoiseA, NoiseSource.next(), tagNoiseB,
                        NoiseSource.next());
        this.titleName = ConfigSource.access$3100(source);
        Object[] iconArgs = {source};
        int iconNoiseA = NoiseSource.next();
        int iconNoiseB = NoiseSource.next();
        this.iconName = (String) ConfigSource
                .dispatch(iconArgs, -293268670, 293268673,
                        iconNoiseA, NoiseSource.next(), iconNoiseB,
                        NoiseSource.next());
        this.token = ConfigSource.tokenOf(source);
        this.table = ConfigSource.tableOf(source);
        this.label = ConfigSource.labelOf(source);
        Object[] flagArgs = {source};
        int flagNoiseA = NoiseSource.next();
        int flagNoiseB = NoiseSource.next();
        this.flagA = (Boolean) ConfigSource
                .dispatch(flagArgs, 890085270, -890085268,
                        flagNoiseA, NoiseSource.next(), flagNoiseB,
                        NoiseSource.next());
        this.flagB = ConfigSource.read(source);
        this.flagC = ConfigSource.flagCOf(source);
        this.countA = ConfigSource.countAOf(source);
        this.countB = ConfigSource.countBOf(source);
    }

    /**
     * Works in two passes over count positions. The first pass converts symbols[seed + index] to a
     * long through one cached method, then decodes it with the position, mixKey and mod through
     * another. The second pass narrows each decoded long to a char and stores the resulting String
     * in out[0]. With count 0 it returns an empty string.
     */
    private static void decodeString(int seed, int count, char mod, Object[] out) {
        try {
            int unused = 2 % 2;
            Length cursor = new Length();
            long[] decoded = new long[count];
            // Both passes reset cursor.read to 0 and only the reflected advance method moves it,
            // so each loop ends only if that method increments cursor.read.
            cursor.read = 0;
            Throwable failure;
            while (true) {
                if (cursor.read >= count) {
                    char[] chars = new char[count];
                    cursor.read = 0;
                    while (true) {
                        if (cursor.read >= count) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = sequenceCounterA + 71;
                        sequenceCounterB = step % 128;
                        int parity = step % 2;
                        // Only the low 16 bits of each decoded long survive the cast to char.
                        chars[cursor.read] = (char) (int) decoded[cursor.read];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = MemberCache.get(-2111885366);
                            if (advance == null) {
                                char memberKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 4804);
                                int memberGroup = 5 - TextUtils.getTrimmedLength("");
                                int memberIndex = 613 - AndroidCharacter.getMirror('0');
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                // The member name comes from bytesToString with count 0, so it is
                                // a single byte and no key table entry is read.
                                advance = MemberCache.read(memberKey, memberGroup, memberIndex, -973887651, false,
                                        bytesToString(nameSeed, nameOffset, (byte) (nameOffset + 5)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int step = sequenceCounterB + 95;
                sequenceCounterA = step % 128;
                int parity = step % 2;
                int index = cursor.read;
                // The symbol index is offset by seed, so different calls read different slices of
                // the shared symbols array.
                char symbol = symbols[seed + index];
                long symbolValue;
                try {
                    Object[] symbolArgs = {(int) symbol};
                    Object convert = MemberCache.get(-1858782672);
                    if (convert == null) {
                        char memberKey = (char) View.getDefaultSize(0, 0);
                        int memberGroup = AndroidCharacter.getMirror('0') - 43;
                        int memberIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 374;
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        convert = MemberCache.read(memberKey, memberGroup, memberIndex, -690376025, false,
                                bytesToString(nameSeed, nameOffset, (byte) nameOffset), new Class[]{int.class});
                    }
                    symbolValue = (Long) ((Method) convert).invoke(null, symbolArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long position = index;
                long mix = mixKey;
                long decodedValue;
                try {
                    Object[] decodeArgs = new Object[4];
                    // Arguments are stored in reverse order but end up as (symbolValue, position,
                    // mixKey, mod), matching the long,long,long,int parameter list.
                    decodeArgs[3] = (int) mod;
                    decodeArgs[2] = mix;
                    decodeArgs[1] = position;
                    decodeArgs[0] = symbolValue;
                    Object decoder = MemberCache.get(-246542131);
                    if (decoder == null) {
                        char memberKey = (char) Color.alpha(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int memberGroup = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int memberIndex = 601 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                        byte nameSeed = (byte) 0;
                        decoder = MemberCache.read(memberKey, memberGroup, memberIndex, -1230858150, false,
                                bytesToString(nameSeed, (byte) nameSeed, (byte) -decodeKeys[2]),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decodedValue = (Long) ((Method) decoder).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // decoded[index] is written before the cursor moves, so the second pass can read
                // every slot in order.
                decoded[index] = decodedValue;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = MemberCache.get(-2111885366);
                    if (advance == null) {
                        char memberKey = (char) (4803 - View.resolveSize(0, 0));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int memberGroup = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5;
                        int memberIndex = KeyEvent.keyCodeFromString("") + 565;
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        advance = MemberCache.read(memberKey, memberGroup, memberIndex, -973887651, false,
                                bytesToString(nameSeed, nameOffset, (byte) (nameOffset + 5)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Every failure path breaks out with failure set; the wrapped cause is preferred, so
            // callers see the invoked method's exception rather than the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Generic throw helper: T is inferred as an unchecked type at each call, so any Throwable
     * passes without declaration. It never returns, and callers write throw rethrow$(x) only to
     * satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Produces count * 4 + 1 bytes. The first byte is base + 117, and each following byte adds the
     * next decodeKeys entry, starting at index 4 - start * 2. With count 0 the loop stops after
     * the first byte and returns a one-character string.
     */
    private static String bytesToString(byte count, byte start, byte base) {
        int index = 4 - start * 2;
        byte[] keys = decodeKeys;
        int last = count * 4;
        int value = base + 117;
        byte[] bytes = new byte[last + 1];
        int position;
        if (keys == null) {
            position = 0;
            value = index + last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            position++;
            value += keys[index];
            index++;
        }
    }

    /**
     * All arithmetic wraps in 32-bit int. args is passed unchanged to whichever reader the
     * expression selects, so it must hold a ConfigSnapshot at index 0.
     */
    public static Object dispatchA(int t, int which, int typesHash, int paramHash, int mask, Object[] args, int seed) {
        // termB, termC and termD combine mask, which and paramHash bitwise; they feed both mixed
        // and the final comparison.
        int notMask = ~mask;
        int termA = ~(notMask | paramHash);
        int termB = ~(notMask | which) | termA;
        int notWhich = ~which;
        int termC = ~(~paramHash | notMask | which) | ~(notMask | notWhich | paramHash);
        int termD = termA | ~(notWhich | mask);
        // linear and its square add the t, seed and typesHash inputs into the selector, so the
        // result depends on all seven parameters except args.
        int linear = mask + which + t + -1696018712 * seed + 2108813197 * typesHash;
        int square = linear * linear;
        int mixed = mask * 362004572 - 1408384217 + which * 362004174 + termB * -398 + termC * 199 + termD * 199
                + t * 362004373 + seed * -1290304248 + typesHash * 155295761 + square * -60686336;
        // Mixed boolean-arithmetic selector deciding which field accessor runs
        return 212195308 * mask - 2121662464 + 1221732374 * which + 1009537066 * termB + termC * -504768533
                + -504768533 * termD + 716963840 * t + 39845888 * seed + 227278848 * typesHash
                + -1705377792 * square + mixed * mixed * -1680474112 != 1
                ? readIcon(args) : readTitle(args);
    }

    static {
        decodeKeys = new byte[]{};
        decodeSeed = 0xDA;
        // The counter pairs start at 0 and 1, so the first getter or decode step uses those seeds.
        sequenceCounterA = 0;
        sequenceCounterB = 1;
        decodeTable = new byte[]{};
        decodeSeedB = 0xA7;
        stateCounter = 0;
        stepCounter = 1;
        symbols = new char[]{};
        mixKey = -923112480145661794L;
    }
}
