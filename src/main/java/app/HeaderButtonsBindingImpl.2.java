/*
 * Data binding for a header view that holds one included layout and a button whose click listener
 * is attached on the first full bind. The constructor casts the bound views out of an array built
 * from INCLUDES and viewIds, sets dirtyFlags to 8 and passes the invalidation on to the included
 * binding. write() reports whether bindings are pending: it reads or rebuilds a check state kept
 * in reflectively resolved static fields, derives an int token from it, compares dirtyFlags
 * against a value computed from that token, and otherwise defers to the included layout.
 * RemoteActionCompatParcelizer() consumes dirtyFlags under the instance lock and applies the
 * listener when bit 8 is set. Static counters are stepped by additions modulo 128, and some
 * methods choose a branch from their parity.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import o.DataBindingComponent;
import o.ViewDataBinding;

public final class HeaderButtonsBindingImpl extends DataBinder implements TaskDescription.Callback {

    /**
     * Key combined with each value decodeStrings gets back; it is assigned in initStatics, which
     * the static block runs before anything can call the decoder.
     */
    private static long keyMask;
    private static final byte[] stringTableC = {};
    private static final int stringTableLengthD;
    /**
     * opIndexA and opIndexB are stepped only inside decodeStrings, and the parity of opIndexB + 63
     * chooses which of its two equivalent per-character branches runs.
     */
    private static int opIndexA;
    private static int opIndexB;
    private static final byte[] stringTableA;
    private static final int stringTableLengthB;
    /**
     * counterA through counterD are stepped modulo 128 by the binding methods;
     * write(ResourceHolder) is the only method that picks a path from one of them.
     */
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    /**
     * Include description sized for five bound views, with a single layout placed at index 2,
     * which is why the constructor casts boundViews[2] to ReferrerProvider.
     */
    private static final ViewDataBinding.IconCompatParcelizer INCLUDES;
    /**
     * Maps two view ids to bound-view slots 3 and 4, which the constructor casts to ImageView and
     * Button.
     */
    private static final SparseIntArray viewIds;
    /**
     * Bit 1 is set by updateFlag when the included header changes and bit 8 marks a full rebind;
     * the initial -1 is replaced by 8 before the constructor returns.
     */
    private long dirtyFlags = -1L;
    private final TagView tagView;
    private final View.OnClickListener clickListener;

    static {
        stringTableLengthD = 201;
        opIndexA = 0;
        opIndexB = 1;
        stringTableA = new byte[]{};
        stringTableLengthB = 190;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        // Must run before any decoding, because decodeStrings reads keyMask on every character.
        initStatics();
        INCLUDES = new ViewDataBinding.IconCompatParcelizer(5);
        String[] layoutNames = {"header_layout"};
        int[] indexes = {2};
        int[] layoutIds = {2131558618};
        // The three parallel arrays at slot 0 pair the include name with its bound-view index and
        // its layout id, so they must keep the same length.
        INCLUDES.MediaBrowserCompatCustomActionResultReceiver[0] = layoutNames;
        INCLUDES.RemoteActionCompatParcelizer[0] = indexes;
        INCLUDES.read[0] = layoutIds;
        viewIds = new SparseIntArray();
        viewIds.put(2131362264, 3);
        viewIds.put(2131362263, 4);
        // The step only writes counterD; the parity result is unused.
        int step = counterC + 75;
        counterD = step % 128;
        int parity = step % 2;
    }

    public HeaderButtonsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The static helper turns the view tree into a five-element array using INCLUDES and
        // viewIds; the private constructor below then casts each slot.
        this(bindingComponent, view,
                MediaBrowserCompatCustomActionResultReceiver(bindingComponent, view, 5, INCLUDES, viewIds));
    }

    private HeaderButtonsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] boundViews) {
        super(bindingComponent, view, (Button) boundViews[4], (ImageView) boundViews[3],
                (ReferrerProvider) boundViews[2], (Button) boundViews[1]);
        // Registers the included header binding with this one before any tags or flags are set.
        read(headerLayout);
        tagView = (TagView) boundViews[0];
        // Clearing the tags on the root and the button leaves only the binding tag set on the next
        // line.
        tagView.setTag(null);
        button.setTag(null);
        view.setTag(2131362238, this);
        // The listener is built with this binding as its callback and the value 1, and it is
        // attached only by RemoteActionCompatParcelizer when bit 8 is set.
        clickListener = new TaskDescription(this, 1);
        synchronized (this) {
            // Bit 8 makes the first execution pass attach the click listener.
            dirtyFlags = 8L;
        }
        headerLayout.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    // Decodes the characters through reflectively resolved helpers, one position at a time.
    private static void decodeStrings(char[] encoded, int seed, Object[] result) {
        // Each input char goes, with the shared IntPair state, to a reflectively resolved method
        // that returns a long; that long is combined with keyMask, stored by position, and then a
        // second reflective call receives the state. After every char is handled, the low 16 bits
        // of each long become one char of the result string, which is written to result[0]. Any
        // failure inside a reflective call is unwrapped to its cause when there is one and
        // rethrown unchecked.
        try {
            int zero = 2 % 2;
            IntPair state = new IntPair();
            state.seed = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // No line in this loop changes state.index, so it ends only when the second reflective
            // call moves the index past encoded.length.
            while (true) {
                Throwable failure;
                decode: {
                    if (state.index < encoded.length) {
                        int step = opIndexB + 63;
                        opIndexA = step % 128;
                        // With opIndexB at its initial 1, step is 64, which is even, so the else
                        // branch with the XOR combination runs.
                        if (step % 2 != 0) {
                            int position = state.index;
                            char current = encoded[state.index];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                // Resolved methods are cached by an int key, so the resolve call
                                // with its computed arguments runs only when the lookup returns
                                // null.
                                Object method = ReflectionCache.lookup(-483889303);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ReflectionCache.resolve((char) ((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 48067), 5 - TextUtils.getOffsetAfter("", 0),
                                            TextUtils.indexOf("", "", 0) + 25, 1244949730, false, "",
                                            new Class[]{int.class, Object.class, Object.class});
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Multiplication binds tighter than &, so the returned value is masked
                            // with the product of keyMask and the constant, not with keyMask
                            // alone.
                            decoded[position] = value & keyMask * 674303970759083723L;
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.lookup(1285839044);
                                if (method == null) {
                                    char hashKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                    int size = TextUtils.indexOf("", "", 0) + 5;
                                    int offset = Drawable.resolveOpacity(0, 0) + 270;
                                    byte selector = (byte) 0;
                                    byte selectorCopy = (byte) selector;
                                    method = ReflectionCache.resolve(hashKey, size, offset, -440902833, false,
                                            decodeLiteral(selector, selectorCopy, (byte) selectorCopy),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            int position = state.index;
                            char current = encoded[state.index];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-483889303);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ReflectionCache.resolve((char) ((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 48066),
                                            5 - View.resolveSizeAndState(0, 0, 0), Color.alpha(0) + 25, 1244949730,
                                            false, "", new Class[]{int.class, Object.class, Object.class});
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Unlike the odd branch, this combines by XOR with keyMask XOR a
                            // constant and rethrows the unwrapped cause at once instead of jumping
                            // to the shared handler.
                            decoded[position] = value ^ (keyMask ^ 0x95b9be387bb06cbL);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.lookup(1285839044);
                                if (method == null) {
                                    char hashKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int size = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int offset = 270 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    byte selector = (byte) 0;
                                    byte selectorCopy = (byte) selector;
                                    method = ReflectionCache.resolve(hashKey, size, offset, -440902833, false,
                                            decodeLiteral(selector, selectorCopy, (byte) selectorCopy),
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
                        int tail = opIndexB + 29;
                        opIndexA = tail % 128;
                        int tailParity = tail % 2;
                        continue;
                    }
                    // The second pass resets state.index and relies on the same advancing call to
                    // walk the decoded longs.
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            result[0] = new String(chars);
                            return;
                        }
                        // Casting the long to char keeps only its low 16 bits.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.lookup(1285839044);
                            if (method == null) {
                                char hashKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                int size = View.resolveSizeAndState(0, 0, 0) + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                int offset = 270 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                byte selector = (byte) 0;
                                byte selectorCopy = (byte) selector;
                                method = ReflectionCache.resolve(hashKey, size, offset, -440902833, false,
                                        decodeLiteral(selector, selectorCopy, (byte) selectorCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                }
                // Reached only by a break out of the decode block; an InvocationTargetException is
                // unwrapped so the caller sees the exception the reflective method raised.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Forces a full rebind: bit 8 replaces any pending flags, the included header is invalidated
     * too, and MediaBrowserCompatItemReceiver() is then called.
     */
    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        headerLayout.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    // The dirty-flag comparison is masked by a token kept in a reflectively resolved static field.
    @Override
    public final boolean write() {
        // Reads a long from a reflectively resolved static field; the cached check state is reused
        // only while that long is not -1 and, plus 2017, is at least the long returned by a
        // reflectively named static method. Otherwise a fresh state is built, stored in a second
        // static field, and the first field is set to the current long. A token in state slot 3 is
        // then rederived, and dirtyFlags is compared against a value computed from it before the
        // included layout is asked.
        try {
            Object storedField = ReflectionCache.lookup(1414369407);
            if (storedField == null) {
                char hashKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 52531);
                int size = TextUtils.indexOf("", "") + 5;
                int offset = 164 - MotionEvent.axisFromString("");
                byte selector = (byte) stringTableA[18];
                byte selectorCopy = (byte) selector;
                Object[] fieldName = new Object[1];
                decodeString(selector, selectorCopy, (byte) selectorCopy, fieldName);
                storedField = ReflectionCache.resolve(hashKey, size, offset, -44985356, false, (String) fieldName[0],
                        null);
            }
            // A value of -1 skips the cached path and rebuilds the state.
            long storedValue = ((Field) storedField).getLong(null);
            Object[] state;
            check: {
                if (storedValue != -1L) {
                    char[] checkClassChars = {};
                    int checkClassSeed = 3490 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] checkClassName = new Object[1];
                    decodeStrings(checkClassChars, checkClassSeed, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    char[] checkMethodChars = {};
                    int checkMethodSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 40031;
                    Object[] checkMethodName = new Object[1];
                    decodeStrings(checkMethodChars, checkMethodSeed, checkMethodName);
                    if (storedValue + 2017L >= ((Long) checkClass.getDeclaredMethod((String) checkMethodName[0])
                            .invoke(null)).longValue()) {
                        Object stateField = ReflectionCache.lookup(-19774221);
                        if (stateField == null) {
                            char hashKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 52532);
                            int size = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int offset = 166 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            byte selector = (byte) (stringTableA[18] - 1);
                            byte selectorCopy = (byte) selector;
                            Object[] fieldName = new Object[1];
                            decodeString(selector, selectorCopy, (byte) selectorCopy, fieldName);
                            stateField = ReflectionCache.resolve(hashKey, size, offset, 1473136504, false,
                                    (String) fieldName[0], null);
                        }
                        // The cached array holds names at slot 0 and one-element int arrays at
                        // slots 1 and 2; these are copied into new holders so the stored state is
                        // left unchanged.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[1] = new int[1]);
                        int[] secondSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedSecond = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[1])[0];
                        String[] names = (String[]) cached[0];
                        secondSlot[0] = cachedSecond;
                        firstSlot[0] = cachedFirst;
                        state[0] = names;
                        // The instance identity hash is mixed with constants and then run through
                        // an xorshift step with shifts 13, 17 and 5; for example a mixed value of
                        // 1 gives 8193, then 8193, then 270369.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = 710841470 + (0x9a50763 | inverted) * -757 + ~(0xbfe7dfe3 | identityHashCode) * 1514
                                + (~(identityHashCode | 0x49bd277f) | (~(inverted | 0xb766d9a2) | 0x8810641)) * 757
                                - 669733445;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                char[] hashClassChars = {};
                int hashClassSeed = 61861 - View.combineMeasuredStates(0, 0);
                Object[] hashClassName = new Object[1];
                decodeStrings(hashClassChars, hashClassSeed, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char[] hashMethodChars = {};
                float minVolume = AudioTrack.getMinVolume();
                int hashMethodSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 56711;
                Object[] hashMethodName = new Object[1];
                decodeStrings(hashMethodChars, hashMethodSeed, hashMethodName);
                // The reflectively named static method receives this binding and returns the int
                // hash that seeds the new state.
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                        .intValue();
                Object token;
                try {
                    Object[] args = {2091030330};
                    Object constructor = ReflectionCache.lookup(1579278608);
                    // The constructor is resolved only on a cache miss and is called with a single
                    // int argument to build the token object.
                    token = ((Constructor) (constructor == null
                            ? ReflectionCache.resolve((char) (36190 - (android.os.Process.myTid() >> 22)),
                            (android.os.Process.myTid() >> 22) + 5,
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 160, -146939237, false, null,
                            new Class[]{int.class}) : constructor)).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // CheckState.create builds the four-slot array from the hash and the token that
                // every later step of this method reads.
                state = CheckState.create(hash, 0, token, -669733445, false);
                Object stateField = ReflectionCache.lookup(-19774221);
                if (stateField == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char hashKey = (char) (52531 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    int size = 4 - TextUtils.lastIndexOf("", '0', 0);
                    int offset = 164 - TextUtils.indexOf("", '0', 0);
                    byte selector = (byte) (stringTableA[18] - 1);
                    byte selectorCopy = (byte) selector;
                    Object[] fieldName = new Object[1];
                    decodeString(selector, selectorCopy, (byte) selectorCopy, fieldName);
                    stateField = ReflectionCache.resolve(hashKey, size, offset, 1473136504, false,
                            (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                long currentValue;
                try {
                    char[] valueClassChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int valueClassSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3490;
                    Object[] valueClassName = new Object[1];
                    decodeStrings(valueClassChars, valueClassSeed, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    char[] valueMethodChars = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int valueMethodSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                            + 40031;
                    Object[] valueMethodName = new Object[1];
                    decodeStrings(valueMethodChars, valueMethodSeed, valueMethodName);
                    currentValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null))
                            .longValue();
                } catch (Exception e) {
                    // Any failure while reading the current long is replaced by a bare
                    // RuntimeException, dropping the original exception.
                    throw new RuntimeException();
                }
                Long boxedValue = currentValue;
                Object storedSetter = ReflectionCache.lookup(1414369407);
                if (storedSetter == null) {
                    char hashKey = (char) (52531 - View.MeasureSpec.getSize(0));
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int size = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 165;
                    byte selector = (byte) stringTableA[18];
                    byte selectorCopy = (byte) selector;
                    Object[] fieldName = new Object[1];
                    decodeString(selector, selectorCopy, (byte) selectorCopy, fieldName);
                    storedSetter = ReflectionCache.resolve(hashKey, size, offset, -44985356, false,
                            (String) fieldName[0], null);
                }
                ((Field) storedSetter).set(null, boxedValue);
            }
            int first = ((int[]) state[1])[0];
            int second = ((int[]) state[2])[0];
            Object[] result;
            // Both branches copy names and slots 1 and 2 and store a new xorshift token in slot 3;
            // equal slots mix the token with the identity hash, while unequal slots mix it with a
            // fresh random int.
            if (second == first) {
                result = new Object[4];
                int[] firstSlot = (int[]) (result[1] = new int[1]);
                int[] secondSlot = (int[]) (result[2] = new int[1]);
                result[3] = new int[1];
                int seed = ((int[]) state[3])[0];
                int stateSecond = ((int[]) state[2])[0];
                int stateFirst = ((int[]) state[1])[0];
                String[] names = (String[]) state[0];
                secondSlot[0] = stateSecond;
                firstSlot[0] = stateFirst;
                result[0] = names;
                int inverted = ~System.identityHashCode(this);
                int mixed = seed + (-1590177128 + ~(0x4ffdedbf | inverted) * 52
                        + (~(0x3706199 | inverted) | (~(0xb13233d8 | inverted) | 0x4c8d8c26)) * -52
                        + (~(inverted | 0xfc8f9e66) | 0x1302198) * 52);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[3])[0] = folded ^ folded << 5;
            } else {
                List list = new ArrayList<>();
                String[] names = (String[]) state[0];
                if (names != null) {
                    for (int i = 0; i < names.length; i++) {
                        list.add(names[i]);
                    }
                }
                Toast.makeText(null, second / ((second - 1) * second % 2), 0).show();
                result = new Object[4];
                int[] firstSlot = (int[]) (result[1] = new int[1]);
                int[] secondSlot = (int[]) (result[2] = new int[1]);
                result[3] = new int[1];
                int seed = ((int[]) state[3])[0];
                int stateSecond = ((int[]) state[2])[0];
                int stateFirst = ((int[]) state[1])[0];
                String[] stateNames = (String[]) state[0];
                secondSlot[0] = stateSecond;
                firstSlot[0] = stateFirst;
                result[0] = stateNames;
                int nextInt = new Random().nextInt();
                int inverted = ~nextInt;
                int mixed = seed + (80477184 + (~(0xe295e0d9 | inverted) | 0x34d40e9a) * 226
                        + (~(inverted | 0xf6d5eedb) | (~(0xcb2bf165 | nextInt) | 0x20940098)) * -113
                        + ~(nextInt | 0xe295e0d9) * 113);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[3])[0] = folded ^ folded << 5;
            }
            // The flag read and the comparison run under the same lock that
            // RemoteActionCompatParcelizer uses to swap the flags, so they see a consistent value.
            synchronized (this) {
                long flags = dirtyFlags;
                int token = ((int[]) result[3])[0];
                // The token is folded through multiply, OR and XOR identities into the divisor of
                // the value that dirtyFlags is compared against.
                int square = token * token;
                int scaled = -(1709816594 * token);
                int sum = ((square | scaled) << 1) - (square ^ scaled);
                int scaledAgain = -(token * -1676271468);
                int total = (sum & scaledAgain) + (scaledAgain | sum);
                int masked = ((total | 0xa74a5be9) << 1) - (0xa74a5be9 ^ total);
                int high = ((masked >> 21) - 4095) / 2048;
                int highPlusOne = ((high | 1) << 1) - (high ^ 1);
                int top = masked >> 27;
                int combined = -(((masked | highPlusOne) << 1) - (highPlusOne ^ masked)
                        ^ ((top & ~0x3e) + (top | 0xffffffc1)) / 32 + 1);
                int adjusted = (combined ^ 5) + ((combined & 5) << 1);
                int upper = adjusted >> 17;
                int sign = ((~0xfffe & upper) + (upper | 0xffff0001)) / 32768 + 1;
                // A mismatch means bindings are pending on this binding itself, so the included
                // layout is not consulted.
                if (flags != 850440 / ((-((sign ^ 1) + ((sign & 1) << 1)) & adjusted) * 1119) + -152L) {
                    return true;
                }
            }
            // With no pending flags here, the answer comes from the included header binding.
            if (headerLayout.write()) {
                return true;
            }
            return false;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Passes the holder first to the base class and then to the included header layout. With
     * counterB at its initial 1 the step is 34, which is even, so the second path runs.
     */
    @Override
    public final void write(ResourceHolder resourceHolder) {
        int zero = 2 % 2;
        int step = counterB + 33;
        counterA = step % 128;
        if (step % 2 != 0) {
            super.write(resourceHolder);
            headerLayout.write(resourceHolder);
            ((Object) null).hashCode();
            throw null;
        }
        super.write(resourceHolder);
        headerLayout.write(resourceHolder);
        int next = counterB + 121;
        counterA = next % 128;
        int parity = next % 2;
    }

    /**
     * Handles change notifications from observed fields: only field 0, the included header, can
     * mark this binding dirty, and any other id returns false without touching dirtyFlags.
     */
    @Override
    public final boolean read(int fieldId, Object object, int changeId) {
        int zero = 2 % 2;
        if (fieldId != 0) {
            int step = counterA + 25;
            counterB = step % 128;
            int parity = step % 2;
            return false;
        }
        ReferrerProvider referrerProvider = (ReferrerProvider) object;
        boolean updated = updateFlag(changeId);
        int step = counterB + 7;
        counterA = step % 128;
        int parity = step % 2;
        return updated;
    }

    /**
     * Only change id 0 sets bit 1; any other id leaves dirtyFlags alone and returns false, so the
     * caller treats the change as ignored.
     */
    private boolean updateFlag(int changeId) {
        if (changeId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Swapping dirtyFlags to 0 under the lock means that an invalidation arriving during this pass
     * is kept for the next pass instead of being lost.
     */
    @Override
    public final void RemoteActionCompatParcelizer() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        BindingModel model = this.compositionOrder;
        // The listener is set only on passes that follow a full invalidation, which sets bit 8, so
        // a change to the header alone does not reattach it.
        if ((flags & 8L) != 0L) {
            button.setOnClickListener(clickListener);
        }
        // Runs the included header binding after this binding's own work.
        RemoteActionCompatParcelizer(headerLayout);
    }

    /**
     * Callback from the listener created in the constructor. It reads compositionOrder and steps
     * counterA and counterB.
     */
    @Override
    public final void onViewStateChanged(int sourceId, View view) {
        int zero = 2 % 2;
        int step = counterB + 53;
        counterA = step % 128;
        int parity = step % 2;
        BindingModel model = this.compositionOrder;
        int next = counterA + 23;
        counterB = next % 128;
        if (next % 2 == 0) {
            int crash = 8 / 0;
        }
    }

    /**
     * Sets the key that decodeStrings relies on; the static block calls this before building
     * INCLUDES and viewIds.
     */
    static void initStatics() {
        keyMask = 4822968847683797743L;
    }

    /**
     * Builds a string from a running byte value that starts at base * 4 + 114 and adds the next
     * table byte at each position; the output length is 1 - 2 * half. The callers pass zeros, so
     * the loop stops after the first byte and the table is never indexed. The String(byte[], int)
     * constructor with high byte 0 maps each byte to the char with the same low 8 bits.
     */
    private static String decodeLiteral(short base, byte half, short start) {
        int index = start * 3 + 4;
        int count = half * 2;
        byte[] table = stringTableC;
        int value = base * 4 + 114;
        byte[] out = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (table == null) {
            value = last + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                return new String(out, 0);
            }
            value += table[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * The output holds 28 - 23 * lengthFactor bytes, starting at base * 37 + 82 and subtracting
     * each following table byte from the running value. A lengthFactor of 1 gives 5 bytes, and a
     * lengthFactor of 2 or more gives a negative array size.
     */
    private static void decodeString(int lengthFactor, short start, int base, Object[] result) {
        int scaled = lengthFactor * 23;
        byte[] table = stringTableA;
        int value = base * 37 + 82;
        int index = 7 - start * 4;
        byte[] out = new byte[28 - scaled];
        int last = 27 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            // The loop stops once the last position has been written, so the table is read only
            // for the bytes after the first.
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value = -table[index] + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(error) so the
        // compiler sees the method end.
        throw (T) thrown;
    }
}
