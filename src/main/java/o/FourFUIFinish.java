/*
 * Supplies a three-page source: getCount reports how many resource strings the constructor loaded,
 * getTitle returns the string at a position, and getItem builds an error or request object for a
 * position. Before returning a title, getTitle reads a reflectively resolved static time field. If
 * that time is set and at most 1989 units behind the current clock reading, it copies a cached
 * five-slot result array. Otherwise it resolves a Context, calls a reflectively named loader with
 * it and the position, and stores the new result and time back into static fields. Class, method
 * and field names for these calls are rebuilt by decodeChars, decodeName, decodeLookupA and
 * decodeLookupC from the static key tables. The static counter pairs searchResultIndex/itemIndex
 * and indexA/indexB are shared by all methods and kept in 0..127 with % 128.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Page titles come from resourceNames, while getTitle's reflective work only refreshes or copies
 * the shared cached result. Instances hold no other state.
 */
public final class FourFUIFinish extends ResultSourceBase {
    private static int indexB = 1;
    private static int indexA = 0;
    private static final int constantSixtyFour = 64;
    /**
     * Three strings in constructor order, indexed by position in getTitle; getCount returns the
     * length of this array.
     */
    private final String[] resourceNames;
    private static char[] keyChars;
    private static final int constantSeventyNine = 79;
    private static final byte[] keyTableD;
    /**
     * Shared with itemIndex: each method adds a fixed step to one counter, stores it % 128 in the
     * other, and branches on its parity.
     */
    private static int searchResultIndex = 0;
    private static int itemIndex = 1;
    private static final int constantSixtyTwo = 62;
    private static final byte[] keyTableA;
    /**
     * Passed to a reflectively loaded int method in decodeChars; that method's result is the shift
     * subtracted from every decoded character.
     */
    private static int hashSeed = -182618091;
    private static final byte[] encodedEmptyBytes;
    /**
     * Read by decodeChars only when useByteKeys is false: true selects the char-key path, false
     * the int-key path.
     */
    private static boolean useCharKeys = true;
    /**
     * When true, decodeChars reads byteKeys and never looks at the int or char key arrays.
     */
    private static boolean useByteKeys = true;

    static {
        keyChars = new char[]{};
        keyTableD = new byte[]{};
        keyTableA = new byte[]{};
        encodedEmptyBytes = new byte[]{};
    }

    /**
     * Both arguments are checked before use, and the order of the three getString calls fixes
     * which string belongs to pages 0, 1 and 2.
     */
    public FourFUIFinish(Context context, AppNameInfo appNameInfo) {
        super(appNameInfo);
        Preconditions4.check(context, "");
        Preconditions4.check(appNameInfo, "");
        String string = context.getString(2131951801);
        String string2 = context.getString(2131951803);
        String string3 = context.getString(2131951809);
        this.resourceNames = new String[]{string, string2, string3};
    }

    /**
     * Position 0 yields a new EmptyApiError. Other positions yield a REQUEST-kind or RESPONSE-kind
     * object from the factory, or an IllegalArgumentException, depending on the parity of the
     * updated counter.
     */
    @Override
    public final APIError getItem(int position) {
        int ignored = 2 % 2;
        if (position != 0) {
            int counter = searchResultIndex + 91;
            int next = counter % 128;
            itemIndex = next;
            // On an odd counter, position 1 skips the block and gets a REQUEST-kind object. Any
            // position that reaches the inner check other than 2 throws "no item".
            if (counter % 2 == 0 ? position != 0 : position != 1) {
                next += 83;
                searchResultIndex = next % 128;
                int parity = next % 2;
                if (position != 2) {
                    throw new IllegalArgumentException("no item");
                }
                ApiRequests.RequestFactory factory = ApiRequests.FACTORY;
                return (APIError) ApiRequests.RequestFactory.create(RequestKind.RESPONSE);
            }
            ApiRequests.RequestFactory factory = ApiRequests.FACTORY;
            return (APIError) ApiRequests.RequestFactory.create(RequestKind.REQUEST);
        }
        APIError error = (APIError) new EmptyApiError();
        int counter = itemIndex + 31;
        searchResultIndex = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return error;
    }

    /**
     * Returns resourceNames.length, which the constructor sets to 3, while stepping the shared
     * counters.
     */
    @Override
    public final int getCount() {
        int ignored = 2 % 2;
        int counter = searchResultIndex;
        int next = counter + 95;
        itemIndex = next % 128;
        if (next % 2 == 0) {
            int length = resourceNames.length;
            throw null;
        }
        int length = resourceNames.length;
        counter += 49;
        itemIndex = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return length;
    }

    @Override
    public final CharSequence getTitle(int position) {
        // Any Throwable, including checked ones from reflection, leaves through rethrow unchanged.
        try {
            int ignored = 2 % 2;
            // Field holding the time of the last lookup, resolved reflectively on first use
            Object timestampField = ReflectionCache.get(-838320460);
            // On a cache miss the key is rebuilt from calls that give fixed values: resolveSize(0,
            // 0) is 0, giving 25414; thread priority plus 20 lies in 0..39, so >> 6 is 0 and the
            // offset is 5; getDefaultSize(0, 0) is 0, giving a length of 394.
            if (timestampField == null) {
                char keyChar = (char) (View.resolveSize(0, 0) + 25414);
                int keyOffset = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int keyLength = View.getDefaultSize(0, 0) + 394;
                byte first = (byte) keyTableA[9];
                byte second = (byte) (first + 1);
                Object[] nameHolder = new Object[1];
                decodeLookupA(first, second, (byte) second, nameHolder);
                timestampField = ReflectionCache.load(keyChar, keyOffset, keyLength, -1981499869, false,
                        (String) nameHolder[0], null);
            }
            // The field is static, so it is read with a null receiver. A value of -1 means no time
            // has been stored yet.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] result;
            resolved: {
                // With no stored time, the cache check is skipped and the loader path below runs.
                if (timestamp != -1L) {
                    byte[] classKeys = {};
                    // normalizeMetaState(0) is 0, so the offset is 127, the same offset every
                    // decodeChars call here uses.
                    int classOffset = 127 - KeyEvent.normalizeMetaState(0);
                    Object[] classNameHolder = new Object[1];
                    decodeChars(null, classKeys, classOffset, null, classNameHolder);
                    Class<?> clockClass = Class.forName((String) classNameHolder[0]);
                    byte[] methodKeys = {};
                    int methodOffset = (android.os.Process.myTid() >> 22) + 127;
                    Object[] methodNameHolder = new Object[1];
                    decodeChars(null, methodKeys, methodOffset, null, methodNameHolder);
                    // Reuse the cached result while it is still fresh
                    if (timestamp + 1989L >= ((Long) clockClass.getDeclaredMethod((String) methodNameHolder[0])
                            .invoke(null)).longValue()) {
                        // This field holds the last loader result array; it is looked up under its
                        // own key, separate from the time field.
                        Object cacheField = ReflectionCache.get(-1922401646);
                        if (cacheField == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the sign term is 0 and keyChar is
                            // 25414. Color.alpha(0) is 0 and getMaxKeyCode() >> 16 is 0, so the
                            // offset is 5 and the length is 394.
                            char keyChar = (char) (25414 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            int keyOffset = 5 - Color.alpha(0);
                            int keyLength = 394 - (KeyEvent.getMaxKeyCode() >> 16);
                            byte[] table = keyTableA;
                            byte first = (byte) table[22];
                            byte second = (byte) table[28];
                            Object[] nameHolder = new Object[1];
                            decodeLookupA(first, second, (byte) second, nameHolder);
                            cacheField = ReflectionCache.load(keyChar, keyOffset, keyLength, -897125883, false,
                                    (String) nameHolder[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // A fresh array is built instead of returning the cached one. Slots 0 and
                        // 1 reuse the cached strings, slots 2 and 4 get new one-int arrays copied
                        // from the cache, and slot 3 gets a value derived from this instance.
                        result = new Object[5];
                        int[] firstCheck = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int[] secondCheck = (int[]) (result[4] = new int[1]);
                        int cachedFirst = ((int[]) cached[2])[0];
                        int cachedSecond = ((int[]) cached[4])[0];
                        String cachedName = (String) cached[0];
                        String cachedValue = (String) cached[1];
                        ((int[]) firstCheck)[0] = cachedFirst;
                        ((int[]) secondCheck)[0] = cachedSecond;
                        result[0] = cachedName;
                        result[1] = cachedValue;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        // Mixes this object's identity hash with fixed constants, so slot 3
                        // differs between instances even when the cached data is the same.
                        int mixed = 1949531356 + (~(0xc80ec5d1 | inverted) | 0x1e94cadd) * -865
                                + ~(identityHashCode | 0x37f13a2e) * 865
                                + (~(0x1e94cadd | inverted) | ~(inverted | 0x37f13a2e)) * 865 - 851057137;
                        // These three xor-shift steps (13 left, 17 right, 5 left) spread the mixed
                        // bits before the value is stored in slot 3.
                        int shifted = mixed << 13 ^ mixed;
                        int shuffled = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = shuffled ^ shuffled << 5;
                        // Leaves the labelled block, skipping the loader call and the stores of a
                        // new result and time.
                        break resolved;
                    }
                }
                byte[] classKeys = {};
                // myPid() >> 22 is 0 for any pid below 2^22, so the offset stays 127.
                int classOffset = 127 - (android.os.Process.myPid() >> 22);
                Object[] classNameHolder = new Object[1];
                decodeChars(null, classKeys, classOffset, null, classNameHolder);
                Class<?> appClass = Class.forName((String) classNameHolder[0]);
                byte[] methodKeys = {};
                float minVolume = AudioTrack.getMinVolume();
                // getMinVolume() returns 0.0, so the sign term is 0 and the offset is 127.
                int methodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                Object[] methodNameHolder = new Object[1];
                decodeChars(null, methodKeys, methodOffset, null, methodNameHolder);
                // A static no-argument method is invoked to obtain a Context; it may return null,
                // which is handled below.
                Context context = (Context) appClass.getMethod((String) methodNameHolder[0]).invoke(null,
                        (Object[]) null);
                if (context != null) {
                    int counter = itemIndex + 59;
                    int next = counter % 128;
                    searchResultIndex = next;
                    int parity = counter % 2;
                    // getApplicationContext on a ContextWrapper whose base is null would throw
                    // NullPointerException, so such a wrapper becomes null instead.
                    if (context instanceof ContextWrapper) {
                        next += 37;
                        itemIndex = next % 128;
                        int nextParity = next % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int counter = searchResultIndex + 99;
                itemIndex = counter % 128;
                int parity = counter % 2;
                // The loader receives (context, position, 0, -851057137); the last constant is the
                // same one subtracted in the mix above.
                try {
                    Object[] args = new Object[4];
                    args[3] = -851057137;
                    args[2] = 0;
                    args[1] = position;
                    args[0] = context;
                    byte[] table = keyTableD;
                    // The class name and method name keys both come from keyTableD[7]: the negated
                    // byte for the class, the byte plus one for the method.
                    byte first = (byte) -table[7];
                    byte second = (byte) first;
                    Object[] loaderNameHolder = new Object[1];
                    decodeLookupC(first, second, (byte) second, loaderNameHolder);
                    Class<?> loaderClass = Class.forName((String) loaderNameHolder[0]);
                    byte third = (byte) (table[7] + 1);
                    byte fourth = (byte) third;
                    Object[] loaderMethodHolder = new Object[1];
                    decodeLookupC(third, fourth, (byte) fourth, loaderMethodHolder);
                    result = (Object[]) loaderClass.getMethod((String) loaderMethodHolder[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result and time are stored only when a Context was found. With a null
                // Context, the next call sees no fresh time and runs the loader again.
                if (context != null) {
                    Object cacheField = ReflectionCache.get(-1922401646);
                    if (cacheField == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        char keyChar = (char) (25414 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        int keyOffset = 5 - Color.argb(0, 0, 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int keyLength = 395 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        byte[] table = keyTableA;
                        byte first = (byte) table[22];
                        byte second = (byte) table[28];
                        Object[] nameHolder = new Object[1];
                        decodeLookupA(first, second, (byte) second, nameHolder);
                        cacheField = ReflectionCache.load(keyChar, keyOffset, keyLength, -897125883, false,
                                (String) nameHolder[0], null);
                    }
                    ((Field) cacheField).set(null, result);
                    long now;
                    try {
                        byte[] clockKeys = {};
                        // getMirror('0') returns '0' (48) because digits have no mirror form, so
                        // the offset is 48 + 79 = 127.
                        int clockOffset = AndroidCharacter.getMirror('0') + 79;
                        Object[] clockNameHolder = new Object[1];
                        decodeChars(null, clockKeys, clockOffset, null, clockNameHolder);
                        Class<?> clockClass = Class.forName((String) clockNameHolder[0]);
                        byte[] nowKeys = {};
                        // getPackedPositionType(0L) is 0, so the offset is 127.
                        int nowOffset = 127 - ExpandableListView.getPackedPositionType(0L);
                        Object[] nowNameHolder = new Object[1];
                        decodeChars(null, nowKeys, nowOffset, null, nowNameHolder);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowNameHolder[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        // Any failure while reading the clock becomes a bare RuntimeException, and
                        // the original cause is not attached.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object timestampCache = ReflectionCache.get(-838320460);
                    if (timestampCache == null) {
                        // The timeout and elapsedRealtime are positive, so keyChar is 25413 + 1 =
                        // 25414 and the offset is 6 - 1 = 5. getDoubleTapTimeout() >> 16 is 0,
                        // giving 394, the same key as the lookup at the top of this method.
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char keyChar = (char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 25413);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int keyOffset = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int keyLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 394;
                        byte first = (byte) keyTableA[9];
                        byte second = (byte) (first + 1);
                        Object[] nameHolder = new Object[1];
                        decodeLookupA(first, second, (byte) second, nameHolder);
                        timestampCache = ReflectionCache.load(keyChar, keyOffset, keyLength, -1981499869, false,
                                (String) nameHolder[0], null);
                    }
                    ((Field) timestampCache).set(null, boxedNow);
                }
            }
            // Slots 2 and 4 hold one-int check arrays, either copied from the cache or set by the
            // loader; the title lookup below runs whatever the comparison gives.
            int expected = ((int[]) result[4])[0];
            if (((int[]) result[2])[0] != expected) {
                List list = new ArrayList<>();
                list.add((String) result[0]);
                list.add((String) result[1]);
            }
            // A position outside 0..2 throws ArrayIndexOutOfBoundsException here, but only after
            // the cache or loader work has run.
            String title = resourceNames[position];
            Preconditions4.checkNotNull(title, "");
            return (CharSequence) title;
        } catch (Throwable undeclared) {
            // The generic rethrow lets checked exceptions escape a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Rebuilds a string into out[0]. If keyChars is non-null, each of its chars is first passed
     * through a reflectively loaded int-to-Character method. A shift comes from a second loaded
     * method applied to hashSeed. One key array, chosen by the two flags, is then read backwards;
     * each key, adjusted by offset, indexes the alphabet, and the shift is subtracted.
     */
    private static void decodeChars(int[] intKeys, byte[] byteKeys, int offset, char[] charKeys, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabet = keyChars;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int round = indexB + 79;
                    indexA = round % 128;
                    int length;
                    char[] decodedAlphabet;
                    // Both parity branches allocate the same array; the round value only advances
                    // the shared counters.
                    if (round % 2 != 0) {
                        length = alphabet.length;
                        decodedAlphabet = new char[length];
                    } else {
                        length = alphabet.length;
                        decodedAlphabet = new char[length];
                    }
                    int charIndex = 0;
                    while (charIndex < length) {
                        int counter = indexA + 23;
                        indexB = counter % 128;
                        if (counter % 2 == 0) {
                            char source = alphabet[charIndex];
                            char decodedChar;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.get(-2145610420);
                                if (method == null) {
                                    char keyChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int keyOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                                    int keyLength = MotionEvent.axisFromString("") + 140;
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.load(keyChar, keyOffset, keyLength, -940565029, false,
                                            decodeName(first, second, (byte) second), new Class[]{int.class});
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedAlphabet[charIndex] = decodedChar;
                            charIndex--;
                            continue;
                        }
                        // Odd-counter path: maps the current char through the cached method and
                        // moves forward by one.
                        char source = alphabet[charIndex];
                        char decodedChar;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.get(-2145610420);
                            if (method == null) {
                                char keyChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                int keyOffset = 4 - ExpandableListView.getPackedPositionChild(0L);
                                int keyLength = 138 - MotionEvent.axisFromString("");
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.load(keyChar, keyOffset, keyLength, -940565029, false,
                                        decodeName(first, second, (byte) second), new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedAlphabet[charIndex] = decodedChar;
                        charIndex++;
                    }
                    // From here on, key indexes refer to the mapped alphabet, not the raw
                    // keyChars.
                    alphabet = decodedAlphabet;
                }
                int seed = hashSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.get(2063439632);
                    if (method == null) {
                        char keyChar = (char) (31462 - (android.os.Process.myTid() >> 22));
                        int keyOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                        int keyLength = 104 - Color.red(0);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = ReflectionCache.load(keyChar, keyOffset, keyLength, 1024532359, false,
                                decodeName(first, second, (byte) (second - 1)), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Byte keys are offset upward (+offset), while the int and char paths subtract
                // offset.
                if (useByteKeys) {
                    cursor.read = byteKeys.length;
                    char[] chars = new char[cursor.read];
                    cursor.write = 0;
                    while (cursor.write < cursor.read) {
                        // Keys are read in reverse: with read = 3, write 0 takes byteKeys[2] and
                        // write 2 takes byteKeys[0]. The write position is advanced only through
                        // the loaded method that receives the cursor.
                        chars[cursor.write] = (char) (alphabet[byteKeys[cursor.read - 1 - cursor.write] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.get(1405765391);
                            if (method == null) {
                                method = ReflectionCache.load(
                                        (char) (5815 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        4 - TextUtils.indexOf("", '0', 0, 0), Drawable.resolveOpacity(0, 0) + 40,
                                        338087832, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                if (!useCharKeys) {
                    // This path is the only one that advances cursor.write directly, without a
                    // reflective call.
                    cursor.read = intKeys.length;
                    char[] chars = new char[cursor.read];
                    cursor.write = 0;
                    while (cursor.write < cursor.read) {
                        chars[cursor.write] = (char) (alphabet[intKeys[cursor.read - 1 - cursor.write] - offset] - shift);
                        cursor.write++;
                    }
                    String decoded = new String(chars);
                    int counter = indexA + 61;
                    indexB = counter % 128;
                    if (counter % 2 == 0) {
                        throw null;
                    }
                    out[0] = decoded;
                    return;
                }
                // Char-key path, taken when useByteKeys is false and useCharKeys is true; it
                // advances through the same cursor method as the byte path.
                cursor.read = charKeys.length;
                char[] chars = new char[cursor.read];
                cursor.write = 0;
                while (true) {
                    if (cursor.write >= cursor.read) {
                        out[0] = new String(chars);
                        return;
                    }
                    chars[cursor.write] = (char) (alphabet[charKeys[cursor.read - 1 - cursor.write] - offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.get(1405765391);
                        if (method == null) {
                            char keyChar = (char) (5815 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            int keyOffset = View.MeasureSpec.getSize(0) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ReflectionCache.load(keyChar, keyOffset,
                                    41 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    338087832, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
            }
            // Every break out of the decode block lands here; a wrapped cause is thrown in place
            // of the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces count * 2 + 1 bytes. The first byte is 99 - base, and each following byte adds the
     * next table delta, reading from index 4 - startIndex * 4. With count 0, as every call in
     * decodeChars passes, it returns a one-character string without reading the table.
     */
    private static String decodeName(int startIndex, int base, short count) {
        int value = 99 - base;
        byte[] table = encodedEmptyBytes;
        int index = 4 - startIndex * 4;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            index++;
            value += last;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor turns each byte into a char whose high byte
                // is 0.
                return new String(bytes, 0);
            }
            byte step = table[index];
            index++;
            value += step;
        }
    }

    /**
     * Produces count * 39 + 5 bytes. The first byte is 119 - base * 42, and each later byte adds
     * keyTableA[index], with index starting at startIndex + 5 for the first read. For count 0 the
     * string has 5 chars.
     */
    private static void decodeLookupA(int startIndex, int base, byte count, Object[] out) {
        byte[] table = keyTableA;
        int value = 119 - base * 42;
        int index = startIndex + 4;
        int scaled = count * 39;
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int position = -1;
        if (table == null) {
            position = -1;
            value = index + last;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = table[index] + value;
        }
    }

    /**
     * Produces 5 - count bytes: count 0 gives 5, count 4 gives 1, and count above 5 throws
     * NegativeArraySizeException. The first byte is 119 - base * 8, and each step subtracts
     * keyTableD[index] and 6, with index starting after 6 - startIndex * 3. Callers pass their
     * first key as count.
     */
    private static void decodeLookupC(short count, byte startIndex, int base, Object[] out) {
        int index = 6 - startIndex * 3;
        byte[] table = keyTableD;
        int value = 119 - base * 8;
        byte[] bytes = new byte[5 - count];
        int last = 4 - count;
        int position = -1;
        if (table == null) {
            position = -1;
            value = last + -index - 6;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -table[index] - 6;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable propagates unchanged. Declaring a
     * RuntimeException return lets callers write "throw rethrow(e)" so the compiler sees the path
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
