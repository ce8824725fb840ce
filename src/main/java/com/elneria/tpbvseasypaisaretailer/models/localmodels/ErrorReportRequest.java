/*
 * Holds an error report for JSON transport and gates one setter behind cached shared state. Gson
 * maps each field to the key in its annotation. Every accessor also advances two static counters,
 * accessSeed and accessState, that all instances share, by a fixed step modulo 128. setDeviceModel
 * resolves static fields and methods through ReflectionCache, using names built by the three
 * byte-table decoders and by decryptName. It then reuses or rebuilds a cached Object[] state
 * guarded by a stored timestamp before it assigns the field.
 */
package com.elneria.tpbvseasypaisaretailer.models.localmodels;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import o.ReflectionCache;
import o.WordTransform;
import com.google.gson.annotations.SerializedName;

public class ErrorReportRequest {
    /**
     * Gson reads and writes each field under the key in its annotation, so renaming a Java field
     * keeps the JSON keys unchanged, while editing an annotation string changes the wire format
     * other systems expect.
     */
    @SerializedName("TranId")
    private String TranId;
    @SerializedName("ErrorCode")
    private String ErrorCode;
    @SerializedName("Description")
    private String Description;
    @SerializedName("RetailerMpos")
    private String RetailerMpos;
    @SerializedName("DeviceModel")
    private String DeviceModel;
    @SerializedName("ApkVersion")
    private String ApkVersion;
    /**
     * Gson serializes each byte[] in this list as a JSON array of numbers by default, so payload
     * size grows several times over the raw image bytes.
     */
    @SerializedName("Images")
    private List<byte[]> Images;

    /**
     * Delta table walked by decodeMethodName, which subtracts each entry it reads from a running
     * byte value to produce the next output byte.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_CONSTANT = 70;
    /**
     * Counters used only inside decryptName: cipherSeed is read and never written in the code
     * here, and cipherState receives cipherSeed plus a fixed step, reduced modulo 128.
     */
    private static int cipherSeed = 0;
    private static int cipherState = 1;
    /**
     * Delta table for decodeReflectionName; each entry read is added to the running value, and 13
     * is then subtracted.
     */
    private static final byte[] REFLECTION_NAME_BYTES = new byte[]{};
    private static final int REFLECTION_NAME_CONSTANT = 207;
    /**
     * Delta table for decodeFieldName, whose entries are added to the running value;
     * setDeviceModel also reads entry 24 to derive the decoder's key arguments.
     */
    private static final byte[] FIELD_NAME_BYTES = new byte[]{};
    private static final int FIELD_NAME_CONSTANT = 178;
    /**
     * Shared by every instance because they are static; each getter and setter writes one or both
     * as a base value plus a per-method constant, modulo 128, so results stay in 0..127 while the
     * base is non-negative.
     */
    private static int accessSeed = 0;
    private static int accessState = 1;
    /**
     * Source words for decryptName's round key; each word goes through a reflected int-to-int
     * method, and indexes 16 and 17 of the result are read, so at least 18 entries are needed.
     */
    private static int[] cipherKey = new int[]{};

    /**
     * Returns the stored id unchanged; with accessSeed at 0 it sets accessState to 11 and then to
     * 31, and the computed parities are discarded.
     */
    public String getTranId() {
        int i = 2 % 2;
        int seed = accessSeed;
        int next = seed + 11;
        accessState = next % 128;
        int parity = next % 2;
        String str = this.TranId;
        int check = seed + 31;
        accessState = check % 128;
        if (check % 2 == 0) {
            int trap = 20 / 0;
        }
        return str;
    }

    /**
     * Stores the id; with accessSeed 0, accessState becomes 21 and accessSeed becomes (21 + 117) %
     * 128 = 10, so this setter moves the base that later accessors start from.
     */
    public void setTranId(String str) {
        int i = 2 % 2;
        int next = accessSeed + 21;
        int state = accessState = next % 128;
        int parity = next % 2;
        this.TranId = str;
        int check = state + 117;
        accessSeed = check % 128;
        int checkParity = check % 2;
    }

    /**
     * Reads the field only after the first counter step, then overwrites accessState with
     * accessSeed + 84 modulo 128, since seed has 17 added to the earlier 67.
     */
    public String getErrorCode() {
        int i = 2 % 2;
        int seed = accessSeed;
        int next = seed + 67;
        accessState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String str = this.ErrorCode;
        seed += 17;
        accessState = seed % 128;
        int parity = seed % 2;
        return str;
    }

    /**
     * The field is assigned before the parity test, so the new value is already stored whichever
     * branch follows.
     */
    public void setErrorCode(String str) {
        int i = 2 % 2;
        int next = accessSeed + 109;
        accessState = next % 128;
        int parity = next % 2;
        this.ErrorCode = str;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the description; accessState ends as (accessSeed + 25) % 128, replacing the value
     * written two lines earlier.
     */
    public String getDescription() {
        int i = 2 % 2;
        int seed = accessSeed;
        int next = seed + 117;
        accessState = next % 128;
        int parity = next % 2;
        String str = this.Description;
        int check = seed + 25;
        accessState = check % 128;
        int checkParity = check % 2;
        return str;
    }

    /**
     * Assigns the description after setting accessState to (accessSeed + 81) % 128; accessSeed
     * itself is left unchanged.
     */
    public void setDescription(String str) {
        int i = 2 % 2;
        int next = accessSeed + 81;
        accessState = next % 128;
        int parity = next % 2;
        this.Description = str;
        if (parity == 0) {
            int trap = 49 / 0;
        }
    }

    /**
     * Both branches read the same field, so the returned value does not depend on parity; with
     * accessSeed 0, state is 109, then 126, and accessSeed becomes 126.
     */
    public String getRetailerMpos() {
        int i = 2 % 2;
        int next = accessSeed + 109;
        int state = next % 128;
        accessState = state;
        String str;
        if (next % 2 == 0) {
            str = this.RetailerMpos;
            int trap = 0 / 0;
        } else {
            str = this.RetailerMpos;
        }
        state += 17;
        accessSeed = state % 128;
        int parity = state % 2;
        return str;
    }

    /**
     * Unlike the other setters this starts from accessState, not accessSeed: with accessState 0,
     * accessSeed becomes 113 and accessState becomes (113 + 107) % 128 = 92.
     */
    public void setRetailerMpos(String str) {
        int i = 2 % 2;
        int next = accessState + 113;
        int seed = accessSeed = next % 128;
        int parity = next % 2;
        this.RetailerMpos = str;
        int check = seed + 107;
        accessState = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the model; with accessSeed 0, accessState becomes 55 and accessSeed becomes 64.
     */
    public String getDeviceModel() {
        int i = 2 % 2;
        int next = accessSeed + 55;
        int state = accessState = next % 128;
        int parity = next % 2;
        String str = this.DeviceModel;
        int check = state + 9;
        accessSeed = check % 128;
        int checkParity = check % 2;
        return str;
    }

    public void setDeviceModel(String str) {
        // The whole body is wrapped so that any checked exception from reflection escapes
        // unchanged through sneakyThrow, without this setter declaring it.
        try {
            int i = 2 % 2;
            int next = accessSeed + 31;
            accessState = next % 128;
            int parity = next % 2;
            // The cache is keyed by this integer id; on a miss the field is resolved from a
            // decoded name. The other arguments come from platform calls on zero inputs:
            // View.resolveSize(0, 0) is 0 and PointF.length(0, 0) is 0, giving key 0, size 5 and
            // offset 109.
            Object timestampField = ReflectionCache.lookup(-1647106491);
            if (timestampField == null) {
                char key = (char) View.resolveSize(0, 0);
                float length = PointF.length(0.0F, 0.0F);
                int size = 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                int offset = 109 - View.MeasureSpec.getMode(0);
                byte base = FIELD_NAME_BYTES[24];
                byte copy = (byte) base;
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) (base - 1), copy, (byte) (copy - 1), fieldName);
                timestampField = ReflectionCache.resolve(key, size, offset, -633360686, false, (String) fieldName[0], null);
            }
            // Static field read with a null receiver; a value of -1 is treated as no stored time
            // and sends control straight to the rebuild path.
            long lastTime = ((Field) timestampField).getLong(null);
            Object[] state;
            resolved: {
                // Reuse the cached state while the stored time is recent enough
                if (lastTime != -1L) {
                    // TextUtils.indexOf on empty text returns -1, so the name length is 21, unlike
                    // the 22 used at the refresh step further down.
                    int classNameLength = TextUtils.indexOf("", "", 0, 0) + 22;
                    int[] classNameData = {};
                    Object[] className = new Object[1];
                    decryptName(classNameLength, classNameData, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodNameLength = (android.os.Process.myTid() >> 22) + 15;
                    int[] methodNameData = {};
                    Object[] methodName = new Object[1];
                    decryptName(methodNameLength, methodNameData, methodName);
                    // Reuse holds while the stored time plus 1904 is at least the clock value:
                    // stored 10000 with clock 11500 reuses, and with clock 12000 it rebuilds
                    // because 11904 < 12000.
                    if (lastTime + 1904L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        Object stateField = ReflectionCache.lookup(-437592879);
                        if (stateField == null) {
                            char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            int size = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 108;
                            byte base = FIELD_NAME_BYTES[24];
                            byte copy = (byte) base;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(copy, (byte) (copy - 1), (byte) base, fieldName);
                            stateField = ReflectionCache.resolve(key, size, offset, -1576643514, false, (String) fieldName[0], null);
                        }
                        // The cached array holds a one-element int[] at 0 and 2 and a String[] at
                        // 1; the copy gets fresh int[] holders for 0, 2 and 3 but shares the same
                        // names array reference.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] second = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int secondValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String[] names = (String[]) cached[1];
                        second[0] = secondValue;
                        first[0] = firstValue;
                        state[1] = names;
                        // The random value goes through a fixed arithmetic mix, then three
                        // shift-xor steps (left 13, unsigned right 17, left 5), the xorshift32
                        // pattern, before landing in slot 3.
                        int nextInt = new Random().nextInt(433774456);
                        int inverted = ~nextInt;
                        int mixed = -860741222 + (0x9054b65 | inverted) * -757 + ~(0x8f9f6f7f | nextInt) * 1514
                                + (~(nextInt | 0x7965dbe5) | (~(inverted | 0x8f9b6f5e) | 0x40021)) * 757 + 2085955385;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break resolved;
                    }
                }
                // Rebuild path: a class is loaded by a decrypted name and a public static
                // no-argument method on it is invoked, and its result is cast to Context;
                // getPackedPositionGroup(0L) is 0, so the length is 26.
                int classNameLength = 26 - ExpandableListView.getPackedPositionGroup(0L);
                int[] classNameData = {};
                Object[] className = new Object[1];
                decryptName(classNameLength, classNameData, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                int methodNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
                int[] methodNameData = {};
                Object[] methodName = new Object[1];
                decryptName(methodNameLength, methodNameData, methodName);
                Context context = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
                // getApplicationContext on a ContextWrapper delegates to its base, so a wrapper
                // whose base is still null is replaced by null instead of being asked.
                if (context != null) {
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                // A null model contributes length 0 rather than failing, so setDeviceModel(null)
                // still reaches the factory call.
                int length;
                if (str != null) {
                    int check = accessSeed + 113;
                    accessState = check % 128;
                    if (check % 2 == 0) {
                        str.length();
                        throw null;
                    }
                    length = str.length();
                } else {
                    length = 0;
                }
                // The factory receives (context, length, 0, 2085955385), the same literal that
                // ends the mixing sum in the reuse branch, and must return the Object[] state
                // layout read below.
                try {
                    Object[] args = new Object[4];
                    args[3] = 2085955385;
                    args[2] = 0;
                    args[1] = length;
                    args[0] = context;
                    byte[] nameBytes = REFLECTION_NAME_BYTES;
                    byte base = nameBytes[19];
                    byte negated = (byte) -base;
                    Object[] factoryClassName = new Object[1];
                    decodeReflectionName((byte) (base + 1), negated, (byte) (negated - 1), factoryClassName);
                    Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                    byte methodBase = nameBytes[19];
                    byte methodNegated = (byte) -methodBase;
                    Object[] factoryMethodName = new Object[1];
                    decodeReflectionName(methodNegated, (byte) (methodNegated - 1), (byte) -methodBase, factoryMethodName);
                    state = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // the cause is rethrown when present to surface the factory's real exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is stored before the timestamp, so the static timestamp only moves
                // forward after its matching state has been written.
                Object stateField = ReflectionCache.lookup(-437592879);
                if (stateField == null) {
                    char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int size = 5 - KeyEvent.keyCodeFromString("");
                    int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 109;
                    byte base = FIELD_NAME_BYTES[24];
                    byte copy = (byte) base;
                    Object[] fieldName = new Object[1];
                    decodeFieldName(copy, (byte) (copy - 1), (byte) base, fieldName);
                    stateField = ReflectionCache.resolve(key, size, offset, -1576643514, false, (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime is positive while the device runs, giving length 22;
                    // Color.red(0) is 0, giving 15, the same length as the method name in the
                    // freshness check, whose tid shifted right 22 bits is 0 for typical ids.
                    int clockClassLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int[] clockClassData = {};
                    Object[] clockClassName = new Object[1];
                    decryptName(clockClassLength, clockClassData, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodLength = Color.red(0) + 15;
                    int[] clockMethodData = {};
                    Object[] clockMethodName = new Object[1];
                    decryptName(clockMethodLength, clockMethodData, clockMethodName);
                    longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any reflection failure reading the clock becomes a RuntimeException without
                    // a cause, so the original reason is lost at this point.
                    throw new RuntimeException();
                }
                Long now = longValue;
                Object timestampTarget = ReflectionCache.lookup(-1647106491);
                if (timestampTarget == null) {
                    char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int size = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                    int offset = 108 - TextUtils.lastIndexOf("", '0');
                    byte base = FIELD_NAME_BYTES[24];
                    byte copy = (byte) base;
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) (base - 1), copy, (byte) (copy - 1), fieldName);
                    timestampTarget = ReflectionCache.resolve(key, size, offset, -633360686, false, (String) fieldName[0], null);
                }
                ((Field) timestampTarget).set(null, now);
            }
            int first = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != first) {
                List<String> list = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    for (int index = 0; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
            }
            // The field is assigned only after the state logic completes, so any exception above
            // leaves the previous DeviceModel in place.
            this.DeviceModel = str;
            int check = accessSeed + 77;
            accessState = check % 128;
            if (check % 2 == 0) {
                int trap = 19 / 0;
            }
        } catch (Throwable thrown) {
            // Because sneakyThrow's return type is RuntimeException, the throw keyword lets the
            // compiler treat this catch as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts block-cipher words into a string of the given length, stored in out[0]
    private static void decryptName(int length, int[] data, Object[] out) {
        try {
            int i = 2 % 2;
            // One WordTransform carries the current block's left and right words and the input
            // index across all iterations.
            WordTransform block = new WordTransform();
            char[] chars = new char[4];
            // Each input int yields two chars, so length must not exceed data.length * 2, or the
            // final String constructor is out of range.
            char[] result = new char[data.length * 2];
            int[] key = cipherKey;
            Throwable error;
            failed: {
                // When cipherKey is present, every key word is replaced by the result of a
                // reflected static int-to-int method cached under id 1432674789; an exception from
                // it is kept in error, and the whole decode ends there.
                if (key != null) {
                    int next = cipherSeed + 17;
                    cipherState = next % 128;
                    int parity = next % 2;
                    int keyLength = key.length;
                    int[] mapped = new int[keyLength];
                    for (int index = 0; index < keyLength; index++) {
                        int word = key[index];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object keyMapper = ReflectionCache.lookup(1432674789);
                            if (keyMapper == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char cacheKey = (char) (61718 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                int size = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                int offset = 474 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                keyMapper = ReflectionCache.resolve(cacheKey, size, offset, 310929778, false,
                                        decodeMethodName(zero, minusOne, (byte) -minusOne), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) keyMapper).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[index] = intValue;
                    }
                    key = mapped;
                }
                // roundKey takes its size from the mapped key, but its contents come from a
                // second, independent mapping of cipherKey copied in below.
                int keyLength = key.length;
                int[] roundKey = new int[keyLength];
                int[] source = cipherKey;
                if (source != null) {
                    int next = cipherSeed + 95;
                    cipherState = next % 128;
                    int parity = next % 2;
                    int sourceLength = source.length;
                    int[] mapped = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int step = cipherSeed + 57;
                        cipherState = step % 128;
                        int stepParity = step % 2;
                        int word = source[index];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object keyMapper = ReflectionCache.lookup(1432674789);
                            if (keyMapper == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char cacheKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 61717);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int size = 5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int offset = View.resolveSizeAndState(0, 0, 0) + 474;
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                keyMapper = ReflectionCache.resolve(cacheKey, size, offset, 310929778, false,
                                        decodeMethodName(zero, minusOne, (byte) -minusOne), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) keyMapper).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[index] = intValue;
                    }
                    source = mapped;
                }
                // Only the first keyLength words are copied; since both arrays come from the same
                // source array, the lengths agree.
                System.arraycopy(source, 0, roundKey, 0, keyLength);
                block.index = 0;
                // Each pass consumes two ints, data[index] and data[index + 1], so data needs an
                // even length to avoid reading past its end.
                blocks: while (true) {
                    if (block.index < data.length) {
                        int next = cipherSeed + 75;
                        cipherState = next % 128;
                        int parity = next % 2;
                        // Splitting into high and low 16-bit halves and recombining gives back the
                        // same bits: data[index] = 0x00410042 gives chars 0x0041 and 0x0042, so
                        // left = 0x00410042.
                        chars[0] = (char) (data[block.index] >> 16);
                        chars[1] = (char) data[block.index];
                        chars[2] = (char) (data[block.index + 1] >> 16);
                        chars[3] = (char) data[block.index + 1];
                        block.left = (chars[0] << 16) + chars[1];
                        block.right = (chars[2] << 16) + chars[3];
                        // The round key is transformed in place before and after each block, so it
                        // carries state from one block to the next and blocks must be decoded in
                        // order.
                        WordTransform.transformKey(roundKey);
                        int round = 0;
                        while (round < 16) {
                            int step = cipherSeed + 69;
                            cipherState = step % 128;
                            if (step % 2 == 0) {
                                block.left ^= roundKey[round];
                                int mixed = WordTransform.mix(block.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = block;
                                    args[2] = block;
                                    args[1] = mixed;
                                    args[0] = block;
                                    Object roundMethod = ReflectionCache.lookup(688165713);
                                    if (roundMethod == null) {
                                        roundMethod = ReflectionCache.resolve((char) (-1 - TextUtils.indexOf("", '0')), Color.green(0) + 5,
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 650, 1860705222,
                                                false, "",
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) roundMethod).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocks;
                                }
                                block.left = block.right;
                                block.right = intValue;
                                round += 123;
                                continue;
                            }
                            // One Feistel round: the left word is xored with the round's key word
                            // and mixed; a reflected method combines the result with the block
                            // into the new right word, and the halves then shift.
                            block.left ^= roundKey[round];
                            int mixed = WordTransform.mix(block.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object roundMethod = ReflectionCache.lookup(688165713);
                                if (roundMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    roundMethod = ReflectionCache.resolve((char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            649 - (byte) KeyEvent.getModifierMetaStateMask(), 1860705222, false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = intValue;
                            round++;
                        }
                        // After the 16 rounds the last shift is undone, and key words 16 and 17
                        // are xored into the right and left halves as the final step.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKey[16];
                        block.left ^= roundKey[17];
                        int finalLeft = block.left;
                        int finalRight = block.right;
                        chars[0] = (char) (block.left >>> 16);
                        chars[1] = (char) block.left;
                        chars[2] = (char) (block.right >>> 16);
                        chars[3] = (char) block.right;
                        WordTransform.transformKey(roundKey);
                        // Output goes to positions index*2 through index*2+3, so blocks land back
                        // to back only when the advance call moves index forward by two.
                        result[block.index * 2] = chars[0];
                        result[block.index * 2 + 1] = chars[1];
                        result[block.index * 2 + 2] = chars[2];
                        result[block.index * 2 + 3] = chars[3];
                        try {
                            Object[] args = {block, block};
                            Object advanceMethod = ReflectionCache.lookup(-588244163);
                            if (advanceMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char cacheKey = (char) (27271
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                int size = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int offset = 128 - ExpandableListView.getPackedPositionChild(0L);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                advanceMethod = ReflectionCache.resolve(cacheKey, size, offset, -1692626006, false,
                                        decodeMethodName(zero, minusOne, (byte) (minusOne + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            // Same unwrapping as elsewhere: the target method's own exception is
                            // rethrown in place of the reflective wrapper.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Only the first length chars are kept: 4 input ints give 8 chars, and length
                    // 7 drops the last one.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Reached only through break failed, when a key-mapping call threw; the underlying
            // cause is preferred over the reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads accessState rather than accessSeed, and writes accessSeed twice; the second write,
     * state + 13 modulo 128, replaces the first.
     */
    public String getApkVersion() {
        int i = 2 % 2;
        int state = accessState;
        int next = state + 27;
        accessSeed = next % 128;
        int parity = next % 2;
        String str = this.ApkVersion;
        int check = state + 13;
        accessSeed = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Stores the version; on the path past the parity test accessState is rewritten from
     * accessSeed + 1, discarding the earlier +95 step.
     */
    public void setApkVersion(String str) {
        int i = 2 % 2;
        int seed = accessSeed;
        int next = seed + 95;
        accessState = next % 128;
        int parity = next % 2;
        this.ApkVersion = str;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        seed++;
        accessState = seed % 128;
        int seedParity = seed % 2;
    }

    /**
     * Returns the stored list reference itself, so a caller that changes the returned list changes
     * this request's images.
     */
    public List<byte[]> getImages() {
        int i = 2 % 2;
        int next = accessSeed + 63;
        int state = accessState = next % 128;
        int parity = next % 2;
        List<byte[]> list = this.Images;
        int check = state + 15;
        accessSeed = check % 128;
        int checkParity = check % 2;
        return list;
    }

    /**
     * Keeps the caller's list reference rather than copying it; later changes the caller makes to
     * that list show up here.
     */
    public void setImages(List<byte[]> list) {
        int i = 2 % 2;
        int next = accessSeed + 49;
        int state = accessState = next % 128;
        int parity = next % 2;
        this.Images = list;
        int check = state + 39;
        accessSeed = check % 128;
        int checkParity = check % 2;
    }

    /**
     * Builds count + 1 bytes, where count is lengthKey * 2: the first byte is 72 - valueKey * 5,
     * and each later one subtracts the next table entry, beginning at offsetKey + 5. The
     * String(byte[], 0) constructor turns each byte into a char in 0..255.
     */
    private static String decodeMethodName(int lengthKey, short offsetKey, byte valueKey) {
        int value = 72 - valueKey * 5;
        int count = lengthKey * 2;
        int offset = offsetKey + 4;
        byte[] table = METHOD_NAME_BYTES;
        byte[] bytes = new byte[count + 1];
        int index;
        if (table == null) {
            index = 0;
            value = offset + -count;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            offset++;
            if (index == count) {
                return new String(bytes, 0);
            }
            index++;
            value += -table[offset];
        }
    }

    /**
     * Output length is 44 - lengthKey * 16, so lengthKey 0 gives 44 bytes and 1 gives 28. Callers
     * passing base - 1 versus base therefore build names that differ in length by 16. Reading
     * starts at 47 - offsetKey * 43, and each entry is added to the running value.
     */
    private static void decodeFieldName(int lengthKey, byte offsetKey, byte valueKey, Object[] out) {
        int offset = 47 - offsetKey * 43;
        int value = valueKey * 5 + 77;
        byte[] table = FIELD_NAME_BYTES;
        int shift = lengthKey * 16;
        byte[] bytes = new byte[44 - shift];
        int last = 43 - shift;
        int index = -1;
        if (table == null) {
            value += last;
            offset++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[offset];
            offset++;
        }
    }

    /**
     * Output length is lengthKey * 67 + 28, so lengthKey 0 gives 28 bytes. Reading starts at
     * offsetKey * 94 + 4, and each step adds the table byte minus 13 to the running value, which
     * begins at 111 - valueKey * 29.
     */
    private static void decodeReflectionName(int offsetKey, short lengthKey, byte valueKey, Object[] out) {
        int offset = offsetKey * 94 + 4;
        int count = lengthKey * 67;
        int value = 111 - valueKey * 29;
        byte[] table = REFLECTION_NAME_BYTES;
        byte[] bytes = new byte[count + 28];
        int last = count + 27;
        int index;
        if (table == null) {
            int start = offset;
            index = 0;
            offset++;
            value = start + last - 13;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[offset];
            offset++;
            value = value + delta - 13;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so checked throwables pass through
        // untouched; callers write throw sneakyThrow(x) so the compiler treats that point as
        // ending the method.
        throw (T) thrown;
    }
}
