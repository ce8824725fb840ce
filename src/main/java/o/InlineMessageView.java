/*
 * Shows caption text views in a horizontal row that it adds to an ObservableState, and switches
 * which of two caption slots (1 for primaryView, 2 for secondaryView, anything else for none) is
 * visible. refresh works out the target slot into mode, isTextChanged decides whether the change
 * should animate, and transitionTo either fades and slides the labels with an AnimatorSet or swaps
 * them at once, then calls back into ObservableState so its decorations and label follow.
 * currentMode and runningAnimator are shared by these calls: refresh cancels any running animation
 * before choosing a new target, and an animated transition commits currentMode only when it ends.
 * addView and removeView build and count the row, and updatePadding lines it up with the owner's
 * EditText. Static routines also rebuild strings from byte, char or int tables through
 * reflectively resolved methods and derive a four-slot result array from a key, a tag and seed
 * values.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Manages inline caption views and animates transitions between them.
 */
public final class InlineMessageView {

    int spare;

    int pendingMode;

    /**
     * Lookup table for decodeString; each entry is first passed through a reflectively resolved
     * method, and the mapped entries are then indexed by input values plus or minus an offset.
     */
    private static char[] charTable = {};

    private static final int encodedSize = 78;

    /**
     * Increment source for decodeAscii: every output byte after the first adds the next entry read
     * from here.
     */
    private static final byte[] emptyBytes = {};

    private static final int emptyBytesSeed = 8;

    /**
     * Decrement source for decodeToArray; resolveState also reads entry 6 to seed its
     * decodeToArray calls.
     */
    private static final byte[] encodedBytes = {};

    /**
     * decodeCounter and decodeParity are updated modulo 128 inside decodeString; neither value
     * feeds into any decoded character.
     */
    private static int decodeCounter = 0;

    private static int decodeParity = 1;

    /**
     * Owner of the caption row: supplies the Context, the EditText, the laid-out and enabled
     * checks, and the refresh callbacks that transitionTo fires after each slot change.
     */
    final ObservableState state;

    /**
     * Fade-in length for the label being shown, read from the theme once in the constructor, 167
     * ms if the theme sets none.
     */
    private final int fadeInDuration;

    /**
     * Length of the incoming label's slide from -translationOffset to 0, 217 ms if the theme sets
     * none.
     */
    private final int translateDuration;

    /**
     * Passed to a reflective method in decodeString to obtain the shift that is subtracted from
     * every decoded character.
     */
    private static int keySeed = -182617904;

    final Context context;

    /**
     * Distance in pixels the incoming label slides down over; it starts at -translationOffset on
     * the Y axis and ends at 0.
     */
    private final float translationOffset;

    /**
     * Holds caption views added with orientation 0 or 1, which overlap inside it; through weight 1
     * it takes all width left over in rowLayout.
     */
    private FrameLayout container;

    Typeface typeface;

    /**
     * Net count of addView minus removeView calls; removeView hides rowLayout when it reaches
     * zero.
     */
    private int childCount;

    /**
     * Gates animation of primaryView in transitionTo; when false, primaryView gets no animators
     * even if its slot is being entered or left.
     */
    public boolean hasSecondary;

    /**
     * Label for slot 1; its text is cleared whenever slot 1 is left, at once on the instant path
     * or after the fade-out on the animated one.
     */
    TextView primaryView;

    CharSequence pendingLabel;

    ColorStateList labelColors;

    /**
     * Target slot that refresh and transitionTo work towards; isTextChanged treats any difference
     * from currentMode as a change worth animating.
     */
    int mode;

    /**
     * Resolved from the translate-duration attribute with a 167 ms default; used as the delay
     * before the incoming label's fade and slide and as the outgoing label's fade length.
     */
    private final int startDelay;

    /**
     * Non-null only while an animated transition runs; onAnimationEnd clears it, and refresh
     * cancels it before choosing a new target.
     */
    Animator runningAnimator;

    /**
     * Horizontal row added to the owner on the first addView; null until then, which removeView
     * and updatePadding both check.
     */
    private LinearLayout rowLayout;

    /**
     * Text whose presence lets refresh choose slot 2 when leaving slot 1.
     */
    CharSequence helperText;

    /**
     * Cleared by refresh; hasLabel needs it non-empty to report a label.
     */
    public CharSequence lastText;

    ColorStateList textColors;

    /**
     * Gates both the choice of slot 2 in refresh and the animation of secondaryView in
     * transitionTo.
     */
    boolean hasText;

    int spacing;

    /**
     * Eases the incoming label's slide; fadeInInterpolator reads the same theme attribute but
     * falls back to the fade curve rather than the motion curve.
     */
    private final TimeInterpolator translateInterpolator;

    /**
     * Eases the fade towards alpha 0 of the label being left.
     */
    private final TimeInterpolator fadeOutInterpolator;

    /**
     * Label for slot 2; unlike primaryView, its text is left in place when the slot is left.
     */
    TextView secondaryView;

    private final TimeInterpolator fadeInInterpolator;

    // Caption slot currently shown: 1 primary, 2 secondary, anything else none.
    int currentMode;

    /**
     * guardCounter and callCounter roll modulo 128 through resolveState; their parity at several
     * points picks which branch or result slot is used.
     */
    private static int guardCounter = 0;

    private static int callCounter = 1;

    /**
     * Selects the byte input of decodeString; when false, useAscii selects the char input, and
     * with both false the int input is used.
     */
    private static boolean useEncoded = true;

    private static boolean useAscii = true;

    /**
     * Reads every duration, interpolator and the slide offset from the theme once; all are final,
     * so theme changes made after construction are not seen.
     */
    public InlineMessageView(ObservableState state) {
        this.context = state.getContext();
        this.state = state;
        translationOffset = context.getResources().getDimensionPixelSize(R.dimen.unit_one_a);
        translateDuration = ThemeAttrs.resolveInteger(context, R.attr.inlineHintTranslateDuration, 217);
        fadeInDuration = ThemeAttrs.resolveInteger(context, R.attr.inlineHintFadeInDuration, 167);
        startDelay = ThemeAttrs.resolveInteger(context, R.attr.inlineHintTranslateDuration, 167);
        translateInterpolator = ThemeAttrs.resolveInterpolator(context, R.attr.inlineHintInterpolator, Interpolators.MOTION);
        fadeInInterpolator = ThemeAttrs.resolveInterpolator(context, R.attr.inlineHintInterpolator, Interpolators.FADE);
        fadeOutInterpolator = ThemeAttrs.resolveInterpolator(context, R.attr.inlineHintFadeOutInterpolator, Interpolators.FADE);
    }

    /**
     * Re-evaluates which caption slot to show and moves to it. Only when slot 1 is showing is mode
     * recomputed: with hasText true and helperText "Required", mode becomes 2, and isTextChanged
     * returns true because mode now differs from currentMode, so a laid-out, enabled owner gets an
     * animated 1 to 2 switch; with helperText empty mode becomes 0 and the label is hidden. From
     * any other slot mode keeps its earlier value.
     */
    final void refresh() {
        lastText = null;
        // Cancelling makes Android call the old listener's onAnimationEnd, which commits its
        // target into currentMode, so the new transition starts from the slot the previous one was
        // heading to rather than from a half-finished state.
        if (runningAnimator != null) {
            runningAnimator.cancel();
        }
        if (currentMode == 1)
            if (hasText && !TextUtils.isEmpty(helperText))
                mode = 2;
            else
                mode = 0;
        transitionTo(currentMode, mode, isTextChanged(primaryView, ""));
    }

    /**
     * Decides whether a slot change should animate. Returns false whenever the owner is not laid
     * out or is disabled, so transitions then happen instantly; otherwise true when mode differs
     * from currentMode, and with equal modes true unless textView is non-null and already shows
     * text. A null textView with equal modes counts as changed.
     */
    final boolean isTextChanged(TextView textView, CharSequence text) {
        boolean changed;
        if (!state.isLaidOut() || !state.isEnabled())
            changed = false;
        else {
            if (mode != currentMode) {
                changed = true;
                return changed;
            }
            // TextUtils.equals also treats two null texts as equal, so a cleared view compared
            // with null counts as unchanged.
            if (textView != null && TextUtils.equals(textView.getText(), text)) {
                changed = false;
                return changed;
            }
            changed = true;
        }
        return changed;
    }

    /**
     * Moves the visible caption from fromMode to toMode (1 primaryView, 2 secondaryView, anything
     * else none). Equal modes return at once without the owner callbacks. The animated path
     * commits currentMode only in onAnimationEnd, so the callbacks at the end of this method still
     * see the old slot; the instant path sets it before them.
     */
    final void transitionTo(int fromMode, int toMode, boolean animate) {
        if (fromMode == toMode) {
            return;
        } else if (animate) {
            runningAnimator = new AnimatorSet();
            List<Animator> animatorList = new ArrayList<>();
            // Each call adds animators only if that view's slot is the one being entered or left,
            // so a 1 to 0 switch adds only primaryView's fade-out.
            addAnimators(animatorList, hasText, secondaryView, 2, fromMode, toMode);
            addAnimators(animatorList, hasSecondary, primaryView, 1, fromMode, toMode);
            AnimatorSetHelper.playTogether((AnimatorSet) runningAnimator, animatorList);
            TextView hiddenLabel;
            // Maps the slot being left to its view; slot 0 or an unknown value yields null, and
            // the listener then skips hiding.
            switch (fromMode) {
                case 1:
                    hiddenLabel = primaryView;
                    break;
                case 2:
                    hiddenLabel = secondaryView;
                    break;
                default:
                    hiddenLabel = null;
            }
            TextView shownLabel;
            switch (toMode) {
                case 1:
                    shownLabel = primaryView;
                    break;
                case 2:
                    shownLabel = secondaryView;
                    break;
                default:
                    shownLabel = null;
            }
            // The listener owns the final state: start reveals the incoming label at alpha 0 so
            // its fade begins from transparent, end commits currentMode and snaps the labels to
            // their resting values.
            runningAnimator.addListener(new AnimatorListenerAdapter() {

                @Override
                public final void onAnimationEnd(Animator animation) {
                    currentMode = toMode;
                    runningAnimator = null;
                    if (hiddenLabel != null) {
                        hiddenLabel.setVisibility(View.INVISIBLE);
                        // Clearing primaryView's text only after its fade-out finishes keeps it
                        // readable while it fades.
                        if (fromMode == 1 && primaryView != null)
                            primaryView.setText(null);
                    }
                    if (shownLabel != null) {
                        // Resetting translation and alpha here means a cancelled animation, which
                        // also reaches onAnimationEnd, still leaves the incoming label fully
                        // placed and opaque.
                        shownLabel.setTranslationY(0.0f);
                        shownLabel.setAlpha(1.0f);
                    }
                }

                @Override
                public final void onAnimationStart(Animator animation) {
                    if (shownLabel != null) {
                        shownLabel.setVisibility(View.VISIBLE);
                        shownLabel.setAlpha(0.0f);
                    }
                }
            });
            runningAnimator.start();
        } else {
            // Without animation the incoming label is shown at full alpha straight away; toMode 0
            // has nothing to show.
            if (toMode != 0) {
                TextView shownLabel;
                switch (toMode) {
                    case 1:
                        shownLabel = primaryView;
                        break;
                    case 2:
                        shownLabel = secondaryView;
                        break;
                    default:
                        shownLabel = null;
                }
                if (shownLabel != null) {
                    shownLabel.setVisibility(View.VISIBLE);
                    shownLabel.setAlpha(1.0f);
                }
            }
            // The outgoing label is hidden with INVISIBLE rather than GONE, so it keeps its space
            // in the layout.
            if (fromMode != 0) {
                TextView hiddenLabel;
                switch (fromMode) {
                    case 1:
                        hiddenLabel = primaryView;
                        break;
                    case 2:
                        hiddenLabel = secondaryView;
                        break;
                    default:
                        hiddenLabel = null;
                }
                if (hiddenLabel != null) {
                    hiddenLabel.setVisibility(View.INVISIBLE);
                    if (fromMode == 1)
                        hiddenLabel.setText(null);
                }
            }
            currentMode = toMode;
        }
        // Runs on both paths, after currentMode is committed on the instant path but before it is
        // on the animated one; animate is forwarded so the owner's label can move in step.
        state.refreshDecorations();
        state.updateLabelState(animate, false);
        state.refreshIndicatorState();
    }

    /**
     * Appends a fade, plus a slide for the incoming label, for one view when its slot is fromMode
     * or toMode and the view exists with its flag set. Example for 1 to 2 with defaults:
     * primaryView fades to 0 over startDelay (167 ms) with no delay, while secondaryView waits 167
     * ms, then fades to 1 over 167 ms and slides from -translationOffset to 0 over 217 ms, so the
     * new label appears once the old one is gone.
     */
    private void addAnimators(List<Animator> list, boolean hasView, TextView targetView, int targetMode, int fromMode, int toMode) {
        if (targetView != null && hasView && (targetMode == toMode || targetMode == fromMode)) {
            boolean showing = toMode == targetMode;
            ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(targetView, View.ALPHA, showing ? 1.0f : 0.0f);
            // showing ^ true is !showing: an outgoing fade uses startDelay as its length, an
            // incoming one fadeInDuration.
            fadeAnimator.setDuration(showing ^ true ? startDelay : fadeInDuration);
            fadeAnimator.setInterpolator(showing ? fadeInInterpolator : fadeOutInterpolator);
            // When nothing was shown before (fromMode 0) the incoming label fades in at once and
            // does not slide, as there is no outgoing label to wait for.
            if (targetMode == toMode && fromMode != 0)
                fadeAnimator.setStartDelay(startDelay);
            list.add(fadeAnimator);
            if (toMode == targetMode && fromMode != 0) {
                ObjectAnimator translateAnimator = ObjectAnimator.ofFloat(targetView, View.TRANSLATION_Y, -translationOffset, 0.0f);
                translateAnimator.setDuration(translateDuration);
                translateAnimator.setInterpolator(translateInterpolator);
                translateAnimator.setStartDelay(startDelay);
                list.add(translateAnimator);
            }
        }
    }

    /**
     * Gives rowLayout the same start and end padding as the owner's EditText so captions line up
     * with the typed text, with a fixed top gap and no bottom padding. At a font scale of 1.3 or
     * more, for example 1.5, both sides use pane_padding_small and the top uses the smaller
     * unit_one_sixth_a. Does nothing until both the row and the EditText exist.
     */
    final void updatePadding() {
        if (rowLayout != null && state.editText != null) {
            EditText editor = state.editText;
            boolean useSmallPadding = context.getResources().getConfiguration().fontScale >= 1.3f;
            LinearLayout layout = rowLayout;
            int paddingStart = editor.getPaddingStart();
            if (useSmallPadding)
                paddingStart = context.getResources().getDimensionPixelSize(R.dimen.pane_padding_small);
            int paddingTop = context.getResources().getDimensionPixelSize(R.dimen.unit_one_third_a);
            if (useSmallPadding)
                paddingTop = context.getResources().getDimensionPixelSize(R.dimen.unit_one_sixth_a);
            int paddingEnd = editor.getPaddingEnd();
            if (useSmallPadding)
                paddingEnd = context.getResources().getDimensionPixelSize(R.dimen.pane_padding_small);
            layout.setPaddingRelative(paddingStart, paddingTop, paddingEnd, 0);
        }
    }

    /**
     * Adds a caption view, creating on the first call a horizontal row sized MATCH_PARENT by
     * WRAP_CONTENT (the -1 and -2) inside the owner, with a weighted FrameLayout as its first
     * child. Orientation 0 or 1 puts the view into that FrameLayout, where such views overlap; any
     * other value appends it to the row after the FrameLayout at its wrapped size, so it sits at
     * the end.
     */
    final void addView(TextView targetView, int orientation) {
        if (rowLayout == null && container == null) {
            rowLayout = new LinearLayout(context);
            rowLayout.setOrientation(LinearLayout.HORIZONTAL);
            state.addView(rowLayout, -1, -2);
            container = new FrameLayout(context);
            // Width 0 with weight 1 lets the container take whatever width the end-placed wrapped
            // views leave.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -2, 1.0f);
            rowLayout.addView(container, params);
            // Without an EditText the padding is not applied here; it takes effect only when
            // updatePadding runs after the field exists.
            if (state.editText != null)
                updatePadding();
        }

        switch (orientation) {
            case 0:
            case 1:
                container.setVisibility(View.VISIBLE);
                container.addView(targetView);
                break;
            default:
                LinearLayout.LayoutParams libraryListViewLayoutParams = new LinearLayout.LayoutParams(-2, -2);
                rowLayout.addView(targetView, libraryListViewLayoutParams);
                break;
        }
        rowLayout.setVisibility(View.VISIBLE);
        // Counted for every added view whatever its orientation; removeView's zero test relies on
        // the two calls staying paired.
        ++childCount;
    }

    /**
     * Removes a caption view and hides the row when the count reaches zero. Returns early, without
     * touching childCount, if the row was never created. For orientation 0 or 1 with a null
     * container the switch falls through to removing from the row.
     */
    final void removeView(TextView targetView, int orientation) {
        if (rowLayout == null)
            return;
        switch (orientation) {
            case 0:
            case 1:
                if (container != null) {
                    container.removeView(targetView);
                    break;
                }
            default:
                rowLayout.removeView(targetView);
                break;
        }
        // Decremented whether or not the view was actually a child, so the count stays right only
        // when calls pair with addView.
        --childCount;
        if (childCount == 0)
            rowLayout.setVisibility(View.GONE);
    }

    /**
     * True only when slot 1 is the target, primaryView exists and lastText holds text; after
     * refresh clears lastText it stays false until lastText is set again.
     */
    final boolean hasLabel() {
        return (mode == 1) && (primaryView != null) && !TextUtils.isEmpty(lastText);
    }

    /**
     * Rebuilds a string into out[0]. The char table is first mapped entry by entry through a
     * reflectively resolved method, and a shift is obtained from keySeed the same way; then one
     * input array is read back to front: useEncoded picks bytes with offset added, useAscii picks
     * chars with offset subtracted, otherwise ints with offset subtracted. Each output char is a
     * table entry minus the shift, so for input of length 3 output 0 comes from input 2 and output
     * 2 from input 0.
     */
    private static void decodeString(int[] ints, byte[] bytes, int offset, char[] chars, Object[] out) {
        try {
            DecodeState cursor = new DecodeState();
            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                for (int index = 0; index < length; index++) {
                    int counter = decodeCounter + 95;
                    decodeParity = counter % 128;
                    char value = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        // ReflectionCache.lookup is tried first; resolve builds and caches the
                        // method only on a miss, with arguments computed from platform calls.
                        Object method = ReflectionCache.lookup(-2145610420);
                        if (method == null) {
                            char seedChar = (char) View.MeasureSpec.getMode(0);
                            int count = Color.rgb(0, 0, 0) + 16777221;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int position = 140 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            method = ReflectionCache.resolve(seedChar, count, position, -940565029, false,
                                    decodeAscii(zero, one, (byte) (one - 1)), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A failure inside the invoked method arrives wrapped, so its cause is
                        // thrown in place of the wrapper; the outer catch passes it on unchecked
                        // through sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                table = decoded;
            }
            // The shift obtained from keySeed is the same for every character of this call.
            int seed = keySeed;
            Throwable failure;
            decode: {
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.lookup(2063439632);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char seedChar = (char) (31463 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int count = 5 - View.MeasureSpec.getSize(0);
                        int position = 104 - View.getDefaultSize(0, 0);
                        byte zero = (byte) 0;
                        byte same = zero;
                        method = ReflectionCache.resolve(seedChar, count, position, 1024532359, false,
                                decodeAscii(zero, same, (byte) same), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective failures leave the labelled block and reach the
                    // unwrap-and-rethrow code after it, so out[0] is written only once a whole
                    // string is built.
                    failure = e;
                    break decode;
                }
                // The three input forms are exclusive: the first enabled flag's form returns, and
                // the int form runs only with both flags false.
                if (useEncoded) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // The loop never changes cursor.index itself; only the reflective call that
                    // receives the cursor can move it forward.
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookup(1405765391);
                            if (method == null) {
                                method = ReflectionCache.resolve((char) (5815 - (android.os.Process.myPid() >> 22)),
                                        View.MeasureSpec.getMode(0) + 5,
                                        40 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 338087832, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int counter = decodeCounter + 87;
                        decodeParity = counter % 128;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useAscii) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookup(1405765391);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ReflectionCache.resolve((char) (5816
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        39 - TextUtils.indexOf("", '0', 0), 338087832, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Unlike the other two forms, this loop advances cursor.index directly.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                int counter = decodeParity + 65;
                decodeCounter = counter % 128;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through a break from a failed reflective call; the wrapped cause, if
            // any, is thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Derives check values from the key through reflective lookups and packs them into the returned array.
    public static Object[] resolveState(int encryptedClass, final int param, int tag) {
        try {
            // Counters are advanced throughout: ((x | c) << 1) - (x ^ c) and (x & c) + (x | c)
            // both equal x + c, so this step adds 43 (0x2b) to callCounter.
            int counterBase = callCounter;
            int counter = ((counterBase | 0x2b) << 1) - (counterBase ^ 0x2b);
            guardCounter = counter % 128;
            int[] emptyInts = {};
            int arrayCounter = (counterBase & 0x2b) + (counterBase | 0x2b);
            guardCounter = arrayCounter % 128;
            String[][] names;
            // Counter parity decides whether names has zero or one slot; names is passed on to the
            // reflective digest method.
            if (arrayCounter % 2 != 0) {
                names = new String[0][];
            } else {
                names = new String[1][];
            }
            // mixedKey equals encryptedClass XOR maskedTime, where maskedTime is the low 32 bits
            // of the current time XOR a constant; the same maskedTime is XORed out again when
            // check is formed.
            int timeBits = (int) System.currentTimeMillis();
            int guard = guardCounter;
            int nextCounter = guard + 111;
            callCounter = nextCounter % 128;
            int maskedTime = timeBits ^ 0x1476e95c;
            int notMaskedTime = ~maskedTime;
            int notKey = ~encryptedClass;
            int mixedKey = encryptedClass & notMaskedTime | maskedTime & notKey;
            int branchCounter = (guard ^ 9) + ((guard & 9) << 1);
            callCounter = branchCounter % 128;
            // The branch parity chooses between two ways of folding the reflective result into
            // digest; both call the same method with mixedKey, an empty int array, param and
            // names.
            int branch = branchCounter % 2;
            long digest;
            int digestShift;
            digestBlock: {
                long result;
                try {
                    if (branch == 0) {
                        Object[] args = new Object[4];
                        args[3] = names;
                        args[2] = param;
                        args[1] = emptyInts;
                        args[0] = mixedKey;
                        Object method = ReflectionCache.lookup(472828468);
                        if (method == null) {
                            char seedChar = (char) (24300 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            int count = View.resolveSize(0, 0) + 5;
                            int position = TextUtils.lastIndexOf("", '0') + 160;
                            byte first = encodedBytes[6];
                            byte second = first;
                            Object[] decoded = new Object[1];
                            decodeToArray(first, second, (byte) (second - 1), decoded);
                            method = ReflectionCache.resolve(seedChar, count, position, 1539457699, false, (String) decoded[0],
                                    new Class[]{int.class, int[].class, int.class, String[][].class});
                        }
                        long raw = (Long) ((Method) method).invoke(null, args);
                        long constant = -235502076;
                        long allBits = -1;
                        long notRaw = raw ^ allBits;
                        long keyLong = encryptedClass;
                        long weight = 318;
                        long notKeyLong = keyLong ^ allBits;
                        // digest mixes raw with encryptedClass through fixed weights; with
                        // digestShift 64 a long shift uses only the low six bits of its count, so
                        // digest >> 64 is digest itself and high starts from the same 32 bits as
                        // low.
                        digest = 319 * constant + -317 * raw + -318 * (notRaw | (constant ^ allBits | keyLong) ^ allBits)
                                + ((notRaw | keyLong) ^ allBits | (notKeyLong | constant | raw) ^ allBits) * weight
                                + weight * ((notRaw | notKeyLong | constant) ^ allBits | (keyLong | (constant | raw)) ^ allBits) + -1268367874;
                        digestShift = 64;
                        break digestBlock;
                    }
                    Object[] args = new Object[4];
                    args[3] = names;
                    args[2] = param;
                    args[1] = emptyInts;
                    args[0] = mixedKey;
                    Object method = ReflectionCache.lookup(472828468);
                    if (method == null) {
                        char seedChar = (char) (Color.green(0) + 24300);
                        int count = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int position = 159 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte first = encodedBytes[6];
                        byte second = first;
                        Object[] decoded = new Object[1];
                        decodeToArray(first, second, (byte) (second - 1), decoded);
                        method = ReflectionCache.resolve(seedChar, count, position, 1539457699, false, (String) decoded[0],
                                new Class[]{int.class, int[].class, int.class, String[][].class});
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This path mixes the reflective result with the process id instead of the key,
                // and high comes from the upper 32 bits of digest.
                long constant = -1369690133;
                int myPid = android.os.Process.myPid();
                long weight = 979;
                long allBits = -1;
                long notResult = result ^ allBits;
                long pid = myPid;
                long notPid = pid ^ allBits;
                digest = 980 * constant + -978 * result + ((notResult | notPid) ^ allBits) * weight + -979 * (constant | pid)
                        + weight * ((notResult | pid) ^ allBits | (notPid | constant) ^ allBits) + -134179817;
                digestShift = 32;
            }
            // Each half of digest is ANDed with a mask computed from encryptedClass; & binds
            // looser than + and *, so the whole weighted sum forms the mask.
            int high = (int) (digest >> digestShift) & -1423745328 + (~(0xf50e4be6 | encryptedClass) | 0xab0a011 | ~(0x4af9b599 | notKey)) * 886
                    + (~(0xaf1b419 | notKey) | 0x4ab8a191) * -1772 + ~(notKey | 0x4ab8a191) * 886;
            int low = (int) digest & -1587633331 + (~(0x209c5778 | encryptedClass) | 0x5642a802 | ~(0x89b952dd | encryptedClass)) * -744
                    + (0x985258 | notKey) * 744 + (0xa9bd57fd | encryptedClass) * 744;
            // a & b | a ^ b is a | b, and check is maskedTime XOR that, so check equals
            // encryptedClass exactly when combined reproduces mixedKey.
            int combined = high & low | high ^ low;
            int check = maskedTime & ~combined | combined & notMaskedTime;
            // A mismatch returns from here: slot 1 holds encryptedClass, slot 2 holds check, and a
            // scrambled value derived from the thread id, tag and seeds goes into slot 0.
            if (check != encryptedClass) {
                int guardValue = guardCounter;
                int nextGuard = guardValue + 35;
                callCounter = nextGuard % 128;
                String[] entryNames = names[0];
                Object[] result = new Object[4];
                result[0] = new int[1];
                int[] keySlot = (int[]) (result[1] = new int[1]);
                int[] checkSlot = new int[1];
                int mixedGuard = ((guardValue | 0x6d) << 1) - (guardValue ^ 0x6d);
                callCounter = mixedGuard % 128;
                result[2] = checkSlot;
                keySlot[0] = encryptedClass;
                checkSlot[0] = check;
                // threadMix, seed and tag are combined through weighted bit-mix terms into total,
                // which the steps below scramble.
                int threadId = android.os.Process.myTid();
                int notThreadId = ~threadId;
                int threadMix = 19455424 + (~(notThreadId | 0x3ccbbde6) | 0x2292a418) * -1042 + (0x3ccbbde6 | threadId) * 521
                        + (~(threadId | 0xdd6d5be7) | 0x2082a400 | ~(notThreadId | 0x3edbbdfe)) * 521 + 16;
                int seed = SeedProvider.shared.seed();
                int threadProduct = threadMix * 193;
                int tagProduct = tag * 193;
                int notThreadMix = ~threadMix;
                int productSum = ((threadProduct | tagProduct) << 1) - (threadProduct ^ tagProduct)
                        - ~-(-((~seed | ~(notThreadMix ^ tag | notThreadMix & tag)) * -192)) - 1;
                int notTag = ~tag;
                int neitherBits = ~(notThreadMix | notTag);
                int otherSeed = SeedProvider.shared.seed();
                int notOtherSeed = ~otherSeed;
                int clearedSeed = ~(0xd787c04f & notOtherSeed | 0xd787c04f ^ notOtherSeed);
                int foldedSeed = clearedSeed & 0x28282d80 | clearedSeed ^ 0x28282d80;
                int maskedSeed = ~(notOtherSeed & 0x9755527d | notOtherSeed ^ 0x9755527d);
                int scaledSeed = (maskedSeed & foldedSeed | foldedSeed ^ maskedSeed) * 464;
                int shiftedSum = (0xb07fa5bd ^ scaledSeed) + ((scaledSeed & 0xb07fa5bd) << 1);
                int seedTerm = -(-((0xffafedcf | otherSeed) * -464));
                int leftSum = (shiftedSum ^ seedTerm) + ((seedTerm & shiftedSum) << 1);
                int leftTerm = -(-((~(otherSeed & 0x9755527d | 0x9755527d ^ otherSeed) | 0x28282d80) * 464));
                int keyMask = ~(0x2d253ba4 & notKey | 0x2d253ba4 ^ notKey);
                int keyClear = ~(0xe5c39e2d | encryptedClass);
                int scaledKey = (keyMask & keyClear | keyMask ^ keyClear) * 210;
                int rightSum = (0x47fe9887 & scaledKey) + (scaledKey | 0x47fe9887);
                int keyFold = 0xe5c39e2d & notKey | 0xe5c39e2d ^ notKey;
                int keyInverse = ~(keyFold & 0xd2dac45b | keyFold ^ 0xd2dac45b);
                int keyComplement = ~(encryptedClass & 0x3f3d7bf6 | 0x3f3d7bf6 ^ encryptedClass);
                int rightTerm = (keyComplement & keyInverse | keyInverse ^ keyComplement) * 210;
                int invertedTag;
                int weightedSum;
                int invertedMix;
                if (((leftSum | leftTerm) << 1) - (leftSum ^ leftTerm) > (rightSum ^ rightTerm) + ((rightTerm & rightSum) << 1)) {
                    invertedTag = ~tag;
                    int invertedSeed = ~seed;
                    weightedSum = productSum * (-384 >>> (neitherBits | ~(invertedSeed & invertedTag | invertedTag ^ invertedSeed)));
                    invertedMix = ~threadMix;
                } else {
                    int tagSeedClear = ~(notTag | ~seed);
                    weightedSum = productSum + (tagSeedClear & neitherBits | neitherBits ^ tagSeedClear) * -384;
                    invertedMix = ~threadMix;
                    invertedTag = ~tag;
                }
                int mixUnion = invertedMix & invertedTag | invertedMix ^ invertedTag;
                int mixMask = ~(mixUnion & seed | mixUnion ^ seed);
                int flippedTag = ~tag;
                int flippedSeed = ~seed;
                int flipUnion = flippedTag & flippedSeed | flippedTag ^ flippedSeed;
                int flipMask = ~(flipUnion & threadMix | flipUnion ^ threadMix);
                int maskUnion = mixMask & flipMask | mixMask ^ flipMask;
                int pairUnion = threadMix ^ tag | tag & threadMix;
                int pairMask = ~(seed & pairUnion | pairUnion ^ seed);
                int correction = -(-(192 * (maskUnion & pairMask | maskUnion ^ pairMask)));
                int total = (weightedSum & correction) + (correction | weightedSum);
                // x & ~y | ~x & y is x XOR y, so scrambled is total XOR (total << 13).
                int shiftedTotal = total << 13;
                int scrambled = shiftedTotal & ~total | ~shiftedTotal & total;
                int finalCounter = callCounter + 123;
                guardCounter = finalCounter % 128;
                if (finalCounter % 2 != 0) {
                    int quotient = scrambled / 17;
                    int folded = (scrambled | quotient) & ~(scrambled & quotient);
                    int quadrupled = folded * 4;
                    ((int[]) result[0])[1] = ~folded & quadrupled | ~quadrupled & folded;
                    result[5] = entryNames;
                } else {
                    // Folding in the value shifted right by 17 and then left by 5 completes the
                    // three shift steps of a 32-bit xorshift.
                    int tail = scrambled >>> 17;
                    int folded = ~scrambled & tail | ~tail & scrambled;
                    ((int[]) result[0])[0] = folded ^ folded << 5;
                    result[3] = entryNames;
                }
                return result;
            }
            // Reached when check matched. A class name and then a method name are rebuilt with
            // decodeString, the class is loaded and the method called statically; an exception at
            // any step breaks out to the flag-field path below.
            classCheck: {
                String className;
                try {
                    byte[] nameBytes = {};
                    int nameOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] decoded = new Object[1];
                    decodeString(null, nameBytes, nameOffset, null, decoded);
                    className = (String) decoded[0];
                } catch (Exception e) {
                    break classCheck;
                }
                int guardValue = guardCounter;
                int nextGuard = ((guardValue | 0x33) << 1) - (guardValue ^ 0x33);
                callCounter = nextGuard % 128;
                int parity = nextGuard % 2;
                Class<?> target;
                byte[] methodBytes;
                int keyCode;
                int methodOffset;
                try {
                    if (parity == 0) {
                        // Both parity branches load the same class and differ only in
                        // methodOffset, 126 or 127.
                        target = Class.forName(className);
                        methodBytes = new byte[]{};
                        keyCode = KeyEvent.keyCodeFromString("");
                        methodOffset = 126;
                    } else {
                        target = Class.forName(className);
                        methodBytes = new byte[]{};
                        keyCode = KeyEvent.keyCodeFromString("");
                        methodOffset = 127;
                    }
                } catch (Exception e) {
                    break classCheck;
                }
                int afterLookup = guardCounter + 109;
                int lookupState = callCounter = afterLookup % 128;
                int keyCodeProduct = keyCode * -574;
                int offsetProduct = methodOffset * -574;
                int productSum = (keyCodeProduct & offsetProduct) + (keyCodeProduct | offsetProduct);
                int notKeyCode = ~keyCode;
                int invertedKey = ~encryptedClass;
                int keyCodeMask = ~(notKeyCode & invertedKey | notKeyCode ^ invertedKey);
                int notOffset = ~methodOffset;
                int offsetMask = ~(notOffset & encryptedClass | notOffset ^ encryptedClass);
                int stepCounter = lookupState + 11;
                int stepState = stepCounter % 128;
                guardCounter = stepState;
                int maskTerm = -(-(1150 * (keyCodeMask & offsetMask | keyCodeMask ^ offsetMask)));
                int offsetKeyMask = ~(methodOffset | invertedKey);
                // methodIndex mixes keyCode, methodOffset and encryptedClass into the offset that
                // decodeString uses for the method name.
                int methodIndex = (productSum ^ maskTerm) + ((maskTerm & productSum) << 1) + (offsetKeyMask & offsetMask | offsetMask ^ offsetKeyMask) * -575;
                int flippedKeyCode = ~keyCode;
                int keyCodeClear = ~(flippedKeyCode & encryptedClass | flippedKeyCode ^ encryptedClass);
                int methodCounter = ((stepState | 0x23) << 1) - (stepState ^ 0x23);
                callCounter = methodCounter % 128;
                int methodParity = methodCounter % 2;
                Method declaredMethod;
                try {
                    // Parity chooses a one-parameter or a no-parameter lookup, and the invoke
                    // below uses the matching argument form.
                    if (methodParity == 0) {
                        int keyCodeBits = ~(keyCode | notKey);
                        Object[] decoded = new Object[1];
                        decodeString(null, methodBytes, methodIndex * (575 >> (keyCodeBits & keyCodeClear | keyCodeClear ^ keyCodeBits)), null, decoded);
                        declaredMethod = target.getDeclaredMethod((String) decoded[0], new Class[1]);
                    } else {
                        Object[] decoded = new Object[1];
                        decodeString(null, methodBytes, methodIndex - ~((~(keyCode & notKey | notKey ^ keyCode) | keyCodeClear) * 575) - 1,
                                null, decoded);
                        declaredMethod = target.getDeclaredMethod((String) decoded[0]);
                    }
                } catch (Exception e) {
                    break classCheck;
                }
                int methodGuard = guardCounter;
                int invokeCounter = (methodGuard ^ 0x35) + ((methodGuard & 0x35) << 1);
                callCounter = invokeCounter % 128;
                int invokeParity = invokeCounter % 2;
                String[] entryNames;
                Object[] result;
                int base;
                int seed;
                try {
                    // A non-null return skips this result and falls through to the flag-field
                    // path; a null return builds a result with encryptedClass in both slot 1 and
                    // slot 2.
                    if (invokeParity == 0 ? declaredMethod.invoke(null, new Object[1]) != null
                            : declaredMethod.invoke(null) != null) {
                        break classCheck;
                    }
                    entryNames = new String[0];
                    result = new Object[4];
                    result[0] = new int[1];
                    int[] keySlot = (int[]) (result[1] = new int[1]);
                    int[] checkSlot = (int[]) (result[2] = new int[1]);
                    keySlot[0] = encryptedClass;
                    checkSlot[0] = encryptedClass;
                    base = 56301840 + (~(0xa4665f60 | notKey) | ~(0xfc3b3ea0 | encryptedClass)) * 210
                            + (~(0xffbbbebf | notKey) | ~(0xa7e6df7f | encryptedClass)) * 210;
                    seed = SeedProvider.shared.seed();
                } catch (Exception e) {
                    break classCheck;
                }
                int counterValue = callCounter;
                int sumCounter = (counterValue & 0x2f) + (counterValue | 0x2f);
                guardCounter = sumCounter % 128;
                int baseTerm = -(-(base * -396));
                int doubledBase = (baseTerm << 1) - baseTerm;
                int notSeed = ~seed;
                int seedClear = ~(notSeed | 0xffffffff ^ notSeed);
                int baseUnion = 0xffffffff ^ base | base;
                int notBaseUnion = ~baseUnion;
                int flippedSeed = ~seed;
                int seedWeight = (seedClear & notBaseUnion | seedClear ^ notBaseUnion | ~(flippedSeed & base | flippedSeed ^ base)) * -397;
                int baseMask = ~baseUnion;
                int seedUnion = seed & baseMask | seed ^ baseMask;
                int sameBase = ~~base;
                // total adds tag to weighted terms of base and seed, then is scrambled with the
                // same 13, 17 and 5 shift steps as the other paths.
                int total = tag - ~(((doubledBase | seedWeight) << 1) - (seedWeight ^ doubledBase) - ~-(-(baseMask * -397)) - 1
                        - ~((seedUnion & sameBase | seedUnion ^ sameBase) * 397) - 1) - 1;
                int shiftedTotal = total << 13;
                int scrambled = (shiftedTotal | total) & ~(total & shiftedTotal);
                int scrambleCounter = counterValue + 77;
                guardCounter = scrambleCounter % 128;
                try {
                    int folded = scrambled ^ scrambled >>> 17;
                    int shiftedFold = folded << 5;
                    ((int[]) result[0])[0] = (folded | shiftedFold) & ~(folded & shiftedFold);
                    result[3] = entryNames;
                } catch (Exception e) {
                    break classCheck;
                }
                int returnCounter = (counterValue ^ 0x55) + ((counterValue & 0x55) << 1);
                guardCounter = returnCounter % 128;
                if (returnCounter % 2 != 0) {
                    throw null;
                }
                return result;
            }
            // Reached when the class check fails. The flag field is resolved the same way as the
            // methods; a non-zero value flips bits 0 and 3 of the key, since encryptedClass & ~9 |
            // ~encryptedClass & 9 is encryptedClass XOR 9, so 0x10 becomes 0x19.
            Object field = ReflectionCache.lookup(45662475);
            if (field == null) {
                char seedChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int count = 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int position = 99 - TextUtils.getOffsetAfter("", 0);
                byte source = encodedBytes[6];
                byte previous = (byte) (source - 1);
                Object[] decoded = new Object[1];
                decodeToArray(previous, previous, source, decoded);
                field = ReflectionCache.resolve(seedChar, count, position, 1163151772, false, (String) decoded[0], null);
            }
            int adjustedKey;
            if (((Field) field).getInt(null) != 0) {
                adjustedKey = encryptedClass & ~9 | notKey & 9;
                int flagCounter = callCounter + 49;
                guardCounter = flagCounter % 128;
            } else {
                int counterValue = callCounter;
                int flagCounter = ((counterValue | 0x4d) << 1) - (counterValue ^ 0x4d);
                guardCounter = flagCounter % 128;
                adjustedKey = encryptedClass;
            }
            // The same field is read a second time; a non-zero value adds 16 to mixed below.
            Object flagField = ReflectionCache.lookup(45662475);
            if (flagField == null) {
                char seedChar = (char) Drawable.resolveOpacity(0, 0);
                int count = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                int position = 99 - TextUtils.indexOf("", "", 0);
                byte source = encodedBytes[6];
                byte previous = (byte) (source - 1);
                Object[] decoded = new Object[1];
                decodeToArray(previous, previous, source, decoded);
                flagField = ReflectionCache.resolve(seedChar, count, position, 1163151772, false, (String) decoded[0], null);
            }
            int extra;
            if (((Field) flagField).getInt(null) != 0) {
                int flagCounter = callCounter + 23;
                guardCounter = flagCounter % 128;
                extra = 16;
            } else {
                extra = 0;
            }
            String[] entryNames = new String[0];
            Object[] result = new Object[4];
            int[] firstSlot = (int[]) (result[0] = new int[1]);
            int[] keySlot = (int[]) (result[1] = new int[1]);
            int[] checkSlot = (int[]) (result[2] = new int[1]);
            int slotCounter = callCounter + 61;
            int slotState = slotCounter % 128;
            guardCounter = slotState;
            // Counter parity stores encryptedClass in slot 0 or slot 1; slot 2 gets adjustedKey
            // either way.
            if (slotCounter % 2 != 0) {
                firstSlot[0] = encryptedClass;
            } else {
                keySlot[0] = encryptedClass;
            }
            checkSlot[0] = adjustedKey;
            int keyClear = ~(0xcc1ddc9 | encryptedClass);
            // mixed is a constant plus key-derived terms, raised by extra; it is combined with tag
            // and a seed and then scrambled with the xorshift steps below.
            int mixed = 633691427 + (0x521c0034 | keyClear) * -814 + (keyClear | (~(0xad637bca | notKey) | 0xc4159c8)) * 407
                    + (~(0xf33e2236 | encryptedClass) | 0xc4159c8 | ~(0x529c8435 | encryptedClass)) * 407 + extra;
            int mixCounter = ((slotState | 0x71) << 1) - (slotState ^ 0x71);
            callCounter = mixCounter % 128;
            int seed = SeedProvider.shared.seed();
            int mixedProduct = mixed * -743;
            int tagProduct = tag * -743;
            int productSum = (mixedProduct ^ tagProduct) + ((mixedProduct & tagProduct) << 1);
            int neitherMixed = ~(mixed ^ tag | mixed & tag);
            int counterValue = callCounter;
            int weightCounter = counterValue + 107;
            guardCounter = weightCounter % 128;
            int weighted;
            if (weightCounter % 2 != 0) {
                int seedMix = ~(mixed ^ seed | mixed & seed);
                int mixUnion = neitherMixed & seedMix | neitherMixed ^ seedMix;
                int tagSeed = ~(tag ^ seed | tag & seed);
                int negated = -(mixUnion & tagSeed | mixUnion ^ tagSeed);
                weighted = productSum << (negated & ~0x2e7) + (negated | 0xfffffd18);
            } else {
                int seedMix = ~(mixed ^ seed | mixed & seed);
                int mixUnion = neitherMixed & seedMix | neitherMixed ^ seedMix;
                int tagSeed = ~(tag | seed);
                int scaled = (mixUnion & tagSeed | mixUnion ^ tagSeed) * -744;
                weighted = ((scaled & productSum) << 1) + (productSum ^ scaled);
            }
            int notSeed = ~seed;
            int notMixed = ~mixed;
            counterValue += 81;
            guardCounter = counterValue % 128;
            int notTag = ~tag;
            int tagMixClear = ~(notTag & notMixed | notMixed ^ notTag);
            int partial = weighted + (tagMixClear & notSeed | notSeed ^ tagMixClear) * 744;
            int unionTerm = (seed | (tag | mixed)) * 744;
            int total = (partial & unionTerm) + (unionTerm | partial);
            int shiftedTotal = total << 13;
            int scrambled = shiftedTotal & ~total | ~shiftedTotal & total;
            int keyMask = ~(0x274fb30e & notKey | notKey ^ 0x274fb30e);
            int keyFold = ~(0x811e5f52 & encryptedClass | 0x811e5f52 ^ encryptedClass);
            int leftSide = -735465903 + (keyMask & 0x58a000a1 | 0x58a000a1 ^ keyMask) * -108
                    - ~-(-((keyFold & 0x10e1302 | keyFold ^ 0x10e1302 | ~(~encryptedClass | 0x7ee1a0ad)) * 54)) - 1;
            int leftTerm = (encryptedClass & 0x10e1302 | encryptedClass ^ 0x10e1302) * 54;
            int otherSeed = SeedProvider.shared.seed();
            int notOtherSeed = ~otherSeed;
            int seedClear = ~(notOtherSeed & 0xa81c193e | 0xa81c193e ^ notOtherSeed);
            int seedFold = seedClear & 0x4621a640 | 0x4621a640 ^ seedClear;
            int seedMask = ~(0xd7e3e7f1 | otherSeed);
            int rightTerm = (seedFold & seedMask | seedFold ^ seedMask) * -252;
            int flippedSeed = ~otherSeed;
            int flippedClear = ~(flippedSeed & 0xa81c193e | 0xa81c193e ^ flippedSeed | 0xc621a770);
            int seedInverse = ~(otherSeed & 0xd7e3e7f1 | 0xd7e3e7f1 ^ otherSeed);
            int tail = scrambled >>> 17;
            int folded = tail & ~scrambled | ~tail & scrambled;
            // The comparison, built from encryptedClass and a second seed, decides where the
            // folded value lands: slot 1 with names in slot 2, or slot 0 with names in slot 3.
            if (((leftSide | leftTerm) << 1) - (leftTerm ^ leftSide)
                    > (0xab7d866d ^ rightTerm) + ((rightTerm & 0xab7d866d) << 1) - -2074586820 + (seedInverse & flippedClear | flippedClear ^ seedInverse) * 252) {
                ((int[]) result[1])[0] = folded ^ (folded ^ 5) + ((folded & 5) << 1);
                result[2] = entryNames;
            } else {
                int shiftedFold = folded << 5;
                ((int[]) result[0])[0] = ~folded & shiftedFold | ~shiftedFold & folded;
                result[3] = entryNames;
            }
            int finalValue = callCounter;
            int finalCounter = ((finalValue | 0x6d) << 1) - (finalValue ^ 0x6d);
            guardCounter = finalCounter % 128;
            if (finalCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 3 * length bytes: the first is initialState + 98 and each later one
     * adds the next emptyBytes entry, read from position 4 - 4 * mask. For length 0 the buffer has
     * one slot, the loop returns after storing the first byte and the table is never read. new
     * String(bytes, 0) turns each byte's low 8 bits into a char with a zero high byte.
     */
    private static String decodeAscii(byte length, short initialState, int mask) {
        byte[] byteArray = emptyBytes;
        int totalLength = length * 3;
        int state = initialState + 98;
        int currentPos = 4 - mask * 4;
        byte[] resultBuffer = new byte[1 - totalLength];
        int lastIndex = 0 - totalLength;
        int index = -1;
        if (byteArray == null) {
            state += currentPos++;
        }
        while (true) {
            index++;
            resultBuffer[index] = (byte) state;
            if (index == lastIndex) {
                return new String(resultBuffer, 0);
            }
            byte nextFactor = byteArray[currentPos];
            currentPos++;
            state += nextFactor;
        }
    }

    /**
     * Writes into output[0] a string of 16 * length + 4 bytes: the first is seed * 41 + 73 and
     * each later one subtracts the next encodedBytes entry, starting at position offset * 19 + 4.
     * For length 1 that is 20 bytes drawn from 19 table entries; each is cut to 8 bits as it is
     * stored.
     */
    private static void decodeToArray(int seed, int offset, byte length, Object[] output) {
        final byte[] byteArray = encodedBytes;
        int currentByte = seed * 41 + 73;
        int currentPos = offset * 19 + 4;
        int totalLength = length * 16;
        byte[] resultBuffer = new byte[totalLength + 4];
        int lastIndex = totalLength + 3;
        int index = -1;
        if (byteArray == null) {
            currentPos++;
            currentByte = -currentByte + lastIndex;
            index = -1;
        }
        while (true) {
            index++;
            resultBuffer[index] = (byte) currentByte;
            if (index == lastIndex) {
                output[0] = new String(resultBuffer, 0);
                return;
            }
            byte nextFactor = byteArray[currentPos];
            currentPos++;
            currentByte = -nextFactor + currentByte;
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is erased at
     * runtime, so nothing is converted. The RuntimeException return type lets callers write throw
     * sneakyThrow(e) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
