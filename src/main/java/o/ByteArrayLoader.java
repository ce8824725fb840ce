/*
 * Serves a byte-array model as either a ByteBuffer or an InputStream. The matching factory
 * supplies a Converter, the loader wraps the array in a fetcher, and the fetcher's loadData hands
 * the converted array to the callback. getDataClass returns the converter's class, but first runs
 * a reflective check. That check either reuses a cached Object[] result while a stored clock stamp
 * is recent enough, or fetches a fresh result and stores it with a new stamp. Member names for
 * that check come from decoding routines reading static tables. The static counters and tables are
 * shared by every fetcher instance.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Accepts any byte[] model and delays the choice of output type to the Converter given at
 * construction, so one class serves both factories below.
 */
public final class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {
    /**
     * Shared by every fetcher this loader builds; it decides both the converted value and the
     * class that getDataClass reports.
     */
    private final Converter<Data> converter;


    @Override
    public final LoadData<Data> buildLoadData(byte[] model, int width, int height, Options options) {
        // The cache key wraps the array itself, and the fetcher keeps the same array reference, so
        // the bytes are never copied here.
        return new LoadData<>(new ObjectKey(model), new ByteArrayFetcher<>(model, converter));
    }

    @Override
    public final boolean handles(byte[] model) {
        return true;
    }

    /**
     * Pairs the conversion of the raw bytes with the runtime class of its result, so the fetcher
     * can report a data class without converting anything.
     */
    public interface Converter<Data> {
        Class<Data> getDataClass();

        Data convert(byte[] data);
    }

     /**
      * Delivers the model bytes synchronously. Its static fields are shared by all instances and
      * are read and written without locking.
      */
     static final class ByteArrayFetcher<Data> implements DataFetcher<Data> {
        /**
         * Table of 16-bit entries that runDecoded reads in place of byteKeys when byteKeys is
         * null.
         */
        private static short[] shortKeys;
        private static final byte[] keyC = {};
        private static final int seedF = 225;
        /**
         * counterA and counterB are advanced by runDecoded; each update feeds one counter from the
         * other modulo 128, keeping both in 0 to 127.
         */
        private static int counterA = 0;
        private static int counterB = 1;
        private static final byte[] bytesD = {};
        private static final int seedE = 186;
        private static final byte[] bytesA = {};
        private static final int seedB = 122;
        /**
         * stateA and stateB are updated the same way by the public fetcher methods, with values
         * kept in 0 to 127.
         */
        private static int stateB = 0;
        private static int stateA = 1;
        /**
         * offsetA, offsetB and offsetC are salts passed to the reflective helpers in runDecoded or
         * XORed into table positions there.
         */
        private static int offsetB = -196351576;
        private static int offsetA = 116019518;
        private static int offsetC = 2028729565;
        /**
         * Byte table that runDecoded prefers over shortKeys when it is non-null; it is transformed
         * into a fresh array and never changed in place.
         */
        private static byte[] byteKeys = {};
        /**
         * The raw model, converted again on every loadData call, so each call yields a new
         * ByteBuffer or stream over the same bytes.
         */
        private final byte[] data;
        private final Converter<Data> converter;

        ByteArrayFetcher(byte[] data2, Converter<Data> converter2) {
            this.data = data2;
            this.converter = converter2;
        }

        @Override
        public final void loadData(Priority priority, final DataCallback<? super Data> dataCallback) {
            int i = 2 % 2;
            // Advances the shared state from stateB; the parity of the sum picks the branch below.
            int next = stateB + 75;
            stateA = next % 128;
            if (next % 2 == 0) {
                dataCallback.onDataReady(this.converter.convert(this.data));
                throw null;
            }
            dataCallback.onDataReady(this.converter.convert(this.data));
        }

        @Override
        public final void cleanup() {
            int i = 2 % 2;
            int next = stateA + 3;
            stateB = next % 128;
            int parity = next % 2;
        }

        @Override
        public final void cancel() {
            int i = 2 % 2;
            int next = stateA + 65;
            stateB = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final DataSource getDataSource() {
            int i = 2 % 2;
            int next = stateA + 123;
            stateB = next % 128;
            int parity = next % 2;
            DataSource source = DataSource.LOCAL;
            int after = stateA + 49;
            stateB = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return source;
        }

        @Override
        public final Class<Data> getDataClass() {
            try {
                int i = 2 % 2;
                // The stamp Field is fetched from ReflectionCache by a fixed key and resolved only
                // when nothing is cached yet.
                Object stampField = ReflectionCache.get(-1325787122);
                if (stampField == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // key, kind and offset come from platform calls and go to
                    // ReflectionCache.resolve together with a name decoded from bytesA.
                    char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                    int kind = android.os.Process.getGidForName("") + 6;
                    int offset = 280 - (ViewConfiguration.getTapTimeout() >> 16);
                    byte seed = bytesA[6];
                    byte start = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    decodeClassName(start, start, seed, name);
                    stampField = ReflectionCache.resolve(key, kind, offset, 434510725, false, (String) name[0], null);
                }
                // A static long read from that field; -1 means no stamp has been stored, which
                // sends control to the fresh path below.
                long stamp = ((Field) stampField).getLong(null);
                Object[] result;
                resolved: {
                    if (stamp != -1L) {
                        // The stored stamp plus 1985 sets how long the cached result stays valid;
                        // for example, a stamp of 10000 keeps reusing the cache while the clock
                        // read below returns at most 11985.
                        long expiry = stamp + 1985L;
                        int classStart = -99 - (ViewConfiguration.getTapTimeout() >> 16);
                        short classShift = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 40);
                        int classLength = -2114037049 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int classIndex = 224282384 - ImageFormat.getBitsPerPixel(0);
                        byte classMask = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] className = new Object[1];
                        // The class and method names for the clock read are decoded by runDecoded
                        // from the numeric arguments built above, then resolved by name at run
                        // time.
                        runDecoded(classStart, classShift, classLength, classIndex, classMask, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int methodStart = -106 - ExpandableListView.getPackedPositionGroup(0L);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        short methodShift = (short) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 100);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int methodLength = -2114037044
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodIndex = 224282407 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        byte methodMask = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                        Object[] methodName = new Object[1];
                        runDecoded(methodStart, methodShift, methodLength, methodIndex, methodMask, methodName);
                        // The clock value comes from a no-argument static method returning a Long;
                        // when it is past the expiry, this block is skipped and the fresh path
                        // runs.
                        if (expiry >= ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int next = stateB + 109;
                            stateA = next % 128;
                            int parity = next % 2;
                            // The Field holding the previously stored Object[] result, resolved
                            // the same way as the stamp field but with its own cache key and
                            // resolve arguments.
                            Object cacheField = ReflectionCache.get(-1530046811);
                            if (cacheField == null) {
                                char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                int kind = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int offset = 281 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                byte seed = bytesA[6];
                                byte start = seed;
                                Object[] name = new Object[1];
                                decodeClassName(seed, start, (byte) (start - 1), name);
                                cacheField = ReflectionCache.resolve(key, kind, offset, 231822638, false, (String) name[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) cacheField).get(null);
                            // A new five-slot array is built so that the cached array is not
                            // written to: slots 0 and 1 copy the two strings, slots 2 and 3 get
                            // new one-int arrays with the cached values, and slot 4 gets a new
                            // one-int array.
                            result = new Object[5];
                            int[] expected = (int[]) (result[2] = new int[1]);
                            int[] actual = (int[]) (result[3] = new int[1]);
                            result[4] = new int[1];
                            int actualValue = ((int[]) cached[3])[0];
                            int expectedValue = ((int[]) cached[2])[0];
                            String second = (String) cached[1];
                            String first = (String) cached[0];
                            actual[0] = actualValue;
                            expected[0] = expectedValue;
                            result[1] = second;
                            result[0] = first;
                            // Slot 4 is filled from CPU time put through a linear mix, then
                            // xorshift steps of 13, 17 and 5 bits; for example, a mixed value of 1
                            // becomes 8193 after the first step, stays 8193 after the second, and
                            // ends as 270369.
                            int mixed = ~((int) android.os.Process.getElapsedCpuTime() | 0x6d0c0909);
                            int hash = (0x60040900 | mixed) * -196 + 53360308 + (mixed | 0xd080009) * 196 - 95125722;
                            int shifted = hash << 13 ^ hash;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) result[4])[0] = folded ^ folded << 5;
                            // Leaves the labeled block with the copied result, skipping the fresh
                            // computation below.
                            break resolved;
                        }
                    }
                    // Fresh path, reached when no stamp is stored or the stamp has expired.
                    int classStart = View.combineMeasuredStates(0, 0) - 95;
                    short classShift = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24);
                    int classLength = -2114037049 - View.resolveSizeAndState(0, 0, 0);
                    int classIndex = Color.alpha(0) + 224282420;
                    byte classMask = (byte) View.combineMeasuredStates(0, 0);
                    Object[] className = new Object[1];
                    runDecoded(classStart, classShift, classLength, classIndex, classMask, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int methodStart = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 103;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    short methodShift = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 10);
                    int methodLength = Color.green(0) - 2114037047;
                    int methodIndex = TextUtils.indexOf("", "", 0) + 224282445;
                    byte methodMask = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] methodName = new Object[1];
                    runDecoded(methodStart, methodShift, methodLength, methodIndex, methodMask, methodName);
                    // The Context comes from a decoded no-argument static method and may be null.
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        // A ContextWrapper with no base context cannot answer
                        // getApplicationContext, because the wrapper forwards that call to its
                        // base; such a context is dropped to null.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int next = stateB + 81;
                            stateA = next % 128;
                            int parity = next % 2;
                            context = null;
                        } else {
                            // Any other non-null context is replaced by its application context,
                            // so the stored result does not hold on to a shorter-lived context.
                            context = context.getApplicationContext();
                        }
                    }
                    int idClassStart = -105 - KeyEvent.getDeadChar(0, 0);
                    short idClassShift = (short) (Color.red(0) - 18);
                    int idClassLength = Color.alpha(0) - 2114037040;
                    int idClassIndex = 224282462 - (ViewConfiguration.getEdgeSlop() >> 16);
                    byte idClassMask = (byte) View.MeasureSpec.getSize(0);
                    Object[] idClassName = new Object[1];
                    runDecoded(idClassStart, idClassShift, idClassLength, idClassIndex, idClassMask, idClassName);
                    Class<?> idSource = Class.forName((String) idClassName[0]);
                    int idMethodStart = -105 - KeyEvent.getDeadChar(0, 0);
                    short idMethodShift = (short) (TextUtils.indexOf("", '0', 0) + 78);
                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                    int idMethodLength = (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) - 2114037042;
                    int idMethodIndex = KeyEvent.normalizeMetaState(0) + 224282477;
                    byte idMethodMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] idMethodName = new Object[1];
                    runDecoded(idMethodStart, idMethodShift, idMethodLength, idMethodIndex, idMethodMask, idMethodName);
                    // A decoded static method taking one Object turns this fetcher into the int
                    // passed as the second argument below.
                    int objectId = ((Integer) idSource.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Arguments must follow the decoded method's parameter order: Context,
                        // then three ints (the value from the previous step, 0 and a fixed
                        // constant).
                        Object[] args = new Object[4];
                        args[3] = -95125722;
                        args[2] = 0;
                        args[1] = objectId;
                        args[0] = context;
                        byte[] source = bytesD;
                        byte seed = source[22];
                        byte start = seed;
                        Object[] loaderClassName = new Object[1];
                        decodeMethodName((byte) (seed + 1), start, (byte) (start + 1), loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte negatedSeed = source[22];
                        byte middle = source[20];
                        Object[] loaderMethodName = new Object[1];
                        decodeMethodName((byte) -negatedSeed, middle, (byte) -negatedSeed, loaderMethodName);
                        // The decoded loader method returns the fresh Object[] result with the
                        // same five-slot layout as the cached one.
                        result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps failures thrown by the invoked method; rethrowing the
                        // cause lets the original exception surface instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and stamp are stored only when a context was found, so a call
                    // without one does not cache anything, and the next call tries again.
                    if (context != null) {
                        Object cacheField = ReflectionCache.get(-1530046811);
                        if (cacheField == null) {
                            char key = (char) View.MeasureSpec.getSize(0);
                            int kind = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int offset = 280 - ExpandableListView.getPackedPositionGroup(0L);
                            byte seed = bytesA[6];
                            byte start = seed;
                            Object[] name = new Object[1];
                            decodeClassName(seed, start, (byte) (start - 1), name);
                            cacheField = ReflectionCache.resolve(key, kind, offset, 231822638, false, (String) name[0], null);
                        }
                        ((Field) cacheField).set(null, result);
                        long timestamp;
                        try {
                            int timeClassStart = TextUtils.lastIndexOf("", '0', 0) - 98;
                            short timeClassShift = (short) (40 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            int timeClassLength = TextUtils.indexOf("", "", 0, 0) - 2114037049;
                            int timeClassIndex = ImageFormat.getBitsPerPixel(0) + 224282386;
                            float length = PointF.length(0.0F, 0.0F);
                            byte timeClassMask = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] timeClassName = new Object[1];
                            runDecoded(timeClassStart, timeClassShift, timeClassLength, timeClassIndex, timeClassMask, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodStart = -106 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            short timeMethodShift = (short) (101
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int timeMethodLength = -2114037045 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int timeMethodIndex = Drawable.resolveOpacity(0, 0) + 224282406;
                            byte timeMethodMask = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] timeMethodName = new Object[1];
                            runDecoded(timeMethodStart, timeMethodShift, timeMethodLength, timeMethodIndex, timeMethodMask, timeMethodName);
                            // Reads the current clock value through a decoded static method; any
                            // failure here becomes a RuntimeException without the original cause.
                            timestamp = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedTimestamp = timestamp;
                        Object stampTarget = ReflectionCache.get(-1325787122);
                        if (stampTarget == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char key = (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int kind = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
                            int offset = 280 - (android.os.Process.myTid() >> 22);
                            byte seed = bytesA[6];
                            byte start = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeClassName(start, start, seed, name);
                            stampTarget = ReflectionCache.resolve(key, kind, offset, 434510725, false, (String) name[0], null);
                        }
                        ((Field) stampTarget).set(null, boxedTimestamp);
                    }
                }
                int expectedValue = ((int[]) result[2])[0];
                if (((int[]) result[3])[0] != expectedValue) {
                    List<String> list = new ArrayList<>();
                    list.add((String) result[1]);
                    list.add((String) result[0]);
                }
                Class<Data> dataClass = this.converter.getDataClass();
                int next = stateA + 33;
                stateB = next % 128;
                int parity = next % 2;
                return dataClass;
            } catch (Throwable thrown) {
                // Passes every throwable, including checked ones, through unchanged.
                throw rethrow(thrown);
            }
        }

        // Decodes an obfuscated string and stores it in out[0].
        private static void runDecoded(int lengthKey, short shift, int builderKey, int index, byte mask, Object[] out) {
            try {
                int i = 2 % 2;
                // Holds index, current, previous and count, which are shared between the
                // reflective helper and the decoding loop below.
                o.CharIntState charIntState = new o.CharIntState();
                StringBuilder stringBuilder = new StringBuilder();
                // The salt is read once so that the length call uses the value current at entry.
                int lengthSalt = offsetA;
                Throwable failure;
                decode: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthSalt;
                        args[0] = lengthKey;
                        Object lengthMethod = ReflectionCache.get(-800456433);
                        if (lengthMethod == null) {
                            char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int kind = 5 - KeyEvent.getDeadChar(0, 0);
                            int offset = 80 - TextUtils.indexOf("", "", 0, 0);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            lengthMethod = ReflectionCache.resolve(key, kind, offset, 2035679876, false,
                                    decodeLookupName(first, second, (byte) (second - 2)),
                                    new Class[]{int.class, int.class});
                        }
                        // The output length comes from a reflected static method given lengthKey
                        // and offsetA; -1 means the length must come from a table instead.
                        length = (Integer) ((Method) lengthMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    int unset;
                    // unset records the table case and is later added to the start index, which
                    // shifts decoding by one entry.
                    if (length == -1) {
                        unset = 1;
                    } else {
                        unset = 0;
                    }
                    if (unset != 0) {
                        // In the table case, byteKeys is first put through a reflected
                        // byte-to-byte method into a new array; shortKeys is used only when
                        // byteKeys is null.
                        byte[] keys = byteKeys;
                        if (keys != null) {
                            int keyCount = keys.length;
                            byte[] decoded = new byte[keyCount];
                            int pos = 0;
                            while (pos < keyCount) {
                                int next = counterA + 65;
                                counterB = next % 128;
                                if (next % 2 == 0) {
                                    byte raw = keys[pos];
                                    byte value;
                                    try {
                                        Object[] args = {(int) raw};
                                        Object byteMethod = ReflectionCache.get(-1232390062);
                                        if (byteMethod == null) {
                                            char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                            int kind = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                            int offset = 325 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                            byte seed = keyC[0];
                                            byteMethod = ReflectionCache.resolve(key, kind, offset, 530004953, false,
                                                    decodeLookupName((byte) 0, seed, (byte) (seed - 3)), new Class[]{int.class});
                                        }
                                        value = (Byte) ((Method) byteMethod).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decode;
                                    }
                                    decoded[pos] = value;
                                    pos >>= 1;
                                    continue;
                                }
                                byte raw = keys[pos];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object byteMethod = ReflectionCache.get(-1232390062);
                                    if (byteMethod == null) {
                                        char key = (char) View.getDefaultSize(0, 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int kind = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 325;
                                        byte seed = keyC[0];
                                        byteMethod = ReflectionCache.resolve(key, kind, offset, 530004953, false,
                                                decodeLookupName((byte) 0, seed, (byte) (seed - 3)), new Class[]{int.class});
                                    }
                                    value = (Byte) ((Method) byteMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[pos] = value;
                                pos++;
                            }
                            keys = decoded;
                        }
                        if (keys != null) {
                            byte[] source = byteKeys;
                            int indexSalt = offsetB;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexSalt;
                                // The reflected method turns index and offsetB into the position
                                // in byteKeys where the length byte is stored.
                                args[0] = index;
                                Object lengthMethod = ReflectionCache.get(-800456433);
                                if (lengthMethod == null) {
                                    char key = (char) KeyEvent.getDeadChar(0, 0);
                                    int kind = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int offset = 81 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    lengthMethod = ReflectionCache.resolve(key, kind, offset, 2035679876, false,
                                            decodeLookupName(first, second, (byte) (second - 2)),
                                            new Class[]{int.class, int.class});
                                }
                                position = (Integer) ((Method) lengthMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // XORing with a long and casting to int keeps the low 32 bits, and the
                            // byte casts keep only the low 8, so the length falls between -128 and
                            // 127.
                            length = (byte) ((byte) (int) (source[position] ^ 0x3d9e0a8f06ea5147L)
                                    + (int) (offsetA ^ 0x3d9e0a8f06ea5147L));
                        } else {
                            length = (short) ((short) (int) (shortKeys[index
                                    + (int) (offsetB ^ 0x3d9e0a8f06ea5147L)] ^ 0x3d9e0a8f06ea5147L)
                                    + (int) (offsetA ^ 0x3d9e0a8f06ea5147L));
                        }
                    }
                    // A zero or negative length skips decoding entirely and produces an empty
                    // string.
                    if (length > 0) {
                        // The index starts near the end of the run, since the loop below walks the
                        // table downward one entry per character.
                        charIntState.index = index + length - 2 + (int) (offsetB ^ 0x3d9e0a8f06ea5147L) + unset;
                        int builderSalt = offsetC;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = stringBuilder;
                            args[2] = builderSalt;
                            args[1] = builderKey;
                            args[0] = charIntState;
                            Object builderMethod = ReflectionCache.get(599670441);
                            if (builderMethod == null) {
                                char key = (char) (TextUtils.indexOf("", "", 0, 0) + 1497);
                                int kind = MotionEvent.axisFromString("") + 6;
                                int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 275;
                                byte first = (byte) 0;
                                byte second = first;
                                builderMethod = ReflectionCache.resolve(key, kind, offset, -1969079006, false,
                                        decodeLookupName(first, second, second),
                                        new Class[]{Object.class, int.class, int.class, Object.class});
                            }
                            // The reflected helper receives the state, builderKey, offsetC and the
                            // builder, sets the first character in the state, and returns the
                            // builder to append it to.
                            appended = ((Method) builderMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        ((StringBuilder) appended).append(charIntState.current);
                        charIntState.previous = charIntState.current;
                        // Each byteKeys entry is XORed with the long constant and cut back to a
                        // byte; the result only decides whether the byte table is used.
                        byte[] keys = byteKeys;
                        if (keys != null) {
                            int keyCount = keys.length;
                            byte[] decoded = new byte[keyCount];
                            for (int pos = 0; pos < keyCount; pos++) {
                                decoded[pos] = (byte) (int) (keys[pos] ^ 0x3d9e0a8f06ea5147L);
                            }
                            keys = decoded;
                        }
                        // The byte table is chosen only when it exists and the counter sum is
                        // even; otherwise shortKeys is read.
                        int useBytes;
                        if (keys != null) {
                            int next = counterB + 79;
                            counterA = next % 128;
                            if (next % 2 == 0) {
                                useBytes = 1;
                            } else {
                                useBytes = 0;
                            }
                        } else {
                            useBytes = 0;
                        }
                        // The count starts at 1 because the first character has already been
                        // appended.
                        charIntState.count = 1;
                        int next = counterA + 105;
                        counterB = next % 128;
                        int parity = next % 2;
                        // Each next character is the previous one plus ((raw + shift) XOR mask);
                        // for example, previous 'a' (97) with raw 3, shift 0 and mask 0 gives 100,
                        // 'd'.
                        while (charIntState.count < length) {
                            if (useBytes != 0) {
                                byte raw = (byte) (int) (byteKeys[charIntState.index--] ^ 0x3d9e0a8f06ea5147L);
                                charIntState.current = (char) (charIntState.previous
                                        + ((byte) (raw + shift) ^ mask));
                            } else {
                                short raw = (short) (int) (shortKeys[charIntState.index--]
                                        ^ 0x3d9e0a8f06ea5147L);
                                charIntState.current = (char) (charIntState.previous
                                        + ((short) (raw + shift) ^ mask));
                            }
                            stringBuilder.append(charIntState.current);
                            charIntState.previous = charIntState.current;
                            charIntState.count++;
                        }
                    }
                    String decodedText = stringBuilder.toString();
                    int next = counterA + 75;
                    counterB = next % 128;
                    int parity = next % 2;
                    // The result is returned through out[0] instead of a return value, matching
                    // how every caller reads it.
                    out[0] = decodedText;
                    return;
                }
                // Failures from the reflective steps are unwrapped the same way as in
                // getDataClass, so the original exception is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds a string of 1 - 4*start bytes; the first byte is base + 118, and each later byte
         * adds the keyC entry read from the current position, starting at 4 - 4*offset. For
         * example, start 0 gives one byte and reads no table entry, while start -1 gives five
         * bytes.
         */
        private static String decodeLookupName(int start, int base, byte offset) {
            int position = 4 - offset * 4;
            byte[] source = keyC;
            int value = base + 118;
            int scaled = start * 4;
            byte[] result = new byte[1 - scaled];
            int last = 0 - scaled;
            int written = -1;
            if (source == null) {
                value += position++;
                written = -1;
            }
            while (true) {
                written++;
                result[written] = (byte) value;
                if (written == last) {
                    // The constructor with a high byte of 0 maps each byte to the char of its
                    // unsigned value, from 0 to 255.
                    return new String(result, 0);
                }
                byte step = source[position];
                position++;
                value = step + value;
            }
        }

        /**
         * Builds a string of 24*b + 20 bytes; the first byte is 4*s + 73, and each later byte
         * subtracts the bytesA entry at the current position, starting at 23 - 19*s2. For example,
         * b = 0 yields 20 characters.
         */
        private static void decodeClassName(short s, byte b, short s2, Object[] objArr) {
            int scaled = b * 24;
            byte[] source = bytesA;
            int value = s * 4 + 73;
            int position = 23 - s2 * 19;
            byte[] result = new byte[scaled + 20];
            int last = scaled + 19;
            int written = -1;
            if (source == null) {
                position++;
                value = -value + last;
                written = -1;
            }
            while (true) {
                written++;
                result[written] = (byte) value;
                if (written == last) {
                    // The string is returned through objArr[0], the same out-parameter pattern
                    // used by runDecoded.
                    objArr[0] = new String(result, 0);
                    return;
                }
                byte step = source[position];
                position++;
                value = -step + value;
            }
        }

        /**
         * Builds a string of 19 - 15*s bytes; the first byte is 3*b2 + 111, and each later byte
         * adds the bytesD entry minus 12. Position is increased before every read, so the first
         * entry read is b + 5. For example, s = 1 gives four characters and s = 0 gives nineteen.
         */
        private static void decodeMethodName(short s, byte b, byte b2, Object[] objArr) {
            int value = b2 * 3 + 111;
            byte[] source = bytesD;
            int position = b + 4;
            int scaled = s * 15;
            byte[] result = new byte[19 - scaled];
            int last = 18 - scaled;
            int written;
            if (source == null) {
                written = 0;
                value = position + last - 12;
            } else {
                written = 0;
            }
            while (true) {
                position++;
                result[written] = (byte) value;
                if (written == last) {
                    objArr[0] = new String(result, 0);
                    return;
                }
                byte step = source[position];
                written++;
                value = value + step - 12;
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so checked throwables pass through unwrapped;
            // the RuntimeException return type only lets callers write throw rethrow(...) to end
            // their control flow.
            throw (T) thrown;
        }
    }
    /**
     * The converter is fixed for the loader's lifetime and shared by every fetcher it creates.
     */
    public ByteArrayLoader(Converter<Data> converter) {
        this.converter = converter;
    }

    /**
     * Produces a loader whose output is a ByteBuffer over the model array.
     */
    public static final class ByteBufferFactory implements ModelLoaderFactory<byte[], ByteBuffer> {
        @Override
        public final ModelLoader<byte[], ByteBuffer> build(MultiModelLoaderFactory multiFactory) {
            return new ByteArrayLoader<>(new Converter<ByteBuffer>() {
                @Override
                public final ByteBuffer convert(byte[] bArr) {
                    // ByteBuffer.wrap shares the array instead of copying it, so later changes to
                    // the array are visible in the buffer; the position starts at 0 and the limit
                    // at the array length.
                    return ByteBuffer.wrap(bArr);
                }

                @Override
                public final Class<ByteBuffer> getDataClass() {
                    return ByteBuffer.class;
                }
            });
        }
    }

    /**
     * Produces a loader whose output is a stream over the model array.
     */
    public static final class InputStreamFactory implements ModelLoaderFactory<byte[], InputStream> {
        @Override
        public final ModelLoader<byte[], InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new ByteArrayLoader<>(new Converter<InputStream>() {
                @Override
                public final InputStream convert(byte[] bArr) {
                    // ByteArrayInputStream reads straight from the given array, so each loadData
                    // call gets a new stream starting at the first byte of the same bytes.
                    return new ByteArrayInputStream(bArr);
                }

                @Override
                public final Class<InputStream> getDataClass() {
                    return InputStream.class;
                }
            });
        }
    }

}
