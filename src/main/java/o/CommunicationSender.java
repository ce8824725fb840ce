/*
 * Receives CommunicationModel objects and passes each one, with the stored tag, to
 * CommunicationHandler.handle, but first makes sure a shared static state array, reached through a
 * reflectively resolved field, is current. A second static field holds a long stamp. When the
 * stamp is set and a reflectively obtained current value is at most 1999 past it, read copies the
 * stored state; otherwise it rebuilds the state through a reflected builder call and writes back
 * both the state and a new stamp. Class and member names for these calls come from the private
 * decode helpers, which turn embedded tables and keys into strings, and DynamicLoader looks up
 * resolved members by integer key. Failures leave read unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Registered as a MessageSource.Receiver; read is the only callback here, and it does the
 * freshness work inline before forwarding.
 */
public final class CommunicationSender implements MessageSource.Receiver {

    /**
     * Each byte table is consumed by the decode helper with the matching letter, and the element
     * at index 5 of cipherTableA seeds every decodeTableA call made from read.
     */
    private static final byte[] cipherTableC = {};
    private static final int cipherKeyC;
    /**
     * Updated only inside decodeChars: each update adds a constant to the other counter and keeps
     * the result below 128, and only its parity picks a branch.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] cipherTableB;
    private static final int cipherKeyB;
    private static final byte[] cipherTableA;
    private static final int cipherKeyA;
    /**
     * Same pattern as the decode counters but used by read: counterB is set from counterA plus 17,
     * 87 or 91, and counterA from counterB plus 53, all modulo 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * decodeChars xors this with a fixed mask to seed CharDecoder.write, and also passes it
     * unchanged as the third argument of the per-character method.
     */
    private static long cipherSeed;

    /**
     * Passed unchanged to CommunicationHandler.handle on every read.
     */
    private String tag;

    private CommunicationHandler listener;

    static {
        cipherKeyC = 55;
        decodeCounterA = 0;
        decodeCounterB = 1;
        cipherTableB = new byte[]{};
        cipherKeyB = 39;
        cipherTableA = new byte[]{};
        cipherKeyA = 171;
        counterA = 0;
        counterB = 1;
        cipherSeed = 8465045549553634430L;
    }

    /**
     * Neither argument is checked; both are stored as given and only used when read forwards a
     * model.
     */
    public CommunicationSender(CommunicationHandler listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }

    // Refreshes the reflectively cached state when it is stale, then forwards the model to the handler.
    @Override
    public final void read(CommunicationModel communicationModel) {
        try {
            int unused = 2 % 2;
            // With counterA at its initial 0, step is 17, so counterB becomes 17 and the parity is
            // odd.
            int step = counterA + 17;
            counterB = step % 128;
            int parity = step % 2;
            int index = 0;
            if (parity == 0) {
                Object stampField = DynamicLoader.cached(-1647106491);
                if (stampField == null) {
                    char loaderChar = (char) View.resolveSizeAndState(0, 0, 0);
                    int loaderOffset = (android.os.Process.myTid() >> 22) + 5;
                    int loaderLength = 109 - View.resolveSize(0, 0);
                    byte seed = cipherTableA[5];
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeTableA((byte) (seed - 1), seedCopy, (byte) seedCopy, decoded);
                    stampField = DynamicLoader.read(loaderChar, loaderOffset, loaderLength, -633360686, false,
                            (String) decoded[0], null);
                }
                ((Field) stampField).getLong(null);
                throw null;
            }
            // DynamicLoader.cached is consulted first under the stamp key; only on a miss is the
            // field resolved through DynamicLoader.read with a name built by decodeTableA.
            Object stampField = DynamicLoader.cached(-1647106491);
            if (stampField == null) {
                char loaderChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int loaderOffset = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                // TextUtils.lastIndexOf returns -1 for the empty string, so loaderLength here is
                // 109, the same value the other lookups of this key compute.
                int loaderLength = TextUtils.lastIndexOf("", '0', 0, 0) + 110;
                byte seed = cipherTableA[5];
                byte seedCopy = (byte) seed;
                Object[] decoded = new Object[1];
                decodeTableA((byte) (seed - 1), seedCopy, (byte) seedCopy, decoded);
                stampField = DynamicLoader.read(loaderChar, loaderOffset, loaderLength, -633360686, false,
                        (String) decoded[0], null);
            }
            // The field is static, so null is passed as the instance; a value of -1 means no stamp
            // has been recorded yet and forces a rebuild.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            compute: {
                if (stamp != -1L) {
                    int classKey = TextUtils.indexOf("", "", 0);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, classChars, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    int methodKey = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodChars, methodName);
                    // The state is reused only while the current value is no more than 1999 past
                    // the stamp: with a stamp of 10000, a current value of 11999 reuses it and
                    // 12000 rebuilds it.
                    if (stamp + 1999L >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        Object stateField = DynamicLoader.cached(-437592879);
                        if (stateField == null) {
                            char loaderChar = (char) TextUtils.getOffsetAfter("", 0);
                            int loaderOffset = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                            int loaderLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 109;
                            byte seed = (byte) cipherTableA[5];
                            byte seedLess = (byte) (seed - 1);
                            Object[] decoded = new Object[1];
                            decodeTableA(seed, seedLess, (byte) seedLess, decoded);
                            stateField = DynamicLoader.read(loaderChar, loaderOffset, loaderLength, -1576643514, false,
                                    (String) decoded[0], null);
                        }
                        // Cached layout: index 0 and index 2 are one-element int arrays, index 1
                        // is a String array, and index 3 holds the per-instance value computed
                        // below.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // A fresh array with new one-element int arrays is built, so the values
                        // are copied rather than the stored arrays shared; the String array at
                        // index 1 is the same reference as in the stored state.
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] second = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedSecond = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String[] cachedNames = (String[]) cached[1];
                        second[0] = cachedSecond;
                        first[0] = cachedFirst;
                        state[1] = cachedNames;
                        int identityHashCode = System.identityHashCode(this);
                        // The identity hash mixed with fixed constants goes through the three
                        // xorshift steps (left 13, right 17, left 5), so state[3] differs per
                        // receiver instance even when the other entries come from the stored
                        // state.
                        int mixed = 844461559 + (~(identityHashCode | 0x4b439eaa) | 0x2e263d5c) * 191
                                + (~(~identityHashCode | 0x4b439eaa) | 0x24242154) * 191 - 983286488;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Leaves the compute block with state filled, skipping the rebuild and the
                        // stamp write below.
                        break compute;
                    }
                }
                // Rebuild path, reached when no stamp exists or the time window has passed.
                int contextClassKey = ViewConfiguration.getTouchSlop() >> 8;
                char[] contextClassChars = {};
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassKey, contextClassChars, contextClassName);
                Class<?> contextSource = Class.forName((String) contextClassName[0]);
                float maxVolume = AudioTrack.getMaxVolume();
                int contextMethodKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                char[] contextMethodChars = {};
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodKey, contextMethodChars, contextMethodName);
                // The reflected method takes no parameters, so Method.invoke accepts a null
                // argument array.
                Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    int contextStep = counterA + 87;
                    counterB = contextStep % 128;
                    int contextParity = contextStep % 2;
                    // A ContextWrapper with no base context is treated as unusable and replaced by
                    // null; any other context is swapped for its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int codeClassKey = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                char[] codeClassChars = {};
                Object[] codeClassName = new Object[1];
                decodeChars(codeClassKey, codeClassChars, codeClassName);
                Class<?> codeSource = Class.forName((String) codeClassName[0]);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int codeMethodKey = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                char[] codeMethodChars = {};
                Object[] codeMethodName = new Object[1];
                decodeChars(codeMethodKey, codeMethodChars, codeMethodName);
                // The reflected static method receives this receiver and returns an int that is
                // passed to the builder as its second argument.
                int objectCode = ((Integer) codeSource.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                int counterStep = counterB + 53;
                counterA = counterStep % 128;
                if (counterStep % 2 != 0) {
                    int unusedRemainder = 3 % 4;
                }
                try {
                    Object[] arguments = new Object[4];
                    // Argument order must match the builder signature Context, int, int, int; the
                    // last value is the same constant subtracted in the per-instance mix above.
                    arguments[3] = -983286488;
                    arguments[2] = 0;
                    arguments[1] = objectCode;
                    arguments[0] = context;
                    byte keyB = (byte) (cipherKeyB & 1);
                    byte keyBLess = (byte) (keyB - 1);
                    Object[] builderClassName = new Object[1];
                    // cipherKeyB is 39, so keyB is 1, keyBLess is 0 and the length is 1, which
                    // makes decodeTableB produce a 14-byte class name from table entries 4 to 16.
                    decodeTableB(keyB, keyBLess, (byte) (keyBLess + 1), builderClassName);
                    Class<?> builderClass = Class.forName((String) builderClassName[0]);
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] builderMethodName = new Object[1];
                    // Here start 0, step 1 and length 0 give a 5-byte method name read from table
                    // entries 17 to 20.
                    decodeTableB(zero, one, (byte) (one - 1), builderMethodName);
                    state = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    // A reflective call reports a failure of the invoked method as a wrapper whose
                    // cause is the real exception, so that cause is thrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = DynamicLoader.cached(-437592879);
                if (stateField == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char loaderChar = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int loaderOffset = 4 - TextUtils.lastIndexOf("", '0', 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int loaderLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 108;
                    byte seed = (byte) cipherTableA[5];
                    byte seedLess = (byte) (seed - 1);
                    Object[] decoded = new Object[1];
                    decodeTableA(seed, seedLess, (byte) seedLess, decoded);
                    stateField = DynamicLoader.read(loaderChar, loaderOffset, loaderLength, -1576643514, false,
                            (String) decoded[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    int nowClassKey = TextUtils.indexOf("", "", 0, 0);
                    char[] nowClassChars = {};
                    Object[] nowClassName = new Object[1];
                    decodeChars(nowClassKey, nowClassChars, nowClassName);
                    Class<?> nowClass = Class.forName((String) nowClassName[0]);
                    int green = Color.green(0);
                    char[] nowMethodChars = {};
                    Object[] nowMethodName = new Object[1];
                    decodeChars(green, nowMethodChars, nowMethodName);
                    now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any failure to obtain the current value is replaced by a RuntimeException
                    // that carries no cause.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object stampTarget = DynamicLoader.cached(-1647106491);
                if (stampTarget == null) {
                    char loaderChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int loaderOffset = 5 - ExpandableListView.getPackedPositionGroup(0L);
                    int loaderLength = TextUtils.indexOf("", "", 0) + 109;
                    byte seed = cipherTableA[5];
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeTableA((byte) (seed - 1), seedCopy, (byte) seedCopy, decoded);
                    stampTarget = DynamicLoader.read(loaderChar, loaderOffset, loaderLength, -633360686, false,
                            (String) decoded[0], null);
                }
                ((Field) stampTarget).set(null, boxedNow);
            }
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expected) {
                List list = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    while (index < names.length) {
                        int loopStep = counterA + 91;
                        counterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            list.add(names[index]);
                            index += 54;
                            continue;
                        }
                        list.add(names[index]);
                        index++;
                    }
                }
            }
            // Both the reuse path and the rebuild path reach this call; the model is passed
            // through as received.
            CommunicationHandler.handle(listener, tag, communicationModel);
        } catch (Throwable throwable) {
            // rethrow throws the original throwable unchanged, checked or not, and the throw
            // keyword only tells the compiler this branch ends.
            throw rethrow(throwable);
        }
    }

    // Decodes an obfuscated character table into a string using reflectively loaded helpers.
    private static void decodeChars(int key, char[] chars, Object[] out) {
        try {
            int unused = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            // CharDecoder.write returns the working array; the first four entries act as key
            // characters and are left out of the final string.
            char[] decodedChars = CharDecoder.write(cipherSeed ^ 0x3ca8ec119bd90bcaL, chars, key);
            decoder.read = 4;
            // Nothing in this loop increments decoder.read directly, so the loop depends on the
            // second reflected call below to move it forward.
            while (decoder.read < decodedChars.length) {
                decoder.write = decoder.read - 4;
                int position = decoder.read;
                // Each character is xored with one of the four leading entries chosen by its
                // position modulo 4, so at position 6 it is combined with entry 2, and the offset
                // passed along is 2.
                long mixedChar = decodedChars[decoder.read] ^ decodedChars[decoder.read % 4];
                long offset = decoder.write;
                long seed = cipherSeed;
                Throwable failure;
                step: {
                    char charValue;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = seed;
                        arguments[1] = offset;
                        arguments[0] = mixedChar;
                        Object charMethod = DynamicLoader.cached(211781856);
                        if (charMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char loaderChar = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            int loaderOffset = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int loaderLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 560;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            charMethod = DynamicLoader.read(loaderChar, loaderOffset, loaderLength, 1265827959, false,
                                    decodeTableC(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The per-character method is resolved once under key 211781856 with three
                        // long parameters and returns a boxed Character that overwrites the same
                        // position.
                        charValue = (Character) ((Method) charMethod).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    decodedChars[position] = charValue;
                    try {
                        Object[] arguments = {decoder, decoder};
                        Object advanceMethod = DynamicLoader.cached(-1714314090);
                        if (advanceMethod == null) {
                            advanceMethod = DynamicLoader.read((char) (-16777216 - Color.rgb(0, 0, 0)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, 655 - View.resolveSize(0, 0),
                                    -566416383, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int counterStep = decodeCounterB + 19;
                    decodeCounterA = counterStep % 128;
                    if (counterStep % 2 != 0) {
                        int unusedRemainder = 5 % 2;
                    }
                    continue;
                }
                // Both reflective calls share this exit: a wrapped failure is unwrapped to its
                // cause before being thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result skips the four key characters, so the string length is the array length
            // minus 4.
            String result = new String(decodedChars, 4, decodedChars.length - 4);
            int counterStep = decodeCounterA + 41;
            decodeCounterB = counterStep % 128;
            if (counterStep % 2 == 0) {
                int unusedQuotient = 18 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a string of 1 - 2 * start bytes; the first byte is base * 4 + 118, and each later
     * byte is the previous one minus the next table entry, starting at index offset * 4 + 4. With
     * start -1 the array has 3 bytes and the last slot is 2.
     */
    private static String decodeTableC(byte start, short offset, int base) {
        int doubled = start * 2;
        byte[] table = cipherTableC;
        int value = base * 4 + 118;
        int current = offset * 4 + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        fill: {
            int delta;
            int cursor;
            int written;
            if (table == null) {
                delta = last;
                cursor = current;
                written = 0;
            } else {
                int slot = 0;
                bytes[slot] = (byte) value;
                written = slot + 1;
                // When start is 0 the last slot is 0, so the single first byte is the whole result
                // and the table is never read.
                if (slot == last) {
                    break fill;
                }
                delta = table[current];
                cursor = current;
                current = value;
            }
            while (true) {
                cursor++;
                int slot = written;
                current += -delta;
                bytes[slot] = (byte) current;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = table[cursor];
            }
        }
        // The String constructor taking a high byte of 0 maps each byte to the character of the
        // same unsigned value, from 0 to 255.
        return new String(bytes, 0);
    }

    /**
     * Produces length * 16 + 28 bytes: the first is start * 5 + 77, and each later byte subtracts
     * the next table entry, starting just past index 46 - step * 43. With length 0 and step 1, the
     * position starts at 3 and entries 4 to 30 are read for 28 bytes.
     */
    private static void decodeTableA(short start, byte step, int length, Object[] out) {
        int scaled = length * 16;
        int current = start * 5 + 77;
        int position = 46 - step * 43;
        byte[] table = cipherTableA;
        byte[] bytes = new byte[scaled + 28];
        int last = scaled + 27;
        int written;
        if (table == null) {
            current += -position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) current;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            position++;
            current += -table[position];
        }
    }

    /**
     * Produces length * 9 + 5 bytes: the first is step * 8 + 111, and each later byte adds the
     * next table entry, starting just past index 16 - start * 13.
     */
    private static void decodeTableB(byte start, byte step, int length, Object[] out) {
        byte[] table = cipherTableB;
        int position = 16 - start * 13;
        int scaled = length * 9;
        int current = step * 8 + 111;
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int written;
        if (table == null) {
            written = 0;
            current = position + current;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) current;
            int next = written + 1;
            // The check happens after the byte is stored, so the slot named by last is filled
            // before the string is built.
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[position];
            written = next;
            current = delta + current;
        }
    }

    /**
     * The unchecked cast to a type parameter lets a checked throwable leave a method that declares
     * none, and the declared RuntimeException return lets callers write throw rethrow(e) so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
