/*
 * An abstract list iterator that moves a cursor over a fixed number of elements and fetches each
 * element through the subclass's elementAt. Before it returns an element, next() resolves a shared
 * state array held in a static field. It reuses that array while a static timestamp field is
 * recent enough. Otherwise it rebuilds the array through a reflectively invoked static factory and
 * stores the array and a new timestamp back. Every class, method and field name used on that path
 * is rebuilt at run time by one of the four private decoders, and members are found through
 * ReflectionCache. Any throwable from next or decodeChars leaves them unchecked through
 * sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Subclasses fix the element count at construction and supply elementAt; position is the gap
 * before the next element, and next only advances it while it is below size.
 */
abstract class ReflectionListIterator extends BaseListIterator {
    /**
     * Static counters shared by every instance and by decodeChars; each update takes a nonnegative
     * sum modulo 128, so all four stay within 0..127 from these starting values.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Byte tables and seeds read by decodeBytesA, decodeBytesB and decodeLiteral when rebuilding
     * member names; keyMaskA reaches decodeChars only through keyMaskA & 7.
     */
    private static final byte[] encodedBytesA = {};
    private static final int keyMaskA = 193;
    private static final byte[] encodedBytesB = {};
    private static final int keyMaskB = 161;
    private static final byte[] emptyBytesA = {};
    private static final int keyMaskC = 160;
    /**
     * Key chars for decodeChars: charKeyA and charKeyC are XORed with a long constant and cut back
     * to a char, while charKeyB and charKeyD go unchanged as the fourth argument of the round
     * method.
     */
    private static char charKeyA = '\uf123';
    private static char charKeyB = '\uf159';
    private static char charKeyC = '\u94cf';
    private static char charKeyD = '\uc3a0';

    /**
     * Fixed at construction; hasNext compares position against it.
     */
    private final int size;
    private int position;

    /**
     * The index is checked against size before either field is assigned, so a rejected index
     * leaves no half-built iterator.
     */
    protected ReflectionListIterator(int size, int index) {
        IndexChecks.checkIndex(index, size, "index");
        this.size = size;
        this.position = index;
    }

    @Override
    public final Object next() {
        try {
            int unused = 2 % 2;
            int entryStep = stateA + 123;
            stateB = entryStep % 128;
            int entryParity = entryStep % 2;
            // The timestamp field comes from the cache by id; on a miss it is found through
            // findMember under the same id, using a name decoded from the first byte table.
            Object timestampField = ReflectionCache.cachedField(-1647106491);
            int listIndex = 0;
            if (timestampField == null) {
                char lookupChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                int lookupOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                int lookupLength = TextUtils.indexOf("", "", 0, 0) + 109;
                byte seed = (byte) (encodedBytesA[5] - 1);
                Object[] fieldName = new Object[1];
                decodeBytesA(seed, seed, seed, fieldName);
                timestampField = ReflectionCache.findMember(lookupChar, lookupOffset, lookupLength, -633360686, false,
                        (String) fieldName[0], null);
            }
            // Reads a static long, so the receiver is null; -1 is treated as having no stored
            // timestamp and sends control straight to the rebuild path.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            resolveState: {
                // Reuse the cached state while the stored timestamp is still recent enough.
                if (timestamp != -1L) {
                    int timeStep = stateA + 35;
                    stateB = timeStep % 128;
                    int timeParity = timeStep % 2;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int timeClassLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char[] encodedTimeClass = {};
                    Object[] timeClassName = new Object[1];
                    decodeChars(timeClassLength, encodedTimeClass, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    int timeMethodLength = Drawable.resolveOpacity(0, 0) + 15;
                    char[] encodedTimeMethod = {};
                    Object[] timeMethodName = new Object[1];
                    decodeChars(timeMethodLength, encodedTimeMethod, timeMethodName);
                    // The stored value plus 1890 is compared with the result of a decoded
                    // no-argument static method; for example a stored 10000 still reuses at 11000
                    // (11890 >= 11000) but rebuilds at 12000.
                    if (timestamp + 1890L >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                        int cacheStep = stateA + 39;
                        stateB = cacheStep % 128;
                        int cacheParity = cacheStep % 2;
                        // Same cache id as the field written at the end of the rebuild path, so
                        // both paths share one static state array.
                        Object stateField = ReflectionCache.cachedField(-437592879);
                        if (stateField == null) {
                            char lookupChar = (char) View.resolveSizeAndState(0, 0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int lookupOffset = 5 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            int lookupLength = TextUtils.indexOf("", '0', 0, 0) + 110;
                            byte seed = encodedBytesA[5];
                            Object[] fieldName = new Object[1];
                            decodeBytesA(seed, seed, seed, fieldName);
                            stateField = ReflectionCache.findMember(lookupChar, lookupOffset, lookupLength, -1576643514,
                                    false, (String) fieldName[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Slots 0 and 2 get fresh one-element int arrays holding copies of the
                        // cached ints, so writes to this call's state do not reach the cached
                        // arrays; slot 1 shares the cached String[] itself.
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] third = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String[] names = (String[]) cached[1];
                        third[0] = cachedThird;
                        first[0] = cachedFirst;
                        state[1] = names;
                        // Slot 3 depends only on this object's identity hash, so the same iterator
                        // gets the same value within a run, while other instances usually get
                        // different ones.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -788166380 + (~(0xadce7214 | inverted) | 0x27384e1b) * -90
                                + (~(0xadce7214 | identityHashCode) | 0x88c63004) * -45
                                + (~(identityHashCode | 0xd8c7b1e4) | 0xadce7214 | ~(inverted | 0x27384e1b)) * 45
                                + 2085520214;
                        // Xorshift scramble of the mixed identity hash.
                        int shifted = mixed << 13 ^ mixed;
                        // The unsigned shift keeps the sign bit from being copied into the upper
                        // bits during this step.
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                        // Leaving here skips both the rebuild and the timestamp write, so reuse
                        // does not extend the cache's life: the window is measured from the time
                        // of the last rebuild.
                        break resolveState;
                    }
                }
                // Reached when the timestamp is -1 or too old; the class and method names for
                // obtaining a Context are decoded first.
                int contextClassLength = TextUtils.getOffsetBefore("", 0) + 26;
                char[] encodedContextClass = {};
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassLength, encodedContextClass, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodLength = 18 - Color.green(0);
                char[] encodedContextMethod = {};
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodLength, encodedContextMethod, contextMethodName);
                // A static no-argument method; a null argument array is accepted by Method.invoke
                // as no arguments.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    int contextStep = stateB + 67;
                    stateA = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A wrapper without a base context is dropped to null instead of being asked
                    // for its application context; any other context is replaced by its
                    // application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassLength = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                char[] encodedHashClass = {};
                Object[] hashClassName = new Object[1];
                decodeChars(hashClassLength, encodedHashClass, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodLength = 16 - Color.green(0);
                char[] encodedHashMethod = {};
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodLength, encodedHashMethod, hashMethodName);
                // Invokes a decoded static method that takes one Object, passing this iterator,
                // and unboxes the Integer result.
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    // Arguments are filled to match the factory's (Context, int, int, int)
                    // signature: the context, the hash from above, 0, and the same constant that
                    // ends the mixing sum in the reuse path.
                    Object[] args = new Object[4];
                    args[3] = 2085520214;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    // Both the factory class name and its method name come from the second byte
                    // table; the two seeds swap roles between the two decodes.
                    byte[] bytes = encodedBytesB;
                    byte classSeed = bytes[8];
                    byte classOffset = bytes[53];
                    Object[] factoryClassName = new Object[1];
                    decodeBytesB(classSeed, classOffset, classSeed, factoryClassName);
                    Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                    byte methodSeed = bytes[53];
                    byte methodOffset = bytes[8];
                    Object[] factoryMethodName = new Object[1];
                    decodeBytesB(methodSeed, methodOffset, methodSeed, factoryMethodName);
                    state = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                    // when present; otherwise the reflection failure itself propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the new array in the shared static field before the timestamp is written,
                // so later calls from any instance read it.
                Object stateField = ReflectionCache.cachedField(-437592879);
                if (stateField == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    char lookupChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int lookupOffset = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int lookupLength = 109 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    byte seed = encodedBytesA[5];
                    Object[] fieldName = new Object[1];
                    decodeBytesA(seed, seed, seed, fieldName);
                    stateField = ReflectionCache.findMember(lookupChar, lookupOffset, lookupLength, -1576643514, false,
                            (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                // The time value is read again here rather than reused, because the reuse check
                // may never have run (stored timestamp -1).
                long now;
                try {
                    int timeClassLength = TextUtils.getOffsetAfter("", 0) + 22;
                    char[] encodedTimeClass = {};
                    Object[] timeClassName = new Object[1];
                    decodeChars(timeClassLength, encodedTimeClass, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    int timeMethodLength = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 15;
                    char[] encodedTimeMethod = {};
                    Object[] timeMethodName = new Object[1];
                    decodeChars(timeMethodLength, encodedTimeMethod, timeMethodName);
                    now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure in this lookup becomes a RuntimeException with no message and no
                    // cause.
                    throw new RuntimeException();
                }
                // Boxed for Field.set, which unboxes the Long when it writes a primitive long
                // field.
                Long boxedNow = now;
                Object storedTimestampField = ReflectionCache.cachedField(-1647106491);
                if (storedTimestampField == null) {
                    char lookupChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int lookupOffset = (android.os.Process.myPid() >> 22) + 5;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int lookupLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 108;
                    byte seed = (byte) (encodedBytesA[5] - 1);
                    Object[] fieldName = new Object[1];
                    decodeBytesA(seed, seed, seed, fieldName);
                    // Same id and decoded name as the read at the top of next(), so the next call
                    // compares against this value.
                    storedTimestampField = ReflectionCache.findMember(lookupChar, lookupOffset, lookupLength, -633360686,
                            false, (String) fieldName[0], null);
                }
                ((Field) storedTimestampField).set(null, boxedNow);
            }
            int expected = ((int[]) state[0])[0];
            // The names are gathered only when slots 0 and 2 disagree; a null names array skips
            // the gathering.
            if (((int[]) state[2])[0] != expected) {
                List list = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    while (listIndex < names.length) {
                        int addStep = stateB + 123;
                        stateA = addStep % 128;
                        if (addStep % 2 != 0) {
                            list.add(names[listIndex]);
                            listIndex += 127;
                        } else {
                            list.add(names[listIndex]);
                            listIndex++;
                        }
                        int loopStep = stateB + 119;
                        stateA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                }
            }
            // The bounds check runs after the state work, so calling next on an exhausted iterator
            // still resolves the state before throwing NoSuchElementException.
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            // Post-increment: with position 2, elementAt receives 2 and position becomes 3.
            Object element = elementAt(position++);
            int exitStep = stateA + 15;
            stateB = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return element;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object previous() {
        int unused = 2 % 2;
        int entryStep = stateA + 27;
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        // At position 0 there is nothing before the cursor, so NoSuchElementException is thrown
        // before any change.
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int step = stateA + 101;
        stateB = step % 128;
        int parity = step % 2;
        int index = this.position;
        if (parity != 0) {
            index--;
        }
        this.position = index;
        // The index is written back to position before elementAt runs, so a throwing elementAt
        // still leaves the cursor updated.
        return elementAt(index);
    }

    @Override
    public final int previousIndex() {
        int unused = 2 % 2;
        int entryStep = stateA + 75;
        int reduced = stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        // One below the cursor; at the start (position 0) this returns -1, as ListIterator
        // requires.
        int index = position - 1;
        int exitStep = reduced + 19;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return index;
    }

    @Override
    public final int nextIndex() {
        int unused = 2 % 2;
        int step = stateA + 121;
        stateB = step % 128;
        int parity = step % 2;
        // Equals the index that the next call to next passes to elementAt.
        int index = this.position;
        if (parity == 0) {
            int trap = 85 / 0;
        }
        return index;
    }

    @Override
    public final boolean hasPrevious() {
        int unused = 2 % 2;
        // True for any position above 0; position is never read as negative here.
        if (position > 0) {
            int step = stateA + 29;
            stateB = step % 128;
            int parity = step % 2;
            return true;
        }
        int step = stateA + 55;
        stateB = step % 128;
        int parity = step % 2;
        return false;
    }

    @Override
    public final boolean hasNext() {
        int unused = 2 % 2;
        // While position is below size there is at least one element left; position equal to size
        // means the end.
        if (position < size) {
            int step = stateB + 123;
            stateA = step % 128;
            int parity = step % 2;
            return true;
        }
        int step = stateA + 123;
        stateB = step % 128;
        if (step % 2 == 0) {
            int trap = 79 / 0;
        }
        return false;
    }

    // Decodes a string of 2 * count + 1 bytes from the literal table.
    private static String decodeLiteral(byte base, short offset, short count) {
        int value = 104 - base;
        int index = 4 - offset * 4;
        byte[] bytes = emptyBytesA;
        int last = count * 2;
        // Sized 2 * count + 1 because the write index runs from 0 up to and including last.
        byte[] result = new byte[last + 1];
        done: {
            int delta;
            int written;
            if (bytes == null) {
                delta = last;
                written = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break done;
                }
                delta = bytes[index];
            }
            while (true) {
                value += -delta;
                index++;
                int current = written;
                result[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break;
                }
                delta = bytes[index];
            }
        }
        // The hibyte constructor maps each byte to a char from 0 to 255 by zero-extending it with
        // a zero high byte.
        return new String(result, 0);
    }

    // Decodes a string from the first byte table into out[0].
    private static void decodeBytesA(byte offsetSeed, int lengthSeed, int valueSeed, Object[] out) {
        byte[] bytes = encodedBytesA;
        int value = valueSeed * 5 + 77;
        int index = offsetSeed * 43 + 4;
        int length = 44 - lengthSeed * 16;
        byte[] result = new byte[length];
        int written;
        if (bytes == null) {
            int next = index;
            next++;
            written = 0;
            value = -index + value;
            index = next;
        } else {
            written = 0;
        }
        while (true) {
            // The byte is written before the length check, so length must be at least 1; 0 fails
            // on this write and a negative length fails at allocation.
            result[written] = (byte) value;
            if (++written == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[index];
            index++;
            value = -delta + value;
        }
    }

    // Decodes a string from the second byte table into out[0].
    private static void decodeBytesB(short lengthSeed, int offsetSeed, short valueSeed, Object[] out) {
        int step = offsetSeed * 17 + 4;
        byte[] bytes = encodedBytesB;
        int value = valueSeed * 34 + 77;
        int length = 44 - lengthSeed * 26;
        byte[] result = new byte[length];
        done: {
            int cursor;
            int written;
            if (bytes == null) {
                value = length;
                cursor = step;
                written = 0;
            } else {
                int current = 0;
                written = current + 1;
                result[current] = (byte) value;
                if (written == length) {
                    break done;
                }
                byte first = bytes[step];
                cursor = step;
                step = first;
            }
            while (true) {
                cursor++;
                int current = written;
                // Each step subtracts the table entry and adds 2, unlike decodeBytesA, which only
                // subtracts.
                value = value + -step + 2;
                written = current + 1;
                result[current] = (byte) value;
                if (written == length) {
                    break;
                }
                step = bytes[cursor];
            }
        }
        out[0] = new String(result, 0);
    }

    // Decodes char pairs in 16 rounds each and stores the first `length` chars in out[0].
    private static void decodeChars(int length, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder indexHolder = new IndexHolder();
            char[] decoded = new char[encoded.length];
            indexHolder.index = 0;
            char[] pair = new char[2];
            // The loop only progresses because the advance method invoked below is handed
            // indexHolder; nothing else in this method changes its index.
            while (indexHolder.index < encoded.length) {
                int pairStep = cursorB + 93;
                cursorA = pairStep % 128;
                int pairParity = pairStep % 2;
                pair[0] = encoded[indexHolder.index];
                pair[1] = encoded[indexHolder.index + 1];
                // The round sum starts here and drops by 40503 per round: 17721 after the first
                // round, then -22782 after the second, so it can go negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    decode: {
                        if (round < 16) {
                            int roundStep = cursorB + 45;
                            cursorA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // The right half is updated first, from the left half; the left half
                            // is then updated from this new right half, so the two updates cannot
                            // be swapped.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0x15ddfe46a67d57a1L);
                            int shiftedLeft = left >>> 5;
                            char keyD = charKeyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // Both half-updates share one cache id and one lookup, a static
                                // method taking four ints whose name comes from decodeLiteral.
                                Object roundMethod = ReflectionCache.cachedField(661532450);
                                if (roundMethod == null) {
                                    char lookupChar = (char) (9858 - View.getDefaultSize(0, 0));
                                    int lookupOffset = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int lookupLength = KeyEvent.keyCodeFromString("") + 620;
                                    byte seed = (byte) 0;
                                    roundMethod = ReflectionCache.findMember(lookupChar, lookupOffset, lookupLength,
                                            1619175349, false, decodeLiteral(seed, seed, seed),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The method's boxed result is cast to Character, so it must
                                // return a char.
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (charKeyA ^ 0x15ddfe46a67d57a1L);
                            int shiftedRight = newRight >>> 5;
                            char keyB = charKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object roundMethod = ReflectionCache.cachedField(661532450);
                                if (roundMethod == null) {
                                    char lookupChar = (char) (Color.argb(0, 0, 0, 0) + 9858);
                                    int lookupOffset = 5 - KeyEvent.getDeadChar(0, 0);
                                    int lookupLength = 620 - (android.os.Process.myPid() >> 22);
                                    byte seed = (byte) 0;
                                    roundMethod = ReflectionCache.findMember(lookupChar, lookupOffset, lookupLength,
                                            1619175349, false, decodeLiteral(seed, seed, seed),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same positions it was
                        // read from.
                        decoded[indexHolder.index] = pair[0];
                        decoded[indexHolder.index + 1] = pair[1];
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            // This lookup uses its own cache id and takes two Objects; the same
                            // holder is passed as both arguments.
                            Object advanceMethod = ReflectionCache.cachedField(-593567818);
                            if (advanceMethod == null) {
                                char lookupChar = (char) (17675 - KeyEvent.keyCodeFromString(""));
                                int lookupOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int lookupLength = 425 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                byte seed = (byte) (keyMaskA & 7);
                                byte offset = (byte) (seed - 1);
                                advanceMethod = ReflectionCache.findMember(lookupChar, lookupOffset, lookupLength,
                                        -1687005407, false, decodeLiteral(seed, offset, offset),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int doneStep = cursorA + 35;
                        cursorB = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break;
                    }
                    // Any reflective failure from the three calls ends up here; as in next, a
                    // present cause is rethrown in place of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept; a length larger than the decoded array makes
            // this constructor throw.
            String result = new String(decoded, 0, length);
            int exitStep = cursorB + 41;
            cursorA = exitStep % 128;
            int exitParity = exitStep % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * next calls this only after hasNext, so from there the index is in 0..size-1.
     */
    protected abstract Object elementAt(int index);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
