/*
 * Runs a fixed sequence that attaches a MediaSessionInfo to a Handle obtained from a Dispatcher:
 * fetch a Handle, pass it to Handle.read, fetch a Handle again, reset its scope, pass it to
 * Handle.read again, check the session key with Preconditions6.read, then bind the session. Two
 * private static helpers rebuild strings and return them through a one-element result array. One
 * runs 16-round blocks over pairs of ints, the other runs a char stream against two working
 * tables. Both look up each step method in ReflectionCache, load it on a miss, invoke it, and
 * rewrite the shared counters sequenceIndex and sequenceStep as they go.
 */
package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Objects;

public final class DeviceProbe3 implements Runnable {
    private static final byte[] KEY_BYTES = {};
    private static final int KEY_SEED;
    /**
     * Both helpers rewrite sequenceIndex and sequenceStep. Each write is a non-negative sum taken
     * mod 128, so from the starting values 0 and 1 they stay within 0 to 127.
     */
    private static int sequenceIndex;
    private static int sequenceStep;
    private static final byte[] SEED_BYTES;
    private static final int BYTE_SEED;
    /**
     * run reads stateA and writes stateB. The only assignment to stateA is in the static
     * initializer.
     */
    private static int stateA;
    private static int stateB;
    /**
     * decryptChars XORs seedLong, seedInt and seedChar with the same 64-bit constant and folds all
     * three into every output char.
     */
    private static long seedLong;
    private static int seedInt;
    private static char seedChar;
    /**
     * decryptInts passes every element of seedInts through a reflectively resolved int-to-int
     * method before using it as a round key.
     */
    private static int[] seedInts;
    /**
     * The session is bound to the Handle at the end of run, after its key has gone through
     * Preconditions6.read.
     */
    final MediaSessionInfo session;
    final Dispatcher dispatcher;

    static {
        KEY_SEED = 147;
        sequenceIndex = 0;
        sequenceStep = 1;
        SEED_BYTES = new byte[]{};
        BYTE_SEED = 76;
        stateA = 0;
        stateB = 1;
        seedLong = -1692876190036058875L;
        seedInt = 204414213;
        seedChar = '\u7267';
        seedInts = new int[]{};
    }

    /**
     * Objects.requireNonNull rejects a null dispatcher with a NullPointerException. The session is
     * not checked, so a null session only fails later in run, when session.key is read.
     */
    DeviceProbe3(Dispatcher dispatcher, MediaSessionInfo session) {
        this.session = session;
        Objects.requireNonNull(dispatcher);
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        int step = stateA + 23;
        stateB = step % 128;
        int parity = step % 2;
        // Both Handle lookups send the same two constants and the dispatcher as the argument
        // array; only the four IntSource values differ between the calls.
        Dispatcher dispatcher = this.dispatcher;
        Object[] dispatcherArgs = {dispatcher};
        int noise1 = IntSource.next();
        int noise2 = IntSource.next();
        int noise3 = IntSource.next();
        // Dispatcher.read returns an Object, which is cast to Handle and wrapped in a one-element
        // array, the argument list Handle.read receives.
        Object[] handleArgs = {(Handle) Dispatcher.read(612207172, noise1, IntSource.next(), dispatcherArgs, noise3,
                -612207165, noise2)};
        int clock1 = Clock2.write();
        int clock2 = Clock2.write();
        int clock3 = Clock2.write();
        // Clock2.write is called four times. The fourth value is passed first, ahead of the two
        // constants and the other three values.
        Handle.read(Clock2.write(), 371667266, -371667258, clock3, clock1, clock2, handleArgs);
        Object[] dispatcherArgs2 = {dispatcher};
        int noise4 = IntSource.next();
        int noise5 = IntSource.next();
        int noise6 = IntSource.next();
        // The second lookup's Handle is kept, because the reset, the second Handle.read and the
        // final bind all act on it.
        Handle handle = (Handle) Dispatcher.read(612207172, noise4, IntSource.next(), dispatcherArgs2, noise6,
                -612207165, noise5);
        // The scope is reset before the second Handle.read and before bind, so the session is
        // attached to a handle whose scope was already reset.
        handle.scope().reset();
        Object[] handleArgs2 = {handle};
        int clock4 = Clock2.write();
        int clock5 = Clock2.write();
        int clock6 = Clock2.write();
        Handle.read(Clock2.write(), 1004635191, -1004635181, clock6, clock4, clock5, handleArgs2);
        MediaSessionInfo session = this.session;
        // session.key goes through Preconditions6.read before bind. If that call throws, run stops
        // and the session is never attached.
        Preconditions6.read(session.key);
        handle.bind(session);
        int exitStep = stateA + 57;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string packed as int pairs with a 16-round block cipher whose steps are resolved reflectively.
    private static void decryptInts(int[] ints, int length, Object[] resultHolder) {
        try {
            int unused = 2 % 2;
            // The WordCipher holds the block offset in read and the two 32-bit halves in write and
            // right. Each int yields two chars, so out is twice as long as ints.
            WordCipher cipher = new WordCipher();
            char[] buf = new char[4];
            char[] out = new char[ints.length * 2];
            // This first mapped copy of seedInts is used only for its length, keyCount. The same
            // mapping is computed again below to fill roundKeys.
            int[] keys = seedInts;
            if (keys != null) {
                int updatedStep = sequenceIndex + 75;
                sequenceStep = updatedStep % 128;
                int size;
                int[] dest;
                int localIndex;
                // An even counter makes the loop start at index 1, so dest[0] stays 0. For
                // example, sequenceIndex 0 gives 75, which is odd, so every element is mapped.
                if (updatedStep % 2 == 0) {
                    size = keys.length;
                    dest = new int[size];
                    localIndex = 1;
                } else {
                    size = keys.length;
                    dest = new int[size];
                    localIndex = 0;
                }
                for (; localIndex < size; localIndex++) {
                    int tempIdx = sequenceIndex + 87;
                    sequenceStep = tempIdx % 128;
                    int modVal = tempIdx % 2;
                    int inputVal = keys[localIndex];
                    int invoked;
                    try {
                        Object[] args = {inputVal};
                        // ReflectionCache.write returns the cached Method for this id, or null. On
                        // null, ReflectionCache.load resolves the method from values computed
                        // through platform calls, and the method is then invoked statically.
                        Object result = ReflectionCache.write(-1204207776);
                        if (result == null) {
                            char charVal = (char) ExpandableListView.getPackedPositionType(0L);
                            float minVolume = AudioTrack.getMinVolume();
                            int shift = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                            int hash = 330 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte b0 = (byte) 0;
                            byte b1 = (byte) (b0 + 3);
                            result = ReflectionCache.load(charVal, shift, hash, 287653099, false,
                                    decodeString(b0, b1, (byte) (b1 - 3)), new Class[]{int.class});
                        }
                        invoked = (Integer) ((Method) result).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    dest[localIndex] = invoked;
                }
                int nextStep = sequenceStep + 15;
                sequenceIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                keys = dest;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] source = seedInts;
            Throwable thrown;
            // Any failed reflective call in this block stores its exception in thrown and breaks
            // out to the shared unwrapping code after the label.
            decode: {
                if (source != null) {
                    int updatedStep = sequenceIndex + 15;
                    sequenceStep = updatedStep % 128;
                    int size;
                    int[] dest;
                    int localIndex;
                    if (updatedStep % 2 == 0) {
                        size = source.length;
                        dest = new int[size];
                        localIndex = 1;
                    } else {
                        size = source.length;
                        dest = new int[size];
                        localIndex = 0;
                    }
                    for (; localIndex < size; localIndex++) {
                        int inputVal = source[localIndex];
                        int invoked;
                        try {
                            Object[] args = {inputVal};
                            Object result = ReflectionCache.write(-1204207776);
                            if (result == null) {
                                char charVal = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int shift = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int hash = (ViewConfiguration.getPressedStateDuration() >> 16) + 330;
                                byte b0 = (byte) 0;
                                byte b1 = (byte) (b0 + 3);
                                result = ReflectionCache.load(charVal, shift, hash, 287653099, false,
                                        decodeString(b0, b1, (byte) (b1 - 3)), new Class[]{int.class});
                            }
                            invoked = (Integer) ((Method) result).invoke(null, args);
                        } catch (Throwable t) {
                            thrown = t;
                            break decode;
                        }
                        dest[localIndex] = invoked;
                    }
                    source = dest;
                }
                // Only keyCount entries are copied, the length taken from the first mapped pass.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                cipher.read = 0;
                blocks: while (true) {
                    // This loop body never changes cipher.read directly. Only the method invoked
                    // with the cipher at the end of each block can move it, so the loop ends
                    // through that call.
                    if (cipher.read < ints.length) {
                        // Each pair of ints is split into four 16-bit chars and rejoined into two
                        // halves. For example, an int with 0x0041 in its high half and 0x0042 in
                        // its low half gives buf[0]=0x0041 and buf[1]=0x0042.
                        buf[0] = (char) (ints[cipher.read] >> 16);
                        buf[1] = (char) ints[cipher.read];
                        buf[2] = (char) (ints[cipher.read + 1] >> 16);
                        buf[3] = (char) ints[cipher.read + 1];
                        cipher.write = (buf[0] << 16) + buf[1];
                        cipher.right = (buf[2] << 16) + buf[3];
                        // WordCipher.reorder is applied to roundKeys before and after every block,
                        // so each block starts from the order the previous block left.
                        WordCipher.reorder(roundKeys);
                        // Each of the 16 rounds XORs the left half with round key i and passes the
                        // mixed value and the cipher to the resolved method. The result becomes
                        // the new right half, and the old right half becomes the left.
                        for (int i = 0; i < 16; i++) {
                            cipher.write ^= roundKeys[i];
                            int combined = WordCipher.mix(cipher.write);
                            int invoked;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = combined;
                                args[0] = cipher;
                                Object result = ReflectionCache.write(-572813955);
                                if (result == null) {
                                    char charVal = (char) Gravity.getAbsoluteGravity(0, 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int shift = 6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                    int hash = TextUtils.indexOf("", "", 0, 0) + 280;
                                    byte b0 = (byte) 0;
                                    byte b1 = (byte) b0;
                                    result = ReflectionCache.load(charVal, shift, hash, 1959235318, false,
                                            decodeString(b0, b1, (byte) b1),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                invoked = (Integer) ((Method) result).invoke(null, args);
                            } catch (Throwable t) {
                                thrown = t;
                                break blocks;
                            }
                            cipher.write = cipher.right;
                            cipher.right = invoked;
                        }
                        // The final swap of the round loop is undone, then keys 16 and 17 are
                        // XORed in. This means roundKeys needs at least 18 entries or these lines
                        // throw ArrayIndexOutOfBoundsException.
                        int tempVal = cipher.write;
                        cipher.write = cipher.right;
                        cipher.right = tempVal;
                        cipher.right ^= roundKeys[16];
                        cipher.write ^= roundKeys[17];
                        int left = cipher.write;
                        int right = cipher.right;
                        // The unsigned shift and the char casts split each 32-bit half back into
                        // its high and low 16 bits.
                        buf[0] = (char) (cipher.write >>> 16);
                        buf[1] = (char) cipher.write;
                        buf[2] = (char) (cipher.right >>> 16);
                        buf[3] = (char) cipher.right;
                        WordCipher.reorder(roundKeys);
                        // The chars are written at cipher.read * 2 because the block offset counts
                        // ints and every int becomes two chars.
                        out[cipher.read * 2] = buf[0];
                        out[cipher.read * 2 + 1] = buf[1];
                        out[cipher.read * 2 + 2] = buf[2];
                        out[cipher.read * 2 + 3] = buf[3];
                        try {
                            Object[] args = {cipher, cipher};
                            Object result = ReflectionCache.write(2038887468);
                            if (result == null) {
                                char charVal = (char) KeyEvent.normalizeMetaState(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int shift = 51 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int hash = ExpandableListView.getPackedPositionChild(0L) + 387;
                                byte b0 = (byte) 0;
                                byte b1 = (byte) (b0 + 1);
                                result = ReflectionCache.load(charVal, shift, hash, -795150425, false,
                                        decodeString(b0, b1, (byte) (b1 - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) result).invoke(null, args);
                            // The next block starts only after the per-block call returns
                            // normally. A failure leaves the loop with thrown set.
                            continue;
                        } catch (Throwable t) {
                            thrown = t;
                            break;
                        }
                    }
                    // The string keeps only the first length chars of out. A length larger than
                    // out makes the String constructor throw.
                    resultHolder[0] = new String(out, 0, length);
                    return;
                }
            }
            // The exception saved by a labelled break is unwrapped the same way as the inline
            // catch above: its cause is rethrown when one exists.
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        } catch (Throwable t) {
            // Writing throw in front of the rethrow call lets the compiler see that the method
            // cannot complete normally here.
            throw rethrow(t);
        }
    }

    // Decodes a char stream against two working tables that reflectively resolved steps keep updating.
    private static void decryptChars(char[] encChars, char initialKey, char[] mainKey, char[] streamKey, int stride,
            Object[] resultHolder) {
        try {
            int mod = 2 % 2;
            // The box carries the stream position in read, and the resolved methods receive it.
            // box.write is never assigned in this method, so its value comes from those calls.
            CharIntBox box = new CharIntBox();
            int encLength = encChars.length;
            char[] copyEnc = new char[encLength];
            int mainLength = mainKey.length;
            char[] copyMain = new char[mainLength];
            // Working copies are made so the table updates below never modify the caller's
            // encChars or mainKey arrays.
            System.arraycopy(encChars, 0, copyEnc, 0, encLength);
            System.arraycopy(mainKey, 0, copyMain, 0, mainLength);
            // These two tweaks require encChars to have at least one element and mainKey at least
            // three, or they throw.
            copyEnc[0] ^= initialKey;
            copyMain[2] += (char) stride;
            int streamLength = streamKey.length;
            // One output char is produced for each streamKey char, so streamKey alone sets the
            // result length.
            char[] outChars = new char[streamLength];
            box.read = 0;
            while (box.read < streamLength) {
                int updatedStep = sequenceStep + 113;
                sequenceIndex = updatedStep % 128;
                int parity = updatedStep % 2;
                Throwable thrown;
                fail: {
                    int indexA;
                    int indexB;
                    try {
                        // Two resolved methods derive indexA and indexB from the box. The indexes
                        // select entries of copyMain and copyEnc and must fall within those
                        // arrays.
                        Object[] argsA = {box};
                        Object resA = ReflectionCache.write(743834328);
                        if (resA == null) {
                            char charVal = (char) (54958 - ExpandableListView.getPackedPositionType(0L));
                            int shift = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int hash = 285 - (android.os.Process.myPid() >> 22);
                            byte b0 = (byte) 0;
                            resA = ReflectionCache.load(charVal, shift, hash, -2058747565, false,
                                    decodeString(b0, (byte) (b0 | 9), b0), new Class[]{Object.class});
                        }
                        indexA = (Integer) ((Method) resA).invoke(null, argsA);
                        Object[] argsB = {box};
                        Object resB = ReflectionCache.write(-1023707757);
                        if (resB == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char charVal = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 52530);
                            int shift = KeyEvent.keyCodeFromString("") + 5;
                            int hash = 165 - Color.alpha(0);
                            byte b0 = (byte) 0;
                            resB = ReflectionCache.load(charVal, shift, hash, 1810331160, false,
                                    decodeString(b0, (byte) (b0 | 0xd), b0), new Class[]{Object.class});
                        }
                        indexB = (Integer) ((Method) resB).invoke(null, argsB);
                    } catch (Throwable t) {
                        thrown = t;
                        break fail;
                    }
                    // Reading copyEnc[box.read % 4] cycles over its first four entries. For
                    // example, read 5 uses index 1, so encChars needs at least four elements once
                    // read reaches 3.
                    int partA = copyEnc[box.read % 4] * 32718;
                    char keyChar = copyMain[indexA];
                    // This three-argument method receives the box, partA and keyChar and returns
                    // nothing. Its effect reaches the output only through what it leaves in the
                    // box.
                    try {
                        Object[] argsVal = new Object[3];
                        argsVal[2] = (int) keyChar;
                        argsVal[1] = partA;
                        argsVal[0] = box;
                        Object resVal = ReflectionCache.write(923388001);
                        if (resVal == null) {
                            char charVal = (char) View.resolveSize(0, 0);
                            int shift = TextUtils.indexOf("", "", 0, 0) + 5;
                            int hash = 515 - ImageFormat.getBitsPerPixel(0);
                            byte b0 = (byte) 0;
                            resVal = ReflectionCache.load(charVal, shift, hash, -1642738710, false,
                                    decodeString(b0, (byte) (b0 | 0xe), b0),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) resVal).invoke(null, argsVal);
                    } catch (Throwable t) {
                        thrown = t;
                        break fail;
                    }
                    // A second product from copyEnc[indexB] is combined with copyMain[indexA] into
                    // a char. Storing it in copyMain[indexB] changes the table that later
                    // positions read.
                    int partB = copyEnc[indexB] * 32718;
                    char keyChar2 = copyMain[indexA];
                    char mixed;
                    try {
                        Object[] argsSub = new Object[2];
                        argsSub[1] = (int) keyChar2;
                        argsSub[0] = partB;
                        Object resSub = ReflectionCache.write(-488149737);
                        if (resSub == null) {
                            char charVal = (char) (TextUtils.indexOf("", "", 0) + 22176);
                            int shift = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int hash = (android.os.Process.myPid() >> 22) + 371;
                            byte b0 = (byte) 0;
                            resSub = ReflectionCache.load(charVal, shift, hash, 1274769052, false,
                                    decodeString(b0, (byte) (b0 | 0x10), b0), new Class[]{int.class, int.class});
                        }
                        mixed = (Character) ((Method) resSub).invoke(null, argsSub);
                    } catch (Throwable t) {
                        thrown = t;
                        break fail;
                    }
                    copyMain[indexB] = mixed;
                    copyEnc[indexB] = box.write;
                    // Each output char is the stream char XOR the updated encoding entry XOR the
                    // three unmasked seeds. The long expression is narrowed to a char by the
                    // casts, so only its low 16 bits survive.
                    outChars[box.read] = (char) (int) (streamKey[box.read] ^ copyEnc[indexB]
                            ^ (seedLong ^ 0xe881b2130c2f1d05L)
                            ^ (int) (seedInt ^ 0xe881b2130c2f1d05L)
                            ^ (char) (int) (seedChar ^ 0xe881b2130c2f1d05L));
                    // The position advances only after the output char is written, so a failure at
                    // any step leaves the later chars unproduced.
                    box.read++;
                    int idxPair = sequenceIndex + 87;
                    sequenceStep = idxPair % 128;
                    int idxParity = idxPair % 2;
                    continue;
                }
                // Exceptions caught in the labelled block are unwrapped here, rethrowing the
                // reflective call's cause when one exists.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Every entry of outChars is filled by the loop, so the whole array becomes the result
            // with no trimming.
            resultHolder[0] = new String(outChars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
