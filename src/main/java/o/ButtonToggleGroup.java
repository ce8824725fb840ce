/*
 * A view group of checkable child buttons that keeps the set of checked child ids, enforces the
 * single-selection and required-selection rules, and reports each change in an id's checked state
 * to registered listeners. addView accepts only ToggleChildButton children. It makes each one
 * checkable, gives it an accessibility class name and a delegate that reports its position, and
 * feeds its current state into updateChecked. updateChecked builds a candidate set from checkedIds
 * and passes it to applyCheckedIds, which swaps the stored set, pushes the checked state to each
 * child and notifies listeners of differences. Static helpers rebuild strings from encoded tables
 * and resolve methods and fields reflectively through ReflectCache; setSingleSelection runs one
 * such reflective sequence for each child before it updates that child's accessibility class name.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.StateSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.ToggleButton;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ButtonToggleGroup extends ButtonGroup {
    /**
     * Integer keys assigned by initKeys. decodeWithKey passes keyA and keyB to a reflective
     * method, XORs them with a fixed long mask to get offset and length adjustments, and hands
     * keyC to the reflective append step.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * When non-null, decodeWithKey reads character deltas from this table in reverse order; when
     * null, it reads encodedShorts instead.
     */
    private static byte[] encodedBytes;
    private static short[] encodedShorts;
    /**
     * Signed deltas that decodeMethodName adds, one per step, to a running byte value; each
     * intermediate value becomes one character of the result.
     */
    private static final byte[] methodNameTable = new byte[]{};
    private static final int methodNameSeed = 101;
    /**
     * Deltas that decodeReflectName subtracts, one per step, from its running value, adding 2
     * after each subtraction.
     */
    private static final byte[] reflectNameTable = new byte[]{};
    private static final int reflectNameSeed = 154;
    /**
     * Deltas that decodeFieldName adds, one per step, to its running value; setSingleSelection
     * also reads its entry at index 28 as a seed.
     */
    private static final byte[] fieldNameTable = new byte[]{};
    private static final int fieldNameSeed = 133;
    /**
     * Default style resource used for theme wrapping, for the attribute checks and for
     * obtainStyledAttributes in the three-argument constructor.
     */
    private static final int defaultStyleRes;

    static {
        // initKeys runs first, so the keys and the byte table are set before any decode helper can
        // be reached.
        initKeys();
        defaultStyleRes = 2132018342;
    }

    /**
     * Called by notifyListeners with a child id and its new checked state, each time
     * applyCheckedIds finds that the id's membership in the checked set changed.
     */
    public interface OnButtonCheckedListener {
        void onButtonChecked(int id, boolean checked);
    }

    /**
     * Set to true just before applyCheckedIds calls setChecked on a child and reset right after.
     * Because it is package-visible, code running inside that setChecked call can see that the
     * group is driving the change.
     */
    boolean updatingChecked;
    /**
     * When true, updateChecked will not remove the last remaining id, so at least one button stays
     * checked once any button is.
     */
    private boolean selectionRequired;
    /**
     * When true, checking a new id clears the others, children report RadioButton as their
     * accessibility class, and the group's collection info uses selection mode 1 instead of 2.
     */
    private boolean singleSelection;
    /**
     * Resource id from attribute index 2, or -1 when absent; onFinishInflate applies it once the
     * XML children exist.
     */
    private final int initialCheckedId;
    /**
     * applyCheckedIds replaces this set with a fresh copy instead of changing it in place, so the
     * previous set stays intact for diffing against the new one.
     */
    private Set<Integer> checkedIds;
    /**
     * Insertion-ordered, so listeners are called in registration order, and adding the same
     * listener twice has no effect.
     */
    public final LinkedHashSet<OnButtonCheckedListener> listeners;

    public ButtonToggleGroup(Context context) {
        this(context, null);
    }

    public ButtonToggleGroup(Context lContext, AttributeSet lAttributeSet) { this(lContext, lAttributeSet, 2130969453);
    }

    /**
     * The third argument serves as the default style attribute in every lookup below: theme
     * wrapping, both AttrHelper checks and obtainStyledAttributes.
     */
    public ButtonToggleGroup(Context lContext, AttributeSet lAttributeSet, int lFixedCornerSize) {
        // The superclass receives the result of ThemeOverlayResolver.wrap, so getContext below
        // returns that wrapped context, and attributes resolve against it.
        super(ThemeOverlayResolver.wrap(lContext, lAttributeSet, lFixedCornerSize, defaultStyleRes), lAttributeSet, lFixedCornerSize);
        this.listeners = new LinkedHashSet<>();
        this.checkedIds = new HashSet<>();
        this.updatingChecked = false;
        Context localContext = getContext();
        int[] localAttrs = StyleableIds.Styleable.toggleGroupAttrs;
        AttrHelper.checkTheme(localContext, lAttributeSet, lFixedCornerSize, defaultStyleRes);
        AttrHelper.checkAttributes(localContext, lAttributeSet, localAttrs, lFixedCornerSize, defaultStyleRes, new int[0]);
        TypedArray localTypedArray = localContext.obtainStyledAttributes(lAttributeSet, localAttrs, lFixedCornerSize, defaultStyleRes);
        // No children are attached yet, so the per-child loop inside setSingleSelection visits
        // nothing. If the attribute is true, the field flips and applyCheckedIds runs over an
        // empty group.
        setSingleSelection(localTypedArray.getBoolean(7, false));
        this.initialCheckedId = localTypedArray.getResourceId(2, -1);
        this.selectionRequired = localTypedArray.getBoolean(4, false);
        // If the superclass left no corner size list, this falls back to a state list whose
        // wildcard entry maps every state to a fixed corner size of zero.
        if (cornerSizeList == null) {
            FixedCornerSize sizePair = new FixedCornerSize(0.0f);
            StateListCornerSize listResId = new StateListCornerSize();
            listResId.addState(StateSet.WILD_CARD, sizePair);
            cornerSizeList = listResId;

        }
        setEnabled(localTypedArray.getBoolean(0, true));
        // Recycled only after every attribute index has been read; reading after recycle is not
        // allowed.
        localTypedArray.recycle();
        // Value 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES, so the group itself appears to
        // accessibility services and exposes the collection info built below.
        setImportantForAccessibility(1);
    }

    /**
     * Decodes an encoded string into {@code result[0]}, using reflective helpers for the key steps.
     */
    private static void decodeWithKey(int lengthSeed, short addend, byte xorMask, int appendSeed, int offset, Object[] result) {
        try {
            // state carries the read index, the current and previous characters, and the count of
            // characters produced; the reflective append call and the delta loop both use it.
            CharPair state = new CharPair();
            StringBuilder builder = new StringBuilder();
            int key = keyB;
            Throwable error;
            decode:
            {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    // Reflective methods are fetched from ReflectCache by a fixed int key. Only on
                    // a cache miss is one resolved, here a static method taking two ints, whose
                    // name comes from decodeMethodName.
                    Object method = ReflectCache.getCached(1368104884);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ReflectCache.resolve(
                                (char) (17675 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                                423 - (byte) KeyEvent.getModifierMetaStateMask(), 375854883, false,
                                decodeMethodName((byte) 0, (byte) 0, (byte) 1), new Class[]{int.class, int.class});
                    }
                    // Invoked statically with lengthSeed and keyB. The returned int is the
                    // character count, and the value -1 switches to the encoded-table path below,
                    // which derives the count instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                boolean useBytes = length == -1;
                if (useBytes) {
                    // Maps every byte of encodedBytes through a single-int reflective method into
                    // a new array. table stays null when encodedBytes is null, and that selects
                    // the short-table branch.
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int count = table.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte value;
                            try {
                                Object[] args = {(int) table[i]};
                                Object method = ReflectCache.getCached(-943156287);
                                if (method == null) {
                                    method = ReflectCache.resolve((char) View.resolveSize(0, 0), KeyEvent.normalizeMetaState(0) + 5,
                                            650 - TextUtils.indexOf("", "", 0, 0), -2145117354, false, "",
                                            new Class[]{int.class});
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[i] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = encodedBytes;
                        int index;
                        try {
                            // The same two-int method turns offset and keyA into the index of the
                            // table entry that holds the length.
                            Object[] args = new Object[2];
                            args[1] = keyA;
                            args[0] = offset;
                            Object method = ReflectCache.getCached(1368104884);
                            if (method == null) {
                                method = ReflectCache.resolve((char) (KeyEvent.keyCodeFromString("") + 17675),
                                        View.getDefaultSize(0, 0) + 5, Color.green(0) + 424, 375854883, false,
                                        decodeMethodName((byte) 0, (byte) 0, (byte) 1), new Class[]{int.class, int.class});
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // (int) of a long XOR keeps its low 32 bits, and the byte cast keeps the
                        // low 8. The stored length byte plus the masked keyB, truncated to a byte,
                        // gives the character count.
                        length = (byte) ((byte) (int) (source[index] ^ 0x4d0517f7b44a5e96L)
                                + (int) (keyB ^ 0x4d0517f7b44a5e96L));
                    } else {
                        // Short-table variant: the entry at offset plus the masked keyA, unmasked
                        // and shifted by the masked keyB, then truncated to a short.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (keyA ^ 0x4d0517f7b44a5e96L)]
                                ^ 0x4d0517f7b44a5e96L) + (int) (keyB ^ 0x4d0517f7b44a5e96L));
                    }
                }
                // A count of zero or less skips decoding, so result[0] receives an empty string.
                if (length > 0) {
                    // Characters are read backwards from this start index. The byte table path
                    // starts one entry later.
                    int start = offset + length - 2 + (int) (keyA ^ 0x4d0517f7b44a5e96L);
                    state.index = start + (useBytes ? 1 : 0);
                    int appendKey = keyC;
                    Object appended;
                    // Static four-argument call given state, appendSeed, keyC and builder. Its
                    // return value is cast to StringBuilder, and state.current is appended to it
                    // as the first character.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKey;
                        args[1] = appendSeed;
                        args[0] = state;
                        Object method = ReflectCache.getCached(-874768934);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ReflectCache.resolve((char) View.MeasureSpec.getMode(0),
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    TextUtils.getOffsetAfter("", 0) + 575, -1942971059, false,
                                    decodeMethodName((byte) 0, (byte) 0, (byte) 0),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int count = table.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0x4d0517f7b44a5e96L);
                        }
                        table = decoded;
                    }
                    // Whether encodedBytes exists decides, for the rest of the loop, whether the
                    // remaining deltas come from the byte table or the short table.
                    boolean fromBytes = table != null;
                    state.count = 1;
                    // The first character is already in place, so this produces length - 1 more;
                    // for a length of 3, count takes 1 and 2. Each step unmasks one entry, adds
                    // addend, truncates, XORs with xorMask and adds the result to the previous
                    // character; a delta of 1 after 'a' (97) gives 'b' (98).
                    while (state.count < length) {
                        if (fromBytes) {
                            byte value = (byte) (int) (encodedBytes[state.index--] ^ 0x4d0517f7b44a5e96L);
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorMask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0x4d0517f7b44a5e96L);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Reflective failures arrive wrapped, so the underlying cause is rethrown when present
            // and the wrapper only when there is none.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions escape this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs after XML children have been added. applyCheckedIds replaces the whole set, so ids
        // checked during addView are dropped in favor of this single id.
        int localInitialCheckedId = this.initialCheckedId;
        if (localInitialCheckedId != -1) {
            applyCheckedIds(Collections.singleton(localInitialCheckedId));
        }
    }

    public void addView(View localView, int paramInt, ViewGroup.LayoutParams localLayoutParams) {
        // Views of other types are logged and not added at all, which lets applyCheckedIds cast
        // every child to ToggleChildButton.
        if (!(localView instanceof ToggleChildButton)) {
            Log.e("MButtonToggleGroup", "Child views must be of type MaterialButton.");
            return;
        }
        super.addView(localView, paramInt, localLayoutParams);
        ToggleChildButton localMaterialButton = (ToggleChildButton) localView;
        localMaterialButton.setMaxLines(1);
        localMaterialButton.setEllipsize(TextUtils.TruncateAt.END);
        localMaterialButton.setCheckable(true);
        // The class name follows the current mode; setSingleSelection refreshes it on every
        // existing child when the mode changes.
        localMaterialButton.setA11yClassName(this.singleSelection ? RadioButton.class.getName() : ToggleButton.class.getName());
        // An already checked child joins the set under the usual rules; in single mode it replaces
        // an earlier checked id. An id of -1 is only logged.
        updateChecked(localMaterialButton.getId(), localMaterialButton.isChecked());
        AccessibilityHelper.setDelegate(localMaterialButton, new AccessibilityDelegateBase() {
            @Override
            public final void onInitializeNodeInfo(View localView, NodeInfoWrapper localIconPath) {
                super.onInitializeNodeInfo(localView, localIconPath);
                int i = -1;
                if (localView instanceof ToggleChildButton) {
                    int index = 0;
                    // The position counts only ToggleChildButton siblings that are not GONE (8)
                    // and come before this child. With children A visible, B gone and C visible, C
                    // gets 1. i stays -1 if the child is no longer found.
                    for (int j = 0; j < getChildCount(); j++) {
                        if (getChildAt(j) == localView) {
                            i = index;
                            break;
                        }

                        if (getChildAt(j) instanceof ToggleChildButton && getChildAt(j).getVisibility() != 8) {
                            index++;
                        }
                    }
                }
                // Reports row 0 with span 1 and the computed index i with span 1, not as a
                // heading, and selected when the child is checked.
                localIconPath.setCollectionItemInfo(NodeInfoWrapper.CollectionItemInfo.obtain(0, 1, i, 1, false, ((ToggleChildButton) localView).isChecked()));
            }
        });
    }

    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo paramAccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(paramAccessibilityNodeInfo);
        NodeInfoWrapper localIconPath = NodeInfoWrapper.wrap(paramAccessibilityNodeInfo);
        int i = 0;
        // Counts the same visible toggle children that the per-child delegate indexes, so item
        // positions run from 0 to count - 1.
        for (int j = 0; j < getChildCount(); j++) {
            if ((getChildAt(j) instanceof ToggleChildButton) && getChildAt(j).getVisibility() != 8) {
                i++;
            }
        }
        // Reports one row with that many columns, not hierarchical. Selection mode 1 or 2 matches
        // the platform CollectionInfo constants for single and multiple selection.
        localIconPath.setCollectionInfo(NodeInfoWrapper.CollectionInfo.obtain(
                1, i, false, this.singleSelection ? 1 : 2));
    }

    public void setSingleSelection(boolean paramBoolean) {
        try {
            // A real mode change clears every check through applyCheckedIds, which also tells
            // listeners about each id that was checked before.
            if (this.singleSelection != paramBoolean) {
                this.singleSelection = paramBoolean;
                applyCheckedIds(new HashSet());
            }
            // The class name is refreshed on every child even when the mode did not change.
            String str = (this.singleSelection ? RadioButton.class : ToggleButton.class).getName();
            for (int j = 0; j < getChildCount(); j++) {
                // Refreshes a reflectively cached value set before each child is updated
                Object stampField = ReflectCache.getCached(-838320460);
                if (stampField == null) {
                    char keyChar = (char) (25414 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int nameLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int nameOffset = 394 - Color.alpha(0);
                    byte seed = fieldNameTable[28];
                    Object[] name = new Object[1];
                    decodeFieldName(seed, (byte) (seed - 1), seed, name);
                    stampField = ReflectCache.resolve(keyChar, nameLength, nameOffset, -1981499869, false, (String) name[0], null);
                }
                // A stored value of -1 skips the reuse check and takes the full resolution path
                // below.
                long stamp = ((Field) stampField).getLong(null);
                Object[] values;
                check:
                {
                    if (stamp != -1L) {
                        // Cached values are reused while the value from the reflectively named
                        // no-arg method stays at or below stamp + 2044. With a stamp of 10000 the
                        // limit is 12044, so 11000 reuses the cache and 13000 recomputes.
                        long threshold = stamp + 2044L;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Object[] className = new Object[1];
                        decodeWithKey((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 95,
                                (short) TextUtils.indexOf("", "", 0, 0),
                                (byte) (24 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                209414658 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                TextUtils.lastIndexOf("", '0', 0, 0) - 350851966, className);
                        Class<?> stampClass = Class.forName((String) className[0]);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Object[] methodName = new Object[1];
                        decodeWithKey(-94 - View.MeasureSpec.getSize(0), (short) View.resolveSize(0, 0),
                                (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 100),
                                209414661 - TextUtils.indexOf("", "", 0, 0), Color.alpha(0) - 350851945, methodName);
                        if (threshold >= ((Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            Object valuesField = ReflectCache.getCached(-1922401646);
                            if (valuesField == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char keyChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25413);
                                int nameLength = TextUtils.getOffsetBefore("", 0) + 5;
                                int nameOffset = 393 - TextUtils.indexOf("", '0');
                                byte seed = fieldNameTable[28];
                                Object[] name = new Object[1];
                                decodeFieldName((byte) (seed - 1), seed, (byte) (seed - 1), name);
                                valuesField = ReflectCache.resolve(keyChar, nameLength, nameOffset, -897125883, false, (String) name[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) valuesField).get(null);
                            // Builds a new array from the cached one. Slots 0 and 1 take its two
                            // strings, slots 2 and 4 get fresh one-element arrays holding its
                            // ints, and slot 3 is derived from this object.
                            values = new Object[5];
                            int[] first = (int[]) (values[2] = new int[1]);
                            values[3] = new int[1];
                            int[] second = (int[]) (values[4] = new int[1]);
                            int firstValue = ((int[]) cached[2])[0];
                            int secondValue = ((int[]) cached[4])[0];
                            String firstText = (String) cached[0];
                            String secondText = (String) cached[1];
                            first[0] = firstValue;
                            second[0] = secondValue;
                            values[0] = firstText;
                            values[1] = secondText;
                            // The identity hash passes through constant bitwise mixing and then
                            // xorshift steps of 13, 17 and 5. For a mixed value of 1 the steps
                            // give 8193, 8193 and 270369.
                            int identityHashCode = System.identityHashCode(this);
                            int inverted = ~identityHashCode;
                            int mixed = 1013315556 + (~(0xf140759c | identityHashCode) | 0xf5631b12) * -318
                                    + (~(0xf5631b12 | identityHashCode) | ~(0xebfeeef | inverted)) * 318
                                    + (~(identityHashCode | 0xebfeeef) | ~(inverted | 0xffff9b73)) * 318 + 1339758527;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) values[3])[0] = folded ^ folded << 5;
                            break check;
                        }
                    }
                    // This path runs on a cache miss or when the reuse limit is passed. A context
                    // comes from a reflectively named static method, and a ContextWrapper with no
                    // base context counts as absent.
                    Object[] contextClassName = new Object[1];
                    decodeWithKey(ExpandableListView.getPackedPositionGroup(0L) - 94, (short) Gravity.getAbsoluteGravity(0, 0),
                            (byte) (-14 - AndroidCharacter.getMirror('0')), View.combineMeasuredStates(0, 0) + 209414657,
                            -350851930 - (android.os.Process.getThreadPriority(0) + 20 >> 6), contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextSeed = -94 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Object[] contextMethodName = new Object[1];
                    decodeWithKey(contextSeed, (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            (byte) (Gravity.getAbsoluteGravity(0, 0) - 115), Color.red(0) + 209414659,
                            ExpandableListView.getPackedPositionChild(0L) - 350851903, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    Object[] idClassName = new Object[1];
                    decodeWithKey(-94 - (android.os.Process.myPid() >> 22), (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 90), 209414665 - ImageFormat.getBitsPerPixel(0),
                            (ViewConfiguration.getEdgeSlop() >> 16) - 350851886, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    int idSeed = Color.rgb(0, 0, 0) + 16777122;
                    short idAddend = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    byte idMask = (byte) (-51 - Color.red(0));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Object[] idMethodName = new Object[1];
                    decodeWithKey(idSeed, idAddend, idMask, 209414666 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) - 350851870, idMethodName);
                    // The id passed to the four-argument method comes from a reflectively named
                    // static method that is given this group.
                    int id = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[4];
                        args[3] = 1339758527;
                        args[2] = 0;
                        args[1] = id;
                        args[0] = context;
                        byte[] table = reflectNameTable;
                        byte firstSeed = table[14];
                        byte secondSeed = table[37];
                        Object[] checkClassName = new Object[1];
                        decodeReflectName(firstSeed, secondSeed, secondSeed, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodFirstSeed = table[37];
                        byte methodSecondSeed = table[14];
                        Object[] checkMethodName = new Object[1];
                        decodeReflectName(methodFirstSeed, methodSecondSeed, methodSecondSeed, checkMethodName);
                        // A static method taking Context and three ints produces the new values
                        // array from the context, the id, 0 and a fixed constant.
                        values = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new array and a fresh stamp are stored only when a context was found.
                    // Otherwise the next child resolves everything again.
                    if (context != null) {
                        Object valuesField = ReflectCache.getCached(-1922401646);
                        if (valuesField == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char keyChar = (char) (25415 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int nameLength = 5 - Drawable.resolveOpacity(0, 0);
                            int nameOffset = ExpandableListView.getPackedPositionType(0L) + 394;
                            byte seed = fieldNameTable[28];
                            Object[] name = new Object[1];
                            decodeFieldName((byte) (seed - 1), seed, (byte) (seed - 1), name);
                            valuesField = ReflectCache.resolve(keyChar, nameLength, nameOffset, -897125883, false, (String) name[0], null);
                        }
                        ((Field) valuesField).set(null, values);
                        long stampValue;
                        try {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int stampSeed = -94 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            short stampAddend = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            byte stampMask = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23);
                            int stampAppendSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 209414657;
                            float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                            int stampOffset = (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1) - 350851968;
                            Object[] stampClassName = new Object[1];
                            decodeWithKey(stampSeed, stampAddend, stampMask, stampAppendSeed, stampOffset, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            int methodSeed = -94 - Color.green(0);
                            float minVolume = AudioTrack.getMinVolume();
                            short methodAddend = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            byte methodMask = (byte) (99 - TextUtils.indexOf("", '0'));
                            int methodAppendSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 209414661;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int methodOffset = -350851945 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            Object[] stampMethodName = new Object[1];
                            decodeWithKey(methodSeed, methodAddend, methodMask, methodAppendSeed, methodOffset, stampMethodName);
                            // The stamp comes from the same no-arg method that the reuse check
                            // compares against. Any failure here becomes a RuntimeException with
                            // no cause attached.
                            stampValue = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedStamp = stampValue;
                        Object stampTarget = ReflectCache.getCached(-838320460);
                        if (stampTarget == null) {
                            char keyChar = (char) (25414 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            int nameLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int nameOffset = (android.os.Process.myTid() >> 22) + 394;
                            byte seed = fieldNameTable[28];
                            Object[] name = new Object[1];
                            decodeFieldName(seed, (byte) (seed - 1), seed, name);
                            stampTarget = ReflectCache.resolve(keyChar, nameLength, nameOffset, -1981499869, false, (String) name[0], null);
                        }
                        ((Field) stampTarget).set(null, boxedStamp);
                    }
                }
                int expected = ((int[]) values[4])[0];
                if (((int[]) values[2])[0] != expected) {
                    List<String> list = new ArrayList<>();
                    list.add((String) values[0]);
                    list.add((String) values[1]);
                }
                ((ToggleChildButton) getChildAt(j)).setA11yClassName(str);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setSelectionRequired(boolean paramBoolean) {
        // Only later unchecks are affected; changing this does not check or uncheck any button
        // now.
        this.selectionRequired = paramBoolean;
    }

    public void setSingleSelection(int paramInt) {
        // Resolves a boolean resource and applies it through the boolean overload.
        setSingleSelection(getResources().getBoolean(paramInt));
    }

    public final void updateChecked(int paramInt, boolean paramBoolean) {
        // -1 is View.NO_ID; such a child cannot be tracked, so it is logged and ignored.
        if (paramInt == -1) {
            Log.e("MButtonToggleGroup", "Button ID is not valid: " + paramInt);
            return;
        }
        Set localSet = new HashSet(this.checkedIds);
        // Cases: checking a new id adds it, after clearing in single mode, so {3} plus 5 gives
        // {5}. Checking an id that is already checked, or unchecking one that is absent, returns
        // without applying anything.
        if (paramBoolean && !localSet.contains(paramInt)) {
            if ((this.singleSelection) && (!localSet.isEmpty())) {
                localSet.clear();
            }
            localSet.add(paramInt);
        } else {
            if (paramBoolean) {
                return;
            }
            if (localSet.contains(paramInt)) {
                // With selection required and only {5} left, unchecking 5 keeps the set unchanged.
                // applyCheckedIds still runs, so the child that tried to uncheck is set back to
                // checked.
                if (this.selectionRequired) {
                    if (localSet.size() > 1) {
                        localSet.remove(paramInt);
                    }
                } else
                    localSet.remove(paramInt);
            } else {
                return;
            }
        }
        applyCheckedIds(localSet);
    }

    private void applyCheckedIds(Set<Integer> paramSet) {
        Set localSet = this.checkedIds;
        // A copy is stored, so callers that later change paramSet do not affect the group.
        this.checkedIds = new HashSet(paramSet);
        for (int j = 0; j < getChildCount(); j++) {
            // Every child passed addView's type check, so the cast holds. Ids in paramSet that
            // belong to no child are stored but never reported.
            int i = ((ToggleChildButton) getChildAt(j)).getId();
            boolean localBoolean = paramSet.contains(i);
            View localView = findViewById(i);
            if ((localView instanceof ToggleChildButton)) {
                this.updatingChecked = true;
                ((ToggleChildButton) localView).setChecked(localBoolean);
                this.updatingChecked = false;
            }
            // Listeners are notified in child order, each one after that child's setChecked. Only
            // ids whose membership actually changed are reported.
            if (localSet.contains(i) != paramSet.contains(i))
                notifyListeners(i, paramSet.contains(i));
        }
        // Requests a redraw so the group's drawing reflects the new checked states.
        invalidate();
    }

    private void notifyListeners(int paramInt, boolean paramBoolean) {
        // A listener must not add or remove listeners inside its callback, because the
        // LinkedHashSet iterator throws ConcurrentModificationException when the set changes
        // during iteration.
        for (OnButtonCheckedListener listener : this.listeners) {
            listener.onButtonChecked(paramInt, paramBoolean);
        }
    }

    static void initKeys() {
        // Called from the static initializer; the three keys feed decodeWithKey's reflective calls
        // and index arithmetic.
        keyA = -1599877655;
        keyB = -1270194485;
        keyC = 1204734198;
        encodedBytes = new byte[]{};
    }

    /**
     * Builds a method name from the method name table for reflective lookup.
     */
    private static String decodeMethodName(byte start, int lengthSeed, short valueSeed) {
        // The length is 1 - 3 * lengthSeed, so lengthSeed -1 gives four characters. The first
        // character is 105 - 4 * valueSeed, and reading starts at table index 4 - 4 * start.
        int scaled = lengthSeed * 3;
        byte[] table = methodNameTable;
        int index = 4 - start * 4;
        int value = 105 - valueSeed * 4;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (table == null) {
            // Without a table, the first value instead comes from the index and the last position,
            // and the index moves one step ahead.
            value = index + last;
            index++;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a character with a zero
                // high byte, with no charset involved.
                return new String(chars, 0);
            }
            value += table[index];
            index++;
        }
    }

    /**
     * Builds a field name from the field name table into {@code result[0]}.
     */
    private static void decodeFieldName(short start, byte lengthSeed, short offsetSeed, Object[] result) {
        // The first character is 42 * start + 77, reading starts at index 8 - 4 * offsetSeed, and
        // the length is 39 * lengthSeed + 5, so lengthSeed 0 gives five characters.
        int value = start * 42 + 77;
        int index = 8 - offsetSeed * 4;
        byte[] table = fieldNameTable;
        int length = lengthSeed * 39 + 5;
        byte[] chars = new byte[length];
        int position = 0;
        if (table == null) {
            value = length + value;
            index++;
        }
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            if (next == length) {
                result[0] = new String(chars, 0);
                return;
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    /**
     * Builds a class or method name from the reflection name table into {@code result[0]}.
     */
    private static void decodeReflectName(int start, int lengthSeed, byte offsetSeed, Object[] result) {
        byte[] table = reflectNameTable;
        // The first character is 111 - 38 * start, the index starts at 40 - 37 * offsetSeed, and
        // the length is 18 * lengthSeed + 20, so lengthSeed 1 gives 38 characters.
        int value = 111 - start * 38;
        int scaled = lengthSeed * 18;
        int index = 40 - offsetSeed * 37;
        byte[] chars = new byte[scaled + 20];
        int last = scaled + 19;
        int position = -1;
        if (table == null) {
            value = index + -last + 2;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                result[0] = new String(chars, 0);
                return;
            }
            index++;
            // The index advances before each read, so the first delta comes from one entry past
            // the starting index; each step subtracts it and adds 2.
            value = value + -table[index] + 2;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
        // This method always throws. The unchecked cast to T lets callers write throw rethrow(e),
        // which passes any Throwable through without declaring it.
        throw (T) paramThrowable;
    }

}
