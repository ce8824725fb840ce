/*
 * Keeps a deque of strings mirrored in SharedPreferences under one key as separator-terminated
 * text. load builds an instance and fills the deque from the stored string, peek reads the head,
 * and remove deletes one item and then schedules a QueuePersistTask on the executor to write the
 * whole deque back. Every read or write of the deque here, and in QueuePersistTask, synchronizes
 * on the deque itself. Before removing anything, remove runs reflective checks that throw on a
 * mismatch. decryptChars, decodeName and decodeToArray produce the class, method and field names
 * those checks use.
 */
package o;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

final class PersistedQueue {
    /**
     * Byte source for decodeName: every output byte after the first is the previous one minus the
     * next entry.
     */
    private static final byte[] keyBytes = {};
    private static final int keyBytesSeed;
    /**
     * counterA and counterB are kept in the range 0 to 127 by decryptChars, and the parity of sums
     * built from them picks branches there.
     */
    private static int counterB;
    private static int counterA;
    /**
     * Byte source for decodeToArray: every output byte after the first is the previous one plus
     * the next entry minus 2.
     */
    private static final byte[] dataBytes;
    private static final int dataBytesSeed;
    /**
     * decryptChars maps this table entry by entry through a reflected method, then indexes the
     * mapped copy to build output characters.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected method whose integer result decryptChars subtracts from every output
     * character.
     */
    private static int seedInt;
    /**
     * In decryptChars the flagB path is tried first, then flagA, and only when both are false does
     * the intIndices path run.
     */
    private static boolean flagA;
    private static boolean flagB;
    /**
     * Runs the QueuePersistTask that remove schedules after a successful removal.
     */
    private final Executor executor;
    private boolean initialized;
    final String key;
    /**
     * Also serves as the lock for every access to the queue and to its persisted copy.
     */
    final ArrayDeque<String> queue;
    final SharedPreferences preferences;
    final String separator;

    static {
        keyBytesSeed = 31;
        counterB = 0;
        counterA = 1;
        dataBytes = new byte[]{};
        dataBytesSeed = 17;
        charTable = new char[]{};
        seedInt = -479131618;
        flagA = true;
        flagB = true;
    }

    /**
     * Decodes an obfuscated string into {@code out[0]}. The reflected helper
     * advances {@code holder.index} in the loops that call it.
     */
    private static void decryptChars(int offset, int[] intIndices, char[] charIndices, byte[] byteIndices, Object[] out) {
        try {
            int unusedParity = 2 % 2;
            CharIndexHolder holder = new CharIndexHolder();
            char[] table = PersistedQueue.charTable;
            Throwable failure;
            decrypt:
            {
                // When charTable is present, each entry is replaced by the Character returned from
                // a reflected static method that takes an int, and only the mapped copy is indexed
                // below.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int counter = counterA + 1;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        char value = table[index];
                        char mappedValue;
                        try {
                            Object[] args = {(int) value};
                            // Each reflected member is first looked up with ReflectionCache.find
                            // by numeric id. When that returns null, it is built with
                            // ReflectionCache.create from a key char, length, offset, id and name.
                            // The same pattern repeats for every reflected call in this class.
                            Object method = ReflectionCache.find(-1176740474);
                            if (method == null) {
                                char keyChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int keyLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
                                int keyOffset = View.MeasureSpec.getMode(0) + 310;
                                byte zero = (byte) 0;
                                method = ReflectionCache.create(keyChar, keyLength, keyOffset, 281042445, false,
                                        decodeName(zero, (byte) (zero | 0xb), zero), new Class[]{int.class});
                            }
                            mappedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failure in any reflected call jumps past the labeled block to the
                            // shared handler, which unwraps the cause.
                            break decrypt;
                        }
                        mapped[index] = mappedValue;
                    }
                    table = mapped;
                }

                // The key comes from another reflected method called with seedInt, and it is
                // subtracted from every output character.
                int seed = seedInt;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.find(1545262022);
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        char keyChar = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 6698);
                        int keyLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int keyOffset = 145 - TextUtils.getOffsetAfter("", 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionCache.create(keyChar, keyLength, keyOffset, -184102835, false,
                                decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decrypt;
                }

                // The output length follows byteIndices, and the parity of counterB + 67 sets the
                // first index. For example, counterB 2 gives 69, which is odd, so writing starts
                // at 0.
                if (flagB) {
                    int counter = counterB + 67;
                    counterA = counter % 128;
                    char[] result;
                    if (counter % 2 == 0) {
                        holder.length = byteIndices.length;
                        result = new char[holder.length];
                        holder.index = 1;
                    } else {
                        holder.length = byteIndices.length;
                        result = new char[holder.length];
                        holder.index = 0;
                    }

                    while (true) {
                        // Once the index reaches the length, the result goes to out[0] and the
                        // method returns without trying the later paths.
                        if (holder.index >= holder.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int step = counterB + 25;
                        counterA = step % 128;
                        // The parity of counterB + 25 chooses, character by character, which of
                        // the two read formulas below is used.
                        if (step % 2 == 0) {
                            result[holder.index] = (char) (table[byteIndices[(holder.length >> 1) - holder.index] * offset] - key);
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.find(-558896537);
                                if (method == null) {
                                    char keyChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    int keyLength = Color.alpha(0) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int keyOffset = 437 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    byte zero = (byte) 0;
                                    method = ReflectionCache.create(keyChar, keyLength, keyOffset, 2008279532, false,
                                            decodeName(zero, (byte) (zero | 0xa), zero), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decrypt;
                            }
                        } else {
                            // Reads byteIndices back to front. With length 4, index 0 reads entry
                            // 3 and index 3 reads entry 0; that entry plus offset selects the
                            // table char, and key is then subtracted.
                            result[holder.index] = (char) (table[byteIndices[holder.length - 1 - holder.index] + offset] - key);
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.find(-558896537);
                                if (method == null) {
                                    char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
                                    int keyLength = Color.alpha(0) + 5;
                                    int keyOffset = 436 - Gravity.getAbsoluteGravity(0, 0);
                                    byte zero = (byte) 0;
                                    method = ReflectionCache.create(keyChar, keyLength, keyOffset, 2008279532, false,
                                            decodeName(zero, (byte) (zero | 0xa), zero), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the sibling branch, this one unwraps and throws right
                                // here instead of breaking to the shared handler, and the outer
                                // catch passes it on.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                    }
                }

                if (flagA) {
                    holder.length = charIndices.length;
                    char[] result = new char[holder.length];
                    holder.index = 0;
                    int counter = counterB + 89;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    while (holder.index < holder.length) {
                        // Reads charIndices back to front like the branch above, but subtracts
                        // offset instead of adding it.
                        result[holder.index] = (char) (table[charIndices[holder.length - 1 - holder.index] - offset] - key);
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.find(-558896537);
                            if (method == null) {
                                char keyChar = (char) (-1 - TextUtils.indexOf("", '0'));
                                int keyLength = View.MeasureSpec.getMode(0) + 5;
                                int keyOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 436;
                                byte zero = (byte) 0;
                                method = ReflectionCache.create(keyChar, keyLength, keyOffset, 2008279532, false,
                                        decodeName(zero, (byte) (zero | 0xa), zero), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decrypt;
                        }
                    }
                    String decrypted = new String(result);
                    int step = counterA + 115;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    out[0] = decrypted;
                    return;
                }

                // The last path reads intIndices in reverse with offset subtracted, and it
                // advances the index itself without any reflected call.
                holder.length = intIndices.length;
                char[] result = new char[holder.length];
                holder.index = 0;
                while (holder.index < holder.length) {
                    result[holder.index] = (char) (table[intIndices[holder.length - 1 - holder.index] - offset] - key);
                    holder.index++;
                }
                out[0] = new String(result);
                return;
            }

            // Method.invoke wraps what the target throws, so the cause, when present, is thrown
            // instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every failure in this method leaves through here as the original throwable.
            throw rethrow(thrown);
        }
    }

    /**
     * Private: instances come only from load, which fills the deque from preferences before
     * handing the instance out.
     */
    private PersistedQueue(SharedPreferences preferences, String key, String separator, Executor executor) {
        super();
        this.queue = new ArrayDeque<String>();
        this.initialized = false;
        this.preferences = preferences;
        this.key = key;
        this.separator = separator;
        this.executor = executor;
    }

    /**
     * The checks below run before the deque is touched, and a failing check throws before anything
     * is removed. The method returns true only when an equal element was removed, and only then is
     * a persist task queued.
     */
    public final boolean remove(Object item) {
        try {
            Object expectedField = ReflectionCache.find(-1884143648);
            int index = 0;
            // expectedHash is read from a reflected static int field, and the hash computed below
            // must equal it.
            int expectedHash = ((Field) (expectedField == null
                    ? ReflectionCache.create((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    TextUtils.lastIndexOf("", '0', 0) + 6, Color.red(0), 648952939, false, "IconCompatParcelizer", null)
                    : expectedField)).getInt(null);
            int classOffset = 127 - KeyEvent.keyCodeFromString("");
            byte[] classIndices = {};
            Object[] className = new Object[1];
            // decryptChars writes the decoded name into the single-slot array. That name is used
            // to load a class whose static no-argument method supplies a long.
            decryptChars(classOffset, null, null, classIndices, className);
            Class<?> reflectedClass = Class.forName((String) className[0]);
            float minVolume = AudioTrack.getMinVolume();
            int methodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
            byte[] methodIndices = {};
            Object[] methodName = new Object[1];
            decryptChars(methodOffset, null, null, methodIndices, methodName);
            // Masking with ~0x3ff clears the low 10 bits, so the stamp is a multiple of 1024, and
            // each failed attempt steps it back by exactly one such unit.
            long stamp = ((Long) reflectedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
            int uptime = (int) SystemClock.uptimeMillis();
            long allOnes = -1;
            long maskA = 0x4483e1e0b6a219a4L ^ allOnes;
            long uptimeLong = uptime;
            long maskB = uptimeLong | 0x2a18f01830bd0d18L;
            // mixed is computed once from the truncated uptime and reused on every attempt, so
            // only stamp changes between attempts.
            long mixed = -1335 * 3033438335721606424L + -667 * 4937037971781196196L + -668 * (maskA | maskB ^ allOnes)
                    + 1336 * ((uptimeLong | maskA) ^ allOnes | 0x2a18f01830bd0d18L) + 668 * (maskB | maskA);
            int attempt = 0;
            while (true) {
                // Up to 10 attempts try stamp, stamp - 1024 and so on down to stamp - 9216. A
                // match goes straight to the removal, and after the tenth miss the fallback check
                // in the else branch runs instead.
                if (attempt != 10) {
                    Object seedField = ReflectionCache.find(58352880);
                    if (seedField == null) {
                        seedField = ReflectionCache.create((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45857),
                                5 - View.resolveSizeAndState(0, 0, 0), Color.blue(0) + 5, -1436129413, false, "read",
                                null);
                    }
                    // Each attempt restarts the hash from this reflected static int, so attempts
                    // share no hash state.
                    int hash = ((Field) seedField).getInt(null);
                    int pass = 0;
                    long current = stamp;
                    // Hashes the stamp and then the mixed value, 8 shifted bytes each
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            // shift counts bits, not bytes, so the eight inputs are the value
                            // shifted by 0 to 7 bits, each masked to 8 bits. (hash << 6) + (hash
                            // << 16) - hash multiplies by 64 + 65536 - 1 = 65599, with int
                            // overflow wrapping.
                            hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // pass goes from 0 to 1, so exactly two rounds run: the first over stamp
                        // and the second over mixed.
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        current = mixed;
                    }
                    if (hash != expectedHash) {
                        stamp -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // The fallback check decodes another class and method name and calls that
                    // static method with this queue to get an int. It then passes that int, 0 and
                    // a fixed id to a reflected method that returns an array.
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int checkClassOffset = 127 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    byte[] checkClassIndices = {};
                    Object[] checkClassName = new Object[1];
                    decryptChars(checkClassOffset, null, null, checkClassIndices, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    int checkMethodOffset = 127 - View.resolveSizeAndState(0, 0, 0);
                    byte[] checkMethodIndices = {};
                    Object[] checkMethodName = new Object[1];
                    decryptChars(checkMethodOffset, null, null, checkMethodIndices, checkMethodName);
                    int checkValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object[] report;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 634566086;
                        args[1] = 0;
                        args[0] = checkValue;
                        Object method = ReflectionCache.find(-1395521212);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char keyChar = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                            float complexFirst = TypedValue.complexToFloat(0);
                            int keyLength = 5 - (complexFirst > 0.0F ? 1 : complexFirst == 0.0F ? 0 : -1);
                            float complexSecond = TypedValue.complexToFloat(0);
                            int keyOffset = (complexSecond > 0.0F ? 1 : complexSecond == 0.0F ? 0 : -1) + 120;
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeToArray(zero, minusOne, (byte) (minusOne + 1), name);
                            method = ReflectionCache.create(keyChar, keyLength, keyOffset, 97389263, false, (String) name[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        report = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Slots 0 and 3 of the report must hold int arrays, and their first elements
                    // are compared.
                    int expected = ((int[]) report[3])[0];
                    int actual = ((int[]) report[0])[0];
                    // On a mismatch, a RuntimeException carrying the actual value as its message
                    // ends the call, and the item stays in the deque.
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        String[] entries = (String[]) report[2];
                        if (entries != null) {
                            for (; index < entries.length; index++) {
                                list.add(entries[index]);
                            }
                        }
                        throw new RuntimeException(String.valueOf(actual));
                    }
                }
                boolean removed;
                synchronized (this.queue) {
                    // ArrayDeque.remove drops only the first equal element, and it returns false
                    // for null without throwing.
                    removed = this.queue.remove(item);
                    if (removed) {
                        // The task runs later on the executor and waits for this same lock, so it
                        // writes whatever the deque holds when it runs, not a snapshot from now.
                        this.executor.execute(new QueuePersistTask(this));
                    }
                }
                return removed;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the head without removing it, or null when the deque is empty.
     */
    public final String peek() {
        String head;
        synchronized (this.queue) {
            head = this.queue.peek();
        }
        return head;
    }

    /**
     * Produces size = 1 - 2 * lengthSeed bytes; for example, lengthSeed -2 gives 5. The first byte
     * is 122 - 5 * valueSeed, and the later ones subtract keyBytes entries starting at position 4
     * * indexSeed + 4.
     */
    private static String decodeName(short indexSeed, byte valueSeed, int lengthSeed) {
        int size = 1 - lengthSeed * 2;
        int position = indexSeed * 4 + 4;
        byte[] data = keyBytes;
        int current = 122 - valueSeed * 5;
        byte[] result = new byte[size];
        int written;
        if (data == null) {
            current = -current + size;
            position++;
            written = 0;
        } else {
            written = 0;
        }

        while (true) {
            int next = written + 1;
            result[written] = (byte) current;
            if (next == size) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same unsigned value, 0 to 255.
                return new String(result, 0);
            }
            current = -data[position] + current;
            position++;
            written = next;
        }
    }

    /**
     * Produces lengthSeed * 3 + 5 bytes, ending after the byte at index last; for example,
     * lengthSeed 1 gives 8. position is incremented before each read, so the first dataBytes entry
     * used is indexSeed + 5.
     */
    private static void decodeToArray(int valueSeed, int indexSeed, int lengthSeed, Object[] out) {
        int current = 119 - valueSeed * 4;
        int tripled = lengthSeed * 3;
        int position = indexSeed + 4;
        byte[] data = dataBytes;
        byte[] result = new byte[tripled + 5];
        int last = tripled + 4;
        int written;
        if (data == null) {
            current = last + position - 2;
            written = 0;
        } else {
            written = 0;
        }

        while (true) {
            result[written] = (byte) current;
            position++;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            current = current + data[position] - 2;
            written = next;
        }
    }

    static PersistedQueue load(SharedPreferences preferences, String key, String separator, Executor executor) {
        PersistedQueue persistedQueue = new PersistedQueue(preferences, key, separator, executor);
        // The fill happens under the deque lock, so the new instance is complete before any caller
        // sees it.
        synchronized (persistedQueue.queue) {
            persistedQueue.queue.clear();
            String stored = persistedQueue.preferences.getString(persistedQueue.key, "");
            // A non-empty value that lacks the separator leaves the queue empty. For example, "a"
            // with separator "," loads nothing.
            if (!TextUtils.isEmpty(stored) && stored.contains(persistedQueue.separator)) {
                // split treats the separator as a regular expression, and the -1 limit keeps
                // trailing empty strings. So "a,b," yields a, b and an empty string, and the loop
                // below skips the empty one.
                String[] items = stored.split(persistedQueue.separator, -1);
                if (items.length == 0) {
                    Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
                }

                for (String item : items) {
                    if (!TextUtils.isEmpty(item)) {
                        persistedQueue.queue.add(item);
                    }
                }
            }
        }

        return persistedQueue;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged, and
        // the declared return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
