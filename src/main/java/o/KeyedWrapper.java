/*
 * Wraps a Transformer2 delegate so it can act as both Hideable and KeyProvider, forwarding accept
 * to it and basing hashCode and equals on key(). key() keeps a shared static record and timestamp,
 * reached through fields and methods that ReflectionCache looks up by numeric identifier and
 * creates on a miss from names built by the private decoders. When a timestamp is stored and the
 * clock has not moved too far past it, the cached record is copied. Otherwise a fresh record is
 * built from the application context and this object's identity hash, and it is stored with a new
 * timestamp only when a context was found. The static counters are stepped modulo 128 on most
 * calls and are shared by every instance without synchronization.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class KeyedWrapper implements Hideable, KeyProvider {
    /**
     * Set once by the constructor; accept forwards to it and key returns it.
     */
    private final Transformer2 delegate;
    /**
     * Step counter kept in 0..127 by its modulo updates; the public methods advance counterA and
     * counterB in turn.
     */
    private static int counterA;
    /**
     * Step counter updated only inside decodeString, in turn with decodeIndexB.
     */
    private static int decodeIndexA;
    /**
     * Passed through a resolved method in decodeString to get the shift that is subtracted from
     * every decoded character.
     */
    private static int seedInt;
    /**
     * When true, decodeString reads the byteIndices array; it is checked before useTableB.
     */
    private static boolean useTableA;
    /**
     * decodeString maps each character through a resolved method before indexing, working on a
     * copy for that call.
     */
    private static char[] charTable;
    private static int counterB;
    /**
     * Selects the charIndices branch of decodeString, used only when useTableA is false.
     */
    private static boolean useTableB;
    private static int decodeIndexB;
    private static final int stringKeyE = 236;
    private static final int stringKeyF = 244;
    /**
     * Byte delta table read by decodeStringA; key() also reads its element 43 as the key argument.
     */
    private static final byte[] stringTableA = new byte[]{};
    private static final int stringKeyB = 46;
    /**
     * Delta table read by decodeStringG.
     */
    private static final byte[] stringTableC = new byte[]{};
    /**
     * Delta table read by decodeStringC; key() takes both decode arguments from its elements 16
     * and 28.
     */
    private static final byte[] stringTableD = new byte[]{};

    // Reuses the cached record while its timestamp is recent, otherwise rebuilds and stores it; returns the delegate.
    @Override
    public final Key5<?> key() {
        // Any checked throwable from the reflective calls reaches the outer catch and leaves
        // through rethrow unchanged.
        try {
            int step = counterA + 33;
            counterB = step % 128;
            // Looks up the field that holds the timestamp. On a miss, ReflectionCache.create
            // builds it from a marker, a length, an offset and a name decoded from stringTableA.
            Object stampField = ReflectionCache.get(-1325787122);
            if (stampField == null) {
                char marker = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                int length = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int offset = 280 - ExpandableListView.getPackedPositionGroup(0L);
                byte key = stringTableA[43];
                Object[] name = new Object[1];
                decodeStringA(key, key, key, name);
                stampField = ReflectionCache.create(marker, length, offset, 434510725, false, (String) name[0], null);
            }
            // getLong(null) reads a static long. A value of -1 means no timestamp was ever stored,
            // which forces the rebuild path.
            long stamp = ((Field) stampField).getLong(null);
            Object[] record;
            // Leaving this block with break means the cached record was reused; falling out of the
            // if statements continues into the rebuild.
            refresh: {
                if (stamp != -1L) {
                    Object[] className = new Object[1];
                    decodeString(127 - TextUtils.getOffsetBefore("", 0), null, null, new byte[]{}, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeString(127 - View.MeasureSpec.getSize(0), null, null, new byte[]{}, methodName);
                    // The cached record is reused only while the clock reading is at most 1946
                    // past the stamp. For example, stamp 10000 with reading 11946 reuses it, and
                    // reading 11947 rebuilds.
                    if (stamp + 1946L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        int next = counterB + 69;
                        counterA = next % 128;
                        Object recordField = ReflectionCache.get(-1530046811);
                        if (recordField == null) {
                            float distance = PointF.length(0.0F, 0.0F);
                            char marker = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                            int length = 5 - TextUtils.getCapsMode("", 0, 0);
                            int offset = 280 - (KeyEvent.getMaxKeyCode() >> 16);
                            byte key = (byte) (stringTableA[43] - 1);
                            Object[] name = new Object[1];
                            decodeStringA(key, key, key, name);
                            recordField = ReflectionCache.create(marker, length, offset, 231822638, false, (String) name[0], null);
                        }
                        // Copies the cached entries into a new five-slot record. Slots 0 and 1
                        // hold strings, and slots 2 and 3 get new one-element arrays, so writes to
                        // the copy leave the cached arrays untouched.
                        Object[] cached = (Object[]) ((Field) recordField).get(null);
                        record = new Object[5];
                        int[] firstValue = new int[1];
                        record[2] = firstValue;
                        int[] secondValue = new int[1];
                        record[3] = secondValue;
                        record[4] = new int[1];
                        int cachedSecond = ((int[]) cached[3])[0];
                        int cachedFirst = ((int[]) cached[2])[0];
                        String cachedLabel = (String) cached[1];
                        String cachedName = (String) cached[0];
                        secondValue[0] = cachedSecond;
                        firstValue[0] = cachedFirst;
                        record[1] = cachedLabel;
                        record[0] = cachedName;
                        // Slot 4 is derived from this instance's identity hash. The bitwise mix
                        // with fixed constants is followed by xorshift steps of 13, 17 and 5 bits.
                        int inverted = ~System.identityHashCode(this);
                        int mixed = 2017075784 + (0xc67ffff9 | inverted) * 494 + (~(inverted | 0x407f2cf9) | 0x8638ff99) * 494
                                + 1882324189;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) record[4])[0] = folded ^ folded << 5;
                        break refresh;
                    }
                }
                // Rebuild path: a static accessor on a class resolved by name supplies the
                // Context.
                Object[] holderName = new Object[1];
                decodeString(127 - TextUtils.getOffsetAfter("", 0), null, null, new byte[]{}, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Elapsed realtime since boot is positive on a running device, so this offset is
                // 127, the same offset the other decodeString calls pass.
                int accessorOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
                Object[] accessorName = new Object[1];
                decodeString(accessorOffset, null, null, new byte[]{}, accessorName);
                Context context = (Context) holderClass.getMethod((String) accessorName[0]).invoke(null, (Object[]) null);
                // A ContextWrapper with no base context is treated as having no context, since
                // getApplicationContext would delegate to that missing base.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                Object[] hasherName = new Object[1];
                decodeString(KeyEvent.keyCodeFromString("") + 127, null, null, new byte[]{}, hasherName);
                Class<?> hasherClass = Class.forName((String) hasherName[0]);
                Object[] hashMethodName = new Object[1];
                decodeString(127 - TextUtils.getCapsMode("", 0, 0), null, null, new byte[]{}, hashMethodName);
                // The resolved static method takes an Object and returns an Integer for this
                // instance, which becomes the second argument of the builder.
                int identity = ((Integer) hasherClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The builder is called with (context, identity, 0, 1882324189), and the
                    // Object[] it returns becomes the new record.
                    Object[] args = new Object[4];
                    args[3] = 1882324189;
                    args[2] = 0;
                    args[1] = identity;
                    args[0] = context;
                    byte[] table = stringTableD;
                    byte classKey = (byte) -table[28];
                    byte classStep = table[16];
                    Object[] builderName = new Object[1];
                    decodeStringC(classKey, classKey, classStep, builderName);
                    Class<?> builderClass = Class.forName((String) builderName[0]);
                    byte methodKey = table[16];
                    byte methodStep = (byte) -table[28];
                    Object[] buildMethodName = new Object[1];
                    decodeStringC(methodKey, methodKey, methodStep, buildMethodName);
                    record = (Object[]) builderClass.getMethod((String) buildMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps failures thrown inside the invoked method, so the
                    // underlying cause is rethrown when present and the wrapper otherwise.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Only a record built with a non-null context is stored. With a null context the
                // record is still used for this call, but the cache and stamp stay as they were,
                // so the next call builds again.
                if (context != null) {
                    int next = counterA + 45;
                    counterB = next % 128;
                    Object recordField = ReflectionCache.get(-1530046811);
                    if (recordField == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char marker = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        int length = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                        int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 280;
                        byte key = (byte) (stringTableA[43] - 1);
                        Object[] name = new Object[1];
                        decodeStringA(key, key, key, name);
                        recordField = ReflectionCache.create(marker, length, offset, 231822638, false, (String) name[0], null);
                    }
                    ((Field) recordField).set(null, record);
                    // The new stamp is read from the same resolved clock method that the freshness
                    // check compares against.
                    long now;
                    try {
                        Object[] clockName = new Object[1];
                        decodeString(127 - ExpandableListView.getPackedPositionType(0L), null, null, new byte[]{}, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        Object[] clockMethodName = new Object[1];
                        decodeString(127 - KeyEvent.normalizeMetaState(0), null, null, new byte[]{}, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the clock becomes a bare RuntimeException, and
                        // the cause is dropped.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    // The stamp goes into the same field the freshness check reads, so later calls
                    // within 1946 of it reuse the record just stored.
                    Object nowField = ReflectionCache.get(-1325787122);
                    if (nowField == null) {
                        char marker = (char) View.resolveSize(0, 0);
                        int length = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                        int offset = 280 - View.getDefaultSize(0, 0);
                        byte key = stringTableA[43];
                        Object[] name = new Object[1];
                        decodeStringA(key, key, key, name);
                        nowField = ReflectionCache.create(marker, length, offset, 434510725, false, (String) name[0], null);
                    }
                    ((Field) nowField).set(null, boxedNow);
                }
            }
            int firstValue = ((int[]) record[2])[0];
            if (((int[]) record[3])[0] != firstValue) {
                List<String> names = new ArrayList<>();
                names.add((String) record[1]);
                names.add((String) record[0]);
            }
            // Both paths end by returning the delegate itself; the record only changes the static
            // cache.
            return (Key5<?>) (Object) this.delegate;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that does not declare them.
            throw rethrow(undeclared);
        }
    }

    static {
        // No code in this class clears either useTable flag after these assignments, so
        // decodeString takes its byteIndices branch.
        counterA = 0;
        decodeIndexA = 0;
        decodeIndexB = 1;
        charTable = new char[]{};
        seedInt = -479131622;
        counterB = 1;
        useTableA = true;
        useTableB = true;
    }

    // Builds a string from charTable, reading the chosen index array back to front; the result goes to out[0].
    private static void decodeString(int offset, int[] intIndices, char[] charIndices, byte[] byteIndices, Object[] out) {
        try {
            // OffsetPair carries the loop position and length; the resolved advancer method
            // receives it to move the position.
            OffsetPair pair = new OffsetPair();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Each char of charTable is mapped through a resolved int-to-Character method. If
                // every mapping succeeds, the mapped copy replaces the table for this call.
                if (table != null) {
                    int step = decodeIndexA + 41;
                    decodeIndexB = step % 128;
                    int length = table.length;
                    char[] translated = new char[length];
                    for (int position = 0; position < length; position++) {
                        char original = table[position];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            Object mapper = ReflectionCache.get(-1176740474);
                            if (mapper == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                char marker = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int nameLength = (android.os.Process.myTid() >> 22) + 5;
                                int nameOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 310;
                                byte zero = (byte) 0;
                                mapper = ReflectionCache.create(marker, nameLength, nameOffset, 281042445, false,
                                        decodeStringG(zero, (byte) (zero | 0xb), zero), new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failed mapping stops decoding by leaving the labelled block; the
                            // failure is rethrown below after its cause is unwrapped.
                            failure = thrown;
                            break decode;
                        }
                        translated[position] = mapped;
                    }
                    int next = decodeIndexB + 43;
                    decodeIndexA = next % 128;
                    table = translated;
                }
                // seedInt goes through another resolved method, which returns the shift subtracted
                // from every looked-up character.
                int seed = seedInt;
                int shift;
                try {
                    Object[] args = {seed};
                    Object shifter = ReflectionCache.get(1545262022);
                    if (shifter == null) {
                        char marker = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 6700);
                        int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                        int nameOffset = View.MeasureSpec.getSize(0) + 145;
                        byte zero = (byte) 0;
                        shifter = ReflectionCache.create(marker, nameLength, nameOffset, -184102835, false,
                                decodeStringG(zero, zero, zero), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) shifter).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (useTableA) {
                    // An empty byteIndices array gives an empty string without any table lookup.
                    pair.length = byteIndices.length;
                    char[] decoded = new char[pair.length];
                    pair.index = 0;
                    while (pair.index < pair.length) {
                        // Output position i reads the index array from its end. For indices [a, b,
                        // c], the result chars are table[c+offset]-shift, table[b+offset]-shift
                        // and table[a+offset]-shift. Only this branch adds offset; the other two
                        // subtract it.
                        decoded[pair.index] = (char) (table[byteIndices[pair.length - 1 - pair.index] + offset] - shift);
                        try {
                            // pair.index is advanced only by the resolved method that receives the
                            // pair twice, and the loop depends on that call to finish.
                            Object[] args = {pair, pair};
                            Object advancer = ReflectionCache.get(-558896537);
                            if (advancer == null) {
                                char marker = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int nameLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5;
                                int nameOffset = 436 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                byte zero = (byte) 0;
                                advancer = ReflectionCache.create(marker, nameLength, nameOffset, 2008279532, false,
                                        decodeStringG(zero, (byte) (zero | 0xa), zero), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advancer).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useTableB) {
                    pair.length = charIndices.length;
                    char[] decoded = new char[pair.length];
                    pair.index = 0;
                    while (pair.index < pair.length) {
                        int next = decodeIndexA + 25;
                        decodeIndexB = next % 128;
                        // Same backward read as the byte branch, but the offset is subtracted from
                        // each char index.
                        decoded[pair.index] = (char) (table[charIndices[pair.length - 1 - pair.index] - offset] - shift);
                        try {
                            Object[] args = {pair, pair};
                            Object advancer = ReflectionCache.get(-558896537);
                            if (advancer == null) {
                                char marker = (char) TextUtils.getTrimmedLength("");
                                int nameLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int nameOffset = 435 - MotionEvent.axisFromString("");
                                byte zero = (byte) 0;
                                advancer = ReflectionCache.create(marker, nameLength, nameOffset, 2008279532, false,
                                        decodeStringG(zero, (byte) (zero | 0xa), zero), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advancer).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Last branch, reached only when both flags are false; it steps the index itself
                // instead of calling the advancer.
                pair.length = intIndices.length;
                char[] decoded = new char[pair.length];
                pair.index = 0;
                while (pair.index < pair.length) {
                    decoded[pair.index] = (char) (table[intIndices[pair.length - 1 - pair.index] - offset] - shift);
                    pair.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through a break from a failed reflective call. The cause is thrown in
            // place of the wrapper when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds size*4+1 bytes from stringTableC. The first byte is 122-base*5, and each later byte
     * adds the next table entry, starting after position 3-start*2. The deprecated String(byte[],
     * int) constructor turns each byte into a char, using it as the low 8 bits over a zero high
     * byte.
     */
    private static String decodeStringG(int start, short base, short size) {
        int value = 122 - base * 5;
        int length = size * 4 + 1;
        int position = 3 - start * 2;
        byte[] table = stringTableC;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        // The byte is written before the length check, so a length of 1 returns without touching
        // the table.
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                return new String(bytes, 0);
            }
            position++;
            value += table[position];
            index = nextIndex;
        }
    }

    /**
     * Produces 44-size*24 bytes, so size 0 gives 44 and size 1 gives 20. The first byte is
     * 77-base*4, and each later byte adds stringTableA entries read forward from position
     * 23-start*19.
     */
    private static void decodeStringA(short size, byte base, int start, Object[] out) {
        int value = 77 - base * 4;
        int scaled = size * 24;
        int position = 23 - start * 19;
        byte[] table = stringTableA;
        byte[] bytes = new byte[44 - scaled];
        int last = 43 - scaled;
        int index;
        if (table == null) {
            value = last + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The result is written to out[0] once index reaches last, which equals the byte count
            // minus one.
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[position];
            position++;
        }
    }

    /**
     * Produces 28-size*17 bytes, so size 0 gives 28 and size 1 gives 11. The first byte is
     * 111-base*29, and each step subtracts the next stringTableD entry from position 14-start*10
     * and then adds 2.
     */
    private static void decodeStringC(short start, short size, byte base, Object[] out) {
        int value = 111 - base * 29;
        int position = 14 - start * 10;
        int scaled = size * 17;
        byte[] table = stringTableD;
        byte[] bytes = new byte[28 - scaled];
        int last = 27 - scaled;
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = value + -position + 2;
            position = nextPosition;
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
            byte delta = table[position];
            position++;
            // For example, a running value v and a delta d give v-d+2, so a delta of 2 repeats the
            // previous byte.
            value = value + -delta + 2;
        }
    }

    @Override
    public final void accept(Object value) {
        // Only forwards to the delegate; the counter steps before and after it do not depend on
        // the value.
        int step = counterA + 101;
        counterB = step % 128;
        this.delegate.accept(value);
        int next = counterA + 37;
        counterB = next % 128;
    }

    @Override
    public final int hashCode() {
        int step = counterB + 63;
        counterA = step % 128;
        // The hash comes from key(), which returns the delegate, so the hash is the delegate's
        // hashCode and follows the same source equals compares.
        int hash = ((KeyProvider) this).key().hashCode();
        int next = counterA + 5;
        counterB = next % 128;
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int current = counterB;
        int step = current + 45;
        counterA = step % 128;
        if (step % 2 != 0) {
            boolean isHideable = other instanceof Hideable;
            ((Object) null).hashCode();
            throw null;
        }
        // Only another object that is both Hideable and KeyProvider can compare equal; the result
        // is Preconditions5.check applied to the two key() results.
        if (other instanceof Hideable && other instanceof KeyProvider) {
            current += 83;
            counterA = current % 128;
            int parity = current % 2;
            Key5<?> ownKey = ((KeyProvider) this).key();
            if (parity != 0) {
                Preconditions5.check(ownKey, ((KeyProvider) other).key());
                ((Object) null).hashCode();
                throw null;
            }
            return Preconditions5.check(ownKey, ((KeyProvider) other).key());
        }
        return false;
    }

    KeyedWrapper(Transformer2 transformer2) {
        // The argument goes through Preconditions5.check with an empty message before it is
        // stored.
        Preconditions5.check(transformer2, "");
        this.delegate = transformer2;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
