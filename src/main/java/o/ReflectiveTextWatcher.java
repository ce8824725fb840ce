/*
 * Reacts to edits in one input of the holder verification screen, but only while the action button
 * shows a particular string resource. Non-empty text disables and clears the first and second
 * inputs; empty text re-enables them. Before clearing, the watcher obtains a four-element result
 * array from one of two paths. It reuses a static cached array when the stored stamp is within
 * 2003 of a freshly read value, or else calls a reflectively resolved three-int method with a hash
 * of this watcher and stores the new array and stamp. Reflective names are built at run time, and
 * the static counters are shared by every instance.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class ReflectiveTextWatcher implements TextWatcher {
    /**
     * Delta table read by decodeMethodName: each entry is subtracted from the running value to
     * produce the next byte.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameKey;
    /**
     * Counter pair stepped modulo 128 inside decodeString; the parity of each stepped value
     * chooses between two index formulas per character. Being static, the counters carry over
     * between calls and are shared by all instances.
     */
    private static int decodeState;
    private static int decodeStateNext;
    /**
     * Delta table for decodeMemberName. afterTextChanged also reads entry 12 as the seed for the
     * class and method names that produce the result array.
     */
    private static final byte[] memberNameTable;
    private static final int memberNameKey;
    /**
     * Delta table for decodeFieldName. Entry 24 seeds the names of the two static fields holding
     * the stored stamp and the stored result array.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameKey;
    /**
     * Second counter pair, stepped by the TextWatcher callbacks and read only for its parity when
     * choosing a branch.
     */
    private static int watcherState;
    private static int watcherStateNext;
    /**
     * Lookup table for decodeString: each decoded character is an entry of this table, selected by
     * an input value, combined with keyValue. decodeString maps it into a fresh copy on each call,
     * so this array keeps its initial contents.
     */
    private static char[] charTable;
    /**
     * Argument passed to a reflectively resolved int method; that method's int result, keyValue,
     * is combined with every table entry decodeString reads.
     */
    private static int charTableKey;
    /**
     * decodeString tests useByteInput first, then useCharInput, and uses the int codes only when
     * both are false. Both flags are set true below and never reassigned in this class, so the
     * byte path is the one that runs.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Screen whose binding and resources drive afterTextChanged; set once by the constructor.
     */
    private HolderVerificationScreen owner;

    static {
        methodNameKey = 124;
        decodeState = 0;
        decodeStateNext = 1;
        memberNameTable = new byte[]{};
        memberNameKey = 71;
        fieldNameTable = new byte[]{};
        fieldNameKey = 139;
        watcherState = 0;
        watcherStateNext = 1;
        charTable = new char[]{};
        charTableKey = -182617884;
        useCharInput = true;
        useByteInput = true;
    }

    ReflectiveTextWatcher(HolderVerificationScreen screen) {
        this.owner = screen;
    }

    /**
     * Builds one string from whichever input array the flags select and writes it to out[0]. It
     * first maps charTable through a reflectively invoked int-to-char method, then derives
     * keyValue from charTableKey. In the reversed-index branches it walks the input from last to
     * first, storing the table entry at the input value offset by shift, minus keyValue.
     * Reflective failures are unwrapped to their cause and rethrown unchecked.
     */
    private static void decodeString(int[] codes, byte[] bytes, int shift, char[] chars, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor carries index and length so that the reflectively invoked (Object,
            // Object) method can read them. The byte and char loops never increment cursor.index
            // themselves; only the int-code loop does.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    // Mapping goes into a new array, so charTable itself stays unchanged and is
                    // mapped again on every call.
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = decodeStateNext + 15;
                        decodeState = step % 128;
                        int parity = step % 2;
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // ReflectionCache.lookup returns a member already resolved for this
                            // id, or null. Only on null is resolve called, with the decoded name
                            // and an int parameter type; the Method is then invoked statically
                            // with a null receiver.
                            Object member = ReflectionCache.lookup(-2145610420);
                            if (member == null) {
                                char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // Each expression of the form x < 0 ? -1 : x == 0 ? 0 : 1 yields
                                // -1, 0 or 1. Here start is therefore 7, 6 or 5 for a negative,
                                // zero or positive thread time.
                                int start = 6
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int end = 139 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                member = ReflectionCache.resolve(key, start, end, -940565029, false,
                                        decodeMethodName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) member).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Breaking out of the labelled block skips all remaining steps and
                            // reaches the shared tail, which rethrows the failure's cause, or the
                            // failure itself when it has none.
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // keyValue comes from invoking a second resolved static method with charTableKey,
                // and is then combined with every table entry read below.
                int tableKey = charTableKey;
                int keyValue;
                try {
                    Object[] args = {tableKey};
                    Object member = ReflectionCache.lookup(2063439632);
                    if (member == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char key = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 31462);
                        int start = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                        int end = 104 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte seed = (byte) 1;
                        byte seedLow = (byte) (seed - 1);
                        member = ReflectionCache.resolve(key, start, end, 1024532359, false,
                                decodeMethodName(seed, seedLow, (byte) seedLow), new Class[]{int.class});
                    }
                    keyValue = (Integer) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // With useByteInput set, the byte array is decoded and the method returns before
                // the char or int paths are reached.
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeStateNext + 3;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            result[cursor.index] = (char) (table[bytes[cursor.length - cursor.index] << shift] % keyValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object member = ReflectionCache.lookup(1405765391);
                                if (member == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    member = ReflectionCache.resolve((char) ((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 5815),
                                            16777221 + Color.rgb(0, 0, 0), 40 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            338087832, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // Even-parity formula: the input is read in reverse, so for three
                            // bytes result[0] comes from bytes[2] and result[2] from bytes[0].
                            // Each byte plus shift indexes the mapped table, and keyValue is
                            // subtracted.
                            result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + shift] - keyValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object member = ReflectionCache.lookup(1405765391);
                                if (member == null) {
                                    char key = (char) (5815 - View.getDefaultSize(0, 0));
                                    int start = 5 - KeyEvent.getDeadChar(0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    member = ReflectionCache.resolve(key, start,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 41, 338087832, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when useByteInput is false. Decodes the char array the same way,
                // except that in this branch shift is subtracted from each char before indexing.
                if (useCharInput) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeState + 53;
                        decodeStateNext = step % 128;
                        if (step % 2 == 0) {
                            result[cursor.index] = (char) (table[chars[cursor.length + cursor.index] >> shift] % keyValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object member = ReflectionCache.lookup(1405765391);
                                if (member == null) {
                                    member = ReflectionCache.resolve((char) (KeyEvent.normalizeMetaState(0) + 5815),
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 40, 338087832, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - shift] - keyValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object member = ReflectionCache.lookup(1405765391);
                                if (member == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char key = (char) (5815
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    int start = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    member = ReflectionCache.resolve(key, start,
                                            40 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 338087832, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    String decoded = new String(result);
                    int step = decodeStateNext + 69;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        int trap = 14 / 0;
                        out[0] = decoded;
                        return;
                    }
                    out[0] = decoded;
                    return;
                }
                // Fallback when both flags are false: a plain reversed loop over the int codes
                // that advances its own index and makes no reflective call per character.
                cursor.length = codes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // For codes {a, b, c}, shift s and keyValue k, the result is {table[c - s] -
                    // k, table[b - s] - k, table[a - s] - k}. A code smaller than s gives a
                    // negative index and an ArrayIndexOutOfBoundsException.
                    result[cursor.index] = (char) (table[codes[cursor.length - 1 - cursor.index] - shift] - keyValue);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Shared failure tail: the cause is preferred, so callers see the exception thrown
            // inside the invoked method rather than its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // Rethrows through sneakyThrow, so checked exceptions can leave a method that declares
            // none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Acts only while the action button text equals the string resource. Non-empty text first
     * produces a result array, reused or recomputed, and then clears the inputs. Empty text
     * re-enables the first and second inputs. Any exception, reflective ones included, leaves
     * through sneakyThrow, so an edit can throw into the code that changed the text.
     */
    @Override
    public final void afterTextChanged(Editable s) {
        try {
            int unused = 2 % 2;
            if (((HolderVerificationBinding) this.owner.binding).actionButton.getText()
                    .equals(this.owner.getResources().getString(2131952385))) {
                if (s.length() > 0) {
                    ((HolderVerificationBinding) this.owner.binding).firstInput.setEnabled(false);
                    // With the first input already disabled, the stored stamp is read as a static
                    // long through a Field taken from ReflectionCache, or resolved on a cache
                    // miss.
                    Object stampField = ReflectionCache.lookup(-1887646620);
                    if (stampField == null) {
                        char key = (char) (24300 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int start = TextUtils.getTrimmedLength("") + 5;
                        int end = 159 - TextUtils.getCapsMode("", 0, 0);
                        byte seed = fieldNameTable[24];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                        stampField = ReflectionCache.resolve(key, start, end, -930069261, false, (String) name[0], null);
                    }
                    // getLong(null) reads a static field, so the stamp is shared by every watcher
                    // instance. A value of -1 skips the reuse check and forces the recompute path.
                    long lastStamp = ((Field) stampField).getLong(null);
                    Object[] result;
                    resolved: {
                        // A stored result is reused while its stamp is recent enough.
                        if (lastStamp != -1L) {
                            byte[] classCode = {};
                            int classShift = 127 - View.MeasureSpec.getMode(0);
                            Object[] className = new Object[1];
                            decodeString(null, classCode, classShift, null, className);
                            Class<?> stampClass = Class.forName((String) className[0]);
                            byte[] methodCode = {};
                            int methodShift = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decodeString(null, methodCode, methodShift, null, methodName);
                            // With a stored stamp of 10,000, a current value of 11,500 passes
                            // because 10,000 + 2,003 = 12,003 ≥ 11,500; a current value of 12,500
                            // fails and falls through to recompute. The current value comes from a
                            // no-argument static method located by decoded class and method names.
                            if (lastStamp + 2003L >= ((Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                Object resultField = ReflectionCache.lookup(-913443487);
                                if (resultField == null) {
                                    char key = (char) (24299 - android.os.Process.getGidForName(""));
                                    int start = ExpandableListView.getPackedPositionGroup(0L) + 5;
                                    int end = 159 - ExpandableListView.getPackedPositionGroup(0L);
                                    byte seed = fieldNameTable[24];
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seed, name);
                                    resultField = ReflectionCache.resolve(key, start, end, -1906213386, false, (String) name[0], null);
                                }
                                // The cached array is not handed out directly. Elements 1 and 2
                                // are copied into new one-element int arrays, so later writes
                                // through the returned arrays cannot alter the stored result.
                                // Element 3 is shared as is.
                                Object[] cached = (Object[]) ((Field) resultField).get(null);
                                result = new Object[4];
                                result[0] = new int[1];
                                int[] first = (int[]) (result[1] = new int[1]);
                                int[] second = (int[]) (result[2] = new int[1]);
                                int firstValue = ((int[]) cached[1])[0];
                                int secondValue = ((int[]) cached[2])[0];
                                String[] names = (String[]) cached[3];
                                first[0] = firstValue;
                                second[0] = secondValue;
                                // Element 0 is recomputed rather than copied. This watcher's
                                // identity hash goes through a fixed linear mix of masked terms,
                                // then three xorshift steps (left 13, unsigned right 17, left 5,
                                // each XORed in), so the value depends on the instance rather than
                                // on the cache.
                                int identityHashCode = System.identityHashCode(this);
                                int mixed = -1773441098 + (~(identityHashCode | 0x2c0bcd20) | 0xccad6b21) * -668
                                        + (0x2c0bcd20 | ~(0xccad6b21 | identityHashCode)) * 1336
                                        + (identityHashCode | 0xecafef21) * 668 - 1375717620;
                                int shifted = mixed << 13 ^ mixed;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) result[0])[0] = folded ^ folded << 5;
                                result[3] = names;
                                break resolved;
                            }
                        }
                        // Recompute path, taken when the stamp is -1 or outside the window. A
                        // static one-argument method, located by decoded class and method names,
                        // turns this watcher into an int hash.
                        byte[] classCode = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classShift = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodeString(null, classCode, classShift, null, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        byte[] methodCode = {};
                        int methodShift = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] methodName = new Object[1];
                        decodeString(null, methodCode, methodShift, null, methodName);
                        int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                .intValue();
                        int step = watcherStateNext + 59;
                        watcherState = step % 128;
                        int parity = step % 2;
                        // The result array comes from a static method taking three ints, called
                        // with the hash, 0 and a fixed constant. Its class and method names are
                        // decoded from memberNameTable, seeded by entry 12, and invocation
                        // failures are unwrapped to their cause before being rethrown.
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1375717620;
                            args[1] = 0;
                            args[0] = hash;
                            byte[] table = memberNameTable;
                            byte seed = (byte) -table[12];
                            byte seedLow = (byte) (seed - 1);
                            Object[] ownerName = new Object[1];
                            decodeMemberName(seed, seedLow, (byte) seedLow, ownerName);
                            Class<?> checkClass = Class.forName((String) ownerName[0]);
                            byte base = table[12];
                            byte negated = (byte) -base;
                            Object[] checkName = new Object[1];
                            decodeMemberName((byte) (base + 1), negated, (byte) negated, checkName);
                            result = (Object[]) checkClass.getMethod((String) checkName[0], int.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The new array is written to the static result field before the stamp is
                        // updated, so the next edit inside the window finds and reuses it.
                        Object resultField = ReflectionCache.lookup(-913443487);
                        if (resultField == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char key = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24300);
                            int start = 53 - AndroidCharacter.getMirror('0');
                            int end = 159 - Gravity.getAbsoluteGravity(0, 0);
                            byte fieldSeed = fieldNameTable[24];
                            byte fieldSeedCopy = (byte) fieldSeed;
                            Object[] name = new Object[1];
                            decodeFieldName(fieldSeedCopy, (byte) (fieldSeedCopy - 1), (byte) fieldSeed, name);
                            resultField = ReflectionCache.resolve(key, start, end, -1906213386, false, (String) name[0], null);
                        }
                        ((Field) resultField).set(null, result);
                        long currentStamp;
                        // A fresh stamp is read from a no-argument static method in the same way.
                        // Any Exception here is replaced by a RuntimeException with no message or
                        // cause.
                        try {
                            byte[] stampClassCode = {};
                            int stampClassShift = 126 - TextUtils.indexOf("", '0', 0);
                            Object[] stampClassName = new Object[1];
                            decodeString(null, stampClassCode, stampClassShift, null, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            byte[] stampMethodCode = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int stampMethodShift = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] stampMethodName = new Object[1];
                            decodeString(null, stampMethodCode, stampMethodShift, null, stampMethodName);
                            currentStamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxed to Long because Field.set takes an Object. The static stamp field
                        // then holds the value that the next reuse window is measured from.
                        Long stamp = currentStamp;
                        Object newStampField = ReflectionCache.lookup(-1887646620);
                        if (newStampField == null) {
                            char key = (char) (24300 - Color.alpha(0));
                            int start = 5 - TextUtils.getOffsetBefore("", 0);
                            int end = 159 - TextUtils.indexOf("", "", 0);
                            byte fieldSeed = fieldNameTable[24];
                            byte fieldSeedCopy = (byte) fieldSeed;
                            Object[] name = new Object[1];
                            decodeFieldName((byte) (fieldSeed - 1), fieldSeedCopy, (byte) (fieldSeedCopy - 1), name);
                            newStampField = ReflectionCache.resolve(key, start, end, -930069261, false, (String) name[0], null);
                        }
                        ((Field) newStampField).set(null, stamp);
                    }
                    // Elements 1 and 2 each hold one int. When they differ, the strings in element
                    // 3 are collected into a list, and a null element 3 is skipped. The disabling
                    // and clearing below happen in either case.
                    int expected = ((int[]) result[2])[0];
                    if (((int[]) result[1])[0] != expected) {
                        List<String> list = new ArrayList<>();
                        String[] names = (String[]) result[3];
                        if (names != null) {
                            int index = 0;
                            while (index < names.length) {
                                int step = watcherStateNext + 87;
                                watcherState = step % 128;
                                if (step % 2 != 0) {
                                    list.add(names[index]);
                                    index += 30;
                                } else {
                                    list.add(names[index]);
                                    index++;
                                }
                                int next = watcherState + 3;
                                watcherStateNext = next % 128;
                                int parity = next % 2;
                            }
                        }
                    }
                    ((HolderVerificationBinding) this.owner.binding).secondInput.setEnabled(false);
                    ((HolderVerificationBinding) this.owner.binding).firstInput.setText("");
                    ((HolderVerificationBinding) this.owner.binding).secondInput.setText("");
                    // Returning here skips the re-enable branch, which handles only an empty
                    // field.
                    return;
                }
                ((HolderVerificationBinding) this.owner.binding).firstInput.setEnabled(true);
                ((HolderVerificationBinding) this.owner.binding).secondInput.setEnabled(true);
                int step = watcherState + 57;
                watcherStateNext = step % 128;
                int parity = step % 2;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Ignores its arguments and only steps the shared watcher counters.
     */
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        int unused = 2 % 2;
        int step = watcherState + 23;
        watcherStateNext = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int unused = 2 % 2;
        int step = watcherStateNext + 105;
        watcherState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * With a table present, the first byte is 99 - base, and each following byte is the previous
     * one minus the next methodNameTable entry, read from offset * 4 + 4 onward. It yields length
     * * 3 + 1 bytes, so length 2 gives 7 bytes from 6 entries. new String(bytes, 0) turns each
     * byte into one char with a zero high byte.
     */
    private static String decodeMethodName(short base, int offset, int length) {
        byte[] table = methodNameTable;
        int last = length * 3;
        int position = offset * 4 + 4;
        int value = 99 - base;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            int start = position;
            index = 0;
            position++;
            value = start + -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Running-sum decoder that adds its deltas. The first byte is 114 - valueSeed * 37, and later
     * bytes add fieldNameTable entries starting at positionSeed * 43 + 4. The length is 44 -
     * lengthSeed * 40, so lengthSeed 0 yields 44 bytes and 1 yields 4. The name goes to out[0].
     */
    private static void decodeFieldName(byte lengthSeed, byte valueSeed, byte positionSeed, Object[] out) {
        int value = 114 - valueSeed * 37;
        int lengthOffset = lengthSeed * 40;
        byte[] table = fieldNameTable;
        int position = positionSeed * 43 + 4;
        byte[] bytes = new byte[44 - lengthOffset];
        int last = 43 - lengthOffset;
        int index = -1;
        if (table == null) {
            value = position++ + last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    /**
     * Length is 44 - lengthSeed * 38 and the first byte is 111 - valueSeed * 34. Each later byte
     * is the previous byte plus the next memberNameTable entry (read from positionSeed * 5 + 4)
     * minus 7; for example, a previous byte of 100 and a delta of 10 give 103. The result goes to
     * out[0].
     */
    private static void decodeMemberName(int lengthSeed, byte positionSeed, int valueSeed, Object[] out) {
        int length = 44 - lengthSeed * 38;
        int value = 111 - valueSeed * 34;
        int current = positionSeed * 5 + 4;
        byte[] table = memberNameTable;
        byte[] bytes = new byte[length];
        build: {
            int delta;
            int count;
            int position;
            if (table == null) {
                delta = value;
                count = 0;
                position = current;
            } else {
                int first = 0;
                count = first + 1;
                bytes[first] = (byte) value;
                if (count == length) {
                    break build;
                }
                delta = table[current];
                position = current;
                current = value;
            }
            while (true) {
                position++;
                int slot = count;
                current = current + delta - 7;
                count = slot + 1;
                bytes[slot] = (byte) current;
                if (count == length) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(t), so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
