/*
 * Lets a view be dragged sideways and, when it is released far enough or flung fast enough,
 * animates it off screen and reports it through DismissCallback; otherwise it animates the view
 * back into place. onTouch records the start point on ACTION_DOWN and decides on ACTION_MOVE
 * whether a horizontal swipe has begun. On ACTION_UP or ACTION_CANCEL it chooses between
 * dismissing and restoring, then resets the gesture fields. animateTo drives both outcomes with a
 * ValueAnimator, reading and writing translation through currentTranslationX and translateView. A
 * separate static routine, decryptString, turns int arrays into strings with a 16-round block
 * routine whose key transform and round function are fetched by reflection through
 * ReflectionCache.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * A {@link View.OnTouchListener} that lets a view be swiped away horizontally and reports the
 * dismissal through a {@link DismissCallback}.
 */
public class SwipeDismissTouchListener implements View.OnTouchListener {
    private static final byte[] stringTable = {};
    private static int decodeCounter;
    private static int decodeSeed;
    static int flowCounter;
    static int flowSeed;
    /**
     * Key words read by decryptString; when non-null, each entry is passed through a reflectively
     * loaded int-to-int method before it is used as a round key.
     */
    private static int[] cipherKeys;

    // Transient properties
    private float downX;
    /**
     * Signed slop, +slop when the swipe started rightward and -slop when leftward, subtracted from
     * the drag so the view starts moving from zero instead of jumping by the slop.
     */
    private int swipingSlop;
    /**
     * Drag distance of the current swipe; onTouch shifts every incoming event horizontally by it
     * before handling it, and it is reset to 0 when the gesture ends.
     */
    private float translationX;
    private boolean swiping;
    private VelocityTracker velocityTracker;
    private float downY;
    /**
     * Starts at 1 so the first touch reads the real width; any value below 2 triggers another
     * read, for example while the view has not been laid out yet.
     */
    private int viewWidth = 1;

    // Cached ViewConfiguration and system-wide constant values
    private int slop;
    /**
     * Fling bounds in pixels per second, matching the computeCurrentVelocity(1000) units used in
     * onTouch.
     */
    private int minFlingVelocity;
    private int maxFlingVelocity;
    /**
     * Length of every animateTo run in milliseconds, shared by the dismiss and restore animations.
     */
    long animationDuration;

    // Fixed properties
    View view;
    /**
     * Notified only when the dismiss animation ends, not when the finger lifts.
     */
    DismissCallback callback;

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

    /**
     * Decrypts {@code data} with the block cipher keyed by {@link #cipherKeys} and stores the
     * first {@code length} characters as a String in {@code out[0]}.
     */
    private static void decryptString(int length, int[] data, Object[] out) {
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int carries two 16-bit chars, so the buffer holds twice as many chars as
            // there are ints; length later trims the tail of the last block.
            char[] result = new char[data.length * 2];
            int[] keys = cipherKeys;
            // The transform method is looked up in ReflectionCache by id and loaded only on a
            // cache miss, so later keys reuse the same Method.
            if (keys != null) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int next = decodeSeed + 79;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                    int key = keys[k];
                    int decoded;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.get(1432674789);
                        if (method == null) {
                            char loadKey = (char) (-16715499 - Color.rgb(0, 0, 0));
                            int loadLength = Color.alpha(0) + 5;
                            int loadOffset = ExpandableListView.getPackedPositionType(0L) + 474;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.load(loadKey, loadLength, loadOffset, 310929778, false,
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the invoked method's exception, so its cause is
                        // rethrown to surface the original error rather than the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[k] = decoded;
                }
                keys = decodedKeys;
            }
            // roundKeys receives a second, separately transformed copy of cipherKeys, sized by the
            // result of the first pass.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = cipherKeys;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] decodedKeys = new int[sourceCount];
                for (int k = 0; k < sourceCount; k++) {
                    int key = sourceKeys[k];
                    int decoded;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.get(1432674789);
                        if (method == null) {
                            char loadKey = (char) (AndroidCharacter.getMirror('0') + 61669);
                            int loadLength = TextUtils.indexOf("", '0') + 6;
                            int loadOffset = 474 - Color.blue(0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.load(loadKey, loadLength, loadOffset, 310929778, false,
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[k] = decoded;
                }
                int next = decodeSeed + 89;
                decodeCounter = next % 128;
                int nextParity = next % 2;
                sourceKeys = decodedKeys;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            // Each pass consumes two ints (64 bits), so data is expected to have even length; the
            // index does not move here but in the state call after the block is written.
            while (state.index < data.length) {
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                // Each int is split into high and low 16-bit chars and rejoined, giving the left
                // and right 32-bit halves.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // flipKeys is called once before and once after each block's rounds, so every
                // block starts from the same key order.
                CipherState.flipKeys(roundKeys);
                // Each round XORs round key k into the left half, mixes it, and passes the mixed
                // value with the state to the reflective round function; the old right half then
                // becomes left and the function's result becomes right.
                for (int round = 0; round < 16; round++) {
                    int next = decodeSeed + 61;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.mix(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.get(688165713);
                        if (method == null) {
                            method = ReflectionCache.load((char) (android.os.Process.myTid() >> 22),
                                    4 - TextUtils.indexOf("", '0', 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 650, 1860705222, false,
                                    "", new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // Undoes the last round's swap, then XORs in keys 16 and 17, so roundKeys must
                // hold at least 18 entries.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int left = state.left;
                int right = state.right;
                // Unsigned shifts split the halves back into chars; the block at int index i fills
                // result[2i] through result[2i+3].
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.flipKeys(roundKeys);
                result[state.index * 2] = block[0];
                result[state.index * 2 + 1] = block[1];
                result[state.index * 2 + 2] = block[2];
                result[state.index * 2 + 3] = block[3];
                // Moves the state on to the next block
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.get(-588244163);
                    if (method == null) {
                        char loadKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 27270);
                        int loadLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int loadOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 128;
                        byte zero = (byte) 0;
                        method = ReflectionCache.load(loadKey, loadLength, loadOffset, -1692626006, false,
                                decodeName(zero, (byte) zero, (byte) stringTable[3]),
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
            }
            // Only the first length chars are kept, so length must not exceed twice data.length.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            // Every failure, checked exceptions from reflection included, goes through rethrow and
            // its result is thrown, so the method needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only for a move during an active swipe, which consumes it; down, up and cancel
     * return false, so the view still sees taps and clicks.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int parity = 2 % 2;
        event.offsetLocation(translationX, 0.0F);
        if (viewWidth < 2) {
            viewWidth = this.view.getWidth();
        }
        int actionMasked = event.getActionMasked();
        if (actionMasked != MotionEvent.ACTION_DOWN) {
            // dismiss starts at 1 and is cleared by each up-branch path that rejects dismissal.
            int dismiss = 1;
            if (actionMasked != MotionEvent.ACTION_UP) {
                if (actionMasked == MotionEvent.ACTION_MOVE) {
                    VelocityTracker tracker = velocityTracker;
                    if (tracker != null) {
                        int next = flowSeed + 37;
                        flowCounter = next % 128;
                        float deltaX;
                        startSwipe: {
                            float rawY;
                            float startY;
                            if (next % 2 != 0) {
                                tracker.addMovement(event);
                                deltaX = event.getRawX() - downX;
                                rawY = event.getRawY();
                                startY = downY;
                                // Until the horizontal distance exceeds slop nothing starts;
                                // smaller moves fall through with swiping unchanged.
                                if (!(Math.abs(deltaX) > slop)) {
                                    break startSwipe;
                                }
                            } else {
                                tracker.addMovement(event);
                                deltaX = event.getRawX() - downX;
                                rawY = event.getRawY();
                                startY = downY;
                                if (!(Math.abs(deltaX) > slop)) {
                                    break startSwipe;
                                }
                            }
                            // A swipe starts only when vertical travel is under half the
                            // horizontal: dx=40 with dy=15 starts one (15 < 20), but dy=25 does
                            // not.
                            if (Math.abs(rawY - startY) < Math.abs(deltaX) / 2.0F) {
                                swiping = true;
                                swipingSlop = deltaX > 0.0F ? slop : -slop;
                                // Stops parents such as a scrolling list from intercepting the
                                // rest of the gesture.
                                this.view.getParent().requestDisallowInterceptTouchEvent(true);
                                // Cancel the view's own handling of this gesture
                                MotionEvent cancelEvent = MotionEvent.obtain(event);
                                // Keeps the pointer index bits and replaces the action with
                                // ACTION_CANCEL, so the view drops its pressed state and any
                                // pending click.
                                cancelEvent.setAction(event.getActionIndex() << 8 | MotionEvent.ACTION_CANCEL);
                                this.view.onTouchEvent(cancelEvent);
                                cancelEvent.recycle();
                            }
                        }
                        if (swiping) {
                            translationX = deltaX;
                            // Example: with slop 16, a 50 px drag to the right moves the view 34
                            // px. Alpha reaches 0 at half the width: width 400 and dx 100 give 1 -
                            // 200/400 = 0.5, and beyond 200 px it clamps to 0.
                            translateView(deltaX - swipingSlop);
                            float alpha = Math.max(0.0F,
                                    Math.min(1.0F, 1.0F - Math.abs(deltaX) * 2.0F / viewWidth));
                            this.view.setAlpha(alpha);
                            return true;
                        }
                    }
                    return false;
                }
                // Any other action, or a cancel with no gesture in progress, is ignored.
                if (actionMasked != MotionEvent.ACTION_CANCEL || velocityTracker == null) {
                    return false;
                }
                int next = flowCounter + 59;
                flowSeed = next % 128;
                if (next % 2 == 0) {
                    // A cancelled gesture always springs back to rest at full opacity.
                    animateTo(0.0F, 1.0F, null);
                } else {
                    animateTo(0.0F, 1.0F, null);
                }
                velocityTracker.recycle();
            } else {
                if (velocityTracker == null) {
                    return false;
                }
                float deltaX = event.getRawX() - downX;
                velocityTracker.addMovement(event);
                // Velocity is in pixels per second, the same unit as the fling bounds.
                velocityTracker.computeCurrentVelocity(1000);
                float velocityX = velocityTracker.getXVelocity();
                float absVelocityX = Math.abs(velocityX);
                float absVelocityY = Math.abs(velocityTracker.getYVelocity());
                int dismissRight;
                // Dragging past half the width dismisses in the drag direction whatever the speed;
                // viewWidth / 2 is integer division, so width 301 gives 150.
                if (Math.abs(deltaX) > viewWidth / 2 && swiping) {
                    if (deltaX > 0.0F) {
                        int next = flowCounter + 69;
                        flowSeed = next % 128;
                        int nextParity = next % 2;
                        dismissRight = 1;
                    } else {
                        dismissRight = 0;
                    }
                } else if (minFlingVelocity <= absVelocityX) {
                    int seed = flowSeed;
                    int next = seed + 107;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                    }
                    if (absVelocityX <= maxFlingVelocity && absVelocityY < absVelocityX && absVelocityY < absVelocityX) {
                        seed += 23;
                        int counter = seed % 128;
                        flowCounter = counter;
                        if (seed % 2 != 0) {
                        }
                        if (swiping) {
                            int sameDirection;
                            // A fling counts only if it runs the same way as the drag; a left drag
                            // flung back to the right is not dismissed.
                            if ((velocityX < 0.0F ? 1 : 0) == (deltaX < 0.0F ? 1 : 0)) {
                                counter += 51;
                                flowSeed = counter % 128;
                                if (counter % 2 == 0) {
                                    int half = 4 / 2;
                                }
                                sameDirection = 1;
                            } else {
                                sameDirection = 0;
                            }
                            if (!(velocityTracker.getXVelocity() > 0.0F)) {
                                int after = flowSeed + 41;
                                flowCounter = after % 128;
                                if (after % 2 == 0) {
                                    dismiss = 0;
                                }
                            }
                            dismissRight = dismiss;
                            dismiss = sameDirection;
                        } else {
                            dismissRight = 0;
                            dismiss = 0;
                        }
                    } else {
                        dismissRight = 0;
                        dismiss = 0;
                    }
                } else {
                    dismissRight = 0;
                    dismiss = 0;
                }
                // Dismissal slides the view a full width off in the chosen direction and fades it
                // to 0; without dismissal, a started swipe springs back, while a tap that never
                // became a swipe leaves the view untouched.
                if (dismiss != 0) {
                    animateTo(dismissRight != 0 ? viewWidth : -viewWidth, 0.0F, new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            callback.onDismiss(SwipeDismissTouchListener.this.view);
                        }
                    });
                } else if (swiping) {
                    animateTo(0.0F, 1.0F, null);
                }
                VelocityTracker tracker = velocityTracker;
                if (tracker != null) {
                    int next = flowCounter + 99;
                    flowSeed = next % 128;
                    int nextParity = next % 2;
                    tracker.recycle();
                }
            }
            // Cleared after up or cancel so the next ACTION_DOWN starts fresh; moves arriving with
            // no tracker are ignored.
            velocityTracker = null;
            translationX = 0.0F;
            downX = 0.0F;
            downY = 0.0F;
            swiping = false;
            return false;
        }
        // Raw coordinates are used so the start point does not depend on the view's own
        // translation.
        downX = event.getRawX();
        downY = event.getRawY();
        velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        return false;
    }

    /**
     * Every animation frame also goes through here, so an override changes both dragging and
     * animated movement.
     */
    protected void translateView(float translation) {
        int parity = 2 % 2;
        int next = flowSeed + 123;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            view.setTranslationX(translation);
        }
        view.setTranslationX(translation);
        int after = flowSeed + 7;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * animateTo reads the start point from here, so an animation begun mid-drag continues from
     * where the view currently is.
     */
    protected float currentTranslationX() {
        int parity = 2 % 2;
        int next = flowCounter + 93;
        flowSeed = next % 128;
        int nextParity = next % 2;
        float translation = view.getTranslationX();
        int after = flowCounter + 121;
        flowSeed = after % 128;
        if (after % 2 == 0) {
        }
        return translation;
    }

    /**
     * Interpolates a 0..1 fraction over animationDuration from the current translation and alpha
     * to the targets; for example, moving from 120 px to 0, the view is at 90 px at fraction 0.25.
     */
    private void animateTo(float translation, float alpha, AnimatorListenerAdapter listener) {
        int parity = 2 % 2;
        final float startTranslation = currentTranslationX();
        final float startAlpha = view.getAlpha();
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        animator.setDuration(animationDuration);
        final float translationDelta = translation - startTranslation;
        final float alphaDelta = alpha - startAlpha;
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = animation.getAnimatedFraction();
                translateView(startTranslation + fraction * translationDelta);
                view.setAlpha(startAlpha + fraction * alphaDelta);
            }
        });
        // The end listener is optional; restore animations pass null, and only dismissal attaches
        // one.
        if (listener != null) {
            int next = flowCounter + 81;
            flowSeed = next % 128;
            int nextParity = next % 2;
            animator.addListener(listener);
            int after = flowCounter + 107;
            flowSeed = after % 128;
            int afterParity = after % 2;
        }
        animator.start();
    }
}
