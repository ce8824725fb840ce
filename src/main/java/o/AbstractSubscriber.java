/*
 * Connects an upstream source to a downstream Subscriber3 and enforces a single terminal signal
 * with the done flag. onSubscribe and onError pack their arguments and go through dispatch, which
 * runs either setUpstream or errorImpl. setUpstream stores the accepted Disposable and, when it is
 * also a ConditionalSubscriber, keeps it in conditional; write, isDisposed, isEmpty and read
 * delegate to those two views afterwards. forwardMode reads and refreshes a state array shared
 * through reflected static fields, then passes the mode to conditional. The private decoders turn
 * static byte and char tables into the class, method and field names that this reflection needs.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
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

public abstract class AbstractSubscriber<T, R> implements Subscriber3<T>, ConditionalSubscriber<R> {
/**
 * Delta table for decodeMethodName: each byte read is added to a running value to form the next
 * output char.
 */
private static final byte[] methodNameBytes = {};
private static final int methodNameSeed;
/**
 * Step counters for decodeString, each kept in 0..127 by the modulo 128 updates; their parity
 * picks between branches inside its loops.
 */
private static int decodeCounter;
private static int decodeCheck;
/**
 * Delta table for decodeTags; each step adds one byte from it plus 6.
 */
private static final byte[] tagBytes;
private static final int tagSeed;
/**
 * Delta table for decodeNames; forwardMode also reads its bytes at index 10 and 14 as arguments to
 * that decoder.
 */
private static final byte[] nameBytes;
private static final int nameSeed;
/**
 * Step counters shared by the instance and static methods, advanced by fixed amounts and kept in
 * 0..127 by modulo 128.
 */
private static int flowCounter;
private static int flowCheck;
/**
 * Grid of chars used by decodeString, mapped char by char through a reflected method before use
 * and then indexed as rows of width columns.
 */
private static char[] cipherTable;
/**
 * Mapped through the same reflected method as cipherTable to give the grid's column count.
 */
private static char encodedCipherWidth;
/**
 * Upstream seen as a ConditionalSubscriber. It is set only when the accepted Disposable implements
 * that type and stays null otherwise, so isEmpty and read need it set, while forwardMode checks it
 * for null.
 */
public ConditionalSubscriber<T> conditional;
/**
 * Most recent nonzero value returned through forwardMode; a zero result leaves it unchanged.
 */
public int lastResult;
/**
 * Null until setUpstream accepts a Disposable through DisposableHelper.validate; write and
 * isDisposed dereference it.
 */
private Disposable upstream;
/**
 * Terminal flag: once set, later errors go to CrashReporter instead of downstream and later
 * completions are dropped.
 */
public boolean done;
public final Subscriber3<? super R> downstream;

public AbstractSubscriber(Subscriber3<? super R> downstream) {
    this.downstream = downstream;
}

// Chooses setUpstream or errorImpl through an arithmetic check on the given values.
public static Object dispatch(int first, int second, int selector, Object[] args, int third, int complement, int fourth) {
    int notSelector = ~selector;
    int orMix = first | notSelector;
    int notComplement = ~complement;
    // By De Morgan, andMix equals first & selector.
    int andMix = ~(~first | notSelector);
    int sum = selector + complement + third + 1977613057 * second + 454551927 * fourth;
    int sumSquared = sum * sum;
    int poly = selector * -1131120504 + 246467939 + complement * -1131119078 + orMix * -713 + notComplement * 713 + andMix * 713 + third * -1131119791
            + second * -1039407535 + fourth * 1820920743 + sumSquared * 1447034880;
    // onSubscribe passes a selector and complement that sum to 0, and onError passes a pair that
    // sums to 1. The whole expression is compared with 1: a value other than 1 runs setUpstream,
    // and 1 runs errorImpl.
    return 1378041352 * selector + 473956352 + 953991674 * complement + 212024839 * orMix + notComplement * -212024839 + -212024839 * andMix
            + 1166016512 * third + -981467136 * second + -830472192 * fourth + -499122176 * sumSquared + poly * poly * 1170210816 != 1
            ? setUpstream(args) : errorImpl(args);
}

/**
 * Body of onError. args[0] is the subscriber and args[1] is the Throwable. An error that arrives
 * after termination is handed to CrashReporter.read and never reaches downstream.
 */
private static Object errorImpl(Object[] args) {
    AbstractSubscriber subscriber = (AbstractSubscriber) args[0];
    Throwable error = (Throwable) args[1];
    int zero = 2 % 2;
    int step = flowCounter + 43;
    int next = step % 128;
    flowCheck = next;
    int parity = step % 2;
    if(subscriber.done) {
        next += 109;
        flowCounter = next % 128;
        if(next % 2 != 0) {
            CrashReporter.read(error);
            int fault = 21 / 0;
        } else {
            CrashReporter.read(error);
        }
        int last = flowCheck + 3;
        flowCounter = last % 128;
        if(last % 2 != 0) {
            throw null;
        }
        return null;
    }
    // done is set before the downstream call, so a terminal signal that reenters from onError is
    // treated as late.
    subscriber.done = true;
    subscriber.downstream.onError(error);
    return null;
}

/**
 * Body of onSubscribe. args[0] is the subscriber and args[1] is the new Disposable, which is
 * checked against the current upstream by DisposableHelper.validate.
 */
private static Object setUpstream(Object[] args) {
    AbstractSubscriber subscriber = (AbstractSubscriber) args[0];
    Disposable disposable = (Disposable) args[1];
    int zero = 2 % 2;
    int step = flowCheck + 41;
    flowCounter = step % 128;
    if(step % 2 != 0) {
        DisposableHelper.validate(subscriber.upstream, disposable);
        ((Object) null).hashCode();
        throw null;
    }
    // Only when validate accepts the Disposable is it stored and announced downstream; a rejected
    // one leaves upstream and conditional untouched.
    if(DisposableHelper.validate(subscriber.upstream, disposable)) {
        int next = flowCheck + 33;
        flowCounter = next % 128;
        if(next % 2 != 0) {
            subscriber.upstream = disposable;
            boolean isConditional = disposable instanceof ConditionalSubscriber;
            throw null;
        }
        subscriber.upstream = disposable;
        // The conditional view is taken from the same object, so read and isEmpty act on the
        // upstream itself.
        if(disposable instanceof ConditionalSubscriber) {
            subscriber.conditional = (ConditionalSubscriber) disposable;
        }
        // Downstream receives this subscriber, not the upstream, so its later calls pass through
        // write, isDisposed and read here.
        subscriber.downstream.onSubscribe(subscriber);
    }
    int last = flowCheck + 13;
    flowCounter = last % 128;
    int parity = last % 2;
    return null;
}

static {
    // Both counter pairs start at 0 and 1, and the seeds and the width char are fixed.
    methodNameSeed = 108;
    decodeCounter = 0;
    decodeCheck = 1;
    tagBytes = new byte[]{};
    tagSeed = 78;
    nameBytes = new byte[]{};
    nameSeed = 83;
    flowCounter = 0;
    flowCheck = 1;
    cipherTable = new char[]{};
    encodedCipherWidth = '\u7962';
}

/**
 * Takes a mode bit set and returns the conditional view's read result for that mode, or 0. Before
 * that, it makes sure the shared state array is present and current.
 */
protected final int forwardMode(int mode) {
    try {
        int zero = 2 % 2;
        // Looks up a cached Field handle under a numeric key. When none is cached yet, it decodes
        // the field name with decodeNames and resolves it.
        Object stampField = ReflectionCache.write(1857268547);
        if(stampField == null) {
            char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int length = (android.os.Process.myTid() >> 22) + 5;
            int offset = View.MeasureSpec.getSize(0) + 381;
            byte seed = nameBytes[10];
            byte seedCopy = (byte) seed;
            Object[] out = new Object[1];
            decodeNames((byte) -seed, seedCopy, (byte) -seedCopy, out);
            stampField = ReflectionCache.resolve(key, length, offset, -944789304, false, (String) out[0], null);
        }
        // The stamp is a static long. A value of -1 skips the freshness test and always leads to a
        // new fetch.
        long stamp = ((Field) stampField).getLong(null);
        Object[] state;
        // Reuses the cached state while the stored stamp is recent, otherwise fetches and stores a new one.
        compute: {
            if(stamp != -1L) {
                byte classKey = (byte) (48 - ExpandableListView.getPackedPositionChild(0L));
                char[] classChars = {};
                int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                Object[] classOut = new Object[1];
                decodeString(classKey, classChars, classLength, classOut);
                Class<?> sourceClass = Class.forName((String) classOut[0]);
                long threadTime = SystemClock.currentThreadTimeMillis();
                byte methodKey = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 48);
                char[] methodChars = {};
                int methodLength = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                Object[] methodOut = new Object[1];
                decodeString(methodKey, methodChars, methodLength, methodOut);
                // The cached state is reused while stamp + 2036 is at least the value returned by
                // the reflected no-argument method. For example, stamp 10000 stays valid until
                // that value exceeds 12036.
                if(stamp + 2036L >= ((Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                    Object cacheField = ReflectionCache.write(1045952140);
                    if(cacheField == null) {
                        float complex = TypedValue.complexToFloat(0);
                        char key = (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                        int length = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int offset = Color.green(0) + 381;
                        byte[] bytes = nameBytes;
                        byte first = (byte) (bytes[10] + 1);
                        byte second = (byte) bytes[14];
                        Object[] out = new Object[1];
                        decodeNames(first, second, (byte) (second - 3), out);
                        cacheField = ReflectionCache.resolve(key, length, offset, -1756629753, false, (String) out[0], null);
                    }
                    // The cached array is copied into a new four-slot array. Slot 0 holds the
                    // string entries, slots 1 and 3 hold the two int values, and slot 2 holds a
                    // new int derived from this object.
                    Object[] cached = (Object[]) ((Field) cacheField).get(null);
                    state = new Object[4];
                    int[] leftSlot = (int[]) (state[1] = new int[1]);
                    state[2] = new int[1];
                    int[] rightSlot = (int[]) (state[3] = new int[1]);
                    int leftValue = ((int[]) cached[1])[0];
                    int rightValue = ((int[]) cached[3])[0];
                    String[] entries = (String[]) cached[0];
                    leftSlot[0] = leftValue;
                    rightSlot[0] = rightValue;
                    // Uses the identity hash, so two subscribers sharing the cache still get
                    // different slot 2 values.
                    int identity = System.identityHashCode(this);
                    int hash = -753553604
                            + (~(0xf6affcff | ~identity) | ~(0x6d77e77c | identity)) * -272
                            + (~(0xf28eb8fb | identity) | 0x4214404) * -272
                            + (~(identity | 0xd714704) | 0x6956a378) * 272 + 776478437;
                    // An xorshift with shifts 13, 17 and 5 spreads the masked identity bits across
                    // the whole int.
                    int shifted = hash << 13 ^ hash;
                    int mixed = shifted ^ shifted >>> 17;
                    ((int[]) state[2])[0] = mixed ^ mixed << 5;
                    state[0] = entries;
                    break compute;
                }
            }
            // Cache missing or stale: a static (int, int) method on a decoded class is called with
            // the mode and a fixed second argument, and the Object[] it returns becomes the state.
            try {
                Object[] callArgs = new Object[2];
                callArgs[1] = 776478437;
                callArgs[0] = mode;
                byte[] bytes = tagBytes;
                byte tag = bytes[27];
                byte tagCopy = (byte) tag;
                Object[] classOut = new Object[1];
                decodeTags(tagCopy, (byte) (tagCopy - 1), (byte) tag, classOut);
                Class<?> target = Class.forName((String) classOut[0]);
                byte methodTag = bytes[27];
                byte methodTagCopy = (byte) methodTag;
                Object[] methodOut = new Object[1];
                decodeTags((byte) (methodTag - 1), methodTagCopy, (byte) (methodTagCopy - 1), methodOut);
                state = (Object[]) target.getMethod((String) methodOut[0], int.class, int.class).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if(cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The new state is written to the cache field first, and only then is the stamp field
            // updated with a fresh value.
            Object cacheField = ReflectionCache.write(1045952140);
            if(cacheField == null) {
                char key = (char) Color.red(0);
                int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                int offset = TextUtils.getCapsMode("", 0, 0) + 381;
                byte[] bytes = nameBytes;
                byte first = (byte) (bytes[10] + 1);
                byte second = (byte) bytes[14];
                Object[] out = new Object[1];
                decodeNames(first, second, (byte) (second - 3), out);
                cacheField = ReflectionCache.resolve(key, length, offset, -1756629753, false, (String) out[0], null);
            }
            ((Field) cacheField).set(null, state);
            long freshStamp;
            try {
                byte classKey = (byte) (49 - TextUtils.getCapsMode("", 0, 0));
                char[] classChars = {};
                int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                Object[] classOut = new Object[1];
                decodeString(classKey, classChars, classLength, classOut);
                Class<?> sourceClass = Class.forName((String) classOut[0]);
                byte methodKey = (byte) (48 - ImageFormat.getBitsPerPixel(0));
                char[] methodChars = {};
                int methodLength = View.resolveSize(0, 0) + 15;
                Object[] methodOut = new Object[1];
                decodeString(methodKey, methodChars, methodLength, methodOut);
                // The fresh stamp comes from a reflected no-argument method that returns a boxed
                // Long.
                freshStamp = ((Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
            } catch (Exception e) {
                // Any failure while fetching the stamp becomes a RuntimeException with no cause or
                // message.
                throw new RuntimeException();
            }
            Long boxedStamp = freshStamp;
            Object stampTarget = ReflectionCache.write(1857268547);
            if(stampTarget == null) {
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                char key = (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1);
                int length = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int offset = android.os.Process.getGidForName("") + 382;
                byte seed = nameBytes[10];
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                decodeNames((byte) -seed, seedCopy, (byte) -seedCopy, out);
                stampTarget = ReflectionCache.resolve(key, length, offset, -944789304, false, (String) out[0], null);
            }
            ((Field) stampTarget).set(null, boxedStamp);
            int step = flowCounter + 119;
            flowCheck = step % 128;
            int parity = step % 2;
        }
        // The int values in slots 1 and 3 are compared; only when they differ are the slot 0
        // entries walked, and a null entries array is skipped.
        int checkValue = ((int[]) state[3])[0];
        if(((int[]) state[1])[0] != checkValue) {
            List<String> list = new ArrayList<>();
            String[] entries = (String[]) state[0];
            if(entries != null) {
                for(int index = 0; index < entries.length; index++) {
                    int step = flowCheck + 75;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    list.add(entries[index]);
                }
            }
        }
        // conditional is read once into a local, so the null check and the call use the same
        // reference.
        ConditionalSubscriber<T> current = conditional;
        if(current != null) {
            int step = flowCheck + 15;
            flowCounter = step % 128;
            int parity = step % 2;
            // Bit 4 suppresses forwarding. Mode 3 is passed to read, while mode 4 or 6 returns 0
            // without calling it.
            if((mode & 4) == 0) {
                int result = current.read(mode);
                // Zero is returned but not recorded, so lastResult keeps the last nonzero result.
                if(result != 0) {
                    lastResult = result;
                }
                return result;
            }
        }
        return 0;
    } catch (Throwable undeclared) {
        // rethrow lets checked reflection exceptions leave a method that declares none.
        throw rethrow(undeclared);
    }
}

/**
 * Builds 20 - 15*count bytes. The first is base*46+73, and each later byte adds the next table
 * byte, reading from index start+5 upward. For example, count 1 gives 5 bytes. The bytes are
 * widened to chars with a zero high byte.
 */
private static void decodeNames(short base, int start, int count, Object[] out) {
    int position = start + 4;
    int scaled = count * 15;
    byte[] bytes = nameBytes;
    int value = base * 46 + 73;
    byte[] result = new byte[20 - scaled];
    int last = 19 - scaled;
    int index;
    if(bytes == null) {
        value += last;
        index = 0;
    } else {
        index = 0;
    }

    while(true) {
        result[index] = (byte) value;
        int next = index + 1;
        // The loop stops right after writing index last, so exactly last+1 bytes are filled.
        if(index == last) {
            out[0] = new String(result, 0);
            return;
        }

        position++;
        value += bytes[position];
        index = next;
    }
}

// Decodes pairs of characters through the cipher table, then removes the XOR mask.
private static void decodeString(byte key, char[] chars, int length, Object[] out) {
    try {
        int zero = 2 % 2;
        // CipherState holds the index of the current pair and its two chars. The reflected locate
        // call receives it, and its row and column fields are read after that call.
        CipherState state = new CipherState();
        char[] table = cipherTable;
        Throwable failure;
        decode: {
            // Each table char is mapped through the reflected int-to-Character method into a fresh
            // array; a null table skips this mapping.
            if(table != null) {
                int step = decodeCounter + 19;
                decodeCheck = step % 128;
                int size;
                char[] decoded;
                if(step % 2 == 0) {
                    size = table.length;
                    decoded = new char[size];
                } else {
                    size = table.length;
                    decoded = new char[size];
                }
                int position = 0;
                while(position < size) {
                    int next = decodeCheck + 91;
                    decodeCounter = next % 128;
                    if(next % 2 != 0) {
                        char raw = table[position];
                        char mapped;
                        try {
                            Object[] callArgs = {(int) raw};
                            Object method = ReflectionCache.write(-890478755);
                            if(method == null) {
                                char methodKey = (char) (25009 - Color.alpha(0));
                                int methodLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long uptime = SystemClock.uptimeMillis();
                                int methodOffset = 447 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                method = ReflectionCache.resolve(methodKey, methodLength, methodOffset, 1676696790, false, decodeMethodName(first, second, (byte) second),
                                        new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[position] = mapped;
                        position--;
                        continue;
                    }
                    char raw = table[position];
                    char mapped;
                    try {
                        Object[] callArgs = {(int) raw};
                        Object method = ReflectionCache.write(-890478755);
                        if(method == null) {
                            char methodKey = (char) (25008 - android.os.Process.getGidForName(""));
                            int methodLength = Gravity.getAbsoluteGravity(0, 0) + 5;
                            int methodOffset = 446 - Color.argb(0, 0, 0, 0);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            method = ReflectionCache.resolve(methodKey, methodLength, methodOffset, 1676696790, false, decodeMethodName(first, second, (byte) second),
                                    new Class[]{int.class});
                        }
                        mapped = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    decoded[position] = mapped;
                    position++;
                }
                table = decoded;
            }
            // The column count comes from the same cached method, applied to encodedCipherWidth.
            char encoded = encodedCipherWidth;
            char width;
            try {
                Object[] callArgs = {(int) encoded};
                Object method = ReflectionCache.write(-890478755);
                if(method == null) {
                    char methodKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 25009);
                    float minVolume = AudioTrack.getMinVolume();
                    int methodLength = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int methodOffset = 446 - Color.blue(0);
                    byte first = (byte) 1;
                    byte second = (byte) (first - 1);
                    method = ReflectionCache.resolve(methodKey, methodLength, methodOffset, 1676696790, false, decodeMethodName(first, second, (byte) second),
                            new Class[]{int.class});
                }
                width = (Character) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                failure = e;
                break decode;
            }
            // With an odd length, the last char is left out of the pairs and only shifted down by
            // key. For example, length 5 decodes pairs 0-1 and 2-3, and then char 4 on its own.
            char[] result = new char[length];
            int pairEnd;
            if(length % 2 != 0) {
                pairEnd = length - 1;
                result[pairEnd] = (char) (chars[pairEnd] - key);
            } else {
                pairEnd = length;
            }
            if(pairEnd > 1) {
                state.index = 0;
                int step = decodeCheck + 59;
                decodeCounter = step % 128;
                while(true) {
                    int parity = step % 2;
                    if(state.index >= pairEnd) {
                        break;
                    }
                    int next = decodeCheck + 63;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                    state.first = chars[state.index];
                    state.second = chars[state.index + 1];
                    // A pair of equal chars is only shifted by key and is never looked up in the
                    // grid.
                    if(state.first == state.second) {
                        result[state.index] = (char) (state.first - key);
                        result[state.index + 1] = (char) (state.second - key);
                    } else {
                        int located;
                        try {
                            Object[] callArgs = new Object[13];
                            callArgs[12] = state;
                            callArgs[11] = (int) width;
                            callArgs[10] = state;
                            callArgs[9] = state;
                            callArgs[8] = (int) width;
                            callArgs[7] = state;
                            callArgs[6] = state;
                            callArgs[5] = (int) width;
                            callArgs[4] = state;
                            callArgs[3] = state;
                            callArgs[2] = (int) width;
                            callArgs[1] = state;
                            callArgs[0] = state;
                            Object method = ReflectionCache.write(1361111396);
                            if(method == null) {
                                char methodKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int methodLength = TextUtils.indexOf("", "", 0) + 5;
                                int methodOffset = KeyEvent.normalizeMetaState(0) + 381;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolve(methodKey, methodLength, methodOffset, -130225425, false, decodeMethodName(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class});
                            }
                            located = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // When the located value equals secondColumn, a second reflected call
                        // gives the grid index of the first char, while the second char's index is
                        // computed from its row and column.
                        if(located == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] callArgs = new Object[11];
                                callArgs[10] = state;
                                callArgs[9] = (int) width;
                                callArgs[8] = state;
                                callArgs[7] = (int) width;
                                callArgs[6] = (int) width;
                                callArgs[5] = state;
                                callArgs[4] = state;
                                callArgs[3] = (int) width;
                                callArgs[2] = (int) width;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.write(-1976687620);
                                if(method == null) {
                                    char methodKey = (char) ((android.os.Process.myTid() >> 22) + 31350);
                                    int methodLength = Color.alpha(0) + 5;
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int methodOffset = (actionTimeout < 0L ? -1
                                            : actionTimeout == 0L ? 0 : 1) + 440;
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    method = ReflectionCache.resolve(methodKey, methodLength, methodOffset, 590487671, false,
                                            decodeMethodName(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class});
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if(state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                    step = decodeCounter + 61;
                    decodeCheck = step % 128;
                }
            }
            // Every output char, including an unpaired last one, is XORed with 0x359a after the
            // grid step.
            for(int position = 0; position < length; position++) {
                int next = decodeCounter + 81;
                decodeCheck = next % 128;
                int parity = next % 2;
                result[position] ^= 0x359a;
            }
            out[0] = new String(result);
            return;
        }
        // Reached only when a reflected call failed; its cause is preferred over the reflection
        // wrapper.
        Throwable cause = failure.getCause();
        if(cause != null) {
            throw cause;
        }
        throw failure;
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
}

/**
 * Builds 20 - 10*count bytes. The first is 111 - 38*base, and each later byte adds the table byte
 * at the current position plus 6, with the position starting at 13 - 9*start. For example, count 1
 * gives 10 bytes.
 */
private static void decodeTags(byte start, byte base, int count, Object[] out) {
    int size = 20 - count * 10;
    int value = 111 - base * 38;
    int position = 13 - start * 9;
    byte[] bytes = tagBytes;
    byte[] result = new byte[size];
    int index;
    if(bytes == null) {
        index = 0;
        int advanced = position;
        advanced++;
        value = position + value + 6;
        position = advanced;
    } else {
        index = 0;
    }

    while(true) {
        result[index] = (byte) value;
        if(++index == size) {
            out[0] = new String(result, 0);
            return;
        }

        byte delta = bytes[position];
        position++;
        value = value + delta + 6;
    }
}

/**
 * Returns count*4+1 chars. The first is base+65, and each later char adds the next table byte,
 * starting at index 4 - 4*start. Every caller passes count 0, so the table is never read and a
 * single char results.
 */
private static String decodeMethodName(short base, byte start, int count) {
    int position = 4 - start * 4;
    int value = base + 65;
    int last = count * 4;
    byte[] bytes = methodNameBytes;
    byte[] result = new byte[last + 1];
    int index;
    if(bytes == null) {
        index = 0;
        value = position + last;
        position++;
    } else {
        index = 0;
    }

    while(true) {
        result[index] = (byte) value;
        if(index == last) {
            return new String(result, 0);
        }

        byte delta = bytes[position];
        index++;
        value += delta;
        position++;
    }
}

/**
 * The unchecked cast to an inferred type parameter lets any Throwable, checked ones included, pass
 * through undeclared. The return type exists only so callers can write throw rethrow(...).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}

/**
 * Passes write to the upstream Disposable; onSubscribe must have stored upstream first.
 */
@Override
public final void write() {
    int zero = 2 % 2;
    int step = flowCounter + 117;
    flowCheck = step % 128;
    if(step % 2 == 0) {
        this.upstream.write();
        ((Object) null).hashCode();
        throw null;
    }
    this.upstream.write();
    int last = flowCounter + 43;
    flowCheck = last % 128;
    int parity = last % 2;
}

/**
 * Reports the upstream's disposed state, with the same precondition on upstream.
 */
@Override
public final boolean isDisposed() {
    int zero = 2 % 2;
    int step = flowCounter + 91;
    flowCheck = step % 128;
    int parity = step % 2;
    boolean disposed = this.upstream.isDisposed();
    int last = flowCheck + 73;
    flowCounter = last % 128;
    int lastParity = last % 2;
    return disposed;
}

/**
 * Delegates to conditional, so it needs an upstream that also implements ConditionalSubscriber.
 */
@Override
public final boolean isEmpty() {
    int zero = 2 % 2;
    int step = flowCheck + 103;
    flowCounter = step % 128;
    int parity = step % 2;
    boolean empty = this.conditional.isEmpty();
    int last = flowCheck + 45;
    flowCounter = last % 128;
    if(last % 2 != 0) {
        throw null;
    }
    return empty;
}

/**
 * Delegates to conditional's read, with the same precondition as isEmpty.
 */
@Override
public final void read() {
    int zero = 2 % 2;
    int step = flowCheck + 121;
    flowCounter = step % 128;
    int parity = step % 2;
    this.conditional.read();
    int last = flowCounter + 123;
    flowCheck = last % 128;
    int lastParity = last % 2;
}

/**
 * Always throws, so this class never accepts values through this entry point.
 */
@Override
public final boolean write(R value) {
    int zero = 2 % 2;
    throw new UnsupportedOperationException("Should not be called!");
}

@Override
public final void onSubscribe(Disposable disposable) {
    Object[] args = {this, disposable};
    // Random values are drawn in the order first, third, second, fourth, following where the calls
    // sit in the argument list.
    int first = RandomIntSource.next();
    int third = RandomIntSource.next();
    dispatch(first, RandomIntSource.next(), -112663290, args, third, 112663290, RandomIntSource.next());
}

@Override
public final void onError(Throwable error) {
    Object[] args = {this, error};
    // Same draw order as onSubscribe, but with the fixed pair that sends dispatch to errorImpl.
    int first = RandomIntSource.next();
    int third = RandomIntSource.next();
    dispatch(first, RandomIntSource.next(), 1415485648, args, third, -1415485647, RandomIntSource.next());
}

@Override
public final void onComplete() {
    int zero = 2 % 2;
    // After termination, a repeated completion returns without reaching downstream.
    if(this.done) {
        int step = flowCheck + 77;
        flowCounter = step % 128;
        if(step % 2 != 0) {
            throw null;
        }
        return;
    }
    // done is set before downstream is called, so reentrant terminal signals are ignored.
    this.done = true;
    this.downstream.onComplete();
    int last = flowCounter + 49;
    flowCheck = last % 128;
    if(last % 2 == 0) {
        int fault = 76 / 0;
    }
}

/**
 * Handles an error raised inside this subscriber: the error goes to ErrorHandler.handle, write is
 * called on upstream, and then downstream is terminated unless done was already set.
 */
protected final void write(Throwable error) {
    int zero = 2 % 2;
    int step = flowCounter + 71;
    flowCheck = step % 128;
    if(step % 2 == 0) {
        ErrorHandler.handle(error);
        this.upstream.write();
        boolean finished = this.done;
        int fault = 15 / 0;
        if(finished) {
            CrashReporter.read(error);
            return;
        }
    } else {
        // ErrorHandler sees the error even when the subscriber is already done; only the
        // downstream delivery depends on done.
        ErrorHandler.handle(error);
        this.upstream.write();
        if(this.done) {
            CrashReporter.read(error);
            return;
        }
    }

    // done is set before onError, so a later onError or onComplete goes nowhere downstream.
    this.done = true;
    this.downstream.onError(error);
    int last = flowCounter + 95;
    flowCheck = last % 128;
    if(last % 2 == 0) {
        throw null;
    }
}
}
