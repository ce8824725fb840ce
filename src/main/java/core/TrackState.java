/*
 * Holds one message with four int fields (flags, volume, effectId, index), registered as the
 * default instance with ProtoMessage. Setters store a value and set a bit in flags: bit 1 for
 * volume, 2 for the effect and 4 for index. Getters map the stored int through a code table and
 * fall back when the lookup gives 0 or null. Volume updates and effect reads go through dispatch,
 * which picks a branch from its selector and salt arguments. applyEffect reuses a state array kept
 * in reflectively resolved static fields while its timestamp is fresh, or rebuilds and stores it;
 * names for those lookups come from the decode helpers. Most methods step the shared counters
 * stateA to stateD.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class TrackState extends ProtoMessage {

    /**
     * Cipher keys set by initKeys; decodeChars truncates keyA and keyB XOR a 64-bit constant to a
     * char and passes keyD and keyC unchanged.
     */
    private static char keyA;
    private static char keyD;
    private static char keyB;
    private static char keyC;
    /**
     * Delta table that decodeName reads; decodeName stops before any read when halfLength is 0.
     */
    private static final byte[] emptyBytes = {};
    /**
     * decodeChars computes seed offsetF - 1 = 0 from this before each call to decodeName.
     */
    private static final int offsetF;
    /**
     * decodeChars writes this from decodeCounter + 117 and decodeCounter + 9; in the shown code
     * decodeCounter stays 1.
     */
    private static int decodeParity;
    private static int decodeCounter;
    /**
     * Delta table for decodeTableD.
     */
    private static final byte[] tableD;
    private static final int offsetE;
    /**
     * Delta table for decodeTableA; applyEffect reads element 28 of it as a seed.
     */
    private static final byte[] tableA;
    private static final int offsetB;
    /**
     * Step counters: a method adds a constant to one, stores the sum mod 128 in another, and in
     * some methods the sum's parity picks a branch.
     */
    static int stateA;
    static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * Default instance, returned by getInstance, access$3000 and dynamicMethod when messageType is
     * 6.
     */
    static final TrackState instance;
    /**
     * Presence bitmask, ORed with 1 by the odd-step volume branch of dispatch, with 2 by
     * applyEffect and with 4 by setIndex.
     */
    private int flags;
    private int volume;
    private int effectId;
    private int index;

    static {
        offsetF = 1;
        decodeParity = 0;
        decodeCounter = 1;
        tableD = new byte[]{};
        offsetE = 44;
        tableA = new byte[]{};
        offsetB = 119;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        // Keys must be set before any decodeChars call reads them, so this runs before anything
        // else in the initializer uses them.
        initKeys();
        instance = new TrackState();
        // Registration comes after construction because the registry receives the finished
        // instance.
        ProtoMessage.registerDefaultInstance(TrackState.class, instance);
        // stateD is 1 here, so step is 36: stateC becomes 36 and 36 % 2 is 0, so the branch below
        // is not taken.
        int step = stateD + 35;
        stateC = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Instances come only from the static initializer and from dynamicMethod when messageType is
     * 4.
     */
    private TrackState() {
    }

    /**
     * Combines selector, selectorMask and four salts into the hash and selector expression below,
     * both computed with wrapping 32-bit int arithmetic. The selector and mask come from update
     * and effect; the salts come from DispatchKeys. One branch fills and returns the effect
     * through resolveEffect; the other writes volume and returns null.
     */
    public static Object dispatch(int selector, int firstSalt, Object[] args, int secondSalt, int thirdSalt,
                                  int selectorMask, int fourthSalt) {
        // The complements and the two masked mixes below appear in both the hash and the branch
        // expression.
        int notMask = ~selectorMask;
        int notSelector = ~selector;
        int notSecond = ~secondSalt;
        int mixA = ~(notMask | notSecond) | notSelector;
        int mixB = ~(notSecond | (notSelector | notMask));
        // The sum and its square can overflow; the wrapped value is used as is.
        int sum = selector + selectorMask + firstSalt + -112346298 * fourthSalt + 505796074 * thirdSalt;
        int sumSquared = sum * sum;
        int hash = selector * -1233303660 + 1670658458 + selectorMask * -1233302158 + notMask * 751 + mixA * -751
                + mixB * 751 + firstSalt * -1233302909 + fourthSalt * 1075253458 + thirdSalt * 745806526
                + sumSquared * 1512636416;
        Object result;
        // Opaque selector: picks the effect lookup or the volume update
        if (1543607772 * selector - 1525940224 + 1734765094 * selectorMask + notMask * 95578661 + -95578661 * mixA
                + 95578661 * mixB + 1639186432 * firstSalt + 859308032 * fourthSalt + 310902784 * thirdSalt
                + 417529856 * sumSquared + hash * hash * -1737162752 != 1) {
            result = resolveEffect(args);
        } else {
            // In the volume branch args[0] is the target message and args[1] any Number; intValue
            // truncates wider types.
            TrackState self = (TrackState) args[0];
            int value = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            // Example: with stateA 0 the step is 49, so stateB becomes 49 and the odd branch runs;
            // update(5) then stores volume 4 and ORs 1 into flags.
            int step = stateA + 49;
            stateB = step % 128;
            int newFlags;
            // Only the odd step sets presence bit 1; the even step stores value + 1 and leaves
            // flags unchanged.
            if (step % 2 == 0) {
                self.volume = value + 1;
                newFlags = self.flags;
            } else {
                self.volume = value - 1;
                newFlags = 1 | self.flags;
            }
            self.flags = newFlags;
            // update discards this null.
            result = null;
        }
        return result;
    }

    /**
     * Builds a TrackStateBuilder from the default instance; the step from stateA picks one of two
     * branches, and with stateA 0 the step is 21, which is odd.
     */
    public static TrackStateBuilder currentTrack() {
        int zero = 2 % 2;
        int step = stateA + 21;
        stateB = step % 128;
        int parity = step % 2;
        ProtoBuilder builder = instance.createBuilder();
        TrackStateBuilder track;
        if (parity == 0) {
            track = (TrackStateBuilder) builder;
            int trap = 10 / 0;
        } else {
            track = (TrackStateBuilder) builder;
        }
        return track;
    }

    /**
     * Loads the cached state if a timestamp field shows it is recent, otherwise builds a new state
     * through reflective calls and, when a Context was found, stores it and a fresh timestamp. It
     * then stores effect's number and sets presence bit 2. Checked throwables from the reflective
     * calls leave unchanged through rethrow.
     */
    final void applyEffect(UploadEligibility effect) {
        try {
            int zero = 2 % 2;
            int step = stateB + 17;
            stateA = step % 128;
            int parity = step % 2;
            // Each handle is looked up by an int id in ReflectionCache first and resolved from a
            // decoded name only when the lookup returns null.
            Object timestampField = ReflectionCache.lookup(-838320460);
            if (timestampField == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // A positive elapsedRealtimeNanos gives key 25414, the same key computed where the
                // timestamp field is resolved again below.
                char lookupKey = (char) (25415 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39 and shifting
                // right by 6 gives 0, leaving the offset at 394.
                int nameOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 394;
                byte seed = tableA[28];
                byte seedCopy = (byte) seed;
                Object[] decoded = new Object[1];
                decodeTableA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), decoded);
                timestampField = ReflectionCache.resolve(lookupKey, nameLength, nameOffset, -1981499869, false,
                        (String) decoded[0], null);
            }
            // The null receiver means the field is static; -1 marks a timestamp that was never
            // written.
            long lastTimestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            cached: {
                // The cached state is used only when a timestamp exists and timestamp + 1853 is at
                // least the current value of the reflectively called clock method.
                if (lastTimestamp != -1L) {
                    int classNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                    char[] classNameData = {};
                    Object[] decodedClass = new Object[1];
                    decodeChars(classNameLength, classNameData, decodedClass);
                    Class<?> clockClass = Class.forName((String) decodedClass[0]);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int methodNameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                    char[] methodNameData = {};
                    Object[] decodedMethod = new Object[1];
                    decodeChars(methodNameLength, methodNameData, decodedMethod);
                    // Reuse the cached state while it is still fresh
                    if (lastTimestamp + 1853L >= (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                        Object stateField = ReflectionCache.lookup(-1922401646);
                        if (stateField == null) {
                            char lookupKey = (char) (25462 - AndroidCharacter.getMirror('0'));
                            int nameLength = 5 - Color.red(0);
                            int nameOffset = 394 - View.resolveSizeAndState(0, 0, 0);
                            byte seed = tableA[28];
                            byte seedCopy = (byte) seed;
                            Object[] decoded = new Object[1];
                            decodeTableA(seedCopy, (byte) (seedCopy - 1), (byte) seed, decoded);
                            stateField = ReflectionCache.resolve(lookupKey, nameLength, nameOffset, -897125883, false,
                                    (String) decoded[0], null);
                        }
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        // Builds a new five-slot array instead of sharing the stored one: slots 0
                        // and 1 keep the two strings, slots 2 and 4 get new one-element arrays
                        // holding the cached ints, and slot 3 is filled from the thread id.
                        state = new Object[5];
                        int[] firstCheck = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int[] secondCheck = (int[]) (state[4] = new int[1]);
                        int firstValue = ((int[]) cachedState[2])[0];
                        int secondValue = ((int[]) cachedState[4])[0];
                        String firstText = (String) cachedState[0];
                        String secondText = (String) cachedState[1];
                        firstCheck[0] = firstValue;
                        secondCheck[0] = secondValue;
                        state[0] = firstText;
                        state[1] = secondText;
                        int myTid = android.os.Process.myTid();
                        int notTid = ~myTid;
                        int mixed = -1422149098 + (~(0xfae948fd | notTid) | 0x4122602) * -108
                                + (~(notTid | 0x1e732653) | (~(0xe18cd9ac | myTid) | 0xe08848ac)) * 54
                                + (myTid | 0xe08848ac) * 54 - 663856343;
                        // The shift pairs 13, 17 and 5 below are the xorshift32 step, applied once
                        // to the mixed thread id.
                        int shifted = mixed << 13 ^ mixed;
                        int xorShift = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = xorShift ^ xorShift << 5;
                        break cached;
                    }
                }
                // Reached when no timestamp was stored or the stored one is stale; the state is
                // rebuilt from a Context.
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int classNameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25;
                char[] classNameData = {};
                Object[] decodedClass = new Object[1];
                decodeChars(classNameLength, classNameData, decodedClass);
                Class<?> appClass = Class.forName((String) decodedClass[0]);
                int methodNameLength = 18 - TextUtils.indexOf("", "");
                char[] methodNameData = {};
                Object[] decodedMethod = new Object[1];
                decodeChars(methodNameLength, methodNameData, decodedMethod);
                // Passing a null argument array to invoke counts as no arguments, so this calls a
                // static no-argument method.
                Context context = (Context) appClass.getMethod((String) decodedMethod[0]).invoke(null, null);
                resolveContext: {
                    // A null Context stays null. A ContextWrapper whose base context is null
                    // becomes null. Any other context becomes its application context.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int contextStep = stateB + 27;
                            stateA = contextStep % 128;
                            if (contextStep % 2 != 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int trap = 4 / 0;
                                if (baseContext != null) {
                                    context = context.getApplicationContext();
                                    break resolveContext;
                                }
                            } else if (((ContextWrapper) context).getBaseContext() != null) {
                                context = context.getApplicationContext();
                                break resolveContext;
                            }
                            int clearStep = stateA + 45;
                            stateB = clearStep % 128;
                            int clearParity = clearStep % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                }
                int helperNameLength = 16 - TextUtils.getOffsetAfter("", 0);
                char[] helperNameData = {};
                Object[] decodedHelper = new Object[1];
                decodeChars(helperNameLength, helperNameData, decodedHelper);
                Class<?> helperClass = Class.forName((String) decodedHelper[0]);
                float minVolume = AudioTrack.getMinVolume();
                int hashNameLength = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                char[] hashNameData = {};
                Object[] decodedHash = new Object[1];
                decodeChars(hashNameLength, hashNameData, decodedHash);
                // The int passed to the packer comes from a static method called with this message
                // as its only argument.
                int identity = (Integer) helperClass.getMethod((String) decodedHash[0], Object.class).invoke(null, this);
                try {
                    // The last argument, -663856343, is the same constant subtracted when slot 3
                    // is mixed from the thread id in the cached path.
                    Object[] packArgs = new Object[4];
                    packArgs[3] = -663856343;
                    packArgs[2] = 0;
                    packArgs[1] = identity;
                    packArgs[0] = context;
                    byte one = (byte) 1;
                    byte minusOne = (byte) -one;
                    Object[] decodedPacker = new Object[1];
                    decodeTableD(one, minusOne, (byte) -minusOne, decodedPacker);
                    Class<?> packerClass = Class.forName((String) decodedPacker[0]);
                    byte zeroByte = (byte) 0;
                    byte three = (byte) (zeroByte + 3);
                    Object[] decodedPack = new Object[1];
                    decodeTableD(zeroByte, three, (byte) (three - 3), decodedPack);
                    state = (Object[]) packerClass.getMethod((String) decodedPack[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, packArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Without a Context the new state serves this call only, and the timestamp field
                // stays as it was.
                if (context != null) {
                    int storeStep = stateA + 9;
                    stateB = storeStep % 128;
                    int storeParity = storeStep % 2;
                    Object stateField = ReflectionCache.lookup(-1922401646);
                    if (stateField == null) {
                        char lookupKey = (char) (25414 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        int nameLength = TextUtils.lastIndexOf("", '0') + 6;
                        int nameOffset = 394 - TextUtils.getTrimmedLength("");
                        byte seed = tableA[28];
                        byte seedCopy = (byte) seed;
                        Object[] decoded = new Object[1];
                        decodeTableA(seedCopy, (byte) (seedCopy - 1), (byte) seed, decoded);
                        stateField = ReflectionCache.resolve(lookupKey, nameLength, nameOffset, -897125883, false,
                                (String) decoded[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int clockNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                        char[] clockNameData = {};
                        Object[] decodedClock = new Object[1];
                        decodeChars(clockNameLength, clockNameData, decodedClock);
                        Class<?> clockClass = Class.forName((String) decodedClock[0]);
                        int nowNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                        char[] nowNameData = {};
                        Object[] decodedNow = new Object[1];
                        decodeChars(nowNameLength, nowNameData, decodedNow);
                        now = (Long) clockClass.getDeclaredMethod((String) decodedNow[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflective failure while reading the clock becomes a
                        // RuntimeException with no message and no cause.
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Object storedTimestampField = ReflectionCache.lookup(-838320460);
                    if (storedTimestampField == null) {
                        char lookupKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 25414);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int nameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
                        int nameOffset = Color.green(0) + 394;
                        byte seed = tableA[28];
                        byte seedCopy = (byte) seed;
                        Object[] decoded = new Object[1];
                        decodeTableA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), decoded);
                        storedTimestampField = ReflectionCache.resolve(lookupKey, nameLength, nameOffset, -1981499869,
                                false, (String) decoded[0], null);
                    }
                    ((Field) storedTimestampField).set(null, timestamp);
                }
            }
            // Both paths reach here with a state array whose slots 2 and 4 each hold a one-element
            // int array.
            int secondCheckValue = ((int[]) state[4])[0];
            if (((int[]) state[2])[0] != secondCheckValue) {
                List<String> mismatch = new ArrayList<>();
                mismatch.add((String) state[0]);
                mismatch.add((String) state[1]);
            }
            // The effect number and bit 2 are stored whichever path produced the state.
            effectId = effect.getNumber();
            flags |= 2;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from char pairs through a reflectively resolved block cipher
    private static void decodeChars(int length, char[] data, Object[] result) {
        try {
            int zero = 2 % 2;
            // position is shared with the reflectively called advance method, which moves index
            // forward after each pair is written.
            IndexHolder position = new IndexHolder();
            char[] output = new char[data.length];
            position.index = 0;
            char[] pair = new char[2];
            // The loop runs over data two chars at a time and writes into output, which has data's
            // length; length later sets how much of it is kept.
            while (position.index < data.length) {
                int step = decodeCounter + 117;
                decodeParity = step % 128;
                int round;
                // decodeCounter is 1 in the shown code, so the step is 118 and even: two chars are
                // loaded and all 16 rounds run. An odd step would load one char into pair[1] and
                // start at round 1.
                if (step % 2 != 0) {
                    pair[1] = data[position.index];
                    pair[1] = data[position.index];
                    round = 1;
                } else {
                    pair[0] = data[position.index];
                    pair[1] = data[position.index + 1];
                    round = 0;
                }
                // sum starts at 58224 and drops by 40503 after each round.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundStep = decodeCounter + 9;
                            decodeParity = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this is (low + sum) XOR ((low << 4)
                            // + key); the key is keyB XOR the constant, cut to 16 bits.
                            int mixedLow = low + sum
                                    ^ (low << 4) + (char) (int) (keyB ^ 0x15ddfe46a67d57a1L);
                            int shiftedLow = low >>> 5;
                            char firstKey = keyD;
                            char decodedHigh;
                            try {
                                Object[] cipherArgs = new Object[4];
                                cipherArgs[3] = (int) firstKey;
                                cipherArgs[2] = shiftedLow;
                                cipherArgs[1] = mixedLow;
                                cipherArgs[0] = (int) high;
                                // The cipher method takes four ints and returns a Character; it is
                                // cached under one id and reused by both halves of every round.
                                Object cipher = ReflectionCache.lookup(661532450);
                                if (cipher == null) {
                                    char lookupKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 9858);
                                    int nameLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int nameOffset = 620 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    byte seed = (byte) (offsetF - 1);
                                    byte seedCopy = (byte) seed;
                                    cipher = ReflectionCache.resolve(lookupKey, nameLength, nameOffset, 1619175349, false,
                                            decodeName(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                decodedHigh = (Character) ((Method) cipher).invoke(null, cipherArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The new high half must be stored before the low half is mixed, since
                            // the low half's inputs come from decodedHigh.
                            pair[1] = decodedHigh;
                            char lowAgain = pair[0];
                            int mixedHigh = decodedHigh + sum
                                    ^ (decodedHigh << 4) + (char) (int) (keyA ^ 0x15ddfe46a67d57a1L);
                            int shiftedHigh = decodedHigh >>> 5;
                            char secondKey = keyC;
                            char decodedLow;
                            try {
                                Object[] cipherArgs = new Object[4];
                                cipherArgs[3] = (int) secondKey;
                                cipherArgs[2] = shiftedHigh;
                                cipherArgs[1] = mixedHigh;
                                cipherArgs[0] = (int) lowAgain;
                                Object cipher = ReflectionCache.lookup(661532450);
                                if (cipher == null) {
                                    char lookupKey = (char) (9858 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                    int nameOffset = 620 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    byte seed = (byte) (offsetF - 1);
                                    byte seedCopy = (byte) seed;
                                    cipher = ReflectionCache.resolve(lookupKey, nameLength, nameOffset, 1619175349, false,
                                            decodeName(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                decodedLow = (Character) ((Method) cipher).invoke(null, cipherArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[0] = decodedLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all rounds the pair goes to index and index + 1; advance receives
                        // position twice and moves it forward.
                        output[position.index] = pair[0];
                        output[position.index + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {position, position};
                            Object advance = ReflectionCache.lookup(-593567818);
                            if (advance == null) {
                                char lookupKey = (char) (17675 - (ViewConfiguration.getEdgeSlop() >> 16));
                                int nameLength = 53 - AndroidCharacter.getMirror('0');
                                int nameOffset = Color.blue(0) + 424;
                                int seedBase = offsetF;
                                byte seed = (byte) (seedBase - 1);
                                advance = ReflectionCache.resolve(lookupKey, nameLength, nameOffset, -1687005407, false,
                                        decodeName(seed, (byte) seed, (byte) seedBase),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Any reflective failure in a round or in advance ends the decode, throwing
                    // the wrapped cause when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept; a length greater than data.length makes the
            // String constructor throw.
            result[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected final Object dynamicMethod(int messageType, Object arg0, Object arg1) {
        int zero = 2 % 2;
        int selector = messageType - 1;
        if (selector != 0) {
            int step = stateA + 25;
            stateB = step % 128;
            int parity = step % 2;
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            throw null;
                        }
                        return instance;
                    }
                    TrackStateBuilder newHolder = new TrackStateBuilder(null);
                    int builderStep = stateA + 15;
                    stateB = builderStep % 128;
                    int builderParity = builderStep % 2;
                    return newHolder;
                }
                TrackState created = new TrackState();
                int createStep = stateB + 37;
                stateA = createStep % 128;
                int createParity = createStep % 2;
                return created;
            }
            // The verifier singletons sit at positions 2, 4 and 6 of params, with string entries
            // between them.
            Object[] params = {"", "", VolumeCodeVerifier.INSTANCE, "",
                    EffectVerifier.INSTANCE, "", IndexCodeVerifier.INSTANCE};
            return newMessageInfo(instance,
                    "",
                    params);
        }
        return (byte) 1;
    }

    /**
     * Maps effectId to an UploadEligibility and returns CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN when
     * forNumber finds no constant for the stored number.
     */
    private static Object resolveEffect(Object[] args) {
        TrackState self = (TrackState) args[0];
        int zero = 2 % 2;
        int step = stateB + 95;
        stateA = step % 128;
        int parity = step % 2;
        UploadEligibility effect = UploadEligibility.forNumber(self.effectId);
        if (effect == null) {
            effect = UploadEligibility.CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN;
            int fallbackStep = stateA + 87;
            stateB = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
        }
        return effect;
    }

    /**
     * Called once from the static initializer; the four chars are fixed and are read only by
     * decodeChars.
     */
    static void initKeys() {
        keyA = '\u5384';
        keyC = '\ue40a';
        keyB = '\ud759';
        keyD = '\u7fa4';
    }

    /**
     * Stores one less than the argument, so setIndex(3) keeps 2, and sets presence bit 4.
     * indexValue maps the stored value, not the argument.
     */
    final void setIndex(final int index) {
        int zero = 2 % 2;
        int step = stateB + 115;
        int next = stateA = step % 128;
        int parity = step % 2;
        this.index = index - 1;
        this.flags |= 4;
        int after = next + 81;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Draws four values from DispatchKeys in order but passes them shuffled: the second as
     * firstSalt, the first as secondSalt, the fourth as thirdSalt and the third as fourthSalt.
     * selector plus selectorMask is 1 here.
     */
    final void update(int field) {
        Object[] args = {this, field};
        int p1 = DispatchKeys.next();
        int p2 = DispatchKeys.next();
        int p3 = DispatchKeys.next();
        dispatch(2104183204, p2, args, p1, DispatchKeys.next(), -2104183203, p3);
    }

    /**
     * When IndexCodes has no code for index, the parity of stateA + 125 picks the result: stateA 0
     * gives 125, odd, so 1; stateA 9 gives 134, even, so 0.
     */
    public final int indexValue() {
        int zero = 2 % 2;
        int step = stateA + 9;
        stateB = step % 128;
        int parity = step % 2;
        int result = IndexCodes.forValue(index);
        if (result == 0) {
            int fallbackStep = stateA + 125;
            stateB = fallbackStep % 128;
            result = fallbackStep % 2 == 0 ? 0 : 1;
        }
        return result;
    }

    /**
     * A zero code from VolumeCodes always becomes 1, so this method never returns 0.
     */
    public final int volumeValue() {
        int zero = 2 % 2;
        int step = stateA + 101;
        stateB = step % 128;
        int parity = step % 2;
        int result = VolumeCodes.forValue(volume);
        if (result == 0) {
            int fallbackStep = stateA + 13;
            stateB = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
            result = 1;
        }
        return result;
    }

    /**
     * Same DispatchKeys order and salt shuffle as update; here selector plus selectorMask is 0.
     */
    public final UploadEligibility effect() {
        Object[] args = {this};
        int p1 = DispatchKeys.next();
        int p2 = DispatchKeys.next();
        int p3 = DispatchKeys.next();
        return (UploadEligibility) dispatch(-1989833568, p2, args, p1,
                DispatchKeys.next(), 1989833568, p3);
    }

    /**
     * Returns the default instance; the step from stateA picks a branch, and stateA is then
     * advanced by the step mod 128 plus 75.
     */
    static TrackState access$3000() {
        int zero = 2 % 2;
        int step = stateA + 9;
        int next = step % 128;
        stateB = next;
        TrackState current;
        if (step % 2 == 0) {
            current = TrackState.instance;
            int trap = 68 / 0;
        } else {
            current = TrackState.instance;
        }
        next += 75;
        stateA = next % 128;
        int parity = next % 2;
        return current;
    }

    /**
     * With stateB at its initial 1 the step is 60, which is even, so the default instance is
     * returned.
     */
    public static TrackState getInstance() {
        int zero = 2 % 2;
        int step = stateB + 59;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return instance;
    }

    /**
     * Writes halfLength * 2 + 1 bytes, starting at 104 - base, with each later byte being the
     * previous one minus the next delta from table, read from offset * 2 + 4 onward. The
     * two-argument String constructor uses the low 8 bits of each byte as a char with high byte 0.
     * With halfLength 0 one byte is written and no delta is read.
     */
    private static String decodeName(byte offset, int halfLength, short base) {
        byte[] table = emptyBytes;
        int position = offset * 2 + 4;
        int value = 104 - base;
        int lastIndex = halfLength * 2;
        byte[] out = new byte[lastIndex + 1];
        int outIndex;
        if (table == null) {
            int next = position;
            next++;
            outIndex = 0;
            value = -position + value;
            position = next;
        } else {
            outIndex = 0;
        }
        while (true) {
            out[outIndex] = (byte) value;
            int nextIndex = outIndex + 1;
            if (outIndex == lastIndex) {
                return new String(out, 0);
            }
            byte delta = table[position];
            position++;
            outIndex = nextIndex;
            value = -delta + value;
        }
    }

    /**
     * Writes length * 39 + 5 bytes: the first is base * 42 + 77, and each later byte adds the
     * delta at start * 4 + 4 and onward. With length 0 it writes 5 bytes and reads 4 deltas.
     */
    private static void decodeTableA(int length, short base, short start, Object[] result) {
        int scaled = length * 39;
        int value = base * 42 + 77;
        int position = start * 4 + 4;
        byte[] table = tableA;
        byte[] out = new byte[scaled + 5];
        int lastIndex = scaled + 4;
        int outIndex;
        if (table == null) {
            outIndex = 0;
            position++;
            value = lastIndex + value;
        } else {
            outIndex = 0;
        }
        while (true) {
            out[outIndex] = (byte) value;
            if (outIndex == lastIndex) {
                result[0] = new String(out, 0);
                return;
            }
            outIndex++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    /**
     * Writes 20 - shrink * 15 bytes starting at base * 38 + 73; each later byte subtracts a table
     * delta and 7. position moves before each write, so the first delta read is at start + 5.
     * applyEffect's call with start -1 and shrink 1 gives 5 bytes starting at index 4; its call
     * with start 3 and shrink 0 gives 20 bytes starting at index 8.
     */
    private static void decodeTableD(int base, short start, short shrink, Object[] result) {
        int value = base * 38 + 73;
        byte[] table = tableD;
        int position = start + 4;
        int reduction = shrink * 15;
        byte[] out = new byte[20 - reduction];
        int lastIndex = 19 - reduction;
        int outIndex;
        if (table == null) {
            value = lastIndex + -value - 7;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            position++;
            out[outIndex] = (byte) value;
            if (outIndex == lastIndex) {
                result[0] = new String(out, 0);
                return;
            }
            outIndex++;
            value = value + -table[position] - 7;
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so callers declare nothing; erasure
     * means no cast happens at run time and the original throwable propagates unchanged. The
     * return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
