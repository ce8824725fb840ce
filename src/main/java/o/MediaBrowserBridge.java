/*
 * Forwards every channel operation to the channel a subclass returns from getDelegate(), and runs
 * a reflective check before forwarding start(). start() reads a static timestamp and result array
 * through ReflectionCache. While the timestamp is recent enough it rebuilds its result from the
 * stored array. Otherwise it gets an application context and a hash of this object, calls a
 * checking method it loads by name, and stores the new result and current time. All class and
 * method names come from decryptChars and the decodeString helpers, which build strings from the
 * static tables. The forwarding methods step the shared static counters modulo 128.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

public abstract class MediaBrowserBridge extends Channels.Channel {
    /**
     * Byte table read by decodeStringA; each entry is subtracted from the running byte value to
     * produce the next output byte.
     */
    private static final byte[] dataL = {};
    private static final int keyM;
    /**
     * toggleCount and toggleIndex are advanced, modulo 128, only inside the reversing branch of
     * decryptChars.
     */
    private static int toggleCount;
    private static int toggleIndex;
    /**
     * Byte table read by decodeStringC, whose entries are added to the running value; index 6 also
     * supplies the keys used to name the checking class and method in start().
     */
    private static final byte[] dataJ;
    private static final int keyK;
    /**
     * Byte table read by decodeStringB; index 5 supplies the keys used to name the two static
     * fields start() reads and writes.
     */
    private static final byte[] dataG;
    private static final int keyH;
    /**
     * sequenceIndex and sequenceNext are shared by all instances and by every forwarding method,
     * each of which writes one from the other plus a constant and keeps the result in 0..127.
     */
    private static int sequenceIndex;
    private static int sequenceNext;
    /**
     * Passed as the second int argument to the per-character method in decryptChars, so every
     * decoded character depends on it.
     */
    private static int seed;

    static {
        keyM = 195;
        toggleCount = 0;
        toggleIndex = 1;
        dataJ = new byte[]{};
        keyK = 157;
        dataG = new byte[]{};
        keyH = 240;
        sequenceIndex = 0;
        sequenceNext = 1;
        seed = -1998067507;
    }

    /**
     * Forwards to the delegate. Both counter updates read sequenceNext and write sequenceIndex, so
     * the second overwrites the first; with the initial sequenceNext of 1, step is 106, which is
     * even, and sequenceIndex ends at 116.
     */
    @Override
    public void write(Channels.Receiver receiver) {
        int unused = 2 % 2;
        int step = sequenceNext + 105;
        sequenceIndex = step % 128;
        if (step % 2 != 0) {
            getDelegate().write(receiver);
            int trap = 61 / 0;
        } else {
            getDelegate().write(receiver);
        }
        int next = sequenceNext + 115;
        sequenceIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards release to the delegate after writing sequenceNext from sequenceIndex; from the
     * initial sequenceIndex of 0 this gives 75. The parity is taken before the delegate call.
     */
    @Override
    public void release() {
        int unused = 2 % 2;
        int step = sequenceIndex + 75;
        sequenceNext = step % 128;
        int parity = step % 2;
        getDelegate().release();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Runs the check described above and then forwards start to the delegate. Any throwable,
     * checked or not, leaves through sneakyThrow without being wrapped.
     */
    @Override
    public final void start() {
        try {
            int unused = 2 % 2;
            // The static field that holds the last check time is looked up by numeric id. On a
            // miss it is resolved by a name decoded from dataG. axisFromString("") gives -1, so
            // type is 0, and the length and offset come out as 5 and 109.
            Object timeField = ReflectionCache.lookup(-1647106491);
            int index = 0;
            if (timeField == null) {
                char type = (char) (-1 - MotionEvent.axisFromString(""));
                int length = TextUtils.indexOf("", '0', 0, 0) + 6;
                int offset = 109 - Color.alpha(0);
                byte first = (byte) (dataG[5] - 1);
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeStringB(first, second, (byte) second, name);
                timeField = ReflectionCache.resolve(type, length, offset, -633360686, false, (String) name[0], null);
            }
            // The field is static, so it is read with a null receiver. The value -1 means no
            // earlier check has been recorded, which forces a fresh check.
            long lastCheck = ((Field) timeField).getLong(null);
            Object[] result;
            check: {
                // Reuse the cached check result while the last check is recent enough.
                if (lastCheck != -1L) {
                    int step = sequenceNext + 31;
                    sequenceIndex = step % 128;
                    int parity = step % 2;
                    // The stored result stays valid for 1975 clock units. For example, a last
                    // check at 10000 gives a deadline of 11975. A clock reading of 11000 reuses
                    // the cache, while 12000 falls through to a fresh check.
                    long deadline = lastCheck + 1975L;
                    // combineMeasuredStates(0, 0) and indexOf("", "") both return 0, and
                    // resolveSize(0, 0) returns 0, so the decoded class name uses offset 267, 22
                    // characters and rotation 3.
                    int classOffset = 267 - View.combineMeasuredStates(0, 0);
                    int classLength = 22 - TextUtils.indexOf("", "");
                    int classShift = View.resolveSize(0, 0) + 3;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decryptChars(classOffset, classLength, classShift, false, classChars, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodOffset = 271 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int methodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int methodShift = 3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decryptChars(methodOffset, methodLength, methodShift, true, methodChars, methodName);
                    // The decoded method is a static no-argument method on the decoded class whose
                    // result is unboxed as a Long. The cached result is used only when the
                    // deadline has not yet passed this reading.
                    if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        int nextStep = sequenceNext + 43;
                        sequenceIndex = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // Looks up the static field that holds the stored result array, resolving
                        // it by name on a miss, as for the time field.
                        Object cacheField = ReflectionCache.lookup(-437592879);
                        if (cacheField == null) {
                            char type = (char) Drawable.resolveOpacity(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int length = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int offset = Color.blue(0) + 109;
                            byte first = (byte) dataG[5];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeStringB(first, second, (byte) second, name);
                            cacheField = ReflectionCache.resolve(type, length, offset, -1576643514, false, (String) name[0], null);
                        }
                        // The stored array uses slot 0 for an int[1], slot 1 for a String[] and
                        // slot 2 for an int[1]. The new result gets fresh int arrays holding
                        // copies of those ints. The String[] itself is shared with the stored
                        // array.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        result = new Object[4];
                        int[] expected = (int[]) (result[0] = new int[1]);
                        int[] actual = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[1];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        result[1] = entries;
                        // Scramble the identity hash into the last result slot.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -964168986 + (~(inverted | 0x1d5771e6) | (~(0xa3ed95df | inverted) | 0x40000a00)) * 464
                                + (0xe3ed9fdf | identityHashCode) * -464
                                + (~(identityHashCode | 0x1d5771e6) | 0x40000a00) * 464 + 1450546356;
                        // These are the xorshift steps 13, 17 and 5 applied to the mixed value.
                        // Each call on the same object yields the same slot 3 value, because the
                        // input is its identity hash.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                // A fresh check starts here. The decoded class must have a public static
                // no-argument method that returns a Context or null.
                int classOffset = View.resolveSizeAndState(0, 0, 0) + 267;
                int classLength = TextUtils.indexOf("", '0', 0) + 27;
                int classShift = 23 - ImageFormat.getBitsPerPixel(0);
                char[] classChars = {};
                Object[] className = new Object[1];
                decryptChars(classOffset, classLength, classShift, true, classChars, className);
                Class<?> appClass = Class.forName((String) className[0]);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int methodOffset = 274 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                int methodLength = 66 - AndroidCharacter.getMirror('0');
                int methodShift = KeyEvent.getDeadChar(0, 0) + 11;
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decryptChars(methodOffset, methodLength, methodShift, false, methodChars, methodName);
                // Passing null as the argument array makes this a call with no arguments.
                Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                // A ContextWrapper with no base context would fail when asked for its application
                // context, so such a context becomes null. Any other non-null context is replaced
                // by its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int step = sequenceIndex + 91;
                        sequenceNext = step % 128;
                        int parity = step % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassOffset = Color.argb(0, 0, 0, 0) + 266;
                int hashClassLength = TextUtils.indexOf("", "") + 16;
                int hashClassShift = KeyEvent.keyCodeFromString("") + 1;
                char[] hashClassChars = {};
                Object[] hashClassName = new Object[1];
                decryptChars(hashClassOffset, hashClassLength, hashClassShift, false, hashClassChars, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodOffset = 270 - KeyEvent.normalizeMetaState(0);
                int hashMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                int hashMethodShift = 12 - TextUtils.indexOf("", '0', 0);
                char[] hashMethodChars = {};
                Object[] hashMethodName = new Object[1];
                decryptChars(hashMethodOffset, hashMethodLength, hashMethodShift, true, hashMethodChars, hashMethodName);
                // A public static method of a second decoded class, taking one Object, is applied
                // to this instance. Its Integer result is passed to the checking method as the
                // hash.
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The argument order matches the parameter types looked up below: the Context,
                    // the hash, 0, and the constant 1450546356, which is also mixed into the
                    // cached path's slot 3.
                    Object[] args = new Object[4];
                    args[3] = 1450546356;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    byte[] table = dataJ;
                    byte first = (byte) table[6];
                    byte second = (byte) first;
                    Object[] checkerName = new Object[1];
                    // Both the class name and the method name are decoded from dataJ index 6. The
                    // method name uses that byte minus one.
                    decodeStringC(first, second, (byte) second, checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    byte third = (byte) (table[6] - 1);
                    byte fourth = (byte) third;
                    Object[] checkMethodName = new Object[1];
                    decodeStringC(third, fourth, (byte) fourth, checkMethodName);
                    // The checking method must be public and static and take a Context and three
                    // ints. Its return value becomes the result array, so it must have the same
                    // slot layout read below.
                    result = (Object[]) checkerClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target. When a cause is
                    // present, that cause is rethrown so callers see the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object cacheField = ReflectionCache.lookup(-437592879);
                if (cacheField == null) {
                    char type = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    int length = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                    int offset = 109 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    byte first = (byte) dataG[5];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeStringB(first, second, (byte) second, name);
                    cacheField = ReflectionCache.resolve(type, length, offset, -1576643514, false, (String) name[0], null);
                }
                ((Field) cacheField).set(null, result);
                long longValue;
                try {
                    int clockClassOffset = Color.red(0) + 267;
                    int clockClassLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                    int clockClassShift = TextUtils.indexOf("", "") + 3;
                    char[] clockClassChars = {};
                    Object[] clockClassName = new Object[1];
                    decryptChars(clockClassOffset, clockClassLength, clockClassShift, false, clockClassChars, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodOffset = ImageFormat.getBitsPerPixel(0) + 272;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int clockMethodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
                    int clockMethodShift = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char[] clockMethodChars = {};
                    Object[] clockMethodName = new Object[1];
                    decryptChars(clockMethodOffset, clockMethodLength, clockMethodShift, true, clockMethodChars, clockMethodName);
                    // Reads the same decoded clock method used for the deadline, so the stored
                    // time and later deadline comparisons share one time base.
                    longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any failure of the clock lookup or call becomes a RuntimeException that has
                    // no message and no cause.
                    throw new RuntimeException();
                }
                // Boxing the reading lets Field.set store it into the static time field, which
                // getLong reads back on the next call.
                Long now = longValue;
                Object storedTimeField = ReflectionCache.lookup(-1647106491);
                if (storedTimeField == null) {
                    char type = (char) TextUtils.indexOf("", "", 0, 0);
                    int length = 5 - TextUtils.indexOf("", "");
                    int offset = 109 - TextUtils.getOffsetBefore("", 0);
                    byte first = (byte) (dataG[5] - 1);
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeStringB(first, second, (byte) second, name);
                    storedTimeField = ReflectionCache.resolve(type, length, offset, -633360686, false, (String) name[0], null);
                }
                ((Field) storedTimeField).set(null, now);
            }
            int reference = ((int[]) result[0])[0];
            if (((int[]) result[2])[0] != reference) {
                List list = new ArrayList<>();
                String[] names = (String[]) result[1];
                if (names != null) {
                    for (; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
            }
            // The delegate starts only after the check completes. A failure anywhere above
            // propagates, and the delegate's start is then skipped.
            getDelegate().start();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a hidden string from the given characters, optionally rotated and reversed.
    private static void decryptChars(int offset, int length, int rotation, boolean reverse, char[] chars, Object[] out) {
        try {
            int unused = 2 % 2;
            // The shared state object carries the loop position and the rotation amount into the
            // reflective helpers below.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            // Only the first length entries of chars are read, so chars must hold at least length
            // characters.
            while (state.index < length) {
                state.current = chars[state.index];
                // Each character is first shifted by offset and then transformed by a reflectively
                // loaded static method taking (int, int). That method receives the shifted code
                // and seed and returns a Character.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = MediaBrowserBridge.seed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // The transform method is found by numeric id. On a miss it is resolved by a
                    // name from decodeStringA with the parameter types int, int.
                    Object method = ReflectionCache.lookup(-293038429);
                    if (method == null) {
                        char type = (char) (MotionEvent.axisFromString("") + 1);
                        int nameLength = ImageFormat.getBitsPerPixel(0) + 6;
                        int nameOffset = 172 - AndroidCharacter.getMirror('0');
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = ReflectionCache.resolve(type, nameLength, nameOffset, -1453056460, false, decodeStringA(first, second, (byte) (second + 1)),
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                // Nothing else in this loop changes state.index, so the loop relies on this
                // reflective call, which receives the state object, to advance it.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.lookup(1537213351);
                    if (method == null) {
                        char type = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int nameLength = KeyEvent.getDeadChar(0, 0) + 5;
                        int nameOffset = TextUtils.getOffsetAfter("", 0) + 219;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = ReflectionCache.resolve(type, nameLength, nameOffset, 474778416, false, decodeStringA(first, second, (byte) second),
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
            }
            // This rotates left by rotation places using a snapshot copy, which keeps the
            // overlapping copies from reading overwritten values. For example, "abcde" with
            // rotation 2 becomes "cdeab". A rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // When reverse is set, reversed[i] takes decoded[length - 1 - i]. Here too the
            // position only moves through the reflective call on the state.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                int step = toggleCount + 31;
                toggleIndex = step % 128;
                int parity = step % 2;
                while (state.index < length) {
                    int loopStep = toggleIndex + 115;
                    toggleCount = loopStep % 128;
                    int loopParity = loopStep % 2;
                    reversed[state.index] = decoded[length
                            - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.lookup(1537213351);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char type = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int nameLength = 5 - View.resolveSize(0, 0);
                            int nameOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 219;
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = ReflectionCache.resolve(type, nameLength, nameOffset, 474778416, false, decodeStringA(first, second, (byte) second),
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
                }
                decoded = reversed;
            }
            // The result goes into out[0] because the method returns nothing. Callers read it and
            // cast it to String.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the delegate's entry list unchanged. Both counter steps read sequenceNext and write
     * sequenceIndex.
     */
    @Override
    public final List<Entry> getEntries() {
        int unused = 2 % 2;
        int step = sequenceNext + 77;
        sequenceIndex = step % 128;
        List<Entry> list;
        if (step % 2 != 0) {
            list = getDelegate().getEntries();
            int trap = 68 / 0;
        } else {
            list = getDelegate().getEntries();
        }
        int next = sequenceNext + 65;
        sequenceIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Returns the delegate's status. From the initial sequenceIndex of 0, step is 5, so
     * sequenceNext becomes 5, and then sequenceIndex becomes 118.
     */
    @Override
    public Status getStatus() {
        int unused = 2 % 2;
        int step = sequenceIndex + 5;
        sequenceNext = step % 128;
        int parity = step % 2;
        Status status = getDelegate().getStatus();
        int next = sequenceNext + 113;
        sequenceIndex = next % 128;
        int nextParity = next % 2;
        return status;
    }

    /**
     * Returns the delegate's snapshot. On the even path, sequenceNext is then recomputed from the
     * sequenceIndex just written.
     */
    @Override
    public final Snapshot write() {
        int unused = 2 % 2;
        int step = sequenceNext + 17;
        sequenceIndex = step % 128;
        if (step % 2 != 0) {
            getDelegate().write();
            ((Object) null).hashCode();
            throw null;
        }
        Snapshot snapshot = getDelegate().write();
        int next = sequenceIndex + 117;
        sequenceNext = next % 128;
        int nextParity = next % 2;
        return snapshot;
    }

    /**
     * Returns the delegate's value unchanged. The counters move as in getStatus but with the
     * constants 3 and 105.
     */
    @Override
    public final Object read() {
        int unused = 2 % 2;
        int step = sequenceIndex + 3;
        sequenceNext = step % 128;
        int parity = step % 2;
        Object value = getDelegate().read();
        int next = sequenceNext + 105;
        sequenceIndex = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Passes the list to the delegate as is. sequenceIndex is written first, and sequenceNext is
     * then derived from it.
     */
    @Override
    public void setEntries(List<Entry> list) {
        int unused = 2 % 2;
        int step = sequenceNext + 119;
        sequenceIndex = step % 128;
        int parity = step % 2;
        getDelegate().setEntries(list);
        int next = sequenceIndex + 119;
        sequenceNext = next % 128;
        if (next % 2 == 0) {
            int trap = 36 / 0;
        }
    }

    /**
     * Builds the text with OB.RemoteActionCompatParcelizer from the simple class name and a
     * "delegate" entry holding getDelegate().
     */
    @Override
    public String toString() {
        int unused = 2 % 2;
        String text = new OB.RemoteActionCompatParcelizer(getClass().getSimpleName(), (byte) 0)
                .MediaBrowserCompatCustomActionResultReceiver("delegate", getDelegate()).toString();
        int step = sequenceIndex + 47;
        sequenceNext = step % 128;
        int parity = step % 2;
        return text;
    }

    /**
     * Produces size * 4 + 1 bytes. The first byte is seedByte + 107, and each later byte subtracts
     * the next dataL entry, starting at index 4 - start * 3. For example, start 0 and size 1 give
     * five bytes read from index 4 onward.
     */
    private static String decodeStringA(int start, short size, byte seedByte) {
        int position = 4 - start * 3;
        int last = size * 4;
        byte[] table = dataL;
        int value = seedByte + 107;
        byte[] bytes = new byte[last + 1];
        int written = -1;
        if (table == null) {
            value = position++ + -value;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to a
                // char in the range 0 to 255.
                return new String(bytes, 0);
            }
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Produces 44 - lengthKey * 16 bytes. The first byte is valueKey * 5 + 77, and each later byte
     * subtracts a dataG entry, starting at index offsetKey * 43 + 4. For example, lengthKey 0
     * gives 44 bytes, and lengthKey 3 gives a negative size, which throws.
     */
    private static void decodeStringB(int lengthKey, int offsetKey, short valueKey, Object[] out) {
        int length = 44 - lengthKey * 16;
        int value = valueKey * 5 + 77;
        byte[] table = dataG;
        int position = offsetKey * 43 + 4;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            int next = position;
            next++;
            value = position + -value;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            // The byte is stored before the length test, so exactly length bytes are written and
            // the last table read happens one byte earlier.
            if (++written == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Produces lengthKey * 49 + 20 bytes. The first byte is valueKey * 38 + 73, and each later
     * byte adds a dataJ entry, starting at index 72 - offsetKey * 68. For example, all keys 0 give
     * 20 bytes, beginning with 73 and read from index 72.
     */
    private static void decodeStringC(short valueKey, short lengthKey, short offsetKey, Object[] out) {
        byte[] table = dataJ;
        int scaled = lengthKey * 49;
        int position = 72 - offsetKey * 68;
        int value = valueKey * 38 + 73;
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        int written = -1;
        if (table == null) {
            value = last + position;
            position++;
            written = -1;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
        }
    }

    /**
     * Supplies the channel that every forwarding method uses, and it is called again on each use.
     */
    protected abstract Channels.Channel getDelegate();

    /**
     * The unchecked cast to T lets a checked throwable leave a method that declares none. The
     * RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler treats
     * that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
