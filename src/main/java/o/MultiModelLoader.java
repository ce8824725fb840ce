/*
 * Combines several model loaders into one. buildLoadData asks each loader that handles the model
 * for load data, keeps the last non-null source key and collects every fetcher. It then wraps them
 * in a MultiFetcher, which tries them in order until one yields data. handles reports whether a
 * child loader accepts the model, but before asking each loader it runs a reflective hash
 * comparison tied to this instance. Private static helpers build the class and member names those
 * reflective lookups use, and escape lets checked throwables leave methods that don't declare
 * them.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

final class MultiModelLoader<Model, Data> implements ModelLoader<Model, Data> {
    /**
     * Child loaders, queried in list order. That order decides which fetcher the MultiFetcher
     * tries first.
     */
    private final List<ModelLoader<Model, Data>> modelLoaders;
    /**
     * Handed to every MultiFetcher built here, which acquires its failure lists from it and
     * releases them back to it.
     */
    private final Pools.Pool<List<Throwable>> listPool;
    /**
     * Mapped through a reflected char method inside stringBuilder to give the grid width. It is
     * assigned only in the static block.
     */
    private static char cipherKey;
    /**
     * These four counters are rewritten as a sum modulo 128 on many branches. Only the parity of
     * the intermediate sum is ever tested.
     */
    private static int flagA = 0;
    private static int counterA = 0;
    /**
     * Delta table read by filePathFlags: each entry is subtracted from the running byte value.
     */
    private static final byte[] stringTable = new byte[]{};
    private static int flagB = 1;
    /**
     * Delta table read by stringBuilder2. There each entry is subtracted along with a further 2
     * per step.
     */
    private static final byte[] tableBytes = new byte[]{};
    private static final int tableSeed = 19;
    private static int counterB = 1;
    /**
     * Alphabet that stringBuilder maps char by char through a reflected method and then uses as a
     * row-major grid.
     */
    private static char[] cipherChars = new char[]{};
    private static final int seedA = 188;

    static {
        // The counters repeat their initializer values. cipherKey gets its only value here.
        counterA = 0;
        counterB = 1;
        flagA = 0;
        flagB = 1;
        cipherKey = '\u7962';
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Produces text of the form "MultiModelLoader{modelLoaders=[a, b]}", built from an array
        // snapshot of the list.
        StringBuilder stringBuilder = new StringBuilder("MultiModelLoader{modelLoaders=");
        stringBuilder.append(Arrays.toString(this.modelLoaders.toArray()));
        stringBuilder.append('}');
        String stringBuilder2 = stringBuilder.toString();
        int i3 = flagA + 81;
        flagB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stringBuilder2;
    }

    /**
     * Both arguments are stored by reference, so later changes to the caller's list are seen by
     * this loader.
     */
    MultiModelLoader(List<ModelLoader<Model, Data>> list, Pools.Pool<List<Throwable>> pool) {
        this.modelLoaders = list;
        this.listPool = pool;
    }

    @Override
    public final ModelLoader.LoadData<Data> buildLoadData(Model model, int i, int i2, Options options) {
        int i3 = 2 % 2;
        int size = this.modelLoaders.size();
        // The loader count is only an upper bound, since loaders that don't handle the model or
        // return null add nothing.
        List arrayList = new ArrayList<>(size);
        Key key = null;
        for (int i4 = 0; i4 < size; i4++) {
            ModelLoader<Model, Data> modelLoader = this.modelLoaders.get(i4);
            if (modelLoader.handles(model)) {
                ModelLoader.LoadData buildLoadData = modelLoader.buildLoadData(model, i, i2, options);
                if (buildLoadData != null) {
                    key = buildLoadData.sourceKey;
                    arrayList.add(buildLoadData.fetcher);
                }
            }
        }
        // Load data is built only when at least one fetcher was collected and the last collected
        // source key is non-null.
        if (!arrayList.isEmpty()) {
            int emptyBranch = flagA + 77;
            flagB = emptyBranch % 128;
            if (emptyBranch % 2 == 0) {
                throw null;
            }
            if (key != null) {
                // MultiFetcher rejects an empty list; the isEmpty check above guarantees it is not
                // empty here.
                return new ModelLoader.LoadData<>(key, new MultiFetcher<>(arrayList, this.listPool));
            }
        }
        int i5 = flagA + 61;
        flagB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null result tells the caller that no child loader could produce load data for this
        // model.
        return null;
    }

    // Before asking the loaders, a reflected hash is compared against values derived from this instance.
    @Override
    public final boolean handles(Model model) {
        try {
            int i = 2 % 2;
            int entryBranch = flagB + 125;
            flagA = entryBranch % 128;
            int entryParity = entryBranch % 2;
            // Loaders are visited in list order. For each one, the hash check below runs before
            // that loader's handles is consulted.
            Iterator<ModelLoader<Model, Data>> iterator = this.modelLoaders.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    return false;
                }
                ModelLoader<Model, Data> modelLoader = iterator.next();
                // ReflectionCache.get returns a cached member or null. On null it is resolved by
                // name, and the result is read as a static int field holding the expected hash.
                Object expectedField = ReflectionCache.get(-1884143648);
                if (expectedField == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    expectedField = ReflectionCache.resolve(
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            ExpandableListView.getPackedPositionGroup(0L) + 5,
                            ExpandableListView.getPackedPositionChild(0L) + 1, 648952939, false, "IconCompatParcelizer",
                            null);
                }
                int expectedHash = ((Field) expectedField).getInt(null);
                byte classKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 115);
                char[] classChars = {};
                int classLength = TextUtils.lastIndexOf("", '0') + 23;
                Object[] className = new Object[1];
                stringBuilder(classKey, classChars, classLength, className);
                // The class name comes from stringBuilder. Its no-argument static method named by
                // a second stringBuilder call must return a Long.
                Class<?> sourceClass = Class.forName((String) className[0]);
                byte methodKey = (byte) (24 - TextUtils.lastIndexOf("", '0', 0, 0));
                char[] methodChars = {};
                int methodLength = KeyEvent.getDeadChar(0, 0) + 15;
                Object[] methodName = new Object[1];
                stringBuilder(methodKey, methodChars, methodLength, methodName);
                // Clearing the low ten bits rounds the value down to a multiple of 1024. For
                // example, 5000 becomes 4096, because 5000 is 4096 plus 904.
                long stamp = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()
                        & ~0x3ffL;
                // mixed depends only on the identity hash of this instance and fixed constants, so
                // it stays the same across attempts for one object.
                int identityHashCode = System.identityHashCode(this);
                long multiplier = 217;
                long allBits = -1;
                long maskA = allBits ^ 0x3b266e6adaf14c51L;
                long identity = identityHashCode;
                long notIdentity = identity ^ allBits;
                long maskB = allBits ^ 0x3376638e0c6dda6bL;
                long mixed = -433 * 4262215502571588689L + -216 * 3708260804931213931L
                        + ((maskA | notIdentity) ^ allBits | (maskB | identity) ^ allBits) * multiplier
                        + ((maskA | maskB) ^ allBits | (maskA | identity) ^ allBits) * multiplier
                        + multiplier * (allBits ^ (maskB | notIdentity) | 0x3b266e6adaf14c51L);
                // Allows up to ten comparisons. Each miss moves stamp back by 1024, so from 4096
                // the tries are 4096, 3072, 2048 and so on, covering ten steps of the rounded
                // value.
                int attempt = 0;
                while (true) {
                    if (attempt != 10) {
                        Object seedField = ReflectionCache.get(58352880);
                        if (seedField == null) {
                            char keyChar = (char) (MotionEvent.axisFromString("") + 45858);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            seedField = ReflectionCache.resolve(keyChar,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    5 - (ViewConfiguration.getTapTimeout() >> 16), -1436129413, false, "read", null);
                        }
                        // The starting hash is read fresh from a second reflected static int field
                        // on every attempt.
                        int hash = ((Field) seedField).getInt(null);
                        long value = stamp;
                        int round = 0;
                        // Hashes the stamp first, then the mixed value.
                        while (true) {
                            for (int shift = 0; shift != 8; shift++) {
                                // The three terms equal hash times 65599, plus the byte. Since
                                // shift steps by one bit, the eight inputs are overlapping 8-bit
                                // windows of value shifted right by 0 through 7.
                                hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            }
                            // The loop body runs twice, and this break ends it after the second
                            // pass.
                            if (round != 0) {
                                break;
                            }
                            round++;
                            value = mixed;
                        }
                        // A mismatch retries with an earlier stamp. A match leaves the if and goes
                        // straight to asking the loader below.
                        if (hash != expectedHash) {
                            stamp -= 1024L;
                            attempt++;
                            continue;
                        }
                    } else {
                        // Reached only after ten misses. A further reflected class and method
                        // compute an int from this instance, which is then passed with two
                        // constants to a reflected method returning an Object array.
                        byte checkerKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 76);
                        char[] checkerChars = {};
                        int checkerLength = TextUtils.indexOf("", '0', 0, 0) + 17;
                        Object[] checkerName = new Object[1];
                        stringBuilder(checkerKey, checkerChars, checkerLength, checkerName);
                        Class<?> checkerClass = Class.forName((String) checkerName[0]);
                        byte hashKey = (byte) (113 - KeyEvent.keyCodeFromString(""));
                        char[] hashChars = {};
                        int hashLength = 15 - MotionEvent.axisFromString("");
                        Object[] hashName = new Object[1];
                        stringBuilder(hashKey, hashChars, hashLength, hashName);
                        int selfHash = ((Integer) checkerClass.getMethod((String) hashName[0], Object.class)
                                .invoke(null, this)).intValue();
                        Object[] report;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -360665341;
                            args[1] = 0;
                            args[0] = selfHash;
                            Object verifier = ReflectionCache.get(-1395521212);
                            if (verifier == null) {
                                char keyChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int offset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5;
                                int count = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 120;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] verifierName = new Object[1];
                                stringBuilder2(zero, zeroCopy, (byte) (zeroCopy - 1), verifierName);
                                verifier = ReflectionCache.resolve(keyChar, offset, count, 97389263, false,
                                        (String) verifierName[0], new Class[]{int.class, int.class, int.class});
                            }
                            report = (Object[]) ((Method) verifier).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective invoke wraps errors. Rethrowing the cause, when present,
                            // lets the original throwable surface instead of the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Slot 3 holds the expected code and slot 0 the actual code, each as the
                        // first element of an int array.
                        int[] expected = (int[]) report[3];
                        int index = 0;
                        int expectedCode = expected[0];
                        int actualCode = ((int[]) report[0])[0];
                        // A differing code throws a RuntimeException whose message is the actual
                        // code. Equal codes fall through, and the loader is still asked.
                        if (actualCode != expectedCode) {
                            List messages = new ArrayList<>();
                            String[] details = (String[]) report[2];
                            if (details != null) {
                                for (; index < details.length; index++) {
                                    int messageBranch = flagB + 95;
                                    flagA = messageBranch % 128;
                                    int messageParity = messageBranch % 2;
                                    messages.add(details[index]);
                                }
                            }
                            throw new RuntimeException(String.valueOf(actualCode));
                        }
                    }
                    // The first loader that accepts the model ends the search with true. Otherwise
                    // break leaves the inner loop, and the outer loop moves to the next loader,
                    // running the check again.
                    if (modelLoader.handles(model)) {
                        int resultBranch = flagB + 113;
                        flagA = resultBranch % 128;
                        if (resultBranch % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return true;
                    }
                    break;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged rather than wrapped.
            throw escape(thrown);
        }
    }

    /**
     * Tries its fetchers one at a time, acting as their callback. A failure or null data advances
     * to the next fetcher, and the first non-null data goes to the outer callback. Once
     * isCancelled is set, no further fetcher is started.
     */
    static final class MultiFetcher<Data> implements DataFetcher<Data>, DataFetcher.DataCallback<Data> {
        /**
         * Index of the fetcher in flight. Only the constructor resets it, so a later loadData call
         * resumes at the current fetcher.
         */
        private int currentIndex;
        private DataFetcher.DataCallback<? super Data> callback;
        /**
         * Set by cancel and never cleared. startNextOrFail checks it before advancing.
         */
        private boolean isCancelled;
        /**
         * Acquired from the pool by loadData, appended to by onLoadFailed, and released and nulled
         * by cleanup.
         */
        private List<Throwable> exceptions;
        private Priority priority;
        private final List<DataFetcher<Data>> fetchers;
        private final Pools.Pool<List<Throwable>> pool;

        @Override
        public final Class<Data> getDataClass() {
            // Reported from the first fetcher only; the constructor ensures there is one.
            return this.fetchers.get(0).getDataClass();
        }

        @Override
        public final void cleanup() {
            // The list goes back to the pool and the field is nulled, so a failure callback after
            // cleanup hits the null check in onLoadFailed. Every fetcher is cleaned, including
            // ones never started.
            List<Throwable> list = this.exceptions;
            if (list != null) {
                this.pool.release(list);
            }
            this.exceptions = null;
            for (DataFetcher<Data> cleanup : this.fetchers) {
                cleanup.cleanup();
            }
        }

        MultiFetcher(List<DataFetcher<Data>> list, Pools.Pool<List<Throwable>> pool) {
            this.pool = pool;
            // An empty list is rejected with IllegalArgumentException, so the index 0 lookups
            // elsewhere always find a fetcher.
            if (!list.isEmpty()) {
                this.fetchers = list;
                this.currentIndex = 0;
                return;
            }
            throw new IllegalArgumentException("Must not be empty.");
        }

        @Override
        public final DataSource getDataSource() {
            return this.fetchers.get(0).getDataSource();
        }

        @Override
        public final void loadData(Priority priority, DataFetcher.DataCallback<? super Data> dataCallback) {
            // c stays '\n' only if the current fetcher's loadData returned while isCancelled was
            // true. In that case cancel is repeated so that all fetchers receive the cancellation.
            char c = '\n';
            this.priority = priority;
            this.callback = dataCallback;
            this.exceptions = this.pool.acquire();
            // Passing this as the callback routes the fetcher's result through onDataReady or
            // onLoadFailed, which decide whether to advance.
            this.fetchers.get(this.currentIndex).loadData(priority, this);
            if (!this.isCancelled) {
                c = '?';
            }
            if (c == '\n') {
                cancel();
            }
        }

        @Override
        public final void cancel() {
            // The flag is set before the fetchers are cancelled, so a failure callback raised
            // during cancellation stops in startNextOrFail.
            this.isCancelled = true;
            for (DataFetcher<Data> cancel : this.fetchers) {
                cancel.cancel();
            }
        }

        @Override
        public final void onDataReady(Data data) {
            // Null data is treated like a failure: the next fetcher is tried, but no exception is
            // recorded.
            if (data != null) {
                this.callback.onDataReady(data);
            } else {
                startNextOrFail();
            }
        }

        @Override
        public final void onLoadFailed(Exception exception) {
            List<Throwable> list = this.exceptions;
            // Requires that loadData has run and cleanup has not, since only then is a list held.
            if (list == null) {
                throw new NullPointerException("Argument must not be null");
            }
            list.add(exception);
            startNextOrFail();
        }

        private void startNextOrFail() {
            if (this.isCancelled) {
                return;
            }
            // Example with three fetchers: a failure at index 0 moves to 1, and a failure at 1
            // moves to 2. A failure at 2 finds the index equal to size minus 1 and reports the
            // load as failed.
            if (this.currentIndex < this.fetchers.size() - 1) {
                this.currentIndex++;
                loadData(this.priority, this.callback);
                return;
            }
            if (this.exceptions == null) {
                throw new NullPointerException("Argument must not be null");
            }
            // The exceptions are copied into a new list, so the reported exception does not share
            // the pooled list that cleanup later releases.
            this.callback.onLoadFailed(new LoadFailedException("Fetch failed", new ArrayList(this.exceptions)));
        }
    }

    /**
     * Writes b*3+5 bytes. The first byte comes from s, and each later byte subtracts the next
     * tableBytes entry plus 2 from the previous value. The result is stored in objArr[0].
     */
    private static void stringBuilder2(short s, byte b, byte b1, Object[] objArr) {
        int position = b1 + 4;
        byte[] bArr = tableBytes;
        int value = s * 3 + 119;
        int scaled = b * 3;
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int index;
        if (bArr == null) {
            value = position + -value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The deprecated String constructor with a high byte of 0 turns each byte into a
                // char in the range 0 to 255.
                objArr[0] = new String(bytes, 0);
                return;
            }
            value = value + -bArr[position] - 2;
            index = next;
        }
    }

    /**
     * Returns a string of i*4+1 bytes. It starts from 68 minus i2 and subtracts successive
     * stringTable entries, reading from index b+5 onward.
     */
    private static String filePathFlags(int i, byte b, int i2) {
        byte[] bArr = stringTable;
        int position = b + 4;
        int value = 68 - i2;
        int last = i * 4;
        byte[] bArr2 = new byte[last + 1];
        int index;
        if (bArr == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // The value is truncated to a byte on each write, so the running sum may drift outside
            // byte range without affecting the stored bytes.
            bArr2[index] = (byte) value;
            if (index == last) {
                return new String(bArr2, 0);
            }
            byte delta = bArr[position];
            index++;
            value += -delta;
        }
    }

    // Pairwise grid substitution over the decoded alphabet, followed by a fixed XOR.
    private static void stringBuilder(byte offset, char[] chars, int length, Object[] objArr) {
        try {
            int i = 2 % 2;
            // Holds the pair position, the two chars and the row and column fields shared with the
            // reflected helper methods.
            ParseState parseState = new ParseState();
            char[] alphabet = cipherChars;
            Throwable failure;
            decode: {
                // The mapped alphabet is a local copy. cipherChars itself is never changed, so
                // every call maps it again.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] decoded = new char[size];
                    for (int i2 = 0; i2 < size; i2++) {
                        char c = alphabet[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.get(-890478755);
                            if (method == null) {
                                char keyChar = (char) (25008 - TextUtils.indexOf("", '0', 0, 0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int start = (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                                int count = 446 - Drawable.resolveOpacity(0, 0);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = ReflectionCache.resolve(keyChar, start, count, 1676696790, false,
                                        filePathFlags(zero, minusOne, (byte) (minusOne + 3)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[i2] = charValue;
                    }
                    alphabet = decoded;
                }
                // The same reflected char method maps cipherKey to the grid width used for the row
                // and column arithmetic.
                char key = cipherKey;
                char gridWidth;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.get(-890478755);
                    if (method == null) {
                        char keyChar = (char) (25009 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        float maxVolume = AudioTrack.getMaxVolume();
                        int start = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
                        int count = 446 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = ReflectionCache.resolve(keyChar, start, count, 1676696790, false,
                                filePathFlags(zero, minusOne, (byte) (minusOne + 3)), new Class[]{int.class});
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] result = new char[length];
                int evenLength;
                // With an odd length, the last char is only shifted by offset. For length 5, the
                // pairs are (0,1) and (2,3), and char 4 is shifted alone.
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    result[evenLength] = (char) (chars[evenLength] - offset);
                } else {
                    evenLength = length;
                }
                if (evenLength > 1) {
                    parseState.index = 0;
                    int seedBranch = counterB + 103;
                    counterA = seedBranch % 128;
                    int seedParity = seedBranch % 2;
                    while (parseState.index < evenLength) {
                        parseState.first = chars[parseState.index];
                        parseState.second = chars[parseState.index + 1];
                        // A pair of identical chars skips the grid and has both chars shifted by
                        // offset.
                        if (parseState.first == parseState.second) {
                            result[parseState.index] = (char) (parseState.first - offset);
                            result[parseState.index + 1] = (char) (parseState.second - offset);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = parseState;
                                args[11] = (int) gridWidth;
                                args[10] = parseState;
                                args[9] = parseState;
                                args[8] = (int) gridWidth;
                                args[7] = parseState;
                                args[6] = parseState;
                                args[5] = (int) gridWidth;
                                args[4] = parseState;
                                args[3] = parseState;
                                args[2] = (int) gridWidth;
                                args[1] = parseState;
                                args[0] = parseState;
                                Object method = ReflectionCache.get(1361111396);
                                if (method == null) {
                                    char keyChar = (char) TextUtils.getTrimmedLength("");
                                    int start = 5 - Color.green(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int count = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 380;
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = ReflectionCache.resolve(keyChar, start, count, -130225425, false,
                                            filePathFlags(zero, minusOne, (byte) (minusOne + 4)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // This reflected call receives parseState and the width and
                                // returns a value compared with col2. The branches below read
                                // row1, row2, col1 and col2 from parseState.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (column == parseState.col2) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = parseState;
                                    args[9] = (int) gridWidth;
                                    args[8] = parseState;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = parseState;
                                    args[4] = parseState;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = parseState;
                                    args[0] = parseState;
                                    Object method = ReflectionCache.get(-1976687620);
                                    if (method == null) {
                                        char keyChar = (char) (31350 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        int start = 5 - TextUtils.indexOf("", "", 0);
                                        int count = 441 - ExpandableListView.getPackedPositionType(0L);
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        method = ReflectionCache.resolve(keyChar, start, count, 590487671, false,
                                                filePathFlags(zero, minusOne, (byte) (minusOne + 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    // When the columns match, the first index comes from another
                                    // reflected call, and the second is row2 times width plus
                                    // col2.
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = parseState.row2 * gridWidth + parseState.col2;
                                result[parseState.index] = alphabet[firstIndex];
                                result[parseState.index + 1] = alphabet[secondIndex];
                            } else if (parseState.row1 == parseState.row2) {
                                int rowBranch = counterA + 29;
                                counterB = rowBranch % 128;
                                int rowParity = rowBranch % 2;
                                // When the rows match, both columns shift left by one with
                                // wraparound. With width 5, column 0 becomes (0+5-1)%5, which is
                                // 4.
                                parseState.col1 = (parseState.col1 + gridWidth - 1) % gridWidth;
                                parseState.col2 = (parseState.col2 + gridWidth - 1) % gridWidth;
                                int firstIndex = parseState.row1 * gridWidth + parseState.col1;
                                int secondIndex = parseState.row2 * gridWidth + parseState.col2;
                                result[parseState.index] = alphabet[firstIndex];
                                result[parseState.index + 1] = alphabet[secondIndex];
                            } else {
                                // Otherwise the columns are swapped. With width 5, (row1 1, col1
                                // 3) and (row2 2, col2 0) give indices 1*5+0=5 and 2*5+3=13.
                                int firstIndex = parseState.row1 * gridWidth + parseState.col2;
                                int secondIndex = parseState.row2 * gridWidth + parseState.col1;
                                result[parseState.index] = alphabet[firstIndex];
                                result[parseState.index + 1] = alphabet[secondIndex];
                            }
                        }
                        parseState.index += 2;
                    }
                }
                for (int i6 = 0; i6 < length; i6++) {
                    int xorBranch = counterB + 23;
                    counterA = xorBranch % 128;
                    int xorParity = xorBranch % 2;
                    // Every char, including an odd trailing one, is XORed with the same constant
                    // as the last step.
                    result[i6] ^= 0x359a;
                }
                objArr[0] = new String(result);
                return;
            }
            // Any failure from the decode block arrives here, and its cause is preferred when one
            // exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw escape(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, and the erased cast does no check, so
     * any throwable leaves without wrapping. The return type only lets callers write throw
     * escape(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException escape(Throwable th) throws T {
        throw (T) th;
    }
}
