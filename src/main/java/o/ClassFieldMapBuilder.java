/*
 * Builds a map from target classes to providers out of a set of entries, keeping one provider per
 * class by comparing priorities. Each entry's priority() is the only way its stored number comes
 * back out. Before returning that number, priority() reads a shared static state array and may
 * rebuild it, using fields and methods it finds by reflection from names assembled at runtime out
 * of static tables. The static counters phaseA, phaseB, itemIndex and searchIndex are shared by
 * all entries and are advanced modulo 128 as these methods run. Three of the string builders write
 * their text into a one-element out array, which the caller then casts to String.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ClassFieldMapBuilder {
    /**
     * Maps each target class to the provider that won for it. Only the constructor fills it, and
     * the keys are raw Class objects.
     */
    private final Map providers = new HashMap();

    // Keeps one provider per target class; an entry whose priority is lower than the stored one is skipped.
    ClassFieldMapBuilder(Set set) {
        // Holds the winning priority per target class. Every put into providers is paired with a
        // put here under the same key, so a later entry for that class is compared against the
        // number stored here.
        HashMap hashMap = new HashMap();
        for (ProviderEntry entry : (Set<ProviderEntry>) set) {
            Class targetClass = entry.targetClass;
            // The first entry for a class is stored without comparison. Only a repeated class
            // makes the new entry's priority() get checked against the stored one.
            if (this.providers.containsKey(targetClass)) {
                int priority = entry.priority();
                Integer current = (Integer) hashMap.get(targetClass);
                if (current == null) {
                    throw new NullPointerException("null reference");
                }
                // Only a strictly lower priority is skipped, so a tie goes to the later entry in
                // the set's iteration order. Example: entries for one class with priorities 3, 5,
                // 5 give 3 stored, then 5 (not below 3) replaces it, then the second 5 (not below
                // 5) replaces again.
                if (priority < current.intValue()) continue;
            }
            this.providers.put(targetClass, entry.provider);
            // priority() is called again here, including for the first entry of a class, so each
            // stored entry runs the full reflective check at least once.
            hashMap.put(targetClass, entry.priority());
        }
    }

    /**
     * Pairs a target class with its provider and a priority kept in result. Its static fields are
     * shared by every instance and drive the string builders below.
     */
    public static class ProviderEntry {
        private static final byte[] emptyKeyBytes = {};
        /**
         * phaseA seeds the step counters in decodeFromCharTable; phaseB receives those counters
         * modulo 128.
         */
        private static int phaseA;
        private static int phaseB;
        private static final byte[] shiftTableA;
        private static final byte[] shiftTableB;
        private static char[] charTable;
        private static long seedValue;
        /**
         * itemIndex and searchIndex form a counter pair that priority() advances, each keeping the
         * other modulo 128.
         */
        private static int itemIndex;
        private static int searchIndex;
        private static final int cipherModulus;
        private static final int shiftSeed;
        private static final int shiftLength;
        /**
         * Read directly by ClassFieldMapBuilder's constructor through package access, together
         * with provider.
         */
        Class targetClass;
        Provider2 provider;
        /**
         * Holds the priority given to the constructor; priority() returns it unchanged after its
         * checks.
         */
        private int result;

        static {
            // Sets the starting counter values, the seed and the tables that the string builders
            // index into.
            cipherModulus = 200;
            phaseA = 0;
            phaseB = 1;
            shiftTableB = new byte[]{};
            shiftSeed = 81;
            shiftLength = 24;
            shiftTableA = new byte[]{};
            seedValue = 3386258246444659587L;
            charTable = new char[]{};
            searchIndex = 1;
            itemIndex = 0;
        }

        ProviderEntry(Class targetClass, Provider2 provider, int priority) {
            this.targetClass = targetClass;
            this.provider = provider;
            this.result = priority;
        }

        /**
         * Returns result after checking a cached static state array. A stored long marks when that
         * state was last built. If it is set and recent enough, the cached values are copied into
         * a fresh array with a new per-instance value in slot 0. Otherwise a new array is built by
         * a reflective static call, stored, and the current clock value is saved. Slots 1 and 2
         * are then compared. Any throwable leaves through rethrow unwrapped.
         */
        final int priority() {
            try {
                int unused = 2 % 2;
                // Example: itemIndex 0 gives counter 111, so searchIndex becomes 111 and parity is
                // 1, which skips the branch below.
                int counter = itemIndex + 111;
                searchIndex = counter % 128;
                int parity = counter % 2;
                int index = 0;
                // This even-parity branch ends by throwing, so the method gets past this point
                // only when the counter is odd.
                if (parity == 0) {
                    Object timeField = ReflectionCache.lookup(-1887646620);
                    if (timeField == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char key = (char) (24300 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        int length = (android.os.Process.myPid() >> 22) + 5;
                        int offset = 159 - ExpandableListView.getPackedPositionType(0L);
                        byte seed = shiftTableA[5];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeFromTableA(seedCopy, (byte) (seedCopy - 1), (byte) seed, name);
                        timeField = ReflectionCache.resolve(key, length, offset, -930069261, false, (String) name[0], null);
                    }
                    ((Field) timeField).getLong(null);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The lookup key selects a cached Field; when it returns null, resolve is given a
                // name built from shiftTableA, and its result is used as the field.
                Object timeField = ReflectionCache.lookup(-1887646620);
                if (timeField == null) {
                    char key = (char) (View.combineMeasuredStates(0, 0) + 24300);
                    int length = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 160;
                    byte seed = shiftTableA[5];
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeFromTableA(seedCopy, (byte) (seedCopy - 1), (byte) seed, name);
                    timeField = ReflectionCache.resolve(key, length, offset, -930069261, false, (String) name[0], null);
                }
                // A stored value of -1 means no state has been saved yet and forces the rebuild
                // path below.
                long lastTime = ((Field) timeField).getLong(null);
                Object[] state;
                // Labelled block: break check skips the rebuild and keeps the freshly copied
                // state; falling out of the if reaches the rebuild.
                check: {
                    if (lastTime != -1L) {
                        int start = View.resolveSize(0, 0);
                        int length = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11738);
                        Object[] className = new Object[1];
                        // Builds a class name and then a method name from charTable; the named
                        // method is invoked with no arguments and its Long is the current clock
                        // value.
                        decodeFromCharTable(start, length, key, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodStart = View.combineMeasuredStates(0, 0) + 22;
                        int methodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                        char methodKey = (char) (MotionEvent.axisFromString("") + 1);
                        Object[] methodName = new Object[1];
                        decodeFromCharTable(methodStart, methodLength, methodKey, methodName);
                        // The cached state is reused only while lastTime + 1854 is at least the
                        // current clock value. Example: lastTime 10000 with clock 11500 gives
                        // 11854 ≥ 11500, so it is reused; with clock 12000 it is rebuilt.
                        if (lastTime + 1854L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            Object stateField = ReflectionCache.lookup(-913443487);
                            if (stateField == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                char fieldKey = (char) (24300 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                int fieldLength = View.MeasureSpec.getSize(0) + 5;
                                int fieldOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 159;
                                byte fieldSeed = shiftTableA[5];
                                byte fieldSeedCopy = (byte) fieldSeed;
                                Object[] fieldName = new Object[1];
                                decodeFromTableA((byte) (fieldSeed - 1), fieldSeedCopy, (byte) (fieldSeedCopy - 1), fieldName);
                                stateField = ReflectionCache.resolve(fieldKey, fieldLength, fieldOffset, -1906213386, false, (String) fieldName[0], null);
                            }
                            // The cached array keeps int[1] holders in slots 1 and 2 and a
                            // String[] in slot 3.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            // Fresh int[1] holders get copies of the cached values, so writes
                            // through this state do not reach the cached array. The names array in
                            // slot 3 is shared, not copied.
                            state = new Object[4];
                            state[0] = new int[1];
                            int[] first = (int[]) (state[1] = new int[1]);
                            int[] second = (int[]) (state[2] = new int[1]);
                            int firstValue = ((int[]) cached[1])[0];
                            int secondValue = ((int[]) cached[2])[0];
                            String[] names = (String[]) cached[3];
                            first[0] = firstValue;
                            second[0] = secondValue;
                            // Slot 0 depends on this instance's identity hash, not on the cache.
                            // The hash is mixed with fixed masks and then passed through xorshift
                            // steps of 13, 17 and 5.
                            int identityHashCode = System.identityHashCode(this);
                            int mixA = ~(0xef842424 | identityHashCode);
                            int inverted = ~identityHashCode;
                            int mixed = 1060717214 + (0x101959d8 | mixA) * -280
                                    + (mixA | ~(0xb11d79dc | identityHashCode)) * 140 + (~(inverted | 0xb17ffbdf)
                                    | (~(0xff9d7dfc | identityHashCode) | ~(0xefe6a627 | inverted))) * 140 + 438272972;
                            int shifted = mixed << 13 ^ mixed;
                            int shifted2 = shifted ^ shifted >>> 17;
                            ((int[]) state[0])[0] = shifted2 ^ shifted2 << 5;
                            state[3] = names;
                            // Example: searchIndex 111 gives next 132, so itemIndex becomes 4.
                            int next = searchIndex + 21;
                            itemIndex = next % 128;
                            int nextParity = next % 2;
                            break check;
                        }
                    }
                    // Cached state is missing or stale: rebuild it and store the current time.
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The start index is 36 moved by the sign of the maximum volume; length is 16
                    // plus the mode of a zero spec.
                    int start = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36;
                    int length = View.MeasureSpec.getMode(0) + 16;
                    char key = (char) Gravity.getAbsoluteGravity(0, 0);
                    Object[] className = new Object[1];
                    decodeFromCharTable(start, length, key, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int methodStart = 53 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int methodLength = 16 - View.MeasureSpec.getMode(0);
                    char methodKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 1172);
                    Object[] methodName = new Object[1];
                    decodeFromCharTable(methodStart, methodLength, methodKey, methodName);
                    // Invokes a static method named from charTable that takes one Object, passing
                    // this, and uses its int result as the first argument of the state builder.
                    int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    // Reflective failures arrive wrapped; rethrowing getCause() passes the
                    // underlying exception on, and falls back to the wrapper itself when there is
                    // no cause.
                    try {
                        Object[] args = new Object[3];
                        args[2] = 438272972;
                        args[1] = 0;
                        args[0] = hash;
                        byte[] table = shiftTableB;
                        byte seed = (byte) table[10];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeFromTableB(seed, seedCopy, (byte) seedCopy, name);
                        Class<?> stateClass = Class.forName((String) name[0]);
                        byte methodSeed = (byte) (table[10] - 1);
                        byte methodSeedCopy = (byte) methodSeed;
                        Object[] stateMethodName = new Object[1];
                        decodeFromTableB(methodSeed, methodSeedCopy, (byte) methodSeedCopy, stateMethodName);
                        // Calls a static (int, int, int) method on a class named from shiftTableB,
                        // with the hash, 0 and 438272972. The returned array must follow the
                        // cached layout, because the code after the check block casts slots 1, 2
                        // and 3.
                        state = (Object[]) stateClass.getMethod((String) stateMethodName[0], int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // The same lookup key as in the cached path, so both paths read and write one
                    // static field.
                    Object stateField = ReflectionCache.lookup(-913443487);
                    if (stateField == null) {
                        float volume = AudioTrack.getMaxVolume();
                        char fieldKey = (char) (24301 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1));
                        int fieldLength = 5 - View.resolveSizeAndState(0, 0, 0);
                        int fieldOffset = 158 - ExpandableListView.getPackedPositionChild(0L);
                        byte fieldSeed = shiftTableA[5];
                        byte fieldSeedCopy = (byte) fieldSeed;
                        Object[] fieldName = new Object[1];
                        decodeFromTableA((byte) (fieldSeed - 1), fieldSeedCopy, (byte) (fieldSeedCopy - 1), fieldName);
                        stateField = ReflectionCache.resolve(fieldKey, fieldLength, fieldOffset, -1906213386, false, (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    // Reads the clock again through the same reflective steps as the freshness
                    // check; any failure here becomes a RuntimeException with no cause.
                    try {
                        int clockStart = View.MeasureSpec.getSize(0);
                        long elapsed = SystemClock.elapsedRealtime();
                        int clockLength = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 21;
                        float volume = AudioTrack.getMaxVolume();
                        char clockKey = (char) (11740 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1));
                        Object[] clockName = new Object[1];
                        decodeFromCharTable(clockStart, clockLength, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowStart = View.resolveSizeAndState(0, 0, 0) + 22;
                        int nowLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char nowKey = (char) TextUtils.getTrimmedLength("");
                        Object[] nowName = new Object[1];
                        decodeFromCharTable(nowStart, nowLength, nowKey, nowName);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    // Looks up the timestamp field under the same key as at the start, so the next
                    // call measures freshness from this moment.
                    Object savedTimeField = ReflectionCache.lookup(-1887646620);
                    if (savedTimeField == null) {
                        char savedKey = (char) (TextUtils.indexOf("", "", 0) + 24300);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int savedLength = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int savedOffset = 159 - Drawable.resolveOpacity(0, 0);
                        byte savedSeed = shiftTableA[5];
                        byte savedSeedCopy = (byte) savedSeed;
                        Object[] savedName = new Object[1];
                        decodeFromTableA(savedSeedCopy, (byte) (savedSeedCopy - 1), (byte) savedSeed, savedName);
                        savedTimeField = ReflectionCache.resolve(savedKey, savedLength, savedOffset, -930069261, false, (String) savedName[0], null);
                    }
                    ((Field) savedTimeField).set(null, nowBoxed);
                }
                // When the two holders differ, the names in slot 3 are copied into a local list. A
                // null names array skips the copy, and equal holders skip it too.
                int expected = ((int[]) state[2])[0];
                if (((int[]) state[1])[0] != expected) {
                    List list = new ArrayList();
                    String[] names = (String[]) state[3];
                    if (names != null) {
                        int next = itemIndex + 39;
                        searchIndex = next % 128;
                        int nextParity = next % 2;
                        // index was set to 0 at the top of the method and is only advanced here.
                        for (; index < names.length; index++) {
                            list.add(names[index]);
                        }
                    }
                }
                // The stored priority is returned as given; the state checks above never change
                // it.
                return result;
            } catch (Throwable undeclared) {
                // rethrow never returns normally; the throw keyword is there only for Java's flow
                // rules, and the original throwable propagates unchanged.
                throw rethrow(undeclared);
            }
        }

        // Builds a string from charTable through reflectively resolved helpers and stores it in out[0].
        private static void decodeFromCharTable(int offset, int length, char key, Object[] out) {
            try {
                int unused = 2 % 2;
                // position carries the shared index. Each helper call below receives it twice, and
                // the loops advance only when that call moves position.index forward.
                Length position = new Length();
                // One long per output character, filled in the first pass and narrowed to char in
                // the second.
                long[] decoded = new long[length];
                position.index = 0;
                // The counter comes from phaseA, and each pass stores its value modulo 128 in
                // phaseB.
                int counter = phaseA + 109;
                Throwable failure;
                while (true) {
                    phaseB = counter % 128;
                    int parity = counter % 2;
                    // First pass: each character at charTable[offset + index] is turned into a
                    // long by a one-int helper. A second helper then combines it with the index,
                    // seedValue and key.
                    if (position.index < length) {
                        int current = position.index;
                        char encoded = charTable[offset + current];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.lookup(-1858782672);
                            if (method == null) {
                                char resolveKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                int resolveLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                int resolveOffset = 374 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                byte base = (byte) 0;
                                byte shifted = (byte) (base + 5);
                                method = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, -690376025, false,
                                        decodeFromKeyBytes(base, shifted, (byte) (shifted - 5)), new Class[]{int.class});
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        // The index is captured before the increment helper runs, so the value is
                        // stored at the slot it was computed for.
                        long currentLong = current;
                        long seed = seedValue;
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = currentLong;
                            args[0] = mixed;
                            Object method = ReflectionCache.lookup(-246542131);
                            if (method == null) {
                                char resolveKey = (char) View.MeasureSpec.getSize(0);
                                int resolveLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int resolveOffset = 600 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                byte base = (byte) 0;
                                byte shifted = (byte) (base + 2);
                                method = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, -1230858150, false,
                                        decodeFromKeyBytes(base, shifted, (byte) (shifted - 2)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        // The slot is written before position is advanced, so a failure in the
                        // increment call leaves this slot filled but the loop abandoned.
                        decoded[current] = value;
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.lookup(-2111885366);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char resolveKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 4802);
                                int resolveLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                                int resolveOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 565;
                                byte base = (byte) 0;
                                byte baseCopy = (byte) base;
                                method = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, -973887651, false,
                                        decodeFromKeyBytes(base, baseCopy, (byte) baseCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        // The counter is rebuilt from phaseA for each character, so phaseB
                        // reflects the most recent pass.
                        counter = phaseA + 93;
                        continue;
                    }
                    // Second pass: position is reset to 0 and each long is cast to char; when
                    // position reaches length, the string goes into out[0].
                    char[] chars = new char[length];
                    position.index = 0;
                    while (true) {
                        if (position.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = phaseA + 123;
                        phaseB = step % 128;
                        // An even step writes one character, advances, then throws; only odd steps
                        // keep the loop going.
                        if (step % 2 == 0) {
                            chars[position.index] = (char) (int) decoded[position.index];
                            try {
                                Object[] args = {position, position};
                                Object method = ReflectionCache.lookup(-2111885366);
                                if (method == null) {
                                    char resolveKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 4803);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int resolveLength = 6
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int resolveOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 565;
                                    byte base = (byte) 0;
                                    byte baseCopy = (byte) base;
                                    method = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, -973887651, false,
                                            decodeFromKeyBytes(base, baseCopy, (byte) baseCopy),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                            throw null;
                        }
                        chars[position.index] = (char) (int) decoded[position.index];
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.lookup(-2111885366);
                            if (method == null) {
                                char resolveKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4804);
                                int resolveLength = android.os.Process.getGidForName("") + 6;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int resolveOffset = 566 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                byte base = (byte) 0;
                                byte baseCopy = (byte) base;
                                method = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, -973887651, false,
                                        decodeFromKeyBytes(base, baseCopy, (byte) baseCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Reached only after a helper call failed inside the second pass, which leads
                    // to the shared failure handling.
                    break;
                }
                // Every break above lands here with the failing throwable; its cause is preferred,
                // as in priority().
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Builds a string from emptyKeyBytes by accumulating byte deltas.
        private static String decodeFromKeyBytes(byte lengthKey, int valueKey, int offsetKey) {
            // Output length is 1 - 4 * lengthKey, the first byte is 122 - valueKey, and each later
            // byte adds the table entry at position, which starts at 3 * offsetKey + 4. Example:
            // every caller passes lengthKey 0, giving one byte with last 0, so the string is
            // returned before the table is read.
            int position = offsetKey * 3 + 4;
            int value = 122 - valueKey;
            int scaled = lengthKey * 4;
            byte[] table = emptyKeyBytes;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            // When the table is null, the start value is shifted by position and position moves on
            // one. Both variables are only used again if more than one byte is produced.
            if (table == null) {
                value += position;
                position++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                int next = index + 1;
                if (index == last) {
                    // The hibyte String constructor with 0 turns each byte into a char from 0 to
                    // 255, with no charset involved.
                    return new String(bytes, 0);
                }
                value += table[position];
                position++;
                index = next;
            }
        }

        // Builds a string from shiftTableA by subtracting byte deltas and stores it in out[0].
        private static void decodeFromTableA(byte offsetKey, short valueKey, short lengthKey, Object[] out) {
            // The first byte is valueKey * 37 + 77, reading starts at 47 - 43 * offsetKey, and the
            // output has 40 * lengthKey + 4 bytes. Example: lengthKey 0 and offsetKey 1 give 4
            // bytes, read from positions 4, 5 and 6.
            int value = valueKey * 37 + 77;
            int position = 47 - offsetKey * 43;
            int scaled = lengthKey * 40;
            byte[] table = shiftTableA;
            byte[] bytes = new byte[scaled + 4];
            int last = scaled + 3;
            int index;
            // The null-table branch replaces the start value with position minus last and moves
            // position on by one.
            if (table == null) {
                int previous = position;
                index = 0;
                previous++;
                value = position + -last;
                position = previous;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                byte delta = table[position];
                position++;
                // Each step subtracts the table byte, sign-extended, from the running value; only
                // the low 8 bits are kept when stored.
                value += -delta;
            }
        }

        // Builds a string from shiftTableB by adding byte deltas and stores it in out[0].
        private static void decodeFromTableB(short lengthKey, byte offsetKey, short valueKey, Object[] out) {
            // The first byte is valueKey * 38 + 73, reading starts at 18 - 14 * offsetKey, and the
            // output has 20 - 5 * lengthKey bytes. Example: lengthKey 1 gives 15 bytes with last
            // 14, so 14 table entries are read.
            int value = valueKey * 38 + 73;
            byte[] table = shiftTableB;
            int position = 18 - offsetKey * 14;
            int scaled = lengthKey * 5;
            byte[] bytes = new byte[20 - scaled];
            int last = 19 - scaled;
            int index;
            if (table == null) {
                int previous = position;
                index = 0;
                position++;
                value = value + previous - 10;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                byte delta = table[position];
                position++;
                // Each step adds the table byte minus 10, so a stored 10 leaves the running value
                // unchanged.
                value = value + delta - 10;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to the type variable is unchecked and erased, so the same throwable object
            // is thrown whatever its type. The RuntimeException return type lets callers write
            // throw rethrow(x).
            throw (T) thrown;
        }
    }
}
