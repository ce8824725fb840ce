/*
 * Holds twelve immutable settings (frame counts, an IoU value, coverage, confidence bounds, two
 * intervals and zoom thresholds) and serves them through the SessionDefaults getters, with
 * value-based equals, hashCode and toString. Three getters reach their field indirectly: they call
 * dispatch, which computes a selector from mixed int arguments and hands the instance, wrapped in
 * an Object[], to one of three static readers. Before returning its field, getLowerConfidenceScore
 * maintains a shared state array and a timestamp held in static fields found by reflection. The
 * class, method and field names for those reflective calls come from decodeString and the three
 * byte-table decoders. Nearly every method also rewrites the static counters stateIndex/stateSeed
 * or decoderIndex/decoderSeed, so these counters are shared by all instances and depend on call
 * history.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.drateria.sdk.task.Capture;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

final class AutoZoomOptions extends SessionDefaults {
    /**
     * Delta table read by decodeKey: each entry is added to a running byte value to produce the
     * next character.
     */
    private static final byte[] METHOD_KEY_BYTES = {};
    private static final int METHOD_KEY_SEED;
    /**
     * Counters written modulo 128 inside decodeString; each step reads one of the pair and writes
     * the other, so their values depend on how many decodes have run.
     */
    private static int decoderIndex;
    private static int decoderSeed;
    /**
     * Delta table read by decodeReflectionName; getLowerConfidenceScore takes entry 62 as the seed
     * for both the builder class name and its method name.
     */
    private static final byte[] CLASS_KEY_BYTES;
    private static final int CLASS_KEY_SEED;
    /**
     * Delta table read by decodeMemberName; entry 10 seeds every field-name decode in
     * getLowerConfidenceScore, for both the stamp field and the state field.
     */
    private static final byte[] FIELD_KEY_BYTES;
    private static final int FIELD_KEY_SEED;
    /**
     * Counters shared by equals, hashCode, toString and the getters, each updated modulo 128; one
     * method reads stateSeed and writes stateIndex, another does the reverse.
     */
    private static int stateIndex;
    private static int stateSeed;
    /**
     * Passed as the second int argument to the reflected per-character transform in decodeString.
     * It is not final, so any write to it changes every later decode.
     */
    private static int cipherKey;

    /**
     * The twelve final settings below are set once in the constructor, and equals, hashCode and
     * toString each cover every one of them.
     */
    private final int recentFramesToCheck;

    private final int recentFramesContainingPredictedArea;

    private final float recentFramesIou;

    private final float maxCoverage;

    private final boolean useConfidenceScore;

    private final float lowerConfidenceScore;

    private final float higherConfidenceScore;

    /**
     * Both interval fields are longs, but hashCode folds them in by a plain int cast, so values
     * that differ only above bit 31 hash alike; for example 1 and 4294967297 both contribute 1.
     */
    private final long zoomIntervalInMillis;

    private final long resetIntervalInMillis;

    private final boolean enableZoomThreshold;

    private final float zoomInThreshold;

    private final float zoomOutThreshold;

    static {
        // Assigned in the static initializer, so the decoders see these seeds and counters before
        // the first instance is used; cipherKey starts at the value fed to every character
        // transform.
        METHOD_KEY_SEED = 39;
        decoderIndex = 0;
        decoderSeed = 1;
        CLASS_KEY_BYTES = new byte[]{};
        CLASS_KEY_SEED = 149;
        FIELD_KEY_BYTES = new byte[]{};
        FIELD_KEY_SEED = 255;
        stateIndex = 0;
        stateSeed = 1;
        cipherKey = -1562066498;
    }

    // Picks one of the static accessors from the mixed arguments.
    public static Object dispatch(int base, int adjust, int noiseFirst, int noiseSecond, int noiseThird, Object[] args,
            int noiseMask) {
        // notAll is the complement of base|adjust|noiseMask, and maskedLow and maskedHigh are
        // further AND/OR/NOT mixes of base, adjust and noiseMask; sum adds base, adjust and the
        // three noise arguments with weights.
        int notAll = ~(base | adjust | noiseMask);
        int notAdjust = ~adjust;
        int maskedLow = ~(notAdjust | noiseMask) | ~(~noiseMask | base);
        int maskedHigh = ~(noiseMask | ~base) | notAdjust;
        int sum = base + adjust + noiseSecond + -2044576983 * noiseFirst + 1743660113 * noiseThird;
        int sumSquared = sum * sum;
        int partial = base * 2048727874 - 782056376 + adjust * 2048728756 + notAll * -441 + maskedLow * -441
                + maskedHigh * 441 + noiseSecond * 2048728315 + noiseFirst * 2142076211 + noiseThird * -1448904853
                + sumSquared * 1885470720;
        // selector is a wrapping int combination of all these terms plus partial squared. Only its
        // exact value matters afterwards: 1, 2, or anything else.
        int selector = 1047202342 * base - 713031680 + 164951516 * adjust + notAll * 441125413 + 441125413 * maskedLow
                + -441125413 * maskedHigh + 606076928 * noiseSecond + 689963008 * noiseFirst + -299892736 * noiseThird
                + -1081737216 * sumSquared + partial * partial * -1618345984;
        // Selector 1 reads zoomOutThreshold, 2 reads resetIntervalInMillis, and any other value
        // reads recentFramesContainingPredictedArea from the instance in args[0]. The callers pass
        // base/adjust pairs that sum to 1, 2 and 0 and cast the result to Float, Long and Integer,
        // so a call completes only when it lands on the reader whose boxed type matches its cast.
        return selector != 1 ? selector != 2 ? recentFramesAreaOf(args) : resetIntervalOf(args) : zoomOutOf(args);
    }

    @Override
    public final boolean equals(Object object) {
        int padding = 2 % 2;
        int next = stateSeed + 81;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Identity shortcut: an object is equal to itself without reading any field.
        if (object == this) {
            return true;
        }
        // Any SessionDefaults is accepted, not only this class, and is compared through its
        // getters, so another implementation with the same twelve values counts as equal. A null
        // argument fails the instanceof and falls through to false.
        if (object instanceof SessionDefaults) {
            SessionDefaults sessionDefaults = (SessionDefaults) object;
            // Floats are compared by their raw bits through floatToIntBits, so two NaN values
            // match but 0.0f and -0.0f do not, unlike ==.
            if (this.recentFramesToCheck == sessionDefaults.getRecentFramesToCheck()
                    && this.recentFramesContainingPredictedArea == sessionDefaults.getRecentFramesContainingPredictedArea()
                    && Float.floatToIntBits(this.recentFramesIou)
                    == Float.floatToIntBits(sessionDefaults.getRecentFramesIou())) {
                int check = stateSeed + 117;
                stateIndex = check % 128;
                if (check % 2 != 0) {
                    Float.floatToIntBits(this.maxCoverage);
                    Float.floatToIntBits(sessionDefaults.getRecentFramesIou());
                    ((Object) null).hashCode();
                    throw null;
                }
                if (Float.floatToIntBits(this.maxCoverage) == Float.floatToIntBits(sessionDefaults.getMaxCoverage())
                        && this.useConfidenceScore == sessionDefaults.isUseConfidenceScore()
                        && Float.floatToIntBits(this.lowerConfidenceScore)
                        == Float.floatToIntBits(sessionDefaults.getLowerConfidenceScore())
                        && Float.floatToIntBits(this.higherConfidenceScore)
                        == Float.floatToIntBits(sessionDefaults.getHigherConfidenceScore())) {
                    int step = stateSeed + 83;
                    stateIndex = step % 128;
                    int stepParity = step % 2;
                    // The two long intervals are compared exactly, unlike hashCode, which only
                    // sees their low 32 bits.
                    if (this.zoomIntervalInMillis == sessionDefaults.getZoomIntervalInMillis()
                            && this.resetIntervalInMillis == sessionDefaults.getResetIntervalInMillis()) {
                        int last = stateSeed + 103;
                        stateIndex = last % 128;
                        if (last % 2 != 0) {
                            boolean own = this.enableZoomThreshold;
                            boolean theirs = sessionDefaults.isEnableZoomThreshold();
                            int unused = 80 / 0;
                            if (own != theirs) {
                                return false;
                            }
                        } else if (this.enableZoomThreshold != sessionDefaults.isEnableZoomThreshold()) {
                            return false;
                        }
                        // true is returned only after all twelve fields, including both
                        // thresholds, have matched; every earlier mismatch reaches the final
                        // false.
                        if (Float.floatToIntBits(this.zoomInThreshold)
                                == Float.floatToIntBits(sessionDefaults.getZoomInThreshold())
                                && Float.floatToIntBits(this.zoomOutThreshold)
                                == Float.floatToIntBits(sessionDefaults.getZoomOutThreshold())) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int padding = 2 % 2;
        int next = stateSeed + 51;
        stateIndex = next % 128;
        int parity = next % 2;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, used here for
        // the two boolean fields.
        int zoomThresholdHash = 1231;
        int confidenceHash = 1237;
        int framesToCheck;
        int framesWithArea;
        int iouBits;
        int coverageBits;
        int fallbackHash;
        if (parity != 0) {
            framesToCheck = this.recentFramesToCheck;
            float iou = this.recentFramesIou;
            framesWithArea = this.recentFramesContainingPredictedArea;
            iouBits = Float.floatToIntBits(iou);
            coverageBits = Float.floatToIntBits(this.maxCoverage);
            boolean useConfidence = this.useConfidenceScore;
            fallbackHash = 3341;
            if (true == useConfidence) {
                confidenceHash = 3341;
                fallbackHash = confidenceHash;
                confidenceHash = 1231;
            }
        } else {
            framesToCheck = this.recentFramesToCheck;
            float iou = this.recentFramesIou;
            framesWithArea = this.recentFramesContainingPredictedArea;
            iouBits = Float.floatToIntBits(iou);
            coverageBits = Float.floatToIntBits(this.maxCoverage);
            // On this path confidenceHash ends as 1231 when useConfidenceScore is true and stays
            // 1237 otherwise, while fallbackHash is 1237 either way.
            if (true != this.useConfidenceScore) {
                fallbackHash = 1237;
            } else {
                fallbackHash = confidenceHash;
                confidenceHash = 1231;
            }
        }
        int lowerBits = Float.floatToIntBits(this.lowerConfidenceScore);
        int higherBits = Float.floatToIntBits(this.higherConfidenceScore);
        int zoomInterval = (int) this.zoomIntervalInMillis;
        int resetInterval = (int) this.resetIntervalInMillis;
        // zoomThresholdHash keeps 1231 when enableZoomThreshold is true and takes fallbackHash
        // otherwise.
        if (true != this.enableZoomThreshold) {
            zoomThresholdHash = fallbackHash;
        } else {
            int step = stateIndex + 45;
            stateSeed = step % 128;
            int stepParity = step % 2;
        }
        // The fields are folded in declaration order: start from framesToCheck XOR 1000003
        // (0xf4243), then each step multiplies by 1000003 and XORs in the next value. For example,
        // recentFramesToCheck 5 gives 5 ^ 1000003 = 1000006 before the first multiply. Floats
        // enter as raw bits, and int overflow simply wraps.
        return (Float.floatToIntBits(this.zoomInThreshold)
                ^ ((((((((((framesToCheck ^ 0xf4243) * 1000003 ^ framesWithArea) * 1000003 ^ iouBits) * 1000003
                ^ coverageBits) * 1000003 ^ confidenceHash) * 1000003 ^ lowerBits) * 1000003 ^ higherBits) * 1000003
                ^ zoomInterval) * 1000003 ^ resetInterval) * 1000003 ^ zoomThresholdHash) * 1000003) * 1000003
                ^ Float.floatToIntBits(this.zoomOutThreshold);
    }

    @Override
    public final String toString() {
        int n2 = 2 % 2;
        // Lists all twelve fields in declaration order as name=value pairs inside braces; floats
        // print in Float's decimal form, so a recentFramesIou of 0.5 appears as
        // recentFramesIou=0.5.
        String string = new StringBuilder("AutoZoomOptions{recentFramesToCheck=").append(this.recentFramesToCheck).append(", recentFramesContainingPredictedArea=").append(this.recentFramesContainingPredictedArea).append(", recentFramesIou=").append(this.recentFramesIou).append(", maxCoverage=").append(this.maxCoverage).append(", useConfidenceScore=").append(this.useConfidenceScore).append(", lowerConfidenceScore=").append(this.lowerConfidenceScore).append(", higherConfidenceScore=").append(this.higherConfidenceScore).append(", zoomIntervalInMillis=").append(this.zoomIntervalInMillis).append(", resetIntervalInMillis=").append(this.resetIntervalInMillis).append(", enableZoomThreshold=").append(this.enableZoomThreshold).append(", zoomInThreshold=").append(this.zoomInThreshold).append(", zoomOutThreshold=").append(this.zoomOutThreshold).append("}").toString();
        int n3 = stateSeed + 59;
        stateIndex = n3 % 128;
        if (n3 % 2 != 0) throw null;
        return string;
    }

    @Override
    final float getLowerConfidenceScore() {
        try {
            int padding = 2 % 2;
            // The field is read first and returned unchanged at the end. Everything in between
            // only maintains the shared state and stamp fields, and it can affect the caller only
            // by throwing.
            float result = this.lowerConfidenceScore;
            // Each reflected member is fetched by a numeric key first and resolved by its decoded
            // name only when the lookup returns null; the same pattern repeats for every field and
            // method used below.
            Object stampField = ReflectionCache.lookup(1857268547);
            int copyIndex = 0;
            if (stampField == null) {
                char keyChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                int keyLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int keyOffset = 381 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                byte seed = FIELD_KEY_BYTES[10];
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                decodeMemberName((byte) (seed - 1), seedCopy, (byte) seedCopy, name);
                stampField = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -944789304, false, (String) name[0],
                        null);
            }
            // getLong(null) reads a static long. A stored value of -1 skips the clock comparison
            // and forces the rebuild path.
            long lastStamp = ((Field) stampField).getLong(null);
            Object[] state;
            refresh: {
                if (lastStamp != -1L) {
                    // Example: a stored stamp of 5000 gives nextStamp 6874, so the cached state is
                    // reused while the reflected clock method returns at most 6874. A larger
                    // reading falls through to the rebuild.
                    long nextStamp = lastStamp + 1874L;
                    int offset = TextUtils.indexOf("", "") + 256;
                    int length = View.combineMeasuredStates(0, 0) + 22;
                    char[] encoded = {};
                    int rotation = 12 - MotionEvent.axisFromString("");
                    Object[] className = new Object[1];
                    decodeString(offset, length, false, encoded, rotation, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int methodOffset = 261 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                    char[] encodedMethod = {};
                    long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                    int methodRotation = 5 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, methodLength, true, encodedMethod, methodRotation, methodName);
                    // Reuse condition: the stored stamp plus 1874 must be at least the Long
                    // returned by the reflected no-argument method on the decoded class.
                    if (nextStamp >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int next = stateSeed + 69;
                        stateIndex = next % 128;
                        int parity = next % 2;
                        Object stateField = ReflectionCache.lookup(1045952140);
                        if (stateField == null) {
                            char keyChar = (char) TextUtils.indexOf("", "");
                            int keyLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                            int keyOffset = 381 - View.combineMeasuredStates(0, 0);
                            byte seed = (byte) FIELD_KEY_BYTES[10];
                            byte seedLess = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeMemberName(seed, seedLess, (byte) seedLess, name);
                            stateField = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -1756629753, false,
                                    (String) name[0], null);
                        }
                        // The state field holds an Object[]; slot 0 is read as a String[], and
                        // slots 1 and 3 as one-element int arrays.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // A fresh four-slot array is built rather than handing out the cached one.
                        // Slots 1 and 3 get new one-element int arrays holding copies of the
                        // cached values, slot 0 shares the cached String[] itself, and slot 2 gets
                        // a new random-derived int.
                        state = new Object[4];
                        int[] expected = (int[]) (state[1] = new int[1]);
                        state[2] = new int[1];
                        int[] actual = (int[]) (state[3] = new int[1]);
                        int expectedValue = ((int[]) cached[1])[0];
                        int actualValue = ((int[]) cached[3])[0];
                        String[] entries = (String[]) cached[0];
                        expected[0] = expectedValue;
                        actual[0] = actualValue;
                        // The bound makes nextInt return a value in [0, 1763597928). It is mixed
                        // with constants and then run through one xorshift round (shift left 13,
                        // right 17, left 5), so slot 2 changes on each reuse.
                        int nextInt = new Random().nextInt(1763597928);
                        int mixed = 425943218 + (~(0xc0bd8340 | nextInt) | 0x37856dbd) * -366
                                + (~(nextInt | 0xf7bdeffd) | 0x850100) * 366 + 413856508;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = folded ^ folded << 5;
                        state[0] = entries;
                        // Leaving the labelled block skips the rebuild and the stamp update, so a
                        // reuse never moves the stored stamp.
                        break refresh;
                    }
                }
                int offset = 255 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int length = KeyEvent.normalizeMetaState(0) + 16;
                char[] encoded = {};
                int rotation = 8 - View.resolveSize(0, 0);
                Object[] className = new Object[1];
                decodeString(offset, length, true, encoded, rotation, className);
                Class<?> target = Class.forName((String) className[0]);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int methodOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 259;
                int methodLength = android.os.Process.getGidForName("") + 17;
                char[] encodedMethod = {};
                int methodRotation = 14 - View.getDefaultSize(0, 0);
                Object[] methodName = new Object[1];
                decodeString(methodOffset, methodLength, false, encodedMethod, methodRotation, methodName);
                // Rebuild path: a static one-Object method on a decoded class is called with this,
                // and its result is unboxed to int, which throws if it returns null.
                int identity = (Integer) target.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] arguments = new Object[2];
                    // The builder is called with two ints, the identity value first and the
                    // constant second, and its result is cast to Object[] to become the new state.
                    arguments[1] = 413856508;
                    arguments[0] = identity;
                    byte[] classKey = CLASS_KEY_BYTES;
                    byte seed = classKey[62];
                    byte seedCopy = (byte) seed;
                    Object[] builderClassName = new Object[1];
                    decodeReflectionName((byte) (seed - 1), seedCopy, (byte) seedCopy, builderClassName);
                    Class<?> builder = Class.forName((String) builderClassName[0]);
                    byte methodSeed = (byte) classKey[62];
                    byte methodSeedLess = (byte) (methodSeed - 1);
                    Object[] builderMethodName = new Object[1];
                    decodeReflectionName(methodSeed, methodSeedLess, (byte) methodSeedLess, builderMethodName);
                    state = (Object[]) builder.getMethod((String) builderMethodName[0], int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflection wraps a target's exception in InvocationTargetException, so its
                    // cause is rethrown when present; otherwise the caught throwable itself is
                    // rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is written to the same static field that the reuse path reads, so
                // later calls on any instance see it.
                Object stateField = ReflectionCache.lookup(1045952140);
                if (stateField == null) {
                    char keyChar = (char) View.combineMeasuredStates(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int keyLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
                    int keyOffset = Color.alpha(0) + 381;
                    byte seed = (byte) FIELD_KEY_BYTES[10];
                    byte seedLess = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    decodeMemberName(seed, seedLess, (byte) seedLess, name);
                    stateField = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -1756629753, false,
                            (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                // The clock reading is taken only after the state is stored. Any failure while
                // finding or calling the clock becomes a RuntimeException with no message or
                // cause.
                long now;
                try {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int clockOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 255;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int clockLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22;
                    char[] encodedClock = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int clockRotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13;
                    Object[] clockName = new Object[1];
                    decodeString(clockOffset, clockLength, false, encodedClock, clockRotation, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    int timeOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 260;
                    int timeLength = 15 - TextUtils.getOffsetAfter("", 0);
                    char[] encodedTime = {};
                    int timeRotation = (ViewConfiguration.getTouchSlop() >> 8) + 4;
                    Object[] timeName = new Object[1];
                    decodeString(timeOffset, timeLength, true, encodedTime, timeRotation, timeName);
                    now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stamp = now;
                // The stamp field is then set to that reading, so the next call's comparison
                // measures from this rebuild.
                Object stampCache = ReflectionCache.lookup(1857268547);
                if (stampCache == null) {
                    char keyChar = (char) View.resolveSizeAndState(0, 0, 0);
                    int keyLength = 5 - TextUtils.indexOf("", "", 0, 0);
                    int keyOffset = android.os.Process.getGidForName("") + 382;
                    byte seed = FIELD_KEY_BYTES[10];
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeMemberName((byte) (seed - 1), seedCopy, (byte) seedCopy, name);
                    stampCache = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -944789304, false,
                            (String) name[0], null);
                }
                ((Field) stampCache).set(null, stamp);
            }
            // Whichever state was chosen, its slot 1 int is compared with its slot 3 int. Both
            // branches fall through to return the field value read at the start.
            int actualValue = ((int[]) state[3])[0];
            if (((int[]) state[1])[0] == actualValue) {
                int next = stateIndex + 113;
                stateSeed = next % 128;
                int parity = next % 2;
            } else {
                List<String> entries = new ArrayList<>();
                String[] names = (String[]) state[0];
                if (names != null) {
                    for (; copyIndex < names.length; copyIndex++) {
                        entries.add(names[copyIndex]);
                    }
                }
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective calls leave through rethrow, so the getter
            // needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of length chars: each slot starts as offset plus the encoded char, is
     * replaced by the Character returned from a reflected two-int method given that value and
     * cipherKey, and the whole array is then optionally rotated and reversed before being written
     * to out[0].
     */
    private static void decodeString(int offset, int length, boolean reverse, char[] encoded, int rotation,
            Object[] out) {
        try {
            int padding = 2 % 2;
            // cursor carries the index, the current encoded value and the rotation shift. The
            // reflected increment method receives it as both arguments and is the only thing that
            // advances cursor.index, so the loop relies on it to finish.
            IntTriple cursor = new IntTriple();
            char[] decoded = new char[length];
            cursor.index = 0;
            Throwable failure;
            decode: while (true) {
                // Once every slot has been filled, post-processing runs in a fixed order: rotate,
                // then reverse, then build the string.
                if (cursor.index >= length) {
                    // rotation must lie between 1 and length for the array copies to stay in
                    // bounds; 0 or less skips the rotation.
                    if (rotation > 0) {
                        int next = decoderSeed + 69;
                        decoderIndex = next % 128;
                        int parity = next % 2;
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Rotates left by shift. For example, abcde with shift 2 places a and b at
                        // indexes 3 and 4 and c, d, e at 0 to 2, giving cdeab.
                        System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                        int after = decoderSeed + 119;
                        decoderIndex = after % 128;
                        int afterParity = after % 2;
                    }
                    if (reverse) {
                        int next = decoderIndex + 81;
                        decoderSeed = next % 128;
                        char[] reversed;
                        if (next % 2 == 0) {
                            reversed = new char[length];
                            cursor.index = 1;
                        } else {
                            reversed = new char[length];
                            cursor.index = 0;
                        }
                        while (cursor.index < length) {
                            int step = decoderSeed + 41;
                            decoderIndex = step % 128;
                            int stepParity = step % 2;
                            // Slot i takes the char from the mirrored slot length-1-i, so cdeab
                            // becomes baedc; the result replaces decoded only after the loop ends.
                            reversed[cursor.index] = decoded[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                // The increment method is resolved once, by a name from decodeKey
                                // with two Object parameters, and reused through its numeric key,
                                // exactly as in the main loop.
                                Object increment = ReflectionCache.lookup(-2116907820);
                                if (increment == null) {
                                    char keyChar = (char) TextUtils.indexOf("", "", 0);
                                    int keyLength = Gravity.getAbsoluteGravity(0, 0) + 5;
                                    int keyOffset = 471 - KeyEvent.normalizeMetaState(0);
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    increment = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 684625759, false,
                                            decodeKey(start, count, (byte) (count + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) increment).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.value = encoded[cursor.index];
                // Each slot starts as offset plus the encoded char value, cast to char, so an
                // offset of 256 and a value of 10 give 266.
                decoded[cursor.index] = (char) (offset + cursor.value);
                int position = cursor.index;
                char current = decoded[position];
                int key = cipherKey;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object cipher = ReflectionCache.lookup(512619602);
                    if (cipher == null) {
                        char keyChar = (char) (48 - AndroidCharacter.getMirror('0'));
                        int keyLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                        int keyOffset = 471 - Color.red(0);
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        cipher = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -1215170599, false,
                                decodeKey(start, count, (byte) count), new Class[]{int.class, int.class});
                    }
                    // The reflected method takes the char code and cipherKey as ints, and its
                    // Character result replaces the slot. Any failure stores the throwable and
                    // leaves the loop.
                    transformed = (Character) ((Method) cipher).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = transformed;
                try {
                    Object[] args = {cursor, cursor};
                    Object increment = ReflectionCache.lookup(-2116907820);
                    if (increment == null) {
                        char keyChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        int keyLength = 5 - ExpandableListView.getPackedPositionType(0L);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int keyOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 472;
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        increment = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 684625759, false,
                                decodeKey(start, count, (byte) (count + 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) increment).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reached only after a reflected call has failed. An InvocationTargetException's cause
            // is unwrapped, and either it or the original is rethrown through rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    final boolean isUseConfidenceScore() {
        int n2 = 2 % 2;
        int n3 = stateIndex + 63;
        stateSeed = n3 % 128;
        if (n3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.useConfidenceScore;
    }

    @Override
    final boolean isEnableZoomThreshold() {
        int n2 = 2 % 2;
        int n3 = stateIndex + 19;
        stateSeed = n3 % 128;
        if (n3 % 2 == 0) throw null;
        return this.enableZoomThreshold;
    }

    @Override
    final long getZoomIntervalInMillis() {
        int n2 = 2 % 2;
        int n3 = stateSeed + 71;
        stateIndex = n3 % 128;
        long l2;
        if (n3 % 2 != 0) {
            l2 = this.zoomIntervalInMillis;
            int n4 = 49 / 0;
        } else {
            l2 = this.zoomIntervalInMillis;
        }
        return l2;
    }

    @Override
    final long getResetIntervalInMillis() {
        Object[] arrobject = new Object[]{this};
        int n2 = Capture.noiseValue();
        int n3 = Capture.noiseValue();
        // Routed through dispatch with this in a one-slot array. base and adjust sum to 2, the
        // selector of resetIntervalOf, the other four ints come from Capture.noiseValue, and the
        // result is unboxed from Long.
        return ((Long) AutoZoomOptions.dispatch(73826005, -73826003, Capture.noiseValue(), n3, Capture.noiseValue(), arrobject, n2)).longValue();
    }

    @Override
    final int getRecentFramesToCheck() {
        int n2 = 2 % 2;
        int n3 = stateSeed + 113;
        int n4 = stateIndex = n3 % 128;
        int n5 = n3 % 2;
        // The field is read directly; the arithmetic around it only advances the shared counters.
        int value = this.recentFramesToCheck;
        int n6 = n4 + 13;
        stateSeed = n6 % 128;
        int n7 = n6 % 2;
        return value;
    }

    @Override
    final int getRecentFramesContainingPredictedArea() {
        Object[] arrobject = new Object[]{this};
        int n2 = Capture.noiseValue();
        int n3 = Capture.noiseValue();
        // base and adjust sum to 0, and the result is unboxed from Integer, which matches the
        // default branch, recentFramesAreaOf.
        return ((Integer) AutoZoomOptions.dispatch(-1603680120, 1603680120, Capture.noiseValue(), n3, Capture.noiseValue(), arrobject, n2)).intValue();
    }

    @Override
    final float getZoomOutThreshold() {
        Object[] arrobject = new Object[]{this};
        int n2 = Capture.noiseValue();
        int n3 = Capture.noiseValue();
        // base and adjust sum to 1, and the result is unboxed from Float, which matches zoomOutOf.
        return ((Float) AutoZoomOptions.dispatch(-921947111, 921947112, Capture.noiseValue(), n3, Capture.noiseValue(), arrobject, n2)).floatValue();
    }

    @Override
    final float getZoomInThreshold() {
        int n2 = 2 % 2;
        int seed = stateSeed;
        int n4 = seed + 3;
        stateIndex = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // zoomInThreshold is read directly rather than through dispatch, unlike zoomOutThreshold.
        float f2 = this.zoomInThreshold;
        seed += 81;
        stateIndex = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return f2;
    }

    @Override
    final float getMaxCoverage() {
        int n2 = 2 % 2;
        int n3 = stateSeed + 105;
        int n4 = n3 % 128;
        stateIndex = n4;
        if (n3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // maxCoverage is returned as stored; nothing here clamps it to any range.
        float f2 = this.maxCoverage;
        n4 += 121;
        stateSeed = n4 % 128;
        int n5 = n4 % 2;
        return f2;
    }

    @Override
    final float getRecentFramesIou() {
        int n2 = 2 % 2;
        int n3 = stateIndex + 9;
        int n4 = stateSeed = n3 % 128;
        int n5 = n3 % 2;
        float f2 = this.recentFramesIou;
        int n6 = n4 + 67;
        stateIndex = n6 % 128;
        if (n6 % 2 != 0) {
            int n7 = 67 / 0;
        }
        return f2;
    }

    @Override
    final float getHigherConfidenceScore() {
        int n2 = 2 % 2;
        int n3 = stateIndex + 33;
        int n4 = stateSeed = n3 % 128;
        int n5 = n3 % 2;
        // higherConfidenceScore is returned as stored, with no check against lowerConfidenceScore.
        float f2 = this.higherConfidenceScore;
        int n6 = n4 + 101;
        stateIndex = n6 % 128;
        int n7 = n6 % 2;
        return f2;
    }

    /**
     * Stores each of the twelve values as given, with no range or consistency checks, so a lower
     * confidence bound above the higher one, a negative interval or a NaN threshold is kept as is.
     */
    AutoZoomOptions(int recentFramesToCheck, int recentFramesContainingPredictedArea, float recentFramesIou,
            float maxCoverage, boolean useConfidenceScore, float lowerConfidenceScore, float higherConfidenceScore,
            long zoomIntervalInMillis, long resetIntervalInMillis, boolean enableZoomThreshold, float zoomInThreshold,
            float zoomOutThreshold, AccessMarker accessMarker) {
        this.recentFramesToCheck = recentFramesToCheck;
        this.recentFramesContainingPredictedArea = recentFramesContainingPredictedArea;
        this.recentFramesIou = recentFramesIou;
        this.maxCoverage = maxCoverage;
        this.useConfidenceScore = useConfidenceScore;
        this.lowerConfidenceScore = lowerConfidenceScore;
        this.higherConfidenceScore = higherConfidenceScore;
        this.zoomIntervalInMillis = zoomIntervalInMillis;
        this.resetIntervalInMillis = resetIntervalInMillis;
        this.enableZoomThreshold = enableZoomThreshold;
        this.zoomInThreshold = zoomInThreshold;
        this.zoomOutThreshold = zoomOutThreshold;
    }

    /**
     * Reader for selector 2 in dispatch. args[0] must be an AutoZoomOptions or the cast throws
     * ClassCastException, and the long comes back boxed as a Long.
     */
    private static Object resetIntervalOf(Object[] arrobject) {
        AutoZoomOptions options = (AutoZoomOptions) arrobject[0];
        int ifCondition = 2 % 2;
        int n5 = stateIndex + 67;
        stateSeed = n5 % 128;
        if (n5 % 2 == 0) {
            long l2 = options.resetIntervalInMillis;
            throw null;
        }
        return options.resetIntervalInMillis;
    }

    /**
     * Reader for selector 1 in dispatch; the float threshold comes back boxed as a Float.
     */
    private static Object zoomOutOf(Object[] arrobject) {
        AutoZoomOptions options = (AutoZoomOptions) arrobject[0];
        int ifCondition = 2 % 2;
        int n5 = stateSeed + 117;
        int n4 = n5 % 128;
        stateIndex = n4;
        int n6 = n5 % 2;
        float f2 = options.zoomOutThreshold;
        if (n6 != 0) {
            throw null;
        }
        n4 += 83;
        stateSeed = n4 % 128;
        if (n4 % 2 == 0) {
            int n7 = 77 / 0;
            return f2;
        }
        return f2;
    }

    /**
     * Reader for every selector other than 1 and 2; the int count comes back boxed as an Integer.
     */
    private static Object recentFramesAreaOf(Object[] arrobject) {
        AutoZoomOptions options = (AutoZoomOptions) arrobject[0];
        int ifCondition = 2 % 2;
        int n5 = stateSeed + 51;
        stateIndex = n5 % 128;
        int n6 = n5 % 2;
        int n7 = options.recentFramesContainingPredictedArea;
        if (n6 != 0) {
            int n8 = 18 / 0;
        }
        return n7;
    }

    /**
     * Returns a string of count*4+1 chars built from a running value: the first byte is seed*2+97,
     * and each later byte adds the next METHOD_KEY_BYTES entry, starting at index 4 - start*2.
     */
    private static String decodeKey(short start, int count, byte seed) {
        int value = seed * 2 + 97;
        byte[] table = METHOD_KEY_BYTES;
        int last = count * 4;
        int position = 4 - start * 2;
        // For example, count 2 gives last 8, so nine bytes and eight table reads. Each byte cast
        // keeps only the low 8 bits of the running value.
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value += last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the high-byte constructor, so each byte b becomes the
                // char (b & 0xff) with a zero high byte.
                return new String(bytes, 0);
            }
            byte delta = table[position];
            index++;
            value += delta;
            position++;
        }
    }

    /**
     * Like decodeKey, but the running value starts at seed*46+73, each FIELD_KEY_BYTES delta is
     * subtracted rather than added, and reading starts at index 8 - start*4.
     */
    private static void decodeMemberName(int length, byte seed, short start, Object[] out) {
        int position = 8 - start * 4;
        int scaled = length * 15;
        byte[] table = FIELD_KEY_BYTES;
        int value = seed * 46 + 73;
        // length*15+5 bytes are produced; for example, a length of 1 gives 20 bytes and 19 table
        // reads.
        byte[] bytes = new byte[scaled + 5];
        int end = scaled + 4;
        int index;
        if (table == null) {
            index = 0;
            value += -end;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == end) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value += -delta;
            position++;
        }
    }

    /**
     * Same scheme with CLASS_KEY_BYTES: the value starts at seed*34+77, reading starts at index 21
     * - start*17, and length*26+18 bytes are produced, so a length of 1 gives 44.
     */
    private static void decodeReflectionName(int length, short seed, int start, Object[] out) {
        int value = seed * 34 + 77;
        int scaled = length * 26;
        int position = 21 - start * 17;
        byte[] table = CLASS_KEY_BYTES;
        byte[] bytes = new byte[scaled + 18];
        int end = scaled + 17;
        decode: {
            int delta;
            int index;
            if (table == null) {
                delta = end;
                value = position;
                index = 0;
            } else {
                index = 0;
                bytes[index] = (byte) value;
                if (index == end) {
                    break decode;
                }
                index++;
                delta = table[position];
            }
            while (true) {
                position++;
                // Each step subtracts the table delta and a further 16; the first byte is written
                // before any table read.
                value = value + -delta - 16;
                bytes[index] = (byte) value;
                if (index == end) {
                    break;
                }
                index++;
                delta = table[position];
            }
        }
        // Uses the same high-byte String constructor as the other decoders, so every byte maps to
        // one char in the 0 to 255 range.
        out[0] = new String(bytes, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged. Call
        // sites infer T as RuntimeException, which lets checked exceptions escape undeclared, and
        // writing throw rethrow(e) tells the compiler that path ends.
        throw (T) thrown;
    }
}
