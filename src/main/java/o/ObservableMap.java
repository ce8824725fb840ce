/*
 * Maps each item from an upstream source through a mapper function, but first runs a reflective
 * check whose result is cached in static fields. subscribeActual reads a stored timestamp through
 * a field found by MemberCache. If the timestamp is recent it copies a cached state array;
 * otherwise it builds a new state by calling reflectively located static methods, and stores both
 * the state and a fresh timestamp. The decipher, decodeTableL, decodeTableD and decodeTableJ
 * helpers produce the class, method and field names these reflective lookups need. After the
 * check, the upstream is subscribed with a MapObserver that applies the mapper to every item.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Operator that holds the mapper and its upstream source. The static counters and keys are shared
 * by all instances and by the static decoding helpers.
 */
public final class ObservableMap<T, R> extends AbstractObservableWithUpstream<T, R> {
    /**
     * Together with xorKeyInt and xorKeyChar, each is XORed with the same 64-bit constant inside
     * decipher, and the results are folded into every decoded character.
     */
    private static long xorKeyLong = 8578383581920858212L;
    /**
     * counterA and counterB are updated against each other modulo 128 along each path of
     * subscribeActual, so each stays in the range 0 to 127.
     */
    private static int counterA;
    private static final int stringSeedK = 119;
    private static int rotateIndexB = 1;
    /**
     * Byte table read by decodeTableL: each output byte is the previous value minus the next table
     * entry.
     */
    private static final byte[] stringTableL = {};
    /**
     * Byte table read by decodeTableD. Its element 5 also seeds the name decoding of both static
     * fields that subscribeActual uses.
     */
    private static final byte[] stringTableD = {};
    private static int xorKeyInt = -479227804;
    private static int counterB = 1;
    /**
     * Applied to each upstream item by the MapObserver created for every subscription.
     */
    private Mapper<? super T, ? extends R> function;
    private static int rotateIndexA;
    private static char xorKeyChar = '\uee5a';
    /**
     * Byte table read by decodeTableJ, whose entries are added to a running value minus 10.
     */
    private static final byte[] stringTableJ = {};
    private static final int stringSeedM = 5;
    private static final int stringSeedE = 91;

    /**
     * Keeps the mapper for later subscriptions; the source is handed to the superclass, which
     * exposes it as source for subscribeActual.
     */
    public ObservableMap(ObservableSource<T> observableSource, Mapper<? super T, ? extends R> function) {
        super(observableSource);
        this.function = function;
    }

    @Override
    public final void subscribeActual(Observer<? super R> observer) {
        try {
            int unused = 2 % 2;
            // Key -1647106491 names the static long field that holds the time of the last full
            // check. The same key is used again when the new time is written back, so both sites
            // reach the same field.
            Object timestampField = MemberCache.lookup(-1647106491);
            int index = 0;
            if (timestampField == null) {
                char keyChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int keyLength = TextUtils.getOffsetAfter("", 0) + 5;
                int keyOffset = (ViewConfiguration.getTouchSlop() >> 8) + 109;
                byte seed = (byte) stringTableD[5];
                Object[] nameHolder = new Object[1];
                decodeTableD(seed, seed, seed, nameHolder);
                // On a cache miss the field is resolved from the key character, length and offset,
                // the hash -633360686 and the name decoded from stringTableD. No parameter types
                // are given because a field, not a method, is wanted.
                timestampField = MemberCache.resolve(keyChar, keyLength, keyOffset, -633360686, false,
                        (String) nameHolder[0], null);
            }
            // Because the field is static, getLong reads it with a null receiver. The value -1
            // marks that no check has run yet, and it forces the full check below.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            // The labelled block lets the recent-timestamp path jump straight past the full check
            // with break check, leaving state filled from the cache.
            check: {
                if (lastCheck != -1L) {
                    int counter = counterA + 99;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    // For example, a stored value of 10000 gives 11884, so the cached state is
                    // reused while the clock reading is at most 11884.
                    long nextCheck = lastCheck + 1884L;
                    char[] key = {};
                    char keyChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int keyShift = View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] rotation = {};
                    char[] encoded = {};
                    Object[] classNameHolder = new Object[1];
                    // Produces the class name of the clock used for the freshness test. The
                    // resulting string is read back from classNameHolder[0].
                    decipher(key, keyChar, keyShift, rotation, encoded, classNameHolder);
                    Class<?> clockClass = Class.forName((String) classNameHolder[0]);
                    char[] methodKey = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The sign of the global-action timeout (-1, 0 or 1) is subtracted from 4073.
                    // For a positive timeout this gives 4072, which matches the key char used when
                    // the clock method name is decoded a second time further down.
                    char methodKeyChar = (char) (4073 - (globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1));
                    int methodKeyShift = ExpandableListView.getPackedPositionGroup(0L) + 948947877;
                    char[] methodRotation = {};
                    char[] methodEncoded = {};
                    Object[] methodNameHolder = new Object[1];
                    decipher(methodKey, methodKeyChar, methodKeyShift, methodRotation, methodEncoded, methodNameHolder);
                    // Reuse the cached state while the stored timestamp is still recent enough
                    if (nextCheck >= ((Long) clockClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null))
                            .longValue()) {
                        // Key -437592879 names the static Object[] field holding the last state.
                        // The full-check path writes that same field, so this read sees its most
                        // recent result.
                        Object cacheField = MemberCache.lookup(-437592879);
                        if (cacheField == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char fieldKeyChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                            float length = PointF.length(0.0F, 0.0F);
                            int fieldKeyLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5;
                            int fieldKeyOffset = TextUtils.indexOf("", '0', 0, 0) + 110;
                            byte seed = (byte) (stringTableD[5] - 1);
                            Object[] nameHolder = new Object[1];
                            decodeTableD(seed, seed, seed, nameHolder);
                            cacheField = MemberCache.resolve(fieldKeyChar, fieldKeyLength, fieldKeyOffset, -1576643514,
                                    false, (String) nameHolder[0], null);
                        }
                        // The cached array has this layout: slot 0 is an int[1] expected value,
                        // slot 1 is a String[] of messages, slot 2 is an int[1] actual value, and
                        // slot 3 is an int[1].
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // The new state gets its own int[1] holders, so later writes to state[0],
                        // state[2] or state[3] do not touch the cached arrays. Only the messages
                        // array reference is shared.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] messages = (String[]) cached[1];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        state[1] = messages;
                        // Draws a random int below 1237228540 and mixes it with fixed masks; the
                        // constant -520666865 in this expression also appears later as the fourth
                        // argument of the full check.
                        int nextInt = new Random().nextInt(1237228540);
                        int inverted = ~nextInt;
                        int masked = ~(nextInt | 0x7765dbe3);
                        int mixed = (~(0x98bbbcdc | inverted) | 0x2040023 | masked) * -252 + 1968832122
                                + (masked | ~(inverted | 0x9abfbcff)) * 252 - 520666865;
                        // The 13, 17 and 5 shifts are one xorshift32 round. It scrambles the mixed
                        // value before the value is stored in state[3][0], so each cache hit gets
                        // a fresh number there.
                        int shifted = mixed << 13 ^ mixed;
                        int shuffled = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = shuffled ^ shuffled << 5;
                        int counter2 = counterB + 47;
                        counterA = counter2 % 128;
                        int parity2 = counter2 % 2;
                        break check;
                    }
                }
                // Full check, reached when no timestamp is stored yet or the stored one has
                // expired. It first finds a Context through a static method whose class and method
                // names are decoded here.
                char[] contextKey = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                char contextKeyChar = (char) (57672 - (zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1));
                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                char[] contextRotation = {};
                char[] contextEncoded = {};
                Object[] contextClassHolder = new Object[1];
                decipher(contextKey, contextKeyChar, absoluteGravity, contextRotation, contextEncoded, contextClassHolder);
                Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                char[] contextMethodKey = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char contextMethodKeyChar = (char) ((packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1) + 42470);
                int contextMethodKeyShift = ViewConfiguration.getScrollBarSize() >> 8;
                char[] contextMethodRotation = {};
                char[] contextMethodEncoded = {};
                Object[] contextMethodHolder = new Object[1];
                decipher(contextMethodKey, contextMethodKeyChar, contextMethodKeyShift, contextMethodRotation,
                        contextMethodEncoded, contextMethodHolder);
                // Passing null as the varargs argument array calls the method with no arguments.
                Context context = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper whose base context is null cannot answer
                    // getApplicationContext, because it forwards that call to the base. Such a
                    // wrapper is turned into a null context. Any other context is replaced by its
                    // application context.
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                char[] hashKey = {};
                char hashKeyChar = (char) (View.MeasureSpec.getSize(0) + 19872);
                int hashKeyShift = android.os.Process.myPid() >> 22;
                char[] hashRotation = {};
                char[] hashEncoded = {};
                Object[] hashClassHolder = new Object[1];
                decipher(hashKey, hashKeyChar, hashKeyShift, hashRotation, hashEncoded, hashClassHolder);
                // This second decoded class provides a static method taking one Object. It is
                // invoked with this operator to get the int passed to the check.
                Class<?> hashClass = Class.forName((String) hashClassHolder[0]);
                char[] hashMethodKey = {};
                char hashMethodKeyChar = (char) (TextUtils.indexOf("", '0') + 9529);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The sign of the thread CPU time compared with -1 is subtracted from 1. The time
                // is normally at least 0, which makes the shift 0.
                int hashMethodKeyShift = 1 - (currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1);
                char[] hashMethodRotation = {};
                char[] hashMethodEncoded = {};
                Object[] hashMethodHolder = new Object[1];
                decipher(hashMethodKey, hashMethodKeyChar, hashMethodKeyShift, hashMethodRotation, hashMethodEncoded,
                        hashMethodHolder);
                // The reflective result is boxed, so it is unboxed from Integer.
                int objectHash = ((Integer) hashClass.getMethod((String) hashMethodHolder[0], Object.class)
                        .invoke(null, this)).intValue();
                int counter3 = counterA + 57;
                counterB = counter3 % 128;
                int parity3 = counter3 % 2;
                try {
                    // Arguments are, in order: the possibly null application context, the int
                    // computed for this instance, 0, and the constant -520666865. They match the
                    // Context, int, int, int signature looked up below.
                    Object[] args = new Object[4];
                    args[3] = -520666865;
                    args[2] = 0;
                    args[1] = objectHash;
                    args[0] = context;
                    // stringSeedK is 119, so classSeed is 1 and the next seed is 0. Each name
                    // comes from decodeTableJ with its own pair of seeds, and the two names differ
                    // in length.
                    byte classSeed = (byte) (stringSeedK & 1);
                    byte classSeedNext = (byte) (classSeed - 1);
                    Object[] checkClassHolder = new Object[1];
                    decodeTableJ(classSeed, classSeedNext, classSeedNext, checkClassHolder);
                    Class<?> checkClass = Class.forName((String) checkClassHolder[0]);
                    byte methodSeed = (byte) 0;
                    byte methodSeedNext = (byte) (methodSeed + 1);
                    Object[] checkMethodHolder = new Object[1];
                    decodeTableJ(methodSeed, methodSeedNext, methodSeedNext, checkMethodHolder);
                    // The reflected static method returns the whole Object[] state with the layout
                    // read on the cached path, and it replaces anything copied earlier.
                    state = (Object[]) checkClass.getMethod((String) checkMethodHolder[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the target in another throwable. The
                    // cause is rethrown when present, so the caller sees the original failure
                    // through the outer sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Resolves the same state field as the cached path, with the same hash
                // -1576643514. The new state is written here so that the next subscription within
                // the freshness window can copy it.
                Object stateField = MemberCache.lookup(-437592879);
                if (stateField == null) {
                    char fieldKeyChar = (char) View.MeasureSpec.getSize(0);
                    int fieldKeyLength = 5 - TextUtils.indexOf("", "", 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int fieldKeyOffset = 110 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    byte seed = (byte) (stringTableD[5] - 1);
                    Object[] nameHolder = new Object[1];
                    decodeTableD(seed, seed, seed, nameHolder);
                    stateField = MemberCache.resolve(fieldKeyChar, fieldKeyLength, fieldKeyOffset, -1576643514, false,
                            (String) nameHolder[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                // Reads the current clock value with the same decoded class and method as the
                // freshness test. This time the value is kept so it can be saved as the new
                // timestamp.
                try {
                    char[] clockKey = {};
                    char clockKeyChar = (char) Color.argb(0, 0, 0, 0);
                    int clockKeyShift = TextUtils.lastIndexOf("", '0', 0) + 1;
                    char[] clockRotation = {};
                    char[] clockEncoded = {};
                    Object[] clockClassHolder = new Object[1];
                    decipher(clockKey, clockKeyChar, clockKeyShift, clockRotation, clockEncoded, clockClassHolder);
                    Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                    char[] clockMethodKey = {};
                    char clockMethodKeyChar = (char) (View.resolveSize(0, 0) + 4072);
                    int clockMethodKeyShift = 948947877 - Color.alpha(0);
                    char[] clockMethodRotation = {};
                    char[] clockMethodEncoded = {};
                    Object[] clockMethodHolder = new Object[1];
                    decipher(clockMethodKey, clockMethodKeyChar, clockMethodKeyShift, clockMethodRotation,
                            clockMethodEncoded, clockMethodHolder);
                    longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0]).invoke(null))
                            .longValue();
                } catch (Exception e) {
                    // Any failure to read the clock becomes a RuntimeException with no message and
                    // no cause, so the original exception is lost.
                    throw new RuntimeException();
                }
                Long now = longValue;
                Object storedTimeField = MemberCache.lookup(-1647106491);
                if (storedTimeField == null) {
                    char fieldKeyChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int fieldKeyLength = TextUtils.getCapsMode("", 0, 0) + 5;
                    int fieldKeyOffset = TextUtils.getOffsetAfter("", 0) + 109;
                    byte seed = (byte) stringTableD[5];
                    Object[] nameHolder = new Object[1];
                    decodeTableD(seed, seed, seed, nameHolder);
                    storedTimeField = MemberCache.resolve(fieldKeyChar, fieldKeyLength, fieldKeyOffset, -633360686,
                            false, (String) nameHolder[0], null);
                }
                ((Field) storedTimeField).set(null, now);
                int counter4 = counterA + 71;
                counterB = counter4 % 128;
                int parity4 = counter4 % 2;
            }
            // Both paths reach this point with state filled in. The expected value in slot 0 is
            // compared with the actual value in slot 2.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                List list = new ArrayList<>();
                String[] messages = (String[]) state[1];
                if (messages != null) {
                    for (; index < messages.length; index++) {
                        list.add(messages[index]);
                    }
                }
            }
            // Subscription always proceeds when the check does not throw. Every item then flows
            // through a new MapObserver wrapping the caller's observer and the mapper.
            source.subscribe(new MapObserver<>(observer, function));
        } catch (Throwable undeclared) {
            // Routes checked reflective exceptions, and those rethrown from causes, out of a
            // method that does not declare them.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the given key material into out[0]
    private static void decipher(char[] key, char keyChar, int keyShift, char[] rotation, char[] encoded,
            Object[] out) {
        try {
            int unused = 2 % 2;
            // The shared CipherState carries the loop position and the output char that the
            // reflected helper methods update between steps.
            CipherState cipherState = new CipherState();
            int keyLength = key.length;
            // The key and rotation arrays are copied, so the caller's arrays are never changed
            // while the copies are rewritten during decoding.
            char[] keyCopy = new char[keyLength];
            int rotationLength = rotation.length;
            char[] rotationCopy = new char[rotationLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(rotation, 0, rotationCopy, 0, rotationLength);
            // Seeds the copies: keyChar is XORed into the first key slot and keyShift is added to
            // the third rotation slot. The key therefore needs at least four slots and the
            // rotation at least three.
            keyCopy[0] ^= keyChar;
            rotationCopy[2] += (char) keyShift;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            cipherState.position = 0;
            // Emits one decoded char per encoded char. The loop advances only through
            // cipherState.position++, so the output length always equals encoded.length.
            while (cipherState.position < encodedLength) {
                int counter = rotateIndexA + 65;
                rotateIndexB = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                // Any reflective failure inside the step block leaves it with failure set. The
                // code after the block then unwraps and rethrows, so decoding never continues past
                // an error.
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {cipherState};
                        Object firstMethod = MemberCache.lookup(-1613559565);
                        if (firstMethod == null) {
                            char methodKeyChar = (char) (-1 - TextUtils.indexOf("", '0'));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int methodKeyLength = (elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 10;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int methodKeyOffset = (scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 362;
                            byte seed = (byte) (stringSeedM + 4);
                            byte base = (byte) -1;
                            // Resolves a one-argument static method by hash -666927004. Its name
                            // comes from decodeTableL, and the method is called with the cipher
                            // state to produce the first index into the rotation copy.
                            firstMethod = MemberCache.resolve(methodKeyChar, methodKeyLength, methodKeyOffset,
                                    -666927004, false, decodeTableL(seed, base, (byte) (base + 1)),
                                    new Class[]{Object.class});
                        }
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {cipherState};
                        Object secondMethod = MemberCache.lookup(1115681115);
                        if (secondMethod == null) {
                            char methodKeyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int methodKeyLength = (scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 4;
                            int methodKeyOffset = Color.alpha(0) + 489;
                            byte seed = (byte) stringSeedM;
                            byte base = (byte) -1;
                            secondMethod = MemberCache.resolve(methodKeyChar, methodKeyLength, methodKeyOffset,
                                    93551052, false, decodeTableL(seed, base, (byte) (base + 1)),
                                    new Class[]{Object.class});
                        }
                        // A second static method, found by hash 93551052, gives the index of the
                        // key and rotation slots that this step rewrites.
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Key slots are used in a cycle of four; for example, position 5 uses slot 1.
                    // The char is widened to int before it is multiplied by 32718.
                    int keyProduct = keyCopy[cipherState.position % 4] * 32718;
                    char rotationChar = rotationCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) rotationChar;
                        args[1] = keyProduct;
                        args[0] = cipherState;
                        Object method = MemberCache.lookup(1060539178);
                        if (method == null) {
                            char methodKeyChar = (char) View.combineMeasuredStates(0, 0);
                            int methodKeyLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int methodKeyOffset = TextUtils.indexOf("", "", 0) + 389;
                            byte seed = (byte) (stringSeedM - 3);
                            byte base = (byte) (seed - 3);
                            method = MemberCache.resolve(methodKeyChar, methodKeyLength, methodKeyOffset, 2027553725,
                                    false, decodeTableL(seed, base, (byte) (base + 1)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Unlike the earlier product, this one reads the key slot chosen by
                    // secondIndex rather than the position slot, while the rotation char still
                    // comes from firstIndex.
                    int secondProduct = keyCopy[secondIndex] * 32718;
                    char secondRotation = rotationCopy[firstIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondRotation;
                        args[0] = secondProduct;
                        Object method = MemberCache.lookup(-1460053388);
                        if (method == null) {
                            char methodKeyChar = (char) TextUtils.indexOf("", "");
                            int methodKeyLength = 5 - TextUtils.indexOf("", "", 0, 0);
                            int methodKeyOffset = 383 - TextUtils.indexOf("", '0', 0);
                            byte seed = (byte) (stringSeedM - 5);
                            byte base = (byte) (seed - 1);
                            method = MemberCache.resolve(methodKeyChar, methodKeyLength, methodKeyOffset, -283782429,
                                    false, decodeTableL(seed, base, (byte) (base + 1)),
                                    new Class[]{int.class, int.class});
                        }
                        // The two-int method returns a boxed Character, which is written back into
                        // the rotation copy.
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    rotationCopy[secondIndex] = mixedChar;
                    // The key slot takes the output that the three-argument call left in
                    // cipherState, so later positions depend on earlier steps.
                    keyCopy[secondIndex] = cipherState.output;
                    int position = cipherState.position;
                    char encodedChar = encoded[cipherState.position];
                    // Each static key is XORed with the same constant. The long result is then
                    // narrowed to char, so only its low 16 bits reach the decoded character.
                    decoded[position] = (char) (int) (keyCopy[secondIndex] ^ encodedChar
                            ^ (xorKeyLong ^ 0x770c8a6ae36f9064L)
                            ^ (int) (xorKeyInt ^ 0x770c8a6ae36f9064L)
                            ^ (char) (int) (xorKeyChar ^ 0x770c8a6ae36f9064L));
                    cipherState.position++;
                    int counter2 = rotateIndexB + 97;
                    rotateIndexA = counter2 % 128;
                    int parity2 = counter2 % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // All positions are filled at this point, and the decoded chars become the string
            // handed back through out[0].
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a member name from stringTableL
    private static String decodeTableL(int offset, short start, byte count) {
        // Builds count * 2 + 1 bytes starting from 111 - offset. Each later byte subtracts the
        // next table entry, read from start + 5 onward because position is incremented before each
        // read. For example, count 0 yields a single byte and never reads the table.
        int value = 111 - offset;
        int length = count * 2 + 1;
        byte[] table = stringTableL;
        int position = start + 4;
        byte[] result = new byte[length];
        int written;
        // Both branches set written to 0. The null branch also adjusts value, but the first read
        // of the table that follows requires it to be non-null.
        if (table == null) {
            value = -value + position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            if (++written == length) {
                // The deprecated String(byte[], int) constructor with high byte 0 maps each byte
                // to the char with the same unsigned value, from 0 to 255.
                return new String(result, 0);
            }
            value = -table[position] + value;
        }
    }

    // Decodes a field name from stringTableD into out[0]
    private static void decodeTableD(short first, short second, byte third, Object[] out) {
        // The seeds set the length (second * 16 + 28), the starting value (82 - first * 5) and the
        // table position (46 - third * 43). For example, a seed of 0 gives 28 bytes starting at
        // value 82, with table reads from index 47.
        int length = second * 16 + 28;
        int value = 82 - first * 5;
        int position = 46 - third * 43;
        byte[] table = stringTableD;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            value += -position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // The current value is written before the end test. The table is therefore read length
            // - 1 times, and the last read is at the starting position plus length - 1.
            result[written] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -table[position];
            written = next;
        }
    }

    // Decodes a class or method name from stringTableJ into out[0]
    private static void decodeTableJ(byte first, int second, byte third, Object[] out) {
        // Output length is 20 - first * 16: a seed of 0 gives 20 bytes and a seed of 1 gives 4.
        // Each later byte adds the next table entry minus 10, read from second * 3 + 4.
        int position = second * 3 + 4;
        int value = 111 - third * 38;
        byte[] table = stringTableJ;
        int start = first * 16;
        byte[] result = new byte[20 - start];
        int last = 19 - start;
        // Starting at -1 lets the loop increment written before each store. The loop stops after
        // writing index last, which is the final slot of result.
        int written = -1;
        if (table == null) {
            // The null branch moves the position and adjusts the value once, but the loop below
            // still reads the table after the first byte.
            value = value + position++ - 10;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + delta - 10;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // Erasure turns the cast to E into an unchecked no-op, so a checked Throwable leaves a
        // method that does not declare it. Callers write throw sneakyThrow(...) only to end the
        // path for the compiler, because the method never returns.
        throw (E) thrown;
    }

    /**
     * Downstream observer for one subscription: it forwards lifecycle events and replaces each
     * item with the mapper's result. After a mapper failure, the done flag suppresses all further
     * events.
     */
    static final class MapObserver<T, R> implements Observer<T>, Disposable {
        private Disposable upstream;
        private Observer<? super R> downstream;
        private Mapper<? super T, ? extends R> mapper;
        private boolean done;

        MapObserver(Observer<? super R> downstream, Mapper<? super T, ? extends R> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public final void dispose() {
            // The field is set to DISPOSED before the old upstream is disposed. isDisposed then
            // reports through DISPOSED, and the previous disposable is released exactly once per
            // call.
            Disposable current = upstream;
            upstream = DisposableHelper.DISPOSED;
            current.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            // The upstream is stored and this observer is handed downstream only when
            // DisposableHelper.validate accepts the new disposable against the current one.
            if (DisposableHelper.validate(upstream, disposable)) {
                upstream = disposable;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onNext(T value) {
            if (done) {
                return;
            }
            Object mapped;
            try {
                // A null mapper result is rejected by ObjectHelper.requireNonNull with the given
                // message. That lands in the same catch as an exception thrown by the mapper
                // itself.
                mapped = ObjectHelper.requireNonNull(mapper.apply(value), "The mapper returned a null item");
            } catch (Throwable e) {
                // Exceptions.throwIfFatal runs first, so fatal errors escape immediately. Other
                // failures cancel the upstream, mark the observer done, and become a single
                // onError downstream.
                Exceptions.throwIfFatal(e);
                upstream.dispose();
                done = true;
                downstream.onError(e);
                return;
            }
            // The mapper's result type was erased to Object, so it is cast back to R before being
            // passed on.
            downstream.onNext((R) mapped);
        }

        @Override
        public final void onError(Throwable e) {
            // onNext sets done after a mapper failure, which turns a later upstream error into a
            // no-op and prevents a second onError.
            if (done) {
                return;
            }
            downstream.onError(e);
        }

        @Override
        public final void onComplete() {
            // After a mapper failure has already ended the stream with onError, completion is
            // dropped as well.
            if (done) {
                return;
            }
            downstream.onComplete();
        }
    }
}
