/*
 * Draws a circular arc indicator onto a Canvas for an ArcDrawer, using ArcSettings for size,
 * padding, thickness, corners and wave shape. prepare must run first in a frame: it sets the
 * canvas transform and the stroke width, corner radius, centerline radius and progress that every
 * draw reads. drawIndicator and drawRange pack their arguments into Object arrays and call
 * dispatch, which selects drawSweepArc or drawFullArc; drawFullArc adapts its arguments and
 * dispatches again into drawSweepArc. drawSweepArc turns fractional start and end positions into
 * degrees and draws either a plain arc or a slice of the wavy path that rebuildPath and
 * appendSegments build, adding caps through drawRoundCap. The static flow counters are advanced by
 * most methods, and the cached* fields record which path is currently built.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Drawing methods read radius, strokeWidth, outerRadius and progress, and prepare is the only
 * shown code that writes them, so calling a draw method before prepare uses the field defaults.
 */
final class SweepArcRenderer extends ArcDrawer<ArcSettings> {

    /**
     * Byte tables and seeds read by decodeKeyC, decodeKeyA and decodeKeyB; the static initializer
     * fixes the seeds.
     */
    private static final byte[] keyBytesC = {};
    private static final int keySeedC;
    /**
     * Stepped by decodeChars with % 128, which keeps them between 0 and 127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] keyBytesD;
    private static final int keySeedD;
    private static final byte[] keyBytesA;
    private static final int keySeedA;
    /**
     * Stepped by most methods and reduced with % 128, so they stay between 0 and 127; in
     * getIntrinsicHeight, the corner computation in prepare and several drawSweepArc branches, the
     * parity of a step picks the path taken.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Second argument passed to the reflective per-character transform in decodeChars.
     */
    private static int charKey;

    /**
     * Reused by drawSweepArc for canvas.drawArc and reset to ±radius before each use, so no RectF
     * is allocated per frame.
     */
    private final RectF arcBounds = new RectF();
    /**
     * thickness times the scale given to prepare; it is also the reference height in drawRoundCap.
     */
    private float strokeWidth;
    /**
     * Radial wave weight (sweepFactor × amplitude) that the current path was built with;
     * drawSweepArc compares it and calls rebuildPath when it differs.
     */
    private float cachedSweep;
    /**
     * Wavelength that the current wave path was built with; a change triggers rebuildPath in the
     * wave branch of drawSweepArc.
     */
    private int cachedSegments;
    /**
     * Set from each indicator segment and cleared for full arcs; it selects alternateWavelength
     * over wavelength and is passed to usesWave.
     */
    private boolean mirrored;
    /**
     * 1 for normal drawing; set to the scale when hiding with hideBehavior 3, so drawSweepArc
     * draws only that fraction of each span.
     */
    private float progress;
    /**
     * Radius of the stroke's centerline in settings units, (size − thickness) / 2, moved in or out
     * by the inset during show and hide.
     */
    private float radius;
    /**
     * Corner radius of the caps, min(thickness / 2, corner value) × scale; drawSweepArc also turns
     * it into the angle that each cap takes on the circle.
     */
    private float outerRadius;
    /**
     * Anchors at the two ends of the arc body; drawSweepArc resets and repositions both on each
     * draw, and drawRoundCap reads them to place the caps.
     */
    private final Pair<ArcDrawer<ArcSettings>.Anchor, ArcDrawer<ArcSettings>.Anchor> arcPair =
            new Pair<>(new Anchor(), new Anchor());
    /**
     * waveAmplitude × scale; multiplied by each segment's amplitude, it gives the radial offset of
     * the wave peaks.
     */
    private float sweepFactor;
    /**
     * Radius that the current path was built with; any change in radius forces rebuildPath before
     * the path is sampled.
     */
    private float cachedRadius;
    /**
     * Length of one wave segment along the path, set by appendSegments; the phase shift in
     * drawSweepArc divides by it.
     */
    private float segmentLength;

    static {
        keySeedC = 29;
        decodeCounterA = 0;
        decodeCounterB = 1;
        keyBytesD = new byte[]{};
        keySeedD = 193;
        keyBytesA = new byte[]{};
        keySeedA = 119;
        flowCounterA = 0;
        flowCounterB = 1;
        charKey = -1562066587;
    }

    // Picks drawSweepArc or drawFullArc from the packed key arguments.
    public static Object dispatch(int keyA, Object[] args, int keyB, int keyC, int keyD, int selectorLow,
            int selectorHigh) {
        // mixA, mixB and mixC combine the two selectors and keyC bitwise, and the sums below wrap
        // modulo 2^32. Only the final comparison matters: any value other than 1 calls
        // drawSweepArc. The call sites pass argument arrays in the matching layout, 11 elements
        // for drawSweepArc and 8 for drawFullArc.
        int notHigh = ~selectorHigh;
        int mixA = notHigh | selectorLow;
        int mixB = ~mixA | ~(notHigh | keyC);
        int mixC = ~(~keyC | (notHigh | ~selectorLow)) | ~(selectorHigh | selectorLow);
        int sum = selectorHigh + selectorLow + keyA + -540997959 * keyD + 162607451 * keyB;
        int sumSquared = sum * sum;
        int hash = selectorHigh * 228155117 + 240245784 + selectorLow * 228155665 + mixB * 274 + mixA * -274
                + mixC * 274 + keyA * 228155391 + keyD * -329950905 + keyB * -2026639707 + sumSquared * 159186944;
        return -612843245 * selectorHigh + 1723858944 + 1667710703 * selectorLow + mixB * -1007206674
                + 1007206674 * mixA + -1007206674 * mixC + -1620049920 * keyA + -672137216 * keyD
                + 483393536 * keyB + 377683968 * sumSquared + hash * hash * -1451425792 != 1
                ? drawSweepArc(args) : drawFullArc(args);
    }

    /**
     * Only hands params to the ArcDrawer constructor; every local field keeps its default until
     * prepare or a draw sets it.
     */
    SweepArcRenderer(ArcSettings params) {
        super(params);
    }

    @Override
    final int getIntrinsicWidth() {
        int spare = 2 % 2;
        int step = flowCounterB + 19;
        flowCounterA = step % 128;
        int parity = step % 2;
        int size = ((ArcSettings) this.settings).size +
                (((ArcSettings) this.settings).padding << 1);
        int nextStep = flowCounterA + 99;
        flowCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return size;
    }

    @Override
    final int getIntrinsicHeight() {
        int spare = 2 % 2;
        int step = flowCounterB + 55;
        flowCounterA = step % 128;
        // When flowCounterB + 55 is even, the result is size + 2 × padding, the same value
        // getIntrinsicWidth returns.
        return step % 2 != 0 ? ((ArcSettings) this.settings).size <<
                (((ArcSettings) this.settings).padding << 1)
                : ((ArcSettings) this.settings).size +
                (((ArcSettings) this.settings).padding << 1);
    }

    // Decodes a string from the given characters into out[0].
    private static void decodeChars(int offset, int length, boolean reverse, char[] source, int rotation,
            Object[] out) {
        try {
            int spare = 2 % 2;
            // The loop never increments state.index itself; it moves forward only through the
            // reflectively resolved advance method, which receives the state object twice.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode:
            while (true) {
                // Once length characters are produced, the buffer is rotated if rotation is
                // positive, reversed if requested, and stored in out[0].
                if (state.index >= length) {
                    if (rotation > 0) {
                        int rotateStep = decodeCounterA + 91;
                        decodeCounterB = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        state.shift = rotation;
                        // Left rotation by state.shift, which must not exceed length or arraycopy
                        // throws: with length 5 and shift 2, "abcde" becomes "cdeab", because
                        // copy[0..1] move to positions 3..4 and copy[2..4] move to 0..2.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int reverseStep = decodeCounterB + 69;
                        decodeCounterA = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        // Fills reversed from the end of chars, so "abc" becomes "cba"; the index
                        // again moves only through the advance call.
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.lookup(-2116907820);
                                // On a cache miss the advance method is resolved from these
                                // computed arguments and a name from decodeKeyC, with parameter
                                // types Object and Object.
                                if (advance == null) {
                                    char keyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int keyLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                                    int keyOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 471;
                                    byte seed = (byte) 0;
                                    byte base = (byte) seed;
                                    advance = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 684625759, false,
                                            decodeKeyC(seed, base, (byte) (base + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            int advanceStep = decodeCounterA + 63;
                            decodeCounterB = advanceStep % 128;
                            if (advanceStep % 2 == 0) {
                                int one = 4 / 4;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int loopStep = decodeCounterB + 25;
                decodeCounterA = loopStep % 128;
                int loopParity = loopStep % 2;
                // Each source character is first shifted by offset, then replaced by the
                // reflective transform of that value and charKey.
                state.current = source[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = (int) value;
                    Object transform = ReflectionCache.lookup(512619602);
                    if (transform == null) {
                        char keyChar = (char) View.resolveSize(0, 0);
                        int keyLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int keyOffset = 471
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        byte seed = (byte) 0;
                        byte base = (byte) seed;
                        transform = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -1215170599, false,
                                decodeKeyC(seed, base, (byte) base), new Class[]{int.class, int.class});
                    }
                    // The transform returns a boxed Character, which is unboxed into the output
                    // buffer.
                    charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.lookup(-2116907820);
                    if (advance == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char keyChar = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                        int keyLength = Color.red(0) + 5;
                        int keyOffset = View.resolveSizeAndState(0, 0, 0) + 471;
                        byte seed = (byte) 0;
                        byte base = (byte) seed;
                        advance = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 684625759, false,
                                decodeKeyC(seed, base, (byte) (base + 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reached only after a reflective call fails; the failure's cause is rethrown when
            // present, otherwise the failure itself, and the outer catch passes it through rethrow
            // unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    final void prepare(Canvas canvas, Rect rect, float scale, boolean showing, boolean hiding) {
        try {
            int spare = 2 % 2;
            int step = flowCounterB + 111;
            flowCounterA = step % 128;
            int parity = step % 2;
            // Scale factors from settings units to the target rect; for example a rect 112 pixels
            // wide with size 48 and padding 4 gives 112 / 56 = 2.
            float factor = ((float) rect.width()) / (float) (((ArcSettings) this.settings).size +
                    (((ArcSettings) this.settings).padding << 1));
            float factor2 = ((float) rect.height()) / (float) (((ArcSettings) this.settings).size +
                    (((ArcSettings) this.settings).padding << 1));
            // Half the padded extent, 48 / 2 + 4 = 28 in the example, so the translation by factor
            // × 28 = 56 moves the origin to the rect's center.
            float size = ((ArcSettings) this.settings).size / 2.0f +
                    ((ArcSettings) this.settings).padding;
            canvas.translate(((float) rect.left) + (factor * size), ((float) rect.top) + (factor2 * size));
            // Rotating by −90 degrees makes angle 0 point up, so fractional position 0 is the top
            // of the circle and positions run clockwise.
            canvas.rotate(-90.0f);
            canvas.scale(factor, factor2);
            // A nonzero flipMode mirrors vertically, which reverses the direction of the sweep.
            if (((ArcSettings) this.settings).flipMode != 0) {
                canvas.scale(1.0f, -1.0f);
                if (Build.VERSION.SDK_INT == 29) {
                    canvas.rotate(0.1f);
                }
            }
            // Applied after scaling, so the clip is in settings units and limits drawing to the
            // padded square around the center.
            canvas.clipRect(-size, -size, size, size);
            this.strokeWidth = ((ArcSettings) this.settings).thickness * scale;
            int halfThickness = ((ArcSettings) this.settings).thickness / 2;
            ArcParams params = (ArcSettings) this.settings;
            int value;
            // With relativeCorner the corner comes from thickness and cornerFraction, multiplied
            // or divided depending on step parity; otherwise cornerRadius is used as given.
            if (params.relativeCorner) {
                int cornerStep = flowCounterA + 29;
                flowCounterB = cornerStep % 128;
                value = (int) (cornerStep % 2 == 0 ? params.thickness / params.cornerFraction
                        : params.thickness * params.cornerFraction);
            } else {
                value = params.cornerRadius;
            }
            // halfThickness uses integer division, so thickness 7 gives 3; thickness 8,
            // cornerRadius 10 and scale 0.5 give min(4, 10) × 0.5 = 2.
            this.outerRadius = ((float) Math.min(halfThickness, value)) * scale;
            this.sweepFactor = ((ArcSettings) this.settings).waveAmplitude * scale;
            // The centerline sits half a stroke inside size / 2, so the outer edge of the stroke
            // touches the edge: size 48 and thickness 8 give 20.
            this.radius = (((ArcSettings) this.settings).size -
                    ((ArcSettings) this.settings).thickness) / 2.0f;
            adjust:
            {
                // The radius adjustment applies only while showing or hiding; otherwise the block
                // exits at once.
                if (!showing) {
                    int adjustStep = flowCounterB + 53;
                    flowCounterA = adjustStep % 128;
                    int adjustParity = adjustStep % 2;
                    if (!hiding) {
                        break adjust;
                    }
                }
                // The amount by which a stroke scaled down loses on each side: scale 0.5 and
                // thickness 8 give 0.5 × 8 / 2 = 2.
                float inset = (1.0f - scale) * ((ArcSettings) this.settings).thickness / 2.0f;
                // showBehavior 2 or hideBehavior 1 grows the radius by the inset after the
                // reflective state step below, showBehavior 1 or hideBehavior 2 shrinks it, and
                // any other behavior leaves it unchanged.
                if ((showing && ((ArcSettings) this.settings).showBehavior == 2) ||
                        (hiding && ((ArcSettings) this.settings).hideBehavior == 1)) {
                    Object timestampField = ReflectionCache.lookup(-729327218);
                    if (timestampField == null) {
                        char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
                        int keyLength = 5 - Color.blue(0);
                        int keyOffset = TextUtils.indexOf("", '0') + 106;
                        byte seed = keyBytesA[10];
                        byte negated = (byte) -seed;
                        Object[] fieldName = new Object[1];
                        decodeKeyA((byte) (seed + 1), negated, (byte) negated, fieldName);
                        timestampField = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 2107333125, false,
                                (String) fieldName[0], null);
                    }
                    // Reads a static long timestamp through a reflectively resolved Field; −1
                    // means no state is stored yet.
                    long timestamp = ((Field) timestampField).getLong(null);
                    Object[] state;
                    // Reloads the shared state through reflection when the stored timestamp is missing or expired.
                    refresh:
                    {
                        if (timestamp != -1L) {
                            // A stored state is reused while the clock reading stays at or below
                            // timestamp + 2007, so a state stored at 1000 is reused up to 3007.
                            long deadline = timestamp + 2007L;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 168;
                            int clockLength = (android.os.Process.myPid() >> 22) + 22;
                            char[] clockChars = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int clockShift = 16
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] clockName = new Object[1];
                            decodeChars(clockKey, clockLength, false, clockChars, clockShift, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowKey = TextUtils.indexOf("", "", 0) + 173;
                            int nowLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char[] nowChars = {};
                            int nowShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12;
                            Object[] nowName = new Object[1];
                            decodeChars(nowKey, nowLength, true, nowChars, nowShift, nowName);
                            // The clock class and method name come from decodeChars, and the
                            // method is invoked with no arguments for a long.
                            if (deadline >= ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null))
                                    .longValue()) {
                                Object stateField = ReflectionCache.lookup(1387170017);
                                if (stateField == null) {
                                    char stateKeyChar = (char) KeyEvent.normalizeMetaState(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int stateKeyLength = (zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 4;
                                    float minVolume = AudioTrack.getMinVolume();
                                    int stateKeyOffset = 105 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    byte stateSeed = (byte) -keyBytesA[10];
                                    byte stateBase = (byte) (stateSeed - 1);
                                    Object[] stateName = new Object[1];
                                    decodeKeyA(stateSeed, stateBase, (byte) stateBase, stateName);
                                    stateField = ReflectionCache.resolve(stateKeyChar, stateKeyLength, stateKeyOffset,
                                            -72184982, false, (String) stateName[0], null);
                                }
                                Object[] cached = (Object[]) ((Field) stateField).get(null);
                                // A fresh 5-element array: slots 0 and 3 point to the same lists
                                // as the cached array, while slots 1 and 4 get new one-element int
                                // arrays holding copied values, so writes to those holders leave
                                // the cached array unchanged.
                                state = new Object[5];
                                int[] expectedHolder = (int[]) (state[1] = new int[1]);
                                state[2] = new int[1];
                                int[] actualHolder = (int[]) (state[4] = new int[1]);
                                int actual = ((int[]) cached[4])[0];
                                int expected = ((int[]) cached[1])[0];
                                List<?> tail = (List<?>) cached[3];
                                List<?> head = (List<?>) cached[0];
                                actualHolder[0] = actual;
                                expectedHolder[0] = expected;
                                state[3] = tail;
                                state[0] = head;
                                // Slot 2 receives a value mixed from the process id and then
                                // passed through xorshift steps (<< 13, >>> 17, << 5).
                                int myPid = android.os.Process.myPid();
                                int notPid = ~myPid;
                                int mixed = -1151168422
                                        + (~(0xeb3d40ba | myPid) | 0xaa05 | ~(0x37eabf4f | notPid)) * 886
                                        + (~(notPid | 0x14c2bf45) | 0x2328aa0f) * -1772 + ~(notPid | 0x2328aa0f) * 886
                                        - 1668115329;
                                int shifted = mixed << 13 ^ mixed;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) state[2])[0] = folded ^ folded << 5;
                                break refresh;
                            }
                        }
                        // Reached when no timestamp is stored or the window has passed; a new
                        // state is built and stored with the current time.
                        int contextClassKey = View.combineMeasuredStates(0, 0) + 169;
                        int contextClassLength = ExpandableListView.getPackedPositionChild(0L) + 27;
                        char[] contextClassChars = {};
                        int contextClassShift = ExpandableListView.getPackedPositionChild(0L) + 16;
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassKey, contextClassLength, true, contextClassChars, contextClassShift,
                                contextClassName);
                        Class<?> contextSource = Class.forName((String) contextClassName[0]);
                        int contextMethodKey = 176 - (android.os.Process.myPid() >> 22);
                        int contextMethodLength = Drawable.resolveOpacity(0, 0) + 18;
                        char[] contextMethodChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int contextMethodShift = 7 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextMethodKey, contextMethodLength, false, contextMethodChars,
                                contextMethodShift, contextMethodName);
                        Context context = (Context) contextSource.getMethod((String) contextMethodName[0])
                                .invoke(null, (Object[]) null);
                        resolveContext:
                        {
                            // A null context stays null, a ContextWrapper without a base context
                            // becomes null, and any other context is replaced by its application
                            // context.
                            if (context != null) {
                                int counter = flowCounterA;
                                int contextStep = counter + 55;
                                flowCounterB = contextStep % 128;
                                int contextParity = contextStep % 2;
                                if (context instanceof ContextWrapper) {
                                    counter += 17;
                                    flowCounterB = counter % 128;
                                    int wrapperParity = counter % 2;
                                    if (((ContextWrapper) context).getBaseContext() == null) {
                                        context = null;
                                        break resolveContext;
                                    }
                                }
                                context = context.getApplicationContext();
                                int appStep = flowCounterA + 35;
                                flowCounterB = appStep % 128;
                                int appParity = appStep % 2;
                            }
                        }
                        int hashClassKey = 168 - TextUtils.getOffsetAfter("", 0);
                        int hashClassLength = (android.os.Process.myTid() >> 22) + 16;
                        char[] hashClassChars = {};
                        int hashClassShift = 13 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] hashClassName = new Object[1];
                        decodeChars(hashClassKey, hashClassLength, true, hashClassChars, hashClassShift, hashClassName);
                        Class<?> hashSource = Class.forName((String) hashClassName[0]);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int hashMethodKey = 173 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int hashMethodLength = TextUtils.getOffsetBefore("", 0) + 16;
                        char[] hashMethodChars = {};
                        int hashMethodShift = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] hashMethodName = new Object[1];
                        decodeChars(hashMethodKey, hashMethodLength, false, hashMethodChars, hashMethodShift,
                                hashMethodName);
                        // An int is obtained from a reflectively named static method that receives
                        // this renderer as its argument.
                        int hash = ((Integer) hashSource.getMethod((String) hashMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        int loadStep = flowCounterA + 3;
                        flowCounterB = loadStep % 128;
                        int loadParity = loadStep % 2;
                        // The loader receives the context, that int, 0 and a fixed constant, and
                        // returns the new state array; a reflective failure is unwrapped to its
                        // cause before rethrowing.
                        try {
                            Object[] loadArgs = new Object[4];
                            loadArgs[3] = -1668115329;
                            loadArgs[2] = 0;
                            loadArgs[1] = hash;
                            loadArgs[0] = context;
                            byte loaderSeed = (byte) (keySeedD & 7);
                            byte[] table = keyBytesD;
                            byte loaderLength = (byte) table[19];
                            Object[] loaderName = new Object[1];
                            decodeKeyB(loaderSeed, loaderLength, (byte) (loaderLength - 1), loaderName);
                            Class<?> loaderClass = Class.forName((String) loaderName[0]);
                            byte loadSeed = (byte) table[19];
                            byte loadStart = (byte) table[10];
                            Object[] loadName = new Object[1];
                            decodeKeyB(loadSeed, (byte) (loadSeed + 1), loadStart, loadName);
                            state = (Object[]) loaderClass.getMethod((String) loadName[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, loadArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object stateField = ReflectionCache.lookup(1387170017);
                        if (stateField == null) {
                            char stateKeyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int stateKeyLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int stateKeyOffset = 105 - View.MeasureSpec.getSize(0);
                            byte stateSeed = (byte) -keyBytesA[10];
                            byte stateBase = (byte) (stateSeed - 1);
                            Object[] stateName = new Object[1];
                            decodeKeyA(stateSeed, stateBase, (byte) stateBase, stateName);
                            stateField = ReflectionCache.resolve(stateKeyChar, stateKeyLength, stateKeyOffset,
                                    -72184982, false, (String) stateName[0], null);
                        }
                        ((Field) stateField).set(null, state);
                        long longValue;
                        try {
                            int nowClassKey = 169 - ExpandableListView.getPackedPositionType(0L);
                            int nowClassLength = ExpandableListView.getPackedPositionChild(0L) + 23;
                            char[] nowClassChars = {};
                            int nowClassShift = AndroidCharacter.getMirror('0') - 31;
                            Object[] nowClassName = new Object[1];
                            decodeChars(nowClassKey, nowClassLength, false, nowClassChars, nowClassShift,
                                    nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            int nowMethodKey = 173 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int nowMethodLength = Color.red(0) + 15;
                            char[] nowMethodChars = {};
                            int nowMethodShift = ExpandableListView.getPackedPositionType(0L) + 12;
                            Object[] nowMethodName = new Object[1];
                            decodeChars(nowMethodKey, nowMethodLength, true, nowMethodChars, nowMethodShift,
                                    nowMethodName);
                            longValue = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            // Any failure while reading the clock is replaced by a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Object storedTimestampField = ReflectionCache.lookup(-729327218);
                        if (storedTimestampField == null) {
                            char timeKeyChar = (char) KeyEvent.normalizeMetaState(0);
                            int timeKeyLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
                            int timeKeyOffset = 105 - View.MeasureSpec.getSize(0);
                            byte timeSeed = keyBytesA[10];
                            byte timeNegated = (byte) -timeSeed;
                            Object[] timeName = new Object[1];
                            decodeKeyA((byte) (timeSeed + 1), timeNegated, (byte) timeNegated, timeName);
                            storedTimestampField = ReflectionCache.resolve(timeKeyChar, timeKeyLength, timeKeyOffset,
                                    2107333125, false, (String) timeName[0], null);
                        }
                        ((Field) storedTimestampField).set(null, now);
                        int storeStep = flowCounterA + 25;
                        flowCounterB = storeStep % 128;
                        int storeParity = storeStep % 2;
                    }
                    int expectedValue = ((int[]) state[1])[0];
                    verify:
                    {
                        // When the int in slot 4 differs from slot 1, two reflectively resolved
                        // methods are each invoked with the state array and their results are
                        // appended to a local list; a failure in either is rethrown through its
                        // cause when present.
                        if (((int[]) state[4])[0] != expectedValue) {
                            List<Object> results = new ArrayList<>();
                            Throwable error;
                            report:
                            {
                                Object firstResult;
                                try {
                                    Object[] reportArgs = {state};
                                    Object cachedMethod = ReflectionCache.lookup(1288586343);
                                    firstResult = ((Method) (cachedMethod == null
                                            ? ReflectionCache.resolve((char) Color.blue(0),
                                            View.MeasureSpec.getSize(0) + 5,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 546, -439203860,
                                            false, "RemoteActionCompatParcelizer", new Class[]{Object[].class})
                                            : cachedMethod)).invoke(null, reportArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break report;
                                }
                                results.add(firstResult);
                                Object secondResult;
                                try {
                                    Object[] reportArgs = {state};
                                    Object cachedMethod = ReflectionCache.lookup(1521351958);
                                    secondResult = ((Method) (cachedMethod == null
                                            ? ReflectionCache.resolve((char) (ViewConfiguration.getWindowTouchSlop()
                                            >> 8), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                            View.MeasureSpec.getMode(0) + 546, -206438755, false, "read",
                                            new Class[]{Object[].class}) : cachedMethod)).invoke(null, reportArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break report;
                                }
                                results.add(secondResult);
                                break verify;
                            }
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // Grows the centerline by the inset; with inset 2 and radius 20 the stroke is
                    // drawn at radius 22.
                    this.radius += inset;
                } else if (!showing || ((ArcSettings) this.settings).showBehavior != 1) {
                    if (hiding) {
                        int hideStep = flowCounterA + 3;
                        flowCounterB = hideStep % 128;
                        int hideParity = hideStep % 2;
                        if (((ArcSettings) this.settings).hideBehavior == 2) {
                            this.radius -= inset;
                        }
                    }
                } else {
                    this.radius -= inset;
                }
            }
            // hideBehavior 3 shrinks the sweep instead of moving the radius: scale 0.25 draws a
            // quarter of each span.
            if (hiding && ((ArcSettings) this.settings).hideBehavior == 3) {
                this.progress = scale;
                return;
            }
            this.progress = 1.0f;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    final void drawIndicator(Canvas canvas, Paint paint, ArcDrawer.Segment segment, int alpha) {
        int spare = 2 % 2;
        int step = flowCounterA + 69;
        flowCounterB = step % 128;
        int parity = step % 2;
        int color = segment.color;
        // Scales the segment color's alpha by alpha / 255 with integer math: color alpha 200 and
        // alpha 128 give 25600 / 255 = 100.
        int blended = ColorMath.withAlpha(color, Color.alpha(color) * alpha / 255);
        canvas.save();
        // Rotation applies only to this segment and is undone by the restore after the dispatch.
        canvas.rotate(segment.rotation);
        this.mirrored = segment.mirrored;
        float start = segment.start;
        float end = segment.end;
        int startGap = segment.gap;
        int endGap = segment.gap;
        float amplitude = segment.amplitude;
        float phase = segment.phase;
        // 11-element layout for drawSweepArc: the segment's gap is used for both ends, and
        // waveEnabled is true so segments can use the wave path.
        Object[] args = {this, canvas, paint, start, end, blended, startGap, endGap, amplitude, phase, true};
        int key = DispatchKey.next();
        int key1 = DispatchKey.next();
        int key2 = DispatchKey.next();
        // dispatch takes keyA, keyB, keyC and keyD from four separate DispatchKey.next() calls, in
        // the order key1, fourth call, key, key2.
        dispatch(key1, args, DispatchKey.next(), key, key2, -194354090, 194354090);
        canvas.restore();
        int nextStep = flowCounterB + 41;
        flowCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 67 / 0;
        }
    }

    private static Object drawFullArc(Object[] args) {
        Boolean waveEnabled = false;
        SweepArcRenderer renderer = (SweepArcRenderer) args[0];
        Canvas canvas = (Canvas) args[1];
        Paint paint = (Paint) args[2];
        float start = ((Number) args[3]).floatValue();
        float end = ((Number) args[4]).floatValue();
        int color = ((Number) args[5]).intValue();
        int opacity = ((Number) args[6]).intValue();
        int gap = ((Number) args[7]).intValue();
        int spare = 2 % 2;
        int step = flowCounterA + 71;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            int multipliedAlpha = ColorMath.withAlpha(color, Color.alpha(color) * opacity >> 19360);
            renderer.mirrored = false;
            Object[] os1 = {renderer, canvas, paint, start, end, multipliedAlpha, gap, gap, 1.0f, 2.0f, waveEnabled};
            int key = DispatchKey.next();
            int key1 = DispatchKey.next();
            int key2 = DispatchKey.next();
            dispatch(key1, os1, DispatchKey.next(), key, key2, -194354090, 194354090);
        } else {
            // Blends the opacity into the color's alpha as drawIndicator does, then redispatches
            // in the 11-element layout with amplitude and phase 0, waveEnabled false and the same
            // gap at both ends, so full ranges are drawn as plain arcs.
            int multipliedAlpha = ColorMath.withAlpha(color, Color.alpha(color) * opacity / 255);
            renderer.mirrored = false;
            Object[] os1 = {renderer, canvas, paint, start, end, multipliedAlpha, gap, gap, 0.0f, 0.0f, waveEnabled};
            int key = DispatchKey.next();
            int key1 = DispatchKey.next();
            int key2 = DispatchKey.next();
            dispatch(key1, os1, DispatchKey.next(), key, key2, -194354090, 194354090);
        }
        return null;
    }

    private static Object drawSweepArc(Object[] args) {
        SweepArcRenderer renderer = (SweepArcRenderer) args[0];
        Canvas canvas = (Canvas) args[1];
        Paint paint = (Paint) args[2];
        float start = ((Number) args[3]).floatValue();
        float end = ((Number) args[4]).floatValue();
        int color = ((Number) args[5]).intValue();
        int startGap = ((Number) args[6]).intValue();
        int endGap = ((Number) args[7]).intValue();
        float amplitude = ((Number) args[8]).floatValue();
        float phase = ((Number) args[9]).floatValue();
        boolean waveEnabled = (Boolean) args[10];
        int spare = 2 % 2;
        float sweepAmount;
        float baseAngle;
        // Splits an arc that wraps past the end into a separate head arc.
        while (true) {
            // Positions are fractions of a turn. An end below start is moved up by one turn, so
            // start 0.9 and end 0.1 give end 1.1, sweepAmount 0.2 and baseAngle 0.9.
            if (end >= start) {
                int step = flowCounterA + 43;
                flowCounterB = step % 128;
                int parity = step % 2;
            } else {
                end += 1.0f;
            }
            sweepAmount = end - start;
            baseAngle = start % 1.0f;
            if (baseAngle < 0.0f) {
                baseAngle += 1.0f;
            }
            // With full progress the span is drawn in one piece. Otherwise a span that passes 1.0
            // draws its head from baseAngle to 1.0 first, with no end gap. Start then becomes 1.0:
            // in the example the next pass gives baseAngle 0 and sweepAmount 0.1, and the loop
            // ends.
            if (!(renderer.progress < 1.0f)) {
                break;
            }
            int loopStep = flowCounterA + 115;
            flowCounterB = loopStep % 128;
            int loopParity = loopStep % 2;
            end = baseAngle + sweepAmount;
            if (!(end > 1.0f)) {
                break;
            }
            Object[] params1 = {renderer, canvas, paint, baseAngle, 1.0f, color, startGap, 0, amplitude, phase,
                    waveEnabled};
            int key = DispatchKey.next();
            int key1 = DispatchKey.next();
            int key2 = DispatchKey.next();
            dispatch(key1, params1, DispatchKey.next(), key, key2, -194354090, 194354090);
            startGap = 0;
            start = 1.0f;
        }
        // Angle that one cap's corner radius covers on the centerline: outerRadius 2 and radius 20
        // give 0.1 rad, about 5.73 degrees.
        float mappedSweep = (float) Math.toDegrees(renderer.outerRadius / renderer.radius);
        // Spans of 0.99 turn or more are extended in proportion to the overshoot: a full turn
        // gives 0.01 × 5.73 / 180 / 0.01 ≈ 0.0318 turn, which is 2 × mappedSweep in degrees.
        // Without the wave the start is moved back by half of that, keeping the extension
        // centered.
        float overshoot = sweepAmount - 0.99f;
        if (overshoot >= 0.0f) {
            int overshootStep = flowCounterB + 11;
            flowCounterA = overshootStep % 128;
            int overshootParity = overshootStep % 2;
            float extraOffset = overshoot * mappedSweep / 180.0f / 0.01f;
            sweepAmount += extraOffset;
            if (!waveEnabled) {
                baseAngle -= extraOffset / 2.0f;
            }
        }
        float currentProgress = renderer.progress;
        // Gaps are pixel lengths turned into angles on the centerline: a gap of 4 at radius 20
        // gives 0.2 rad, about 11.46 degrees.
        float startGapDegrees = (float) Math.toDegrees(startGap / renderer.radius);
        // The first term is multiplied by zero, so the sweep is sweepAmount × progress × 360 minus
        // both gap angles.
        float sweepDegrees = ((1.0f - sweepAmount) * 0.0f + sweepAmount * currentProgress) * 360.0f - startGapDegrees
                - (float) Math.toDegrees(endGap / renderer.radius);
        // The start angle moves from 360 at progress 0 to baseAngle × 360 at progress 1, plus the
        // start gap: baseAngle 0.25 at full progress gives 90 degrees plus the gap.
        float radiusDegrees = ((1.0f - baseAngle) * (1.0f - currentProgress) + baseAngle) * 360.0f + startGapDegrees;
        // Nothing is drawn when the gaps use up the whole sweep.
        if (!(sweepDegrees <= 0.0f)) {
            int waveMode;
            // The wave path is used only when the settings allow a wave for this mirrored state,
            // waveEnabled is true and the amplitude is above the threshold (0 or 1, depending on
            // step parity).
            if (renderer.settings.usesWave(renderer.mirrored) && waveEnabled) {
                int waveStep = flowCounterB + 55;
                flowCounterA = waveStep % 128;
                if (waveStep % 2 != 0 ? amplitude > 1.0f : amplitude > 0.0f) {
                    waveMode = 1;
                } else {
                    waveMode = 0;
                }
            } else {
                waveMode = 0;
            }
            paint.setAntiAlias(true);
            paint.setColor(color);
            paint.setStrokeWidth(renderer.strokeWidth);
            float capWidth = renderer.outerRadius * 2.0f;
            float capSweep = mappedSweep * 2.0f;
            // A sweep shorter than the two cap angles draws one filled cap at its middle, scaled
            // down: mappedSweep 5.73 and a sweep of 5.73 give capSize 0.5 and a cap centered 2.87
            // degrees past the start.
            if (sweepDegrees < capSweep) {
                float capSize = sweepDegrees / capSweep;
                float centerAngleDegrees = radiusDegrees + mappedSweep * capSize;
                Anchor draw = renderer.new Anchor();
                if (waveMode == 0) {
                    int capStep = flowCounterB + 121;
                    flowCounterA = capStep % 128;
                    int capParity = capStep % 2;
                    draw.rotate(centerAngleDegrees + 90.0f);
                    draw.offset(-renderer.radius);
                } else {
                    // rebuildPath traces the circle twice, so half of the measured length is one
                    // turn and an angle maps to a distance on the first lap.
                    float position = centerAngleDegrees / 360.0f * renderer.pathMeasure.getLength() / 2.0f;
                    float radialWeight = renderer.sweepFactor * amplitude;
                    float currentRadius = renderer.radius;
                    // The path is rebuilt only when the radius or the radial wave weight differs
                    // from the values it was last built with.
                    if (currentRadius != renderer.cachedRadius || radialWeight != renderer.cachedSweep) {
                        renderer.cachedSweep = radialWeight;
                        renderer.cachedRadius = currentRadius;
                        renderer.rebuildPath();
                    }
                    renderer.pathMeasure.getPosTan(position, draw.position, draw.tangent);
                }
                paint.setStyle(Paint.Style.FILL);
                renderer.drawRoundCap(canvas, paint, draw, capWidth, renderer.strokeWidth, capSize);
                return null;
            }
            paint.setStyle(Paint.Style.STROKE);
            // With round caps the Paint draws the ends; with flat caps, separate caps are drawn at
            // the end of this method.
            paint.setStrokeCap(renderer.settings.hasRoundCaps() ? Paint.Cap.ROUND : Paint.Cap.BUTT);
            // Each cap takes mappedSweep at its end, so the body starts one cap angle in and is
            // two cap angles shorter.
            float arcStart = radiusDegrees + mappedSweep;
            float arcSpan = sweepDegrees - capSweep;
            // Both anchors go back to the origin with tangent (1, 0) and an identity transform
            // before being positioned, since they are reused across draws.
            Anchor first = renderer.arcPair.first;
            Arrays.fill(first.position, 0.0f);
            Arrays.fill(first.tangent, 0.0f);
            first.tangent[0] = 1.0f;
            first.transform.reset();
            Anchor second = renderer.arcPair.second;
            Arrays.fill(second.position, 0.0f);
            Arrays.fill(second.tangent, 0.0f);
            second.tangent[0] = 1.0f;
            second.transform.reset();
            if (waveMode == 0) {
                // In plain mode the anchors are turned to the body's two end angles and moved out
                // by the radius, and the body is one drawArc on a ±radius box.
                renderer.arcPair.first.rotate(arcStart + 90.0f);
                renderer.arcPair.first.offset(-renderer.radius);
                renderer.arcPair.second.rotate(arcStart + arcSpan + 90.0f);
                renderer.arcPair.second.offset(-renderer.radius);
                RectF bounds = renderer.arcBounds;
                float arcRadius = renderer.radius;
                float negativeRadius = -arcRadius;
                bounds.set(negativeRadius, negativeRadius, arcRadius, arcRadius);
                canvas.drawArc(renderer.arcBounds, arcStart, arcSpan, false, paint);
            } else {
                PathMeasure measure = renderer.pathMeasure;
                Path path = renderer.segmentPath;
                Pair<ArcDrawer<ArcSettings>.Anchor, ArcDrawer<ArcSettings>.Anchor> pair = renderer.arcPair;
                // The wave branch works in turns rather than degrees, since positions on the path
                // are fractions of its one-turn length.
                float sweepStartAngle = arcStart / 360.0f;
                float sweepSpan360 = arcSpan / 360.0f;
                float radialWeight = renderer.sweepFactor * amplitude;
                int wavelength;
                if (renderer.mirrored) {
                    int mirrorStep = flowCounterB + 9;
                    flowCounterA = mirrorStep % 128;
                    if (mirrorStep % 2 != 0) {
                        int unusedWavelength = ((ArcSettings) renderer.settings).alternateWavelength;
                        throw null;
                    }
                    wavelength = ((ArcSettings) renderer.settings).alternateWavelength;
                    int mirrorNextStep = flowCounterB + 31;
                    flowCounterA = mirrorNextStep % 128;
                    if (mirrorNextStep % 2 != 0) {
                        int spareRemainder = 3 % 4;
                    }
                } else {
                    wavelength = ((ArcSettings) renderer.settings).wavelength;
                }
                // A change in radius always forces a rebuild; otherwise the radial weight or the
                // wavelength must differ from the cached values.
                if (renderer.radius != renderer.cachedRadius || (measure == renderer.pathMeasure
                        && (radialWeight != renderer.cachedSweep
                        || wavelength != renderer.cachedSegments))) {
                    renderer.cachedSweep = radialWeight;
                    renderer.cachedSegments = wavelength;
                    renderer.cachedRadius = renderer.radius;
                    renderer.rebuildPath();
                }
                path.rewind();
                if (sweepSpan360 < 0.0f) {
                    int clampStep = flowCounterA + 7;
                    flowCounterB = clampStep % 128;
                    if (clampStep % 2 != 0) {
                        sweepSpan360 = 0.0f;
                    } else {
                        sweepSpan360 = 1.0f;
                    }
                } else if (sweepSpan360 > 1.0f) {
                    int clampStep = flowCounterB + 99;
                    flowCounterA = clampStep % 128;
                    if (clampStep % 2 != 0) {
                        sweepSpan360 = 2.0f;
                    } else {
                        sweepSpan360 = 1.0f;
                    }
                }
                float rotationAngle;
                // The phase is converted from wave segments to turns by dividing by the segments
                // per lap: radius 20 and segmentLength 12.57 give 10, so phase 1 moves the sample
                // start by 0.1 turn and the path is rotated back by 36 degrees; the wave slides
                // while the arc stays in place.
                if (renderer.settings.usesWave(renderer.mirrored)) {
                    float phaseShift = phase
                            / (float) (renderer.radius * 6.283185307179586 / renderer.segmentLength);
                    sweepStartAngle += phaseShift;
                    rotationAngle = 0.0f - phaseShift * 360.0f;
                } else {
                    rotationAngle = 0.0f;
                }
                float wrappedStart = sweepStartAngle % 1.0f;
                // Start and end become distances on the two-lap path, so a slice that begins near
                // the end of the first lap can run into the second lap without wrapping.
                float sweepStart = measure.getLength() * wrappedStart / 2.0f;
                float sweepEnd = (wrappedStart + sweepSpan360) * measure.getLength() / 2.0f;
                measure.getSegment(sweepStart, sweepEnd, path, true);

                Anchor startAnchor = pair.first;
                Arrays.fill(startAnchor.position, 0.0f);
                Arrays.fill(startAnchor.tangent, 0.0f);
                startAnchor.tangent[0] = 1.0f;
                startAnchor.transform.reset();
                // The anchors take their position and tangent from the path at both slice ends,
                // then get the same rotation as the path so the caps line up with the body.
                measure.getPosTan(sweepStart, startAnchor.position, startAnchor.tangent);

                Anchor endAnchor = pair.second;
                Arrays.fill(endAnchor.position, 0.0f);
                Arrays.fill(endAnchor.tangent, 0.0f);
                endAnchor.tangent[0] = 1.0f;
                endAnchor.transform.reset();
                measure.getPosTan(sweepEnd, endAnchor.position, endAnchor.tangent);

                renderer.matrix.reset();
                renderer.matrix.setRotate(rotationAngle);
                startAnchor.rotate(rotationAngle);
                endAnchor.rotate(rotationAngle);
                path.transform(renderer.matrix);

                canvas.drawPath(renderer.segmentPath, paint);
            }
            // Separate caps are drawn only when Paint caps are not round and the corner radius is
            // positive, at full scale at both body ends.
            if (!renderer.settings.hasRoundCaps() && renderer.outerRadius > 0.0f) {
                paint.setStyle(Paint.Style.FILL);
                renderer.drawRoundCap(canvas, paint, renderer.arcPair.first, capWidth, renderer.strokeWidth, 1.0f);
                renderer.drawRoundCap(canvas, paint, renderer.arcPair.second, capWidth, renderer.strokeWidth, 1.0f);
            }
        }
        return null;
    }

    private void drawRoundCap(Canvas canvas, Paint paint, ArcDrawer<ArcSettings>.Anchor anchor, float width,
            float thickness, float scale) {
        int spare = 2 % 2;
        // The cap is a rounded rectangle, width wide and at most strokeWidth high, centered on the
        // anchor and turned to the tangent direction; the corner scales with height. With
        // strokeWidth 8, outerRadius 4 and width 8, the rect is 8 × 8 with corner 4, which is a
        // disc.
        float height = Math.min(thickness, strokeWidth);
        float corner = outerRadius * height / strokeWidth;
        float halfWidth = width / 2.0f;
        float cornerRadius = Math.min(halfWidth, corner);
        RectF bounds = new RectF(-width / 2.0f, -height / 2.0f, halfWidth, height / 2.0f);
        canvas.save();
        canvas.translate(anchor.position[0], anchor.position[1]);
        float[] tangent = anchor.tangent;
        // atan2 of the tangent gives the direction of the path at the anchor, so the cap's long
        // side follows the arc.
        canvas.rotate((float) Math.toDegrees(Math.atan2(tangent[1], tangent[0])));
        canvas.scale(scale, scale);
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
        canvas.restore();
        int step = flowCounterB + 85;
        flowCounterA = step % 128;
        int parity = step % 2;
    }

    @Override
    final void rebuildPath() {
        int spare = 2 % 2;
        this.circlePath.rewind();
        this.circlePath.moveTo(1.0f, 0.0f);
        // 0.5522848 is the usual control-point ratio for drawing a quarter circle with one cubic
        // Bézier; four quarters make a unit circle.
        float arcKappa = 0.5522848f;
        // Two passes trace the circle twice, which is why drawSweepArc halves the measured length
        // to get one turn.
        for (int i = 0; i < 2; i++) {
            this.circlePath.cubicTo(1.0f, arcKappa, arcKappa, 1.0f, 0.0f, 1.0f);
            this.circlePath.cubicTo(-arcKappa, 1.0f, -1.0f, arcKappa, -1.0f, 0.0f);
            this.circlePath.cubicTo(-1.0f, -arcKappa, -arcKappa, -1.0f, 0.0f, -1.0f);
            this.circlePath.cubicTo(arcKappa, -1.0f, 1.0f, -arcKappa, 1.0f, 0.0f);
        }
        this.matrix.reset();
        // Scales the unit circle to the current centerline radius.
        this.matrix.setScale(this.radius, this.radius);
        this.circlePath.transform(this.matrix);
        // When a wave applies, the measure is given the circle and appendSegments replaces
        // circlePath with the wavy outline sampled from it; the two branches differ only in the
        // forceClosed flag.
        if (this.settings.usesWave(this.mirrored)) {
            int step = flowCounterA + 101;
            flowCounterB = step % 128;
            PathMeasure measure;
            Path path;
            if (step % 2 == 0) {
                this.pathMeasure.setPath(this.circlePath, true);
                measure = this.pathMeasure;
                path = this.circlePath;
            } else {
                this.pathMeasure.setPath(this.circlePath, false);
                measure = this.pathMeasure;
                path = this.circlePath;
            }
            appendSegments(measure, path, this.cachedSweep);
        }
        // The measure is set to the final path, a circle or a wave, which drawSweepArc then
        // samples.
        this.pathMeasure.setPath(this.circlePath, false);
        int endStep = flowCounterA + 63;
        flowCounterB = endStep % 128;
        int endParity = endStep % 2;
    }

    private void appendSegments(PathMeasure pathMeasure, Path path, float dotSizeFactor) {
        int spare = 2 % 2;
        int step = flowCounterA + 43;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            path.rewind();
            pathMeasure.getLength();
            ((Object) null).hashCode();
            throw null;
        }
        // The path is cleared before sampling; the positions come from pathMeasure, which
        // rebuildPath gave the circle before this call.
        path.rewind();
        float pathLength = pathMeasure.getLength();
        int dotCount;
        if (this.mirrored) {
            int mirroredStep = flowCounterA + 123;
            flowCounterB = mirroredStep % 128;
            if (mirroredStep % 2 == 0) {
                int unusedCount = ((ArcSettings) this.settings).alternateWavelength;
                ((Object) null).hashCode();
                throw null;
            }
            // Mirrored segments use alternateWavelength and others use wavelength, matching the
            // choice drawSweepArc caches.
            dotCount = ((ArcSettings) this.settings).alternateWavelength;
        } else {
            dotCount = ((ArcSettings) this.settings).wavelength;
        }
        // The segment count is even and at least 6: two laps at radius 20 (length about 251.3)
        // with wavelength 12 give 251.3 / 12 / 2 ≈ 10.47, so 10 × 2 = 20 segments of length 12.57.
        int segmentCount = Math.max(3, (int) (pathLength / dotCount / 2.0f)) << 1;
        this.segmentLength = pathLength / segmentCount;
        List<Anchor> vertices = new ArrayList<>();
        int listStep = flowCounterB + 27;
        flowCounterA = listStep % 128;
        int listParity = listStep % 2;
        int i = 0;
        // Each segment adds a vertex on the circle at its start and one at its midpoint pushed out
        // by twice dotSizeFactor, so the vertices alternate between base and peak.
        while (i < segmentCount) {
            Anchor dot = new Anchor();
            pathMeasure.getPosTan(this.segmentLength * ((float) i),
                dot.position, dot.tangent);
            Anchor divider = new Anchor();
            pathMeasure.getPosTan((((float) i) * this.segmentLength) + (this.segmentLength / 2.0f),
                divider.position, divider.tangent);
            vertices.add(dot);
            divider.offset(dotSizeFactor * 2.0f);
            vertices.add(divider);
            i++;
        }
        // Repeating the first vertex at the end closes the wave back onto its start.
        vertices.add(vertices.get(0));
        Anchor prev = vertices.get(0);
        path.moveTo(prev.position[0], prev.position[1]);
        int i3 = 1;
        while (i3 < vertices.size()) {
            Anchor cur = vertices.get(i3);
            // Control points lie 0.48 of a half segment along each tangent, forward from the
            // previous vertex and backward from the current one; segmentLength 12.57 gives about
            // 3.02.
            float smoothing = ((this.segmentLength / 2.0f) * 0.48f);
            Anchor cp1 = new Anchor(prev);
            Anchor cp2 = new Anchor(cur);
            cp1.advance(smoothing);
            cp2.advance(-smoothing);
            path.cubicTo(cp1.position[0], cp1.position[1], cp2.position[0], cp2.position[1], cur.position[0], cur.position[1]);
            i3++;
            prev = cur;
        }
        int endStep = flowCounterB + 69;
        flowCounterA = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    final void drawRange(Canvas canvas, Paint paint, float start, float end, int color, int opacity, int gap) {
        // 8-element layout that drawFullArc reads, with color, opacity and gap in slots 5 to 7,
        // sent with the other selector pair.
        Object[] os = {this, canvas, paint, start, end, color, opacity, gap};
        int key = DispatchKey.next();
        int key1 = DispatchKey.next();
        int key2 = DispatchKey.next();
        dispatch(key1, os, DispatchKey.next(), key, key2, 1416428051, -1416428050);
    }

    @Override
    final void drawOverlay(Canvas canvas, Paint paint, int color, int alpha) {
        int spare = 2 % 2;
        int step = flowCounterB + 111;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void drawSweep(Canvas canvas, Paint paint,
            float sweep, float angle, int color, int width, int alpha, float sweepScale, float radiusScale, boolean useUnitRadius) {
        // Packs its arguments in the 11-element drawSweepArc order: sweep and angle fill the start
        // and end slots, and width and alpha fill the two gap slots.
        Object[] os = new Object[]{this, canvas, paint, sweep, angle, color,
                width, alpha, sweepScale, radiusScale, useUnitRadius};
        int key = DispatchKey.next();
        int key1 = DispatchKey.next();
        int key2 = DispatchKey.next();
        dispatch(key1, os, DispatchKey.next(), key, key2, -194354090, 194354090);
    }

    // Decodes a string from keyBytesC.
    private static String decodeKeyC(byte seed, int halfLength, int base) {
        // Produces halfLength × 2 + 1 bytes. Each byte is a running sum that starts from base × 2
        // + 97 and adds table entries from index 4 − 2 × seed upward. The String constructor with
        // high byte 0 turns each byte into one character.
        int index = 3 - seed * 2;
        int value = base * 2 + 97;
        int last = halfLength * 2;
        byte[] table = keyBytesC;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                return new String(bytes, 0);
            }
            byte delta = table[index];
            pos = next;
            value = delta + value;
        }
    }

    // Decodes a string from keyBytesA into out[0].
    private static void decodeKeyA(byte seed, short lengthKey, short base, Object[] out) {
        // Produces 20 − 15 × lengthKey bytes as a running sum starting from base × 46 + 73, adding
        // table entries from index seed × 4 + 4.
        int value = base * 46 + 73;
        int offset = lengthKey * 15;
        int index = seed * 4 + 4;
        byte[] table = keyBytesA;
        byte[] bytes = new byte[20 - offset];
        int last = 19 - offset;
        int pos;
        if (table == null) {
            pos = 0;
            index++;
            value += last;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            pos++;
            index++;
            value += delta;
        }
    }

    // Decodes a string from keyBytesD into out[0].
    private static void decodeKeyB(short seed, short lengthKey, byte start, Object[] out) {
        // Produces 15 − 11 × lengthKey bytes. Each step subtracts the next table entry and 4 from
        // the running value, which starts at 114 − 3 × seed.
        int value = 114 - seed * 3;
        int offset = lengthKey * 11;
        int index = start + 4;
        byte[] table = keyBytesD;
        byte[] bytes = new byte[15 - offset];
        int last = 14 - offset;
        int pos;
        if (table == null) {
            value = value + -index - 4;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = value + -table[index] - 4;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, passes through without
     * a throws clause; the RuntimeException return type lets callers write throw rethrow(...) so
     * the compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
