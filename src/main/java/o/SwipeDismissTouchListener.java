/*
 * Holds a target view, its dismissal callback and per-gesture touch fields, and when asked to
 * dismiss, animates the view's height down to one pixel. The constructor takes touch slop, fling
 * velocity limits and the short animation duration from the view's context, and performDismiss
 * reads that duration and the view. Static accessors return the view, callback and token, and each
 * call also rewrites the shared counters swapIndexA and swapIndexB. The static decode method
 * builds a String from a char array. For each character it calls methods looked up in MethodCache
 * and mixes the long they return with keyHash.
 */
package o;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import java.lang.reflect.Method;

/**
 * A {@link View.OnTouchListener} that lets the user dismiss the view it is
 * attached to by swiping it away.
 * <p>
 * <p>A {@link DismissCallback} is notified when the dismissal happens.
 */
public class SwipeDismissTouchListener implements View.OnTouchListener {
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_SEED;
    private static int readIndex;
    private static int sSwapSeed;
    private static final byte[] DECODE_TABLE;
    private static final int DECODE_MASK;
    /**
     * swapIndexA and swapIndexB start at 0 and 1. Each later write stores a non-negative sum
     * modulo 128, so both stay within 0 to 127.
     */
    static int swapIndexA;
    static int swapIndexB;
    /**
     * Mixed into every decoded value, though the two branches of decode combine it differently.
     */
    private static long keyHash;
    private static int[] codeTable;
    // Cached ViewConfiguration and system-wide constant values
    private int touchSlop;
    private int minFlingVelocity;
    private int maxFlingVelocity;
    /**
     * Milliseconds from the platform's short animation time resource, used as the length of the
     * height animator in performDismiss.
     */
    long animationDuration;
    // Fixed properties
    View view;
    Object token;
    DismissCallback callback;
    // Transient properties
    private int activePointerId;
    private float downX;
    private float downY;
    private boolean swiping;
    private VelocityTracker velocityTracker;
    private float translationX;
    /**
     * The touch state starts at 1 for a new listener.
     */
    private int touchState = 1;

    static {
        // All static state is assigned here, and DECODE_TABLE and codeTable start as empty arrays.
        KEY_SEED = 76;
        readIndex = 0;
        sSwapSeed = 1;
        DECODE_TABLE = new byte[]{};
        DECODE_MASK = 126;
        swapIndexA = 0;
        swapIndexB = 1;
        keyHash = -2416622203586148518L;
        codeTable = new int[]{};
    }

    /**
     * Decodes the given characters with the given key and stores the resulting string in {@code out[0]}.
     */
    private static void decode(int key, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState carries the key and the current index, and the same instance is passed
            // to every reflective call so those calls can read and advance it.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // One long per input character, so the decoded string always has the same length as
            // the input.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                decodeStep: {
                    // Once the index reaches the end, the second phase turns the collected longs
                    // into characters, starting again from index zero.
                    if (state.index >= chars.length) {
                        char[] decoded = new char[length];
                        state.index = 0;
                        while (state.index < chars.length) {
                            // The cast keeps only the low 16 bits of each long.
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // A Method is fetched from MethodCache by id, and
                                // MethodCache.resolve runs only on a miss, so later characters
                                // reuse the cached lookup. This loop never increments state.index
                                // itself, so it only ends if the invoked method advances the
                                // index.
                                Object method = MethodCache.get(-758315128);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = MethodCache.resolve((char) (56453
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            4 - TextUtils.lastIndexOf("", '0'), Color.alpha(0) + 55, -1792962785, false,
                                            "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decodeStep;
                            }
                            // readIndex is only ever assigned 0, so counter is always 101 and
                            // sSwapSeed becomes 101.
                            int counter = readIndex + 101;
                            sSwapSeed = counter % 128;
                            int parity = counter % 2;
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // With readIndex at 0, counter is 69, which is odd, so this branch is the one
                    // taken for every character.
                    int counter = readIndex + 69;
                    sSwapSeed = counter % 128;
                    if (counter % 2 != 0) {
                        int position = state.index;
                        char c = chars[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            // The character is passed as its int code, together with the state
                            // twice, matching the int, Object, Object parameter list passed to
                            // MethodCache.resolve.
                            args[0] = (int) c;
                            Object method = MethodCache.get(1026884786);
                            if (method == null) {
                                char first = (char) TextUtils.getCapsMode("", 0, 0);
                                int second = -16777211 - Color.rgb(0, 0, 0);
                                int third = 574 - TextUtils.lastIndexOf("", '0', 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.resolve(first, second, third, 2061077541, false,
                                        unpackString(b, b1, (byte) b1),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            // The reflective call returns a boxed Long, which is unboxed here.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Throwing the cause reports the exception raised inside the invoked
                            // method instead of the reflection wrapper around it.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Each raw value is XORed with keyHash, which is first XORed with a fixed
                        // constant.
                        values[position] = longValue ^ (keyHash ^ 0xa1ef0fb5a5ab2605L);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-758315128);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float minVolume1 = AudioTrack.getMinVolume();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = MethodCache.resolve((char) (56452 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 5,
                                        56 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), -1792962785,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // This restarts the outer loop, which then either handles the next
                            // character or, once the index reaches the end, moves to the
                            // conversion phase.
                            continue;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    int position = state.index;
                    char c = chars[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = MethodCache.get(1026884786);
                        if (method == null) {
                            float length1 = PointF.length(0.0F, 0.0F);
                            char first = (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                            int second = 5 - KeyEvent.keyCodeFromString("");
                            int third = Color.rgb(0, 0, 0) + 16777791;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.resolve(first, second, third, 2061077541, false,
                                    unpackString(b, b1, (byte) b1),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decodeStep;
                    }
                    // Division binds tighter than XOR, so this is longValue XOR (keyHash divided
                    // by the constant), not the XOR result divided.
                    values[position] = longValue ^ keyHash / -6778181641326352891L;
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(-758315128);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = MethodCache.resolve((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 56451),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5, 55 - TextUtils.indexOf("", "", 0, 0),
                                    -1792962785, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Failures that left the block through break decodeStep are unwrapped here the
                // same way as in the odd branch.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, is passed to sneakyThrow and its result
            // thrown, which lets decode declare no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Animates the view's height down to one pixel.
     */
    static void performDismiss(SwipeDismissTouchListener listener) {
        int i = 2 % 2;
        // The same LayoutParams instance goes to both animator listeners, so height changes made
        // through it apply to the live view.
        ViewGroup.LayoutParams layoutParams = listener.view.getLayoutParams();
        int[] heights = new int[2];
        // The height is captured before the animation starts, so the end listener gets the
        // original size. For example, a 200 px view animates from 200 to 1.
        int originalHeight = heights[0] = listener.view.getHeight();
        heights[1] = 1;
        // ofInt interpolates between the two array entries over animationDuration.
        ValueAnimator animator = ValueAnimator.ofInt(heights).setDuration(listener.animationDuration);
        animator.addListener(new DismissAnimatorListener(listener, layoutParams, originalHeight));
        animator.addUpdateListener(new HeightUpdateListener(listener, layoutParams));
        animator.start();
        // swapIndexB becomes (swapIndexA + 123) % 128. For example, 0 gives 123.
        int counter = swapIndexA + 123;
        swapIndexB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the listener's callback. Both counter writes start from the same swapIndexB value,
     * so only the second one remains: starting from 1, swapIndexA becomes 82 and then 94.
     */
    static DismissCallback getCallback(SwipeDismissTouchListener listener) {
        int i = 2 % 2;
        int start = swapIndexB;
        int counter = start + 81;
        swapIndexA = counter % 128;
        int parity = counter % 2;
        DismissCallback result = listener.callback;
        int counter2 = start + 93;
        swapIndexA = counter2 % 128;
        int parity2 = counter2 % 2;
        return result;
    }

    /**
     * Returns the listener's view. Both writes start from swapIndexA, so swapIndexB ends as (start
     * + 65) % 128: starting from 0, it becomes 37 and then 65.
     */
    static View getView(SwipeDismissTouchListener listener) {
        int i = 2 % 2;
        int start = swapIndexA;
        int counter = start + 37;
        swapIndexB = counter % 128;
        int parity = counter % 2;
        View result = listener.view;
        int counter2 = start + 65;
        swapIndexB = counter2 % 128;
        int parity2 = counter2 % 2;
        return result;
    }

    /**
     * Returns the token field and sets swapIndexB to (swapIndexA + 51) % 128.
     */
    static Object getToken(SwipeDismissTouchListener listener) {
        int i = 2 % 2;
        int counter = swapIndexA + 51;
        swapIndexB = counter % 128;
        int parity = counter % 2;
        Object result = listener.token;
        if (parity == 0) {
            int unused = 75 / 0;
        }
        return result;
    }

    public SwipeDismissTouchListener(View view, Object token, DismissCallback callback) {
        // Uses the view's own context, so the slop and velocities are scaled to that display's
        // density.
        ViewConfiguration vc = ViewConfiguration.get(view.getContext());
        touchSlop = vc.getScaledTouchSlop();
        // Shifting left by 4 multiplies the scaled minimum fling velocity by 16. For example, 50
        // becomes 800.
        minFlingVelocity = vc.getScaledMinimumFlingVelocity() << 4;
        maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
        // The duration is read through the view's resources, so the view must already have a
        // context when the listener is constructed.
        animationDuration = view.getContext().getResources().getInteger(android.R.integer.config_shortAnimTime);
        this.view = view;
        this.token = null;
        this.callback = callback;
    }

    /**
     * The callback interface used by {@link SwipeDismissTouchListener} to inform its client
     * about a successful dismissal of the view for which it was created.
     */
    public interface DismissCallback {
        /**
         * Called once the view is dismissed.
         */
        void onDismiss(View view);
    }

}
