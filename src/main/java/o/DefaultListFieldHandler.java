/*
 * Turns a message's list field into an immutable list, and merges one message's list field into
 * another's, reading and writing each field by object and offset through FieldOffsetAccess.
 * makeImmutable wraps an ordinary list with Collections.unmodifiableList, or swaps a ViewableList
 * for its unmodifiableView; on that second path it also checks a reflectively resolved static
 * stamp and a five-slot entry array, and rebuilds them through a reflectively loaded method when
 * the stamp is -1 or too old. mergeLists first makes sure the destination list can be changed,
 * copying empty or unmodifiable lists into new ones, and then appends the source. Class and member
 * names are built at run time by the decode helpers from static data and xorKey, which the static
 * initializer sets before anything else runs.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

final class DefaultListFieldHandler extends ListFieldHandler {
    /**
     * Used at every decodeCipherText step, both directly and XORed with a constant for
     * CipherState.prepare; initKey assigns it during class initialization.
     */
    private static long xorKey;
    private static final byte[] textBytesC = {};
    private static final int textSeedC;
    private static int decodeCounter;
    private static int decodeStep;
    private static final byte[] classTextBytes;
    private static final int classTextSeed;
    private static final byte[] textBytesA;
    private static final int textSeedA;
    /**
     * The four counters below are only ever updated as (x + constant) % 128, so they stay within 0
     * to 127.
     */
    private static int branchCounter;
    private static int branchState;
    private static int initCounter;
    private static int initState;

    // Runtime class of the lists returned by Collections.unmodifiableList
    private static final Class<?> unmodifiableListClass;

    static {
        textSeedC = 127;
        decodeCounter = 0;
        decodeStep = 1;
        classTextBytes = new byte[]{};
        classTextSeed = 44;
        textBytesA = new byte[]{};
        textSeedA = 14;
        branchCounter = 0;
        branchState = 1;
        initCounter = 0;
        initState = 1;
        // Runs first so that xorKey holds its value before any later code in the class decodes a
        // name.
        initKey();
        // Wrapping an empty list gives an instance of the wrapper's runtime class, which
        // makeImmutable and mergeLists test with isAssignableFrom to spot lists that are already
        // unmodifiable.
        unmodifiableListClass = Collections.unmodifiableList(Collections.emptyList()).getClass();
        int step = initState + 25;
        initCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Replaces the list stored at messageOffset with an immutable one and writes it back at the
     * end; a list whose class already matches the unmodifiable wrapper is returned early, so it is
     * never wrapped twice. Any throwable, checked or not, leaves through sneakyThrow.
     */
    @Override
    final void makeImmutable(Object message, long messageOffset) {
        try {
            int i = 2 % 2;
            // A null field value passes the instanceof test below as false and then fails at
            // getClass.
            List list = (List) FieldOffsetAccess.getObject(message, messageOffset);
            List result;
            if (!(list instanceof ViewableList)) {
                if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
                    return;
                }
                result = Collections.unmodifiableList(list);
            } else {
                // The view built here is what gets stored at the end, whatever the stamp and entry
                // steps below decide.
                ViewableList view = ((ViewableList) list).unmodifiableView();
                // The static field is memoized in ReflectionCache; only on a miss is its name
                // decoded and resolve called.
                Object stampField = ReflectionCache.cached(-838320460);
                if (stampField == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char seed = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25413);
                    int start = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                    int count = TextUtils.indexOf("", '0', 0, 0) + 395;
                    byte b = textBytesA[9];
                    byte previous = (byte) (b - 1);
                    Object[] name = new Object[1];
                    decodeTextA(previous, previous, b, name);
                    stampField = ReflectionCache.resolve(seed, start, count, -1981499869, false, (String) name[0], null);
                }
                // getLong(null) reads a static long; -1 stands for no stamp, and then the entry is
                // rebuilt.
                long stamp = ((Field) stampField).getLong(null);
                Object[] entry;
                lookup: {
                    if (stamp != -1L) {
                        int step = branchState + 39;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        int classFlag = -ExpandableListView.getPackedPositionChild(0L);
                        char[] classText = {};
                        Object[] className = new Object[1];
                        decodeCipherText(classFlag, classText, className);
                        Class<?> stampSourceClass = Class.forName((String) className[0]);
                        int methodFlag = 1 - TextUtils.getCapsMode("", 0, 0);
                        char[] methodText = {};
                        Object[] methodName = new Object[1];
                        decodeCipherText(methodFlag, methodText, methodName);
                        // The stored entry is reused while stamp + 1916 is not below the
                        // reflectively returned value; for example stamp 1000 keeps it for a
                        // current value of 2500 (2916 >= 2500) but not for 3000.
                        if (stamp + 1916L >= (Long) stampSourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            Object entryField = ReflectionCache.cached(-1922401646);
                            if (entryField == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char entrySeed = (char) (25414 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                int entryStart = ImageFormat.getBitsPerPixel(0) + 6;
                                int entryCount = 394 - (ViewConfiguration.getScrollBarSize() >> 8);
                                byte b = textBytesA[9];
                                byte copy = b;
                                Object[] entryName = new Object[1];
                                decodeTextA(b, copy, (byte) (copy - 1), entryName);
                                entryField = ReflectionCache.resolve(entrySeed, entryStart, entryCount, -897125883, false, (String) entryName[0], null);
                            }
                            // Copies the cached five-slot array into a new one: slots 0 and 1 hold
                            // strings, and slots 2 and 4 get fresh one-int arrays holding the
                            // cached values, so the cached int arrays are not shared.
                            Object[] cachedEntry = (Object[]) ((Field) entryField).get(null);
                            entry = new Object[5];
                            int[] expected = (int[]) (entry[2] = new int[1]);
                            entry[3] = new int[1];
                            int[] actual = (int[]) (entry[4] = new int[1]);
                            int expectedValue = ((int[]) cachedEntry[2])[0];
                            int actualValue = ((int[]) cachedEntry[4])[0];
                            String first = (String) cachedEntry[0];
                            String second = (String) cachedEntry[1];
                            expected[0] = expectedValue;
                            actual[0] = actualValue;
                            entry[0] = first;
                            entry[1] = second;
                            // Slot 3 gets a new random number, mixed with fixed constants and then
                            // scrambled by xorshift steps of 13 left, 17 right and 5 left.
                            int nextInt = new Random().nextInt();
                            int mixed = -258291849 + (~(nextInt | 0xdd5e1039) | 0xc401a0e8) * -465
                                    + (0xdd5e1039 | ~(0xc401a0e8 | nextInt)) * 930 + (nextInt | 0xdd5fb0f9) * 465
                                    + 961213424;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) entry[3])[0] = folded ^ folded << 5;
                            break lookup;
                        }
                    }
                    // Reached when the stamp is -1 or stale; a Context is fetched from a
                    // reflectively invoked static no-argument method.
                    int contextFlag = 1 - TextUtils.indexOf("", "");
                    char[] contextClassText = {};
                    Object[] contextClassName = new Object[1];
                    decodeCipherText(contextFlag, contextClassText, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int contextMethodFlag = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                    char[] contextMethodText = {};
                    Object[] contextMethodName = new Object[1];
                    decodeCipherText(contextMethodFlag, contextMethodText, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper without a base context counts as no context; any other
                        // non-null context is replaced by its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int codeFlag = 1 - Drawable.resolveOpacity(0, 0);
                    char[] codeClassText = {};
                    Object[] codeClassName = new Object[1];
                    decodeCipherText(codeFlag, codeClassText, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    float length = PointF.length(0.0F, 0.0F);
                    int codeMethodFlag = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1;
                    char[] codeMethodText = {};
                    Object[] codeMethodName = new Object[1];
                    decodeCipherText(codeMethodFlag, codeMethodText, codeMethodName);
                    // The int comes from a reflected static method that takes this handler as its
                    // Object argument; it is passed on as the loader's second argument.
                    int objectCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The slots follow the loader's parameter order of Context, int, int, int,
                        // and the method is looked up with that signature below.
                        Object[] arguments = new Object[4];
                        arguments[3] = 961213424;
                        arguments[2] = 0;
                        arguments[1] = objectCode;
                        arguments[0] = context;
                        byte[] bytes = classTextBytes;
                        byte b = bytes[7];
                        byte same = b;
                        Object[] loaderName = new Object[1];
                        decodeClassText(same, (byte) (same + 1), b, loaderName);
                        Class<?> loaderClass = Class.forName((String) loaderName[0]);
                        byte next = bytes[7];
                        byte nextCopy = next;
                        Object[] loadName = new Object[1];
                        decodeClassText((byte) (next + 1), nextCopy, (byte) (nextCopy + 1), loadName);
                        entry = (Object[]) loaderClass.getMethod((String) loadName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, arguments);
                    } catch (Throwable e) {
                        // Reflective calls wrap failures in InvocationTargetException, so the
                        // underlying cause is rethrown when there is one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new entry and a new stamp are stored only when a context is available;
                    // without one the entry serves this call alone and the next call reloads it.
                    if (context != null) {
                        int step = branchCounter + 53;
                        branchState = step % 128;
                        int parity = step % 2;
                        Object entryField = ReflectionCache.cached(-1922401646);
                        if (entryField == null) {
                            char entrySeed = (char) ((android.os.Process.myPid() >> 22) + 25414);
                            int entryStart = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                            int entryCount = 393 - TextUtils.indexOf("", '0', 0);
                            byte b = textBytesA[9];
                            byte copy = b;
                            Object[] entryName = new Object[1];
                            decodeTextA(b, copy, (byte) (copy - 1), entryName);
                            entryField = ReflectionCache.resolve(entrySeed, entryStart, entryCount, -897125883, false, (String) entryName[0], null);
                        }
                        ((Field) entryField).set(null, entry);
                        long longValue;
                        try {
                            int stampClassFlag = (android.os.Process.myTid() >> 22) + 1;
                            char[] stampClassText = {};
                            Object[] stampClassName = new Object[1];
                            decodeCipherText(stampClassFlag, stampClassText, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            int stampMethodFlag = KeyEvent.normalizeMetaState(0) + 1;
                            char[] stampMethodText = {};
                            Object[] stampMethodName = new Object[1];
                            decodeCipherText(stampMethodFlag, stampMethodText, stampMethodName);
                            longValue = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failure while reading the new stamp becomes a RuntimeException
                            // with no message and no cause.
                            throw new RuntimeException();
                        }
                        Long newStamp = longValue;
                        Object stampTarget = ReflectionCache.cached(-838320460);
                        if (stampTarget == null) {
                            char stampSeed = (char) (25414 - View.resolveSizeAndState(0, 0, 0));
                            int stampStart = TextUtils.indexOf("", '0', 0) + 6;
                            int stampCount = 394 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte b = textBytesA[9];
                            byte previous = (byte) (b - 1);
                            Object[] stampName = new Object[1];
                            decodeTextA(previous, previous, b, stampName);
                            stampTarget = ReflectionCache.resolve(stampSeed, stampStart, stampCount, -1981499869, false, (String) stampName[0], null);
                        }
                        ((Field) stampTarget).set(null, newStamp);
                    }
                }
                // Slots 2 and 4 hold the two int values; when they differ, the strings in slots 0
                // and 1 are gathered into a list.
                int storedValue = ((int[]) entry[4])[0];
                if (((int[]) entry[2])[0] != storedValue) {
                    List names = new ArrayList<>();
                    names.add((String) entry[0]);
                    names.add((String) entry[1]);
                }
                int step = branchCounter + 111;
                branchState = step % 128;
                int parity = step % 2;
                result = view;
            }
            FieldOffsetAccess.putObject(message, messageOffset, result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an encrypted string into out[0]; the first four chars of the decoded buffer are skipped
    private static void decodeCipherText(int flag, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            // The first four chars of the prepared buffer form a rotating mask and are left out of
            // the output.
            char[] chars = CipherState.prepare(xorKey ^ 0x3ca8ec119bd90bcaL, encoded, flag);
            state.position = 4;
            while (state.position < chars.length) {
                int step = decodeStep + 15;
                decodeCounter = step % 128;
                int parity = step % 2;
                // index is the zero-based position in the output, that is, the buffer position
                // minus the four mask chars.
                state.index = state.position - 4;
                int current = state.position;
                // At position 6 the char is XORed with chars[2], and its output index is 2.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long index = state.index;
                long key = xorKey;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = key;
                        arguments[1] = index;
                        arguments[0] = mixed;
                        Object decoder = ReflectionCache.cached(211781856);
                        if (decoder == null) {
                            char seed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int start = TextUtils.getTrimmedLength("") + 5;
                            int count = 560 - (KeyEvent.getMaxKeyCode() >> 16);
                            byte base = (byte) -1;
                            byte next = (byte) (base + 1);
                            decoder = ReflectionCache.resolve(seed, start, count, 1265827959, false, decodeTextG(base, next, (byte) next),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        charValue = (Character) ((Method) decoder).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    chars[current] = charValue;
                    try {
                        Object[] arguments = {state, state};
                        Object advancer = ReflectionCache.cached(-1714314090);
                        if (advancer == null) {
                            advancer = ReflectionCache.resolve((char) KeyEvent.keyCodeFromString(""),
                                    5 - (ViewConfiguration.getTapTimeout() >> 16),
                                    AndroidCharacter.getMirror('0') + 607, -566416383, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advancer).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int doneStep = decodeCounter + 45;
                    decodeStep = doneStep % 128;
                    int doneParity = doneStep % 2;
                    continue;
                }
                // Either reflective failure is unwrapped to its cause before being rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // A buffer of exactly four chars gives an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Seed for the string cipher
    static void initKey() {
        xorKey = 3386412399069075019L;
    }

    /**
     * Appends the list at offset in src1 to the list at the same offset in dest, after making sure
     * dest holds a list that can be changed.
     */
    @Override
    final <E> void mergeLists(Object dest, Object src1, long offset) {
        int i = 2 % 2;
        int step = branchCounter + 39;
        branchState = step % 128;
        int parity = step % 2;
        List source = getList(src1, offset);
        int size = source.size();
        List target = getList(dest, offset);
        // An empty target is replaced by a new list sized for the source, and it stays a
        // ViewableArrayList when the old one was a ViewableList.
        if (target.isEmpty()) {
            int emptyStep = branchCounter + 67;
            branchState = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            boolean viewable = target instanceof ViewableList;
            if (emptyParity == 0) {
                int quotient = 64 / 0;
            }
            if (viewable) {
                target = new ViewableArrayList(size);
            } else {
                target = new ArrayList(size);
            }
            FieldOffsetAccess.putObject(dest, offset, target);
            int doneStep = branchCounter + 1;
            branchState = doneStep % 128;
            int doneParity = doneStep % 2;
        } else if (unmodifiableListClass.isAssignableFrom(target.getClass())) {
            ArrayList arrayList = new ArrayList(target.size() + size);
            arrayList.addAll(target);
            target = arrayList;
            FieldOffsetAccess.putObject(dest, offset, target);
        } else if (target instanceof UnmodifiableViewableList) {
            ViewableArrayList copy = new ViewableArrayList(target.size() + size);
            copy.addAll((UnmodifiableViewableList) target);
            target = copy;
            FieldOffsetAccess.putObject(dest, offset, target);
        }
        // The size is taken after any replacement, so a target that started empty reads as 0 here.
        int targetSize = target.size();
        int sourceSize = source.size();
        // Example: a target of 2 and a source of 3 give addAll, and dest is left with the
        // 5-element target; if the target started empty, nothing is added and dest is left holding
        // the source list object itself.
        if (targetSize > 0) {
            int addStep = branchState + 69;
            branchCounter = addStep % 128;
            int addParity = addStep % 2;
            if (sourceSize > 0) {
                target.addAll(source);
            }
        }
        if (targetSize > 0) {
            int swapStep = branchState + 61;
            branchCounter = swapStep % 128;
            int swapParity = swapStep % 2;
            source = target;
        }
        FieldOffsetAccess.putObject(dest, offset, source);
    }

    /**
     * Reads the field at offset as a raw List and returns it through an unchecked cast to List<E>;
     * no null check is made.
     */
    private static <E> List<E> getList(Object message, long offset) {
        int i = 2 % 2;
        int step = branchCounter + 93;
        branchState = step % 128;
        int parity = step % 2;
        List list = (List) FieldOffsetAccess.getObject(message, offset);
        int nextStep = branchState + 123;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    DefaultListFieldHandler() {
    }

    /**
     * Builds the string one byte at a time: the first byte is 118 - shift * 4, and each next byte
     * is the previous one minus textBytesC at a rising position that starts at base + 5. The
     * result has 1 - count * 2 bytes.
     */
    private static String decodeTextG(byte base, int shift, int count) {
        byte[] source = textBytesC;
        int doubled = count * 2;
        int position = base + 4;
        int value = 118 - shift * 4;
        // count must be zero or negative for the length to be positive; count 0 gives one byte.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int written = -1;
        if (source == null) {
            value = position + -last;
        }
        while (true) {
            written++;
            position++;
            result[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char with that low byte.
                return new String(result, 0);
            }
            value += -source[position];
        }
    }

    /**
     * Makes 44 - size * 39 bytes: the first is 119 - seed * 42, and each next byte is the previous
     * one minus textBytesA at a rising position that starts at index * 4 + 4. The string is put in
     * out[0].
     */
    private static void decodeTextA(short index, byte seed, byte size, Object[] out) {
        int length = 44 - size * 39;
        byte[] source = textBytesA;
        int position = index * 4 + 4;
        int value = 119 - seed * 42;
        byte[] result = new byte[length];
        done: {
            int delta;
            int written;
            if (source == null) {
                delta = length;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                result[first] = (byte) value;
                if (written == length) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                value += -delta;
                position++;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[position];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Makes size + 4 bytes: the first is index * 8 + 111, and each next byte is the previous one
     * minus classTextBytes at a rising position that starts at 7 - seed * 3, minus a further 5.
     */
    private static void decodeClassText(short index, byte seed, byte size, Object[] out) {
        int position = 6 - seed * 3;
        int value = index * 8 + 111;
        int length = size + 4;
        byte[] source = classTextBytes;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            value = length + -position - 5;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + -source[position] - 5;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and unchecked, so the original throwable leaves
        // unchanged; the declared return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
