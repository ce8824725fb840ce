package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Emits the element at the given index of the source, or the fallback value when the source
 * completes before reaching it.
 *
 * @param <T> the value type
 */
public final class ObservableTimeout<T> extends AbstractOperator<T, T> {
    private static final byte[] tableC = {};
    private static final int sizeF = 204;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static final byte[] tableD = {};
    private static final int sizeE = 47;
    private static final byte[] tableA = {};
    private static final int sizeB = 186;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int seed = -1562066670;
    private long timeout;
    private T done;
    private boolean value;

    public ObservableTimeout(ObservableSource<T> source, long timeout) {
        super(source);
        this.timeout = timeout;
        this.done = null;
        this.value = false;
    }

    @Override
    public final void subscribeActual(Observer2<? super T> observer) {
        try {
            int zero = 2 % 2;
            int counter = stateA + 93;
            stateB = counter % 128;
            int parity = counter % 2;
            int nameIndex = 0;
            if (parity == 0) {
                Object timestampField = ReflectionCache.lookup(1857268547);
                if (timestampField == null) {
                    char fieldKey = (char) (AndroidCharacter.getMirror('0') - 48);
                    int fieldLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                    int fieldOffset = 381 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    byte first = (byte) tableA[10];
                    byte second = (byte) first;
                    Object[] fieldName = new Object[1];
                    fillDecodedName(first, second, (byte) (second - 1), fieldName);
                    timestampField = ReflectionCache.resolve(fieldKey, fieldLength, fieldOffset, -944789304, false,
                            (String) fieldName[0], null);
                }
                ((Field) timestampField).getLong(null);
                throw null;
            }
            Object timestampField = ReflectionCache.lookup(1857268547);
            if (timestampField == null) {
                char fieldKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                int fieldLength = View.MeasureSpec.getMode(0) + 5;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int fieldOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 380;
                byte first = (byte) tableA[10];
                byte second = (byte) first;
                Object[] fieldName = new Object[1];
                fillDecodedName(first, second, (byte) (second - 1), fieldName);
                timestampField = ReflectionCache.resolve(fieldKey, fieldLength, fieldOffset, -944789304, false,
                        (String) fieldName[0], null);
            }
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            // Reuses the cached check state while it is fresh, otherwise recomputes and stores it.
            check: {
                if (lastCheck != -1L) {
                    long expiry = lastCheck + 1904L;
                    int base = 148 - View.MeasureSpec.getMode(0);
                    int charCount = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                    char[] encoded = {};
                    int rotation = 9 - TextUtils.lastIndexOf("", '0');
                    Object[] className = new Object[1];
                    decodeChars(base, charCount, false, encoded, rotation, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodBase = 152 - Color.argb(0, 0, 0, 0);
                    int methodCount = 14 - android.os.Process.getGidForName("");
                    char[] encodedMethod = {};
                    int methodRotation = 4 - android.os.Process.getGidForName("");
                    Object[] methodName = new Object[1];
                    decodeChars(methodBase, methodCount, false, encodedMethod, methodRotation, methodName);
                    if (expiry >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        Object cacheField = ReflectionCache.lookup(1045952140);
                        if (cacheField == null) {
                            char fieldKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int fieldLength = 4 - MotionEvent.axisFromString("");
                            int fieldOffset = ExpandableListView.getPackedPositionGroup(0L) + 381;
                            byte first = tableA[10];
                            byte second = (byte) (first - 1);
                            Object[] fieldName = new Object[1];
                            fillDecodedName(second, (byte) second, (byte) first, fieldName);
                            cacheField = ReflectionCache.resolve(fieldKey, fieldLength, fieldOffset, -1756629753, false,
                                    (String) fieldName[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        state = new Object[4];
                        int[] expected = (int[]) (state[1] = new int[1]);
                        state[2] = new int[1];
                        int[] actual = (int[]) (state[3] = new int[1]);
                        int expectedValue = ((int[]) cached[1])[0];
                        int actualValue = ((int[]) cached[3])[0];
                        String[] names = (String[]) cached[0];
                        ((int[]) expected)[0] = expectedValue;
                        ((int[]) actual)[0] = actualValue;
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = (~(0xb1e039f2 | identityHashCode) | 0x66b7e262) * 398 - 1769097842
                                + (~(~identityHashCode | 0xb1e039f2) | 0x66b7e262) * 398 - 220897852;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = folded ^ folded << 5;
                        state[0] = names;
                        break check;
                    }
                }
                int base = 147 - Color.green(0);
                int charCount = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                char[] encoded = {};
                int rotation = TextUtils.indexOf("", "") + 6;
                Object[] className = new Object[1];
                decodeChars(base, charCount, false, encoded, rotation, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                int methodBase = TextUtils.getTrimmedLength("") + 151;
                int methodCount = 16 - View.MeasureSpec.getMode(0);
                char[] encodedMethod = {};
                int methodRotation = 14 - TextUtils.getOffsetAfter("", 0);
                Object[] methodName = new Object[1];
                decodeChars(methodBase, methodCount, true, encodedMethod, methodRotation, methodName);
                int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = -220897852;
                    arguments[0] = hash;
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] checkerName = new Object[1];
                    fillDecodedBytes(first, second, (byte) second, checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    byte methodFirst = (byte) (sizeE & 1);
                    byte methodSecond = (byte) (methodFirst - 1);
                    Object[] checkMethod = new Object[1];
                    fillDecodedBytes(methodFirst, methodSecond, (byte) methodSecond, checkMethod);
                    state = (Object[]) checkerClass.getMethod((String) checkMethod[0], int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object cacheField = ReflectionCache.lookup(1045952140);
                if (cacheField == null) {
                    char fieldKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int fieldLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int fieldOffset = View.resolveSize(0, 0) + 381;
                    byte first = tableA[10];
                    byte second = (byte) (first - 1);
                    Object[] fieldName = new Object[1];
                    fillDecodedName(second, (byte) second, (byte) first, fieldName);
                    cacheField = ReflectionCache.resolve(fieldKey, fieldLength, fieldOffset, -1756629753, false,
                            (String) fieldName[0], null);
                }
                ((Field) cacheField).set(null, state);
                long now;
                try {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int timeBase = 148 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int timeCount = 21 - TextUtils.indexOf("", '0', 0, 0);
                    char[] encodedTime = {};
                    int timeRotation = 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] timeClassName = new Object[1];
                    decodeChars(timeBase, timeCount, false, encodedTime, timeRotation, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    int timeMethodBase = Gravity.getAbsoluteGravity(0, 0) + 152;
                    int timeMethodCount = 15 - KeyEvent.keyCodeFromString("");
                    char[] encodedTimeMethod = {};
                    int timeMethodRotation = 5 - TextUtils.getCapsMode("", 0, 0);
                    Object[] timeMethodName = new Object[1];
                    decodeChars(timeMethodBase, timeMethodCount, false, encodedTimeMethod, timeMethodRotation,
                            timeMethodName);
                    now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timestampUpdate = ReflectionCache.lookup(1857268547);
                if (timestampUpdate == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char fieldKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int fieldLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int fieldOffset = android.os.Process.getGidForName("") + 382;
                    byte first = (byte) tableA[10];
                    byte second = (byte) first;
                    Object[] fieldName = new Object[1];
                    fillDecodedName(first, second, (byte) (second - 1), fieldName);
                    timestampUpdate = ReflectionCache.resolve(fieldKey, fieldLength, fieldOffset, -944789304, false,
                            (String) fieldName[0], null);
                }
                ((Field) timestampUpdate).set(null, boxedNow);
            }
            int actualValue = ((int[]) state[3])[0];
            if (((int[]) state[1])[0] != actualValue) {
                List list = new ArrayList<>();
                String[] names = (String[]) state[0];
                if (names != null) {
                    int step = stateA + 21;
                    stateB = step % 128;
                    int stepParity = step % 2;
                    while (nameIndex < names.length) {
                        list.add(names[nameIndex]);
                        nameIndex++;
                        int next = stateB + 63;
                        stateA = next % 128;
                        int nextParity = next % 2;
                    }
                }
            }
            source.subscribe(new TimeoutSubscriber<>(observer, timeout, done, value));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeChars(int base, int length, boolean reverse, char[] encoded, int rotation,
                                    Object[] out) {
        try {
            int zero = 2 % 2;
            CharShiftState state = new CharShiftState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        int counter = sequenceB + 123;
                        sequenceA = counter % 128;
                        int parity = counter % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int counter = sequenceB + 87;
                            sequenceA = counter % 128;
                            if (counter % 2 != 0) {
                                reversed[state.index] = decoded[length / state.index << 1];
                                try {
                                    Object[] arguments = {state, state};
                                    Object increment = ReflectionCache.lookup(-2116907820);
                                    if (increment == null) {
                                        char resolveKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        int size = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        int start = -16776745 - Color.rgb(0, 0, 0);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        increment = ReflectionCache.resolve(resolveKey, size, start, 684625759, false,
                                                decodeString(first, second, (byte) second),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) increment).invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            } else {
                                reversed[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] arguments = {state, state};
                                    Object increment = ReflectionCache.lookup(-2116907820);
                                    if (increment == null) {
                                        char resolveKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                        int size = ExpandableListView.getPackedPositionGroup(0L) + 5;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int start = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 471;
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        increment = ReflectionCache.resolve(resolveKey, size, start, 684625759, false,
                                                decodeString(first, second, (byte) second),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) increment).invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.current = encoded[state.index];
                decoded[state.index] = (char) (base + state.current);
                int position = state.index;
                char character = decoded[position];
                int key = seed;
                char charValue;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    arguments[0] = (int) character;
                    Object transform = ReflectionCache.lookup(512619602);
                    if (transform == null) {
                        char resolveKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int size = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                        int start = Color.blue(0) + 471;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        transform = ReflectionCache.resolve(resolveKey, size, start, -1215170599, false,
                                decodeString(first, second, (byte) (second + 1)), new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) transform).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] arguments = {state, state};
                    Object increment = ReflectionCache.lookup(-2116907820);
                    if (increment == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char resolveKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int size = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                        int start = 471 - View.resolveSize(0, 0);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        increment = ReflectionCache.resolve(resolveKey, size, start, 684625759, false,
                                decodeString(first, second, (byte) second), new Class[]{Object.class, Object.class});
                    }
                    ((Method) increment).invoke(null, arguments);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeString(byte offsetFactor, int lengthFactor, int valueFactor) {
        byte[] table = tableC;
        int length = lengthFactor * 4 + 1;
        int position = 3 - offsetFactor * 3;
        int current = 99 - valueFactor * 2;
        byte[] output = new byte[length];
        int index;
        if (table == null) {
            current = position + -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            output[index] = (byte) current;
            if (next == length) {
                return new String(output, 0);
            }
            position++;
            current += -table[position];
            index = next;
        }
    }

    private static void fillDecodedName(byte offsetFactor, byte lengthFactor, short valueFactor, Object[] out) {
        int current = 119 - valueFactor * 46;
        byte[] table = tableA;
        int lengthOffset = lengthFactor * 15;
        int position = 7 - offsetFactor * 4;
        byte[] output = new byte[20 - lengthOffset];
        int last = 19 - lengthOffset;
        int index;
        if (table == null) {
            index = 0;
            current = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(output, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            current = -delta + current;
        }
    }

    private static void fillDecodedBytes(short offsetFactor, int valueFactor, short lengthFactor, Object[] out) {
        int current = 119 - valueFactor * 8;
        byte[] table = tableD;
        int length = 5 - lengthFactor;
        int position = offsetFactor * 3 + 4;
        byte[] output = new byte[length];
        int index;
        if (table == null) {
            current = -current + length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            output[index] = (byte) current;
            if (next == length) {
                out[0] = new String(output, 0);
                return;
            }
            current = -table[position] + current;
            position++;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class TimeoutSubscriber<T> extends SubscriberBase<T> implements ProducerSource<T> {
        private static final byte[] tableC = {};
        private static final int sizeF = 61;
        private static int sequenceA = 0;
        private static int sequenceB = 1;
        private static final byte[] tableD = {};
        private static final int sizeE = 227;
        private static final byte[] tableA = {};
        private static final int sizeB = 11;
        private static int stateA = 0;
        private static int stateB = 1;
        private static char[] encodedChars = {};
        private static long cipherKey = 4647866322626730875L;
        private boolean completed;
        private Subscription upstream;
        private long count;
        private long limit;
        private T fallback;
        private boolean emitError;

        TimeoutSubscriber(Observer2<? super T> actual, long timeout, T fallback, boolean emitError) {
            super(actual);
            this.limit = timeout;
            this.fallback = fallback;
            this.emitError = emitError;
        }

        @Override
        public final void onSubscribe(Subscription subscription) {
            int zero = 2 % 2;
            if (SubscriptionHelper.validate(upstream, subscription)) {
                int counter = stateA + 67;
                stateB = counter % 128;
                if (counter % 2 == 0) {
                    this.upstream = subscription;
                    downstream.onSubscribe(this);
                    subscription.request(Long.MAX_VALUE);
                    throw null;
                }
                this.upstream = subscription;
                downstream.onSubscribe(this);
                subscription.request(Long.MAX_VALUE);
                int next = stateA + 77;
                stateB = next % 128;
                int parity = next % 2;
            }
        }

        @Override
        public final void onNext(T element) {
            int zero = 2 % 2;
            int counter = stateA + 73;
            stateB = counter % 128;
            int parity = counter % 2;
            if (completed) {
                return;
            }
            long current = this.count;
            if (current == limit) {
                completed = true;
                this.upstream.cancel();
                complete(element);
                int next = stateB + 1;
                stateA = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            this.count = current + 1L;
        }

        private static void decodeChars(int length, int offset, char key, Object[] out) {
            try {
                int zero = 2 % 2;
                CharCipherState state = new CharCipherState();
                long[] values = new long[length];
                state.index = 0;
                Throwable failure;
                while (true) {
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int counter = sequenceB + 35;
                            sequenceA = counter % 128;
                            if (counter % 2 != 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] arguments = {state, state};
                                    Object increment = ReflectionCache.lookup(1139792467);
                                    if (increment == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        char resolveKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        int size = 5 - Color.argb(0, 0, 0, 0);
                                        int start = 465 - TextUtils.lastIndexOf("", '0', 0);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        increment = ReflectionCache.resolve(resolveKey, size, start, -353117736, false,
                                                decodeString(first, second, (byte) (second - 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) increment).invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                                int quotient = 35 / 0;
                                continue;
                            }
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] arguments = {state, state};
                                Object increment = ReflectionCache.lookup(1139792467);
                                if (increment == null) {
                                    char resolveKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int size = View.MeasureSpec.getSize(0) + 5;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int start = 467 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    increment = ReflectionCache.resolve(resolveKey, size, start, -353117736, false,
                                            decodeString(first, second, (byte) (second - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) increment).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                        break;
                    }
                    int counter = sequenceA + 67;
                    sequenceB = counter % 128;
                    int parity = counter % 2;
                    int position = state.index;
                    char encoded = encodedChars[offset + position];
                    long widened;
                    try {
                        Object[] arguments = {(int) encoded};
                        Object widen = ReflectionCache.lookup(358042462);
                        if (widen == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char resolveKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45833);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int size = 11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int start = TextUtils.getOffsetBefore("", 0) + 244;
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            widen = ReflectionCache.resolve(resolveKey, size, start, -1135916843, false,
                                    decodeString(first, second, (byte) second), new Class[]{int.class});
                        }
                        widened = (Long) ((Method) widen).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long longPosition = position;
                    long keyValue = cipherKey;
                    long transformed;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) key;
                        arguments[2] = keyValue;
                        arguments[1] = longPosition;
                        arguments[0] = widened;
                        Object transform = ReflectionCache.lookup(1592172808);
                        if (transform == null) {
                            char resolveKey = (char) (53832 - KeyEvent.getDeadChar(0, 0));
                            int size = KeyEvent.keyCodeFromString("") + 26;
                            int start = 335 - ExpandableListView.getPackedPositionGroup(0L);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 3);
                            transform = ReflectionCache.resolve(resolveKey, size, start, -134569341, false,
                                    decodeString(first, second, (byte) (second - 3)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        transformed = (Long) ((Method) transform).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    values[position] = transformed;
                    try {
                        Object[] arguments = {state, state};
                        Object increment = ReflectionCache.lookup(1139792467);
                        if (increment == null) {
                            char resolveKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int size = MotionEvent.axisFromString("") + 6;
                            int start = Gravity.getAbsoluteGravity(0, 0) + 466;
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            increment = ReflectionCache.resolve(resolveKey, size, start, -353117736, false,
                                    decodeString(first, second, (byte) (second - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) increment).invoke(null, arguments);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                    break;
                }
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
        public final void onError(Throwable t) {
            int zero = 2 % 2;
            int counter = stateA + 99;
            int reduced = counter % 128;
            stateB = reduced;
            int parity = counter % 2;
            if (!completed) {
                completed = true;
                downstream.onError(t);
                return;
            }
            reduced += 81;
            stateA = reduced % 128;
            if (reduced % 2 != 0) {
                CrashReporter.report(t);
                ((Object) null).hashCode();
                throw null;
            }
            CrashReporter.report(t);
        }

        @Override
        public final void onComplete() {
            try {
                int zero = 2 % 2;
                int counter = stateA + 95;
                stateB = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!completed) {
                    completed = true;
                    T f = fallback;
                    if (f == null) {
                        if (emitError) {
                            downstream.onError(new NoSuchElementException());
                            return;
                        }
                        downstream.onComplete();
                        return;
                    }
                    Object timestampField = ReflectionCache.lookup(-729327218);
                    if (timestampField == null) {
                        char fieldKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int fieldLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                        int fieldOffset = TextUtils.indexOf("", "", 0) + 105;
                        byte first = tableA[10];
                        byte second = (byte) first;
                        Object[] fieldName = new Object[1];
                        fillDecodedName(second, (byte) -second, (byte) first, fieldName);
                        timestampField = ReflectionCache.resolve(fieldKey, fieldLength, fieldOffset, 2107333125, false,
                                (String) fieldName[0], null);
                    }
                    long lastCheck = ((Field) timestampField).getLong(null);
                    Object[] state;
                    // Reuses the cached check state while it is fresh, otherwise recomputes and stores it.
                    check: {
                        if (lastCheck != -1L) {
                            int length = 21 - TextUtils.indexOf("", '0');
                            int offset = -16777216 - Color.rgb(0, 0, 0);
                            char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 30169);
                            Object[] className = new Object[1];
                            decodeChars(length, offset, key, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodLength = 14 - TextUtils.lastIndexOf("", '0');
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int methodOffset = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char methodKey = (char) KeyEvent.keyCodeFromString("");
                            Object[] methodName = new Object[1];
                            decodeChars(methodLength, methodOffset, methodKey, methodName);
                            if (lastCheck + 2019L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)).longValue()) {
                                Object cacheField = ReflectionCache.lookup(1387170017);
                                if (cacheField == null) {
                                    char cacheKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    int cacheLength = AndroidCharacter.getMirror('0') - 43;
                                    int cacheOffset = 105 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    byte[] table = tableA;
                                    byte first = (byte) (table[10] - 1);
                                    byte second = (byte) table[23];
                                    Object[] fieldName = new Object[1];
                                    fillDecodedName(first, second, (byte) (second - 3), fieldName);
                                    cacheField = ReflectionCache.resolve(cacheKey, cacheLength, cacheOffset, -72184982,
                                            false, (String) fieldName[0], null);
                                }
                                Object[] cached = (Object[]) ((Field) cacheField).get(null);
                                state = new Object[5];
                                int[] expected = (int[]) (state[1] = new int[1]);
                                state[2] = new int[1];
                                int[] actual = (int[]) (state[4] = new int[1]);
                                int actualValue = ((int[]) cached[4])[0];
                                int expectedValue = ((int[]) cached[1])[0];
                                List extraEntries = (List) cached[3];
                                List entries = (List) cached[0];
                                ((int[]) actual)[0] = actualValue;
                                ((int[]) expected)[0] = expectedValue;
                                state[3] = extraEntries;
                                state[0] = entries;
                                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                                int mixed = 1023094856 + (~(0xedf82101 | freeMemory) | 0x25e38a56) * -366
                                        + (~(freeMemory | 0xedfbab57) | 0x25e00000) * 366 - 1282189573;
                                int shifted = mixed << 13 ^ mixed;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) state[2])[0] = folded ^ folded << 5;
                                break check;
                            }
                        }
                        int length = MotionEvent.axisFromString("") + 27;
                        int offset = 37 - KeyEvent.keyCodeFromString("");
                        char key = (char) (KeyEvent.keyCodeFromString("") + 3550);
                        Object[] className = new Object[1];
                        decodeChars(length, offset, key, className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
                        int methodOffset = 62 - TextUtils.indexOf("", '0');
                        char methodKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        Object[] methodName = new Object[1];
                        decodeChars(methodLength, methodOffset, methodKey, methodName);
                        Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                        // Unwraps to the application context, or drops a wrapper without a base context.
                        resolveContext: {
                            if (context != null) {
                                int base = stateA;
                                int step = base + 99;
                                stateB = step % 128;
                                int stepParity = step % 2;
                                if (context instanceof ContextWrapper) {
                                    base += 89;
                                    stateB = base % 128;
                                    if (base % 2 == 0) {
                                        ((ContextWrapper) context).getBaseContext();
                                        throw null;
                                    }
                                    if (((ContextWrapper) context).getBaseContext() == null) {
                                        context = null;
                                        break resolveContext;
                                    }
                                }
                                context = context.getApplicationContext();
                                int next = stateA + 1;
                                stateB = next % 128;
                                int nextParity = next % 2;
                            }
                        }
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int hashLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                        int hashOffset = 80 - TextUtils.indexOf("", '0');
                        char hashKey = (char) (53458 - ExpandableListView.getPackedPositionGroup(0L));
                        Object[] hashClassName = new Object[1];
                        decodeChars(hashLength, hashOffset, hashKey, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int hashMethodLength = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                        int hashMethodOffset = 97 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char hashMethodKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] hashMethodName = new Object[1];
                        decodeChars(hashMethodLength, hashMethodOffset, hashMethodKey, hashMethodName);
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] arguments = new Object[4];
                            arguments[3] = -1282189573;
                            arguments[2] = 0;
                            arguments[1] = hash;
                            arguments[0] = context;
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] checkerName = new Object[1];
                            fillDecodedBytes(first, second, (byte) second, checkerName);
                            Class<?> checkerClass = Class.forName((String) checkerName[0]);
                            byte methodFirst = (byte) (sizeE & 5);
                            byte methodSecond = (byte) (methodFirst - 1);
                            Object[] checkMethod = new Object[1];
                            fillDecodedBytes(methodFirst, methodSecond, (byte) methodSecond, checkMethod);
                            state = (Object[]) checkerClass.getMethod((String) checkMethod[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object cacheField = ReflectionCache.lookup(1387170017);
                        if (cacheField == null) {
                            char cacheKey = (char) TextUtils.indexOf("", "", 0);
                            int cacheLength = 5 - TextUtils.getTrimmedLength("");
                            int cacheOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 105;
                            byte[] table = tableA;
                            byte first = (byte) (table[10] - 1);
                            byte second = (byte) table[23];
                            Object[] fieldName = new Object[1];
                            fillDecodedName(first, second, (byte) (second - 3), fieldName);
                            cacheField = ReflectionCache.resolve(cacheKey, cacheLength, cacheOffset, -72184982, false,
                                    (String) fieldName[0], null);
                        }
                        ((Field) cacheField).set(null, state);
                        long now;
                        try {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int timeLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22;
                            int timeOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            char timeKey = (char) (30169 - Color.green(0));
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeLength, timeOffset, timeKey, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int timeMethodLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int timeMethodOffset = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char timeMethodKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodLength, timeMethodOffset, timeMethodKey, timeMethodName);
                            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Object timestampUpdate = ReflectionCache.lookup(-729327218);
                        if (timestampUpdate == null) {
                            char updateKey = (char) (android.os.Process.myTid() >> 22);
                            int updateLength = 5 - Color.blue(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int updateOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 104;
                            byte first = tableA[10];
                            byte second = (byte) first;
                            Object[] fieldName = new Object[1];
                            fillDecodedName(second, (byte) -second, (byte) first, fieldName);
                            timestampUpdate = ReflectionCache.resolve(updateKey, updateLength, updateOffset, 2107333125,
                                    false, (String) fieldName[0], null);
                        }
                        ((Field) timestampUpdate).set(null, boxedNow);
                    }
                    int expectedValue = ((int[]) state[1])[0];
                    verify: {
                        if (((int[]) state[4])[0] != expectedValue) {
                            List list = new ArrayList<>();
                            Throwable failure;
                            collect: {
                                Object firstPart;
                                try {
                                    Object[] arguments = {state};
                                    Object cachedMethod = ReflectionCache.lookup(1288586343);
                                    firstPart = ((Method) (cachedMethod == null
                                            ? ReflectionCache.resolve((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                            546 - ExpandableListView.getPackedPositionGroup(0L), -439203860, false,
                                            "RemoteActionCompatParcelizer", new Class[]{Object[].class}) : cachedMethod))
                                            .invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break collect;
                                }
                                list.add(firstPart);
                                Object secondPart;
                                try {
                                    Object[] arguments = {state};
                                    Object cachedMethod = ReflectionCache.lookup(1521351958);
                                    secondPart = ((Method) (cachedMethod == null
                                            ? ReflectionCache.resolve((char) (ViewConfiguration.getTouchSlop() >> 8),
                                            TextUtils.indexOf("", '0', 0) + 6, 546 - Color.alpha(0), -206438755, false,
                                            "read", new Class[]{Object[].class}) : cachedMethod)).invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break collect;
                                }
                                list.add(secondPart);
                                break verify;
                            }
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                    complete(f);
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final void cancel() {
            int zero = 2 % 2;
            int counter = stateB + 77;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                super.cancel();
                this.upstream.cancel();
                int quotient = 4 / 0;
            } else {
                super.cancel();
                this.upstream.cancel();
            }
        }

        private static String decodeString(short offsetFactor, byte valueFactor, byte lengthFactor) {
            int lengthOffset = lengthFactor * 3;
            int position = offsetFactor * 3 + 4;
            int current = 101 - valueFactor;
            byte[] table = tableC;
            byte[] output = new byte[1 - lengthOffset];
            int last = 0 - lengthOffset;
            int index = -1;
            if (table == null) {
                int next = position;
                next++;
                index = -1;
                current = position + current;
                position = next;
            }
            while (true) {
                index++;
                output[index] = (byte) current;
                if (index == last) {
                    return new String(output, 0);
                }
                byte delta = table[position];
                position++;
                current = delta + current;
            }
        }

        private static void fillDecodedName(byte lengthFactor, short offsetFactor, int valueFactor, Object[] out) {
            int current = valueFactor * 46 + 73;
            int position = offsetFactor + 4;
            int lengthOffset = lengthFactor * 15;
            byte[] table = tableA;
            byte[] output = new byte[20 - lengthOffset];
            int last = 19 - lengthOffset;
            int index = -1;
            if (table == null) {
                current = -current + last;
                index = -1;
            }
            while (true) {
                index++;
                position++;
                output[index] = (byte) current;
                if (index == last) {
                    out[0] = new String(output, 0);
                    return;
                }
                current = -table[position] + current;
            }
        }

        private static void fillDecodedBytes(int lengthFactor, int offsetFactor, int valueFactor, Object[] out) {
            int position = 7 - offsetFactor * 4;
            int length = lengthFactor * 15 + 5;
            int current = valueFactor * 38 + 73;
            byte[] table = tableD;
            byte[] output = new byte[length];
            int index;
            if (table == null) {
                current = position + current - 6;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                output[index] = (byte) current;
                if (++index == length) {
                    out[0] = new String(output, 0);
                    return;
                }
                position++;
                current = current + table[position] - 6;
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
