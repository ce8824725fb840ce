package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class ArrayReadOnlyList extends ReadOnlyList {
    /**
     * Alphabet for decodeString, set by initChars; each entry is passed through a reflected
     * int-to-Character method before use, and the mapped copy stays local, so this array is not
     * overwritten.
     */
    private static char[] chars;
    /**
     * Passed through the same reflected mapping as chars to give the grid width that decodeString
     * uses for its row * width + column indexing.
     */
    private static char keyChar;
    /**
     * Delta table read by decodeMethodName; each byte after the first name byte is the previous
     * one plus the next entry here.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * decodeCounter and decodeCounterNext are written only by decodeString and stay in 0..127
     * because every update takes % 128.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Delta table for decodeClassName; the byte at index 11 also seeds the position and length
     * arguments that get passes to it.
     */
    private static final byte[] classNameData;
    private static final int classNameKey;
    /**
     * Delta table for decodeFieldName; its entries at 4, 9, 16 and 19 also seed the arguments for
     * the field-name lookups in get and copyInto.
     */
    private static final byte[] fieldNameData;
    /**
     * Only read through fieldNameMask & 0x6a, which gives the length argument for one of the
     * decodeFieldName calls.
     */
    private static final int fieldNameMask;
    /**
     * Counters advanced by the instance methods; like the decode counters they stay below 128
     * through % 128.
     */
    private static int callCounter;
    private static int callCounterNext;
    /**
     * Written only by the static initializer.
     */
    private static int initCounter;
    private static int initCounterNext;
    /**
     * One shared list over a zero-length array with count 0, so get rejects every index and
     * copyInto copies nothing.
     */
    static final ReadOnlyList EMPTY;
    /**
     * Backing array, stored by reference in the constructor; only indices 0 to offset - 1 are
     * read.
     */
    final transient Object[] elements;
    /**
     * Number of visible elements: it is the bound given to checkIndex, the value of size and
     * backingEnd, and the copy length in copyInto, so it must not exceed elements.length.
     */
    private final transient int offset;

    static {
        // Counters start at 0 and 1, the values the first parity checks in this class are computed
        // from.
        methodNameKey = 219;
        decodeCounter = 0;
        decodeCounterNext = 1;
        classNameData = new byte[]{};
        classNameKey = 92;
        fieldNameData = new byte[]{};
        fieldNameMask = 189;
        callCounter = 0;
        callCounterNext = 1;
        initCounter = 0;
        initCounterNext = 1;
        // Must run before EMPTY and before any decodeString call, since decoding reads chars and
        // keyChar.
        initChars();
        EMPTY = new ArrayReadOnlyList(new Object[0], 0);
        // With initCounterNext at 1 the step is 38, which is even, so the branch below is skipped
        // and class setup finishes with initCounter at 38.
        int step = initCounterNext + 37;
        initCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * The array is not copied, so later writes to it by the caller show through get and copyInto.
     */
    ArrayReadOnlyList(Object[] elements, int offset) {
        this.elements = elements;
        this.offset = offset;
    }

    /**
     * Returns elements[index] after bounds checking, first making sure the static state for this
     * method is current: it is reused from a static field when the stored long is within 2041 of
     * the reflected current value, and otherwise rebuilt through a reflected factory that receives
     * the context and the index.
     */
    @Override
    public final Object get(int index) {
        try {
            int zero = 2 % 2;
            // Advances callCounter from callCounterNext; with callCounterNext at 1 this gives 104.
            int step = callCounterNext + 103;
            callCounter = step % 128;
            int parity = step % 2;
            // The index is checked against offset, not elements.length, so entries beyond the
            // visible count are not reachable through get.
            Checks.checkIndex(index, offset, "index");
            Object[] elements = this.elements;
            // ReflectionCache.lookup returns a member already resolved under this id or null; on
            // null, resolve is called with a key, group and slot made of small constants shifted
            // by the sign or high bits of platform values, plus a decoded field name.
            Object storedValueField = ReflectionCache.lookup(-838320460);
            if (storedValueField == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char resolveKey = (char) (25415 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int resolveGroup = 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int resolveSlot = 394 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                byte nameSeed = fieldNameData[9];
                byte nameSeedLow = (byte) (nameSeed - 1);
                Object[] nameOut = new Object[1];
                decodeFieldName(nameSeedLow, (byte) nameSeedLow, (byte) nameSeed, nameOut);
                storedValueField = ReflectionCache.resolve(resolveKey, resolveGroup, resolveSlot, -1981499869, false,
                        (String) nameOut[0], null);
            }
            // The field is static, so getLong receives null as its target.
            long storedValue = ((Field) storedValueField).getLong(null);
            Object[] state;
            check: {
                // A stored value of -1 skips the reuse test and forces the state to be rebuilt.
                if (storedValue != -1L) {
                    char[] encodedClass = {};
                    byte classShift = (byte) (92 - TextUtils.indexOf("", '0', 0));
                    int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                    Object[] classOut = new Object[1];
                    decodeString(encodedClass, classShift, classLength, classOut);
                    Class<?> valueClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    byte methodShift = (byte) (4 - (ViewConfiguration.getEdgeSlop() >> 16));
                    int methodLength = 15 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] methodOut = new Object[1];
                    decodeString(encodedMethod, methodShift, methodLength, methodOut);
                    // Reuse happens when the stored value plus 2041 is at least the current value:
                    // stored 10000 with current 12000 gives 12041 >= 12000 and reuses, while
                    // current 12100 falls through and rebuilds.
                    if (storedValue + 2041L >= (Long) valueClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        // Reuse path only; callCounterNext is set from callCounter plus 75.
                        int reuseStep = callCounter + 75;
                        callCounterNext = reuseStep % 128;
                        int reuseParity = reuseStep % 2;
                        Object stateField = ReflectionCache.lookup(-1922401646);
                        if (stateField == null) {
                            char resolveKey = (char) (25414 - (android.os.Process.myPid() >> 22));
                            int resolveGroup = 5 - View.resolveSizeAndState(0, 0, 0);
                            int resolveSlot = TextUtils.getOffsetAfter("", 0) + 394;
                            byte namePosition = (byte) fieldNameData[16];
                            byte nameLength = (byte) (fieldNameMask & 0x6a);
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) 42, namePosition, nameLength, nameOut);
                            stateField = ReflectionCache.resolve(resolveKey, resolveGroup, resolveSlot, -897125883,
                                    false, (String) nameOut[0], null);
                        }
                        // Cached layout for get: slots 0 and 1 hold Strings, slots 2 and 4 hold
                        // one-element int arrays whose values are later compared.
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        // A fresh array with fresh int holders is built so the token written into
                        // slot 3 and any later writes do not touch the cached arrays; the two
                        // Strings are shared.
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
                        // token derived from this instance's identity hash, then xorshift-mixed
                        int identityHashCode = System.identityHashCode(this);
                        // The masked and multiplied terms combine the identity hash with fixed
                        // constants before three xorshift steps (left 13, right 17, left 5) spread
                        // its bits.
                        int masked = ~(0xe298299c | ~identityHashCode);
                        int mixed = (0xe290088c | masked | ~(0x1d67d663 | identityHashCode)) * -338 + 998750248
                                + (~(identityHashCode | 0xfff7deef) | masked) * 338 - 1080149189;
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                        // Leaves the labeled block so the rebuild code below runs only when the
                        // cached state was not reused.
                        break check;
                    }
                }
                // Rebuild path: a class and a static no-argument method are resolved by decoded
                // name, and their return value is used as a Context.
                char[] encodedProviderClass = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte providerClassShift = (byte) (25
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                int providerClassLength = (ViewConfiguration.getScrollBarSize() >> 8) + 26;
                Object[] providerClassOut = new Object[1];
                decodeString(encodedProviderClass, providerClassShift, providerClassLength, providerClassOut);
                Class<?> providerClass = Class.forName((String) providerClassOut[0]);
                char[] encodedProviderMethod = {};
                long globalActionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                byte providerMethodShift = (byte) (55
                        - (globalActionKeyTimeoutAgain < 0L ? -1 : globalActionKeyTimeoutAgain == 0L ? 0 : 1));
                int providerMethodLength = TextUtils.getTrimmedLength("") + 18;
                Object[] providerMethodOut = new Object[1];
                decodeString(encodedProviderMethod, providerMethodShift, providerMethodLength, providerMethodOut);
                Context context = (Context) providerClass.getMethod((String) providerMethodOut[0])
                        .invoke(null, (Object[]) null);
                if (context != null) {
                    // ContextWrapper.getApplicationContext forwards to its base context, so a
                    // wrapper whose base is still null is treated as no context instead of being
                    // asked.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                try {
                    // Factory arguments in order: the context (possibly null), the requested
                    // index, 0 and a fixed int; the reflected factory signature is (Context, int,
                    // int, int).
                    Object[] factoryArgs = new Object[4];
                    factoryArgs[3] = -1080149189;
                    factoryArgs[2] = 0;
                    factoryArgs[1] = index;
                    factoryArgs[0] = context;
                    byte[] classData = classNameData;
                    byte classSeed = classData[11];
                    byte classPosition = (byte) (classSeed + 1);
                    Object[] factoryClassOut = new Object[1];
                    // The position and length arguments are both derived from classNameData[11],
                    // so the class name and the method name come from different offsets of the
                    // same table.
                    decodeClassName(classPosition, (byte) classPosition, (byte) -classSeed, factoryClassOut);
                    Class<?> factoryClass = Class.forName((String) factoryClassOut[0]);
                    byte methodPosition = (byte) -classData[11];
                    byte methodValue = (byte) methodPosition;
                    Object[] factoryMethodOut = new Object[1];
                    decodeClassName(methodPosition, methodValue, (byte) (methodValue - 1), factoryMethodOut);
                    state = (Object[]) factoryClass.getMethod((String) factoryMethodOut[0], Context.class, int.class,
                            int.class, int.class).invoke(null, factoryArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps what the factory throws in an InvocationTargetException;
                    // rethrowing the cause lets the original exception leave get.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Without a context the new state serves only this call: neither static field is
                // written, so the next call compares against the old stored value and rebuilds
                // again.
                if (context != null) {
                    Object stateField = ReflectionCache.lookup(-1922401646);
                    if (stateField == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char resolveKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 25414);
                        int resolveGroup = 4 - TextUtils.indexOf("", '0', 0, 0);
                        int resolveSlot = (byte) KeyEvent.getModifierMetaStateMask() + 395;
                        byte namePosition = (byte) fieldNameData[16];
                        byte nameLength = (byte) (fieldNameMask & 0x6a);
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) 42, namePosition, nameLength, nameOut);
                        stateField = ReflectionCache.resolve(resolveKey, resolveGroup, resolveSlot, -897125883, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long longValue;
                    try {
                        char[] encodedClass = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte classShift = (byte) (92
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        int classLength = TextUtils.getOffsetAfter("", 0) + 22;
                        Object[] classOut = new Object[1];
                        decodeString(encodedClass, classShift, classLength, classOut);
                        Class<?> valueClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        byte methodShift = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4);
                        int methodLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                        Object[] methodOut = new Object[1];
                        decodeString(encodedMethod, methodShift, methodLength, methodOut);
                        longValue = (Long) valueClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflection failure while reading the current value becomes a
                        // RuntimeException with no message and no cause.
                        throw new RuntimeException();
                    }
                    // The freshly read current value is written back into the long field, which
                    // restarts the 2041 tolerance window for later calls.
                    Long currentValue = longValue;
                    Object valueFieldToSet = ReflectionCache.lookup(-838320460);
                    if (valueFieldToSet == null) {
                        char resolveKey = (char) (TextUtils.getOffsetAfter("", 0) + 25414);
                        int resolveGroup = Color.rgb(0, 0, 0) + 16777221;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int resolveSlot = 395 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        byte nameSeed = fieldNameData[9];
                        byte nameSeedLow = (byte) (nameSeed - 1);
                        Object[] nameOut = new Object[1];
                        decodeFieldName(nameSeedLow, (byte) nameSeedLow, (byte) nameSeed, nameOut);
                        valueFieldToSet = ReflectionCache.resolve(resolveKey, resolveGroup, resolveSlot, -1981499869,
                                false, (String) nameOut[0], null);
                    }
                    ((Field) valueFieldToSet).set(null, currentValue);
                }
            }
            // Compares the int values in slots 2 and 4 of whichever state was chosen above; when
            // they match only callCounter advances.
            int secondValue = ((int[]) state[4])[0];
            if (((int[]) state[2])[0] == secondValue) {
                int matchStep = callCounterNext + 3;
                callCounter = matchStep % 128;
                int matchParity = matchStep % 2;
            } else {
                List list = new ArrayList<>();
                list.add((String) state[0]);
                list.add((String) state[1]);
            }
            // A null entry inside the visible range causes a NullPointerException instead of being
            // returned.
            return Objects.requireNonNull(elements[index]);
        } catch (Throwable thrown) {
            // rethrow passes any Throwable on unchanged, checked or not, and the throw in front of
            // it lets the compiler see the method end here.
            throw rethrow(thrown);
        }
    }

    /**
     * Copies the first offset entries into target starting at start and returns the next free
     * index, so start 3 with offset 4 fills target[3] to target[6] and returns 7. It keeps its own
     * stored long and state fields, with ids different from those in get, and a tolerance of 1989.
     */
    @Override
    final int copyInto(Object[] target, int start) {
        try {
            int zero = 2 % 2;
            Object storedValueField = ReflectionCache.lookup(-719701001);
            if (storedValueField == null) {
                char resolveKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int resolveGroup = TextUtils.getTrimmedLength("") + 5;
                int resolveSlot = (ViewConfiguration.getJumpTapTimeout() >> 16) + 229;
                byte namePosition = (byte) fieldNameData[16];
                byte nameLength = (byte) (fieldNameMask & 0x6a);
                Object[] nameOut = new Object[1];
                decodeFieldName((byte) 42, namePosition, nameLength, nameOut);
                storedValueField = ReflectionCache.resolve(resolveKey, resolveGroup, resolveSlot, -1829325984, false,
                        (String) nameOut[0], null);
            }
            // As in get, -1 in this field forces the state to be rebuilt.
            long storedValue = ((Field) storedValueField).getLong(null);
            Object[] state;
            check: {
                if (storedValue != -1L) {
                    char[] encodedClass = {};
                    byte classShift = (byte) (View.resolveSize(0, 0) + 93);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21;
                    Object[] classOut = new Object[1];
                    decodeString(encodedClass, classShift, classLength, classOut);
                    Class<?> valueClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    byte methodShift = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 4);
                    int methodLength = 15 - KeyEvent.keyCodeFromString("");
                    Object[] methodOut = new Object[1];
                    decodeString(encodedMethod, methodShift, methodLength, methodOut);
                    // Reuse test: stored 5000 with current 6900 gives 6989 >= 6900 and reuses;
                    // current 7000 rebuilds.
                    if (storedValue + 1989L >= (Long) valueClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object stateField = ReflectionCache.lookup(826848244);
                        if (stateField == null) {
                            char resolveKey = (char) TextUtils.indexOf("", "", 0);
                            int resolveGroup = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                            int resolveSlot = -16776987 - Color.rgb(0, 0, 0);
                            byte[] nameData = fieldNameData;
                            byte nameValue = (byte) nameData[4];
                            byte namePosition = (byte) nameData[19];
                            byte nameLength = (byte) (nameData[9] - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameValue, namePosition, nameLength, nameOut);
                            stateField = ReflectionCache.resolve(resolveKey, resolveGroup, resolveSlot, 1990474595,
                                    false, (String) nameOut[0], null);
                        }
                        // Cached layout for copyInto differs from get: slots 0 and 2 hold int
                        // holders, slot 1 holds a String array and slot 3 the token.
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] firstCheck = (int[]) (state[0] = new int[1]);
                        int[] secondCheck = (int[]) (state[2] = new int[1]);
                        int[] token = (int[]) (state[3] = new int[1]);
                        int firstValue = ((int[]) cachedState[0])[0];
                        int secondValue = ((int[]) cachedState[2])[0];
                        String[] texts = (String[]) cachedState[1];
                        firstCheck[0] = firstValue;
                        secondCheck[0] = secondValue;
                        state[1] = texts;
                        // token derived from the start position, then xorshift-mixed
                        int inverted = ~start;
                        // The token depends on start and fixed constants only, so equal start
                        // values give equal tokens here.
                        int mixed = 2145454812 + (~(0x3c5b71e7 | inverted) | ~(0xffec8f3e | start)) * -831
                                + ~(0x3e7bf9ef | start) * -1662
                                + (~(inverted | 0xc19776d1) | ~(0x3e68892e | start) | ~(0xc3a48e18 | start)) * 831
                                - 1520762268;
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        token[0] = shiftedAgain ^ shiftedAgain << 5;
                        break check;
                    }
                }
                Object stateSeed;
                try {
                    // A seed object is built through a cached constructor taking one int; if no
                    // constructor is cached, resolve is called with a null name and the single int
                    // parameter type.
                    Object[] seedArgs = {1778797019};
                    Object seedConstructor = ReflectionCache.lookup(1558865194);
                    stateSeed = ((Constructor) (seedConstructor == null
                            ? ReflectionCache.resolve((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            ExpandableListView.getPackedPositionChild(0L) + 6, Color.alpha(0) + 224, 453438909, false,
                            null, new Class[]{int.class}) : seedConstructor)).newInstance(seedArgs);
                } catch (Throwable e) {
                    // Constructor.newInstance wraps the constructor's own exception, so its cause
                    // is rethrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Unlike get, the rebuilt state is stored and the long field refreshed whether or
                // not any context exists.
                state = StateFactory.createState(start, 0, stateSeed, -1520762268, false);
                Object stateField = ReflectionCache.lookup(826848244);
                if (stateField == null) {
                    char resolveKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int resolveGroup = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                    int resolveSlot = Color.argb(0, 0, 0, 0) + 229;
                    byte[] nameData = fieldNameData;
                    byte nameValue = (byte) nameData[4];
                    byte namePosition = (byte) nameData[19];
                    byte nameLength = (byte) (nameData[9] - 1);
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameValue, namePosition, nameLength, nameOut);
                    stateField = ReflectionCache.resolve(resolveKey, resolveGroup, resolveSlot, 1990474595, false,
                            (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    char[] encodedClass = {};
                    float minVolume = AudioTrack.getMinVolume();
                    byte classShift = (byte) (93 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    int classLength = 22 - View.getDefaultSize(0, 0);
                    Object[] classOut = new Object[1];
                    decodeString(encodedClass, classShift, classLength, classOut);
                    Class<?> valueClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    byte methodShift = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4);
                    int methodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] methodOut = new Object[1];
                    decodeString(encodedMethod, methodShift, methodLength, methodOut);
                    longValue = (Long) valueClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                } catch (Exception e) {
                    // Failure to read the current value is reported as a bare RuntimeException, as
                    // in get.
                    throw new RuntimeException();
                }
                Long currentValue = longValue;
                Object valueFieldToSet = ReflectionCache.lookup(-719701001);
                if (valueFieldToSet == null) {
                    char resolveKey = (char) (TextUtils.indexOf("", '0') + 1);
                    int resolveGroup = View.MeasureSpec.getSize(0) + 5;
                    int resolveSlot = KeyEvent.keyCodeFromString("") + 229;
                    byte namePosition = (byte) fieldNameData[16];
                    byte nameLength = (byte) (fieldNameMask & 0x6a);
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) 42, namePosition, nameLength, nameOut);
                    valueFieldToSet = ReflectionCache.resolve(resolveKey, resolveGroup, resolveSlot, -1829325984, false,
                            (String) nameOut[0], null);
                }
                ((Field) valueFieldToSet).set(null, currentValue);
                // Rebuild path only; advances callCounter by 31 from callCounterNext.
                int doneStep = callCounterNext + 31;
                callCounter = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            // The two int holders from slots 0 and 2 pick the branch that derives the next token.
            int second = ((int[]) state[2])[0];
            int first = ((int[]) state[0])[0];
            Object[] result;
            if (first == second) {
                int counter = callCounterNext;
                int matchStep = counter + 53;
                callCounter = matchStep % 128;
                int matchParity = matchStep % 2;
                // A new result array is built so the token in the stored state is not overwritten;
                // checks and the String array are carried over.
                result = new Object[4];
                int[] firstCheck = (int[]) (result[0] = new int[1]);
                int[] secondCheck = (int[]) (result[2] = new int[1]);
                int[] token = (int[]) (result[3] = new int[1]);
                int previousToken = ((int[]) state[3])[0];
                int firstValue = ((int[]) state[0])[0];
                int secondValue = ((int[]) state[2])[0];
                String[] texts = (String[]) state[1];
                firstCheck[0] = firstValue;
                secondCheck[0] = secondValue;
                result[1] = texts;
                int inverted = ~start;
                // The new token adds a start-dependent term to the previous token from slot 3 and
                // passes the sum through the same xorshift steps, so tokens chain from one call to
                // the next.
                int mixed = previousToken + (-1645043326 + (0x21161589 | inverted) * -757
                        + ~(0x3f1effcb | start) * 1514
                        + (~(inverted | 0x1f08fe42) | 0x20160189 | ~(0xe1f715bd | start)) * 757);
                int shifted = mixed << 13 ^ mixed;
                int shiftedAgain = shifted ^ shifted >>> 17;
                token[0] = shiftedAgain ^ shiftedAgain << 5;
                int laterStep = counter + 43;
                callCounter = laterStep % 128;
                int laterParity = laterStep % 2;
            } else {
                List list = new ArrayList<>();
                // A null String array is tolerated here and leaves the list empty.
                String[] texts = (String[]) state[1];
                if (texts != null) {
                    int listStep = callCounter + 57;
                    callCounterNext = listStep % 128;
                    int listParity = listStep % 2;
                    for (int k = 0; k < texts.length; k++) {
                        list.add(texts[k]);
                    }
                }
                int[] trap = new int[first];
                int last = first - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[first * last % 2 - 1], 1).show();
                result = new Object[4];
                int[] firstCheck = (int[]) (result[0] = new int[1]);
                int[] secondCheck = (int[]) (result[2] = new int[1]);
                int[] token = (int[]) (result[3] = new int[1]);
                int previousToken = ((int[]) state[3])[0];
                int firstValue = ((int[]) state[0])[0];
                int secondValue = ((int[]) state[2])[0];
                String[] storedTexts = (String[]) state[1];
                firstCheck[0] = firstValue;
                secondCheck[0] = secondValue;
                result[1] = storedTexts;
                // In this branch the start-dependent term uses other constants, so the resulting
                // token differs from the matching branch for the same start.
                int mixed = previousToken
                        + (1740294130 + (0xf7ee7fff | ~start) * -490 + (~(0x66478fb | start) | 0xf18a0704) * 490
                        - 694034494);
                int shifted = mixed << 13 ^ mixed;
                int shiftedAgain = shifted ^ shifted >>> 17;
                token[0] = shiftedAgain ^ shiftedAgain << 5;
            }
            Object[] elements = this.elements;
            int finalToken = ((int[]) result[3])[0];
            // Because ~(-x) equals x - 1, poly works out to t * t - 280313428 * t in 32-bit
            // arithmetic for token t.
            int poly = finalToken * finalToken - ~-(1130754273 * finalToken) - 1 - ~-(finalToken * -850440845) - 1;
            // (a ^ c) + ((a & c) << 1) equals a + c, so biased is poly plus the constant; the same
            // identity with | gives adjusted = scaled + 1 and plusSix = combined + 6.
            int biased = (poly ^ 0xec7d32e4) + ((0xec7d32e4 & poly) << 1);
            int high22 = biased >> 22;
            int scaled = ((high22 & ~0x7fe) + (high22 | 0xfffff801)) / 1024;
            int adjusted = ((scaled | 1) << 1) - (scaled ^ 1);
            int high25 = biased >> 25;
            int combined = -((biased & adjusted) + (adjusted | biased)
                    ^ (((high25 | 0xffffff01) << 1) - (high25 ^ 0xffffff01)) / 128 + 1);
            int plusSix = ((combined | 6) << 1) - (combined ^ 6);
            int high26 = plusSix >> 26;
            // the source position evaluates to 0 unless the divisor is 0
            System.arraycopy(elements,
                    0 / ((-(((high26 ^ 0xffffff81) + ((high26 & ~0x7e) << 1)) / 64 + 2) & plusSix) * 1978), target,
                    start, offset);
            // The returned index lets a caller append further elements right after this list's.
            return start + offset;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded char sequence of the given length into out[0].
    private static void decodeString(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // Scratch object shared with the reflected locator methods: position and the two pair
            // chars are set here, and the row, col and offset fields read after each locator call
            // are taken from it.
            DecodeState2 decodeState = new DecodeState2();
            char[] alphabet = chars;
            Throwable failure;
            decode: {
                // Each alphabet entry is remapped through the reflected method cached under
                // 1920770533, and the mapped copy replaces the local alphabet for the rest of this
                // call only.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    for (int k = 0; k < alphabetLength; k++) {
                        char original = alphabet[k];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object mapper = ReflectionCache.lookup(1920770533);
                            if (mapper == null) {
                                char resolveKey = (char) (5815 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                mapper = ReflectionCache.resolve(resolveKey,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        40 - (ViewConfiguration.getScrollBarSize() >> 8), 898640242, false, "",
                                        new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure leaves the labeled block and is rethrown at the end of the
                            // method.
                            failure = e;
                            break decode;
                        }
                        mapped[k] = mappedChar;
                    }
                    alphabet = mapped;
                }
                char rawKey = keyChar;
                char width;
                try {
                    Object[] args = {(int) rawKey};
                    Object mapper = ReflectionCache.lookup(1920770533);
                    width = (Character) ((Method) (mapper == null
                            ? ReflectionCache.resolve((char) (5815 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 40, 898640242, false, "",
                            new Class[]{int.class}) : mapper)).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // For an odd length the last char has no partner, so it is decoded alone by
                // subtracting shift: length 5 decodes index 4 this way and pairs indices 0 to 3.
                char[] decoded = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    int oddStep = decodeCounter + 113;
                    decodeCounterNext = oddStep % 128;
                    int oddParity = oddStep % 2;
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    int pairStep = decodeCounter + 33;
                    decodeCounterNext = pairStep % 128;
                    int pairParity = pairStep % 2;
                    decodeState.position = 0;
                    while (decodeState.position < pairedLength) {
                        int loopStep = decodeCounter + 101;
                        decodeCounterNext = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decodeState.firstChar = encoded[decodeState.position];
                        decodeState.secondChar = encoded[decodeState.position + 1];
                        // A pair of equal chars has no distinct grid positions, so each char only
                        // has shift subtracted.
                        if (decodeState.firstChar == decodeState.secondChar) {
                            int sameStep = decodeCounterNext + 79;
                            decodeCounter = sameStep % 128;
                            int sameParity = sameStep % 2;
                            decoded[decodeState.position] = (char) (decodeState.firstChar - shift);
                            decoded[decodeState.position + 1] = (char) (decodeState.secondChar - shift);
                        } else {
                            int pairCode;
                            try {
                                // The locator receives the scratch object and width in a fixed
                                // 13-slot order; its int result is compared with rowOffset to
                                // select one of the three pair cases below.
                                Object[] args = new Object[13];
                                args[12] = decodeState;
                                args[11] = (int) width;
                                args[10] = decodeState;
                                args[9] = decodeState;
                                args[8] = (int) width;
                                args[7] = decodeState;
                                args[6] = decodeState;
                                args[5] = (int) width;
                                args[4] = decodeState;
                                args[3] = decodeState;
                                args[2] = (int) width;
                                args[1] = decodeState;
                                args[0] = decodeState;
                                Object locator = ReflectionCache.lookup(650324755);
                                if (locator == null) {
                                    char resolveKey = (char) Color.alpha(0);
                                    int resolveGroup = 6 - TextUtils.indexOf("", '0');
                                    int resolveSlot = View.resolveSize(0, 0) + 241;
                                    byte nameLength = (byte) 0;
                                    byte nameValue = (byte) nameLength;
                                    locator = ReflectionCache.resolve(resolveKey, resolveGroup, resolveSlot, 1630512004,
                                            false, decodeMethodName(nameLength, nameValue, (byte) nameValue),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                pairCode = (Integer) ((Method) locator).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // First case: the first index comes from a second reflected locator,
                            // while the second is row * width + rowOffset.
                            if (pairCode == decodeState.rowOffset) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = decodeState;
                                    args[9] = (int) width;
                                    args[8] = decodeState;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = decodeState;
                                    args[4] = decodeState;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = decodeState;
                                    args[0] = decodeState;
                                    Object locator = ReflectionCache.lookup(1195785473);
                                    if (locator == null) {
                                        char resolveKey = (char) (13866 - TextUtils.indexOf("", "", 0));
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int resolveGroup = 6 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                        int resolveSlot = 580 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        byte nameLength = (byte) 0;
                                        byte nameValue = (byte) (nameLength + 1);
                                        locator = ReflectionCache.resolve(resolveKey, resolveGroup, resolveSlot,
                                                11187606, false,
                                                decodeMethodName(nameLength, nameValue, (byte) (nameValue - 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) locator).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = decodeState.row * width + decodeState.rowOffset;
                                decoded[decodeState.position] = alphabet[firstIndex];
                                decoded[decodeState.position + 1] = alphabet[secondIndex];
                            } else if (decodeState.col == decodeState.row) {
                                // Second case, col equal to row: both offsets move back by one,
                                // wrapping with width - 1 so no value goes negative, e.g. width 5
                                // and offset 0 give 4.
                                decodeState.colOffset = (decodeState.colOffset + width - 1) % width;
                                decodeState.rowOffset = (decodeState.rowOffset + width - 1) % width;
                                int firstIndex = decodeState.col * width + decodeState.colOffset;
                                int secondIndex = decodeState.row * width + decodeState.rowOffset;
                                decoded[decodeState.position] = alphabet[firstIndex];
                                decoded[decodeState.position + 1] = alphabet[secondIndex];
                            } else {
                                // Remaining case: the offsets are swapped, so the first char takes
                                // rowOffset and the second colOffset.
                                int firstIndex = decodeState.col * width + decodeState.rowOffset;
                                int secondIndex = decodeState.row * width + decodeState.colOffset;
                                decoded[decodeState.position] = alphabet[firstIndex];
                                decoded[decodeState.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // Advances by two because each pass consumes one pair.
                        decodeState.position += 2;
                    }
                }
                int k = 0;
                while (k < length) {
                    // xorStep cannot change within this loop because only decodeCounterNext is
                    // written, so one branch applies to the whole pass: odd steps XOR every char
                    // with 0x359a, even steps XOR only indices 0, 93, 186 and so on with 0x27d0.
                    // With decodeCounter at 0 the step is 7, which is odd.
                    int xorStep = decodeCounter + 7;
                    decodeCounterNext = xorStep % 128;
                    if (xorStep % 2 == 0) {
                        decoded[k] ^= 0x27d0;
                        k += 93;
                        continue;
                    }
                    decoded[k] ^= 0x359a;
                    k++;
                }
                // The result is returned through out[0] rather than a return value.
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must be called before decodeString, which reads both fields on every call; the static
     * initializer does this first.
     */
    static void initChars() {
        chars = new char[]{};
        keyChar = '\u9c7b';
    }

    /**
     * Hands out the backing array itself, so callers see the same array the list reads from.
     */
    @Override
    final Object[] backingArray() {
        int zero = 2 % 2;
        // With callCounterNext at 1 the step is 78, which is even, so the array is returned.
        int step = callCounterNext + 77;
        callCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return elements;
    }

    /**
     * Visible entries begin at index 0 of the backing array; the counter updates only change
     * callCounter and callCounterNext.
     */
    @Override
    final int backingStart() {
        int zero = 2 % 2;
        int step = callCounterNext + 9;
        int counter = callCounter = step % 128;
        int parity = step % 2;
        int nextStep = counter + 79;
        callCounterNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return 0;
    }

    /**
     * The end index is offset, so backingStart to backingEnd covers exactly the entries size
     * reports.
     */
    @Override
    final int backingEnd() {
        int zero = 2 % 2;
        int step = callCounter + 9;
        callCounterNext = step % 128;
        int parity = step % 2;
        int end = offset;
        if (parity == 0) {
            int trap = 49 / 0;
        }
        return end;
    }

    /**
     * The element count is offset itself; the same value bounds get and copyInto.
     */
    @Override
    public final int size() {
        int zero = 2 % 2;
        int step = callCounterNext + 123;
        int counter = callCounter = step % 128;
        int parity = step % 2;
        int count = offset;
        int nextStep = counter + 3;
        callCounterNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 39 / 0;
        }
        return count;
    }

    // Builds a member name from methodNameData.
    private static String decodeMethodName(byte lengthSeed, byte valueSeed, short positionSeed) {
        // The first output byte is valueSeed * 4 + 115 and each later byte adds the next data
        // entry, while the length is lengthSeed * 4 + 1, so lengthSeed 2 gives 9 bytes.
        int value = valueSeed * 4 + 115;
        int length = lengthSeed * 4 + 1;
        byte[] data = methodNameData;
        int position = 3 - positionSeed * 3;
        byte[] bytes = new byte[length];
        int written;
        if (data == null) {
            value += position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) sets each char's high byte to 0, so each char is the
                // unsigned value of its byte.
                return new String(bytes, 0);
            }
            position++;
            value += data[position];
            written = next;
        }
    }

    // Builds a field name from fieldNameData into out[0].
    private static void decodeFieldName(int valueSeed, int positionSeed, short lengthSeed, Object[] out) {
        // Starts from 119 - valueSeed and subtracts data[position] for each further byte, reading
        // from positionSeed + 4 onwards; length is lengthSeed + 4, so lengthSeed 0 gives 4 bytes
        // using three table entries.
        int value = 119 - valueSeed;
        byte[] data = fieldNameData;
        int position = positionSeed + 4;
        int length = lengthSeed + 4;
        byte[] bytes = new byte[length];
        int written;
        if (data == null) {
            value += -position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                // As in decodeMethodName, the zero high byte turns each byte into a char in the
                // range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[position];
            position++;
            written = next;
        }
    }

    // Builds a class or method name from classNameData into out[0].
    private static void decodeClassName(int positionSeed, byte valueSeed, byte lengthSeed, Object[] out) {
        // The start value is 111 - 34 * valueSeed, the length 44 - 39 * lengthSeed and the first
        // table read at 4 * positionSeed + 4, so lengthSeed 1 gives 5 bytes.
        int value = 111 - valueSeed * 34;
        int lengthShift = lengthSeed * 39;
        int position = positionSeed * 4 + 4;
        byte[] data = classNameData;
        byte[] bytes = new byte[44 - lengthShift];
        int lastIndex = 43 - lengthShift;
        int written;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = lastIndex + position - 7;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            int next = written + 1;
            // The loop ends right after writing index lastIndex, so exactly lastIndex + 1 bytes
            // are filled.
            if (written == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            written = next;
            // Each further byte is the previous one plus the table entry minus 7.
            value = value + delta - 7;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave through a method that declares only the
     * inferred type; since the body always throws, the RuntimeException return type only serves
     * the throw rethrow(...) form at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
