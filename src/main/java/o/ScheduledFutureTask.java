/*
 * Wraps a ScheduledFuture built by a Factory into a getAmount-based future. The constructor hands
 * the Factory a Callback, keeps the ScheduledFuture it returns, and sends delay, ordering and
 * cancellation to that inner future. The callback passes a success result to
 * MediaBrowserCompatCustomActionResultReceiver and a failure to IconCompatParcelizer. Before
 * passing a failure on, it runs a check that resolves classes, fields and methods by reflection,
 * with their names built at run time by private decoders. The decoders and the check share static
 * key, counter and byte fields held in the anonymous callback class.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class ScheduledFutureTask<V> extends getAmount<V> implements ScheduledFuture<V> {
    private final ScheduledFuture<?> future;

    /**
     * Ordering is that of the inner future, so these tasks sort in a delay queue as the wrapped
     * ScheduledFuture does. A non-Delayed argument fails the cast with ClassCastException.
     */
    @Override
    public final int compareTo(Object other) {
        Delayed delayed = (Delayed) other;
        return this.future.compareTo(delayed);
    }

    ScheduledFutureTask(Factory<V> factory) {
        ScheduledFutureTask<V> scheduledFutureTask = this;

        Callback<V> callback = new Callback<V>() {
            private static final byte[] nameBytes = {};
            private static final int nameBase;
            private static int cipherCounter;
            private static int cipherSeed;
            private static final byte[] lookupBytes;
            private static final int lookupBase;
            private static int counterA;
            private static int counterB;
            private static char cipherKey2;
            private static char cipherKey3;
            private static char cipherKey0;
            private static char cipherKey1;

            static {
                nameBase = 167;
                cipherCounter = 0;
                cipherSeed = 1;
                lookupBytes = new byte[]{};
                lookupBase = 23;
                counterA = 0;
                counterB = 1;
                cipherKey2 = '\u5c9d';
                cipherKey3 = '\u3ab2';
                cipherKey0 = '\ub964';
                cipherKey1 = '\u0728';
            }

            @Override
            public final void onSuccess(V result) {
                int i = 2 % 2;
                int first = counterA + 87;
                counterB = first % 128;
                int firstParity = first % 2;
                // The result is handed to the task unchanged. No check runs on the success path.
                scheduledFutureTask.MediaBrowserCompatCustomActionResultReceiver(result);
                int second = counterB + 17;
                counterA = second % 128;
                int secondParity = second % 2;
            }

            // Runs a reflective hash check before passing the failure on.
            @Override
            public final void onFailure(Throwable throwable) {
                // All reflective work sits in this try, so any failure leaves through rethrow
                // instead of reaching IconCompatParcelizer.
                try {
                    int i = 2 % 2;
                    Object cachedField = MemberCache.get(518810676);
                    // The expected hash is read from a static int field, taken from MemberCache
                    // when present and otherwise resolved through MemberCache.read. getInt(null)
                    // requires the field to be static.
                    int expectedHash = ((Field) (cachedField == null
                            ? MemberCache.read((char) View.combineMeasuredStates(0, 0), 5 - TextUtils.indexOf("", ""),
                            View.combineMeasuredStates(0, 0), 1493230755, false, "read", null) : cachedField)).getInt(null);
                    int classNameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                    char[] classNameChars = {};
                    Object[] classNameOut = new Object[1];
                    // decodeChars writes its String into classNameOut[0] for Class.forName. A name
                    // that fails to resolve throws ClassNotFoundException to the outer catch.
                    decodeChars(classNameLength, classNameChars, classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    int methodNameLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char[] methodNameChars = {};
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodNameLength, methodNameChars, methodNameOut);
                    // The no-argument static method returns a Long whose low 10 bits the mask
                    // clears, so value is a multiple of 1024. For example, a returned 5000 becomes
                    // 4096.
                    long value = ((Long) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & ~0x3ffL;
                    int myPid = android.os.Process.myPid();
                    long allOnes = -1;
                    long maskA = allOnes ^ 0x506051825b35416eL;
                    long pid = myPid;
                    long factor = 318;
                    long pidInverted = pid ^ allOnes;
                    // The seed depends only on the process id and fixed constants, so it is the
                    // same on every attempt within one process. It is hashed as the second pass.
                    long seed = 319 * 3391894251092137055L + -317 * 5791718741116273006L
                            + -318 * (maskA | (allOnes ^ 0x2f126dd9b009545fL | pid) ^ allOnes)
                            + ((maskA | pid) ^ allOnes | (pidInverted | 0x7f727ddbfb3d557fL) ^ allOnes) * factor
                            + factor * (allOnes ^ (0x7f727ddbfb3d557fL | pid) | (maskA | pidInverted | 0x2f126dd9b009545fL) ^ allOnes);
                    // Up to 10 candidates are tried: value, value − 1024, value − 2048 and so on.
                    // The first candidate whose hash equals expectedHash ends the loop and passes
                    // the failure on.
                    int attempt = 0;
                    while (true) {
                        if (attempt != 10) {
                            Object hashField = MemberCache.get(911837686);
                            if (hashField == null) {
                                char lookupChar = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                int lookupKind = 5 - Drawable.resolveOpacity(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                hashField = MemberCache.read(lookupChar, lookupKind,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        1907687777, false, "read", null);
                            }
                            // Each attempt starts from a fresh read of the field, so earlier
                            // attempts leave no trace in the hash.
                            int hash = ((Field) hashField).getInt(null);
                            long current = value;
                            int pass = 0;
                            while (true) {
                                // Each of the eight steps takes the low byte of current shifted
                                // right by 0 through 7 bits and computes hash × 65599 + byte. This
                                // works because (hash << 6) + (hash << 16) − hash equals hash ×
                                // (64 + 65536 − 1), with int overflow wrapping.
                                for (int shift = 0; shift != 8; shift++) {
                                    int step = counterA + 125;
                                    counterB = step % 128;
                                    int stepParity = step % 2;
                                    hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                }
                                // Two passes run. The first is over value, then current becomes
                                // seed for the second, after which pass is 1 and the loop breaks.
                                if (pass != 0) {
                                    break;
                                }
                                pass++;
                                int step = counterA + 115;
                                counterB = step % 128;
                                int stepParity = step % 2;
                                current = seed;
                            }
                            // On a mismatch the candidate steps down one 1024 block. For example,
                            // after 4096 the next try uses 3072.
                            if (hash != expectedHash) {
                                value -= 1024L;
                                attempt++;
                                continue;
                            }
                        } else {
                            // After 10 mismatches this branch takes over. It asks a reflectively
                            // loaded helper for an int derived from this callback, passes that int
                            // to a check method and inspects the returned array.
                            int helperClassLength = 16 - KeyEvent.keyCodeFromString("");
                            char[] helperClassChars = {};
                            Object[] helperClassOut = new Object[1];
                            decodeChars(helperClassLength, helperClassChars, helperClassOut);
                            Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                            int helperMethodLength = 16 - View.combineMeasuredStates(0, 0);
                            char[] helperMethodChars = {};
                            Object[] helperMethodOut = new Object[1];
                            decodeChars(helperMethodLength, helperMethodChars, helperMethodOut);
                            // The helper method takes one Object and is invoked statically with
                            // this callback as its argument. Its Integer result is unboxed.
                            int identity = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this))
                                    .intValue();
                            Object[] report;
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1970014603;
                                args[1] = 0;
                                args[0] = identity;
                                Object checkMethod = MemberCache.get(103393582);
                                if (checkMethod == null) {
                                    char lookupChar = (char) View.MeasureSpec.getMode(0);
                                    int lookupKind = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int lookupIndex = 125 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    byte nameSeed = (byte) (lookupBytes[6] + 1);
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                                    checkMethod = MemberCache.read(lookupChar, lookupKind, lookupIndex, 1103438265, false, (String) nameOut[0],
                                            new Class[]{int.class, int.class, int.class});
                                }
                                // The check method is static, takes three ints (identity, 0 and a
                                // fixed constant) and must return an Object[] with int arrays at
                                // indexes 1 and 3 and a String array at index 2.
                                report = (Object[]) ((Method) checkMethod).invoke(null, args);
                            } catch (Throwable failure) {
                                // Reflection wraps a thrown exception, so its cause is rethrown
                                // when present to surface the underlying error.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            int expected = ((int[]) report[3])[0];
                            int position = 1;
                            // Equal first elements at indexes 1 and 3 mean the check passed, and
                            // control falls through to pass the failure on. Unequal elements lead
                            // to the copy below.
                            if (((int[]) report[1])[0] != expected) {
                                List list = new ArrayList<>();
                                String[] entries = (String[]) report[2];
                                // A null entries array skips the copy. Which elements are copied
                                // depends on the parity of the counter sums, stepping by 1 or by
                                // 63.
                                if (entries != null) {
                                    int step = counterA + 39;
                                    counterB = step % 128;
                                    if (step % 2 != 0) {
                                        position = 0;
                                    }
                                    while (position < entries.length) {
                                        int nextStep = counterA + 97;
                                        counterB = nextStep % 128;
                                        if (nextStep % 2 == 0) {
                                            list.add(entries[position]);
                                            position += 63;
                                            continue;
                                        }
                                        list.add(entries[position]);
                                        position++;
                                    }
                                }
                                // throw null raises a NullPointerException, which the outer catch
                                // rethrows, so on this path the failure never reaches the task.
                                throw null;
                            }
                        }
                        // Reached when an attempt matched or the check passed. The original
                        // throwable is handed to the task.
                        scheduledFutureTask.IconCompatParcelizer(throwable);
                        return;
                    }
                } catch (Throwable thrown) {
                    // rethrow itself throws, so this statement ends the method with the caught
                    // throwable, checked or not.
                    throw rethrow(thrown);
                }
            }

            // Decodes an encoded name of the given length; each two-char block runs 16 rounds.
            private static void decodeChars(int length, char[] input, Object[] out) throws Throwable {
                // Each pass writes one two-char block at holder.index and holder.index + 1. The
                // input must therefore have even length, and length may not exceed input.length or
                // the String constructor throws.
                int i = 2 % 2;
                IndexHolder holder = new IndexHolder();
                char[] output = new char[input.length];
                holder.index = 0;
                char[] block = new char[2];
                while (holder.index < input.length) {
                    int step = cipherSeed + 91;
                    cipherCounter = step % 128;
                    int round;
                    // cipherSeed is assigned only in the static block, to 1, so step is 92 and
                    // every block reads two consecutive chars starting at round 0.
                    if (step % 2 != 0) {
                        block[0] = input[holder.index];
                        block[1] = input[holder.index];
                        round = 1;
                    } else {
                        block[0] = input[holder.index];
                        block[1] = input[holder.index + 1];
                        round = 0;
                    }
                    // 58224 is 16 × 40503 reduced modulo 65536 (648048 − 9 × 65536), so after 16
                    // subtractions of 40503 the low 16 bits of sum are back to zero.
                    int sum = 58224;
                    while (true) {
                        Throwable failure;
                        roundStep: {
                            if (round < 16) {
                                char right = block[1];
                                char left = block[0];
                                // By Java precedence this is (left + sum) ^ ((left << 4) + key).
                                // The key char is cipherKey0 XORed with the long constant and cut
                                // to its low 16 bits.
                                int mixed = left + sum ^ (left << 4) + (char) (int) (cipherKey0 ^ 0x15ddfe46a67d57a1L);
                                int shifted = left >>> 5;
                                char key = cipherKey1;
                                char newRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) right;
                                    Object roundMethod = MemberCache.get(661532450);
                                    if (roundMethod == null) {
                                        char lookupChar = (char) (TextUtils.indexOf("", '0', 0) + 9859);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int lookupKind = 5 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int lookupIndex = 621 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        byte nameSeed = (byte) 0;
                                        byte nameSeedCopy = (byte) nameSeed;
                                        roundMethod = MemberCache.read(lookupChar, lookupKind, lookupIndex, 1619175349, false,
                                                decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    // The returned Character becomes the new right half. A
                                    // reflective failure is saved, and the labelled block exits to
                                    // the shared unwrap-and-rethrow code.
                                    newRight = (Character) ((Method) roundMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break roundStep;
                                }
                                block[1] = newRight;
                                char nextLeft = block[0];
                                // The second half-step mirrors the first. It works from the new
                                // right half with cipherKey2, and cipherKey3 goes to the reflected
                                // method, so both halves of a round use the same sum.
                                int nextMixed = newRight + sum
                                        ^ (newRight << 4) + (char) (int) (cipherKey2 ^ 0x15ddfe46a67d57a1L);
                                int nextShifted = newRight >>> 5;
                                char nextKey = cipherKey3;
                                char newLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) nextKey;
                                    args[2] = nextShifted;
                                    args[1] = nextMixed;
                                    args[0] = (int) nextLeft;
                                    Object roundMethod = MemberCache.get(661532450);
                                    if (roundMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        char lookupChar = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 9858);
                                        int lookupKind = 5 - TextUtils.indexOf("", "");
                                        int lookupIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 620;
                                        byte nameSeed = (byte) 0;
                                        byte nameSeedCopy = (byte) nameSeed;
                                        roundMethod = MemberCache.read(lookupChar, lookupKind, lookupIndex, 1619175349, false,
                                                decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break roundStep;
                                }
                                block[0] = newLeft;
                                // sum falls by 40503 only after both halves are updated, once per
                                // round.
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After the last round the block is stored, and holder is handed to a
                            // reflected two-Object method. holder.index changes only inside that
                            // call, so the outer loop moves to the next block only through it.
                            output[holder.index] = block[0];
                            output[holder.index + 1] = block[1];
                            try {
                                Object[] args = {holder, holder};
                                Object advanceMethod = MemberCache.get(-593567818);
                                if (advanceMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char lookupChar = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17674);
                                    int lookupKind = 5 - Color.blue(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int lookupIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 423;
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedNext = (byte) (nameSeed + 1);
                                    advanceMethod = MemberCache.read(lookupChar, lookupKind, lookupIndex, -1687005407, false,
                                            decodeName(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advanceMethod).invoke(null, args);
                                // break leaves the inner loop for the next block. Code after the
                                // labelled block runs only with a saved failure.
                                break;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Cause unwrapping matches onFailure: the underlying exception is rethrown
                        // when reflection wrapped it.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Only the first length chars form the result, which is returned through out[0].
                String decoded = new String(output, 0, length);
                int step = cipherSeed + 5;
                cipherCounter = step % 128;
                if (step % 2 != 0) {
                    int unreachable = 52 / 0;
                    out[0] = decoded;
                    return;
                }
                out[0] = decoded;
            }

            // Builds a String from nameBytes. The first byte is 104 − valueSeed, and each later
            // byte subtracts the next source byte from a running value, reading from index 4 − 2 ×
            // offsetSeed, until 1 − 4 × lengthSeed bytes are written.
            private static String decodeName(byte offsetSeed, short valueSeed, int lengthSeed) {
                int current = 4 - offsetSeed * 2;
                int delta = 104 - valueSeed;
                byte[] source = nameBytes;
                // Only a lengthSeed of 0 or less gives a positive length. A lengthSeed of 1 gives
                // −3 and a NegativeArraySizeException.
                int length = 1 - lengthSeed * 4;
                byte[] result = new byte[length];
                decode: {
                    int written;
                    int position;
                    // A null source skips the up-front first byte, so the first stored byte is the
                    // start offset minus delta rather than delta alone.
                    if (source == null) {
                        written = 0;
                        position = current;
                    } else {
                        int first = 0;
                        position = current;
                        current = delta;
                        written = first + 1;
                        result[first] = (byte) current;
                        if (written == length) {
                            break decode;
                        }
                        delta = source[position];
                    }
                    while (true) {
                        current += -delta;
                        position++;
                        int slot = written;
                        written = slot + 1;
                        result[slot] = (byte) current;
                        if (written == length) {
                            break;
                        }
                        delta = source[position];
                    }
                }
                // String(byte[], int) with hibyte 0 maps each byte to the char with the same low 8
                // bits and a zero high byte.
                return new String(result, 0);
            }

            // Builds a String of 20 − 2 × lengthSeed bytes. The first byte is valueSeed × 4 + 73,
            // and each later byte adds the next lookupBytes entry to the running value, reading
            // from index 4 − 2 × offsetSeed.
            private static void decodeLookupName(byte valueSeed, int lengthSeed, int offsetSeed, Object[] out) {
                int current = valueSeed * 4 + 73;
                int position = 4 - offsetSeed * 2;
                int doubled = lengthSeed * 2;
                byte[] source = lookupBytes;
                byte[] result = new byte[20 - doubled];
                int last = 19 - doubled;
                int written;
                // For a null source the start value and read index are shifted before the first
                // write. Otherwise both are used as computed.
                if (source == null) {
                    current += position;
                    position++;
                    written = 0;
                } else {
                    written = 0;
                }
                while (true) {
                    result[written] = (byte) current;
                    int next = written + 1;
                    if (written == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    current += source[position];
                    position++;
                    written = next;
                }
            }

            // The unchecked cast to T lets any Throwable, checked or not, leave a method that
            // declares only a type parameter. The RuntimeException return type lets callers write
            // throw rethrow(...).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // The factory receives the callback and returns the future it scheduled. That future backs
        // compareTo, getDelay and cancellation.
        this.future = factory.create(callback);
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        ScheduledFuture<?> scheduledFuture = this.future;
        Object state = MediaBrowserCompatCustomActionResultReceiver;
        // mayInterruptIfRunning is true only when the inherited state field holds a getAmount.read
        // whose read flag is set. Any other state cancels without interrupting.
        scheduledFuture.cancel(state instanceof getAmount.read && ((getAmount.read) state).read);
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        // The delay is read from the inner future on each call, in the requested unit.
        return this.future.getDelay(unit);
    }

    /**
     * Receives the outcome of the scheduled work: onSuccess with its result, or onFailure with the
     * throwable.
     */
    interface Callback<T> {
        void onFailure(Throwable th);

        void onSuccess(T t);
    }

    /**
     * Supplies the ScheduledFuture to wrap, given the callback it should report to.
     */
    interface Factory<T> {
        ScheduledFuture<?> create(Callback<T> callback);
    }
}
