/*
 * Binds a list of LogFile entries to RecyclerView rows, each showing an item's label and icon, and
 * hands a clicked LogFile to a callback given at construction. onCreateViewHolder inflates the row
 * layout and collects its title and icon views into a LogItemViews, onBindViewHolder fills them
 * from the item at the position, and getItemCount reports the list size. Static counters are
 * updated on each call, and their parity picks some branches. Two private decoders turn encoded
 * char or int arrays into strings by calling methods fetched from MethodCache, or loaded through
 * MethodCache.loadMethod on a cache miss. They unwrap reflection failures before rethrowing them
 * unchecked.
 */
package app;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each adapter has its own items and callback, while the static counter and key fields are shared
 * by every instance.
 */
public final class LogFileAdapter extends RecyclerView.Adapter<LogFileAdapter.LogViewHolder> {

    /**
     * Keeps the LogItemViews built in onCreateViewHolder so onBindViewHolder can reach the title,
     * icon and row without looking them up again.
     */
    public final class LogViewHolder extends RecyclerView.ViewHolder {
        final LogItemViews views;

        /**
         * views.row becomes the item view that RecyclerView measures, attaches and recycles for
         * this holder.
         */
        public LogViewHolder(LogItemViews views) {
            super((View) views.row);
            Intrinsics.checkNotNull(views, "");
            this.views = views;
        }

        /**
         * Passes item to the adapter's callback through getCallback, and the callback's Unit
         * result is discarded.
         */
        public static void read(LogFileAdapter adapter, LogFile item) {
            LogFileAdapter.getCallback(adapter).invoke(item);
        }
    }

    private static final byte[] LOOKUP_BYTES = {};
    /**
     * Only its low three bits are used, as the first byte passed to decodeString in the char
     * decoder.
     */
    private static final int LOOKUP_SEED;
    // Counters driving the opaque branches of the decoders below.
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] NAME_BYTES;
    private static final int NAME_SEED;
    // Counters driving the opaque branches of the adapter methods.
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * XORed with a fixed constant to form the key given to BitPermutation.read, and passed
     * unchanged to each per-char decode call.
     */
    private static long charKey;
    /**
     * Source of the round keys in fillStringFromInts; each entry is decoded before use, and the
     * block loop reads indices 0 through 17 of the decoded keys.
     */
    private static int[] intKeys;
    /**
     * Public and stored as given, so getItemCount and onBindViewHolder read whatever the list
     * holds at call time.
     */
    public List<LogFile> items;
    /**
     * Private, so code outside the adapter reaches it only through getCallback.
     */
    private final Function1<LogFile, Unit> callback;

    static {
        LOOKUP_SEED = 41;
        decodeCounterA = 0;
        decodeCounterB = 1;
        NAME_BYTES = new byte[]{};
        NAME_SEED = 150;
        flowCounterA = 0;
        flowCounterB = 1;
        charKey = 7313393311161010892L;
        intKeys = new int[]{};
    }

    /**
     * Intrinsics.checkNotNull throws NullPointerException on a null argument, so a null list or
     * callback fails before any field is set.
     */
    public LogFileAdapter(List<LogFile> items, Function1<? super LogFile, Unit> callback) {
        Intrinsics.checkNotNull(items, "");
        Intrinsics.checkNotNull(callback, "");
        this.items = items;
        // The wildcard lets a function over any supertype of LogFile be passed, and storing it as
        // a function of LogFile fits because read invokes it with a LogFile.
        this.callback = (Function1<LogFile, Unit>) callback;
    }

    /**
     * Static accessor that LogViewHolder.read uses to reach the private callback. Traced from the
     * initial counters: flowCounterA is 0, so next is 61 (odd) and flowCounterB becomes 61;
     * counter then becomes 115, also odd, flowCounterB becomes 115 and the callback is returned.
     */
    public static final Function1 getCallback(LogFileAdapter adapter) {
        int zero = 2 % 2;
        int counter = flowCounterA;
        int next = counter + 61;
        flowCounterB = next % 128;
        int parity = next % 2;
        Function1<LogFile, Unit> callback = adapter.callback;
        if (parity == 0) {
            throw null;
        }
        counter += 115;
        flowCounterB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 27 / 0;
        }
        return callback;
    }

    /**
     * Inflates one row and collects its views; missingId always holds the ID being looked up, so
     * the thrown exception names the view that was absent.
     */
    @Override
    public final LogViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int zero = 2 % 2;
        int next = flowCounterA + 125;
        flowCounterB = next % 128;
        int parity = next % 2;
        int missingId = R.id.textView7;
        Intrinsics.checkNotNull(viewGroup, "");
        View row;
        lookup: {
            TextView title;
            // The parity of flowCounterA + 125 picks between the two inflate calls; with
            // flowCounterA at 0 the sum is 125, odd, so the branch passing attachToRoot false
            // runs.
            if (parity == 0) {
                row = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.log_file_item, viewGroup, true);
                title = (TextView) ViewLookup.findChildViewById(row, R.id.textView7);
                if (title == null) {
                    break lookup;
                }
            } else {
                // With attachToRoot false, inflate returns the layout's own root view unattached,
                // as RecyclerView expects of a new item view.
                row = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.log_file_item, viewGroup, false);
                title = (TextView) ViewLookup.findChildViewById(row, R.id.textView7);
                if (title == null) {
                    break lookup;
                }
            }
            // The inflated root is cast to LogItemLayout and is passed below both as the row and
            // as a second constructor argument.
            LogItemLayout layout = (LogItemLayout) row;
            missingId = R.id.imageView6;
            ImageView icon = (ImageView) ViewLookup.findChildViewById(row, R.id.imageView6);
            if (icon != null) {
                LogItemViews views = new LogItemViews(layout, title, layout, icon);
                int next2 = flowCounterA + 109;
                flowCounterB = next2 % 128;
                int parity2 = next2 % 2;
                Intrinsics.checkNotNull(views, "");
                return new LogViewHolder(views);
            }
        }
        // Reached from either failed lookup. For example, a row that has the title but no
        // imageView6 child leaves missingId at imageView6, so the message ends with that
        // resource's name.
        String resourceName = row.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Fills a new or recycled holder from the item at position; setOnClickListener replaces any
     * listener left from an earlier binding, so a click reports the item bound last.
     */
    @Override
    public final void onBindViewHolder(LogViewHolder holder, int position) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(holder, "");
        // List.get throws IndexOutOfBoundsException unless position is below the list's current
        // size, and a null element fails the check that follows.
        LogFile item = items.get(position);
        Intrinsics.checkNotNull(item, "");
        LogItemViews views = holder.views;
        LogFileAdapter owner = LogFileAdapter.this;
        views.title.setText((CharSequence) item.label);
        views.icon.setImageResource(item.iconRes);
        // A fresh listener is made on each bind, capturing this adapter and the item shown in this
        // row.
        views.row.setOnClickListener(new LogClickListener(owner, item));
        // Moves flowCounterA on from flowCounterB; getCallback and onCreateViewHolder read
        // flowCounterA for their branch parity.
        int next = flowCounterB + 85;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            int trap = 2 / 0;
        }
    }

    /**
     * Returns the current size of items; the counter updates around it do not change the value
     * returned.
     */
    @Override
    public final int getItemCount() {
        int zero = 2 % 2;
        int next = flowCounterB + 73;
        flowCounterA = next % 128;
        int parity = next % 2;
        int size = items.size();
        int next2 = flowCounterA + 13;
        flowCounterB = next2 % 128;
        int parity2 = next2 % 2;
        return size;
    }

    // Decodes an encoded char sequence and stores the resulting string in out[0].
    private static void fillStringFromChars(char[] data, int flags, Object[] out) {
        // Works on the array returned by BitPermutation.read, whose first four chars act as a
        // repeating key and are left out of the result, so decoding starts at index 4.
        try {
            int zero = 2 % 2;
            BitPermutation state = new BitPermutation();
            char[] chars = BitPermutation.read(charKey ^ 0x334c32861921adfbL, data, flags);
            state.read = 4;
            int next = decodeCounterA + 59;
            decodeCounterB = next % 128;
            if (next % 2 == 0) {
                int trap = 5 / 4;
            }
            // Each pass decodes chars[read] at output position read - 4. Inside this loop,
            // state.read can change only through the second reflective call, which receives state,
            // so that call has to advance it for the loop to end.
            while (state.read < chars.length) {
                state.offset = state.read - 4;
                int index = state.read;
                // Each char is XORed with a key char chosen by index modulo four: for read 6 the
                // partner is chars[2].
                long mixed = chars[state.read] ^ chars[state.read % 4];
                long position = state.offset;
                long key = charKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // MethodCache.write serves as a lookup by id here, and null means the
                        // method must be loaded. On that path decodeString throws
                        // IllegalStateException while the arguments are built, and the catch below
                        // records it as the failure.
                        Object method = MethodCache.write(2029457573);
                        if (method == null) {
                            char tag = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            int count = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 471;
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MethodCache.loadMethod(tag, count, offset, -773123282, false,
                                    decodeString(first, second, (byte) (second - 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // A static call with args in the order mixed, position, key, matching the
                        // three long parameters; the boxed Character result is unboxed into
                        // decoded.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The decoded char overwrites the encoded one in place; index is at least 4,
                    // so the key chars at 0 to 3 stay intact for later positions.
                    chars[index] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.write(-1119398835);
                        if (method == null) {
                            char tag = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1533);
                            int count = 7 - Gravity.getAbsoluteGravity(0, 0);
                            int offset = 177 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte first = (byte) (LOOKUP_SEED & 7);
                            byte second = (byte) (first - 1);
                            method = MethodCache.loadMethod(tag, count, offset, 341530566, false,
                                    decodeString(first, second, (byte) (second - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int step = decodeCounterA + 39;
                    decodeCounterB = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Method.invoke wraps exceptions from the invoked method in
                // InvocationTargetException, so the cause is thrown when there is one; a failure
                // without a cause, such as the one from decodeString, is thrown as itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four key chars are skipped, so an array of 10 chars yields a 6-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method, which declares none, without
            // wrapping them.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded int sequence with a 16-round block cipher and stores the resulting string in out[0].
    private static void fillStringFromInts(int[] data, int start, Object[] out) {
        // Decodes intKeys into round keys, then treats data as 64-bit blocks of two ints each.
        // Every block goes through 16 rounds and two final key XORs and comes out as four chars in
        // result.
        try {
            int zero = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Holds two chars per input int, sized for the whole data array, though only start
            // chars are returned.
            char[] result = new char[data.length * 2];
            int[] keys = intKeys;
            if (keys != null) {
                int keyTotal = keys.length;
                int[] decodedKeys = new int[keyTotal];
                int next = decodeCounterB + 37;
                decodeCounterA = next % 128;
                int parity = next % 2;
                for (int k = 0; k < keyTotal; k++) {
                    int step = decodeCounterA + 121;
                    decodeCounterB = step % 128;
                    int stepParity = step % 2;
                    int key = keys[k];
                    int decoded;
                    try {
                        Object[] args = {key};
                        Object method = MethodCache.write(-1204207776);
                        if (method == null) {
                            char tag = (char) View.MeasureSpec.getMode(0);
                            float minVolume = AudioTrack.getMinVolume();
                            int count = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                            int offset = TextUtils.lastIndexOf("", '0', 0) + 331;
                            byte first = (byte) LOOKUP_BYTES.length;
                            byte second = (byte) (first - 4);
                            method = MethodCache.loadMethod(tag, count, offset, 287653099, false,
                                    decodeString(first, second, (byte) (second - 1)),
                                    new Class[]{int.class});
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[k] = decoded;
                }
                keys = decodedKeys;
            }
            // roundKeys takes its size from the first decoding and is filled from a second
            // decoding of intKeys, and both decodings have the same length because both come from
            // intKeys.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = intKeys;
            Throwable failure;
            failed: {
                if (sourceKeys != null) {
                    int sourceTotal = sourceKeys.length;
                    int[] decodedSource = new int[sourceTotal];
                    for (int k = 0; k < sourceTotal; k++) {
                        int step = decodeCounterA + 69;
                        decodeCounterB = step % 128;
                        int stepParity = step % 2;
                        int key = sourceKeys[k];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.write(-1204207776);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char tag = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                int count = 5 - TextUtils.getTrimmedLength("");
                                int offset = (android.os.Process.myPid() >> 22) + 330;
                                byte first = (byte) LOOKUP_BYTES.length;
                                byte second = (byte) (first - 4);
                                method = MethodCache.loadMethod(tag, count, offset, 287653099, false,
                                        decodeString(first, second, (byte) (second - 1)),
                                        new Class[]{int.class});
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedSource[k] = decoded;
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.read = 0;
                blocks: while (true) {
                    // Each block reads data[read] and data[read + 1], so data must hold an even
                    // number of ints for its last block.
                    if (state.read < data.length) {
                        // Splitting an int into high and low chars and joining them back restores
                        // the same 32-bit value: 0x00010002 gives 0x0001 and 0x0002, and then
                        // write is 0x00010002 again.
                        block[0] = (char) (data[state.read] >> 16);
                        block[1] = (char) data[state.read];
                        block[2] = (char) (data[state.read + 1] >> 16);
                        block[3] = (char) data[state.read + 1];
                        state.write = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.mixKeys(roundKeys);
                        // Each round XORs the left half with that round's key and derives a new
                        // value through BlockCipherState.round and the reflective call. The right
                        // half then moves to the left, and the new value becomes the right half,
                        // so rounds 0 to 15 use roundKeys[0] through roundKeys[15].
                        for (int round = 0; round < 16; round++) {
                            state.write ^= roundKeys[round];
                            int mixed = BlockCipherState.round(state.write);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = MethodCache.write(-572813955);
                                if (method == null) {
                                    char tag = (char) (android.os.Process.getGidForName("") + 1);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int count = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int offset = Color.rgb(0, 0, 0) + 16777496;
                                    byte first = (byte) 0;
                                    method = MethodCache.loadMethod(tag, count, offset, 1959235318, false,
                                            decodeString((byte) 7, first, (byte) (first - 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.write = state.right;
                            state.right = value;
                        }
                        // The swap reverses the last round's exchange, and roundKeys[16] and
                        // roundKeys[17] are then XORed into the halves, so the key array needs at
                        // least 18 entries.
                        int swapped = state.write;
                        state.write = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.write ^= roundKeys[17];
                        int leftCopy = state.write;
                        int rightCopy = state.right;
                        // The unsigned shift takes each half's high 16 bits without sign
                        // extension, and the plain casts keep the low 16 bits.
                        block[0] = (char) (state.write >>> 16);
                        block[1] = (char) state.write;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.mixKeys(roundKeys);
                        // The block's four chars go to result at read * 2 through read * 2 + 3, so
                        // consecutive blocks fill it without gaps or overlap only when read steps
                        // by two per block.
                        result[state.read * 2] = block[0];
                        result[state.read * 2 + 1] = block[1];
                        result[state.read * 2 + 2] = block[2];
                        result[state.read * 2 + 3] = block[3];
                        try {
                            // As in the char decoder, this call receives state and is the only
                            // step in the block loop that can move state.read on, and continue
                            // then starts the next block.
                            Object[] args = {state, state};
                            Object method = MethodCache.write(2038887468);
                            if (method == null) {
                                char tag = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int count = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 49;
                                float minVolume = AudioTrack.getMinVolume();
                                int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 386;
                                byte first = (byte) 0;
                                method = MethodCache.loadMethod(tag, count, offset, -795150425, false,
                                        decodeString((byte) 6, first, (byte) (first - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // start sets the output length: four ints fill 8 chars of result, and a start
                    // of 7 returns the first 7 of them.
                    out[0] = new String(result, 0, start);
                    return;
                }
            }
            // Failures from decoding a key or from a round call land here and are unwrapped from
            // their InvocationTargetException cause, the same way as in the char decoder.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The string decoder of this class was not kept, and its tables are emptied: nothing is decoded,
    // and a lookup that needs a decoded name fails here.
    private static String decodeString(byte positionKey, byte lengthKey, byte valueKey) {
        throw new IllegalStateException();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(x) to end a path.
        throw (T) thrown;
    }
}
