/*
 * Supplies a component by delegating to the Firebase messaging registrar lambda, after making sure
 * a five-slot instances array is available. create reads a static stamp field and an instances
 * field located through ReflectionCache. If a long fetched from a reflectively named method is
 * within 2010 of the stored stamp, it reuses the stored instances. Otherwise it obtains a Context,
 * calls a reflectively named static loader to build a fresh array, and stores that array with a
 * new stamp. Class, method and field names come from the private decode helpers, which turn key
 * tables and seeds into strings.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements ComponentFactory. Instances hold only the registry; everything else is static and
 * shared by every loader in the process, including the counters that create and decodeString
 * rewrite.
 */
public final class ComponentLoader implements ComponentFactory {

    /**
     * Key table for decodeLookupString; each byte read is added to the running character value.
     */
    private static final byte[] stringKeys = {};
    private static final int stringSeed = 130;
    /**
     * Rewritten modulo 128 throughout decodeString. Their parity picks between the two
     * alphabet-copy arms, which do the same work.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Key table for decodeTypeName; each byte read is subtracted from the running character value.
     */
    private static final byte[] classKeys = {};
    private static final int classNameSeed = 53;

    /**
     * Key table for decodeName. Entry 28 is the seed for every field-name lookup in create, and
     * decodeName adds each following byte it reads.
     */
    private static final byte[] nameKeys = {};
    private static final int nameSeed = 25;

    /**
     * create reads callCount and writes callIndex, both kept modulo 128. The parity of callCount +
     * 47 chooses which of create's two stamp-lookup branches runs.
     */
    private static int callCount = 0;
    private static int callIndex = 1;

    /**
     * Handed unchanged to the registrar lambda on each call to create that gets that far.
     */
    private ComponentRegistry registry;

    /**
     * Encoded alphabet for decodeString. Each char goes through a reflective int-to-Character
     * method into a local copy on every call, so this array itself is never replaced.
     */
    private static char[] stringChars = {};
    /**
     * Encoded grid width, converted by the same reflective method to give the number of columns in
     * decodeString's alphabet grid.
     */
    private static char charSeed = '\u9c78';

    public ComponentLoader(ComponentRegistry registry) {
        this.registry = registry;
    }

    /**
     * Returns the registrar-built component once slots 0 to 4 of instances are filled, either
     * copied from the cached array or freshly loaded. Any throwable, checked or not, leaves
     * through sneakyThrow without being wrapped.
     */
    @Override
    public final Object create(ComponentContainer container) {
        try {
            int zero = 2 % 2;
            int step = callCount + 47;
            // Both branches below read the same stamp field and differ only in which zero-valued
            // expressions build the lookup arguments.
            callIndex = step % 128;
            Object[] instances;
            // Leaving this block with break resolved means instances was copied from the cache.
            // Falling out of it normally means instances was freshly loaded.
            resolved:
            {
                // A break out of refresh skips the range check and continues straight into the
                // load path that starts after this block.
                refresh:
                {
                    long cachedStamp;
                    if (step % 2 == 0) {
                        // When lookup yields null, the field has to be resolved through load,
                        // using a name built by decodeName from nameKeys[28]. The store step near
                        // the end repeats this lookup.
                        Object stampField = ReflectionCache.lookup(-838320460);
                        if (stampField == null) {
                            // With zero arguments these expressions are constants: getMode(0) is
                            // 0, so key is 25414. nameLength is 5 while getMaxKeyCode stays below
                            // 65536, and the packed group of 0 is 0, so offset is 394.
                            char key = (char) (25414 - View.MeasureSpec.getMode(0));
                            int nameLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                            int offset = 394 - ExpandableListView.getPackedPositionGroup(0L);
                            byte base = nameKeys[28];
                            byte interval = (byte) base;
                            Object[] name = new Object[1];
                            decodeName((byte) (base - 1), interval, (byte) interval, name);
                            stampField = ReflectionCache.load(key, nameLength, offset, -1981499869, false,
                                    (String) name[0], null);
                        }
                        // getLong(null) reads a static long. A value of -1 skips the comparison
                        // and forces a fresh load.
                        cachedStamp = ((Field) stampField).getLong(null);
                        int unreachable = 54 / 0;
                        if (cachedStamp == -1L) {
                            break refresh;
                        }
                    } else {
                        Object stampField = ReflectionCache.lookup(-838320460);
                        if (stampField == null) {
                            char key = (char) (25414 - ExpandableListView.getPackedPositionType(0L));
                            int nameLength = KeyEvent.keyCodeFromString("") + 5;
                            int offset = 394 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte base = nameKeys[28];
                            byte interval = (byte) base;
                            Object[] name = new Object[1];
                            decodeName((byte) (base - 1), interval, (byte) interval, name);
                            stampField = ReflectionCache.load(key, nameLength, offset, -1981499869, false,
                                    (String) name[0], null);
                        }
                        cachedStamp = ((Field) stampField).getLong(null);
                        if (cachedStamp == -1L) {
                            break refresh;
                        }
                    }
                    // The cache window is 2010 past the stored stamp. For example, a stamp of 5000
                    // gives 7010, so the stored instances are reused while the fetched long is at
                    // most 7010.
                    long threshold = cachedStamp + 2010L;
                    char[] stampClassChars = {};
                    // getAbsoluteGravity(0, 0) and normalizeMetaState(0) are both 0, so the class
                    // name is decoded with shift 109 and length 22. The method name below uses
                    // getMirror('0'), which is '0' or 48, plus 7 for shift 55, and length 15.
                    byte stampClassShift = (byte) (Gravity.getAbsoluteGravity(0, 0) + 109);
                    int stampClassLength = 22 - KeyEvent.normalizeMetaState(0);
                    Object[] stampClassName = new Object[1];
                    decodeString(stampClassChars, stampClassShift, stampClassLength, stampClassName);
                    Class<?> stampClass = Class.forName((String) stampClassName[0]);
                    char[] stampMethodChars = {};
                    byte stampMethodShift = (byte) (AndroidCharacter.getMirror('0') + 7);
                    int stampMethodLength = 15 - ExpandableListView.getPackedPositionType(0L);
                    Object[] stampMethodName = new Object[1];
                    decodeString(stampMethodChars, stampMethodShift, stampMethodLength, stampMethodName);
                    // Reuse the stored instances while the stored stamp is still within range
                    if (threshold >= ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0])
                            .invoke(null)).longValue()) {
                        // The instances field is found the same way as the stamp, but decodeName
                        // gets base and base - 1 in swapped positions, so a different name is
                        // built.
                        Object instancesField = ReflectionCache.lookup(-1922401646);
                        if (instancesField == null) {
                            char key = (char) (25414 - KeyEvent.keyCodeFromString(""));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Scroll friction is positive, so the sign term is 1 and the name
                            // length is 5, matching the other lookups.
                            int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                            int offset = 394 - ExpandableListView.getPackedPositionGroup(0L);
                            byte base = (byte) nameKeys[28];
                            byte interval = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeName(base, interval, (byte) interval, name);
                            instancesField = ReflectionCache.load(key, nameLength, offset, -897125883, false,
                                    (String) name[0], null);
                        }
                        // The stored array is not handed out directly. A new five-slot array
                        // receives its two strings and copies of its two check ints in fresh
                        // int[1] holders, so the write to slot 3 below never touches the stored
                        // array.
                        Object[] prettyInstances = (Object[]) ((Field) instancesField).get(null);
                        instances = new Object[5];
                        int[] firstCheck = (int[]) (instances[2] = new int[1]);
                        instances[3] = new int[1];
                        int[] secondCheck = (int[]) (instances[4] = new int[1]);
                        int firstValue = ((int[]) prettyInstances[2])[0];
                        int secondValue = ((int[]) prettyInstances[4])[0];
                        String firstText = (String) prettyInstances[0];
                        String secondText = (String) prettyInstances[1];
                        firstCheck[0] = firstValue;
                        secondCheck[0] = secondValue;
                        instances[0] = firstText;
                        instances[1] = secondText;
                        // Slot 3 is derived from the process id. The pid and its complement are
                        // mixed with fixed masks and multipliers, then passed through xor-shift
                        // steps of left 13, right 17 and left 5.
                        int myPid = android.os.Process.myPid();
                        int invertedPid = ~myPid;
                        int mixed = -993201772 + (~(0xfac0e1ee | invertedPid) | 0x41b0c00) * -108
                                + (~(invertedPid | 0x1e9b8d62) | (~(0xe164729d | myPid) | 0xe040608c)) * 54
                                + (myPid | 0xe040608c) * 54 - 86574164;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) instances[3])[0] = folded ^ folded << 5;
                        break resolved;
                    }
                }
                // Load path, reached when no stamp is stored or when the fetched long is past the
                // threshold. The decoded class and method are invoked with a null receiver, so
                // that method must be static and return a Context.
                char[] contextClassChars = {};
                byte contextClassShift = (byte) (47 - (byte) KeyEvent.getModifierMetaStateMask());
                int contextClassLength = (ViewConfiguration.getTapTimeout() >> 16) + 26;
                Object[] contextClassName = new Object[1];
                decodeString(contextClassChars, contextClassShift, contextClassLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodChars = {};
                byte contextMethodShift = (byte) (TextUtils.indexOf("", "") + 78);
                int contextMethodLength = Gravity.getAbsoluteGravity(0, 0) + 18;
                Object[] contextMethodName = new Object[1];
                decodeString(contextMethodChars, contextMethodShift, contextMethodLength, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                        .invoke(null, (Object[]) null);
                // A ContextWrapper whose base context is not attached would throw on
                // getApplicationContext, so it is treated as no context. Any other context is
                // narrowed to its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // A static method taking one Object is applied to this loader. Its int result
                // becomes the loader's second argument.
                char[] codeClassChars = {};
                byte codeClassShift = (byte) (TextUtils.indexOf("", '0') + 81);
                int codeClassLength = 64 - AndroidCharacter.getMirror('0');
                Object[] codeClassName = new Object[1];
                decodeString(codeClassChars, codeClassShift, codeClassLength, codeClassName);
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                char[] codeMethodChars = {};
                byte codeMethodShift = (byte) ((android.os.Process.myTid() >> 22) + 74);
                int codeMethodLength = Drawable.resolveOpacity(0, 0) + 16;
                Object[] codeMethodName = new Object[1];
                decodeString(codeMethodChars, codeMethodShift, codeMethodLength, codeMethodName);
                int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                try {
                    // The loader method takes (Context, int, int, int). The arguments are the
                    // context, the object code, 0, and -86574164.
                    Object[] args = new Object[4];
                    args[3] = -86574164;
                    args[2] = 0;
                    args[1] = objectCode;
                    args[0] = context;
                    byte[] keys = classKeys;
                    // The class name and the method name come from decodeTypeName seeded with
                    // classKeys[14] - 1 and classKeys[14], so they differ only by that seed.
                    byte classOffset = (byte) (keys[14] - 1);
                    byte classInterval = (byte) classOffset;
                    Object[] loaderClassName = new Object[1];
                    decodeTypeName(classOffset, classInterval, (byte) classInterval, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte methodOffset = (byte) keys[14];
                    byte methodInterval = (byte) methodOffset;
                    Object[] loaderMethodName = new Object[1];
                    decodeTypeName(methodOffset, methodInterval, (byte) methodInterval, loaderMethodName);
                    instances = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class,
                            int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is cached only when a context was available. With a null context the
                // fresh array serves this call alone, and the stored stamp and instances stay as
                // they were.
                if (context != null) {
                    int storeStep = callCount + 11;
                    callIndex = storeStep % 128;
                    int storeParity = storeStep % 2;
                    Object instancesField = ReflectionCache.lookup(-1922401646);
                    if (instancesField == null) {
                        // Since getMirror('0') is 48, key is 25462 - 48 = 25414, the same key used
                        // for this field in the cache check.
                        char key = (char) (25462 - AndroidCharacter.getMirror('0'));
                        int nameLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                        int offset = 394 - View.resolveSize(0, 0);
                        byte base = (byte) nameKeys[28];
                        byte interval = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeName(base, interval, (byte) interval, name);
                        instancesField = ReflectionCache.load(key, nameLength, offset, -897125883, false,
                                (String) name[0], null);
                    }
                    ((Field) instancesField).set(null, instances);
                    // The new stamp comes from the same class and method as the cache check. Here
                    // getPackedPositionChild(0L) is -1 and indexOf with an empty range is -1,
                    // giving shift 109 and length 22. touchSlop >> 8 is 0, giving shift 55, and
                    // the length is 15.
                    long longValue;
                    try {
                        char[] refreshClassChars = {};
                        byte refreshClassShift = (byte) (ExpandableListView.getPackedPositionChild(0L) + 110);
                        int refreshClassLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] refreshClassName = new Object[1];
                        decodeString(refreshClassChars, refreshClassShift, refreshClassLength, refreshClassName);
                        Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                        char[] refreshMethodChars = {};
                        byte refreshMethodShift = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 55);
                        int refreshMethodLength = View.resolveSizeAndState(0, 0, 0) + 15;
                        Object[] refreshMethodName = new Object[1];
                        decodeString(refreshMethodChars, refreshMethodShift, refreshMethodLength, refreshMethodName);
                        longValue = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0])
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed so Field.set can store it into the long field, which unboxes it.
                    Long stamp = longValue;
                    Object stampField = ReflectionCache.lookup(-838320460);
                    if (stampField == null) {
                        // currentThreadTimeMillis is never below -1, so the sign term is 1 and key
                        // is 25415 - 1 = 25414, as in the other stamp lookups.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char key = (char) (25415
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                        int offset = (KeyEvent.getMaxKeyCode() >> 16) + 394;
                        byte base = nameKeys[28];
                        byte interval = (byte) base;
                        Object[] name = new Object[1];
                        decodeName((byte) (base - 1), interval, (byte) interval, name);
                        stampField = ReflectionCache.load(key, nameLength, offset, -1981499869, false,
                                (String) name[0], null);
                    }
                    ((Field) stampField).set(null, stamp);
                    // Only callIndex changes here; doneParity feeds no later step.
                    int doneStep = callCount + 89;
                    callIndex = doneStep % 128;
                    int doneParity = doneStep % 2;
                }
            }
            // Slots 2 and 4 hold the two check ints. On a mismatch the strings in slots 0 and 1
            // are collected into a list, and in either case the registrar call follows.
            int expected = ((int[]) instances[4])[0];
            if (((int[]) instances[2])[0] != expected) {
                List<String> mismatch = new ArrayList<>();
                mismatch.add((String) instances[0]);
                mismatch.add((String) instances[1]);
            }
            // The component itself comes from the registrar lambda, given the stored registry and
            // the container passed to create.
            return com.google.firebase.messaging.FirebaseMessagingRegistrar._lambda$getComponents$0(registry,
                    container);
        } catch (Throwable undeclared) {
            // sneakyThrow never returns. The throw keeps the compiler satisfied, and the caught
            // throwable propagates as it was.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from the name key table.
    private static void decodeName(short seed, byte interval, byte offset, Object[] result) {
        byte[] value = nameKeys;
        // keyIndex is incremented before each table read, so the first delta used comes from index
        // 8 - 4*offset.
        int keyIndex = 7 - offset * 4;
        int current = 119 - seed * 42;
        int span = interval * 39;
        // The output holds 44 - 39*interval bytes, so interval 1 gives 5 bytes, and last is the
        // index of the final byte.
        byte[] bytes = new byte[44 - span];
        int last = 43 - span;
        int pos;
        if (value == null) {
            current += last;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each pass stores the running value as a byte and stops right after writing position
        // last. Otherwise it adds the next table byte, so an n-byte name reads n - 1 table
        // entries.
        for (; ; ) {
            bytes[pos] = (byte) current;
            keyIndex++;
            int next = pos + 1;
            if (pos == last) {
                break;
            }
            current += value[keyIndex];
            pos = next;
        }
        // new String(bytes, 0) is the hibyte constructor: each char is (byte & 0xff), so bytes are
        // read as unsigned values 0 to 255.
        result[0] = new String(bytes, 0);
    }

    // Decodes character pairs against a grid of the decoded alphabet, then removes the XOR mask.
    private static void decodeString(char[] string, byte seed, int interval, Object[] result) {
        try {
            int zero = 2 % 2;
            // ParseState carries the pair index, the two chars of the current pair, and the row
            // and column fields the locator calls fill in, because this method never assigns rows
            // or first columns itself.
            ParseState state = new ParseState();
            char[] alphabet = stringChars;
            Throwable failure;
            failed:
            {
                // The alphabet is rebuilt into a fresh array on every call, one reflective
                // int-to-Character conversion per char. A failure of any one conversion abandons
                // the decode and rethrows.
                if (alphabet != null) {
                    int step = counterB + 49;
                    counterA = step % 128;
                    int size;
                    char[] decoded;
                    if (step % 2 != 0) {
                        size = alphabet.length;
                        decoded = new char[size];
                    } else {
                        size = alphabet.length;
                        decoded = new char[size];
                    }
                    for (int index = 0; index < size; index++) {
                        int loopStep = counterB + 51;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char encoded = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object converter = ReflectionCache.lookup(1920770533);
                            if (converter == null) {
                                converter = ReflectionCache.load((char) (AndroidCharacter.getMirror('0') + 5767),
                                        TextUtils.getOffsetAfter("", 0) + 5,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 40, 898640242, false, "",
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) converter).invoke(null, args);
                        } catch (Throwable e) {
                            // break failed jumps past the decoding to the code after this block,
                            // which rethrows the failure's cause, or the failure itself when it
                            // has none.
                            failure = e;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    int endStep = counterA + 119;
                    counterB = endStep % 128;
                    int endParity = endStep % 2;
                    alphabet = decoded;
                }
                char encodedWidth = charSeed;
                char gridWidth;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object converter = ReflectionCache.lookup(1920770533);
                    gridWidth = (Character) ((Method) (converter == null
                            ? ReflectionCache.load((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 5815),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, 40 - Color.green(0), 898640242,
                            false, "", new Class[]{int.class}) : converter)).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // An odd length leaves the last char unpaired, and it is only shifted back by
                // seed. For example, interval 5 decodes pairs 0-1 and 2-3, and output[4] is
                // string[4] - seed.
                char[] output = new char[interval];
                int evenLength;
                if (interval % 2 != 0) {
                    evenLength = interval - 1;
                    output[evenLength] = (char) (string[evenLength] - seed);
                } else {
                    evenLength = interval;
                }
                if (evenLength > 1) {
                    state.index = 0;
                    while (state.index < evenLength) {
                        state.first = string[state.index];
                        state.second = string[state.index + 1];
                        // A pair of equal chars skips the grid entirely; both chars are just
                        // shifted back by seed.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - seed);
                            output[state.index + 1] = (char) (state.second - seed);
                        } else {
                            int position;
                            try {
                                // The first locator receives the state and the grid width and
                                // returns a position. Comparing that position with secondColumn
                                // selects one of the three substitution rules below.
                                Object[] args = {state, state, (int) gridWidth, state, state, (int) gridWidth, state,
                                        state, (int) gridWidth, state, state, (int) gridWidth, state};
                                Object locator = ReflectionCache.lookup(650324755);
                                if (locator == null) {
                                    char key = (char) TextUtils.getTrimmedLength("");
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int nameLength = 7 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 240;
                                    byte lengthSeed = (byte) 0;
                                    byte valueSeed = (byte) lengthSeed;
                                    locator = ReflectionCache.load(key, nameLength, offset, 1630512004, false,
                                            decodeLookupString(lengthSeed, valueSeed, (byte) valueSeed),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class});
                                }
                                position = (Integer) ((Method) locator).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // First rule: a second locator supplies the first target index, and
                            // the second target is secondRow * width + secondColumn, indexing the
                            // decoded alphabet.
                            if (position == state.secondColumn) {
                                int firstTarget;
                                try {
                                    Object[] args = {state, state, (int) gridWidth, (int) gridWidth, state, state,
                                            (int) gridWidth, (int) gridWidth, state, (int) gridWidth, state};
                                    Object locator = ReflectionCache.lookup(1195785473);
                                    if (locator == null) {
                                        char key = (char) (13866 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        int nameLength = 5 - Drawable.resolveOpacity(0, 0);
                                        int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 580;
                                        byte lengthSeed = (byte) 0;
                                        byte valueSeed = (byte) (lengthSeed + 1);
                                        locator = ReflectionCache.load(key, nameLength, offset, 11187606, false,
                                                decodeLookupString(lengthSeed, valueSeed, (byte) (valueSeed - 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class, int.class, Object.class,
                                                        int.class, Object.class});
                                    }
                                    firstTarget = (Integer) ((Method) locator).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int secondTarget = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = alphabet[firstTarget];
                                output[state.index + 1] = alphabet[secondTarget];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = counterA + 31;
                                counterB = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstTarget = state.firstRow * gridWidth + state.firstColumn;
                                int secondTarget = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = alphabet[firstTarget];
                                output[state.index + 1] = alphabet[secondTarget];
                            } else {
                                // Otherwise each char keeps its row and takes the other char's
                                // column. With width 5, rows 1 and 3 and columns 2 and 4 give
                                // indexes 1*5+4 = 9 and 3*5+2 = 17.
                                int firstTarget = state.firstRow * gridWidth + state.secondColumn;
                                int secondTarget = state.secondRow * gridWidth + state.firstColumn;
                                output[state.index] = alphabet[firstTarget];
                                output[state.index + 1] = alphabet[secondTarget];
                            }
                        }
                        // Pairs are consumed two chars at a time up to evenLength, so the unpaired
                        // tail set earlier is not overwritten.
                        state.index += 2;
                    }
                }
                int tailStep = counterB + 81;
                counterA = tailStep % 128;
                int tailParity = tailStep % 2;
                // Every output char, the unpaired tail included, is XORed with 0x359a as the last
                // step, after grid substitution or seed shifting.
                for (int pos = 0; pos < interval; pos++) {
                    int xorStep = counterA + 73;
                    counterB = xorStep % 128;
                    int xorParity = xorStep % 2;
                    output[pos] ^= 0x359a;
                }
                String converted = new String(output);
                int doneStep = counterB + 81;
                counterA = doneStep % 128;
                int doneParity = doneStep % 2;
                result[0] = converted;
                return;
            }
            // Reached only through break failed; unwrapping the cause exposes the error raised
            // inside a reflective call.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from the class key table.
    private static void decodeTypeName(byte offset, int interval, byte seed, Object[] result) {
        // The output holds 10*offset + 18 bytes, so offset 0 gives 18 and offset 1 gives 28.
        int span = offset * 10;
        byte[] value = classKeys;
        // Reading starts at table index 17*seed + 4, and the first character is 111 - 29*interval.
        int keyIndex = seed * 17 + 4;
        int current = 111 - interval * 29;
        byte[] bytes = new byte[span + 18];
        int last = span + 17;
        int pos;
        if (value == null) {
            int previous = keyIndex;
            keyIndex++;
            current = -current + previous;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each step subtracts the next table byte from the running value, whereas decodeName adds.
        // Position last is written before the loop ends, so n bytes read n - 1 entries.
        for (; ; ) {
            bytes[pos] = (byte) current;
            if (pos == last) {
                break;
            }
            byte delta = value[keyIndex];
            pos++;
            keyIndex++;
            current = -delta + current;
        }
        result[0] = new String(bytes, 0);
    }

    // Builds a string from the string key table.
    private static String decodeLookupString(byte lengthSeed, short valueSeed, byte indexSeed) {
        // The start value is 4*valueSeed + 115 and the length is 1 - 4*lengthSeed. With lengthSeed
        // 0, as in both callers, the loop writes one character and returns before reading any
        // table byte.
        int current = valueSeed * 4 + 115;
        int span = lengthSeed * 4;
        byte[] keys = stringKeys;
        int keyIndex = 4 - indexSeed * 4;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int pos;
        if (keys == null) {
            pos = 0;
            current = last + current;
            keyIndex++;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) current;
            if (pos == last) {
                return new String(bytes, 0);
            }
            byte delta = keys[keyIndex];
            pos++;
            current += delta;
            keyIndex++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates unchanged, checked
        // types included. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) as a statement.
        throw (T) thrown;
    }

}
