/*
 * Holds the account and seller values sent with a delete request and returns them through getters
 * and setters. Every accessor, and setMpos, also moves the shared static counters branchCounter
 * and branchStep, each kept in 0..127 by reducing modulo 128. setMpos first runs a check whose
 * result is cached in static fields reached through ReflectionCache, together with a timestamp.
 * The cached result is reused while it is recent and rebuilt otherwise, and the new value is
 * stored only after that check returns. The class, method and field names it needs are decoded at
 * run time by decodeChars, decodeFieldName, decodeClassName and decodeMemberName, and any
 * throwable is rethrown unchecked through sneakyThrow.
 */
package com.elneria.tpbvseasypaisaretailer.models.localmodels;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.ConnectedAccount;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.Length;
import guard.ReflectionCache;

/**
 * Public fields can be set directly as well as through the accessors, but only the accessors
 * advance the counter pair.
 */
public class DeleteHandlerRequest {
    /**
     * Table read by decodeMemberName, where each output byte after the first is the previous byte
     * minus the next table byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeStep are changed only inside decodeChars and always stay in 0..127,
     * because each is the modulo-128 result of a non-negative sum.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Table read by decodeClassName; its byte at index 14 also seeds both calls in setMpos.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Table read by decodeFieldName; setMpos also reads its bytes at indexes 5 and 24 directly to
     * build the decoder seeds.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Shared by every accessor and by setMpos: each call adds a fixed offset to one member of the
     * pair and writes the modulo-128 result into the other.
     */
    private static int branchCounter;
    private static int branchStep;
    /**
     * Source characters for decodeChars, which reads count entries starting at index start.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-character transform in decodeChars.
     */
    private static long charKey;

    public String cnic;
    public String mpos;



    public String sellerCode;
    public  AfisData afisData;



    /**
     * Boxed, so it stays null until set.
     */
    public Integer TranId;

    public String ownerName;
    public com.elneria.tpbvseasypaisaretailer.models.ConnectedAccount connectedAccount;

    static {
        // Fixes the decoder seeds and starts each counter pair at 0 and 1.
        methodNameSeed = 40;
        decodeCounter = 0;
        decodeStep = 1;
        classNameData = new byte[]{};
        classNameSeed = 139;
        fieldNameData = new byte[]{};
        fieldNameSeed = 61;
        branchCounter = 0;
        branchStep = 1;
        encodedChars = new char[]{};
        charKey = 4641595941449879010L;
    }

    /**
     * Returns the field and advances both counters; from branchStep 1, next is 120, so
     * branchCounter becomes 120, then after is 163 and branchStep becomes 35.
     */
    public String getCnic() {
        int pad = 2 % 2;
        int next = branchStep + 119;
        int state = branchCounter = next % 128;
        int parity = next % 2;
        String cnic = this.cnic;
        int after = state + 43;
        branchStep = after % 128;
        if (after % 2 == 0) {
            int trap = 81 / 0;
        }
        return cnic;
    }

    /**
     * Stores the value and advances both counters; from branchCounter 0, branchStep becomes 105
     * and branchCounter becomes (105 + 87) % 128 = 64.
     */
    public void setCnic(String cnic) {
        int pad = 2 % 2;
        int next = branchCounter + 105;
        int state = branchStep = next % 128;
        int parity = next % 2;
        this.cnic = cnic;
        int after = state + 87;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both counter updates start from the entry value of branchCounter, so the second write
     * replaces the first and branchStep ends as (branchCounter + 31) % 128.
     */
    public String getMpos() {
        int pad = 2 % 2;
        int base = branchCounter;
        int next = base + 97;
        branchStep = next % 128;
        int parity = next % 2;
        String mpos = this.mpos;
        int after = base + 31;
        branchStep = after % 128;
        int afterParity = after % 2;
        return mpos;
    }

    // Reuses the cached check state while it is recent, otherwise recomputes it reflectively, then stores the value.
    public void setMpos(String mpos) {
        try {
            int pad = 2 % 2;
            // The static field that holds the last check time is looked up by its integer key; on
            // a miss it is resolved from a decoded field name.
            Object timeField = ReflectionCache.lookup(-1647106491);
            int index = 0;
            if (timeField == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                // uptimeMillis is positive on a running device, so the key works out to 1 - 1 = 0,
                // and offset is 5 because getAbsoluteGravity(0, 0) is 0.
                char key = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                int offset = 5 - Gravity.getAbsoluteGravity(0, 0);
                int length = 108 - (byte) KeyEvent.getModifierMetaStateMask();
                byte[] data = fieldNameData;
                byte first = (byte) (data[24] - 1);
                byte second = data[5];
                Object[] name = new Object[1];
                decodeFieldName(first, second, (byte) (second + 1), name);
                timeField = ReflectionCache.resolve(key, offset, length, -633360686, false, (String) name[0], null);
            }
            // The field is static, hence the null receiver; a stored value of -1 means no check
            // has run yet, which forces the rebuild path.
            long lastTime = ((Field) timeField).getLong(null);
            Object[] state;
            // Leaving this block with break skips the rebuild and goes straight to the comparison
            // of the cached slots below.
            check: {
                if (lastTime != -1L) {
                    int start = Drawable.resolveOpacity(0, 0);
                    // Process ids stay below 2^22, so the shift gives 0 and count is 22; together
                    // with start 0 this matches the arguments the timestamp step uses, so both
                    // decode the same class name.
                    int count = 22 - (android.os.Process.myPid() >> 22);
                    char key = (char) (ImageFormat.getBitsPerPixel(0) + 55154);
                    Object[] className = new Object[1];
                    decodeChars(start, count, key, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    // getWindowTouchSlop() >> 8 is 0 and getMaxVolume() is 1.0, giving start 22
                    // and count 15, the same values the timestamp step uses for its method name.
                    int methodStart = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int methodCount = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char methodKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] methodName = new Object[1];
                    decodeChars(methodStart, methodCount, methodKey, methodName);
                    // The cache is fresh while the stored time plus 1992 is at least the current
                    // value; stored 10000 with current 11500 reuses it, while current 12000 takes
                    // the rebuild path.
                    if (lastTime + 1992L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        int next = branchCounter + 123;
                        branchStep = next % 128;
                        int parity = next % 2;
                        Object cacheField = ReflectionCache.lookup(-437592879);
                        if (cacheField == null) {
                            char fieldKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int fieldOffset = Color.rgb(0, 0, 0) + 16777221;
                            int fieldLength = 109 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte seed = fieldNameData[24];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(seed, (byte) 42, seed, fieldName);
                            cacheField = ReflectionCache.resolve(fieldKey, fieldOffset, fieldLength, -1576643514, false, (String) fieldName[0], null);
                        }
                        // The cached array holds an int[1] in slot 0, a String[] in slot 1 and an
                        // int[1] in slot 2, matching what the rebuild path stores.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // The int values are copied into new arrays, so the per-object slot 3
                        // written below never changes the cached array; the String[] itself is
                        // shared.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[1];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        state[1] = entries;
                        // Slot 3 is derived from this object's identity hash by a masked linear
                        // mix and then xor-shifts by 13, 17 and 5, so it differs between request
                        // objects.
                        int hash = ~System.identityHashCode(this);
                        int mixed = 82102530 + (0xffffff2f | hash) * 494 + (~(hash | 0x3d5dbb2b) | 0xfeae640f) * 494
                                - 1928182695;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                // Color.rgb(0, 0, 0) is -16777216, so start is 37; count is 26 and the key is 0
                // because getJumpTapTimeout() >> 16 is 0.
                int start = Color.rgb(0, 0, 0) + 16777253;
                int count = 26 - Color.argb(0, 0, 0, 0);
                char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] className = new Object[1];
                decodeChars(start, count, key, className);
                Class<?> appClass = Class.forName((String) className[0]);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Elapsed CPU time is positive, so methodStart is 63 and methodCount is 18.
                int methodStart = 64 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                int methodCount = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char methodKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] methodName = new Object[1];
                decodeChars(methodStart, methodCount, methodKey, methodName);
                // The decoded method is static and takes no arguments; its result is treated as a
                // Context and may be null.
                Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    int next = branchStep + 5;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    // A ContextWrapper whose base context is still null is replaced by null; any
                    // other context is swapped for its application context.
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                // A null value counts as length 0.
                int length = mpos != null ? mpos.length() : 0;
                try {
                    // Arguments are context, length, 0 and -1928182695, the same constant used in
                    // the hash mix on the cached path.
                    Object[] args = new Object[4];
                    args[3] = -1928182695;
                    args[2] = 0;
                    args[1] = length;
                    args[0] = context;
                    byte[] data = classNameData;
                    // Class name and method name both come from classNameData[14], with different
                    // seed combinations for each call.
                    byte first = (byte) -data[14];
                    byte second = (byte) (first - 1);
                    Object[] checkerName = new Object[1];
                    decodeClassName(first, second, second, checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    byte base = data[14];
                    byte negated = (byte) -base;
                    Object[] checkName = new Object[1];
                    decodeClassName((byte) (base + 1), negated, negated, checkName);
                    // The returned array has the same three-slot layout as the cached one and
                    // becomes both the local state and the new cache entry.
                    state = (Object[]) checkerClass.getMethod((String) checkName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object cacheField = ReflectionCache.lookup(-437592879);
                if (cacheField == null) {
                    char fieldKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int fieldOffset = 5 - Color.red(0);
                    int fieldLength = 109 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte seed = fieldNameData[24];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(seed, (byte) 42, seed, fieldName);
                    cacheField = ReflectionCache.resolve(fieldKey, fieldOffset, fieldLength, -1576643514, false, (String) fieldName[0], null);
                }
                ((Field) cacheField).set(null, state);
                long now;
                try {
                    // getTrimmedLength("") is 0, indexOf("", "", 0) is 0 and indexOf("", '0') is
                    // -1, giving start 0, count 22 and key 55153.
                    int clockStart = TextUtils.getTrimmedLength("");
                    int clockCount = TextUtils.indexOf("", "", 0) + 22;
                    char clockKey = (char) (TextUtils.indexOf("", '0') + 55154);
                    Object[] clockName = new Object[1];
                    decodeChars(clockStart, clockCount, clockKey, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int timeStart = 22 - Color.alpha(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int timeCount = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                    char timeKey = (char) Color.argb(0, 0, 0, 0);
                    Object[] timeName = new Object[1];
                    decodeChars(timeStart, timeCount, timeKey, timeName);
                    // The timestamp is taken after the check and the cache write, so the freshness
                    // window counts from the end of the rebuild.
                    now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object storedTimeField = ReflectionCache.lookup(-1647106491);
                if (storedTimeField == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char fieldKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int fieldOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                    int fieldLength = (ViewConfiguration.getTapTimeout() >> 16) + 109;
                    byte[] data = fieldNameData;
                    byte first = (byte) (data[24] - 1);
                    byte second = data[5];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, second, (byte) (second + 1), fieldName);
                    storedTimeField = ReflectionCache.resolve(fieldKey, fieldOffset, fieldLength, -633360686, false, (String) fieldName[0], null);
                }
                ((Field) storedTimeField).set(null, boxedNow);
                int next = branchStep + 33;
                branchCounter = next % 128;
                int parity = next % 2;
            }
            // Only when slot 2 differs from slot 0 are the entries in slot 1 gathered into a local
            // list.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                List<String> list = new ArrayList<>();
                String[] entries = (String[]) state[1];
                if (entries != null) {
                    // branchStep does not change inside the loop, so the parity is the same on
                    // every pass: either every entry is copied, or only indexes 0, 97, 194 and so
                    // on.
                    while (index < entries.length) {
                        int next = branchStep + 119;
                        branchCounter = next % 128;
                        if (next % 2 != 0) {
                            list.add(entries[index]);
                            index += 97;
                            continue;
                        }
                        list.add(entries[index]);
                        index++;
                    }
                }
            }
            // The value is stored last, so any throw above leaves the field unchanged.
            this.mpos = mpos;
        } catch (Throwable thrown) {
            // Checked throwables, including those from reflection, leave this method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the encoded character table through reflectively resolved helpers.
    private static void decodeChars(int start, int count, char key, Object[] out) {
        try {
            int pad = 2 % 2;
            // cursor.position is the only loop index here and is never incremented directly; the
            // reflective call under key -2111885366 receives the cursor twice and must advance it,
            // or the loop would not end.
            Length cursor = new Length();
            long[] decoded = new long[count];
            cursor.position = 0;
            while (cursor.position < count) {
                int next = decodeStep + 87;
                decodeCounter = next % 128;
                int parity = next % 2;
                int position = cursor.position;
                // Reads the source character at start plus the current position, so start + count
                // must not exceed the table length.
                char encoded = encodedChars[start + position];
                long mapped;
                try {
                    // First transform: a static int-to-long method resolved once and cached under
                    // its key.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.lookup(-1858782672);
                    if (method == null) {
                        char methodKey = (char) TextUtils.indexOf("", "", 0);
                        int methodOffset = android.os.Process.getGidForName("") + 6;
                        int methodLength = 374 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte seed = (byte) 0;
                        byte copy = seed;
                        method = ReflectionCache.resolve(methodKey, methodOffset, methodLength, -690376025, false,
                                decodeMemberName(seed, copy, copy), new Class[]{int.class});
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long positionValue = position;
                long keyValue = charKey;
                long result;
                try {
                    // Second transform takes the mapped value, the position, charKey and the
                    // caller's key, so equal characters at different positions can yield different
                    // results.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = positionValue;
                    args[0] = mapped;
                    Object method = ReflectionCache.lookup(-246542131);
                    if (method == null) {
                        char methodKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        int methodOffset = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int methodLength = 601 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte seed = (byte) 0;
                        byte copy = seed;
                        method = ReflectionCache.resolve(methodKey, methodOffset, methodLength, -1230858150, false,
                                decodeMemberName(seed, copy, (byte) (copy + 3)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The whole string is decoded into longs first and then narrowed in the second
                // pass.
                decoded[position] = result;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.lookup(-2111885366);
                    if (method == null) {
                        char methodKey = (char) (4803 - TextUtils.indexOf("", "", 0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        int methodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodLength = 565 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        byte seed = (byte) 0;
                        byte copy = seed;
                        method = ReflectionCache.resolve(methodKey, methodOffset, methodLength, -973887651, false,
                                decodeMemberName(seed, copy, (byte) (copy + 5)),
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
                int after = decodeCounter + 55;
                decodeStep = after % 128;
                int afterParity = after % 2;
            }
            // The second pass keeps the low 16 bits of each long as a char, again stepping through
            // the same cursor-advancing call.
            char[] chars = new char[count];
            cursor.position = 0;
            while (cursor.position < count) {
                chars[cursor.position] = (char) (int) decoded[cursor.position];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.lookup(-2111885366);
                    // This fallback uses the same cache key, member-name seeds and parameter types
                    // as the first pass, so both passes resolve the same advancing method.
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char methodKey = (char) (4804
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int methodOffset = TextUtils.indexOf("", '0') + 6;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int methodLength = 566 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        byte seed = (byte) 0;
                        byte copy = seed;
                        method = ReflectionCache.resolve(methodKey, methodOffset, methodLength, -973887651, false,
                                decodeMemberName(seed, copy, (byte) (copy + 5)),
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
                int next = decodeCounter + 57;
                decodeStep = next % 128;
                int parity = next % 2;
            }
            // The result is returned through out[0] rather than as a return value.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both counter writes start from the entry value of branchCounter, so branchStep ends as
     * (branchCounter + 115) % 128.
     */
    public String getSellerCode() {
        int pad = 2 % 2;
        int base = branchCounter;
        int next = base + 79;
        branchStep = next % 128;
        int parity = next % 2;
        String sellerCode = this.sellerCode;
        int after = base + 115;
        branchStep = after % 128;
        int afterParity = after % 2;
        return sellerCode;
    }

    /**
     * branchStep ends as (branchCounter + 1) % 128; the earlier write is replaced.
     */
    public void setSellerCode(String sellerCode) {
        int pad = 2 % 2;
        int base = branchCounter;
        int next = base + 59;
        branchStep = next % 128;
        int parity = next % 2;
        this.sellerCode = sellerCode;
        int after = base + 1;
        branchStep = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reads the field while advancing branchStep from branchCounter and then branchCounter from
     * that result; from branchCounter 0, branchStep is 21 and branchCounter becomes 106.
     */
    public AfisData getAfisData() {
        int pad = 2 % 2;
        int next = branchCounter + 21;
        int state = next % 128;
        branchStep = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        AfisData afisData = this.afisData;
        state += 85;
        branchCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return afisData;
    }

    /**
     * branchCounter becomes (branchStep + 3) % 128, then branchStep becomes that value plus 95,
     * modulo 128; from branchStep 1 these are 4 and 99.
     */
    public void setAfisData(AfisData afisData) {
        int pad = 2 % 2;
        int next = branchStep + 3;
        int state = branchCounter = next % 128;
        int parity = next % 2;
        this.afisData = afisData;
        int after = state + 95;
        branchStep = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Both writes compute base + 85, so branchStep ends as (branchCounter + 85) % 128.
     */
    public Integer getTranId() {
        int pad = 2 % 2;
        int base = branchCounter;
        int next = base + 85;
        branchStep = next % 128;
        int parity = next % 2;
        Integer tranId = TranId;
        int after = base + 85;
        branchStep = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return tranId;
    }

    /**
     * branchCounter ends as (branchStep + 107) % 128, since both writes start from the entry value
     * of branchStep.
     */
    public void setTranId(Integer tranId) {
        int pad = 2 % 2;
        int step = branchStep;
        int next = step + 81;
        branchCounter = next % 128;
        int parity = next % 2;
        TranId = tranId;
        if (parity != 0) {
            int trap = 80 / 0;
        }
        step += 107;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 50 / 0;
        }
    }

    /**
     * Both branches read the same field, so the returned value does not depend on the counter
     * parity.
     */
    public String getOwnerName() {
        int pad = 2 % 2;
        int base = branchCounter;
        int next = base + 101;
        branchStep = next % 128;
        String ownerName;
        if (next % 2 == 0) {
            ownerName = this.ownerName;
            int trap = 85 / 0;
        } else {
            ownerName = this.ownerName;
        }
        base += 115;
        branchStep = base % 128;
        if (base % 2 == 0) {
            int trap = 47 / 0;
        }
        return ownerName;
    }

    /**
     * branchCounter becomes (branchStep + 71) % 128, and branchStep becomes that value plus 99,
     * modulo 128.
     */
    public void setOwnerName(String ownerName) {
        int pad = 2 % 2;
        int next = branchStep + 71;
        int state = next % 128;
        branchCounter = state;
        int parity = next % 2;
        this.ownerName = ownerName;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 99;
        branchStep = state % 128;
        int afterParity = state % 2;
    }

    /**
     * branchCounter becomes (branchStep + 35) % 128; from branchStep 1 that is 36.
     */
    public ConnectedAccount getConnectedAccount() {
        int pad = 2 % 2;
        int next = branchStep + 35;
        branchCounter = next % 128;
        int parity = next % 2;
        ConnectedAccount connectedAccount = this.connectedAccount;
        if (parity != 0) {
            int trap = 33 / 0;
        }
        return connectedAccount;
    }

    /**
     * branchStep ends as (branchCounter + 19) % 128; the earlier write is replaced.
     */
    public void setConnectedAccount(ConnectedAccount connectedAccount) {
        int pad = 2 % 2;
        int base = branchCounter;
        int next = base + 93;
        branchStep = next % 128;
        int parity = next % 2;
        this.connectedAccount = connectedAccount;
        int after = base + 19;
        branchStep = after % 128;
        int afterParity = after % 2;
    }

    // Decodes a reflective member name from the method name table.
    private static String decodeMemberName(byte offsetSeed, short lengthSeed, byte valueSeed) {
        // Output length is 1 - 4 * lengthSeed, so seed 0 gives a single byte taken from the value
        // seed, and the table is never read.
        int length = 1 - lengthSeed * 4;
        byte[] data = methodNameData;
        int position = 4 - offsetSeed * 2;
        int value = valueSeed + 117;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            value = -value + length;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) value;
            if (nextWritten == length) {
                // The deprecated String(byte[], int) constructor with high byte 0 maps each byte
                // to the char with the same low eight bits.
                return new String(result, 0);
            }
            value = -data[position] + value;
            position++;
            written = nextWritten;
        }
    }

    // Decodes a field name from the field name table.
    private static void decodeFieldName(byte valueSeed, byte offsetSeed, int lengthSeed, Object[] out) {
        // Each output byte after the first adds the next table byte to the previous value,
        // starting at valueSeed * 5 + 77.
        int value = valueSeed * 5 + 77;
        int position = offsetSeed + 4;
        byte[] data = fieldNameData;
        int scaled = lengthSeed * 16;
        // Length is 44 - 16 * lengthSeed; for example lengthSeed 2 gives 12 bytes, and position is
        // incremented before each read, so reading starts at offsetSeed + 5.
        byte[] result = new byte[44 - scaled];
        int last = 43 - scaled;
        int written;
        if (data == null) {
            written = 0;
            value = position + last;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            written++;
            value += delta;
        }
    }

    // Decodes a class or method name from the class name table.
    private static void decodeClassName(int lengthSeed, int offsetSeed, short valueSeed, Object[] out) {
        byte[] data = classNameData;
        // Reading starts at offsetSeed * 12 + 4, and the first byte is valueSeed * 8 + 111.
        int position = offsetSeed * 12 + 4;
        int value = valueSeed * 8 + 111;
        int scaled = lengthSeed * 8;
        // Length is 8 * lengthSeed + 5; for example lengthSeed 1 gives 13 bytes.
        byte[] result = new byte[scaled + 5];
        int last = scaled + 4;
        int written;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = last + -position + 2;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            byte delta = data[position];
            position++;
            // Each later byte is the previous value minus the table byte plus 2, narrowed to a
            // byte when stored.
            value = value + -delta + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as an unchecked exception, so the cast is erased and the
        // original throwable propagates; the declared return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
