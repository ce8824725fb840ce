/*
 * Receives lifecycle notifications for a CallFactory call, such as its start, URL and proxy list,
 * host address list, socket and proxy setup, request, response, channel and failures, and checks
 * the supplied arguments with Preconditions5.checkNotNull. Six dispatchX entry points pack their
 * arguments into an array and pass them to dispatch, which computes a route number from a
 * selector, an offset and four values drawn from LoggingOptionsBuilderImpl.nextValue, then calls
 * the matching private handler. attach keeps a five-slot state array in a static field reached
 * through ReflectionCache. It reuses that array while a stored clock stamp is recent and otherwise
 * rebuilds it from the application context. Class, method and field names for these reflective
 * calls are built at run time by decodeChars and three byte-table decoders, while most methods
 * step the shared counters stateC and stateD, each reading one and writing the other modulo 128.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static; the class is abstract, so the single INSTANCE is created through an
 * empty anonymous subclass in the static initializer.
 */
public abstract class ReflectionBridge5 {
    /**
     * Secret passed as the second int to the reflected transform in decodeChars; only initKey
     * assigns it, so it must be set before the first decode.
     */
    private static int key;
    /**
     * Byte table read by decodeSeedString, whose running sum adds one entry per output byte after
     * the first.
     */
    private static final byte[] tableC = {};
    private static final int limitB;
    /**
     * Read by decodeChars as the base of its counter steps, with the result modulo 128 written to
     * stateB; this class never writes it after the static initializer.
     */
    private static int cursor;
    private static int stateB;
    /**
     * Byte table read by decodeLookupString; attach also takes its entries at indexes 16, 17 and
     * 27 as decoder arguments.
     */
    private static final byte[] tableD;
    private static final int limitF;
    /**
     * Byte table read by decodeString; attach also takes its entries at indexes 6 and 43 as
     * decoder seeds.
     */
    private static final byte[] tableA;
    private static final int limitE;
    /**
     * Paired with stateD: each update sets one of them to the other plus an odd constant, modulo
     * 128, so from their nonnegative starting values both stay within 0 to 127.
     */
    private static int stateC;
    private static int stateD;
    /**
     * Read once in the static initializer to derive slot.
     */
    private static int stateA;
    private static int slot;
    /**
     * Shared instance of the anonymous subclass built in the static initializer.
     */
    public static final ReflectionBridge5 INSTANCE;

    static {
        limitB = 189;
        cursor = 0;
        stateB = 1;
        tableD = new byte[]{};
        limitF = 127;
        tableA = new byte[]{};
        limitE = 213;
        stateC = 0;
        stateD = 1;
        stateA = 0;
        slot = 1;
        // initKey runs here, before any method can reach decodeChars, because that decoder reads
        // key on every character.
        initKey();
        // A Marker is created through its byte constructor and discarded; both of its constructors
        // have empty bodies.
        new Marker((byte) 0);
        INSTANCE = new ReflectionBridge5() {
        };
        // With stateA still 0, step is 51, so slot becomes 51 and the odd step skips the throw
        // below.
        int step = stateA + 51;
        slot = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Routes the arguments to one of the handlers; the route is derived from the selector and offset mixed with the salts.
    public static Object dispatch(int selector, Object[] args, int saltA, int saltB, int saltC, int offset, int saltD) {
        // Bitwise terms over selector, offset and saltA; each mask appears in both mixed and
        // route, with coefficients of equal size and the sign pattern minus, minus, plus.
        int maskA = ~(offset | saltA) | selector;
        int maskB = ~(~saltA | offset) | selector;
        int maskC = ~selector | offset;
        // This is plain int arithmetic, so every product and sum here wraps modulo 2^32 without an
        // error, and no intermediate value is range-checked.
        int sum = selector + offset + saltD + 440753341 * saltB + -634449194 * saltC;
        int square = sum * sum;
        int mixed = selector * 892202253 + 1676176333 + offset * 892200102 + maskA * -717 + maskB * -717 + maskC * 717
                + saltD * 892200819 + saltB * -770690073 + saltC * 448958498 + square * 1390542848;
        // route depends on sum through square and on mixed through its square, so changing any
        // coefficient here can change which handler a caller reaches.
        int route = -907101825 * selector + 1075183616 + -1421434046 * offset + maskA * -1603099839
                + -1603099839 * maskB + 1603099839 * maskC + 181665792 * saltD + 780402688 * saltB
                + -180879360 * saltC + 353763328 * square + mixed * mixed * -1042677760;
        // Routes 1 to 5 select handleCall, handleWrite, handleResponse, handleUrl and handleStart,
        // and every other value selects handleChannel; in the callers, selector plus offset is 1
        // for dispatchCall, 2 for dispatchWrite, 3 for dispatchResponse, 4 for dispatchUrl, 5 for
        // dispatchStart and 0 for dispatchChannel.
        return route != 1
                ? route != 2
                ? route != 3
                ? route != 4 ? route != 5 ? handleChannel(args) : handleStart(args)
                : handleUrl(args) : handleResponse(args) : handleWrite(args)
                : handleCall(args);
    }

    // Decodes a char array: shifts each char by the base, transforms it with the key, then optionally rotates and reverses the result.
    private static void decodeChars(int base, int length, boolean reverse, char[] source, int rotation, Object[] out) {
        try {
            int unused = 2 % 2;
            // CharCursor carries index, current and offset between this loop and the reflected
            // methods; the advance method receives the same cursor as both of its arguments.
            CharCursor state = new CharCursor();
            // The output buffer's size comes from the length argument, not from source.length.
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                // Once every position is filled, post-processing runs in a fixed order: rotation
                // first, then reversal, then conversion to a String.
                if (state.index >= length) {
                    // Rotates left by rotation places: with length 5 and "abcde", rotation 2
                    // copies "cde" to the front and "ab" to the end, giving "cdeab"; a rotation
                    // larger than length makes the arraycopy bounds negative and throws, and zero
                    // or negative skips the step.
                    if (rotation > 0) {
                        state.offset = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
                        System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
                    }
                    // Reversal mirrors positions, so with length 4 the char at index 0 moves to
                    // index 3 and the char at index 1 moves to index 2.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        // Only the reflected advance call moves state.index forward; this loop
                        // never increments it itself.
                        while (state.index < length) {
                            int step = cursor + 71;
                            stateB = step % 128;
                            int parity = step % 2;
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                // ReflectionCache.lookup returns the entry stored under this id or
                                // null; on null, ReflectionCache.resolve builds it from the
                                // computed tag, size and offset, the same id, a name from
                                // decodeSeedString and two Object parameter types.
                                Object advance = ReflectionCache.lookup(-2116907820);
                                if (advance == null) {
                                    char tag = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int size = TextUtils.getOffsetBefore("", 0) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int offset = 472 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    byte seed = (byte) 0;
                                    byte start = (byte) seed;
                                    advance = ReflectionCache.resolve(tag, size, offset, 684625759, false,
                                            decodeSeedString(seed, start, (byte) (start + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable t) {
                                // A failure in the reflected call leaves both loops through the
                                // labeled break, and the throwable is rethrown after the outer
                                // loop.
                                failure = t;
                                break decode;
                            }
                        }
                        // The mirrored copy replaces chars before the String is built.
                        chars = reversed;
                    }
                    String text = new String(chars);
                    int step = cursor + 49;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The result goes back through out[0] because the method returns void.
                    out[0] = text;
                    return;
                }
                // This method never writes cursor, so each pass computes the same step from it and
                // only stateB changes.
                int step = cursor + 97;
                stateB = step % 128;
                int parity = step % 2;
                // Each source char is shifted by base with char arithmetic, which wraps modulo
                // 65536; for example, base 207 and a source value of 10 give 217 before the
                // transform.
                state.current = source[state.index];
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char encoded = chars[position];
                int secret = key;
                char decoded;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = secret;
                    transformArgs[0] = (int) encoded;
                    // The transform is looked up by id 512619602 and takes two ints, the shifted
                    // char and key; it returns a Character that replaces that slot.
                    Object transform = ReflectionCache.lookup(512619602);
                    if (transform == null) {
                        char tag = (char) KeyEvent.normalizeMetaState(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int size = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int offset = 470 - TextUtils.lastIndexOf("", '0');
                        byte seed = (byte) 0;
                        byte start = (byte) seed;
                        transform = ReflectionCache.resolve(tag, size, offset, -1215170599, false,
                                decodeSeedString(seed, start, (byte) start), new Class[]{int.class, int.class});
                    }
                    // Method.invoke wraps any exception thrown by the target in
                    // InvocationTargetException, which the code after the loop unwraps through
                    // getCause.
                    decoded = (Character) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                chars[position] = decoded;
                // After each character the reflected advance call moves state.index forward and
                // continue restarts the loop; only a failure falls through to the break.
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.lookup(-2116907820);
                    if (advance == null) {
                        char tag = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int size = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int offset = 472 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        byte seed = (byte) 0;
                        byte start = (byte) seed;
                        advance = ReflectionCache.resolve(tag, size, offset, 684625759, false,
                                decodeSeedString(seed, start, (byte) (start + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Reached only after a failure: the cause, when present, is thrown in place of the
            // reflective wrapper, and otherwise the throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave this method without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Reuses the cached state while its stamp is recent enough, otherwise rebuilds it from the application context and stores it with a new stamp.
    public static void attach(CallFactory call, String str) {
        try {
            int unused = 2 % 2;
            int step = stateC + 17;
            stateD = step % 128;
            int parity = step % 2;
            // The field cached under id -1325787122 holds the long stamp of the last rebuild; it
            // is resolved lazily in the same way as in decodeChars, with its name built by
            // decodeString.
            Object stampField = ReflectionCache.lookup(-1325787122);
            if (stampField == null) {
                char tag = (char) (-1 - android.os.Process.getGidForName(""));
                int size = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                int offset = KeyEvent.normalizeMetaState(0) + 280;
                byte[] table = tableA;
                byte seed = (byte) table[6];
                byte start = (byte) table[43];
                Object[] name = new Object[1];
                decodeString(seed, start, (byte) (start + 1), name);
                stampField = ReflectionCache.resolve(tag, size, offset, 434510725, false, (String) name[0], null);
            }
            // getLong(null) reads a static field, so no instance is involved.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            refresh:
            {
                // A stamp of -1 means nothing has been stored yet, so control drops straight to
                // the rebuild after this block.
                if (stamp != -1L) {
                    int branchStep = stateD + 121;
                    stateC = branchStep % 128;
                    int branchParity = branchStep % 2;
                    // The cached state stays valid while stamp + 1888 is at least the current
                    // clock reading; for example, a stamp of 10000 accepts readings up to 11888,
                    // and 11889 forces a rebuild.
                    long threshold = stamp + 1888L;
                    int classBase = 207 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int classLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char[] classChars = {};
                    int classRotation = TextUtils.indexOf("", '0', 0) + 12;
                    Object[] className = new Object[1];
                    decodeChars(classBase, classLength, false, classChars, classRotation, className);
                    // The clock class and its static no-argument method are named at run time by
                    // decodeChars, and the method's Long result is compared with threshold.
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodBase = Color.argb(0, 0, 0, 0) + 212;
                    int methodLength = 15 - Color.blue(0);
                    char[] methodChars = {};
                    int methodRotation = View.MeasureSpec.getMode(0) + 9;
                    Object[] methodName = new Object[1];
                    decodeChars(methodBase, methodLength, true, methodChars, methodRotation, methodName);
                    if (threshold >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        // The field under id -1530046811 holds the cached state array that the
                        // rebuild path stores.
                        Object cacheField = ReflectionCache.lookup(-1530046811);
                        if (cacheField == null) {
                            char tag = (char) View.resolveSizeAndState(0, 0, 0);
                            int size = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int offset = 279 - (byte) KeyEvent.getModifierMetaStateMask();
                            byte base = tableA[6];
                            byte seed = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeString(seed, (byte) (seed | 0x12), (byte) base, name);
                            cacheField = ReflectionCache.resolve(tag, size, offset, 231822638, false, (String) name[0], null);
                        }
                        // The cached array is read with Strings at slots 0 and 1 and one-element
                        // int arrays at slots 2 and 3; any other layout fails with
                        // ClassCastException.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // A fresh array is built instead of handing out the cached one: slots 0
                        // and 1 share the same String references, while slots 2 and 3 get new int
                        // arrays holding copied values, so later writes to them do not reach the
                        // cache.
                        state = new Object[5];
                        int[] expected = (int[]) (state[2] = new int[1]);
                        int[] actual = (int[]) (state[3] = new int[1]);
                        state[4] = new int[1];
                        int cachedActual = ((int[]) cached[3])[0];
                        int cachedExpected = ((int[]) cached[2])[0];
                        String second = (String) cached[1];
                        String first = (String) cached[0];
                        ((int[]) actual)[0] = cachedActual;
                        ((int[]) expected)[0] = cachedExpected;
                        state[1] = second;
                        state[0] = first;
                        // On every reuse, slot 4 gets a value mixed from Runtime.totalMemory,
                        // truncated to int.
                        int memory = (int) Runtime.getRuntime().totalMemory();
                        int inverted = ~memory;
                        int mask = ~(inverted | 0x6492a8cb);
                        int mixed = -1805598856
                                + (~(0xea5b4f32 | inverted) | 0x480a0c9 | ~(0x9b6d5734 | inverted) | ~(0x75b6b8cf | memory)) * -84
                                + (~(memory | 0x9b6d5734) | 0x15a4b0cd | mask) * -84 + (0x8a494730 | mask) * 84 - 758645778;
                        // Three xorshift steps with shifts 13, 17 (unsigned) and 5 scramble the
                        // mixed value before it is stored in slot 4.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[4])[0] = folded ^ folded << 5;
                        // Leaving the labeled block skips both the rebuild and the cache update.
                        break refresh;
                    }
                }
                // Rebuild path: a holder class and a static no-argument getter, both named by
                // decodeChars, supply the current Context.
                int holderBase = 208 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int holderLength = 26 - (ViewConfiguration.getTouchSlop() >> 8);
                char[] holderChars = {};
                int holderRotation = 10 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] holderName = new Object[1];
                decodeChars(holderBase, holderLength, true, holderChars, holderRotation, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterBase = 215 - TextUtils.getOffsetAfter("", 0);
                int getterLength = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                char[] getterChars = {};
                int getterRotation = MotionEvent.axisFromString("") + 17;
                Object[] getterName = new Object[1];
                decodeChars(getterBase, getterLength, false, getterChars, getterRotation, getterName);
                // Method.invoke accepts a null argument array for a method that takes no
                // parameters.
                Context context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    int contextStep = stateD + 21;
                    stateC = contextStep % 128;
                    int contextParity = contextStep % 2;
                    // A ContextWrapper without a base context is set to null instead of being
                    // asked for its application context, because that call delegates to the base.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // A null str counts as length 0 here; str itself is only null-checked at the end
                // of the method.
                int textLength = str != null ? str.length() : 0;
                try {
                    // The factory method takes (Context, int, int, int): the possibly null
                    // context, the text length, 0 and -758645778; it returns the new state array.
                    Object[] factoryArgs = new Object[4];
                    factoryArgs[3] = -758645778;
                    factoryArgs[2] = 0;
                    factoryArgs[1] = textLength;
                    factoryArgs[0] = context;
                    byte[] table = tableD;
                    byte nameLength = (byte) table[16];
                    byte nameStart = (byte) table[17];
                    Object[] factoryName = new Object[1];
                    // The factory class and method names come from decodeLookupString, with length
                    // and seed both taken from the same tableD entry.
                    decodeLookupString(nameLength, (byte) nameLength, nameStart, factoryName);
                    Class<?> factoryClass = Class.forName((String) factoryName[0]);
                    byte creatorLength = (byte) -table[17];
                    byte creatorStart = (byte) -table[27];
                    Object[] creatorName = new Object[1];
                    decodeLookupString(creatorLength, (byte) creatorLength, creatorStart, creatorName);
                    state = (Object[]) factoryClass.getMethod((String) creatorName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, factoryArgs);
                } catch (Throwable failure) {
                    // Unwraps the target's exception from the reflective wrapper before rethrowing
                    // it.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Only a non-null context leads to caching; with a null context the new state
                // serves this call alone and the stamp stays unchanged.
                if (context != null) {
                    Object cacheField = ReflectionCache.lookup(-1530046811);
                    if (cacheField == null) {
                        char tag = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        int size = TextUtils.indexOf("", '0', 0, 0) + 6;
                        int offset = 280 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte base = tableA[6];
                        byte seed = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeString(seed, (byte) (seed | 0x12), (byte) base, name);
                        cacheField = ReflectionCache.resolve(tag, size, offset, 231822638, false, (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    long currentStamp;
                    try {
                        int clockBase = 208 - Color.alpha(0);
                        int clockLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                        char[] clockChars = {};
                        int clockRotation = -16777205 - Color.rgb(0, 0, 0);
                        Object[] clockName = new Object[1];
                        decodeChars(clockBase, clockLength, false, clockChars, clockRotation, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int readerBase = 212 - Color.red(0);
                        float distance = PointF.length(0.0F, 0.0F);
                        int readerLength = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 15;
                        char[] readerChars = {};
                        int readerRotation = 9 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] readerName = new Object[1];
                        decodeChars(readerBase, readerLength, true, readerChars, readerRotation, readerName);
                        currentStamp = ((Long) clockClass.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any reflective failure while reading the clock becomes a
                        // RuntimeException with no message.
                        throw new RuntimeException();
                    }
                    // Field.set on a primitive long field unboxes this Long.
                    Long boxedStamp = currentStamp;
                    Object stampTarget = ReflectionCache.lookup(-1325787122);
                    if (stampTarget == null) {
                        char tag = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int size = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                        int offset = 280 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        byte[] table = tableA;
                        byte seed = (byte) table[6];
                        byte start = (byte) table[43];
                        Object[] name = new Object[1];
                        decodeString(seed, start, (byte) (start + 1), name);
                        stampTarget = ReflectionCache.resolve(tag, size, offset, 434510725, false, (String) name[0], null);
                    }
                    ((Field) stampTarget).set(null, boxedStamp);
                }
            }
            // Slots 2 and 3 hold one-element int arrays; the strings in slots 1 and 0 are gathered
            // only when the two values differ.
            int expectedValue = ((int[]) state[2])[0];
            if (((int[]) state[3])[0] != expectedValue) {
                List<String> list = new ArrayList<>();
                list.add((String) state[1]);
                list.add((String) state[0]);
            }
            // Both arguments are checked only after the state work, so a null call or str is
            // reported after any cache refresh has already happened.
            Preconditions5.checkNotNull(call, "");
            Preconditions5.checkNotNull(str, "");
            int nextStep = stateC + 35;
            stateD = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Route 5 handler: takes the call from args[0] and checks that it is non-null; it returns
     * null, which dispatchStart discards.
     */
    private static Object handleStart(Object[] args) {
        // A wrong element type in args fails here with ClassCastException.
        CallFactory call = (CallFactory) args[0];
        int unused = 2 % 2;
        int step = stateD + 75;
        stateC = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        if (parity != 0) {
            int trap = 66 / 0;
        }
        return null;
    }

    /**
     * Route 4 handler: expects the call, the HttpUrl and the proxy list at indexes 0 to 2, as
     * dispatchUrl packs them, and null-checks all three.
     */
    private static Object handleUrl(Object[] args) {
        CallFactory call = (CallFactory) args[0];
        HttpUrl httpUrl = (HttpUrl) args[1];
        List list = (List) args[2];
        int unused = 2 % 2;
        int step = stateC + 73;
        stateD = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        Preconditions5.checkNotNull(httpUrl, "");
        Preconditions5.checkNotNull(list, "");
        int nextStep = stateD + 105;
        stateC = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Route 3 handler: expects the call and the RawResponse at indexes 0 and 1 and checks both.
     */
    private static Object handleResponse(Object[] args) {
        CallFactory call = (CallFactory) args[0];
        RawResponse response = (RawResponse) args[1];
        int unused = 2 % 2;
        int step = stateC + 91;
        stateD = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        Preconditions5.checkNotNull(response, "");
        if (parity == 0) {
            throw null;
        }
        int nextStep = stateD + 1;
        stateC = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 82 / 0;
        }
        return null;
    }

    /**
     * Route 2 handler: checks only the call in args[0].
     */
    private static Object handleWrite(Object[] args) {
        CallFactory call = (CallFactory) args[0];
        int unused = 2 % 2;
        int step = stateC + 69;
        stateD = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        // Both steps start from stateC, so the second write to stateD replaces the first.
        int nextStep = stateC + 99;
        stateD = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 58 / 0;
        }
        return null;
    }

    /**
     * Route 1 handler: checks the call in args[0], steps stateC from stateD and then stateD from
     * the new stateC.
     */
    private static Object handleCall(Object[] args) {
        CallFactory call = (CallFactory) args[0];
        int unused = 2 % 2;
        int step = stateD + 77;
        stateC = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        if (parity != 0) {
            int trap = 58 / 0;
        }
        int nextStep = stateC + 109;
        stateD = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Fallback handler for any route outside 1 to 5; it checks the call and the Channel at index
     * 1.
     */
    private static Object handleChannel(Object[] args) {
        CallFactory call = (CallFactory) args[0];
        Channel channel = (Channel) args[1];
        int unused = 2 % 2;
        int step = stateD + 81;
        stateC = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        Preconditions5.checkNotNull(channel, "");
        if (parity != 0) {
            int trap = 48 / 0;
        }
        return null;
    }

    /**
     * Sets the key read by decodeChars; the static initializer calls it.
     */
    static void initKey() {
        key = -1562066610;
    }

    /**
     * Packs the call at index 0 for handleStart; selector plus offset is 5.
     */
    public static void dispatchStart(CallFactory call) {
        Object[] args = {call};
        // Java evaluates arguments left to right, so the four nextValue results go to saltA,
        // saltD, saltB and saltC in that order; reordering these calls changes which salt each
        // parameter receives.
        int saltA = LoggingOptionsBuilderImpl.nextValue();
        int saltD = LoggingOptionsBuilderImpl.nextValue();
        dispatch(-276242089, args, saltA, LoggingOptionsBuilderImpl.nextValue(), LoggingOptionsBuilderImpl.nextValue(),
                276242094, saltD);
    }

    /**
     * Checks the call, advances stateD from stateC, then advances stateC from the new stateD.
     */
    public static void checkBegin(CallFactory call) {
        int unused = 2 % 2;
        int step = stateC + 121;
        stateD = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = stateD + 107;
        stateC = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Checks the call and the response; the second step reads the stateC written by the first.
     */
    public static void checkDone(CallFactory call, RawResponse response) {
        int unused = 2 % 2;
        int step = stateD + 101;
        stateC = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        Preconditions5.checkNotNull(response, "");
        int nextStep = stateC + 125;
        stateD = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Checks the call and the IOException; both steps read the same stateC, so only the second
     * write to stateD remains.
     */
    public static void failCall(CallFactory call, IOException iOException) {
        int unused = 2 % 2;
        int step = stateC + 17;
        stateD = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        Preconditions5.checkNotNull((Object) iOException, "");
        int nextStep = stateC + 19;
        stateD = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Checks the call and moves stateD to stateC plus 119, modulo 128.
     */
    public static void checkStart(CallFactory call) {
        int unused = 2 % 2;
        int step = stateC + 119;
        stateD = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Checks the call and the response; both steps read stateD, so the later write to stateC wins.
     */
    public static void checkResponse(CallFactory call, RawResponse response) {
        int unused = 2 % 2;
        int step = stateD + 27;
        stateC = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        Preconditions5.checkNotNull(response, "");
        int nextStep = stateD + 83;
        stateC = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Checks the call and the IOException, stepping stateD from stateC by 71.
     */
    public static void failReply(CallFactory call, IOException iOException) {
        int unused = 2 % 2;
        int step = stateC + 71;
        stateD = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        Preconditions5.checkNotNull((Object) iOException, "");
        if (parity == 0) {
            int trap = 33 / 0;
        }
    }

    /**
     * Checks the call; stateC is stepped from stateD, then stateD from the new stateC.
     */
    public static void checkCall(CallFactory call) {
        int unused = 2 % 2;
        int step = stateD + 35;
        stateC = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        int nextStep = stateC + 95;
        stateD = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Checks the call and steps stateD from stateC by 19.
     */
    public static void checkSearch(CallFactory call) {
        int unused = 2 % 2;
        int step = stateC + 19;
        stateD = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Checks the call and the Request; both steps read stateC.
     */
    public static void checkRequest(CallFactory call, Request request) {
        int unused = 2 % 2;
        int step = stateC + 9;
        stateD = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        Preconditions5.checkNotNull(request, "");
        int nextStep = stateC + 81;
        stateD = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Checks the call and the IOException; stateC is written twice from the same stateD.
     */
    public static void failRequest(CallFactory call, IOException iOException) {
        int unused = 2 % 2;
        int step = stateD + 57;
        stateC = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        Preconditions5.checkNotNull((Object) iOException, "");
        if (parity != 0) {
            int trap = 74 / 0;
        }
        int nextStep = stateD + 89;
        stateC = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Checks the call and steps stateD from stateC by 71.
     */
    public static void noteItem(CallFactory call) {
        int unused = 2 % 2;
        int step = stateC + 71;
        stateD = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        if (parity == 0) {
            int trap = 91 / 0;
        }
    }

    /**
     * Sends the call to handleWrite; selector plus offset is 2, and the nextValue calls follow the
     * same order as in dispatchStart.
     */
    public static void dispatchWrite(CallFactory call) {
        Object[] args = {call};
        int saltA = LoggingOptionsBuilderImpl.nextValue();
        int saltD = LoggingOptionsBuilderImpl.nextValue();
        dispatch(972325333, args, saltA, LoggingOptionsBuilderImpl.nextValue(), LoggingOptionsBuilderImpl.nextValue(),
                -972325331, saltD);
    }

    /**
     * Checks the call and the HttpUrl; both steps read stateC.
     */
    public static void checkUrl(CallFactory call, HttpUrl httpUrl) {
        int unused = 2 % 2;
        int step = stateC + 109;
        stateD = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        Preconditions5.checkNotNull(httpUrl, "");
        int nextStep = stateC + 43;
        stateD = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Packs the call, URL and proxy list in the order handleUrl reads them; selector plus offset
     * is 4.
     */
    public static void dispatchUrl(CallFactory call, HttpUrl httpUrl, List<Proxy> list) {
        Object[] args = {call, httpUrl, list};
        int saltA = LoggingOptionsBuilderImpl.nextValue();
        int saltD = LoggingOptionsBuilderImpl.nextValue();
        dispatch(1291035367, args, saltA, LoggingOptionsBuilderImpl.nextValue(), LoggingOptionsBuilderImpl.nextValue(),
                -1291035363, saltD);
    }

    /**
     * Packs the call and the response for handleResponse; selector plus offset is 3.
     */
    public static void dispatchResponse(CallFactory call, RawResponse response) {
        Object[] args = {call, response};
        int saltA = LoggingOptionsBuilderImpl.nextValue();
        int saltD = LoggingOptionsBuilderImpl.nextValue();
        dispatch(1267341898, args, saltA, LoggingOptionsBuilderImpl.nextValue(), LoggingOptionsBuilderImpl.nextValue(),
                -1267341895, saltD);
    }

    /**
     * Checks the call, the host string and the address list; both steps read stateC.
     */
    public static void checkAddresses(CallFactory call, String str, List<InetAddress> list) {
        int unused = 2 % 2;
        int step = stateC + 31;
        stateD = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        Preconditions5.checkNotNull(str, "");
        Preconditions5.checkNotNull(list, "");
        int nextStep = stateC + 5;
        stateD = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 83 / 0;
        }
    }

    /**
     * Checks the call and the Channel; the second step reads the stateD just written.
     */
    public static void checkChannel(CallFactory call, Channel channel) {
        int unused = 2 % 2;
        int step = stateC + 1;
        stateD = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        Preconditions5.checkNotNull(channel, "");
        int nextStep = stateD + 105;
        stateC = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 51 / 0;
        }
    }

    /**
     * Selector plus offset is 0, the only caller sum outside 1 to 5, and handleChannel is the
     * chain's fallback for any other route.
     */
    public static void dispatchChannel(CallFactory call, Channel channel) {
        Object[] args = {call, channel};
        int saltA = LoggingOptionsBuilderImpl.nextValue();
        int saltD = LoggingOptionsBuilderImpl.nextValue();
        dispatch(-1061529174, args, saltA, LoggingOptionsBuilderImpl.nextValue(), LoggingOptionsBuilderImpl.nextValue(),
                1061529174, saltD);
    }

    /**
     * Checks the call, the socket address and the proxy; both steps read stateD.
     */
    public static void checkProxy(CallFactory call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        int unused = 2 % 2;
        int step = stateD + 21;
        stateC = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        Preconditions5.checkNotNull(inetSocketAddress, "");
        Preconditions5.checkNotNull(proxy, "");
        int nextStep = stateD + 67;
        stateC = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Checks all four arguments, including the IOException; the second step reads the stateD just
     * written.
     */
    public static void failProxy(CallFactory call, InetSocketAddress inetSocketAddress, Proxy proxy, IOException iOException) {
        int unused = 2 % 2;
        int step = stateC + 7;
        stateD = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        Preconditions5.checkNotNull(inetSocketAddress, "");
        Preconditions5.checkNotNull(proxy, "");
        Preconditions5.checkNotNull((Object) iOException, "");
        int nextStep = stateD + 43;
        stateC = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Checks the call, the socket address and the proxy, then steps stateC from the new stateD.
     */
    public static void checkSocket(CallFactory call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        int unused = 2 % 2;
        int step = stateC + 29;
        stateD = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        Preconditions5.checkNotNull(inetSocketAddress, "");
        Preconditions5.checkNotNull(proxy, "");
        if (parity == 0) {
            int trap = 1 / 0;
        }
        int nextStep = stateD + 81;
        stateC = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 66 / 0;
        }
    }

    /**
     * Sends the call to handleCall; selector plus offset is 1.
     */
    public static void dispatchCall(CallFactory call) {
        Object[] args = {call};
        int saltA = LoggingOptionsBuilderImpl.nextValue();
        int saltD = LoggingOptionsBuilderImpl.nextValue();
        dispatch(2125079473, args, saltA, LoggingOptionsBuilderImpl.nextValue(), LoggingOptionsBuilderImpl.nextValue(),
                -2125079472, saltD);
    }

    /**
     * Checks the call; stateC is stepped from stateD and then stateD from the new stateC.
     */
    public static void checkEnd(CallFactory call) {
        int unused = 2 % 2;
        int step = stateD + 13;
        stateC = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        if (parity != 0) {
            throw null;
        }
        int nextStep = stateC + 15;
        stateD = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Checks the call and the IOException; the second step reads the stateD just written.
     */
    public static void checkAbort(CallFactory call, IOException iOException) {
        int unused = 2 % 2;
        int step = stateC + 51;
        stateD = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        Preconditions5.checkNotNull((Object) iOException, "");
        if (parity == 0) {
            throw null;
        }
        int nextStep = stateD + 3;
        stateC = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Checks the call, steps stateC from stateD and then stateD from the new stateC.
     */
    public static void noteCall(CallFactory call) {
        int unused = 2 % 2;
        int step = stateD + 41;
        stateC = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        int nextStep = stateC + 5;
        stateD = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 37 / 0;
        }
    }

    /**
     * Checks the call; both steps read stateD, so the second write to stateC remains.
     */
    public static void failDispatch(CallFactory call) {
        int unused = 2 % 2;
        int step = stateD + 65;
        stateC = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        int nextStep = stateD + 87;
        stateC = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Checks the call and the response, then steps stateD from the new stateC.
     */
    public static void checkPair(CallFactory call, RawResponse response) {
        int unused = 2 % 2;
        int step = stateD + 23;
        stateC = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        Preconditions5.checkNotNull(response, "");
        if (parity != 0) {
            int trap = 42 / 0;
        }
        int nextStep = stateC + 121;
        stateD = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Checks the call and the response; both steps read stateD.
     */
    public static void checkReply(CallFactory call, RawResponse response) {
        int unused = 2 % 2;
        int step = stateD + 17;
        stateC = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(call, "");
        Preconditions5.checkNotNull(response, "");
        int nextStep = stateD + 31;
        stateC = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a string by accumulating the bytes of tableC from the given start.
    private static String decodeSeedString(int length, int start, int seed) {
        byte[] table = tableC;
        // The first output byte is seed * 2 + 97, and each later byte adds the next table entry to
        // the previous value, so the output is a running sum.
        int value = seed * 2 + 97;
        // index is incremented before each table read, so the first entry used is at 4 - 3 *
        // start.
        int index = 3 - start * 3;
        // The output has length * 2 + 1 bytes; for length 3 that is 7 bytes and 6 table reads.
        int last = length * 2;
        byte[] bytes = new byte[last + 1];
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
                // String(byte[], int) builds one char per byte from high byte 0 and the unsigned
                // byte value, so each result char lies in 0 to 255.
                return new String(bytes, 0);
            }
            value = table[index] + value;
        }
    }

    // Builds a string by subtracting the bytes of tableA from the given start.
    private static void decodeString(int seed, short start, int length, Object[] out) {
        // The output length is length * 24 + 20 bytes; for length 1 that is 44 bytes, the last
        // index being 43.
        int count = length * 24;
        // index is incremented before the check, so the first table entry subtracted is at start +
        // 5.
        int index = start + 4;
        byte[] table = tableA;
        // The first byte is 77 - seed * 4, and each following byte subtracts the next table entry
        // from the previous value.
        int value = 77 - seed * 4;
        byte[] bytes = new byte[count + 20];
        int last = count + 19;
        int position;
        if (table == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            // The loop stops right after writing index last, so count + 20 bytes are filled using
            // last table reads.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[index];
        }
    }

    // Builds a string by accumulating the bytes of tableD from the given start.
    private static void decodeLookupString(short length, int seed, byte start, Object[] out) {
        // The first byte is 111 - seed * 38, and each further byte adds the next table entry.
        int value = 111 - seed * 38;
        // The output has length * 3 + 17 bytes; length 2 gives 23 bytes.
        int count = length * 3;
        byte[] table = tableD;
        // As in decodeString, index is advanced before the read, so the first entry added is at
        // start + 5.
        int index = start + 4;
        byte[] bytes = new byte[count + 17];
        int last = count + 16;
        int position;
        if (table == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // throwable propagates; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler treats that branch as ending.
        throw (T) thrown;
    }

    /**
     * Holds no state; the public constructor ignores its byte and delegates to the private one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte unused) {
            this();
        }
    }

    /**
     * A single abstract method, so a lambda or method reference can supply a ReflectionBridge5 for
     * each CallFactory.
     */
    public interface Factory {
        ReflectionBridge5 create(CallFactory call);
    }
}
