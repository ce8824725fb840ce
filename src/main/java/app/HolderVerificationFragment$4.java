/*
 * Watches one of three holder inputs and, while the mode button shows a given label and this field
 * has text, clears and disables the other two. Each text change also produces a five-slot result.
 * That result is reused from a static cache while a stored timestamp is recent; otherwise it is
 * fetched from a reflectively named static method given a context and the edit start, then cached
 * with a new timestamp. Class, method and field names come from decryptChars and the decodeFrom
 * helpers. Reflected members come from ReflectionCache by integer key and are resolved only when
 * the lookup returns null.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class HolderVerificationFragment$4 implements TextWatcher {
    private static final byte[] encodedC = {};
    private static final int keyC = 125;
    /**
     * cipherCounter and cipherStep advance mod 128 on each pass of decryptChars; they never feed
     * the decoded chars.
     */
    private static int cipherCounter = 0;
    private static int cipherStep = 1;
    private static final byte[] encodedD = {};
    private static final int keyD = 157;
    private static final byte[] encodedA = {};
    private static final int keyA = 18;
    /**
     * sequenceA and sequenceB advance mod 128 inside the watcher callbacks.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Used twice by decryptChars: XORed with a constant to seed CipherState.expand, and passed
     * unchanged as the third argument of the per-char reflected call.
     */
    private static long seedKey = -5676457816769080716L;
    /**
     * Owning fragment; only afterTextChanged reads it.
     */
    private HolderVerificationFragment focus;

    // Decrypts the chars from index 4 on and stores the resulting string in out[0].
    private static void decryptChars(char[] chars, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            // Expands the input chars using the derived seed and the offset. The first four
            // expanded chars act as a repeating key and are dropped from the output.
            char[] decoded = CipherState.expand(seedKey ^ 0x334c32861921adfbL, chars, offset);
            // Starts just past the four key chars.
            state.position = 4;
            int step = cipherStep + 99;
            while (true) {
                cipherCounter = step % 128;
                int parity = step % 2;
                // The loop ends once position reaches the expanded length, so four or fewer
                // expanded chars give an empty string.
                if (state.position >= decoded.length) {
                    break;
                }
                int nextStep = cipherCounter + 3;
                cipherStep = nextStep % 128;
                int nextParity = nextStep % 2;
                // index counts payload chars only, so position 4 gives index 0.
                state.index = state.position - 4;
                int position = state.position;
                // Each payload char is XORed with key char position % 4 before the reflected call
                // turns (mixed, index, seedKey) into the final char; for example, position 9 uses
                // decoded[1].
                long mixed = decoded[state.position] ^ decoded[state.position % 4];
                long index = state.index;
                long seed = seedKey;
                Throwable failure;
                failed: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mixed;
                        // Resolved only when the lookup for this key returns null; the resolved
                        // Method takes three longs and returns a Character.
                        Object method = ReflectionCache.lookup(2029457573);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char keyChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                            int length = TextUtils.indexOf("", '0') + 6;
                            float minVolume = AudioTrack.getMinVolume();
                            int base = 471 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            byte first = (byte) (encodedC[0] - 1);
                            byte second = (byte) first;
                            method = ReflectionCache.resolve(keyChar, length, base, -773123282, false,
                                    decodeFromC(first, second, (byte) second),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Written back in place at positions 4 and up, so the key chars at 0 to 3 are
                    // never overwritten and stay valid for later positions.
                    decoded[position] = decodedChar;
                    try {
                        // This method sets state.position only once, to 4. Progress through the
                        // loop therefore depends on this reflected call, which receives the state
                        // twice.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.lookup(-1119398835);
                        if (method == null) {
                            char keyChar = (char) (1533 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            int length = 7 - View.resolveSizeAndState(0, 0, 0);
                            int base = TextUtils.getOffsetBefore("", 0) + 177;
                            byte first = encodedC[0];
                            byte second = (byte) (first - 1);
                            method = ReflectionCache.resolve(keyChar, length, base, 341530566, false,
                                    decodeFromC(second, (byte) second, (byte) first),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    step = cipherStep + 75;
                    continue;
                }
                // Reflective failures normally arrive wrapped, so the cause is thrown when present
                // and the exception itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    HolderVerificationFragment$4(HolderVerificationFragment focus) {
        this.focus = focus;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int ignored = 2 % 2;
        // Only advances the counters; it has no effect on the UI or the cache.
        int step = sequenceB + 87;
        sequenceA = step % 128;
        int parity = step % 2;
    }

    // Reuses the cached values while the stored timestamp is recent, otherwise queries and caches them again.
    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        try {
            int ignored = 2 % 2;
            // Static long field holding when the cached result was stored; the value -1 skips
            // reuse.
            Object timeField = ReflectionCache.lookup(-1325787122);
            if (timeField == null) {
                char keyChar = (char) View.combineMeasuredStates(0, 0);
                int length = 5 - View.resolveSize(0, 0);
                int base = 280 - Color.green(0);
                byte[] source = encodedA;
                byte first = source[43];
                byte second = (byte) source[6];
                Object[] name = new Object[1];
                decodeFromA((byte) first, second, (byte) first, name);
                timeField = ReflectionCache.resolve(keyChar, length, base, 434510725, false, (String) name[0], null);
            }
            long lastTime = ((Field) timeField).getLong(null);
            Object[] result;
            resolved: {
                if (lastTime != -1L) {
                    char[] className = {};
                    int classOffset = TextUtils.indexOf("", "", 0) + 1;
                    Object[] classOut = new Object[1];
                    decryptChars(className, classOffset, classOut);
                    // The class name and the method name are each decrypted from their own char
                    // array and offset.
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    char[] methodName = {};
                    int methodOffset = 1 - TextUtils.getTrimmedLength("");
                    Object[] methodOut = new Object[1];
                    decryptChars(methodName, methodOffset, methodOut);
                    // A cached result is reused while the stored time plus 1924 is at least the
                    // current value from the reflected no-arg static method. For example, a stored
                    // 10,000 allows reuse up to a current value of 11,924 and fetches again at
                    // 11,925.
                    if (lastTime + 1924L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                        int step = sequenceB + 21;
                        sequenceA = step % 128;
                        int parity = step % 2;
                        Object cacheField = ReflectionCache.lookup(-1530046811);
                        if (cacheField == null) {
                            char keyChar = (char) View.resolveSize(0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int length = 6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            int base = 280 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte first = encodedA[43];
                            byte second = (byte) keyA;
                            Object[] name = new Object[1];
                            decodeFromA((byte) (first - 1), second, (byte) (first - 1), name);
                            cacheField = ReflectionCache.resolve(keyChar, length, base, 231822638, false, (String) name[0], null);
                        }
                        // Cache layout: slots 0 and 1 are strings, and slots 2 and 3 are
                        // one-element int arrays.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // Values are copied into fresh int arrays, so writing slot 4 never touches
                        // the cached object; the strings are shared.
                        result = new Object[5];
                        int[] firstValue = (int[]) (result[2] = new int[1]);
                        int[] secondValue = (int[]) (result[3] = new int[1]);
                        int[] checkValue = (int[]) (result[4] = new int[1]);
                        int cachedSecond = ((int[]) cached[3])[0];
                        int cachedFirst = ((int[]) cached[2])[0];
                        String cachedName = (String) cached[1];
                        String cachedLabel = (String) cached[0];
                        secondValue[0] = cachedSecond;
                        firstValue[0] = cachedFirst;
                        result[1] = cachedName;
                        result[0] = cachedLabel;
                        // Slot 4 is recomputed on every call from start: a linear mix that wraps
                        // on int overflow, followed by xorshift steps of 13, 17 and 5.
                        int inverted = ~start;
                        int mixed = 660715764 + (0xffff6fbf | inverted) * 494 + (~(inverted | 0x6dfe64ac) | 0x9e396fbf) * 494
                                - 908890515;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        checkValue[0] = folded ^ folded << 5;
                        break resolved;
                    }
                }
                // Fresh-query path, reached when no timestamp is stored or the stored one has
                // expired.
                char[] className = {};
                int classOffset = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] classOut = new Object[1];
                decryptChars(className, classOffset, classOut);
                Class<?> appClass = Class.forName((String) classOut[0]);
                char[] methodName = {};
                int methodOffset = 1 - View.MeasureSpec.getMode(0);
                Object[] methodOut = new Object[1];
                decryptChars(methodName, methodOffset, methodOut);
                // The decrypted static no-arg method is invoked with a null receiver, and its
                // result is cast to Context.
                Context context = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
                // Context normalisation: null stays null, and a ContextWrapper with no base
                // context becomes null. Any other context is replaced by its application context.
                unwrapped: {
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int step = sequenceA + 111;
                            sequenceB = step % 128;
                            if (step % 2 == 0) {
                                ((ContextWrapper) context).getBaseContext();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                                break unwrapped;
                            }
                        }
                        context = context.getApplicationContext();
                        int step = sequenceB + 33;
                        sequenceA = step % 128;
                        int parity = step % 2;
                    }
                }
                try {
                    Object[] args = new Object[4];
                    // Arguments in order are the context (possibly null), the edit start, 0 and a
                    // fixed constant, matching the Context, int, int, int signature looked up
                    // below.
                    args[3] = -908890515;
                    args[2] = 0;
                    args[1] = start;
                    args[0] = context;
                    // keyD & 3 is 157 & 3 = 1, so the class name is decoded with 1, 1, 1 and the
                    // method name with 0, 0, 0.
                    byte first = (byte) (keyD & 3);
                    byte second = (byte) first;
                    Object[] providerNameOut = new Object[1];
                    decodeFromD(first, second, (byte) second, providerNameOut);
                    Class<?> providerClass = Class.forName((String) providerNameOut[0]);
                    byte third = (byte) 0;
                    byte fourth = (byte) third;
                    Object[] providerMethodOut = new Object[1];
                    decodeFromD(third, fourth, (byte) fourth, providerMethodOut);
                    result = (Object[]) providerClass.getMethod((String) providerMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // As in decryptChars, the cause of a reflective failure is thrown when
                    // present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a non-null context leads to caching. Otherwise this result serves this call
                // alone, the stored timestamp is left unchanged, and an expired or unset timestamp
                // makes the next call query again.
                if (context != null) {
                    Object cacheField = ReflectionCache.lookup(-1530046811);
                    if (cacheField == null) {
                        char keyChar = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        int length = View.getDefaultSize(0, 0) + 5;
                        int base = 280 - View.MeasureSpec.getMode(0);
                        byte first = encodedA[43];
                        byte second = (byte) keyA;
                        Object[] name = new Object[1];
                        decodeFromA((byte) (first - 1), second, (byte) (first - 1), name);
                        cacheField = ReflectionCache.resolve(keyChar, length, base, 231822638, false, (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, result);
                    // The result is stored before the time is read. If reading the time fails, the
                    // new result stays in the cache alongside the previous timestamp.
                    long now;
                    try {
                        char[] clockName = {};
                        int clockOffset = 1 - View.resolveSizeAndState(0, 0, 0);
                        Object[] clockOut = new Object[1];
                        decryptChars(clockName, clockOffset, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        char[] timeName = {};
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int timeOffset = -(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        Object[] timeOut = new Object[1];
                        decryptChars(timeName, timeOffset, timeOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the time surfaces as a RuntimeException
                        // without its cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    // Same key and field as the first lookup, so the next call compares against
                    // the time stored here.
                    Object storedTimeField = ReflectionCache.lookup(-1325787122);
                    if (storedTimeField == null) {
                        char keyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                        int base = 280 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte[] source = encodedA;
                        byte first = source[43];
                        byte second = (byte) source[6];
                        Object[] name = new Object[1];
                        decodeFromA((byte) first, second, (byte) first, name);
                        storedTimeField = ReflectionCache.resolve(keyChar, length, base, 434510725, false, (String) name[0], null);
                    }
                    ((Field) storedTimeField).set(null, boxedNow);
                }
            }
            int expected = ((int[]) result[2])[0];
            if (((int[]) result[3])[0] != expected) {
                List<String> values = new ArrayList<>();
                values.add((String) result[1]);
                values.add((String) result[0]);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // While the mode button shows the given label, typing here clears and locks the other two inputs.
    @Override
    public final void afterTextChanged(Editable editable) {
        int ignored = 2 % 2;
        // When the button shows another label, the inputs are left as they are and only the
        // counters advance.
        if (((HolderVerificationBinding) focus.binding).modeButton.getText().equals(focus.getResources().getString(2131952902))) {
            int step = sequenceB + 83;
            sequenceA = step % 128;
            int parity = step % 2;
            if (editable.length() > 0) {
                ((HolderVerificationBinding) focus.binding).secondInput.setText("");
                ((HolderVerificationBinding) focus.binding).thirdInput.setText("");
                ((HolderVerificationBinding) focus.binding).secondInput.setEnabled(false);
                ((HolderVerificationBinding) focus.binding).thirdInput.setEnabled(false);
                // Returning skips the re-enable and the trailing counter update.
                return;
            }
            ((HolderVerificationBinding) focus.binding).secondInput.setEnabled(true);
            ((HolderVerificationBinding) focus.binding).thirdInput.setEnabled(true);
        }
        // Reached only when the label differs or this field is empty.
        int step = sequenceB + 91;
        sequenceA = step % 128;
        int parity = step % 2;
    }

    // Builds a string from the bytes of encodedC.
    private static String decodeFromC(short first, short second, byte third) {
        byte[] source = encodedC;
        // Output length is 1 - first * 3, so first must be zero or negative; for example, 0 builds
        // one byte and -1 builds four. Table reading starts at second * 4 + 4.
        int length = first * 3;
        int index = second * 4 + 4;
        int value = 110 - third;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + last;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is the running value, and each following value is the previous one minus
            // the next table byte. Writing stops after the byte at position last.
            bytes[position] = (byte) value;
            int following = position + 1;
            if (position == last) {
                return new String(bytes, 0);
            }
            byte delta = source[index];
            index++;
            position = following;
            value = -delta + value;
        }
    }

    // Builds a string from the bytes of encodedA and stores it in out[0].
    private static void decodeFromA(byte first, byte second, short third, Object[] out) {
        int index = second + 4;
        int scaled = third * 24;
        byte[] source = encodedA;
        int value = 77 - first * 4;
        // Builds 44 - third * 24 bytes, for example 20 when third is 1. Reading starts at table
        // index second + 5, because index is incremented before each read.
        byte[] bytes = new byte[44 - scaled];
        int last = 43 - scaled;
        int position;
        if (source == null) {
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each next value adds the next table byte to the running value, which wraps when cast
            // to byte.
            value += source[index];
            position = next;
        }
    }

    // Builds a string from the bytes of encodedD and stores it in out[0].
    private static void decodeFromD(int first, int second, byte third, Object[] out) {
        int value = first * 29 + 82;
        int index = 10 - third * 6;
        byte[] source = encodedD;
        // Length is 28 - second * 21, giving 7 bytes for second = 1 and 28 for second = 0. Reading
        // starts at table index 10 - third * 6, which is 4 when third is 1.
        int length = 28 - second * 21;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value = value + -index - 6;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next value subtracts the table byte and a further 6 from the running value.
            value = value + -source[index] - 6;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked throwables pass without
        // a throws clause. The return type only lets callers write throw rethrow(...), since the
        // method never returns.
        throw (T) thrown;
    }
}
