/*
 * A coroutine base class that holds the coroutine context built when it is constructed, and turns
 * completion results into hook calls for subclasses. A result given to write(Object) has any
 * failure wrapped in bBK and goes to the superclass's MediaBrowserCompatMediaItem. If that call
 * returns a non-sentinel state, the state goes through read, and a_ later splits such states into
 * a value hook and a failure hook. IconCompatParcelizer starts a block in one of several modes.
 * MediaDescriptionCompat builds a debug name. Before doing their real work, both methods run the
 * same reflective check, using names decoded by decryptString and the two name decoders. The
 * static counters flowCounter, flowMirror, decryptCounter and decryptMirror are shared by every
 * instance and are changed by nearly every method.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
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
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * T is the type of the value this coroutine completes with. IconCompatParcelizer casts the
 * instance to bxV and uses it as the continuation that receives the block's result, so the class
 * also serves as its own completion callback.
 */
public abstract class AbstractCoroutine<T> extends bCN implements bxV<T>, bBV {
    /**
     * Byte table that decodeShortName reads as successive deltas after the first byte. It is not
     * read when the requested length is one byte.
     */
    private static final byte[] SHORT_NAME_DATA = {};
    /**
     * Only read in decryptString, where NAME_OFFSET >>> 2 gives 2 (10 shifted right by two bits)
     * as the first argument to decodeShortName.
     */
    private static final int NAME_OFFSET;
    /**
     * decryptCounter and decryptMirror are step counters written only inside decryptString. Every
     * update is reduced modulo 128, so both stay in the range 0 to 127.
     */
    private static int decryptCounter;
    private static int decryptMirror;
    /**
     * Delta table for decodeLongName, which reads it from index position + 1 onward.
     */
    private static final byte[] LONG_NAME_DATA;
    private static final int LONG_NAME_SEED;
    /**
     * flowCounter and flowMirror are step counters that the instance methods advance by fixed odd
     * amounts, modulo 128. They are static, so every instance and thread shares them.
     */
    private static int flowCounter;
    private static int flowMirror;
    /**
     * Raw key material for decryptString. Each entry passes through a reflected int-to-int method
     * before the cipher uses it, so the stored ints are not the round keys themselves.
     */
    private static int[] cipherKeys;
    /**
     * Assigned once in the constructor and returned unchanged by both context accessors. Because
     * it includes this object, a lookup through it can find this coroutine.
     */
    private final byb context;

    static {
        NAME_OFFSET = 10;
        decryptCounter = 0;
        decryptMirror = 1;
        LONG_NAME_DATA = new byte[]{};
        LONG_NAME_SEED = 95;
        flowCounter = 0;
        flowMirror = 1;
        cipherKeys = new int[]{};
    }

    /**
     * The boolean flag is not read here; only superFlag reaches the superclass constructor.
     */
    public AbstractCoroutine(byb context, boolean flag, boolean superFlag) {
        super(superFlag);
        // The parent's bCL element is read from the incoming context before this object is added.
        // That way the lookup sees the parent's element and not this coroutine, which context.plus
        // would otherwise provide.
        RemoteActionCompatParcelizer((bCL) context.get((byb.read) bCL.MediaBrowserCompatCustomActionResultReceiver));
        // plus returns a combined context and leaves the parameter unchanged. Every later use of
        // the context, including the thread-context swap in start mode 3, goes through this
        // combined value.
        this.context = context.plus((byb) this);
    }

    /**
     * Returns the combined context built in the constructor. J_ below returns the same field, so
     * the two accessors always agree.
     */
    @Override
    public final byb MediaBrowserCompatCustomActionResultReceiver() {
        int zero = 2 % 2;
        int mirror = flowMirror;
        int step = mirror + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        byb result = context;
        int nextStep = mirror + 13;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 99 / 0;
        }
        return result;
    }

    /**
     * Second accessor for the same context field. Any change to how the context is built affects
     * both accessors.
     */
    @Override
    public final byb J_() {
        int zero = 2 % 2;
        int step = flowCounter + 67;
        int mirror = flowMirror = step % 128;
        int parity = step % 2;
        byb result = context;
        int nextStep = mirror + 81;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * The result comes only from super.M_(). This override only adds counter updates around the
     * call.
     */
    @Override
    public boolean M_() {
        int zero = 2 % 2;
        int step = flowMirror + 3;
        flowCounter = step % 128;
        boolean active;
        if (step % 2 != 0) {
            active = super.M_();
            int trap = 34 / 0;
        } else {
            active = super.M_();
        }
        int nextStep = flowMirror + 83;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return active;
    }

    /**
     * Builds the cancellation message from the description that bCa.RemoteActionCompatParcelizer
     * gives for this instance, followed by " was cancelled". For example, a description of "X"
     * yields "X was cancelled".
     */
    @Override
    protected final String RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        String message = new StringBuilder().append(bCa.RemoteActionCompatParcelizer(this)).append(" was cancelled")
                .toString();
        int step = flowCounter + 107;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return message;
    }

    /**
     * Sorts a final state into one of two hooks. A bBK state is a failure and goes to
     * write(Throwable, boolean). Anything else is taken as the successful value and passed,
     * unchecked, to MediaBrowserCompatCustomActionResultReceiver(T).
     */
    @Override
    protected final void a_(Object state) {
        int zero = 2 % 2;
        int step = flowCounter + 7;
        flowMirror = step % 128;
        int parity = step % 2;
        if (state instanceof bBK) {
            bBK failure = (bBK) state;
            // The failure's cause is read from its write field. This is the throwable that
            // write(Object) wrapped when it built the bBK.
            Throwable cause = failure.write;
            // The int from bBK.write().get(failure) decides the handled flag. Only the value 1
            // counts as handled; 0 or any other value sets handled to false.
            int handledFlag = bBK.write().get(failure);
            boolean handled = true;
            if (handledFlag == 1) {
                int nextStep = flowMirror + 97;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                handled = false;
            }
            // The return after this call keeps a failure from also reaching the value hook below.
            write(cause, handled);
            return;
        }
        // This cast is unchecked. If a non-bBK state is not really a T, the error appears later,
        // in whatever code reads the value.
        MediaBrowserCompatCustomActionResultReceiver((T) state);
        int nextStep = flowMirror + 79;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decrypts a string packed into ints with a block cipher keyed by cipherKeys.
    private static void decryptString(int[] data, int outputLength, Object[] out) {
        // The method returns its result through out[0] because it is void. It works in three
        // phases. First it resolves cipherKeys into round keys through a cached reflected method.
        // Then it runs every two-int block of data through a 16-round Feistel network. Finally it
        // keeps the first outputLength chars. Any throwable, checked or not, leaves through
        // rethrow, so callers need no throws clause.
        try {
            int zero = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int carries two 16-bit chars, so n ints give 2n chars. outputLength must not
            // exceed this, or the String constructor at the end will throw.
            char[] chars = new char[data.length * 2];
            int[] keys = cipherKeys;
            Throwable error;
            decrypt: {
                // First key pass. If cipherKeys is null, the array is used as it stands. Otherwise
                // each key is mapped through the reflected method, and the mapped array replaces
                // keys. The result then only sets keyLength below.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] resolvedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int step = decryptCounter + 83;
                        decryptMirror = step % 128;
                        if (step % 2 == 0) {
                            int key = keys[index];
                            int resolved;
                            try {
                                Object[] args = {key};
                                // Cached lookup under a fixed id. On a miss, the method is found
                                // by a name that decodeShortName builds and is declared to take a
                                // single int. Later calls skip the name decoding.
                                Object method = ReflectionCache.getCached(-1204207776);
                                if (method == null) {
                                    // These platform calls feed the cache arguments. For example,
                                    // PointF.length(0, 0) is always 0, so nameLength here is 5.
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int nameLength = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    int offset = View.resolveSizeAndState(0, 0, 0) + 330;
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.cacheIfNeeded(c, nameLength, offset, 287653099, false,
                                            decodeShortName(first, second, (byte) second), new Class[]{int.class});
                                }
                                // The reflected method is static, so the receiver is null. Its
                                // Integer result is unboxed, so a null return would throw here and
                                // leave through the catch.
                                resolved = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure records the throwable and leaves the whole decrypt
                                // block. Control then jumps to the unwrapping code after the
                                // block.
                                error = e;
                                break decrypt;
                            }
                            resolvedKeys[index] = resolved;
                            continue;
                        }
                        int key = keys[index];
                        int resolved;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.getCached(-1204207776);
                            if (method == null) {
                                char c = (char) (android.os.Process.myTid() >> 22);
                                // Drawable.resolveOpacity(0, 0) returns 0, because both opacities
                                // are equal, and Color.argb(0, 0, 0, 0) is 0. This gives the same
                                // nameLength 5 and offset 330 as the other branch.
                                int nameLength = Drawable.resolveOpacity(0, 0) + 5;
                                int offset = 330 - Color.argb(0, 0, 0, 0);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.cacheIfNeeded(c, nameLength, offset, 287653099, false,
                                        decodeShortName(first, second, (byte) second), new Class[]{int.class});
                            }
                            resolved = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decrypt;
                        }
                        resolvedKeys[index] = resolved;
                        index++;
                    }
                    // After this point, keys holds mapped values. Only its length is used
                    // afterwards.
                    keys = resolvedKeys;
                }
                int keyLength = keys.length;
                // roundKeys is a new array, so the mixing and XORing below never touch cipherKeys
                // itself.
                int[] roundKeys = new int[keyLength];
                // Second key pass. It reads cipherKeys again and maps each entry through the same
                // cached method. The array it builds, not the first pass's result, is what gets
                // copied into roundKeys.
                int[] sourceKeys = cipherKeys;
                if (sourceKeys != null) {
                    int step = decryptMirror + 15;
                    decryptCounter = step % 128;
                    int[] resolvedKeys;
                    int index;
                    int count;
                    if (step % 2 != 0) {
                        count = sourceKeys.length;
                        resolvedKeys = new int[count];
                        index = 1;
                    } else {
                        count = sourceKeys.length;
                        resolvedKeys = new int[count];
                        index = 0;
                    }
                    while (index < count) {
                        int innerStep = decryptCounter + 25;
                        decryptMirror = innerStep % 128;
                        if (innerStep % 2 == 0) {
                            int key = sourceKeys[index];
                            int resolved;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.getCached(-1204207776);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    char c = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int nameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 5;
                                    int offset = (KeyEvent.getMaxKeyCode() >> 16) + 330;
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.cacheIfNeeded(c, nameLength, offset, 287653099, false,
                                            decodeShortName(first, second, (byte) second), new Class[]{int.class});
                                }
                                resolved = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decrypt;
                            }
                            resolvedKeys[index] = resolved;
                            index /= 0;
                        } else {
                            int key = sourceKeys[index];
                            int resolved;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.getCached(-1204207776);
                                if (method == null) {
                                    // Color.rgb(0, 0, 0) is 0xFF000000, which equals -16777216, so
                                    // c becomes 0. This matches the char the other branches pass
                                    // for this lookup.
                                    char c = (char) (-16777216 - Color.rgb(0, 0, 0));
                                    int nameLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int offset = 330 - (ViewConfiguration.getTouchSlop() >> 8);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.cacheIfNeeded(c, nameLength, offset, 287653099, false,
                                            decodeShortName(first, second, (byte) second), new Class[]{int.class});
                                }
                                resolved = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decrypt;
                            }
                            resolvedKeys[index] = resolved;
                            index++;
                        }
                    }
                    int endStep = decryptCounter + 111;
                    decryptMirror = endStep % 128;
                    int endParity = endStep % 2;
                    sourceKeys = resolvedKeys;
                }
                // Copies keyLength entries. For the cipher below to run, there must be at least
                // 18: rounds 0 to 15 use keys 0 to 15, and the final whitening uses keys 16 and
                // 17.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                // This method never advances position. The reflected call at the end of each block
                // must move it forward, or the loop would process the same block forever.
                state.position = 0;
                blocks: while (true) {
                    if (state.position < data.length) {
                        // Every block reads data[position] and data[position + 1], so data must
                        // hold an even number of ints. The two halves of each int become two
                        // chars.
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        // Chars are unsigned, so reassembling them rebuilds the original int
                        // exactly. For example, 0x00410042 splits into 0x0041 and 0x0042, and
                        // (0x0041 << 16) + 0x0042 gives 0x00410042 back.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The round keys are passed through mixKeys before every block and again
                        // after it, so each block may see a different key schedule.
                        BlockCipherState.mixKeys(roundKeys);
                        // Each of the 16 rounds XORs the left half with that round's key and runs
                        // it through scramble. A reflected four-argument call then combines the
                        // scrambled value with the state to give the new right half. The old right
                        // half becomes the new left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.scramble(state.left);
                            int swapped;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // Cached under its own id. On a miss, the method is found by a
                                // one-byte decoded name and the signature (Object, int, Object,
                                // Object). The state object is passed in three of the slots.
                                Object method = ReflectionCache.getCached(-572813955);
                                if (method == null) {
                                    char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    int nameLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                    int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 280;
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    method = ReflectionCache.cacheIfNeeded(c, nameLength, offset, 1959235318, false,
                                            decodeShortName(first, second, (byte) second),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                swapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = swapped;
                        }
                        // After the last round the halves are swapped back, which cancels the swap
                        // done by round 15. Only then do keys 16 and 17 whiten them, in the usual
                        // Feistel output step.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split each half back into two 16-bit chars, in the same
                        // high-then-low order used on input.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.mixKeys(roundKeys);
                        // position counts ints and each int gives two chars, so block output
                        // starts at position * 2. For example, the block at position 2 fills
                        // chars[4] through chars[7].
                        chars[state.position * 2] = block[0];
                        chars[state.position * 2 + 1] = block[1];
                        chars[state.position * 2 + 2] = block[2];
                        chars[state.position * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // This two-argument reflected call, made with the state in both slots,
                            // runs after every block. The loop relies on it to advance position.
                            Object method = ReflectionCache.getCached(2038887468);
                            if (method == null) {
                                char c = (char) View.resolveSizeAndState(0, 0, 0);
                                int nameLength = 50 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int offset = TextUtils.indexOf("", "", 0) + 386;
                                byte first = (byte) (NAME_OFFSET >>> 2);
                                byte second = (byte) (first - 2);
                                method = ReflectionCache.cacheIfNeeded(c, nameLength, offset, -795150425, false,
                                        decodeShortName(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first outputLength chars are kept. This drops the padding chars
                    // that a whole number of blocks can leave at the end.
                    out[0] = new String(chars, 0, outputLength);
                    return;
                }
            }
            // Reflection wraps an exception thrown by the invoked method in an
            // InvocationTargetException. When a cause is present, it is thrown instead, so callers
            // see the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Passing everything through rethrow lets checked exceptions leave this method without
            // a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Used when this coroutine is resumed with a result. A failed result becomes a bBK, so later
     * code tells failures apart by type alone. The state is then handed on only if
     * MediaBrowserCompatMediaItem does not return the bCO.RemoteActionCompatParcelizer sentinel.
     */
    @Override
    public final void write(Object result) {
        int zero = 2 % 2;
        int step = flowMirror + 55;
        flowCounter = step % 128;
        int parity = step % 2;
        // A non-null throwable from this call marks the result as a failure. A successful result
        // yields null and passes through unwrapped.
        Throwable e = bwq.MediaBrowserCompatCustomActionResultReceiver(result);
        if (e != null) {
            result = new bBK(e);
            int nextStep = flowCounter + 111;
            flowMirror = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        Object state = MediaBrowserCompatMediaItem(result);
        // When the superclass returns this sentinel, no state is handed on, so read is never
        // called for this result.
        if (state == bCO.RemoteActionCompatParcelizer) {
            return;
        }
        read(state);
    }

    /**
     * Overridable hook that receives the state left after completion. By default it passes the
     * state to RemoteActionCompatParcelizer(Object). An override that skips this call changes how
     * the state is delivered.
     */
    protected void read(Object state) {
        int zero = 2 % 2;
        int step = flowMirror + 61;
        flowCounter = step % 128;
        int parity = step % 2;
        RemoteActionCompatParcelizer(state);
        int nextStep = flowCounter + 43;
        flowMirror = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Passes the exception to bBY.RemoteActionCompatParcelizer together with this coroutine's own
     * combined context, so context elements, including this object, are available to that call.
     */
    @Override
    public final void write(Throwable e) {
        int zero = 2 % 2;
        int step = flowCounter + 7;
        flowMirror = step % 128;
        int parity = step % 2;
        bBY.RemoteActionCompatParcelizer(context, e);
        int nextStep = flowCounter + 41;
        flowMirror = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Builds a debug description. It gives "\"prefix#id\":" followed by the superclass description
     * when bCb.RemoteActionCompatParcelizer() is true and the context has a bBX element. Otherwise
     * it gives the superclass description alone. Before building the name it runs the reflective
     * stamp check.
     */
    @Override
    public String MediaDescriptionCompat() {
        try {
            int zero = 2 % 2;
            byb currentContext = context;
            // When bCb.RemoteActionCompatParcelizer() returns false, the whole naming block is
            // skipped, name stays null, and only the superclass description is returned.
            boolean debugOff = !bCb.RemoteActionCompatParcelizer();
            String name = null;
            describe: {
                if (!debugOff) {
                    // Without a bBX element in the context there is no id to print, so the code
                    // falls through to the superclass description.
                    bBX id = (bBX) currentContext.get((byb.read) bBX.MediaBrowserCompatCustomActionResultReceiver);
                    if (id != null) {
                        bBW nameElement = (bBW) currentContext.get((byb.read) bBW.RemoteActionCompatParcelizer);
                        String prefix;
                        // The prefix is the bBW element's read field. It defaults to "coroutine"
                        // when the element is missing or the field is null, so the prefix is never
                        // null.
                        if (nameElement != null) {
                            int step = flowMirror + 81;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            prefix = nameElement.read;
                            if (prefix == null) {
                                prefix = "coroutine";
                            }
                        } else {
                            prefix = "coroutine";
                        }
                        StringBuilder builder = new StringBuilder().append(prefix).append('#');
                        Object checksumField = ReflectionCache.getCached(-1884143648);
                        int listIndex = 0;
                        // The expected hash is read from a static int field found by reflection
                        // and cached under its own id. The stamp check below is compared against
                        // it.
                        int expected = ((Field) (checksumField == null
                                ? ReflectionCache.cacheIfNeeded((char) ExpandableListView.getPackedPositionType(0L),
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                ExpandableListView.getPackedPositionChild(0L) + 1, 648952939, false,
                                "IconCompatParcelizer", null) : checksumField)).getInt(null);
                        int[] classNameData = {};
                        // View.MeasureSpec.getSize(0) is 0, so 22 chars of the decrypted class
                        // name are kept.
                        int classNameLength = View.MeasureSpec.getSize(0) + 22;
                        Object[] classNameOut = new Object[1];
                        decryptString(classNameData, classNameLength, classNameOut);
                        // The decrypted name is loaded with Class.forName. A missing class throws,
                        // and that throwable leaves through rethrow.
                        Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                        int[] methodNameData = {};
                        int methodNameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                        Object[] methodNameOut = new Object[1];
                        decryptString(methodNameData, methodNameLength, methodNameOut);
                        // Calls a static no-argument method that returns a Long, then masks off
                        // the low 10 bits. This rounds the value down to a multiple of 1024; for
                        // example, 5000 becomes 4096.
                        long stamp = ((Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                                .longValue() & ~0x3ffL;
                        int identityHashCode = System.identityHashCode(this);
                        long factor = -743;
                        long allOnes = -1;
                        long identity = identityHashCode;
                        long weight = 744;
                        // The salt mixes fixed constants with System.identityHashCode(this)
                        // through bitwise and linear terms. Its value therefore depends on this
                        // object's identity hash and not only on the stamp.
                        long salt = factor * 4223898711963662925L + factor * 3746577595539139695L
                                + -744 * (0x3bfecd7fd5defe6fL ^ allOnes | (identity | 0x3a9e4d7fd5d2fa4dL) ^ allOnes
                                | (identity | 0x33fe8479118c2c6fL) ^ allOnes)
                                + (identity ^ allOnes | (allOnes ^ 0x3a9e4d7fd5d2fa4dL | allOnes ^ 0x33fe8479118c2c6fL)
                                ^ allOnes) * weight
                                + weight * (identity | 0x3bfecd7fd5defe6fL);
                        // Integrity check: hashes the stamp against a stored value, retrying up to ten times.
                        int attempt = 0;
                        // A match on any attempt falls through to the naming code at the bottom of
                        // the loop. The helper check in the else branch runs only once attempt
                        // reaches 10.
                        while (true) {
                            if (attempt != 10) {
                                Object seedField = ReflectionCache.getCached(58352880);
                                if (seedField == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    char c = (char) (45857 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    int nameLength = 5 - KeyEvent.getDeadChar(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    seedField = ReflectionCache.cacheIfNeeded(c, nameLength,
                                            6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            -1436129413, false, "read", null);
                                }
                                // The hash starts from a static int field found by reflection and
                                // cached, so the result depends on that field as well as on the
                                // stamp and the salt.
                                int hash = ((Field) seedField).getInt(null);
                                int pass = 0;
                                long value = stamp;
                                // Two passes: the first folds in the stamp, the second the salt.
                                // Each step computes hash * 65599 + byte, since (h << 6) + (h <<
                                // 16) - h = 65599h. The shift counts bits, not bytes, so the eight
                                // windows overlap and cover only bits 0 to 14 of each value.
                                while (true) {
                                    for (int shift = 0; shift != 8; shift++) {
                                        hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                    }
                                    if (pass != 0) {
                                        break;
                                    }
                                    int step = flowMirror + 57;
                                    flowCounter = step % 128;
                                    int parity = step % 2;
                                    pass++;
                                    value = salt;
                                }
                                // On a mismatch the stamp moves back one 1024 unit. A stored hash
                                // made from one of the previous nine units will then still match
                                // on a later attempt.
                                if (hash != expected) {
                                    stamp -= 1024L;
                                    attempt++;
                                    int step = flowMirror + 87;
                                    flowCounter = step % 128;
                                    int parity = step % 2;
                                    continue;
                                }
                            } else {
                                // Reached only after ten mismatches. A second class and method are
                                // decrypted and loaded, and that method is invoked with the bBX
                                // element to get an int code.
                                int[] helperClassData = {};
                                int helperClassLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                                Object[] helperClassOut = new Object[1];
                                decryptString(helperClassData, helperClassLength, helperClassOut);
                                Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                                int[] helperMethodData = {};
                                int helperMethodLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] helperMethodOut = new Object[1];
                                decryptString(helperMethodData, helperMethodLength, helperMethodOut);
                                int code = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class)
                                        .invoke(null, id)).intValue();
                                Object[] report;
                                // A cached reflected three-int method returns a report array for
                                // the code and two fixed ints. Its name comes from decodeLongName
                                // on a cache miss.
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 284386409;
                                    args[1] = 0;
                                    args[0] = code;
                                    Object method = ReflectionCache.getCached(-1395521212);
                                    if (method == null) {
                                        char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                        int nameLength = 4 - TextUtils.indexOf("", '0');
                                        int offset = 119 - TextUtils.indexOf("", '0', 0);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] decoded = new Object[1];
                                        decodeLongName(first, second, (byte) second, decoded);
                                        method = ReflectionCache.cacheIfNeeded(c, nameLength, offset, 97389263, false,
                                                (String) decoded[0], new Class[]{int.class, int.class, int.class});
                                    }
                                    report = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The report holds two single-int arrays at slots 3 and 0. Unequal
                                // values end the call with a RuntimeException whose message is the
                                // value from slot 0.
                                int expectedCode = ((int[]) report[3])[0];
                                int actualCode = ((int[]) report[0])[0];
                                if (actualCode != expectedCode) {
                                    List list = new ArrayList<>();
                                    String[] entries = (String[]) report[2];
                                    if (entries != null) {
                                        for (; listIndex < entries.length; listIndex++) {
                                            list.add(entries[listIndex]);
                                        }
                                    }
                                    throw new RuntimeException(String.valueOf(actualCode));
                                }
                            }
                            // On success the name becomes prefix, '#', and the id's
                            // IconCompatParcelizer field. Breaking out of describe skips the rest
                            // of the block.
                            name = builder.append(id.IconCompatParcelizer).toString();
                            break describe;
                        }
                    }
                    int step = flowCounter + 77;
                    flowMirror = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                }
            }
            // The fallback covers every path that leaves name null: the debug switch off, or no
            // bBX element.
            if (name == null) {
                String fallback = super.MediaDescriptionCompat();
                int step = flowCounter + 89;
                flowMirror = step % 128;
                int parity = step % 2;
                return fallback;
            }
            // The quoted name followed by a colon is put in front of the superclass description.
            // For example, name c#7 and super text S give "c#7":S.
            return new StringBuilder("\"").append(name).append("\":").append(super.MediaDescriptionCompat()).toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Starts function2 with receiver r, using this coroutine as the completion. It first runs the
     * same stamp check as MediaDescriptionCompat, with a salt built from the runtime's total
     * memory. The ordinal of deliveryRunnable then selects the start mode.
     */
    public final <R> void IconCompatParcelizer(bCd deliveryRunnable, R r,
            Function2<? super R, ? super bxV<? super T>, ? extends Object> function2) {
        try {
            int zero = 2 % 2;
            Object checksumField = ReflectionCache.getCached(-1884143648);
            // The expected hash comes from the same static field and cache id that
            // MediaDescriptionCompat uses, so both checks compare against one stored value.
            int expected = ((Field) (checksumField == null
                    ? ReflectionCache.cacheIfNeeded((char) View.resolveSize(0, 0), TextUtils.indexOf("", "", 0, 0) + 5,
                    ViewConfiguration.getMinimumFlingVelocity() >> 16, 648952939, false, "IconCompatParcelizer", null)
                    : checksumField)).getInt(null);
            int[] classNameData = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // TypedValue.complexToFloat(0) is 0.0, so the length is 22. This matches the
            // class-name length in MediaDescriptionCompat.
            int classNameLength = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] classNameOut = new Object[1];
            decryptString(classNameData, classNameLength, classNameOut);
            Class<?> sourceClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int methodNameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
            Object[] methodNameOut = new Object[1];
            decryptString(methodNameData, methodNameLength, methodNameOut);
            // As in MediaDescriptionCompat, the low 10 bits are cleared, so the check works on
            // 1024-unit buckets of the returned value.
            long stamp = ((Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()
                    & ~0x3ffL;
            // Runtime.totalMemory() is a long narrowed to int here, so only its low 32 bits affect
            // the salt.
            int totalMemory = (int) Runtime.getRuntime().totalMemory();
            long factor = 69;
            long allOnes = -1;
            long maskA = allOnes ^ 0x95b267ff1442e6eL;
            long maskB = allOnes ^ 0x6541ab78f61af84eL;
            long memory = totalMemory;
            long salt = 70 * 674174900172500590L + -68 * 7296301407330302030L
                    + ((maskA | maskB | memory) ^ allOnes | (0x6d5baf7ff75efe6eL | memory) ^ allOnes) * factor
                    + -69 * ((maskA | 0x6541ab78f61af84eL) ^ allOnes | (maskA | memory) ^ allOnes
                    | (memory | 0x6541ab78f61af84eL) ^ allOnes)
                    + factor * ((maskB | 0x95b267ff1442e6eL) ^ allOnes);
            // Integrity check: hashes the stamp against a stored value, retrying up to ten times.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    int step = flowCounter + 121;
                    flowMirror = step % 128;
                    int hash;
                    long value;
                    int pass;
                    // Both branches load the same seed field and hash the stamp first. They differ
                    // only in the starting pass value, 1 here and 0 below, and a start of 1 stops
                    // after the stamp pass without folding in the salt.
                    if (step % 2 == 0) {
                        Object seedField = ReflectionCache.getCached(58352880);
                        if (seedField == null) {
                            char c = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45857);
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            seedField = ReflectionCache.cacheIfNeeded(c,
                                    5 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1),
                                    5 - Gravity.getAbsoluteGravity(0, 0), -1436129413, false, "read", null);
                        }
                        hash = ((Field) seedField).getInt(null);
                        value = stamp;
                        pass = 1;
                    } else {
                        Object seedField = ReflectionCache.getCached(58352880);
                        if (seedField == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            seedField = ReflectionCache.cacheIfNeeded((char) (45857 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), -1436129413, false, "read",
                                    null);
                        }
                        hash = ((Field) seedField).getInt(null);
                        pass = 0;
                        value = stamp;
                    }
                    // Same fold as in MediaDescriptionCompat: hash * 65599 plus an overlapping
                    // 8-bit window at each bit shift from 0 to 7.
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        value = salt;
                    }
                    // A mismatch moves the stamp back by 1024 and counts the attempt. Depending on
                    // the counter's parity, attempt grows by 1 or by 6.
                    if (hash != expected) {
                        int nextStep = flowCounter + 65;
                        flowMirror = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            stamp -= 1024L;
                            attempt += 6;
                        } else {
                            stamp -= 1024L;
                            attempt++;
                        }
                        continue;
                    }
                } else {
                    // Helper check, reached when the attempt counter equals 10. Here the helper
                    // method receives this coroutine, not an id, and its code is checked against a
                    // report from the same cached three-int method, with a different fixed third
                    // argument.
                    int[] helperClassData = {};
                    int helperClassLength = 16 - View.MeasureSpec.getMode(0);
                    Object[] helperClassOut = new Object[1];
                    decryptString(helperClassData, helperClassLength, helperClassOut);
                    Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                    int[] helperMethodData = {};
                    int helperMethodLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] helperMethodOut = new Object[1];
                    decryptString(helperMethodData, helperMethodLength, helperMethodOut);
                    int code = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    Object[] report;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1006129949;
                        args[1] = 0;
                        args[0] = code;
                        Object method = ReflectionCache.getCached(-1395521212);
                        if (method == null) {
                            char c = (char) (android.os.Process.getGidForName("") + 1);
                            int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int offset = 121 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] decoded = new Object[1];
                            decodeLongName(first, second, (byte) second, decoded);
                            method = ReflectionCache.cacheIfNeeded(c, nameLength, offset, 97389263, false,
                                    (String) decoded[0], new Class[]{int.class, int.class, int.class});
                        }
                        report = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The same report slots as in MediaDescriptionCompat are compared, slot 3
                    // against slot 0.
                    int expectedCode = ((int[]) report[3])[0];
                    if (((int[]) report[0])[0] != expectedCode) {
                        List list = new ArrayList<>();
                        String[] entries = (String[]) report[2];
                        if (entries != null) {
                            for (int index = 0; index < entries.length; index++) {
                                list.add(entries[index]);
                            }
                        }
                        throw null;
                    }
                }
                // The start switch is reached only after a stamp match, or after a helper check
                // whose codes agree.
                bxV continuation = (bxV) this;
                int startMode = deliveryRunnable.ordinal();
                switch (startMode) {
                    // Ordinal 0 creates the continuation, intercepts it, and resumes it with a
                    // success of Unit through bFg. If creation or dispatch fails, bFW.read
                    // receives the completion and the error, and the method returns after the
                    // switch.
                    case 0:
                        try {
                            bxV intercepted = bxX.RemoteActionCompatParcelizer(
                                    bxX.MediaBrowserCompatCustomActionResultReceiver(function2, r, continuation));
                            bwq.write companion = bwq.read;
                            bFg.RemoteActionCompatParcelizer(intercepted, bwq.IconCompatParcelizer(Unit.INSTANCE));
                            return;
                        } catch (Throwable e) {
                            bFW.read(continuation, e);
                            break;
                        }
                    // Ordinal 2 creates and intercepts the continuation the same way. It then
                    // resumes it at once, on the caller's thread, with Unit, through write.
                    case 2:
                        {
                            Intrinsics.checkNotNull(function2, "");
                            Intrinsics.checkNotNull(continuation, "");
                            bxV intercepted = bxX.RemoteActionCompatParcelizer(
                                    bxX.MediaBrowserCompatCustomActionResultReceiver(function2, r, continuation));
                            Unit unit = Unit.INSTANCE;
                            bwq.write companion = bwq.read;
                            intercepted.write(bwq.IconCompatParcelizer(unit));
                            int nextStep = flowCounter + 77;
                            flowMirror = nextStep % 128;
                            if (nextStep % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return;
                        }
                    // Ordinal 3 runs the block in the current call. The thread context is swapped
                    // to this coroutine's context, and the finally block restores the previous
                    // context whether or not the block throws.
                    case 3:
                        {
                            Intrinsics.checkNotNull(continuation, "");
                            Object outcome;
                            try {
                                byb coroutineContext = continuation.MediaBrowserCompatCustomActionResultReceiver();
                                Object previous = bFQ.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, null);
                                try {
                                    Intrinsics.checkNotNull(continuation, "");
                                    // A function2 that is not a bye instance goes through
                                    // bxX.write. A bye instance is cast to a two-argument function
                                    // by bzI and invoked directly.
                                    if (!(function2 instanceof bye)) {
                                        outcome = bxX.write(function2, r, continuation);
                                    } else {
                                        outcome = ((Function2) bzI.IconCompatParcelizer(function2, 2)).invoke(r, continuation);
                                    }
                                } finally {
                                    bFQ.read(coroutineContext, previous);
                                }
                            } catch (Throwable e) {
                                Throwable failure = e;
                                if (failure instanceof bCn) {
                                    failure = ((bCn) failure).getCause();
                                }
                                bwq.write companion = bwq.read;
                                Intrinsics.checkNotNull((Object) failure, "");
                                continuation.write(bwq.IconCompatParcelizer(new bwq.RemoteActionCompatParcelizer(failure)));
                                return;
                            }
                            // A COROUTINE_SUSPENDED outcome means the block will resume the
                            // completion itself later, so only a direct result is delivered here.
                            if (outcome != bya.COROUTINE_SUSPENDED) {
                                bwq.write companion = bwq.read;
                                continuation.write(bwq.IconCompatParcelizer(outcome));
                            }
                            return;
                        }
                    // All other ordinals reach here. Depending on the counter's parity, an ordinal
                    // of 1 or 3 returns without starting anything. Every other value throws bwn.
                    default:
                        {
                            int nextStep = flowMirror + 73;
                            flowCounter = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                switch (startMode) {
                                    case 3:
                                        return;
                                    default:
                                        break;
                                }
                            } else {
                                switch (startMode) {
                                    case 1:
                                        return;
                                    default:
                                        break;
                                }
                            }
                            throw new bwn();
                        }
                }
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Value hook called by a_ for a successful final state. Subclasses override it to react to the
     * result; the base version adds only counter updates.
     */
    protected void MediaBrowserCompatCustomActionResultReceiver(T value) {
        int zero = 2 % 2;
        int step = flowCounter + 101;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Failure hook called by a_ with the cause and the handled flag taken from the bBK. Subclasses
     * override it; the base version does not use its arguments.
     */
    protected void write(Throwable e, boolean handled) {
        int zero = 2 % 2;
        int step = flowCounter + 73;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            int trap = 4 / 0;
        }
    }

    /**
     * Builds a byte string of length 1 - 2 * half. The first byte is 106 - base, and each later
     * byte subtracts the next table entry from the previous value. When half is 0, one byte is
     * written and the method returns before reading the table.
     */
    private static String decodeShortName(short base, short half, byte offset) {
        int value = 106 - base;
        byte[] table = SHORT_NAME_DATA;
        int position = 4 - offset * 3;
        int doubled = half * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            position++;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            // The byte is stored before the end check, so the byte at index last is written before
            // the method returns.
            bytes[index] = (byte) value;
            if (index == last) {
                // This uses the String constructor that takes a high byte, with 0 as that byte, so
                // each byte maps directly to one char.
                return new String(bytes, 0);
            }
            index++;
            int delta = -table[position];
            position++;
            value += delta;
        }
    }

    /**
     * Writes a string of length 5 - 4 * quarter into out[0]. The first byte is base * 4 + 119.
     * Each later byte is the previous value minus a table entry minus 2, and the table is read
     * from position + 1 onward.
     */
    private static void decodeLongName(int base, int quarter, byte offset, Object[] out) {
        byte[] table = LONG_NAME_DATA;
        int position = 3 - offset * 2;
        int length = 5 - quarter * 4;
        int value = base * 4 + 119;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = position + -value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            // Stopping when next equals length writes exactly length bytes. A quarter of 1 or more
            // gives a length of 1 or less, and for a length of 1 only the first byte is written.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] - 2;
            index = next;
        }
    }

    /**
     * Generic erasure lets this cast pass any Throwable, checked or not, without a throws clause.
     * The declared return type lets callers write throw rethrow(t), which shows the compiler the
     * path never continues.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
