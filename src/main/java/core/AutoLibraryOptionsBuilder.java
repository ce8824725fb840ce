/*
 * Collects three required options (libraryName, enableFirelog and firelogEventType) and turns them
 * into an AutoLibraryOptions. The two primitive setters are recorded as bits in initBits, while
 * the name counts as set once it is non-null. setLibraryName reads a static timestamp and a static
 * four-slot state array through fields that MemberCache resolves. It keeps that state while a
 * reflectively read clock stays within 1942 of the timestamp, and otherwise builds and stamps a
 * fresh state. It then mixes the state's slots into an int key that selects a substring for the
 * name. decodeString, decodeLiteral and decodeMemberName build the class, method and field names
 * those lookups use from static tables.
 */
package core;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

/**
 * The instance fields hold the options under construction, while every static field is shared by
 * all builders and by the decoding helpers.
 */
final class AutoLibraryOptionsBuilder extends LibraryOptionsBuilder {
    /**
     * decodeString reads 16-bit entries from here, walking from a computed index downward, only
     * when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * decodeLiteral subtracts entries of this table, starting at index b3·3+4.
     */
    private static final byte[] keyBytes = {};
    /**
     * Only its low bit is used, as the first argument of decodeLiteral when decodeString resolves
     * its counting method.
     */
    private static final int seedValue;
    private static int decodeCounter;
    private static int decodeBase;
    /**
     * decodeMemberName subtracts entries of this table, and setLibraryName takes the bytes at
     * positions 5 and 24 as seeds for its field-name lookups.
     */
    private static final byte[] initDataBytes;
    private static final int nameSeed;
    private static int flowCounter;
    private static int flowParity;
    /**
     * It is passed as the second argument of the reflected position call, and after an XOR it
     * shifts table positions; the int cast keeps only the low word 0xb44a5e96 of the long
     * constant.
     */
    private static int tableOffset;
    /**
     * It is passed with lengthSeed to the reflected counting method, and its XORed low word is
     * added into table-derived counts.
     */
    private static int lengthKey;
    /**
     * It is passed as the third argument of the reflected append method that yields the first
     * character.
     */
    private static int appendKey;
    /**
     * When non-null, decodeString reads 8-bit entries from here instead of from shortTable.
     */
    private static byte[] byteTable;
    private int firelogEventType;
    /**
     * Bit 1 marks enableFirelog as set and bit 2 marks firelogEventType; value 3 means both are
     * set.
     */
    private byte initBits;
    /**
     * Null means unset, and build() tests the name directly rather than through initBits.
     */
    private String libraryName;
    private boolean enableFirelog;

    static {
        seedValue = 119;
        decodeCounter = 0;
        decodeBase = 1;
        initDataBytes = new byte[]{};
        nameSeed = 109;
        flowCounter = 0;
        flowParity = 1;
        tableOffset = -407106589;
        lengthKey = -1270194545;
        appendKey = 85009253;
        byteTable = new byte[]{};
    }

    // Fails with the names of all properties that were not set.
    @Override
    public final LibraryOptions build() {
        int zero = 2 % 2;
        // Fast path, taken when both primitive flags are set and a name is present. Calling only
        // setEnableFirelog and setFirelogEventType gives initBits 3, but the null name still falls
        // through to the error.
        if (initBits == 3) {
            String name = this.libraryName;
            if (name != null) {
                // The fourth constructor argument is always null here.
                return new AutoLibraryOptions(name, enableFirelog, firelogEventType, null);
            }
        }
        // Each missing name is appended with a leading space, so with only the name set the
        // message ends in " enableFirelog firelogEventType".
        StringBuilder missing = new StringBuilder();
        if (this.libraryName == null) {
            int step = flowCounter + 83;
            flowParity = step % 128;
            int parity = step % 2;
            missing.append(" libraryName");
            int nextStep = flowCounter + 61;
            flowParity = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        if ((initBits & 1) == 0) {
            int step = flowParity + 63;
            flowCounter = step % 128;
            int parity = step % 2;
            missing.append(" enableFirelog");
        }
        if ((initBits & 2) == 0) {
            int step = flowCounter + 63;
            flowParity = step % 128;
            int parity = step % 2;
            missing.append(" firelogEventType");
        }
        String message = "Missing required properties:".concat(missing.toString());
        throw new IllegalStateException(message);
    }

    // Reuses the shared state while it is fresh, otherwise creates and stores a new one,
    // then derives the library name from it.
    public final LibraryOptionsBuilder setLibraryName(String str) {
        // Any throwable from the reflective steps, checked or not, leaves through sneakyThrow
        // unchanged.
        try {
            int zero = 2 % 2;
            // This fetches the cached Field for the stored timestamp. On a miss,
            // MemberCache.resolve receives a name decoded from initDataBytes plus numeric
            // arguments.
            Object timeField = MemberCache.get(-719701001);
            if (timeField == null) {
                // Color.blue(0) and Color.green(0) are both zero, so this lookup passes character
                // 0 and kind 5.
                char c = (char) Color.blue(0);
                int kind = Color.green(0) + 5;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int offset = 229 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                byte[] table = initDataBytes;
                byte first = (byte) table[24];
                byte second = (byte) table[5];
                Object[] decoded = new Object[1];
                decodeMemberName(first, second, (byte) (second - 1), decoded);
                timeField = MemberCache.resolve(c, kind, offset, -1829325984, false, (String) decoded[0], null);
            }
            // The field is static, hence the null receiver. A value of -1 means no timestamp has
            // been stored yet, which forces a fresh state.
            long lastTime = ((Field) timeField).getLong(null);
            Object[] state;
            check: {
                if (lastTime != -1L) {
                    int step = flowCounter + 113;
                    flowParity = step % 128;
                    int parity = step % 2;
                    // The stored state counts as fresh while the clock reading is at most 1942
                    // past the stored time. For example, a stored 10000 keeps the state up to a
                    // reading of 11942 and rebuilds it at 11943.
                    long deadline = lastTime + 1942L;
                    short classDelta = (short) (-24 - Gravity.getAbsoluteGravity(0, 0));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int classLength = -25 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int classAppend = 1319404142 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte classMask = (byte) (-58 - Color.alpha(0));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classStart = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 1408652660;
                    Object[] className = new Object[1];
                    // This decodes a class name into className[0]. The platform calls on zero or
                    // empty inputs only shift the constants through sign tests and high bits.
                    decodeString(classDelta, classLength, classAppend, classMask, classStart, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    short methodDelta = (short) (125 - KeyEvent.keyCodeFromString(""));
                    float maxVolume = AudioTrack.getMaxVolume();
                    int methodLength = -25 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int methodAppend = 1319404146 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte methodMask = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 120);
                    int methodStart = -1408652639 - View.MeasureSpec.getSize(0);
                    Object[] methodName = new Object[1];
                    decodeString(methodDelta, methodLength, methodAppend, methodMask, methodStart, methodName);
                    // The decoded method is static and its Long result is unboxed for the
                    // comparison; any other return type would throw ClassCastException.
                    if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int nextStep = flowCounter + 69;
                        flowParity = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // This resolves the static field holding the shared state array, with the
                        // same id and decoded name that the store further down uses.
                        Object stateField = MemberCache.get(826848244);
                        if (stateField == null) {
                            char fieldChar = (char) TextUtils.getTrimmedLength("");
                            int fieldKind = View.resolveSizeAndState(0, 0, 0) + 5;
                            int fieldOffset = TextUtils.getTrimmedLength("") + 229;
                            byte seed = initDataBytes[5];
                            Object[] fieldName = new Object[1];
                            decodeMemberName((byte) 42, (byte) (seed - 1), (byte) seed, fieldName);
                            stateField = MemberCache.resolve(fieldChar, fieldKind, fieldOffset, 1990474595, false,
                                    (String) fieldName[0], null);
                        }
                        // The cached state is copied rather than shared. Slots 0 and 2 become new
                        // one-element int arrays holding the old values, slot 1 reuses the same
                        // String[], and slot 3 gets a new key.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] secondSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int firstValue = ((int[]) cached[0])[0];
                        int secondValue = ((int[]) cached[2])[0];
                        String[] cachedNames = (String[]) cached[1];
                        ((int[]) firstSlot)[0] = firstValue;
                        ((int[]) secondSlot)[0] = secondValue;
                        state[1] = cachedNames;
                        int identityHashCode = System.identityHashCode(this);
                        // The identity hash is mixed with fixed masks, then the 13, 17, 5 shifts
                        // of a 32-bit xorshift step are applied, so the key depends on this
                        // builder instance.
                        int mixed = (~(0x23cff8ed | identityHashCode) | 0x21c0d024) * 449 + 1802932844
                                + (~(~identityHashCode | 0x23cff8ed) | 0x21c0d024) * 449 + 445038661;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Leaving the labeled block skips creating and timestamping a new state.
                        break check;
                    }
                }
                // Only the length of the argument reaches the new state, and null counts as length
                // 0.
                int length;
                if (str != null) {
                    int step = flowCounter + 99;
                    flowParity = step % 128;
                    int parity = step % 2;
                    length = str.length();
                } else {
                    length = 0;
                }
                Object source;
                try {
                    // This is the single int argument for a constructor that MemberCache resolves
                    // with parameter types {int} on a miss.
                    Object[] args = {-2095644919};
                    Object constructor = MemberCache.get(1558865194);
                    source = ((Constructor) (constructor == null
                            ? MemberCache.resolve((char) (ExpandableListView.getPackedPositionChild(0L) + 1), 5 - Color.red(0),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 224, 453438909, false, null,
                            new Class[]{int.class}) : constructor)).newInstance(args);
                } catch (Throwable e) {
                    // Reflection wraps failures, so the underlying cause is rethrown when there is
                    // one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is built from the name length, the freshly constructed object and
                // 445038661, the same constant added in the key mix for reused states.
                state = StateFactory.create(length, 0, source, 445038661, false);
                Object stateField = MemberCache.get(826848244);
                if (stateField == null) {
                    char c = (char) View.MeasureSpec.getMode(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int kind = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int offset = 229 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    byte seed = initDataBytes[5];
                    Object[] fieldName = new Object[1];
                    decodeMemberName((byte) 42, (byte) (seed - 1), (byte) seed, fieldName);
                    stateField = MemberCache.resolve(c, kind, offset, 1990474595, false, (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    // The clock class and method are decoded again to stamp the moment this state
                    // was created.
                    short classDelta = (short) (-24 - (KeyEvent.getMaxKeyCode() >> 16));
                    int classLength = -26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classAppend = 1319404143 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    byte classMask = (byte) (-58 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    int classStart = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1408652661;
                    Object[] className = new Object[1];
                    decodeString(classDelta, classLength, classAppend, classMask, classStart, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    short methodDelta = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 124);
                    int methodLength = TextUtils.getCapsMode("", 0, 0) - 26;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int methodAppend = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1319404146;
                    byte methodMask = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 120);
                    float complexToFloatAgain = TypedValue.complexToFloat(0);
                    int methodStart = (complexToFloatAgain > 0.0F ? 1 : complexToFloatAgain == 0.0F ? 0 : -1) - 1408652639;
                    Object[] methodName = new Object[1];
                    decodeString(methodDelta, methodLength, methodAppend, methodMask, methodStart, methodName);
                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflective failure here becomes a RuntimeException with no message or
                    // cause.
                    throw new RuntimeException();
                }
                Long nowValue = now;
                Object savedTimeField = MemberCache.get(-719701001);
                if (savedTimeField == null) {
                    char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int kind = 5 - TextUtils.indexOf("", "");
                    int offset = Color.green(0) + 229;
                    byte[] table = initDataBytes;
                    byte first = (byte) table[24];
                    byte second = (byte) table[5];
                    Object[] decoded = new Object[1];
                    decodeMemberName(first, second, (byte) (second - 1), decoded);
                    savedTimeField = MemberCache.resolve(c, kind, offset, -1829325984, false, (String) decoded[0], null);
                }
                ((Field) savedTimeField).set(null, nowValue);
            }
            // The name is derived through the copying branch only when the ints in slots 0 and 2
            // are equal.
            int expected = ((int[]) state[2])[0];
            int actual = ((int[]) state[0])[0];
            Object[] result;
            if (actual == expected) {
                int step = flowCounter + 47;
                flowParity = step % 128;
                int parity = step % 2;
                result = new Object[4];
                int[] firstSlot = (int[]) (result[0] = new int[1]);
                int[] secondSlot = (int[]) (result[2] = new int[1]);
                result[3] = new int[1];
                // The new key chains on the previous one: the old slot-3 value plus a ±406-scaled
                // mix of the identity hash goes through the same xorshift step.
                int previousKey = ((int[]) state[3])[0];
                int firstValue = ((int[]) state[0])[0];
                int secondValue = ((int[]) state[2])[0];
                String[] storedNames = (String[]) state[1];
                ((int[]) firstSlot)[0] = firstValue;
                ((int[]) secondSlot)[0] = secondValue;
                result[1] = storedNames;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = previousKey + (-486915926 + (~(0x2cbc371 | identityHashCode) | ~(0xfdfcfebe | inverted)) * -406
                        + ~(0x6dbdbf9 | inverted) * -406 + (~(identityHashCode | 0xfb272547) | ~(0xfd343c8e | inverted)) * 406);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[3])[0] = folded ^ folded << 5;
            } else {
                List names = new ArrayList<>();
                String[] stored = (String[]) state[1];
                if (stored != null) {
                    for (int index = 0; index < stored.length; index++) {
                        int step = flowCounter + 69;
                        flowParity = step % 128;
                        int parity = step % 2;
                        names.add(stored[index]);
                    }
                }
                // When the slots differ, codes has actual entries and the index actual·(actual−1)
                // % 2 − 1 is always −1, because a product of consecutive integers is even; for
                // actual 3 it is 6 % 2 − 1. The ArrayIndexOutOfBoundsException, or
                // NegativeArraySizeException for a negative count, propagates through sneakyThrow,
                // and for actual 0 the store into codes[-1] throws first.
                int[] codes = new int[actual];
                int lastIndex = actual - 1;
                codes[lastIndex] = 1;
                Toast.makeText(null, codes[actual * lastIndex % 2 - 1], 1).show();
                result = new Object[4];
                int[] firstSlot = (int[]) (result[0] = new int[1]);
                int[] secondSlot = (int[]) (result[2] = new int[1]);
                result[3] = new int[1];
                int previousKey = ((int[]) state[3])[0];
                int firstValue = ((int[]) state[0])[0];
                int secondValue = ((int[]) state[2])[0];
                String[] storedNames = (String[]) state[1];
                ((int[]) firstSlot)[0] = firstValue;
                ((int[]) secondSlot)[0] = secondValue;
                result[1] = storedNames;
                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                int mixed = previousKey + (-1266954546 + (~(0x3766fc56 | maxMemory) | 0x602ec42) * -502 + ~(~maxMemory | 0x3f76ffdf) * -502
                        + (~(maxMemory | 0xc68bec62) | 0x3766fc56) * 502);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[3])[0] = folded ^ folded << 5;
            }
            // The bitwise steps below reduce to ordinary arithmetic modulo 2^32. partialSum and
            // total are plain sums, so total = key² + 949099242·key, and merged = total +
            // 0x456f1779.
            String base = "".concat("common");
            int key = ((int[]) result[3])[0];
            int square = key * key;
            int scaledA = -(31767399 * key);
            int partialSum = (square ^ scaledA) + ((square & scaledA) << 1);
            int scaledB = -(key * -980866641);
            int total = (partialSum ^ scaledB) + ((scaledB & partialSum) << 1);
            int merged = (total & 0x456f1779) + (0x456f1779 | total);
            // upperStep is 0 and topStep is −1 when merged is non-negative, and they are −1 and −2
            // when it is negative. In both cases combined works out to minus the absolute value of
            // merged, so adjusted is 2 − |merged|.
            int upper = ((merged >> 16) - 131071) / 65536;
            int upperStep = ((upper | 1) << 1) - (upper ^ 1);
            int top = merged >> 18;
            int topStep = (((top | 0xffff8001) << 1) - (top ^ 0xffff8001)) / 16384;
            int combined = -((merged & upperStep) + (upperStep | merged) ^ (topStep ^ 1) + ((topStep & 1) << 1));
            int adjusted = (combined ^ 2) + ((2 & combined) << 1);
            // signStep is −1 when adjusted is non-negative and −2 otherwise, so the mask in the
            // next line equals adjusted itself or zero.
            int signBits = adjusted >> 29;
            int signStep = ((signBits ^ 0xfffffff1) + ((signBits & ~0xe) << 1)) / 8;
            // Since 22662 is 18·1259, the start index is 18 divided by the masked value, rounded
            // toward zero. A masked value of 0 throws ArithmeticException, and a start beyond the
            // six characters throws StringIndexOutOfBoundsException; both leave through
            // sneakyThrow.
            libraryName = base.substring(22662 / ((-(((signStep | 1) << 1) - (signStep ^ 1) + 1) & adjusted) * 1259));
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the encoded tables and stores it in out[0].
    private static void decodeString(short delta, int lengthSeed, int appendSeed, byte mask, int start, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The character count comes from a reflected static (int, int) method called with
            // lengthSeed and lengthKey. A result of −1 switches to reading the count from a table
            // instead.
            int lengthKeyValue = lengthKey;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    Object lengthMethod = MemberCache.get(1368104884);
                    if (lengthMethod == null) {
                        char c = (char) (17675 - TextUtils.getTrimmedLength(""));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int kind = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
                        int offset = (android.os.Process.myTid() >> 22) + 424;
                        byte first = (byte) (seedValue & 1);
                        byte second = (byte) (first - 1);
                        lengthMethod = MemberCache.resolve(c, kind, offset, 375854883, false, decodeLiteral(first, second, (byte) second),
                                new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) lengthMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // In table mode, each byteTable entry is first passed through a reflected byte
                // method. A second reflected call then maps start and tableOffset to the position
                // of the count entry.
                if (fromTable != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int step = decodeBase + 57;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            int loopStep = decodeBase + 11;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object byteMethod = MemberCache.get(-943156287);
                                if (byteMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    byteMethod = MemberCache.resolve((char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 5, Color.red(0) + 650, -2145117354,
                                            false, "", new Class[]{int.class});
                                }
                                value = (Byte) ((Method) byteMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int step = decodeBase + 39;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        byte[] source = byteTable;
                        int offsetKey = tableOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = start;
                            Object indexMethod = MemberCache.get(1368104884);
                            if (indexMethod == null) {
                                char c = (char) (Color.alpha(0) + 17675);
                                int kind = 5 - (android.os.Process.myPid() >> 22);
                                int offset = Color.rgb(0, 0, 0) + 16777640;
                                byte first = (byte) (seedValue & 1);
                                byte second = (byte) (first - 1);
                                indexMethod = MemberCache.resolve(c, kind, offset, 375854883, false, decodeLiteral(first, second, (byte) second),
                                        new Class[]{int.class, int.class});
                            }
                            position = (Integer) ((Method) indexMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The casts keep only the low bits of the long constant, so the byte path
                        // effectively XORs with 0x96 and the short path with 0x5e96 before
                        // lengthKey's low word is added.
                        count = (byte) ((byte) (int) (source[position] ^ 0x4d0517f7b44a5e96L)
                                + (int) (lengthKey ^ 0x4d0517f7b44a5e96L));
                    } else {
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (tableOffset ^ 0x4d0517f7b44a5e96L)] ^ 0x4d0517f7b44a5e96L)
                                + (int) (lengthKey ^ 0x4d0517f7b44a5e96L));
                    }
                }
                // A count of zero or less yields an empty string. Otherwise state.index starts
                // count−2 entries past start, plus the adjusted offset and one more in table mode,
                // and then moves downward.
                if (count > 0) {
                    state.index = start + count - 2
                            + (int) (tableOffset ^ 0x4d0517f7b44a5e96L) + fromTable;
                    int appendKeyValue = appendKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKeyValue;
                        args[1] = appendSeed;
                        args[0] = state;
                        // The reflected append method receives state, appendSeed, appendKey and
                        // the builder and returns the StringBuilder to extend. state.current is
                        // appended right after that call, so the first character comes from the
                        // call's effect on state.
                        Object appendMethod = MemberCache.get(-874768934);
                        if (appendMethod == null) {
                            char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int kind = 5 - Color.blue(0);
                            int offset = 575 - View.resolveSizeAndState(0, 0, 0);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            appendMethod = MemberCache.resolve(c, kind, offset, -1942971059, false, decodeLiteral(first, second, (byte) second),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) appendMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0x4d0517f7b44a5e96L);
                        }
                        table = decoded;
                    }
                    // Whether byteTable is null alone selects the 8-bit or 16-bit loop below.
                    int useBytes;
                    if (table != null) {
                        int step = decodeBase + 27;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Characters are delta-coded: each is the previous one plus (entry + delta)
                    // XOR mask, with the sum truncated to the table's width first. For example,
                    // previous 'a' (97), entry + delta of 3 and mask 1 give 97 + 2, which is 'c'.
                    // The loop runs count−1 times after the first character.
                    state.count = 1;
                    while (state.count < count) {
                        if (useBytes != 1) {
                            short raw = (short) (int) (shortTable[state.index--]
                                    ^ 0x4d0517f7b44a5e96L);
                            state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                        } else {
                            byte raw = (byte) (int) (byteTable[state.index--]
                                    ^ 0x4d0517f7b44a5e96L);
                            state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Normal exit. The labeled block is left early only by a reflective failure, which
                // is handled below.
                out[0] = builder.toString();
                return;
            }
            // Failures from invoke arrive wrapped, so the cause is rethrown when present and the
            // original throwable otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final LibraryOptionsBuilder setFirelogEventType(int i) {
        int zero = 2 % 2;
        int step = flowParity + 79;
        flowCounter = step % 128;
        int parity = step % 2;
        // Both branches of the conditional OR in bit 2, so the flag is set whatever the parity.
        // Repeated calls simply overwrite the value.
        firelogEventType = i;
        initBits = (byte) (parity != 0 ? initBits | 2
                : 2 | initBits);
        return this;
    }

    @Override
    public final LibraryOptionsBuilder setEnableFirelog(boolean z) {
        int zero = 2 % 2;
        int step = flowParity + 101;
        flowCounter = step % 128;
        int bits;
        // Both branches store z and set bit 1, so the last call's value wins.
        if (step % 2 != 0) {
            enableFirelog = z;
            bits = 1 | initBits;
        } else {
            enableFirelog = z;
            bits = 1 | initBits;
        }
        initBits = (byte) bits;
        return this;
    }

    // Decodes a member name from keyBytes.
    private static String decodeLiteral(byte b, byte b2, short b3) {
        // The result has b2·4+1 bytes: the first is 105 − 4·b, and each later byte subtracts the
        // next keyBytes entry. With b2 of 0 the loop returns after the first byte and never reads
        // keyBytes. new String(bytes, 0) puts each byte in the low half of a char with a zero high
        // byte.
        byte[] bArr = keyBytes;
        int last = b2 * 4;
        int index = b3 * 3 + 4;
        int value = 105 - b * 4;
        byte[] decoded = new byte[last + 1];
        int position = -1;
        if (bArr == null) {
            value = index++ + -last;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                return new String(decoded, 0);
            }
            byte next = bArr[index];
            index++;
            value += -next;
        }
    }

    // Decodes a member name from initDataBytes into out[0].
    private static void decodeMemberName(int offset, short size, int seed, Object[] out) {
        // The result has size·40+4 bytes, starting from seed·37+77. The index is bumped before
        // each read, so the first entry subtracted is initDataBytes[offset+5]. Each byte becomes a
        // char with a zero high byte.
        int index = offset + 4;
        byte[] bArr = initDataBytes;
        int scaled = size * 40;
        int value = seed * 37 + 77;
        byte[] decoded = new byte[scaled + 4];
        int last = scaled + 3;
        int position;
        if (bArr == null) {
            value = index + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += -bArr[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as is, checked or not. The
        // declared RuntimeException return only lets callers write throw sneakyThrow(...); no
        // value is ever returned.
        throw (T) thrown;
    }
}
