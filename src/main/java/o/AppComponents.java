/*
 * Builds a dependency-injection component that wires a graph of providers and hands out a
 * ResultProvider from it. Builder only carries the three module objects that ComponentImpl's
 * constructor takes, and the constructor links the providers in dependency order, wrapping several
 * of them with ScopedProvider.scoped. Each call to resultProvider() first runs a reflective step:
 * it reads a static long through ReflectionCache, compares it with the value of a reflectively
 * resolved method, and then either copies a cached Object[] state or computes a new one from a
 * Context and an integer code and stores it back. The private static helpers turn the static byte
 * and char tables into the class, method and field names used in that step, and the static
 * counters stateA/stateB and indexA/indexB are updated along the way.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("ALL")
public final class AppComponents {

    /**
     * Plain holder for the three module instances; its fields are public and have no setters, so
     * callers assign them directly before passing them to ComponentImpl.
     */
    public static final class Builder {
        public AppModule appModule;
        public NetworkModule networkModule;
        public DataComponent dataComponent;

        /**
         * The byte argument is never read; this constructor only forwards to the private
         * no-argument one so that code outside Builder can create an instance.
         */
        public Builder(byte marker) {
            this();
        }

        private Builder() {
        }
    }

    /**
     * Implements Component2 by building every provider once in its constructor and returning the
     * result provider after a reflective state check.
     */
    public static final class ComponentImpl implements Component2 {
        /**
         * Holds a reference to this same instance; nothing in the shown code reads it.
         */
        private final ComponentImpl self = this;
        /**
         * Each provider field is assigned exactly once, in the private constructor, and the fields
         * are read only while wiring later providers or in resultProvider().
         */
        private Provider2<MetadataProducer> metadataProvider;
        private Provider2 mapProvider;
        private Provider2<Application> applicationProvider;
        private Provider2<setEdgeEffectColor> serviceProvider;
        private Provider2<ActionProvider> actionProvider;
        private Provider2<ConfigProducer> configProvider;
        private Provider2<AppHolder> appHolderProvider;
        private Provider2<Slider> sliderProvider;
        private Provider2<ResultProvider> resultProvider;

        /**
         * The byte argument is ignored; the call goes straight to the private constructor with the
         * same three modules.
         */
        public ComponentImpl(AppModule appModule, NetworkModule networkModule, DataComponent dataComponent, byte marker) {
            this(appModule, networkModule, dataComponent);
        }

        /**
         * The order of assignments matters: serviceProvider needs applicationProvider,
         * actionProvider needs serviceProvider, and resultProvider needs nine earlier providers,
         * so reordering would pass null providers into those modules.
         */
        private ComponentImpl(AppModule appModule, NetworkModule networkModule, DataComponent dataComponent) {

            this.metadataProvider = ScopedProvider.scoped(new ConfigModule(appModule));
            // The four DataComponent-backed providers (map, application, config, app holder) are
            // not wrapped, so each get() asks dataComponent again.
            this.mapProvider = new MapProvider(dataComponent);
            this.applicationProvider = new ApplicationProvider(dataComponent);
            this.serviceProvider =
                    ScopedProvider.scoped(new ServiceModule(networkModule, applicationProvider));
            this.actionProvider =
                    ScopedProvider.scoped(new ColorProviderFactory(serviceProvider));
            this.configProvider = new ConfigModuleProvider(dataComponent);
            this.appHolderProvider = new AppHolderProvider(dataComponent);
            // SliderFactory.instance.create() takes no inputs, so the slider provider depends on
            // none of the modules.
            this.sliderProvider = ScopedProvider.scoped(SliderFactory.instance.create());
            // Arguments are passed positionally and must follow ResultModule's parameter order;
            // the two SetFactory.instance.create() calls give two separate set-provider arguments.
            this.resultProvider =
                    ScopedProvider.scoped(
                            new ResultModule(
                                    metadataProvider,
                                    mapProvider,
                                    actionProvider,
                                    SetFactory.instance.create(),
                                    SetFactory.instance.create(),
                                    configProvider,
                                    applicationProvider,
                                    appHolderProvider,
                                    sliderProvider));
        }

        /**
         * Checks or refreshes a shared static state, optionally caches it with a stored long, and
         * in every non-throwing path returns resultProvider.get().
         */
        @Override
        public final ResultProvider resultProvider() {
            // Every throwable raised inside, checked or not, leaves through sneakyThrow at the
            // end, so callers see the original exception type unwrapped.
            try {
                // 2 % 2 is 0, and the result is not read.
                int unusedRemainder = 2 % 2;
                // ReflectionCache.lookup is tried first by integer key; only on null is the field
                // resolved through find with a decoded name, and the same key is used again later
                // when the value is written.
                Object storedValueField = ReflectionCache.lookup(-1325787122);
                if (storedValueField == null) {
                    // combineMeasuredStates(0, 0) is 0 and getTrimmedLength("") is 0, so the
                    // lookup character is 0 and the length is 5.
                    char lookupChar = (char) View.combineMeasuredStates(0, 0);
                    int lookupLength = TextUtils.getTrimmedLength("") + 5;
                    int lookupOffset = 280 - (KeyEvent.getMaxKeyCode() >> 16);
                    byte seed = (byte) keyBytesC[6];
                    byte lengthSeed = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeIntoArray(seed, lengthSeed, (byte) (lengthSeed - 1), fieldName);
                    storedValueField = ReflectionCache.find(lookupChar, lookupLength, lookupOffset, 434510725, false,
                            (String) fieldName[0], null);
                }
                // getLong(null) reads a static field, and -1L is treated as no stored value, which
                // forces the fresh computation below.
                long storedValue = ((Field) storedValueField).getLong(null);
                Object[] state;
                // The labeled block lets the cached-state path jump past the fresh computation
                // with break compute.
                compute:
                {
                    // Reuse the cached state while the stored value is still recent enough
                    if (storedValue != -1L) {
                        // The counter update keeps stateB in 0..127: with stateA at 0, counter is
                        // 85 and stateB becomes 85; parity is not read.
                        int counter = stateA + 85;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        char[] encodedClass = {};
                        int classLength = android.os.Process.getGidForName("") + 23;
                        Object[] className = new Object[1];
                        decodeChars(encodedClass, classLength, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, methodLength, methodName);
                        // The cached state is reused while storedValue + 2031 is at least the
                        // method's current value; for example, stored 1000 and current 2500 gives
                        // 3031 >= 2500 and reuses it, while a current value of 4000 falls through
                        // to recompute.
                        if (storedValue + 2031L >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0])
                                .invoke(null)).longValue()) {
                            Object cacheField = ReflectionCache.lookup(-1530046811);
                            if (cacheField == null) {
                                char lookupChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                int lookupLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int lookupOffset = 280 - View.resolveSizeAndState(0, 0, 0);
                                byte valueSeed = keyBytesC[6];
                                byte seed = (byte) (valueSeed - 1);
                                Object[] fieldName = new Object[1];
                                decodeIntoArray(seed, (byte) seed, (byte) valueSeed, fieldName);
                                cacheField = ReflectionCache.find(lookupChar, lookupLength, lookupOffset, 231822638,
                                        false, (String) fieldName[0], null);
                            }
                            // The cached array is expected to hold two Strings at [0] and [1] and
                            // two int[1] holders at [2] and [3]; new int[1] holders are made and
                            // the values copied, so later writes to state do not alter the cached
                            // holders.
                            Object[] cached = (Object[]) ((Field) cacheField).get(null);
                            state = new Object[5];
                            int[] firstCode = (int[]) (state[2] = new int[1]);
                            int[] secondCode = (int[]) (state[3] = new int[1]);
                            state[4] = new int[1];
                            int cachedSecond = ((int[]) cached[3])[0];
                            int cachedFirst = ((int[]) cached[2])[0];
                            String cachedSecondText = (String) cached[1];
                            String cachedFirstText = (String) cached[0];
                            secondCode[0] = cachedSecond;
                            firstCode[0] = cachedFirst;
                            state[1] = cachedSecondText;
                            state[0] = cachedFirstText;
                            // state[4] gets a value derived from this instance's identity hash:
                            // the hash and its complement are masked, multiplied by 210 and
                            // offset, and then passed through the xorshift steps <<13, >>>17, <<5.
                            int identityHashCode = System.identityHashCode(this);
                            int inverted = ~identityHashCode;
                            int mixed = -1051643864 + (~(0xa52aee0f | inverted) | ~(0xe09db857 | identityHashCode)) * 210
                                    + (~(identityHashCode | 0xbf6aefaf) | ~(inverted | 0xfaddb9f7)) * 210 + 1855212914;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[4])[0] = folded ^ folded << 5;
                            break compute;
                        }
                    }
                    // Fresh path: a class and a static no-argument method are resolved by decoded
                    // names and invoked with a null receiver to obtain a Context, which may come
                    // back null.
                    char[] encodedContextClass = {};
                    int contextClassLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26;
                    Object[] contextClassName = new Object[1];
                    decodeChars(encodedContextClass, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] encodedContextMethod = {};
                    int contextMethodLength = Color.green(0) + 18;
                    Object[] contextMethodName = new Object[1];
                    decodeChars(encodedContextMethod, contextMethodLength, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A ContextWrapper without a base context is dropped, because asking it for
                    // getApplicationContext would dereference the missing base; otherwise the
                    // application context is kept so the stored state does not hold a
                    // shorter-lived context.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] encodedCodeClass = {};
                    int codeClassLength = 16 - Color.red(0);
                    Object[] codeClassName = new Object[1];
                    decodeChars(encodedCodeClass, codeClassLength, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    char[] encodedCodeMethod = {};
                    int codeMethodLength = 16 - KeyEvent.normalizeMetaState(0);
                    Object[] codeMethodName = new Object[1];
                    decodeChars(encodedCodeMethod, codeMethodLength, codeMethodName);
                    // The integer code comes from a static method that takes one Object, and it is
                    // called with this component as the argument.
                    int code = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // Argument positions must match the resolved signature (Context, int, int,
                        // int): context, code, 0 and 1855212914, which is the same constant added
                        // in the mixing step above.
                        Object[] arguments = new Object[4];
                        arguments[3] = 1855212914;
                        arguments[2] = 0;
                        arguments[1] = code;
                        arguments[0] = context;
                        byte[] keyBytes = keyBytesB;
                        byte seed = keyBytes[15];
                        byte negated = (byte) -seed;
                        Object[] checkClassName = new Object[1];
                        decodeIntoArrayB((byte) (seed - 1), negated, (byte) (negated + 1), checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = keyBytes[15];
                        byte methodLengthSeed = (byte) methodSeed;
                        Object[] checkMethodName = new Object[1];
                        decodeIntoArrayB(methodLengthSeed, (byte) (methodLengthSeed + 1), (byte) methodSeed,
                                checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, arguments);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // The new state and the current value are persisted only when a Context was
                    // found; with a null context the state is used for this call only, and the
                    // next call runs the recency check again.
                    if (context != null) {
                        // Same counter rule as the cached path, with an increment of 115: stateB
                        // becomes (stateA + 115) % 128.
                        int counter = stateA + 115;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        Object cacheField = ReflectionCache.lookup(-1530046811);
                        if (cacheField == null) {
                            char lookupChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int lookupLength = AndroidCharacter.getMirror('0') - 43;
                            int lookupOffset = 279 - android.os.Process.getGidForName("");
                            byte valueSeed = keyBytesC[6];
                            byte seed = (byte) (valueSeed - 1);
                            Object[] fieldName = new Object[1];
                            decodeIntoArray(seed, (byte) seed, (byte) valueSeed, fieldName);
                            cacheField = ReflectionCache.find(lookupChar, lookupLength, lookupOffset, 231822638, false,
                                    (String) fieldName[0], null);
                        }
                        ((Field) cacheField).set(null, state);
                        // The current value is fetched again at write time, and any failure is
                        // replaced by a RuntimeException without a cause or message.
                        long currentValue;
                        try {
                            char[] encodedClass = {};
                            int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classLength, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = 14 - TextUtils.lastIndexOf("", '0');
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodLength, methodName);
                            currentValue = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Field.set takes an Object, so the long is boxed; reflection unboxes it
                        // into the long field that getLong reads at the start of the next call.
                        Long boxedValue = currentValue;
                        Object storedField = ReflectionCache.lookup(-1325787122);
                        if (storedField == null) {
                            char lookupChar = (char) TextUtils.indexOf("", "");
                            int lookupLength = TextUtils.indexOf("", '0', 0) + 6;
                            int lookupOffset = (ViewConfiguration.getTouchSlop() >> 8) + 280;
                            byte seed = (byte) keyBytesC[6];
                            byte lengthSeed = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeIntoArray(seed, lengthSeed, (byte) (lengthSeed - 1), fieldName);
                            storedField = ReflectionCache.find(lookupChar, lookupLength, lookupOffset, 434510725, false,
                                    (String) fieldName[0], null);
                        }
                        ((Field) storedField).set(null, boxedValue);
                    }
                }
                // When the two int codes differ, the two Strings are collected in the order
                // state[1], state[0] and stateA advances to (stateB + 9) % 128; equal codes skip
                // this step.
                int firstCode = ((int[]) state[2])[0];
                if (((int[]) state[3])[0] != firstCode) {
                    List list = new ArrayList<>();
                    list.add((String) state[1]);
                    list.add((String) state[0]);
                    int counter = stateB + 9;
                    stateA = counter % 128;
                    int parity = counter % 2;
                }
                // Both branches end here, so the returned provider does not depend on which path
                // produced the state.
                return resultProvider.get();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * keyBytesA feeds decodeString and the method lookups in decodeChars, keyBytesB feeds
         * decodeIntoArrayB, and keyBytesC feeds decodeIntoArray and the seed bytes in
         * resultProvider().
         */
        private static final byte[] keyBytesA = {};
        private static final int keyOffsetA = 146;
        /**
         * decodeChars sets indexB = (indexA + 31) % 128 every round and indexA = (indexB + 83) %
         * 128 after every pair, so both stay within 0..127.
         */
        private static int indexA = 0;
        private static int indexB = 1;
        private static final byte[] keyBytesB = {};
        private static final int keyOffsetB = 150;
        private static final byte[] keyBytesC = {};
        private static final int keyOffsetC = 93;
        /**
         * Updated only in resultProvider() by the same modulo-128 rule, with increments of 85, 115
         * and 9.
         */
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * charKeyA and charKeyC are XORed with a long constant and cast to char, so only the low
         * 16 bits of the result are added into each round; charKeyB and charKeyD are passed
         * unchanged as the fourth argument of the reflected step.
         */
        private static char charKeyA = '\ue856';
        private static char charKeyB = '\ud0c7';
        private static char charKeyC = '\ubb1f';
        private static char charKeyD = '\u6e8b';

        // Decodes the input two chars at a time through 16 rounds of a reflectively resolved step
        private static void decodeChars(char[] input, int count, Object[] output) {
            // The input is consumed in pairs, so its length must be even; an odd length would read
            // one element past the end at input[position.value + 1].
            try {
                int unusedRemainder = 2 % 2;
                ValueHolder position = new ValueHolder();
                // The decoded buffer has the input's length, and at the end only its first count
                // chars become the output String.
                char[] decoded = new char[input.length];
                position.value = 0;
                char[] pair = new char[2];
                while (position.value < input.length) {
                    pair[0] = input[position.value];
                    pair[1] = input[position.value + 1];
                    // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so it
                    // goes negative: after all rounds it is 58224 - 648048 = -589824.
                    int sum = 58224;
                    int round = 0;
                    while (round < 16) {
                        int counter = indexA + 31;
                        indexB = counter % 128;
                        int parity = counter % 2;
                        char second = pair[1];
                        char first = pair[0];
                        // Java binds + tighter than ^, so this is (first + sum) XOR ((first << 4)
                        // + key), where key is the low 16 bits of charKeyC XOR the constant.
                        int mixedFirst = first + sum ^ (first << 4) + (char) (int) (charKeyC ^ 0xb10dfd695fe1b53L);
                        // The unsigned shift brings in zeros, so shiftedFirst ranges from 0 to
                        // 2047 for any char.
                        int shiftedFirst = first >>> 5;
                        char keyD = charKeyD;
                        char nextSecond;
                        try {
                            Object[] arguments = new Object[4];
                            arguments[3] = (int) keyD;
                            arguments[2] = shiftedFirst;
                            arguments[1] = mixedFirst;
                            arguments[0] = (int) second;
                            // Both half-rounds use the same cache key, so the four-int method is
                            // resolved through find at most until the first successful lookup and
                            // is fetched from the cache after that.
                            Object method = ReflectionCache.lookup(-1683889554);
                            if (method == null) {
                                char lookupChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int lookupLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int lookupOffset = 376 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte seed = keyBytesA[1];
                                byte lengthSeed = (byte) seed;
                                method = ReflectionCache.find(lookupChar, lookupLength, lookupOffset, 851304933, false,
                                        decodeString((byte) (seed + 1), lengthSeed, (byte) lengthSeed),
                                        new Class[]{int.class, int.class, int.class, int.class});
                            }
                            // The reflected method returns a Character, which is unboxed into the
                            // new second element of the pair.
                            nextSecond = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // The first half updates pair[1] from pair[0], and the second half then
                        // uses that new pair[1] to update pair[0]; swapping the halves would
                        // change every result.
                        pair[1] = nextSecond;
                        char currentFirst = pair[0];
                        // Same mixing shape as above, now using the updated second char and the
                        // key derived from charKeyA.
                        int mixedSecond = nextSecond + sum ^ (nextSecond << 4)
                                + (char) (int) (charKeyA ^ 0xb10dfd695fe1b53L);
                        int shiftedSecond = nextSecond >>> 5;
                        char keyB = charKeyB;
                        char nextFirst;
                        try {
                            Object[] arguments = new Object[4];
                            arguments[3] = (int) keyB;
                            arguments[2] = shiftedSecond;
                            arguments[1] = mixedSecond;
                            arguments[0] = (int) currentFirst;
                            Object method = ReflectionCache.lookup(-1683889554);
                            if (method == null) {
                                char lookupChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                                int lookupLength = TextUtils.indexOf("", "") + 5;
                                int lookupOffset = 375 - TextUtils.lastIndexOf("", '0');
                                byte seed = keyBytesA[1];
                                byte lengthSeed = (byte) seed;
                                method = ReflectionCache.find(lookupChar, lookupLength, lookupOffset, 851304933, false,
                                        decodeString((byte) (seed + 1), lengthSeed, (byte) lengthSeed),
                                        new Class[]{int.class, int.class, int.class, int.class});
                            }
                            nextFirst = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        pair[0] = nextFirst;
                        // sum changes only after both halves, so both halves of one round see the
                        // same sum.
                        sum -= 40503;
                        round++;
                    }
                    decoded[position.value] = pair[0];
                    decoded[position.value + 1] = pair[1];
                    // position.value is changed nowhere else in this loop, so this reflected call,
                    // which receives the position holder twice, is what moves the loop to the next
                    // pair.
                    try {
                        Object[] arguments = {position, position};
                        Object method = ReflectionCache.lookup(-1459562412);
                        if (method == null) {
                            char lookupChar = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 13965);
                            int lookupLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                            int lookupOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 140;
                            byte seed = (byte) keyBytesA[1];
                            byte lengthSeed = (byte) seed;
                            method = ReflectionCache.find(lookupChar, lookupLength, lookupOffset, 1891295, false,
                                    decodeString(seed, lengthSeed, (byte) lengthSeed),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int counter = indexB + 83;
                    indexA = counter % 128;
                    int parity = counter % 2;
                }
                // count must not exceed decoded.length, or the String constructor throws and the
                // failure is rethrown through sneakyThrow.
                output[0] = new String(decoded, 0, count);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Produces length * 3 + 1 bytes: the first is 113 - offset * 6 cast to byte, and each
         * later byte is the previous value minus keyBytesA[index], with index starting at 4 - key
         * * 2 and rising by one per byte; for example, length 1 gives 4 bytes and three table
         * reads.
         */
        private static String decodeString(int offset, byte length, short key) {
            int size = length * 3 + 1;
            byte[] data = keyBytesA;
            int value = 113 - offset * 6;
            int index = 3 - key * 2;
            byte[] buf = new byte[size];
            int outIndex = 0;
            // With no table, the starting value becomes size minus the computed start.
            if (data == null) {
                value = -value + size;
            }
            while (true) {
                index++;
                int next = outIndex + 1;
                buf[outIndex] = (byte) value;
                if (next == size) {
                    // The String(byte[], int) constructor with a high byte of 0 maps each byte to
                    // the char with the same low eight bits, so each byte becomes one char.
                    return new String(buf, 0);
                }
                value = -data[index] + value;
                outIndex = next;
            }
        }

        /**
         * Writes 44 - lengthHint * 24 bytes: the first is seedA * 4 + 73, and each later byte
         * subtracts the next keyBytesC entry starting at index 23 - indexSeed * 19; for example,
         * lengthHint 1 gives 20 bytes and indexSeed 1 starts reading at index 4.
         */
        private static void decodeIntoArray(int indexSeed, int lengthHint, int seedA, Object[] result) {
            byte[] sourceBytes = keyBytesC;
            int start = seedA * 4 + 73;
            int value = 23 - indexSeed * 19;
            int length = 44 - lengthHint * 24;
            byte[] outBytes = new byte[length];
            decode:
            {
                int step;
                int outIndex;
                int srcIndex;
                // In the null-table branch, start becomes the first step and the index seed
                // becomes the running value, with no initial byte written.
                if (sourceBytes == null) {
                    step = start;
                    outIndex = 0;
                    srcIndex = value;
                } else {
                    outIndex = 1;
                    outBytes[0] = (byte) start;
                    // A length of 1 stops after the single seed byte, without reading the table.
                    if (outIndex == length) {
                        break decode;
                    }
                    step = sourceBytes[value];
                    srcIndex = value;
                    value = start;
                }
                // srcIndex advances before the next read, so byte k + 1 equals byte k minus
                // sourceBytes[firstIndex + k].
                while (true) {
                    srcIndex++;
                    value -= step;
                    outBytes[outIndex++] = (byte) value;
                    if (outIndex == length) {
                        break;
                    }
                    step = sourceBytes[srcIndex];
                }
            }
            // Same one-byte-per-char mapping as decodeString, stored in result[0] for the caller.
            result[0] = new String(outBytes, 0);
        }

        /**
         * Writes lengthSeed * 24 + 4 bytes: the first is 111 - valueSeed * 29, and each later byte
         * is the previous minus keyBytesB[keyIndex] minus 10, with the first read at indexSeed +
         * 5; for example, lengthSeed 0 gives 4 bytes and three reads.
         */
        private static void decodeIntoArrayB(byte lengthSeed, int indexSeed, int valueSeed, Object[] output) {
            byte[] key = keyBytesB;
            int keyIndex = indexSeed + 4;
            int value = 111 - valueSeed * 29;
            int lengthBase = lengthSeed * 24;
            byte[] buf = new byte[lengthBase + 4];
            int last = lengthBase + 3;
            int idx = 0;
            if (key == null) {
                value = keyIndex + -last - 10;
            }
            while (true) {
                keyIndex++;
                buf[idx] = (byte) value;
                // The loop stops once index last = lengthBase + 3 is filled, so the buffer is
                // exactly full when the String is built.
                if (idx == last) {
                    output[0] = new String(buf, 0);
                    return;
                }
                value = value + -key[keyIndex] - 10;
                idx++;
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is erased at run time, so the cast never fails and checked exceptions pass without
            // being declared; the RuntimeException return type lets callers write throw
            // sneakyThrow(x) so the compiler treats the path as ending.
            throw (T) thrown;
        }

        /**
         * Fetches the Application from dataComponent on each get() and turns a null result into a
         * NullPointerException with a fixed message instead of returning it.
         */
        static final class ApplicationProvider implements Provider2 {
            private final DataComponent dataComponent;

            ApplicationProvider(DataComponent dataComponent) {
                this.dataComponent = dataComponent;
            }

            @Override
            public final Object get() {
                Application provided = dataComponent.application();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        }

        /**
         * Same delegation as ApplicationProvider, but for dataComponent.appHolder(); nothing is
         * cached here, so each get() repeats the call.
         */
        static final class AppHolderProvider implements Provider2 {
            private final DataComponent dataComponent;

            AppHolderProvider(DataComponent dataComponent) {
                this.dataComponent = dataComponent;
            }

            @Override
            public final Object get() {
                AppHolder provided = dataComponent.appHolder();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        }

        /**
         * Returns dataComponent.configProducer() on each get(), with the same null rejection.
         */
        static final class ConfigModuleProvider implements Provider2 {
            private final DataComponent dataComponent;

            ConfigModuleProvider(DataComponent dataComponent) {
                this.dataComponent = dataComponent;
            }

            @Override
            public final Object get() {
                ConfigProducer provided = dataComponent.configProducer();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        }

        /**
         * Returns the String-keyed map of ValueProvider entries from dataComponent.entries() as it
         * is, rejecting null the same way as the other delegating providers.
         */
        static final class MapProvider implements Provider2 {
            private final DataComponent dataComponent;

            MapProvider(DataComponent dataComponent) {
                this.dataComponent = dataComponent;
            }

            @Override
            public final Object get() {
                Map<String, ValueProvider<MappedEntry>> provided = dataComponent.entries();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        }
    }
}
