package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

final class IntArrayList extends ImmutableAbstractList implements RandomAccess, ItemNameOrBuilder, PrimitiveCollection {
    private static int decodeKey;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    private static int counterA;
    private static int counterB;
    private static int staticCounterA;
    private static int staticCounterB;
    private static final int[] EMPTY_ARRAY;
    private static final IntArrayList empty;
    private int[] data;
    private int size;

    static {
        methodNameSeed = 108;
        decodeCounterA = 0;
        decodeCounterB = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 81;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 34;
        counterA = 0;
        counterB = 1;
        staticCounterA = 0;
        staticCounterB = 1;
        initDecodeKey();
        EMPTY_ARRAY = new int[0];
        empty = new IntArrayList(EMPTY_ARRAY, 0, false);
        int next = staticCounterA + 37;
        staticCounterB = next % 128;
        int parity = next % 2;
    }

    IntArrayList() {
        this(EMPTY_ARRAY, 0, true);
    }

    private final void checkIndex(int index) {
        int zero = 2 % 2;
        int current = counterA;
        int next = current + 5;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(indexMessage(index));
        }
        current += 101;
        counterB = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final String indexMessage(int index) {
        int zero = 2 % 2;
        int next = counterA + 79;
        counterB = next % 128;
        int size;
        int tag;
        if (next % 2 == 0) {
            size = this.size;
            tag = 29;
        } else {
            size = this.size;
            tag = 13;
        }
        String message = "Index:" + index + ", Size:" + size;
        int after = counterA + 53;
        counterB = after % 128;
        int afterParity = after % 2;
        return message;
    }

    // Picks an operation from the mixed key arguments: grow a capacity, report the size, hash or copy a list.
    public static Object dispatch(Object[] args, int key1, int key2, int key3, int key4, int key5, int key6) {
        int notKey2 = ~key2;
        int notKey1 = ~key1;
        int termA = ~(~key4 | key2);
        int termB = ~(notKey2 | notKey1) | termA | ~(key2 | key1);
        int termC = ~(key1 | key4) | ~(notKey2 | key4);
        int termD = notKey1 | termA;
        int mix = key4 + key2 + key5 + 793188503 * key3 + 2090109681 * key6;
        int mixSquared = mix * mix;
        int partial = key4 * 1389925299 - 652765764 + key2 * 1389927018 + termB * 573 + termC * -1146 + termD * 573
                + key5 * 1389926445 + key3 * -1551828341 + key6 * -2047638435 + mixSquared * 1214709760;
        int selector = 837707615 * key4 + 1286602752 + -1676358574 * key2 + termB * -838022063 + 1676044126 * termC
                + -838022063 * termD + -838336512 * key5 + 1186463744 * key3 + 1166540800 * key6
                + -1956446208 * mixSquared + partial * partial * 445972480;
        Object result;
        if (selector != 1) {
            result = selector != 2 ? selector != 3 ? copyOf(args) : computeHashCode(args) : sizeOf(args);
        } else {
            int capacity = ((Number) args[0]).intValue();
            int zero = 2 % 2;
            int next = counterA + 31;
            counterB = next % 128;
            int grown;
            int minimum;
            if (next % 2 == 0) {
                grown = (capacity >>> 5) / 2 + 1;
                minimum = 76;
            } else {
                grown = capacity * 3 / 2 + 1;
                minimum = 10;
            }
            result = Math.max(grown, minimum);
        }
        return result;
    }

    @Override
    public final void add(int index, Object element) {
        int zero = 2 % 2;
        int next = counterA + 47;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Integer) element).intValue();
            ensureIsMutable();
            throw null;
        }
        int value = (Integer) element;
        ensureIsMutable();
        if (index >= 0) {
            int size = this.size;
            if (index <= size) {
                int target = index + 1;
                int[] data = this.data;
                int length = data.length;
                if (size < length) {
                    int before = counterB + 99;
                    counterA = before % 128;
                    int beforeParity = before % 2;
                    System.arraycopy(data, index, data, target, size - index);
                    int after = counterB + 67;
                    counterA = after % 128;
                    int afterParity = after % 2;
                } else {
                    Object[] args = {length};
                    int noise1 = ByteReader.readInt();
                    int noise2 = ByteReader.readInt();
                    int[] grown = new int[((Integer) dispatch(args, noise1, 314510433, ByteReader.readInt(), -314510432,
                            noise2, ByteReader.readInt())).intValue()];
                    System.arraycopy(this.data, 0, grown, 0, index);
                    System.arraycopy(this.data, index, grown, target, this.size - index);
                    this.data = grown;
                }
                this.data[index] = value;
                this.size++;
                modCount++;
                int last = counterB + 89;
                counterA = last % 128;
                if (last % 2 != 0) {
                    throw null;
                }
                return;
            }
        }
        throw new IndexOutOfBoundsException(indexMessage(index));
    }

    @Override
    public final boolean addAll(Collection collection) {
        int zero = 2 % 2;
        ensureIsMutable();
        byte[] bytes = ByteArrays.EMPTY_BYTE_ARRAY;
        collection.getClass();
        if (!(collection instanceof IntArrayList)) {
            int next = counterB + 53;
            counterA = next % 128;
            int parity = next % 2;
            boolean changed = super.addAll(collection);
            int after = counterA + 71;
            counterB = after % 128;
            if (after % 2 == 0) {
                int trap = 44 / 0;
            }
            return changed;
        }
        IntArrayList other = (IntArrayList) collection;
        int otherSize = other.size;
        if (otherSize == 0) {
            int next = counterB + 73;
            counterA = next % 128;
            if (next % 2 != 0) {
                int trap = 27 / 0;
            }
            return false;
        }
        int size = this.size;
        if (Integer.MAX_VALUE - size < otherSize) {
            throw new OutOfMemoryError();
        }
        int next = counterA + 5;
        counterB = next % 128;
        int newSize;
        int[] data;
        if (next % 2 == 0) {
            newSize = size % otherSize;
            data = this.data;
            if (newSize > data.length) {
                this.data = Arrays.copyOf(data, newSize);
            }
        } else {
            newSize = size + otherSize;
            data = this.data;
            if (newSize > data.length) {
                this.data = Arrays.copyOf(data, newSize);
            }
        }
        System.arraycopy(other.data, 0, this.data, this.size, other.size);
        this.size = newSize;
        modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object element) {
        int zero = 2 % 2;
        int next = counterB + 65;
        counterA = next % 128;
        int parity = next % 2;
        int position = indexOf(element);
        boolean found = false;
        if (position != -1) {
            int current = counterB;
            int check = current + 111;
            counterA = check % 128;
            if (check % 2 == 0) {
                found = true;
            }
            current += 59;
            counterA = current % 128;
            int currentParity = current % 2;
        }
        return found;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntArrayList)) {
            return super.equals(other);
        }
        IntArrayList that = (IntArrayList) other;
        if (size != that.size) {
            int next = counterA + 49;
            counterB = next % 128;
            int parity = next % 2;
            return false;
        }
        int[] otherData = that.data;
        int next = counterA + 117;
        counterB = next % 128;
        int parity = next % 2;
        int i = 0;
        while (i < size) {
            if (this.data[i] != otherData[i]) {
                return false;
            }
            i++;
            int step = counterA + 99;
            counterB = step % 128;
            int stepParity = step % 2;
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        int zero = 2 % 2;
        int next = counterB + 63;
        counterA = next % 128;
        if (next % 2 != 0) {
            checkIndex(index);
            Integer.valueOf(data[index]);
            ((Object) null).hashCode();
            throw null;
        }
        checkIndex(index);
        Integer value = data[index];
        int after = counterB + 59;
        counterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    // Hashes the list contents; on the way it refreshes reflectively cached state when its timestamp has expired.
    private static Object computeHashCode(Object[] args) {
        try {
            IntArrayList list = (IntArrayList) args[0];
            int zero = 2 % 2;
            int index = 0;
            int hash = 1;
            while (true) {
                Object timestampField = ReflectionCache.get(1857268547);
                if (timestampField == null) {
                    char keyChar = (char) Color.red(0);
                    int nameLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int nameOffset = 381 - (android.os.Process.myTid() >> 22);
                    byte seed = fieldNameBytes[10];
                    Object[] nameOut = new Object[1];
                    decodeSecond((byte) (seed - 1), seed, (byte) (seed - 1), nameOut);
                    timestampField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -944789304, false,
                            (String) nameOut[0], null);
                }
                long cachedTime = ((Field) timestampField).getLong(null);
                Object[] state;
                cached: {
                    if (cachedTime != -1L) {
                        int next = counterA + 15;
                        counterB = next % 128;
                        int parity = next % 2;
                        long expiry = cachedTime + 2044L;
                        int classBase = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 241;
                        int classLength = 22 - TextUtils.getCapsMode("", 0, 0);
                        char[] classChars = {};
                        int classRotation = 14 - Color.argb(0, 0, 0, 0);
                        Object[] classOut = new Object[1];
                        decodeChars(classBase, classLength, true, classChars, classRotation, classOut);
                        Class<?> clockClass = Class.forName((String) classOut[0]);
                        int methodBase = TextUtils.lastIndexOf("", '0', 0, 0) + 246;
                        int methodLength = (android.os.Process.myPid() >> 22) + 15;
                        char[] methodChars = {};
                        int methodRotation = View.MeasureSpec.getSize(0) + 9;
                        Object[] methodOut = new Object[1];
                        decodeChars(methodBase, methodLength, false, methodChars, methodRotation, methodOut);
                        if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                            Object stateField = ReflectionCache.get(1045952140);
                            if (stateField == null) {
                                char keyChar = (char) KeyEvent.normalizeMetaState(0);
                                int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                                int nameOffset = KeyEvent.normalizeMetaState(0) + 381;
                                byte seed = fieldNameBytes[10];
                                Object[] nameOut = new Object[1];
                                decodeSecond(seed, (byte) (seed - 1), seed, nameOut);
                                stateField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -1756629753, false,
                                        (String) nameOut[0], null);
                            }
                            Object[] stored = (Object[]) ((Field) stateField).get(null);
                            state = new Object[4];
                            int[] first = (int[]) (state[1] = new int[1]);
                            state[2] = new int[1];
                            int[] third = (int[]) (state[3] = new int[1]);
                            int firstValue = ((int[]) stored[1])[0];
                            int thirdValue = ((int[]) stored[3])[0];
                            String[] storedNames = (String[]) stored[0];
                            first[0] = firstValue;
                            third[0] = thirdValue;
                            int maxMemory = (int) Runtime.getRuntime().maxMemory();
                            int notMaxMemory = ~maxMemory;
                            int mixed = 684481568 + (~(0xdc9901bb | notMaxMemory) | 0x5360ec38) * -602
                                    + (~(maxMemory | 0xdc9901bb) | 0x360ec00 | ~(0x7366fe7c | notMaxMemory)) * -301
                                    + ~(notMaxMemory | 0x5360ec38) * 301 + 962232149;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[2])[0] = folded ^ folded << 5;
                            state[0] = storedNames;
                            break cached;
                        }
                    }
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classBase = 241 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                    int classLength = TextUtils.lastIndexOf("", '0') + 17;
                    char[] classChars = {};
                    int classRotation = View.MeasureSpec.makeMeasureSpec(0, 0) + 12;
                    Object[] classOut = new Object[1];
                    decodeChars(classBase, classLength, false, classChars, classRotation, classOut);
                    Class<?> hashClass = Class.forName((String) classOut[0]);
                    int methodBase = (ViewConfiguration.getPressedStateDuration() >> 16) + 244;
                    int methodLength = ExpandableListView.getPackedPositionType(0L) + 16;
                    char[] methodChars = {};
                    int methodRotation = 12 - android.os.Process.getGidForName("");
                    Object[] methodOut = new Object[1];
                    decodeChars(methodBase, methodLength, true, methodChars, methodRotation, methodOut);
                    int identity = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, list);
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = 962232149;
                        callArgs[0] = identity;
                        byte[] table = classNameBytes;
                        byte firstByte = table[0];
                        byte lastByte = table[12];
                        Object[] ownerOut = new Object[1];
                        decodeThird(firstByte, firstByte, lastByte, ownerOut);
                        Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                        byte nameFirst = table[12];
                        byte nameLast = table[0];
                        Object[] nameOut = new Object[1];
                        decodeThird(nameFirst, nameFirst, nameLast, nameOut);
                        state = (Object[]) ownerClass.getMethod((String) nameOut[0], int.class, int.class)
                                .invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object stateField = ReflectionCache.get(1045952140);
                    if (stateField == null) {
                        char keyChar = (char) Color.argb(0, 0, 0, 0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int nameLength = 6 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        int nameOffset = (KeyEvent.getMaxKeyCode() >> 16) + 381;
                        byte seed = fieldNameBytes[10];
                        Object[] nameOut = new Object[1];
                        decodeSecond(seed, (byte) (seed - 1), seed, nameOut);
                        stateField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -1756629753, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        int clockBase = (ViewConfiguration.getEdgeSlop() >> 16) + 241;
                        int clockLength = 21 - TextUtils.lastIndexOf("", '0', 0);
                        char[] clockChars = {};
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int clockRotation = 14 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        Object[] clockOut = new Object[1];
                        decodeChars(clockBase, clockLength, true, clockChars, clockRotation, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        int nowBase = (ViewConfiguration.getFadingEdgeLength() >> 16) + 245;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nowLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15;
                        char[] nowChars = {};
                        int nowRotation = 9 - TextUtils.indexOf("", "", 0, 0);
                        Object[] nowOut = new Object[1];
                        decodeChars(nowBase, nowLength, false, nowChars, nowRotation, nowOut);
                        now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Object timeField = ReflectionCache.get(1857268547);
                    if (timeField == null) {
                        char keyChar = (char) TextUtils.getCapsMode("", 0, 0);
                        int nameLength = Color.blue(0) + 5;
                        int nameOffset = 381 - Color.red(0);
                        byte seed = fieldNameBytes[10];
                        Object[] nameOut = new Object[1];
                        decodeSecond((byte) (seed - 1), seed, (byte) (seed - 1), nameOut);
                        timeField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -944789304, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) timeField).set(null, timestamp);
                }
                int expected = ((int[]) state[3])[0];
                if (((int[]) state[1])[0] != expected) {
                    List names = new ArrayList<>();
                    String[] entries = (String[]) state[0];
                    if (entries != null) {
                        int next = counterB + 61;
                        counterA = next % 128;
                        int parity = next % 2;
                        for (int i = 0; i < entries.length; i++) {
                            int step = counterA + 17;
                            counterB = step % 128;
                            int stepParity = step % 2;
                            names.add(entries[i]);
                        }
                    }
                }
                if (index >= list.size) {
                    return hash;
                }
                hash = hash * 31 + list.data[index];
                index++;
                int step = counterA + 119;
                counterB = step % 128;
                int stepParity = step % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from source chars: offset by base, transform each char, then optionally rotate and reverse.
    private static void decodeChars(int base, int length, boolean reverse, char[] source, int rotation, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            int next = decodeCounterB + 23;
            decodeCounterA = next % 128;
            int parity = next % 2;
            while (true) {
                Throwable error;
                failed: {
                    if (state.index >= length) {
                        if (rotation > 0) {
                            state.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                            int step = decodeCounterA + 27;
                            decodeCounterB = step % 128;
                            int stepParity = step % 2;
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (true) {
                                if (state.index >= length) {
                                    chars = reversed;
                                    break;
                                }
                                int step = decodeCounterA + 29;
                                decodeCounterB = step % 128;
                                if (step % 2 == 0) {
                                    reversed[state.index] = chars[length >> state.index >> 1];
                                    try {
                                        Object[] incrementArgs = {state, state};
                                        Object incrementer = ReflectionCache.get(-2116907820);
                                        if (incrementer == null) {
                                            char keyChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            int nameLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                            int nameOffset = 471 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            byte nameSeed = (byte) 1;
                                            byte nameStart = (byte) (nameSeed - 1);
                                            incrementer = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 684625759,
                                                    false, decodeString(nameSeed, nameStart, nameStart),
                                                    new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) incrementer).invoke(null, incrementArgs);
                                        continue;
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                }
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] incrementArgs = {state, state};
                                    Object incrementer = ReflectionCache.get(-2116907820);
                                    if (incrementer == null) {
                                        char keyChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                        int nameOffset = Color.alpha(0) + 471;
                                        byte nameSeed = (byte) 1;
                                        byte nameStart = (byte) (nameSeed - 1);
                                        incrementer = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 684625759,
                                                false, decodeString(nameSeed, nameStart, nameStart),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) incrementer).invoke(null, incrementArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                            }
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    int step = decodeCounterB + 79;
                    decodeCounterA = step % 128;
                    int stepParity = step % 2;
                    state.current = source[state.index];
                    chars[state.index] = (char) (base + state.current);
                    int position = state.index;
                    char encoded = chars[position];
                    int key = decodeKey;
                    char decoded;
                    try {
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = (int) encoded;
                        Object transform = ReflectionCache.get(512619602);
                        if (transform == null) {
                            char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            int nameLength = 4 - MotionEvent.axisFromString("");
                            int nameOffset = -16776745 - Color.rgb(0, 0, 0);
                            byte nameSeed = (byte) 0;
                            byte nameStart = nameSeed;
                            transform = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -1215170599, false,
                                    decodeString(nameSeed, nameStart, nameStart), new Class[]{int.class, int.class});
                        }
                        decoded = (Character) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] incrementArgs = {state, state};
                        Object incrementer = ReflectionCache.get(-2116907820);
                        if (incrementer == null) {
                            float complex = TypedValue.complexToFloat(0);
                            char keyChar = (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int nameLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int nameOffset = 471 - TextUtils.indexOf("", "");
                            byte nameSeed = (byte) 1;
                            byte nameStart = (byte) (nameSeed - 1);
                            incrementer = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 684625759, false,
                                    decodeString(nameSeed, nameStart, nameStart), new Class[]{Object.class, Object.class});
                        }
                        ((Method) incrementer).invoke(null, incrementArgs);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object copyOf(Object[] args) {
        IntArrayList list = (IntArrayList) args[0];
        int capacity = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        if (capacity < list.size) {
            throw new IllegalArgumentException();
        }
        int current = counterB;
        int next = current + 37;
        counterA = next % 128;
        int parity = next % 2;
        int[] data;
        if (capacity == 0) {
            current += 75;
            counterA = current % 128;
            int currentParity = current % 2;
            data = EMPTY_ARRAY;
        } else {
            data = Arrays.copyOf(list.data, capacity);
        }
        int size = list.size;
        return new IntArrayList(data, size, true);
    }

    final void ensureCapacity(int minCapacity) {
        int zero = 2 % 2;
        int next = counterA + 39;
        counterB = next % 128;
        int parity = next % 2;
        int length = data.length;
        if (minCapacity <= length) {
            return;
        }
        if (length != 0) {
            Object[] args;
            int noise1;
            int noise2;
            for (; length < minCapacity; length = ((Integer) dispatch(args, noise1, 314510433, ByteReader.readInt(),
                    -314510432, noise2, ByteReader.readInt())).intValue()) {
                args = new Object[]{length};
                noise1 = ByteReader.readInt();
                noise2 = ByteReader.readInt();
            }
            data = Arrays.copyOf(data, length);
            return;
        }
        data = new int[Math.max(minCapacity, 10)];
        int after = counterA + 5;
        counterB = after % 128;
        int afterParity = after % 2;
    }

    public final void addInt(int value) {
        int zero = 2 % 2;
        int next = counterB + 25;
        counterA = next % 128;
        if (next % 2 != 0) {
            ensureIsMutable();
            int length = data.length;
            ((Object) null).hashCode();
            throw null;
        }
        ensureIsMutable();
        int size = this.size;
        int length = data.length;
        if (size == length) {
            int step = counterB + 55;
            counterA = step % 128;
            if (step % 2 != 0) {
                Object[] args = {length};
                int noise1 = ByteReader.readInt();
                int noise2 = ByteReader.readInt();
                int[] grown = new int[((Integer) dispatch(args, noise1, 314510433, ByteReader.readInt(), -314510432,
                        noise2, ByteReader.readInt())).intValue()];
                System.arraycopy(data, 0, grown, 0, this.size);
                data = grown;
            } else {
                Object[] args = {length};
                int noise1 = ByteReader.readInt();
                int noise2 = ByteReader.readInt();
                int[] grown = new int[((Integer) dispatch(args, noise1, 314510433, ByteReader.readInt(), -314510432,
                        noise2, ByteReader.readInt())).intValue()];
                System.arraycopy(data, 0, grown, 0, this.size);
                data = grown;
            }
        }
        data[this.size++] = value;
    }

    public final int getInt(int index) {
        int zero = 2 % 2;
        int next = counterA + 17;
        counterB = next % 128;
        if (next % 2 == 0) {
            checkIndex(index);
            int value = data[index];
            throw null;
        }
        checkIndex(index);
        return data[index];
    }

    @Override
    public final int indexOf(Object element) {
        int zero = 2 % 2;
        boolean isInteger = element instanceof Integer;
        int i = 0;
        if (!isInteger) {
            int next = counterA + 25;
            counterB = next % 128;
            if (next % 2 == 0) {
                int trap = 73 / 0;
            }
            return -1;
        }
        int value = (Integer) element;
        int size = this.size;
        for (; i < size; i++) {
            int current = counterA;
            int step = current + 21;
            counterB = step % 128;
            int stepParity = step % 2;
            if (data[i] == value) {
                current += 109;
                counterB = current % 128;
                int currentParity = current % 2;
                return i;
            }
        }
        int next = counterA + 43;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return -1;
    }

    @Override
    public final Object remove(int index) {
        int zero = 2 % 2;
        int next = counterA + 123;
        counterB = next % 128;
        int parity = next % 2;
        ensureIsMutable();
        checkIndex(index);
        int[] data = this.data;
        int removed = data[index];
        int size = this.size;
        if (index < size - 1) {
            int step = counterA + 65;
            counterB = step % 128;
            int from;
            int count;
            if (step % 2 == 0) {
                from = index + 1;
                count = size + index << 1;
            } else {
                from = index + 1;
                count = size - index - 1;
            }
            System.arraycopy(data, from, data, index, count);
        }
        this.size--;
        modCount++;
        return removed;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        int zero = 2 % 2;
        int next = counterB + 11;
        counterA = next % 128;
        invalid: {
            if (next % 2 != 0) {
                ensureIsMutable();
                int trap = 78 / 0;
                if (toIndex < fromIndex) {
                    break invalid;
                }
            } else {
                ensureIsMutable();
                if (toIndex < fromIndex) {
                    break invalid;
                }
            }
            int[] data = this.data;
            System.arraycopy(data, toIndex, data, fromIndex, size - toIndex);
            size -= toIndex - fromIndex;
            modCount++;
            int after = counterA + 15;
            counterB = after % 128;
            int afterParity = after % 2;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final Object set(int index, Object element) {
        int zero = 2 % 2;
        int next = counterA + 3;
        counterB = next % 128;
        if (next % 2 != 0) {
            int value = (Integer) element;
            ensureIsMutable();
            checkIndex(index);
            int[] data = this.data;
            int previous = data[index];
            data[index] = value;
            return previous;
        }
        int value = (Integer) element;
        ensureIsMutable();
        checkIndex(index);
        int[] data = this.data;
        int previous = data[index];
        data[index] = value;
        Integer.valueOf(previous);
        ((Object) null).hashCode();
        throw null;
    }

    public final ItemNameOrBuilder resized(int capacity) {
        int zero = 2 % 2;
        int next = counterA + 35;
        counterB = next % 128;
        int parity = next % 2;
        Object[] args = {this, capacity};
        int noise1 = ByteReader.readInt();
        int noise2 = ByteReader.readInt();
        ItemNameOrBuilder copy = (ItemNameOrBuilder) dispatch(args, noise1, -922235189, ByteReader.readInt(), 922235189, noise2,
                ByteReader.readInt());
        int after = counterA + 75;
        counterB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    private IntArrayList(int[] data, int size, boolean mutable) {
        super(mutable);
        this.data = data;
        this.size = size;
    }

    @Override
    public final boolean add(Object element) {
        int zero = 2 % 2;
        int next = counterA + 11;
        counterB = next % 128;
        boolean added;
        if (next % 2 == 0) {
            addInt(((Integer) element).intValue());
            added = false;
        } else {
            addInt(((Integer) element).intValue());
            added = true;
        }
        int after = counterA + 27;
        counterB = after % 128;
        int afterParity = after % 2;
        return added;
    }

    private static Object sizeOf(Object[] args) {
        IntArrayList list = (IntArrayList) args[0];
        int zero = 2 % 2;
        int next = counterB + 87;
        int wrapped = counterA = next % 128;
        int parity = next % 2;
        int size = list.size;
        int after = wrapped + 15;
        counterB = after % 128;
        int afterParity = after % 2;
        return size;
    }

    static void initDecodeKey() {
        decodeKey = -1562066515;
    }

    @Override
    public final ItemNameOrBuilder mutableCopyWithCapacity(int capacity) {
        Object[] args = {this, capacity};
        int noise1 = ByteReader.readInt();
        int noise2 = ByteReader.readInt();
        return (ItemNameOrBuilder) dispatch(args, noise1, -922235189, ByteReader.readInt(), 922235189, noise2,
                ByteReader.readInt());
    }

    @Override
    public final int size() {
        Object[] args = {this};
        int noise1 = ByteReader.readInt();
        int noise2 = ByteReader.readInt();
        return ((Integer) dispatch(args, noise1, 1130181807, ByteReader.readInt(), -1130181805, noise2,
                ByteReader.readInt())).intValue();
    }

    @Override
    public final int hashCode() {
        Object[] args = {this};
        int noise1 = ByteReader.readInt();
        int noise2 = ByteReader.readInt();
        return ((Integer) dispatch(args, noise1, 1179938880, ByteReader.readInt(), -1179938877, noise2,
                ByteReader.readInt())).intValue();
    }

    private static int growCapacity(int capacity) {
        Object[] args = {capacity};
        int noise1 = ByteReader.readInt();
        int noise2 = ByteReader.readInt();
        return ((Integer) dispatch(args, noise1, 314510433, ByteReader.readInt(), -314510432, noise2,
                ByteReader.readInt())).intValue();
    }

    /**
     * The shared empty list, under the name the message runtime calls it by.
     */
    static IntArrayList read() {
        return emptyList();
    }

    /**
     * Reads element args[1] of list args[0], in the form the field writers call it in.
     */
    public static Object dispatch(int noiseA, int selectorA, int noiseB, int selectorB, int noiseC, int noiseD, Object[] args) {
        return ((IntArrayList) args[0]).getInt(((Number) args[1]).intValue());
    }

    public static IntArrayList emptyList() {
        int zero = 2 % 2;
        int next = counterA + 65;
        int wrapped = next % 128;
        counterB = wrapped;
        if (next % 2 == 0) {
            throw null;
        }
        IntArrayList list = empty;
        wrapped += 47;
        counterA = wrapped % 128;
        if (wrapped % 2 != 0) {
            throw null;
        }
        return list;
    }

    // Builds a string by walking the method name table backwards from a seed value.
    private static String decodeString(short seed, byte start, int count) {
        int length = count * 4 + 1;
        byte[] table = methodNameBytes;
        int value = seed * 2 + 97;
        int pos = start * 2 + 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value += -pos;
            pos++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                return new String(bytes, 0);
            }
            value += -table[pos];
            pos++;
            index = nextIndex;
        }
    }

    // Builds a string from the field name table.
    private static void decodeSecond(short count, byte seed, short start, Object[] out) {
        int value = seed * 46 + 73;
        byte[] table = fieldNameBytes;
        int pos = start * 4 + 4;
        int scaled = count * 15;
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int index;
        if (table == null) {
            int previous = pos;
            pos++;
            value = -value + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[pos];
            pos++;
            value = -delta + value;
            index = nextIndex;
        }
    }

    // Builds a string from the class name table.
    private static void decodeThird(byte seed, byte start, int count, Object[] out) {
        int value = seed * 38 + 73;
        byte[] table = classNameBytes;
        int pos = 18 - start * 15;
        int scaled = count * 4;
        byte[] bytes = new byte[scaled + 16];
        int last = scaled + 15;
        int index;
        if (table == null) {
            value = last + -value - 4;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            pos++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -table[pos] - 4;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
