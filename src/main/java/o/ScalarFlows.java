/*
 * Emits a single held value to a Subscriber3, either pushed through run() or pulled once through
 * poll() after the consumer has requested fusion. The inherited AtomicInteger holds the emission
 * state: 0 before anything happens, 1 after requestFusion accepts bit 0, 2 while run() is
 * delivering, and 3 (or 4 through request) afterwards. Before handing out the value, poll() also
 * runs a reflective check and keeps its result in static fields, reusing it while a stored long
 * stays within a fixed window. Class, method and field names for that reflection come from
 * decodeString and three byte-table decoders. Two static counters, stateA and stateB, advance on
 * most calls and pick branches by parity.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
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
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holder class only; its one member is the nested emitter.
 */
public final class ScalarFlows {
    /**
     * Per-instance data is the subscriber and value, while the state lives in the inherited int.
     * Callers therefore use get, set, lazySet and compareAndSet on this object itself rather than
     * on a separate field.
     */
    public static final class ScalarEmitter<T> extends AtomicInteger implements BitmapRegionDecoder<T>,
            Runnable {
        /**
         * Source bytes for decodeMemberName; each output byte after the first is the previous one
         * minus an entry of this table.
         */
        private static final byte[] memberNameTable = {};
        /**
         * Masked with 3 in decodeString to form a lookup key: 13 & 3 is 1, giving baseKey 1 and
         * stepKey 0.
         */
        private static final int securityCheckValue;
        /**
         * Parity counters used only by decodeString. Each loop step writes (A + 125) % 128 into B,
         * and after a successful character it writes (B + 23) % 128 into A.
         */
        private static int decodeCounterA;
        private static int decodeCounterB;
        /**
         * Source bytes for decodeReflectionName; poll() also reads its entries at indices 9, 22
         * and 24 as keys.
         */
        private static final byte[] reflectionNameTable;
        private static final int reflectionNameMarker;
        /**
         * Source bytes for decodeFieldName; poll() reads its entry at index 6 as the key for every
         * field name it decodes.
         */
        private static final byte[] fieldNameTable;
        private static final int fieldNameMarker;
        /**
         * Shared by every instance. Each state method adds a constant to one counter, stores the
         * sum modulo 128 in the other and branches on the sum's parity. For example, stateB 5 in
         * isDone gives 72, so stateA becomes 72 and the parity is even.
         */
        private static int stateA;
        private static int stateB;
        /**
         * XORed with a fixed constant to seed CipherCursor.prepare, and passed unchanged as the
         * third argument of each per-character call.
         */
        private static long seedLong;
        /**
         * Receiver of onNext and onComplete in run(); poll() never touches it.
         */
        private Subscriber3<? super T> subscriber;
        /**
         * The same reference is handed to the subscriber in run() or returned from poll().
         */
        private T value;

        static {
            securityCheckValue = 13;
            decodeCounterA = 0;
            decodeCounterB = 1;
            reflectionNameTable = new byte[]{};
            reflectionNameMarker = 242;
            fieldNameTable = new byte[]{};
            fieldNameMarker = 252;
            stateA = 0;
            stateB = 1;
            seedLong = -5421510935886553106L;
        }

        // Decodes an encoded string, resolving each character through a reflectively looked-up method.
        private static void decodeString(char[] input, int count, Object[] result) {
            // Every throwable, checked ones included, leaves through rethrow, so the method needs
            // no throws clause.
            try {
                int unused = 2 % 2;
                CipherCursor cursor = new CipherCursor();
                // prepare yields the working array. Its first four chars act as a key: each later
                // char is XORed with the key char at index % 4, and the returned string drops
                // those four.
                char[] chars = CipherCursor.prepare(seedLong ^ 0x334c32861921adfbL, input, count);
                // Decoding starts at position 4; positions 0 to 3 stay as key material.
                cursor.index = 4;
                while (cursor.index < chars.length) {
                    int step = decodeCounterA + 125;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    // offset is the zero-based position within the decoded text, so index 4 gives
                    // offset 0.
                    cursor.offset = cursor.index - 4;
                    int position = cursor.index;
                    long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                    long cursorOffset = cursor.offset;
                    long seed = seedLong;
                    Throwable error;
                    failed: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = cursorOffset;
                            args[0] = mixed;
                            // Fetches the per-character decoding method by id. When the lookup
                            // yields null, it is resolved with findMember from a decoded name and
                            // three long parameter types.
                            Object method = ReflectionCache.lookup(2029457573);
                            if (method == null) {
                                char c = (char) View.getDefaultSize(0, 0);
                                int length = TextUtils.indexOf("", "", 0, 0) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int start = 470 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                byte baseKey = (byte) 0;
                                byte stepKey = (byte) baseKey;
                                method = ReflectionCache.findMember(c, length, start, -773123282, false,
                                        decodeMemberName(baseKey, stepKey, (byte) stepKey),
                                        new Class[]{long.class, long.class, long.class});
                            }
                            // Static invocation that returns the decoded char for the arguments
                            // (mixed char, offset, seed).
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The decoded char overwrites its source slot in place. Later positions
                        // still read intact key chars, because index % 4 only ever addresses slots
                        // 0 to 3.
                        chars[position] = decoded;
                        try {
                            // The cursor is passed twice to a second reflective method. The loop
                            // never increments index itself, so it relies on this call to advance
                            // cursor.index.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookup(-1119398835);
                            if (method == null) {
                                char c = (char) (1533 - KeyEvent.getDeadChar(0, 0));
                                int length = 7 - Color.green(0);
                                int start = 177 - Color.blue(0);
                                byte baseKey = (byte) (securityCheckValue & 3);
                                byte stepKey = (byte) (baseKey - 1);
                                method = ReflectionCache.findMember(c, length, start, 341530566, false,
                                        decodeMemberName(baseKey, stepKey, (byte) stepKey),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int round = decodeCounterB + 23;
                        decodeCounterA = round % 128;
                        if (round % 2 != 0) {
                            int filler = 5 / 3;
                        }
                        continue;
                    }
                    // A failed Method.invoke wraps the real exception, so the cause is thrown when
                    // present and the wrapper itself otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Skips the four key chars; for a 9-char array the result holds chars 4 through 8,
                // five chars in all.
                result[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Stores both references; the state starts at 0 from AtomicInteger's default constructor.
         */
        public ScalarEmitter(Subscriber3<? super T> subscriber, T value) {
            this.subscriber = subscriber;
            this.value = value;
        }

        /**
         * Offering values is not supported by this single-value source; every call throws.
         */
        @Override
        public final boolean onNext(T t) {
            int unused = 2 % 2;
            throw new UnsupportedOperationException("Should not be called!");
        }

        /**
         * Pull side of fusion. Only state 1, set by requestFusion, yields the value. Afterwards
         * the state becomes 3, so a second poll returns null.
         */
        @Override
        public final T poll() {
            try {
                int unused = 2 % 2;
                if (get() == 1) {
                    int step = stateB + 63;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        Object field = ReflectionCache.lookup(-1325787122);
                        if (field == null) {
                            char c = (char) View.resolveSizeAndState(0, 0, 0);
                            int length = 5 - (android.os.Process.myPid() >> 22);
                            int start = (ViewConfiguration.getWindowTouchSlop() >> 8) + 280;
                            byte key = fieldNameTable[6];
                            byte keyBefore = (byte) (key - 1);
                            Object[] name = new Object[1];
                            decodeFieldName(keyBefore, (byte) keyBefore, (byte) key, name);
                            field = ReflectionCache.findMember(c, length, start, 434510725, false, (String) name[0], null);
                        }
                        ((Field) field).getLong(null);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Resolves the static long field that is written after a result is stored; the
                    // value -1 disables reuse.
                    Object field = ReflectionCache.lookup(-1325787122);
                    if (field == null) {
                        char c = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        int length = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int start = (ViewConfiguration.getJumpTapTimeout() >> 16) + 280;
                        byte key = fieldNameTable[6];
                        byte keyBefore = (byte) (key - 1);
                        Object[] name = new Object[1];
                        decodeFieldName(keyBefore, (byte) keyBefore, (byte) key, name);
                        field = ReflectionCache.findMember(c, length, start, 434510725, false, (String) name[0], null);
                    }
                    long cachedValue = ((Field) field).getLong(null);
                    Object[] checkResult;
                    resolved: {
                        // Reuse the stored result while the cached value is still recent enough.
                        if (cachedValue != -1L) {
                            // Reuse applies when the stored long plus 2016 is at least the long
                            // returned by a reflectively named static method. For stored 10000 the
                            // result is reused at 12016 but not at 12017.
                            char[] className = {};
                            int classNameLength = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] decodedClass = new Object[1];
                            decodeString(className, classNameLength, decodedClass);
                            Class<?> sourceClass = Class.forName((String) decodedClass[0]);
                            char[] methodName = {};
                            int methodNameLength = KeyEvent.normalizeMetaState(0) + 1;
                            Object[] decodedMethod = new Object[1];
                            decodeString(methodName, methodNameLength, decodedMethod);
                            if (cachedValue + 2016L >= ((Long) sourceClass.getDeclaredMethod((String) decodedMethod[0])
                                    .invoke(null)).longValue()) {
                                Object resultField = ReflectionCache.lookup(-1530046811);
                                if (resultField == null) {
                                    char c = (char) (android.os.Process.myPid() >> 22);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int length = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int start = 279 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    byte key = (byte) fieldNameTable[6];
                                    byte keyCopy = (byte) key;
                                    Object[] name = new Object[1];
                                    decodeFieldName(key, keyCopy, (byte) (keyCopy - 1), name);
                                    resultField = ReflectionCache.findMember(c, length, start, 231822638, false,
                                            (String) name[0], null);
                                }
                                // Copies the stored array into a fresh five-slot result. Slots 0
                                // and 1 keep the same strings, while the two ints go into new
                                // arrays at slots 2 and 3, so the stored int arrays are not
                                // shared.
                                Object[] stored = (Object[]) ((Field) resultField).get(null);
                                checkResult = new Object[5];
                                int[] expected = (int[]) (checkResult[2] = new int[1]);
                                int[] actual = (int[]) (checkResult[3] = new int[1]);
                                checkResult[4] = new int[1];
                                int storedActual = ((int[]) stored[3])[0];
                                int storedExpected = ((int[]) stored[2])[0];
                                String second = (String) stored[1];
                                String first = (String) stored[0];
                                actual[0] = storedActual;
                                expected[0] = storedExpected;
                                checkResult[1] = second;
                                checkResult[0] = first;
                                // Slot 4 gets a fresh int derived from the inverted
                                // elapsed-realtime clock, then scrambled with one xorshift step:
                                // left 13, unsigned right 17, left 5.
                                int mask = ~(int) SystemClock.elapsedRealtime();
                                int mixed = 1935340632 + (0x9affff9b | mask) * 184
                                        + (~(mask | 0xadf3f9b) | 0x9a78d999) * 184 + 1435383044;
                                int shifted = mixed << 13 ^ mixed;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) checkResult[4])[0] = folded ^ folded << 5;
                                break resolved;
                            }
                        }
                        // Reached when reuse is disabled or the stored long is outside the window;
                        // a new result is computed here.
                        char[] className = {};
                        int classNameLength = -MotionEvent.axisFromString("");
                        Object[] decodedClass = new Object[1];
                        decodeString(className, classNameLength, decodedClass);
                        Class<?> contextSource = Class.forName((String) decodedClass[0]);
                        char[] methodName = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int methodNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
                        Object[] decodedMethod = new Object[1];
                        decodeString(methodName, methodNameLength, decodedMethod);
                        // Obtains a Context from a reflectively named static no-arg method; the
                        // value may be null.
                        Context context = (Context) contextSource.getMethod((String) decodedMethod[0]).invoke(null, null);
                        if (context != null) {
                            // A ContextWrapper without a base would fail in getApplicationContext,
                            // so it is treated as no context. Any other context is replaced by its
                            // application context.
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        char[] valueClassName = {};
                        int valueClassNameLength = TextUtils.getOffsetAfter("", 0) + 1;
                        Object[] decodedValueClass = new Object[1];
                        decodeString(valueClassName, valueClassNameLength, decodedValueClass);
                        Class<?> valueSource = Class.forName((String) decodedValueClass[0]);
                        char[] valueMethodName = {};
                        int valueMethodNameLength = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] decodedValueMethod = new Object[1];
                        decodeString(valueMethodName, valueMethodNameLength, decodedValueMethod);
                        // Derives an int from this emitter instance through another reflectively
                        // named static method that takes an Object.
                        int selfValue = ((Integer) valueSource.getMethod((String) decodedValueMethod[0], Object.class)
                                .invoke(null, this)).intValue();
                        int tick = stateA + 17;
                        stateB = tick % 128;
                        int tickParity = tick % 2;
                        try {
                            // Arguments in the declared parameter order: Context, the derived int,
                            // 0 and a fixed int.
                            Object[] args = new Object[4];
                            args[3] = 1435383044;
                            args[2] = 0;
                            args[1] = selfValue;
                            args[0] = context;
                            byte[] table = reflectionNameTable;
                            byte key = table[22];
                            byte keyAlt = (byte) table[9];
                            Object[] checkClassName = new Object[1];
                            // Names are decoded with keys read from reflectionNameTable. The class
                            // name uses key-1, key and table[9]; the method name uses key, key-1
                            // and the negated table[24].
                            decodeReflectionName((byte) (key - 1), (byte) key, keyAlt, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte methodKey = (byte) table[22];
                            byte methodKeyAlt = (byte) -table[24];
                            Object[] checkMethodName = new Object[1];
                            decodeReflectionName(methodKey, (byte) (methodKey - 1), methodKeyAlt, checkMethodName);
                            // The invoked method returns the Object[] whose slots 0 to 3 are read
                            // by the comparison below.
                            checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class,
                                    int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Only a result computed with a real Context is stored and followed by a
                        // new long. A null context therefore forces a fresh computation on the
                        // next poll.
                        if (context != null) {
                            int round = stateA + 101;
                            stateB = round % 128;
                            int roundParity = round % 2;
                            Object resultField = ReflectionCache.lookup(-1530046811);
                            if (resultField == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char c = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int length = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int start = 280 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte fieldKey = (byte) fieldNameTable[6];
                                byte fieldKeyCopy = (byte) fieldKey;
                                Object[] name = new Object[1];
                                decodeFieldName(fieldKey, fieldKeyCopy, (byte) (fieldKeyCopy - 1), name);
                                resultField = ReflectionCache.findMember(c, length, start, 231822638, false,
                                        (String) name[0], null);
                            }
                            ((Field) resultField).set(null, checkResult);
                            // Reads the current long from a reflectively named no-arg method; any
                            // failure becomes a bare RuntimeException.
                            long longValue;
                            try {
                                char[] currentClassName = {};
                                int currentClassNameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
                                Object[] decodedCurrentClass = new Object[1];
                                decodeString(currentClassName, currentClassNameLength, decodedCurrentClass);
                                Class<?> currentSource = Class.forName((String) decodedCurrentClass[0]);
                                char[] currentMethodName = {};
                                int currentMethodNameLength = 1 - View.getDefaultSize(0, 0);
                                Object[] decodedCurrentMethod = new Object[1];
                                decodeString(currentMethodName, currentMethodNameLength, decodedCurrentMethod);
                                longValue = ((Long) currentSource.getDeclaredMethod((String) decodedCurrentMethod[0])
                                        .invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Boxes the value and stores it in the long field, so the next poll
                            // can reuse the stored result within the window.
                            Long boxedValue = longValue;
                            Object cachedField = ReflectionCache.lookup(-1325787122);
                            if (cachedField == null) {
                                char c = (char) (-1 - TextUtils.indexOf("", '0'));
                                int length = TextUtils.indexOf("", "", 0, 0) + 5;
                                int start = 280 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte fieldKey = fieldNameTable[6];
                                byte fieldKeyBefore = (byte) (fieldKey - 1);
                                Object[] name = new Object[1];
                                decodeFieldName(fieldKeyBefore, (byte) fieldKeyBefore, (byte) fieldKey, name);
                                cachedField = ReflectionCache.findMember(c, length, start, 434510725, false,
                                        (String) name[0], null);
                            }
                            ((Field) cachedField).set(null, boxedValue);
                        }
                    }
                    // Compares slot 3 with slot 2; on a mismatch the two strings are gathered into
                    // a local list, second before first.
                    int expectedValue = ((int[]) checkResult[2])[0];
                    if (((int[]) checkResult[3])[0] != expectedValue) {
                        List list = new ArrayList<>();
                        list.add((String) checkResult[1]);
                        list.add((String) checkResult[0]);
                    }
                    // Whatever the result holds, the state moves to 3 and the value is returned.
                    lazySet(3);
                    return value;
                }
                // Any state other than 1 yields null.
                return null;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Both sides of the parity test make the same comparison, so the answer depends on whether
         * the state differs from 1.
         */
        @Override
        public final boolean isCancelled() {
            int unused = 2 % 2;
            int step = stateB + 35;
            stateA = step % 128;
            if (step % 2 != 0 ? get() != 1 : get() != 1) {
                int next = stateA + 71;
                stateB = next % 128;
                if (next % 2 == 0) {
                    int trap = 81 / 0;
                }
                return true;
            }
            return false;
        }

        /**
         * Marks the emitter finished with a lazy write of 3. run() reads the state after onNext
         * before deciding whether to call onComplete.
         */
        @Override
        public final void requestCancel() {
            int unused = 2 % 2;
            int step = stateA + 67;
            stateB = step % 128;
            int parity = step % 2;
            lazySet(3);
            int next = stateB + 29;
            stateA = next % 128;
            int nextParity = next % 2;
        }

        /**
         * Sets the state with a volatile write: 4 on an even step and 3 on an odd one. For
         * example, stateA 1 gives step 92, which is even, so the state becomes 4.
         */
        @Override
        public final void request() {
            int unused = 2 % 2;
            int step = stateA + 91;
            stateB = step % 128;
            set(step % 2 == 0 ? 4 : 3);
        }

        /**
         * True only in state 3; state 4 from request() does not count.
         */
        @Override
        public final boolean isDone() {
            int unused = 2 % 2;
            int step = stateB + 67;
            stateA = step % 128;
            int parity = step % 2;
            if (get() == 3) {
                int current = stateA;
                int next = current + 97;
                stateB = next % 128;
                int nextParity = next % 2;
                int after = current + 53;
                stateB = after % 128;
                int afterParity = after % 2;
                return true;
            }
            return false;
        }

        /**
         * Fusion is accepted only when bit 0 of the requested mode is set, which moves the state
         * to 1 so poll() can deliver. The return value is 1 only when the second counter sum is
         * odd. For stateB 0, step 25 makes the counter 25; adding 123 gives 148, which is even, so
         * the method returns 0 although the state was set to 1.
         */
        @Override
        public final int requestFusion(int i) {
            int unused = 2 % 2;
            int step = stateB + 25;
            int counter = step % 128;
            stateA = counter;
            int parity = step % 2;
            int result = 0;
            if (parity != 0 ? (i & 1) != 0 : (i & 1) != 0) {
                counter += 123;
                stateB = counter % 128;
                int nextParity = counter % 2;
                lazySet(1);
                if (nextParity != 0) {
                    result = 1;
                }
            }
            return result;
        }

        /**
         * Push path, entered only from state 0. An odd step swaps 0 for 2, while an even step
         * tries to swap 1 for 2. After onNext, one branch completes only if the state is now 3 and
         * the other only if it is still 2. Completion writes 3 and then calls onComplete.
         */
        @Override
        public final void run() {
            int unused = 2 % 2;
            int step = stateB + 47;
            stateA = step % 128;
            int parity = step % 2;
            if (get() == 0) {
                int next = stateA + 75;
                stateB = next % 128;
                if (next % 2 == 0 ? compareAndSet(1, 2) : compareAndSet(0, 2)) {
                    int after = stateA + 73;
                    stateB = after % 128;
                    if (after % 2 == 0) {
                        subscriber.onNext(value);
                        if (get() != 3) {
                            return;
                        }
                    } else {
                        subscriber.onNext(value);
                        if (get() != 2) {
                            return;
                        }
                    }
                    lazySet(3);
                    subscriber.onComplete();
                }
            }
        }

        // Builds a member name from the byte table used for reflective method lookups.
        private static String decodeMemberName(byte base, short offset, int length) {
            // Walks memberNameTable from index 4 - 2*offset, starting at 110 - base and
            // subtracting each table byte to get the next one. The output has 2*length + 1 bytes,
            // so length 2 yields 5 bytes.
            int index = 4 - offset * 2;
            int current = 110 - base;
            byte[] table = memberNameTable;
            int size = length * 2 + 1;
            byte[] out = new byte[size];
            int position;
            if (table == null) {
                current = index + -current;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                out[position] = (byte) current;
                if (next == size) {
                    // The hibyte constructor with 0 maps each byte to a char from 0 to 255, with
                    // negative bytes wrapping up by 256.
                    return new String(out, 0);
                }
                current += -table[index];
                index++;
                position = next;
            }
        }

        // Builds a field name from the byte table used for reflective field lookups.
        private static void decodeFieldName(short base, int offset, int lengthKey, Object[] result) {
            // The output length is 44 - 24*lengthKey, so lengthKey 1 gives 20 bytes. The first
            // byte is 4*base + 73, and each next byte subtracts table[index], starting at index
            // 19*offset + 4.
            int index = offset * 19 + 4;
            int current = base * 4 + 73;
            int reduction = lengthKey * 24;
            byte[] table = fieldNameTable;
            byte[] out = new byte[44 - reduction];
            int last = 43 - reduction;
            int position;
            if (table == null) {
                int previous = index;
                position = 0;
                index++;
                current = previous + -last;
            } else {
                position = 0;
            }
            while (true) {
                out[position] = (byte) current;
                if (position == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                position++;
                byte delta = table[index];
                index++;
                current += -delta;
            }
        }

        // Builds a class or method name from the byte table used for the reflective check call.
        private static void decodeReflectionName(short base, short lengthKey, short offset, Object[] result) {
            // The first byte is 111 - 29*base. Each later byte subtracts table[index] and a
            // further 10, reading from index offset + 5 because index advances before use. The
            // length is 28 - 17*lengthKey, which is 11 bytes for lengthKey 1.
            int current = 111 - base * 29;
            int index = offset + 4;
            int reduction = lengthKey * 17;
            byte[] table = reflectionNameTable;
            byte[] out = new byte[28 - reduction];
            int last = 27 - reduction;
            int position;
            if (table == null) {
                current = index + -current - 10;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                out[position] = (byte) current;
                index++;
                int next = position + 1;
                if (position == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                current = current + -table[index] - 10;
                position = next;
            }
        }

        /**
         * Throws any Throwable unchecked by casting it to the inferred type parameter. It never
         * returns, so callers write throw rethrow(...) only to satisfy flow analysis.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
