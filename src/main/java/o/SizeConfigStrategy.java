/*
 * Pools recycled Android bitmaps by byte size and Bitmap.Config, and returns one for a width,
 * height and config request, possibly a larger one or one in a compatible config. put stores a
 * bitmap in groupedMap under a pooled Key and raises a count in that config's sorted size map. get
 * searches those sorted maps for the smallest stored size that is at least the request and at most
 * eight times it, fetches the match and reconfigures it. removeLast evicts and lowers the same
 * counts, so the counts and groupedMap have to change together. removeLast and Key.equals also run
 * a check whose class and method names are rebuilt at run time from byte and char tables; its
 * result and a time stamp are cached in static fields reached through MemberCache.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

/**
 * The three final instance fields hold all pool state for one instance. The static counters and
 * tables are shared by every instance and by Key.
 */
public final class SizeConfigStrategy implements LruPoolStrategy {

    /**
     * Read by decodeString and passed through a reflective mapper to get the grid width used for
     * pair decoding. initSeeds sets it.
     */
    private static char seedChar;
    /**
     * Read by decodeString as the alphabet that decoded indexes select from, after each char is
     * mapped through the same reflective mapper. initSeeds sets it.
     */
    private static char[] seedChars;
    /**
     * Delta table walked by decodeMethodName. Each step adds the next entry to the running byte
     * value.
     */
    private static final byte[] tableC = {};
    private static final int seedF;
    /**
     * indexA and indexB are kept in 0..127 by the % 128 updates in decodeString. The parity of
     * indexA + 113 chooses the branch taken for odd lengths and in the final XOR pass.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Delta table walked by decodeReflectionName. tableD[8] also seeds the arguments that rebuild
     * the check class and method names in removeLastImpl.
     */
    private static final byte[] tableD;
    private static final int seedE;
    /**
     * Delta table walked by decodeFieldName. tableA[6] seeds the arguments that rebuild the stamp
     * and state field names in removeLastImpl.
     */
    private static final byte[] tableA;
    private static final int seedB;
    /**
     * These four counters are kept in 0..127 by the % 128 updates spread through the outer class.
     * Some branches test their parity, for example in put and in the static initializer.
     */
    private static int tempIndexA;
    private static int tempIndexB;
    private static int tempIndexC;
    private static int tempIndexD;
    /**
     * Candidate configs that get searches, in order, for an ARGB_8888 request. On API 26 and above
     * the array also holds RGBA_F16 as its last entry.
     */
    private static final Bitmap.Config[] ALL_CONFIGS;
    /**
     * Holds the same array object as ALL_CONFIGS. An RGBA_F16 request therefore searches exactly
     * the same configs in the same order as an ARGB_8888 request.
     */
    private static final Bitmap.Config[] ALL_CONFIGS_WITH_RGBA;
    private static final Bitmap.Config[] RGB_565_CONFIGS;
    private static final Bitmap.Config[] ARGB_4444_CONFIGS;
    private static final Bitmap.Config[] ALPHA_8_CONFIGS;
    /**
     * Recycles Key objects so that put and get do not allocate a new key on every call. Its queue
     * is capped at 20 entries by the size checks in get and Key.offer.
     */
    private final KeyPoolImpl keyPool = new KeyPoolImpl();
    /**
     * Holds every pooled bitmap, grouped under Keys that are equal by size and config. put, get
     * and removeLastImpl are its only writers here.
     */
    private final GroupedLinkedMap<Key, Bitmap> groupedMap = new GroupedLinkedMap<>();
    /**
     * For each config, a sorted map from byte size to the number of pooled bitmaps with that size.
     * get uses ceilingKey on it to find the smallest usable size, and decrementSize drops a size
     * when its count reaches zero.
     */
    private final Map<Bitmap.Config, NavigableMap<Integer, Integer>> sortedSizesByConfig = new HashMap<>();

    static {
        seedF = 247;
        indexA = 0;
        indexB = 1;
        tableD = new byte[]{};
        seedE = 219;
        tableA = new byte[]{};
        seedB = 62;
        tempIndexA = 0;
        tempIndexB = 1;
        tempIndexC = 0;
        tempIndexD = 1;
        // Must run before any string is decoded, because decodeString reads seedChars and
        // seedChar.
        initSeeds();
        // The null entry lets an ARGB_8888 request also match bitmaps whose getConfig() returned
        // null. getSizesForConfig keeps those bitmaps under the HashMap's null key.
        Bitmap.Config[] defaultConfigs = {Bitmap.Config.ARGB_8888, null};
        if (Build.VERSION.SDK_INT >= 26) {
            int next = tempIndexC + 99;
            tempIndexD = next % 128;
            int parity = next % 2;
            // Arrays.copyOf grows the array to length 3 and leaves the new slot null until the
            // next line fills it. The result is {ARGB_8888, null, RGBA_F16}.
            defaultConfigs = Arrays.copyOf(defaultConfigs, 3);
            defaultConfigs[defaultConfigs.length - 1] = Bitmap.Config.RGBA_F16;
            int after = tempIndexD + 45;
            tempIndexC = after % 128;
            if (after % 2 != 0) {
                int quotient = 5 / 4;
            } else {
                int remainder = 2 % 2;
            }
        }
        // Below API 26 the value stays {ARGB_8888, null}.
        ALL_CONFIGS = defaultConfigs;
        ALL_CONFIGS_WITH_RGBA = ALL_CONFIGS;
        // Each of the next three configs is matched only against bitmaps stored under exactly that
        // config.
        RGB_565_CONFIGS = new Bitmap.Config[]{Bitmap.Config.RGB_565};
        ARGB_4444_CONFIGS = new Bitmap.Config[]{Bitmap.Config.ARGB_4444};
        ALPHA_8_CONFIGS = new Bitmap.Config[]{Bitmap.Config.ALPHA_8};
    }

    // Routes to one of the implementations depending on the mixed key arguments.
    public static Object dispatch(Object[] args, int noiseA, int keyA, int noiseB, int keyB, int noiseC, int noiseD) {
        // The ~ and | expressions build bitwise terms from the two keys. For example, termC equals
        // keyA ^ keyB, and neither equals ~(keyA | keyB). The four noise values come from the
        // chronometer reads in removeLast and describeBitmap.
        int notKeyB = ~keyB;
        int notKeyA = ~keyA;
        int neither = ~(keyB | keyA);
        int termA = ~(notKeyB | notKeyA) | noiseA | neither;
        int notNoiseA = ~noiseA;
        int termB = ~(notNoiseA | keyA) | ~(notNoiseA | keyB) | neither;
        int termC = ~(notKeyB | keyA) | ~(notKeyA | keyB);
        // sum and sumSquared feed both polynomial expressions below. All of the arithmetic wraps
        // in 32-bit int without raising an error.
        int sum = keyB + keyA + noiseB + 1040777104 * noiseC + -1861505373 * noiseD;
        int sumSquared = sum * sum;
        int mixed = keyB * 1703033811 + 1712528133 + keyA * 1703033811 + termA * 1508 + termB * -1508 + termC * 754
                + noiseB * 1703034565 + noiseC * -2114876976 + noiseD * 1880022383 + sumSquared * -720175104;
        // Only an exact result of 1 calls removeLastImpl; every other value calls
        // describeBitmapImpl. Both receive the same args array, so args[0] must be the strategy,
        // and args[1] must be the bitmap when describeBitmapImpl runs. removeLast passes keys that
        // sum to 1 and describeBitmap passes keys that sum to 0.
        return keyB * -1036928585 + 527892480 + -1036928585 * keyA + -562525036 * termA + 562525036 * termB
                + -281262518 * termC + -1318191104 * noiseB + 1608515584 * noiseC + -1123418112 * noiseD
                + -2114519040 * sumSquared + mixed * mixed * -739180544
                != 1 ? describeBitmapImpl(args) : removeLastImpl(args);
    }

    /**
     * Adds a bitmap to the pool. Nothing here rejects duplicates, so putting the same bitmap twice
     * stores it twice and counts it twice.
     */
    @Override
    public final void put(Bitmap bitmap) {
        int i = 2 % 2;
        // get computes request sizes with BitmapUtil.getByteSizeFor. An exact-size hit needs that
        // value to agree with this one for the same dimensions and config.
        int size = BitmapUtil.getBitmapByteSize(bitmap);
        KeyPool pool = keyPool;
        Bitmap.Config config = bitmap.getConfig();
        // Reuses a queued Key when one is available. Otherwise pool.create() makes a new Key that
        // is bound to keyPool.
        Poolable poolable = (Poolable) pool.queue.poll();
        if (poolable == null) {
            int next = tempIndexB + 3;
            tempIndexA = next % 128;
            if (next % 2 != 0) {
                poolable = pool.create();
                int unreachable = 35 / 0;
            } else {
                poolable = pool.create();
            }
        }
        // Both fields are overwritten, so a recycled key carries nothing over from its earlier
        // use.
        Key key = (Key) poolable;
        key.size = size;
        key.config = config;
        // The key becomes the map's key for this bitmap and is not offered back to the pool here.
        this.groupedMap.put(key, bitmap);
        // The count is kept under the bitmap's own config, which matches key.config because both
        // come from getConfig().
        NavigableMap<Integer, Integer> sizes = getSizesForConfig(bitmap.getConfig());
        Integer current = sizes.get(key.size);
        int sizeKey = key.size;
        // Starts at 1 for a size that has not been seen yet. Otherwise it adds one to the stored
        // count: after two 4000-byte ARGB_8888 puts, the map holds {4000=2}.
        int count = 1;
        if (current != null) {
            int next = tempIndexB + 39;
            tempIndexA = next % 128;
            int parity = next % 2;
            count = 1 + current.intValue();
        }
        sizes.put(sizeKey, count);
    }

    /**
     * Returns a pooled bitmap reconfigured to width by height in the given config, or null when no
     * stored size fits. On a hit the bitmap leaves groupedMap and its count is lowered.
     */
    @Override
    public final Bitmap get(int width, int height, Bitmap.Config config) {
        int i = 2 % 2;
        // The requested byte size. Every candidate must be at least this and at most eight times
        // this.
        int size = BitmapUtil.getByteSizeFor(width, height, config);
        KeyPool pool = keyPool;
        // Takes a key for the exact request the same way put does. If a better-sized entry is
        // found later, this key is returned to the pool.
        Poolable poolable = (Poolable) pool.queue.poll();
        if (poolable == null) {
            int next = tempIndexB + 47;
            tempIndexA = next % 128;
            int parity = next % 2;
            poolable = pool.create();
        }
        Key bestKey = (Key) poolable;
        bestKey.size = size;
        bestKey.config = config;
        int sdkInt = Build.VERSION.SDK_INT;
        int index = 0;
        Bitmap.Config[] inConfigs;
        resolve: {
            // RGBA_F16 exists only from API 26, so it is tested here before the switch. Calling
            // equals on the constant lets a null config pass this test without an exception.
            if (sdkInt >= 26) {
                int next = tempIndexA + 101;
                tempIndexB = next % 128;
                int parity = next % 2;
                if (Bitmap.Config.RGBA_F16.equals(config)) {
                    inConfigs = ALL_CONFIGS_WITH_RGBA;
                    break resolve;
                }
            }
            // A null config reaches this switch and throws NullPointerException, so get needs a
            // non-null config.
            switch (config) {
                case ARGB_8888:
                    inConfigs = ALL_CONFIGS;
                    break;
                case RGB_565:
                    inConfigs = RGB_565_CONFIGS;
                    break;
                case ARGB_4444:
                    inConfigs = ARGB_4444_CONFIGS;
                    break;
                case ALPHA_8:
                    inConfigs = ALPHA_8_CONFIGS;
                    break;
                // Any config that is not listed is searched only in its own size map.
                default: {
                    int next = tempIndexB + 85;
                    tempIndexA = next % 128;
                    int parity = next % 2;
                    inConfigs = new Bitmap.Config[]{config};
                    break;
                }
            }
        }
        int length = inConfigs.length;
        // Walks the candidate configs in order and stops at the first one whose size map has an
        // acceptable entry. The search does not compare sizes across configs.
        while (index < length) {
            int next = tempIndexB + 43;
            tempIndexA = next % 128;
            int parity = next % 2;
            Bitmap.Config possibleConfig = inConfigs[index];
            // ceilingKey returns the smallest stored size that is greater than or equal to the
            // request, or null when every stored size is smaller.
            Integer possibleSize = getSizesForConfig(possibleConfig).ceilingKey(size);
            // Rejects sizes more than eight times the request. For a 1000-byte request, a stored
            // 5000 is accepted because the bound is 8000, and a stored 9000 is rejected. From
            // 268435456 upward the shift wraps; 268435456 << 3 is Integer.MIN_VALUE, and every
            // candidate is then rejected.
            if (possibleSize == null || possibleSize.intValue() > size << 3) {
                index++;
                int step = tempIndexA + 11;
                tempIndexB = step % 128;
                int stepParity = step % 2;
                continue;
            }
            // When the size is exact and the config is the same (null matching null), bestKey
            // already describes the entry, so it is kept.
            if (possibleSize.intValue() == size) {
                if (possibleConfig == null) {
                    int step = tempIndexA + 49;
                    tempIndexB = step % 128;
                    int stepParity = step % 2;
                    if (config == null) {
                        break;
                    }
                } else if (possibleConfig.equals(config)) {
                    break;
                }
            }
            // Otherwise the request key goes back to the pool if the queue has fewer than 20
            // entries. A key describing the found size and config replaces it.
            KeyPool offerPool = keyPool;
            if (offerPool.queue.size() < 20) {
                offerPool.queue.offer(bestKey);
            }
            KeyPool pollPool = keyPool;
            int possibleSizeValue = possibleSize.intValue();
            Poolable replacement = (Poolable) pollPool.queue.poll();
            if (replacement == null) {
                int step = tempIndexB + 27;
                tempIndexA = step % 128;
                int stepParity = step % 2;
                replacement = pollPool.create();
                int after = tempIndexA + 63;
                tempIndexB = after % 128;
                int afterParity = after % 2;
            }
            bestKey = (Key) replacement;
            bestKey.size = possibleSizeValue;
            bestKey.config = possibleConfig;
            // A replacement key ends the search at the first acceptable config.
            break;
        }

        // If no config gave a candidate, bestKey still holds the exact requested size and config,
        // so this lookup can only return an exact match.
        Bitmap result = this.groupedMap.get(bestKey);
        if (result != null) {
            // Lowers the count under the stored entry's size, not the requested size, so the count
            // maps stay in step with groupedMap.
            decrementSize(Integer.valueOf(bestKey.size), result);
            // Changes the reused bitmap to the requested dimensions and config. For example, a
            // 5000-byte ARGB_8888 bitmap returned for a 1000-byte request keeps its larger
            // allocation.
            result.reconfigure(width, height, config);
        }
        return result;
    }

    /**
     * Backs removeLast through dispatch. It runs the check or reuses its cached result, then
     * evicts one bitmap from groupedMap and lowers its size count.
     */
    private static Object removeLastImpl(Object[] args) {
        try {
            SizeConfigStrategy strategy = (SizeConfigStrategy) args[0];
            int i = 2 % 2;
            int next = tempIndexB + 17;
            tempIndexA = next % 128;
            int parity = next % 2;
            // MemberCache.lookup returns a cached reflective member for the given id, or null. On
            // a miss, the stamp field is resolved by name, and the name is rebuilt from tableA by
            // decodeFieldName.
            Object stampField = MemberCache.lookup(-1325787122);
            if (stampField == null) {
                char seed = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                int offset = View.MeasureSpec.getMode(0) + 5;
                int span = View.combineMeasuredStates(0, 0) + 280;
                byte first = tableA[6];
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeFieldName(second, (byte) (second - 1), (byte) first, name);
                stampField = MemberCache.resolve(seed, offset, span, 434510725, false, (String) name[0], null);
            }
            // A static long read with getLong(null). The value -1 means that no check result is
            // stored.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Reuses the cached check result while the stamp is recent, otherwise runs the check again.
            check: {
                if (stamp != -1L) {
                    byte classKey = (byte) (TextUtils.lastIndexOf("", '0') + 118);
                    char[] classChars = {};
                    int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                    Object[] className = new Object[1];
                    decodeString(classKey, classChars, classLength, className);
                    // The time source class and its no-argument method are both named at run time
                    // by decodeString. The stamp is compared with the method's Long result.
                    Class<?> timeSource = Class.forName((String) className[0]);
                    byte methodKey = (byte) (13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    char[] methodChars = {};
                    int methodLength = AndroidCharacter.getMirror('0') - 33;
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, methodChars, methodLength, methodName);
                    // The cached result is reused only while the current reading is at most 1935
                    // units past the stamp. For example, stamp 10000 allows reuse up to a reading
                    // of 11935.
                    if (stamp + 1935L >= ((Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null))
                            .longValue()) {
                        int step = tempIndexB + 111;
                        tempIndexA = step % 128;
                        int stepParity = step % 2;
                        Object stateField = MemberCache.lookup(-1530046811);
                        if (stateField == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char seed = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            int offset = View.resolveSize(0, 0) + 5;
                            int span = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 280;
                            byte first = tableA[6];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeFieldName((byte) (first - 1), second, (byte) (second - 1), name);
                            stateField = MemberCache.resolve(seed, offset, span, 231822638, false, (String) name[0], null);
                        }
                        // Copies the cached array into a new one with the same layout. Slots 0 and
                        // 1 are strings, slot 2 is the expected count, slot 3 is the actual count,
                        // and slot 4 is a fresh int[1] filled below. The int[1] holders are new
                        // objects, so this copy shares no arrays with the cache.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[5];
                        int[] expected = (int[]) (state[2] = new int[1]);
                        int[] actual = (int[]) (state[3] = new int[1]);
                        state[4] = new int[1];
                        int cachedActual = ((int[]) cached[3])[0];
                        int cachedExpected = ((int[]) cached[2])[0];
                        String secondText = (String) cached[1];
                        String firstText = (String) cached[0];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        state[1] = secondText;
                        state[0] = firstText;
                        // Slot 4 is filled from the thread id, mixed with fixed constants and then
                        // put through one xorshift step (shift left 13, unsigned shift right 17,
                        // shift left 5, each XORed in).
                        int tid = android.os.Process.myTid();
                        int notTid = ~tid;
                        int mixed = -237438766 + (~(0xf4476e61 | notTid) | ~(0x91813805 | tid)) * 217
                                + (~(tid | 0xf4476e61) | 0xa38819a) * 217 + (~(0x91813805 | notTid) | 0xbb8919e) * 217
                                - 1654138032;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[4])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                // Runs when there is no stamp or the stamp has aged past the window. The check is
                // called again, and its result is stored only when a context is available.
                byte providerKey = (byte) (52 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                char[] providerChars = {};
                long nanos = SystemClock.elapsedRealtimeNanos();
                int providerLength = 27 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                Object[] providerName = new Object[1];
                decodeString(providerKey, providerChars, providerLength, providerName);
                Class<?> providerClass = Class.forName((String) providerName[0]);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                byte getterKey = (byte) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 113);
                char[] getterChars = {};
                int getterLength = TextUtils.indexOf("", "", 0, 0) + 18;
                Object[] getterName = new Object[1];
                decodeString(getterKey, getterChars, getterLength, getterName);
                // Gets a Context from a static no-argument getter whose class and method names are
                // decoded at run time.
                Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is treated as having no context. Any
                    // other context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                byte idClassKey = (byte) (39 - Drawable.resolveOpacity(0, 0));
                char[] idClassChars = {};
                int idClassLength = KeyEvent.normalizeMetaState(0) + 16;
                Object[] idClassName = new Object[1];
                decodeString(idClassKey, idClassChars, idClassLength, idClassName);
                Class<?> idClass = Class.forName((String) idClassName[0]);
                byte idMethodKey = (byte) (126 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                char[] idMethodChars = {};
                int idMethodLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                Object[] idMethodName = new Object[1];
                decodeString(idMethodKey, idMethodChars, idMethodLength, idMethodName);
                // An int identity for this strategy, taken from a static method that accepts one
                // Object argument.
                int identity = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class)
                        .invoke(null, strategy)).intValue();
                try {
                    // The check method takes (Context, int, int, int). It receives the context,
                    // the identity, 0 and a fixed tag that also appears in the thread-id mixing
                    // above.
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = -1654138032;
                    checkArgs[2] = 0;
                    checkArgs[1] = identity;
                    checkArgs[0] = context;
                    byte[] table = tableD;
                    byte base = table[8];
                    byte negated = (byte) -base;
                    Object[] checkClassName = new Object[1];
                    decodeReflectionName(negated, (byte) (negated - 1), (byte) -base, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodBase = (byte) (table[8] + 1);
                    byte methodSecond = (byte) methodBase;
                    Object[] checkMethodName = new Object[1];
                    decodeReflectionName(methodBase, methodSecond, (byte) methodSecond, checkMethodName);
                    state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // With a null context nothing is cached, so the next call runs the check again.
                if (context != null) {
                    Object stateField = MemberCache.lookup(-1530046811);
                    if (stateField == null) {
                        char seed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        int offset = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                        int span = 280 - TextUtils.getOffsetBefore("", 0);
                        byte first = tableA[6];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeFieldName((byte) (first - 1), second, (byte) (second - 1), name);
                        stateField = MemberCache.resolve(seed, offset, span, 231822638, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        byte clockKey = (byte) (android.os.Process.getGidForName("") + 118);
                        char[] clockChars = {};
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockLength = 21 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                        Object[] clockName = new Object[1];
                        decodeString(clockKey, clockChars, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte nowKey = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                        char[] nowChars = {};
                        int nowLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                        Object[] nowName = new Object[1];
                        decodeString(nowKey, nowChars, nowLength, nowName);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object newStampField = MemberCache.lookup(-1325787122);
                    if (newStampField == null) {
                        char seed = (char) TextUtils.indexOf("", "");
                        int offset = 5 - TextUtils.indexOf("", "", 0, 0);
                        int span = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 280;
                        byte first = tableA[6];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeFieldName(second, (byte) (second - 1), (byte) first, name);
                        newStampField = MemberCache.resolve(seed, offset, span, 434510725, false, (String) name[0], null);
                    }
                    ((Field) newStampField).set(null, boxedNow);
                }
            }
            int expectedCount = ((int[]) state[2])[0];
            if (((int[]) state[3])[0] != expectedCount) {
                List<String> details = new ArrayList<>();
                details.add((String) state[1]);
                details.add((String) state[0]);
            }
            // Removes one bitmap through groupedMap.removeLast, which returns null when the pool
            // is empty; an empty pool leaves the counts untouched.
            Bitmap removed = strategy.groupedMap.removeLast();
            if (removed != null) {
                // Recomputes the byte size from the removed bitmap. This finds the count only if
                // the size has not changed since put; if it has, decrementSize throws.
                strategy.decrementSize(Integer.valueOf(BitmapUtil.getBitmapByteSize(removed)), removed);
            }
            int after = tempIndexA + 63;
            tempIndexB = after % 128;
            int afterParity = after % 2;
            return removed;
        } catch (Throwable thrown) {
            // Rethrows any exception, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(byte key, char[] chars, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor carries the current position, the two chars of the pair, and the row and
            // column fields used to build alphabet indexes.
            CharPairCursor cursor = new CharPairCursor();
            char[] alphabet = seedChars;
            Throwable failure;
            decode: {
                // Maps each alphabet char through a reflective int-to-char method before decoding.
                // The method is found through MemberCache, and its name comes from
                // decodeMethodName.
                if (alphabet != null) {
                    int next = indexB + 3;
                    indexA = next % 128;
                    int parity = next % 2;
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char original = alphabet[index];
                        char mappedChar;
                        try {
                            Object[] callArgs = {(int) original};
                            Object mapper = MemberCache.lookup(-890478755);
                            if (mapper == null) {
                                char seed = (char) (TextUtils.indexOf("", "") + 25009);
                                int offset = TextUtils.getOffsetAfter("", 0) + 5;
                                int span = Color.rgb(0, 0, 0) + 16777662;
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                mapper = MemberCache.resolve(seed, offset, span, 1676696790, false,
                                        decodeMethodName(first, second, (byte) (second - 1)), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) mapper).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    alphabet = mapped;
                }
                // The grid width is seedChar mapped through the same method. Alphabet indexes are
                // row * gridWidth + column.
                char widthSource = seedChar;
                char gridWidth;
                try {
                    Object[] callArgs = {(int) widthSource};
                    Object mapper = MemberCache.lookup(-890478755);
                    if (mapper == null) {
                        char seed = (char) (TextUtils.getCapsMode("", 0, 0) + 25009);
                        int offset = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        int span = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 446;
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        mapper = MemberCache.resolve(seed, offset, span, 1676696790, false,
                                decodeMethodName(first, second, (byte) (second - 1)), new Class[]{int.class});
                    }
                    gridWidth = (Character) ((Method) mapper).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // For an odd length, the final char is decoded alone and the pairs cover the rest.
                // With length 7, pairs fill indexes 0 to 5, and index 6 is chars[6] minus key in
                // the branch taken when indexA + 113 is odd.
                if (length % 2 != 0) {
                    int next = indexA + 113;
                    indexB = next % 128;
                    if (next % 2 == 0) {
                        pairLength = length + 35;
                        result[pairLength] = (char) (chars[pairLength] << key);
                    } else {
                        pairLength = length - 1;
                        result[pairLength] = (char) (chars[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                // A length of 0 or 1 skips pair decoding. Only the XOR pass below then runs.
                if (pairLength > 1) {
                    cursor.position = 0;
                    while (cursor.position < pairLength) {
                        cursor.first = chars[cursor.position];
                        cursor.second = chars[cursor.position + 1];
                        // When both chars of a pair are equal, each one is decoded by subtracting
                        // key, and the grid is not used.
                        if (cursor.first == cursor.second) {
                            int next = indexA + 101;
                            indexB = next % 128;
                            int parity = next % 2;
                            result[cursor.position] = (char) (cursor.first - key);
                            result[cursor.position + 1] = (char) (cursor.second - key);
                        } else {
                            // For distinct chars, a reflective helper receives the cursor and the
                            // grid width. Its result, compared with cursor.secondColumn, selects
                            // one of the three index rules below, which read the cursor's row and
                            // column fields.
                            int locate;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = cursor;
                                callArgs[11] = (int) gridWidth;
                                callArgs[10] = cursor;
                                callArgs[9] = cursor;
                                callArgs[8] = (int) gridWidth;
                                callArgs[7] = cursor;
                                callArgs[6] = cursor;
                                callArgs[5] = (int) gridWidth;
                                callArgs[4] = cursor;
                                callArgs[3] = cursor;
                                callArgs[2] = (int) gridWidth;
                                callArgs[1] = cursor;
                                callArgs[0] = cursor;
                                Object locator = MemberCache.lookup(1361111396);
                                if (locator == null) {
                                    long elapsed = SystemClock.elapsedRealtime();
                                    char seed = (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                                    int offset = View.combineMeasuredStates(0, 0) + 5;
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int span = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 380;
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    locator = MemberCache.resolve(seed, offset, span, -130225425, false,
                                            decodeMethodName(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                locate = (Integer) ((Method) locator).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // In this case a second reflective helper gives the first alphabet
                            // index. The second index is taken directly from the cursor.
                            if (locate == cursor.secondColumn) {
                                int next = indexB + 49;
                                indexA = next % 128;
                                int parity = next % 2;
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = cursor;
                                    callArgs[9] = (int) gridWidth;
                                    callArgs[8] = cursor;
                                    callArgs[7] = (int) gridWidth;
                                    callArgs[6] = (int) gridWidth;
                                    callArgs[5] = cursor;
                                    callArgs[4] = cursor;
                                    callArgs[3] = (int) gridWidth;
                                    callArgs[2] = (int) gridWidth;
                                    callArgs[1] = cursor;
                                    callArgs[0] = cursor;
                                    Object shifter = MemberCache.lookup(-1976687620);
                                    if (shifter == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        char seed = (char) (31350 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        int offset = View.MeasureSpec.getSize(0) + 5;
                                        int span = MotionEvent.axisFromString("") + 442;
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 3);
                                        shifter = MemberCache.resolve(seed, offset, span, 590487671, false,
                                                decodeMethodName(first, second, (byte) (second - 3)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) shifter).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Row-major index: with gridWidth 5, row 2 and column 3 give index
                                // 13.
                                int secondIndex = cursor.secondRow * gridWidth + cursor.secondColumn;
                                result[cursor.position] = alphabet[firstIndex];
                                result[cursor.position + 1] = alphabet[secondIndex];
                                int after = indexA + 117;
                                indexB = after % 128;
                                int afterParity = after % 2;
                            } else if (cursor.firstRow == cursor.secondRow) {
                                cursor.firstColumn = (cursor.firstColumn + gridWidth - 1) % gridWidth;
                                cursor.secondColumn = (cursor.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = cursor.firstRow * gridWidth + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * gridWidth + cursor.secondColumn;
                                result[cursor.position] = alphabet[firstIndex];
                                result[cursor.position + 1] = alphabet[secondIndex];
                                int after = indexB + 35;
                                indexA = after % 128;
                                int afterParity = after % 2;
                            } else {
                                int firstIndex = cursor.firstRow * gridWidth + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * gridWidth + cursor.firstColumn;
                                result[cursor.position] = alphabet[firstIndex];
                                result[cursor.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // Moves to the next pair. Because pairLength is even, the loop never reads
                        // past the last pair.
                        cursor.position += 2;
                    }
                }
                // Final pass XORing every char with one of two constants. The parity of indexA +
                // 113 chooses the constant, and it also chooses whether the index advances by 1 or
                // by 43.
                int index = 0;
                while (index < length) {
                    int next = indexA + 113;
                    indexB = next % 128;
                    if (next % 2 == 0) {
                        result[index] ^= 0x27f2;
                        index += 43;
                        continue;
                    }
                    result[index] ^= 0x359a;
                    index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only when a reflective call failed. Like the other reflective failures, it
            // unwraps the cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lowers the count of one size in the removed bitmap's config map. A count of 1 removes the
     * size, so ceilingKey in get never sees a size with zero bitmaps. For example, {4000=2}
     * becomes {4000=1} and then {}.
     */
    private void decrementSize(Integer size, Bitmap removed) {
        int i = 2 % 2;
        int next = tempIndexA + 77;
        tempIndexB = next % 128;
        int parity = next % 2;
        NavigableMap<Integer, Integer> sizes = getSizesForConfig(removed.getConfig());
        Integer count = sizes.get(size);
        // A missing count means the maps and groupedMap disagree. The exception message includes
        // the removed bitmap's description and this strategy's full toString.
        if (count == null) {
            throw new NullPointerException("Tried to decrement empty size, size: " + size + ", removed: " + describe(BitmapUtil.getBitmapByteSize(removed), removed.getConfig()) + ", this: " + this);
        }
        int after = tempIndexA + 97;
        tempIndexB = after % 128;
        int afterParity = after % 2;
        if (count.intValue() == 1) {
            sizes.remove(size);
            return;
        } else {
            sizes.put(size, Integer.valueOf(count.intValue() - 1));
            return;
        }
    }

    /**
     * Returns the live sorted map for a config and creates it on first use. Callers modify the
     * returned map directly. A null config gets its own map under the HashMap's null key.
     */
    private NavigableMap<Integer, Integer> getSizesForConfig(Bitmap.Config config) {
        int i = 2 % 2;
        int next = tempIndexB + 101;
        tempIndexA = next % 128;
        int parity = next % 2;
        NavigableMap<Integer, Integer> sizes = this.sortedSizesByConfig.get(config);
        // Creating the map here also records the config, even when the map stays empty. For
        // example, a get miss leaves an empty entry, which toString prints as "[{}]".
        if (sizes == null) {
            sizes = new TreeMap<>();
            this.sortedSizesByConfig.put(config, sizes);
        }
        int after = tempIndexA + 19;
        tempIndexB = after % 128;
        int afterParity = after % 2;
        return sizes;
    }

    /**
     * Backs describeBitmap through dispatch: args[0] is the strategy and args[1] is the bitmap. It
     * returns the bitmap's byte size and config in describe's format.
     */
    private static Object describeBitmapImpl(Object[] args) {
        SizeConfigStrategy strategy = (SizeConfigStrategy) args[0];
        Bitmap bitmap = (Bitmap) args[1];
        int i = 2 % 2;
        int next = tempIndexA + 101;
        tempIndexB = next % 128;
        if (next % 2 == 0) {
            describe(BitmapUtil.getBitmapByteSize(bitmap), bitmap.getConfig());
            ((Object) null).hashCode();
            throw null;
        }
        return describe(BitmapUtil.getBitmapByteSize(bitmap), bitmap.getConfig());
    }

    /**
     * Describes a request by the byte size that get would compute for it, so the text can be
     * compared with describeBitmap output for pooled bitmaps.
     */
    @Override
    public final String describeRequest(int width, int height, Bitmap.Config config) {
        int i = 2 % 2;
        int next = tempIndexA + 79;
        tempIndexB = next % 128;
        int parity = next % 2;
        String description = describe(BitmapUtil.getByteSizeFor(width, height, config), config);
        int after = tempIndexB + 97;
        tempIndexA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }

    /**
     * Reports a bitmap's size in the same byte units that put stores, so the caller's size
     * accounting matches the keys.
     */
    @Override
    public final int getSize(Bitmap bitmap) {
        int i = 2 % 2;
        int next = tempIndexA + 1;
        tempIndexB = next % 128;
        int parity = next % 2;
        int size = BitmapUtil.getBitmapByteSize(bitmap);
        int after = tempIndexB + 1;
        tempIndexA = after % 128;
        int afterParity = after % 2;
        return size;
    }

    /**
     * Lists groupedMap followed by each config's size-to-count map.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("SizeConfigStrategy{groupedMap=");
        sb.append(this.groupedMap);
        sb.append(", sortedSizes=(");
        for (Map.Entry<Bitmap.Config, NavigableMap<Integer, Integer>> cfgSet : this.sortedSizesByConfig.entrySet()) {
            int next = tempIndexA + 3;
            tempIndexB = next % 128;
            int parity = next % 2;
            sb.append(cfgSet.getKey());
            sb.append('[');
            sb.append(cfgSet.getValue());
            sb.append("], ");
        }
        // Removes the trailing ", " left by the last entry, giving for example
        // "SizeConfigStrategy{groupedMap=…, sortedSizes=(ARGB_8888[{4000=2}])}". With no configs,
        // nothing is removed and the text ends in "sortedSizes=()}".
        if (!this.sortedSizesByConfig.isEmpty()) {
            int next = tempIndexB + 37;
            tempIndexA = next % 128;
            int parity = next % 2;
            sb.replace(sb.length() - 2, sb.length(), "");
        }
        sb.append(")}");
        return sb.toString();
    }

    /**
     * Shared formatter for size and config: describe(4000, ARGB_8888) returns "[4000](ARGB_8888)"
     * and a null config prints as "(null)".
     */
    static String describe(int size, Bitmap.Config config) {
        int i = 2 % 2;
        String description = "[" + size + "](" + config + ")";
        int next = tempIndexB + 69;
        tempIndexA = next % 128;
        int parity = next % 2;
        return description;
    }

    /**
     * Called once from the static initializer. It must run before decodeString, which reads both
     * fields.
     */
    static void initSeeds() {
        seedChars = new char[]{};
        seedChar = '\u7961';
    }

    /**
     * Evicts one bitmap through dispatch, with four chronometer reads as noise and two keys that
     * sum to 1. The cast to Bitmap matches what removeLastImpl returns.
     */
    @Override
    public final Bitmap removeLast() {
        return (Bitmap) dispatch(new Object[]{this},
                com.drateria.sdk.model.time.SimpleChronometer.read(), 1062796941,
                com.drateria.sdk.model.time.SimpleChronometer.read(), -1062796940,
                com.drateria.sdk.model.time.SimpleChronometer.read(),
                com.drateria.sdk.model.time.SimpleChronometer.read());
    }

    /**
     * Describes a bitmap through dispatch, with keys that sum to 0. The cast to String matches
     * what describeBitmapImpl returns.
     */
    @Override
    public final String describeBitmap(Bitmap bitmap) {
        return (String) dispatch(new Object[]{this, bitmap},
                com.drateria.sdk.model.time.SimpleChronometer.read(), 1416595177,
                com.drateria.sdk.model.time.SimpleChronometer.read(), -1416595177,
                com.drateria.sdk.model.time.SimpleChronometer.read(),
                com.drateria.sdk.model.time.SimpleChronometer.read());
    }

    /**
     * Builds a name by running delta decoding over tableC. The length is 1 - 2 * lengthKey, so
     * lengthKey -3 gives 7 bytes. The first byte is base + 65, and each later byte adds the next
     * entry, starting at index 4 - 4 * start.
     */
    private static String decodeMethodName(int lengthKey, byte base, short start) {
        int length = 1 - lengthKey * 2;
        int value = base + 65;
        int position = 3 - start * 4;
        byte[] table = tableC;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        while (true) {
            // Each stored value is truncated to a byte. The running sum can exceed a byte, and
            // only its low 8 bits are kept.
            bytes[index] = (byte) value;
            if (++index == length) {
                // String(bytes, 0) uses the high byte 0, so each byte becomes a char from U+0000
                // to U+00FF instead of passing through a charset.
                return new String(bytes, 0);
            }
            position++;
            value += table[position];
        }
    }

    /**
     * Delta decoding over tableA, where each step subtracts the next entry. The length is 44 - 24
     * * lengthKey, so lengthKey 1 gives 20 bytes. The first byte is 4 * base + 73, and the first
     * delta is read at 23 - 19 * start because position is incremented before use.
     */
    private static void decodeFieldName(int start, short base, byte lengthKey, Object[] out) {
        int value = base * 4 + 73;
        int position = 22 - start * 19;
        int scaled = lengthKey * 24;
        byte[] table = tableA;
        byte[] bytes = new byte[44 - scaled];
        int last = 43 - scaled;
        int index;
        if (table == null) {
            value += -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
            index = nextIndex;
        }
    }

    /**
     * Delta decoding over tableD: each next byte is the previous one minus the entry minus 6. The
     * length is 2 * lengthKey + 5, so lengthKey 3 gives 11 bytes. The first byte is 119 - 8 *
     * base, and deltas start at index 8 - 4 * start.
     */
    private static void decodeReflectionName(short start, int lengthKey, byte base, Object[] out) {
        int doubled = lengthKey * 2;
        int position = 8 - start * 4;
        byte[] table = tableD;
        int value = 119 - base * 8;
        byte[] bytes = new byte[doubled + 5];
        int last = doubled + 4;
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = last + -position - 6;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = value + -delta - 6;
        }
    }

    /**
     * Throws the given throwable, checked exceptions included, through an unchecked generic cast.
     * The declared return type lets callers write throw sneakyThrow(t), which satisfies the
     * compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Pool key made of a byte size and a config. Instances are reused through their pool, so size
     * and config change after construction and the object must not stay in a hash structure while
     * they change.
     */
    static final class Key implements Poolable {
        private static short[] shortTable;
        private static final byte[] lookupTable = {};
        private static final int lookupSeed;
        private static int stepA;
        private static int stepB;
        private static final byte[] typeTable;
        private static final int typeSeed;
        private static final byte[] memberTable;
        private static final int memberSeed;
        private static int counterA;
        private static int counterB;
        private static int offsetKey;
        private static int deltaKey;
        private static int streamKey;
        private static byte[] byteTable;
        /**
         * Byte size and config, written by put and get every time a key is taken from the pool.
         */
        int size;
        Bitmap.Config config;
        /**
         * The pool this key returns to in offer. KeyPoolImpl.create sets it, so it is never
         * reassigned.
         */
        private final KeyPoolImpl pool;

        static {
            lookupSeed = 109;
            stepA = 0;
            stepB = 1;
            typeTable = new byte[]{};
            typeSeed = 204;
            memberTable = new byte[]{};
            memberSeed = 155;
            counterA = 0;
            counterB = 1;
            // These three keys are combined in decodeStreamString, where offsetKey and deltaKey
            // are XORed with a long constant whose low 32 bits are kept.
            offsetKey = 1419645647;
            deltaKey = 116019568;
            streamKey = -2019535422;
            byteTable = new byte[]{};
        }

        // Decodes an obfuscated string into out[0].
        private static void decodeStreamString(int lengthKey, short shift, int streamSeed, int start, byte mask,
                Object[] out) {
            // Builds a string char by char. Each char is the previous char plus a table value
            // adjusted by shift and mask, reading the table backwards from a computed position.
            // The length comes from combining lengthKey with deltaKey through a reflective two-int
            // method.
            try {
                int i = 2 % 2;
                CharStreamState state = new CharStreamState();
                StringBuilder builder = new StringBuilder();
                int delta = deltaKey;
                Throwable failure;
                decode: {
                    int length;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = delta;
                        callArgs[0] = lengthKey;
                        Object combiner = MemberCache.lookup(-800456433);
                        if (combiner == null) {
                            char seed = (char) Color.blue(0);
                            int offset = KeyEvent.getDeadChar(0, 0) + 5;
                            int span = 80 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            combiner = MemberCache.resolve(seed, offset, span, 2035679876, false,
                                    decodeLookupName(first, second, (byte) (second + 2)),
                                    new Class[]{int.class, int.class});
                        }
                        // A combined length of -1 means the real length is stored in the table.
                        // Any other value is used directly, and zero or below gives an empty
                        // string.
                        length = (Integer) ((Method) combiner).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    int fromTable;
                    if (length == -1) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    // When the length is stored in the table, it is read from byteTable if that
                    // exists and from shortTable otherwise. fromTable stays 1 and shifts the start
                    // position by one.
                    if (fromTable != 0) {
                        byte[] table = byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] mapped = new byte[tableLength];
                            for (int index = 0; index < tableLength; index++) {
                                byte original = table[index];
                                byte mappedByte;
                                try {
                                    Object[] callArgs = {(int) original};
                                    Object mapper = MemberCache.lookup(-1232390062);
                                    if (mapper == null) {
                                        char seed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                        int offset = View.MeasureSpec.getMode(0) + 5;
                                        int span = 325 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        mapper = MemberCache.resolve(seed, offset, span, 530004953, false,
                                                decodeLookupName(first, second, (byte) (second + 3)),
                                                new Class[]{int.class});
                                    }
                                    mappedByte = (Byte) ((Method) mapper).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                mapped[index] = mappedByte;
                            }
                            table = mapped;
                        }
                        if (table != null) {
                            int next = stepA + 1;
                            stepB = next % 128;
                            int parity = next % 2;
                            byte[] source = byteTable;
                            int offsetValue = offsetKey;
                            int tableIndex;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = offsetValue;
                                callArgs[0] = start;
                                Object combiner = MemberCache.lookup(-800456433);
                                if (combiner == null) {
                                    char seed = (char) View.resolveSizeAndState(0, 0, 0);
                                    int offset = 5 - Gravity.getAbsoluteGravity(0, 0);
                                    int span = 80 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    combiner = MemberCache.resolve(seed, offset, span, 2035679876, false,
                                            decodeLookupName(first, second, (byte) (second + 2)),
                                            new Class[]{int.class, int.class});
                                }
                                tableIndex = (Integer) ((Method) combiner).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // The length is a table byte plus deltaKey, each XORed with the long
                            // constant and cut to its low bits. The byte cast bounds the result to
                            // -128..127.
                            length = (byte) ((byte) (int) (source[tableIndex] ^ 0x3d9e0a8f06ea5147L)
                                    + (int) (deltaKey ^ 0x3d9e0a8f06ea5147L));
                        } else {
                            length = (short) ((short) (int) (shortTable[start
                                    + (int) (offsetKey ^ 0x3d9e0a8f06ea5147L)] ^ 0x3d9e0a8f06ea5147L)
                                    + (int) (deltaKey ^ 0x3d9e0a8f06ea5147L));
                        }
                    }
                    if (length > 0) {
                        // Reads run from this position downwards. The first char comes from the
                        // appender call, and each later char consumes one entry at position, then
                        // position - 1, and so on.
                        state.position = start + length - 2 + (int) (offsetKey ^ 0x3d9e0a8f06ea5147L) + fromTable;
                        int streamValue = streamKey;
                        Object appended;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = builder;
                            callArgs[2] = streamValue;
                            callArgs[1] = streamSeed;
                            callArgs[0] = state;
                            Object appender = MemberCache.lookup(599670441);
                            if (appender == null) {
                                char seed = (char) (1497 - TextUtils.getOffsetBefore("", 0));
                                int offset = Color.green(0) + 5;
                                int span = 275 - Color.alpha(0);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                appender = MemberCache.resolve(seed, offset, span, -1969079006, false,
                                        decodeLookupName(first, second, (byte) second),
                                        new Class[]{Object.class, int.class, int.class, Object.class});
                            }
                            // The appender receives the state, the seed, streamKey and the
                            // builder. It returns the builder, and state.current holds the first
                            // char afterwards.
                            appended = ((Method) appender).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        ((StringBuilder) appended).append(state.current);
                        // previous is the base for the next char, so each char is stored relative
                        // to the one before it.
                        state.previous = state.current;
                        byte[] table = byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] mapped = new byte[tableLength];
                            int next = stepA + 41;
                            stepB = next % 128;
                            if (next % 2 == 0) {
                                int quotient = 3 / 4;
                            }
                            for (int index = 0; index < tableLength; index++) {
                                mapped[index] = (byte) (int) (table[index] ^ 0x3d9e0a8f06ea5147L);
                            }
                            table = mapped;
                        }
                        // A non-null byteTable selects byte entries; otherwise short entries from
                        // shortTable are used.
                        int useBytes = table != null ? 1 : 0;
                        state.count = 1;
                        // Produces the remaining length - 1 chars. For example, with length 4 and
                        // start position p, the entries at p, p - 1 and p - 2 are read.
                        while (state.count < length) {
                            if (useBytes != 0) {
                                byte value = (byte) (int) (byteTable[state.position--] ^ 0x3d9e0a8f06ea5147L);
                                // The adjusted value is (entry + shift) cut to a byte, XORed with
                                // mask, then added to the previous char and truncated to a char.
                                state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            } else {
                                short value = (short) (int) (shortTable[state.position--] ^ 0x3d9e0a8f06ea5147L);
                                state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // Every successful path writes its result to out[0], even when the result is
                    // empty. Reflective failures skip this and rethrow.
                    out[0] = builder.toString();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Binds the key to its pool for offer. put and get set size and config after taking the
         * key.
         */
        public Key(KeyPoolImpl pool) {
            this.pool = pool;
        }

        /**
         * Returns this key to its pool unless the queue already holds 20 keys. A key that is not
         * queued is simply dropped.
         */
        @Override
        public final void offer() {
            int i = 2 % 2;
            KeyPool keyPool = this.pool;
            if (keyPool.queue.size() < 20) {
                int next = counterA + 39;
                counterB = next % 128;
                int parity = next % 2;
                keyPool.queue.offer(this);
            }
            int next = counterB + 47;
            counterA = next % 128;
            int parity = next % 2;
        }

        /**
         * Same format as SizeConfigStrategy.describe, for example "[4000](ARGB_8888)".
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            int next = counterA + 71;
            counterB = next % 128;
            int parity = next % 2;
            int keySize = this.size;
            if (parity == 0) {
                SizeConfigStrategy.describe(keySize, this.config);
                ((Object) null).hashCode();
                throw null;
            }
            return SizeConfigStrategy.describe(keySize, this.config);
        }

        /**
         * An object that is not a Key gives false without running the check. A Key runs the check,
         * or reuses its cached result, before the comparison, so every map operation that compares
         * keys can trigger reflection.
         */
        @Override
        public final boolean equals(Object o) {
            try {
                int i = 2 % 2;
                if (o instanceof Key) {
                    Object stampField = MemberCache.lookup(-1325787122);
                    if (stampField == null) {
                        char seed = (char) ExpandableListView.getPackedPositionType(0L);
                        int offset = 4 - TextUtils.lastIndexOf("", '0', 0);
                        int span = 279 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte[] table = memberTable;
                        byte last = table[43];
                        byte middle = (byte) table[6];
                        Object[] name = new Object[1];
                        decodeMemberName((byte) (last - 1), middle, (byte) last, name);
                        stampField = MemberCache.resolve(seed, offset, span, 434510725, false, (String) name[0], null);
                    }
                    long stamp = ((Field) stampField).getLong(null);
                    Object[] state;
                    // Reuses the cached check result while the stamp is recent, otherwise runs the check again.
                    check: {
                        if (stamp != -1L) {
                            // The reuse window here is 2030 units past the stamp, while
                            // removeLastImpl uses 1935. Both methods share the same stamp and
                            // state fields through the MemberCache ids.
                            long limit = stamp + 2030L;
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            int classLengthKey = -33 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                            float minVolume = AudioTrack.getMinVolume();
                            short classShift = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classSeed = 2125855709 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            int classStart = -1383351176 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte classMask = (byte) KeyEvent.normalizeMetaState(0);
                            Object[] className = new Object[1];
                            decodeStreamString(classLengthKey, classShift, classSeed, classStart, classMask, className);
                            Class<?> timeSource = Class.forName((String) className[0]);
                            int methodLengthKey = -41 - TextUtils.lastIndexOf("", '0', 0, 0);
                            short methodShift = (short) (android.os.Process.myPid() >> 22);
                            long methodZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int methodSeed = 2125855713
                                    - (methodZoomTimeout < 0L ? -1 : methodZoomTimeout == 0L ? 0 : 1);
                            long threadMillis = SystemClock.currentThreadTimeMillis();
                            int methodStart = -1383351154
                                    - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1);
                            byte methodMask = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] methodName = new Object[1];
                            decodeStreamString(methodLengthKey, methodShift, methodSeed, methodStart, methodMask,
                                    methodName);
                            if (limit >= ((Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null))
                                    .longValue()) {
                                Object stateField = MemberCache.lookup(-1530046811);
                                if (stateField == null) {
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char seed = (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
                                    long lookupZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int span = 281
                                            - (lookupZoomTimeout < 0L ? -1 : lookupZoomTimeout == 0L ? 0 : 1);
                                    byte last = memberTable[43];
                                    byte masked = (byte) (memberSeed & 0x76);
                                    Object[] name = new Object[1];
                                    decodeMemberName((byte) last, masked, (byte) (last - 1), name);
                                    stateField = MemberCache.resolve(seed, offset, span, 231822638, false,
                                            (String) name[0], null);
                                }
                                Object[] cached = (Object[]) ((Field) stateField).get(null);
                                state = new Object[5];
                                int[] expected = (int[]) (state[2] = new int[1]);
                                int[] actual = (int[]) (state[3] = new int[1]);
                                state[4] = new int[1];
                                int cachedActual = ((int[]) cached[3])[0];
                                int cachedExpected = ((int[]) cached[2])[0];
                                String secondText = (String) cached[1];
                                String firstText = (String) cached[0];
                                actual[0] = cachedActual;
                                expected[0] = cachedExpected;
                                state[1] = secondText;
                                state[0] = firstText;
                                int uid = android.os.Process.myUid();
                                int notUid = ~uid;
                                // Slot 4 is filled from the user id rather than the thread id,
                                // mixed with fixed constants and then put through one xorshift
                                // step.
                                int mixed = (~(notUid | 0x3f07c112) | (~(0xc4d06779 | notUid) | 0x281884)) * -397
                                        + 1171420104 + (uid | 0x4285994) * 397 - 1363919782;
                                int shifted = mixed << 13 ^ mixed;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) state[4])[0] = folded ^ folded << 5;
                                break check;
                            }
                        }
                        int providerLengthKey = -29 - Color.blue(0);
                        short providerShift = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int providerSeed = TextUtils.indexOf("", '0', 0) + 2125855709;
                        int providerStart = -1383351141 - View.getDefaultSize(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        byte providerMask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] providerName = new Object[1];
                        decodeStreamString(providerLengthKey, providerShift, providerSeed, providerStart, providerMask,
                                providerName);
                        Class<?> providerClass = Class.forName((String) providerName[0]);
                        int getterLengthKey = TextUtils.indexOf("", '0', 0, 0) - 36;
                        short getterShift = (short) TextUtils.indexOf("", "", 0, 0);
                        int getterSeed = (android.os.Process.myTid() >> 22) + 2125855710;
                        int getterStart = (byte) KeyEvent.getModifierMetaStateMask() - 1383351115;
                        byte getterMask = (byte) TextUtils.getOffsetAfter("", 0);
                        Object[] getterName = new Object[1];
                        decodeStreamString(getterLengthKey, getterShift, getterSeed, getterStart, getterMask,
                                getterName);
                        // Context handling as in removeLastImpl: a wrapper with no base context
                        // becomes null, and any other context becomes its application context.
                        Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                int next = counterB + 103;
                                counterA = next % 128;
                                if (next % 2 != 0) {
                                    ((ContextWrapper) context).getBaseContext();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int idClassLengthKey = -39 - Drawable.resolveOpacity(0, 0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        short idClassShift = (short) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        long threadMillis = SystemClock.currentThreadTimeMillis();
                        int idClassSeed = (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) + 2125855716;
                        int idClassStart = TextUtils.indexOf("", '0', 0, 0) - 1383351098;
                        byte idClassMask = (byte) TextUtils.getOffsetBefore("", 0);
                        Object[] idClassName = new Object[1];
                        decodeStreamString(idClassLengthKey, idClassShift, idClassSeed, idClassStart, idClassMask,
                                idClassName);
                        Class<?> idClass = Class.forName((String) idClassName[0]);
                        int idMethodLengthKey = -39 - Color.green(0);
                        short idMethodShift = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                        int idMethodSeed = TextUtils.indexOf("", '0') + 2125855717;
                        int idMethodStart = -1383351084 - (ViewConfiguration.getScrollBarSize() >> 8);
                        byte idMethodMask = (byte) ExpandableListView.getPackedPositionType(0L);
                        Object[] idMethodName = new Object[1];
                        decodeStreamString(idMethodLengthKey, idMethodShift, idMethodSeed, idMethodStart, idMethodMask,
                                idMethodName);
                        // The identity is taken for this key, whereas removeLastImpl takes it for
                        // the strategy.
                        int identity = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        int step = counterA + 57;
                        int stepped = counterB = step % 128;
                        int stepParity = step % 2;
                        int further = stepped + 5;
                        counterA = further % 128;
                        int furtherParity = further % 2;
                        try {
                            Object[] checkArgs = new Object[4];
                            // The fixed tag differs from the one removeLastImpl passes and matches
                            // the constant in the user-id mixing above.
                            checkArgs[3] = -1363919782;
                            checkArgs[2] = 0;
                            checkArgs[1] = identity;
                            checkArgs[0] = context;
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            Object[] checkClassName = new Object[1];
                            decodeTypeName(zero, sameZero, (byte) (sameZero + 1), checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte one = (byte) 1;
                            byte sameOne = (byte) one;
                            Object[] checkMethodName = new Object[1];
                            decodeTypeName(one, sameOne, (byte) (sameOne - 1), checkMethodName);
                            state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class,
                                    int.class, int.class, int.class).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // As in removeLastImpl, the result and then the stamp are cached only when
                        // a context was found.
                        if (context != null) {
                            Object stateField = MemberCache.lookup(-1530046811);
                            if (stateField == null) {
                                float friction = ViewConfiguration.getScrollFriction();
                                char seed = (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1);
                                float offsetFriction = ViewConfiguration.getScrollFriction();
                                int offset = 6 - (offsetFriction > 0.0F ? 1 : offsetFriction == 0.0F ? 0 : -1);
                                int span = ExpandableListView.getPackedPositionType(0L) + 280;
                                byte last = memberTable[43];
                                byte masked = (byte) (memberSeed & 0x76);
                                Object[] name = new Object[1];
                                decodeMemberName((byte) last, masked, (byte) (last - 1), name);
                                stateField = MemberCache.resolve(seed, offset, span, 231822638, false,
                                        (String) name[0], null);
                            }
                            ((Field) stateField).set(null, state);
                            long now;
                            try {
                                int clockLengthKey = -33 - Gravity.getAbsoluteGravity(0, 0);
                                short clockShift = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int clockSeed = 2125855708 + Color.alpha(0);
                                int clockStart = -1383351176 - TextUtils.getCapsMode("", 0, 0);
                                byte clockMask = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                Object[] clockName = new Object[1];
                                decodeStreamString(clockLengthKey, clockShift, clockSeed, clockStart, clockMask,
                                        clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int nowLengthKey = android.os.Process.getGidForName("") - 39;
                                short nowShift = (short) TextUtils.getOffsetBefore("", 0);
                                int nowSeed = 2125855712 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int nowStart = -1383351155 - KeyEvent.normalizeMetaState(0);
                                byte nowMask = (byte) Gravity.getAbsoluteGravity(0, 0);
                                Object[] nowName = new Object[1];
                                decodeStreamString(nowLengthKey, nowShift, nowSeed, nowStart, nowMask, nowName);
                                now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Object newStampField = MemberCache.lookup(-1325787122);
                            if (newStampField == null) {
                                char seed = (char) Gravity.getAbsoluteGravity(0, 0);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                int offset = 5 + (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                                int span = 280 - View.resolveSize(0, 0);
                                byte[] table = memberTable;
                                byte last = table[43];
                                byte middle = (byte) table[6];
                                Object[] name = new Object[1];
                                decodeMemberName((byte) (last - 1), middle, (byte) last, name);
                                newStampField = MemberCache.resolve(seed, offset, span, 434510725, false,
                                        (String) name[0], null);
                            }
                            ((Field) newStampField).set(null, boxedNow);
                        }
                    }
                    int expectedCount = ((int[]) state[2])[0];
                    if (((int[]) state[3])[0] != expectedCount) {
                        List<String> details = new ArrayList<>();
                        details.add((String) state[1]);
                        details.add((String) state[0]);
                    }
                    Key other = (Key) o;
                    // Keys are equal when their byte sizes match and BitmapUtil.bothNullOrEqual
                    // accepts their configs. hashCode uses the same two fields, so equal keys hash
                    // alike.
                    if (this.size == other.size && BitmapUtil.bothNullOrEqual(this.config, other.config)) {
                        return true;
                    }
                }
                return false;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Computed as 31 * size + the config's hash, with 0 for a null config. For example, size
         * 4000 with a null config gives 124000.
         */
        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int next = counterA + 11;
            int wrapped = next % 128;
            counterB = wrapped;
            int parity = next % 2;
            int result = this.size;
            Bitmap.Config keyConfig = this.config;
            int configHash;
            if (keyConfig != null) {
                configHash = keyConfig.hashCode();
            } else {
                wrapped += 15;
                counterA = wrapped % 128;
                int afterParity = wrapped % 2;
                configHash = 0;
            }
            return result * 31 + configHash;
        }

        /**
         * Delta decoding over lookupTable, where each step subtracts the next entry. The length is
         * 1 - 3 * lengthKey, so lengthKey -2 gives 7 bytes. The first byte is base + 118, and
         * deltas start at index 4 - 4 * start.
         */
        private static String decodeLookupName(int start, int lengthKey, int base) {
            int value = base + 118;
            byte[] table = lookupTable;
            int scaled = lengthKey * 3;
            int position = 4 - start * 4;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (table == null) {
                int nextPosition = position;
                nextPosition++;
                index = 0;
                value = -position + value;
                position = nextPosition;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                int nextIndex = index + 1;
                if (index == last) {
                    return new String(bytes, 0);
                }
                byte delta = table[position];
                position++;
                index = nextIndex;
                value = -delta + value;
            }
        }

        /**
         * Delta decoding over memberTable, where each step adds the next entry. The length is 24 *
         * lengthKey + 20. The first byte is 77 - 4 * base, and deltas start at index start + 5
         * because position is incremented after each store.
         */
        private static void decodeMemberName(short lengthKey, int start, int base, Object[] out) {
            int position = start + 4;
            int scaled = lengthKey * 24;
            int value = 77 - base * 4;
            byte[] table = memberTable;
            byte[] bytes = new byte[scaled + 20];
            int last = scaled + 19;
            int index;
            if (table == null) {
                index = 0;
                value = last + value;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                position++;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value += table[position];
            }
        }

        /**
         * Delta decoding over typeTable: each next byte is the previous one minus the entry plus
         * 6. The length is 10 - 6 * lengthKey, so lengthKey 1 gives 4 bytes. The first byte is 114
         * - 3 * base, and deltas start at index 9 * start + 4.
         */
        private static void decodeTypeName(byte lengthKey, int start, int base, Object[] out) {
            int value = 114 - base * 3;
            int position = start * 9 + 4;
            byte[] table = typeTable;
            int scaled = lengthKey * 6;
            byte[] bytes = new byte[10 - scaled];
            int last = 9 - scaled;
            decode: {
                int delta;
                int index;
                if (table == null) {
                    delta = value;
                    index = 0;
                    value = position;
                } else {
                    int current = 0;
                    bytes[current] = (byte) value;
                    index = current + 1;
                    if (current == last) {
                        break decode;
                    }
                    delta = table[position];
                }
                while (true) {
                    position++;
                    value = value + -delta + 6;
                    int current = index;
                    bytes[current] = (byte) value;
                    index = current + 1;
                    if (current == last) {
                        break;
                    }
                    delta = table[position];
                }
            }
            out[0] = new String(bytes, 0);
        }

        /**
         * Same unchecked rethrow as the outer class's helper, kept private to Key.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Pool whose create() makes keys bound to this pool, so Key.offer returns each key to the pool
     * that made it.
     */
    static final class KeyPoolImpl extends KeyPool {
        @Override
        protected final Poolable create() {
            return new Key(this);
        }
    }
}
