/*
 * Builds an application dependency graph. AppComponentImpl takes eleven provider objects, wraps
 * adapters around them in Supplier2 fields, and hands the resulting objects out through
 * AppComponent getters. Most getters read one supplier and advance two static counters that every
 * instance shares. getSettingsLoader, getConfig and getRetryStrategy instead draw four seeds from
 * CallSeeds and go through dispatch, which picks a static loader. The config path runs a
 * reflective check whose result and time are kept in static fields and reused while recent; names
 * for those reflective calls are rebuilt at run time by the decode helpers, and failures there are
 * rethrown unchecked through sneakyThrow.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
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
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Holds nothing itself beyond its two nested classes.
 */
public final class DaggerAppComponent {
    /**
     * Holds one instance of each provider type in public, writable fields; nothing in this holder
     * checks that they are set, so whoever fills it decides which stay null.
     */
    public static final class Providers {
        public FileProvider fileProvider;
        public LoggerProvider loggerProvider;
        public CacheProvider cacheProvider;
        public HttpProvider httpProvider;
        public ContextProvider contextProvider;
        public ClockProvider clockProvider;
        public StorageProvider storageProvider;
        public ExecutorProvider executorProvider;
        public PageProvider pageProvider;
        public SettingsProvider settingsProvider;
        public ConfigProvider2 configProvider;

        /**
         * Delegates to the private no-argument constructor without reading the byte. It is the
         * only constructor callable from outside, and every field starts null.
         */
        public Providers(byte marker) {
            this();
        }

        private Providers() {
        }
    }

    /**
     * Implements AppComponent over the supplier chain built in the private constructor. Only
     * executorProvider and pageProvider are kept directly; every other dependency is reached
     * through a Supplier2 field.
     */
    public static final class AppComponentImpl implements AppComponent {
        /**
         * Read by createRetryStrategy into a local before it builds the strategy.
         */
        private final ExecutorProvider executorProvider;
        private final PageProvider pageProvider;
        /**
         * Assigned to this as the constructor's last step.
         */
        private final DaggerAppComponent.AppComponentImpl selfRef;
        /**
         * Each Supplier2 field below is assigned once in the private constructor, and several are
         * passed into later adapters, so their creation order there matters.
         */
        private Supplier2<Application> applicationSupplier;
        private Supplier2<Clock> clockSupplier;
        private Supplier2<String> stringSupplier;
        private Supplier2<ShortcutData> shortcutSupplier;
        private Supplier2<Network2> networkSupplier;
        private Supplier2<Network2> networkSupplierB;
        private Supplier2<Network2> networkSupplierC;
        /**
         * Combines the three network suppliers; getLogger reads it.
         */
        private Supplier2<Logger2> combinedAuthProvider;
        private Supplier2<StringSet<String>> stringSetSupplier;
        private Supplier2<StringSet<String>> stringSetSupplierB;
        private Supplier2<SettingsLoader> settingsLoaderSupplier;
        private Supplier2<EventSink> eventSinkSupplier;
        private Supplier2<CacheDir> cacheDirSupplier;
        private Supplier2<StringSet<String>> stringSetSupplierC;
        private Supplier2<Config> configSupplier;
        /**
         * Feeds experimentDepsSupplier; callbackProvider2 and valueSupplier play the same role for
         * configLoaderSupplier and dispatcherSupplier.
         */
        private Supplier2<ValueSource> callbackProvider;
        private Supplier2<RetryStrategy> retryStrategySupplier;
        private Supplier2<ExperimentDeps> experimentDepsSupplier;
        private Supplier2<ValueSource> callbackProvider2;
        private Supplier2<ConfigLoader> configLoaderSupplier;
        private Supplier2<Registry> registrySupplier;
        private Supplier2<ValueSource> valueSupplier;
        private Supplier2<Dispatcher2> dispatcherSupplier;
        private Supplier2<Executor> executorSupplier;
        private Supplier2<Locale2> localeSupplier;
        private Supplier2<Executor> executorSupplierB;
        private Supplier2<Executor> executorSupplierC;
        /**
         * Checked first in decryptString; while true, character indices come from the byte array
         * with the offset added.
         */
        private static boolean flagB = true;
        /**
         * cycleIndex and cycleNext are static, so all instances and every getter share and advance
         * them; each update takes a remainder modulo 128, keeping them in 0 to 127.
         */
        private static int cycleIndex = 0;
        /**
         * stepA and stepB are a separate counter pair touched only in decryptString.
         */
        private static int stepB = 1;
        /**
         * Passed to the reflected method that yields the shift subtracted from each decoded
         * character.
         */
        private static int seedValue = -182617945;
        /**
         * Consulted only when flagB is false: true selects the char index path, false the int
         * path.
         */
        private static boolean flagA = true;
        /**
         * Source bytes for decodeFieldName; element 5 also seeds the byte arguments of each
         * field-name decode in loadConfig.
         */
        private static final byte[] encodedNamesA = new byte[]{};
        private static final int keyMask = 208;
        /**
         * Source bytes for decodeCheckName; element 14 seeds the checker class and method names.
         */
        private static final byte[] encodedD = new byte[]{};
        private static final int keyE = 106;
        /**
         * Source bytes read by decodeMethodName.
         */
        private static final byte[] emptyBytes = new byte[]{};
        private static int cycleNext = 1;
        private static int stepA = 0;
        /**
         * Used to derive the small byte arguments for decodeMethodName: 4 - 3 gives 1 and 4 - 4
         * gives 0.
         */
        private static final int blockSize = 4;
        /**
         * Lookup table for decryptString; each call maps a local copy through a reflected method,
         * so this array itself is not replaced.
         */
        private static char[] charTable = new char[]{};

        // Picks the static loader to run from the mixed arguments.
        public static Object dispatch(int seedA, Object[] args, int seedB, int keyA, int seedC, int seedD, int keyB) {
            // All terms are plain int arithmetic, so products wrap on overflow and the selector is
            // a fixed function of the seven inputs.
            int notKeyB = ~keyB;
            int orMask = notKeyB | keyA;
            int maskA = ~orMask | ~(notKeyB | seedD);
            int maskB = ~(~seedD | (notKeyB | ~keyA)) | ~(keyB | keyA);
            // seedC and seedB are scaled by large constants before the sum is squared; the square
            // feeds both hash and selector.
            int sum = keyB + keyA + seedA + -540997959 * seedC + 162607451 * seedB;
            int sumSquared = sum * sum;
            int hash = keyB * 228155117 + 240245784 + keyA * 228155665 + maskA * 274 + orMask * -274 + maskB * 274
                    + seedA * 228155391 + seedC * -329950905 + seedB * -2026639707 + sumSquared * 159186944;
            // The selector mixes keys, masks, seeds, the squared sum and the squared hash; only
            // the results 1 and 2 pick a special branch.
            int selector = -612843245 * keyB + 1723858944 + 1667710703 * keyA + maskA * -1007206674
                    + 1007206674 * orMask + -1007206674 * maskB + -1620049920 * seedA + -672137216 * seedC
                    + 483393536 * seedB + 377683968 * sumSquared + hash * hash * -1451425792;
            // Selector 1 runs createRetryStrategy, 2 runs loadConfig and any other value runs
            // loadSettings. The three getters pass key pairs that sum to 0, 2 and 1.
            return selector != 1 ? selector != 2 ? loadSettings(args) : loadConfig(args) : createRetryStrategy(args);
        }

        // Rebuilds a string from the character table and the given index arrays.
        private static void decryptString(int[] intIndices, byte[] byteIndices, int offset, char[] charIndices,
                Object[] out) {
            try {
                int ignored = 2 % 2;
                // DecodeState carries the length and the current index, so the reflected
                // per-character call can read and change them.
                DecodeState state = new DecodeState();
                char[] table = charTable;
                // When a table is present, each entry goes through a reflected int-to-Character
                // method into a new array, and only that copy is used below.
                if (table != null) {
                    int step = stepA + 69;
                    stepB = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) current};
                            // Reflected members are fetched from ReflectionCache by a fixed int
                            // id; the resolve arguments are computed and resolve is called only
                            // when get returns null.
                            Object method = ReflectionCache.get(-2145610420);
                            if (method == null) {
                                char seedChar = (char) TextUtils.getTrimmedLength("");
                                int count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                int start = 139 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte first = (byte) (blockSize - 3);
                                byte second = (byte) (first - 1);
                                method = ReflectionCache.resolve(seedChar, count, start, -940565029, false,
                                        decodeMethodName(first, second, (byte) second), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The shift comes from a reflected int-to-Integer call on seedValue and is
                // subtracted from every output character.
                int seed = seedValue;
                Throwable failure;
                // Any failure inside this block breaks out with failure set, so the
                // unwrap-and-rethrow code after it handles each failure path once.
                decode: {
                    int shift;
                    try {
                        Object[] callArgs = {seed};
                        Object method = ReflectionCache.get(2063439632);
                        if (method == null) {
                            char seedChar = (char) (31462 - ExpandableListView.getPackedPositionType(0L));
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int count = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6;
                            int start = 152 - AndroidCharacter.getMirror('0');
                            byte first = (byte) (blockSize - 4);
                            byte second = (byte) first;
                            method = ReflectionCache.resolve(seedChar, count, start, 1024532359, false,
                                    decodeMethodName(first, second, (byte) second), new Class[]{int.class});
                        }
                        shift = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    if (flagB) {
                        state.length = byteIndices.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        // Output fills front to back while indices are read back to front: with
                        // three indices, result[0] uses byteIndices[2] and result[2] uses
                        // byteIndices[0]. For example, offset 127, index 3 and shift 5 give
                        // table[130] minus 5.
                        while (state.index < state.length) {
                            result[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset]
                                    - shift);
                            try {
                                // state.index is never incremented in this loop, so it ends only
                                // if the reflected call, which receives the state twice, advances
                                // it.
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.get(1405765391);
                                if (method == null) {
                                    char seedChar = (char) (5815 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    int count = 5 - (android.os.Process.myTid() >> 22);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ReflectionCache.resolve(seedChar, count,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39, 338087832, false,
                                            "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Char path: the same reversed fill, but the offset is subtracted from each
                    // index rather than added.
                    if (!!flagA) {
                        int step = stepA + 39;
                        stepB = step % 128;
                        int parity = step % 2;
                        state.length = charIndices.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            result[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset]
                                    - shift);
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.get(1405765391);
                                if (method == null) {
                                    char seedChar = (char) (5814 - ImageFormat.getBitsPerPixel(0));
                                    int count = 5 - Gravity.getAbsoluteGravity(0, 0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ReflectionCache.resolve(seedChar, count,
                                            40 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 338087832, false,
                                            "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Int path, taken when both flags are false: the offset is subtracted and the
                    // index advances locally, with no reflected call per character.
                    int next = 0;
                    state.length = intIndices.length;
                    char[] result = new char[state.length];
                    while (true) {
                        state.index = next;
                        if (state.index >= state.length) {
                            break;
                        }
                        result[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset]
                                - shift);
                        next = state.index + 1;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Unwraps one level of cause, as the per-character lookups do, before the outer
                // catch rethrows it unchecked.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        /**
         * The trailing byte is never read; it only gives this public constructor a signature
         * distinct from the private one it delegates to.
         */
        public AppComponentImpl(
                FileProvider fileProvider,
                LoggerProvider loggerProvider,
                CacheProvider cacheProvider,
                HttpProvider httpProvider,
                ContextProvider contextProvider,
                ClockProvider clockProvider,
                StorageProvider storageProvider,
                ExecutorProvider executorProvider,
                PageProvider pageProvider,
                SettingsProvider settingsProvider,
                ConfigProvider2 configProvider,
                byte marker) {
            this(fileProvider, loggerProvider, cacheProvider, httpProvider, contextProvider, clockProvider,
                    storageProvider, executorProvider, pageProvider, settingsProvider, configProvider);
        }

        private AppComponentImpl(
                FileProvider fileProvider,
                LoggerProvider loggerProvider,
                CacheProvider cacheProvider,
                HttpProvider httpProvider,
                ContextProvider contextProvider,
                ClockProvider clockProvider,
                StorageProvider storageProvider,
                ExecutorProvider executorProvider,
                PageProvider pageProvider,
                SettingsProvider settingsProvider,
                ConfigProvider2 configProvider) {
            this.executorProvider = executorProvider;
            this.pageProvider = pageProvider;
            // Created first because six adapters below receive it: ClockAdapter, ConfigAdapter,
            // RetryAdapter, EventsBinder, RetryBinder and ReadyAdapter.
            this.applicationSupplier = ProviderFactory.memoize(
                    new CacheAdapter(cacheProvider));
            this.clockSupplier = ProviderFactory.memoize(
                    new ClockAdapter(this.applicationSupplier));
            this.stringSupplier = ProviderFactory.memoize(
                    new FileAdapter(fileProvider));
            // StorageAdapter takes stringSupplier, so this line must stay after that assignment;
            // moving it earlier would hand the adapter a null field.
            this.shortcutSupplier = ProviderFactory.memoize(
                    new StorageAdapter(fileProvider, this.stringSupplier));
            this.networkSupplier = ProviderFactory.memoize(
                    new NetworkAdapter(loggerProvider));
            this.networkSupplierB = ProviderFactory.memoize(
                    new NetworkCacheAdapter(loggerProvider));
            this.networkSupplierC = ProviderFactory.memoize(
                    new NetworkBackupAdapter(loggerProvider));
            // All three network suppliers must already exist when this line combines them.
            this.combinedAuthProvider = ProviderFactory.memoize(
                    new EventsAdapter(this.networkSupplier, this.networkSupplierB, this.networkSupplierC));
            this.stringSetSupplier = ProviderFactory.memoize(
                    new ConfigAdapter(httpProvider, this.applicationSupplier));
            this.stringSetSupplierB = ProviderFactory.memoize(
                    new LoggerAdapter(contextProvider));
            this.settingsLoaderSupplier = ProviderFactory.memoize(
                    new SettingsAdapter(contextProvider));
            this.eventSinkSupplier = ProviderFactory.memoize(
                    new HttpAdapter(settingsProvider));
            // cacheDirSupplier depends on eventSinkSupplier and then feeds stringSetSupplierC, a
            // three-step chain that must keep this order.
            this.cacheDirSupplier = ProviderFactory.memoize(
                    new PageAdapter(clockProvider, this.eventSinkSupplier));
            this.stringSetSupplierC = ProviderFactory.memoize(
                    new LocaleAdapter(clockProvider, this.cacheDirSupplier));
            this.configSupplier = ProviderFactory.memoize(
                    new DispatcherAdapter(settingsProvider));
            this.callbackProvider = ProviderFactory.memoize(
                    new RetryAdapter(storageProvider, this.applicationSupplier));
            // Unlike its neighbours, this binding is stored without ProviderFactory.memoize. Both
            // experimentDepsSupplier and dispatcherSupplier receive it.
            this.retryStrategySupplier = new DailyLimiterBinding(executorProvider);
            this.experimentDepsSupplier = ProviderFactory.memoize(
                    new EventsBinder(this.callbackProvider, this.applicationSupplier, this.retryStrategySupplier));
            this.callbackProvider2 = ProviderFactory.memoize(
                    new RetryBinder(storageProvider, this.applicationSupplier));
            this.configLoaderSupplier = ProviderFactory.memoize(
                    new NetworkBinder(this.callbackProvider2));
            // The registry comes from a static factory and takes none of the constructor's inputs.
            this.registrySupplier = ProviderFactory.memoize(
                    AppGraph.Holder.create());
            this.valueSupplier = ProviderFactory.memoize(
                    new ReadyAdapter(storageProvider, this.applicationSupplier));
            this.dispatcherSupplier = ProviderFactory.memoize(
                    new DispatcherBinder(this.valueSupplier, this.retryStrategySupplier));
            this.executorSupplier = ProviderFactory.memoize(
                    new IoExecutorAdapter(configProvider));
            // localeSupplier takes executorSupplier, so the IO executor adapter is created just
            // before it.
            this.localeSupplier = ProviderFactory.memoize(
                    new ExecutorBinder(cacheProvider, this.executorSupplier));
            this.executorSupplierB = ProviderFactory.memoize(
                    new MainExecutorAdapter(configProvider));
            this.executorSupplierC = ProviderFactory.memoize(
                    new ExecutorProvider2(configProvider));
            // Set only after every supplier field is assigned.
            this.selfRef = this;
        }

        @Override
        public final Clock getClock() {
            int ignored = 2 % 2;
            // Advances the shared counters. Starting from cycleIndex 0, step is 119 and cycleNext
            // becomes 119; nextStep is then 154 and cycleIndex becomes 26.
            int step = cycleIndex + 119;
            cycleNext = step % 128;
            Clock clock;
            if (step % 2 == 0) {
                clock = clockSupplier.get();
                int crash = 1 / 0;
            } else {
                clock = clockSupplier.get();
            }
            int nextStep = cycleNext + 35;
            cycleIndex = nextStep % 128;
            int parity = nextStep % 2;
            return clock;
        }

        @Override
        public final ShortcutData getShortcutData() {
            int ignored = 2 % 2;
            // Both counter updates here write cycleIndex from cycleNext, so cycleNext is left
            // unchanged by this getter.
            int step = cycleNext + 117;
            cycleIndex = step % 128;
            int parity = step % 2;
            ShortcutData data = shortcutSupplier.get();
            int nextStep = cycleNext + 7;
            cycleIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                int crash = 78 / 0;
            }
            return data;
        }

        @Override
        public final Logger2 getLogger() {
            int ignored = 2 % 2;
            int step = cycleNext + 3;
            cycleIndex = step % 128;
            int parity = step % 2;
            // Backed by the supplier that merges the three network suppliers, so the logger
            // depends on all of them.
            Logger2 logger = combinedAuthProvider.get();
            int nextStep = cycleIndex + 31;
            cycleNext = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return logger;
        }

        @Override
        public final StringSet<String> getHttpStringSet() {
            int ignored = 2 % 2;
            int step = cycleNext + 53;
            cycleIndex = step % 128;
            if (step % 2 != 0) {
                StringSet<String> set = stringSetSupplier.get();
                throw null;
            }
            // Supplier built in the constructor from httpProvider and the application supplier.
            StringSet<String> set = stringSetSupplier.get();
            int nextStep = cycleIndex + 97;
            cycleNext = nextStep % 128;
            int parity = nextStep % 2;
            return set;
        }

        @Override
        public final StringSet<String> getContextStringSet() {
            int ignored = 2 % 2;
            int step = cycleIndex + 87;
            cycleNext = step % 128;
            int parity = step % 2;
            // Fetched untyped and cast to the raw StringSet type; because generics are erased, the
            // element type is not checked at run time.
            Object value = stringSetSupplierB.get();
            StringSet set;
            if (parity == 0) {
                set = (StringSet) value;
                int crash = 59 / 0;
            } else {
                set = (StringSet) value;
            }
            return set;
        }

        private static Object loadSettings(Object[] args) {
            // args[0] must be an AppComponentImpl, as the getters place there; any other object
            // fails this cast with ClassCastException.
            AppComponentImpl component = (AppComponentImpl) args[0];
            int ignored = 2 % 2;
            int step = cycleNext + 29;
            cycleIndex = step % 128;
            int parity = step % 2;
            // Resolved through settingsLoaderSupplier, which the constructor built from
            // contextProvider.
            Object value = component.settingsLoaderSupplier.get();
            if (parity != 0) {
                SettingsLoader loader = (SettingsLoader) value;
                ((Object) null).hashCode();
                throw null;
            }
            SettingsLoader loader = (SettingsLoader) value;
            int nextStep = cycleNext + 27;
            cycleIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return loader;
        }

        @Override
        public final CacheDir getCacheDir() {
            int ignored = 2 % 2;
            int step = cycleIndex + 5;
            cycleNext = step % 128;
            int parity = step % 2;
            // Comes from PageAdapter, built on clockProvider and the event sink supplier.
            CacheDir dir = cacheDirSupplier.get();
            int nextStep = cycleNext + 31;
            cycleIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            return dir;
        }

        @Override
        public final EventSink getEventSink() {
            int ignored = 2 % 2;
            int step = cycleNext + 53;
            cycleIndex = step % 128;
            EventSink sink;
            if (step % 2 != 0) {
                sink = eventSinkSupplier.get();
                int crash = 48 / 0;
            } else {
                // Backed by HttpAdapter over settingsProvider.
                sink = eventSinkSupplier.get();
            }
            int nextStep = cycleIndex + 49;
            cycleNext = nextStep % 128;
            int parity = nextStep % 2;
            return sink;
        }

        // Runs the cached or fresh runtime check, stores its result and returns the config.
        private static Object loadConfig(Object[] args) {
            try {
                int index = 0;
                AppComponentImpl component = (AppComponentImpl) args[0];
                int ignored = 2 % 2;
                int step = cycleIndex + 125;
                cycleNext = step % 128;
                int parity = step % 2;
                // Static long field holding the time of the last check; a stored -1 forces a fresh
                // check.
                Object timestampField = ReflectionCache.get(-1647106491);
                if (timestampField == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char seedChar = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                    int count = 5 - View.MeasureSpec.getMode(0);
                    int start = (byte) KeyEvent.getModifierMetaStateMask() + 110;
                    byte first = (byte) encodedNamesA[5];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) second, name);
                    timestampField = ReflectionCache.resolve(seedChar, count, start, -633360686, false,
                            (String) name[0], null);
                }
                // The null receiver means the resolved field must be static.
                long lastCheck = ((Field) timestampField).getLong(null);
                Object[] result;
                check: {
                    if (lastCheck != -1L) {
                        byte[] classIndices = {};
                        int classOffset = TextUtils.getTrimmedLength("") + 127;
                        Object[] className = new Object[1];
                        // The clock source's class and method names are decoded from index arrays;
                        // the method is then called with no arguments and must return a Long.
                        decryptString(null, classIndices, classOffset, null, className);
                        Class<?> timeClass = Class.forName((String) className[0]);
                        byte[] methodIndices = {};
                        int methodOffset = Color.blue(0) + 127;
                        Object[] methodName = new Object[1];
                        decryptString(null, methodIndices, methodOffset, null, methodName);
                        // A recent check is reused instead of running it again.
                        if (lastCheck + 1974L >= ((Long) timeClass.getDeclaredMethod((String) methodName[0])
                                .invoke(null)).longValue()) {
                            // Reached when the stored time plus 1974 is at least the current
                            // reading: a stored 10,000 still allows reuse at a reading of 11,974,
                            // but not at 11,975.
                            int nextStep = cycleNext + 117;
                            cycleIndex = nextStep % 128;
                            int nextParity = nextStep % 2;
                            // The cached result lives in a second static field, resolved like the
                            // time field but under a different id.
                            Object resultField = ReflectionCache.get(-437592879);
                            if (resultField == null) {
                                char seedChar = (char) TextUtils.getCapsMode("", 0, 0);
                                int count = Color.blue(0) + 5;
                                int start = KeyEvent.keyCodeFromString("") + 109;
                                byte first = (byte) (encodedNamesA[5] - 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, (byte) second, name);
                                resultField = ReflectionCache.resolve(seedChar, count, start, -1576643514, false,
                                        (String) name[0], null);
                            }
                            // The cached array is not handed out directly. New one-element int
                            // arrays and a new four-slot array are filled from slots 0 and 2, so
                            // writes to slot 3 never reach the cache; slot 1 still shares the
                            // cached String array.
                            Object[] cached = (Object[]) ((Field) resultField).get(null);
                            result = new Object[4];
                            int[] expected = (int[]) (result[0] = new int[1]);
                            int[] actual = (int[]) (result[2] = new int[1]);
                            result[3] = new int[1];
                            int cachedActual = ((int[]) cached[2])[0];
                            int cachedExpected = ((int[]) cached[0])[0];
                            String[] entries = (String[]) cached[1];
                            actual[0] = cachedActual;
                            expected[0] = cachedExpected;
                            result[1] = entries;
                            int myPid = android.os.Process.myPid();
                            // Slot 3 receives a value derived from the process id: a bitwise mix
                            // with fixed masks, then three xorshift steps (left 13, unsigned right
                            // 17, left 5).
                            int mixed = (~(0x94ddc8e5 | myPid) | 0x656593f6) * 262 - 1353834418
                                    + (~(~myPid | 0x94ddc8e5) | 0x656593f6) * 262 + 2074120005;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) result[3])[0] = folded ^ folded << 5;
                            break check;
                        }
                    }
                    // Fresh check: reached when no time is stored or the stored time is too old.
                    byte[] classIndices = {};
                    int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                    Object[] className = new Object[1];
                    decryptString(null, classIndices, classOffset, null, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    byte[] methodIndices = {};
                    int methodOffset = 127 - View.combineMeasuredStates(0, 0);
                    Object[] methodName = new Object[1];
                    decryptString(null, methodIndices, methodOffset, null, methodName);
                    // Obtains a Context from a reflected static method; passing a null argument
                    // array is accepted for a method without parameters.
                    Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        int counter = cycleIndex;
                        int contextStep = counter + 79;
                        cycleNext = contextStep % 128;
                        int contextParity = contextStep % 2;
                        // A ContextWrapper with no base context becomes null, because
                        // ContextWrapper forwards getApplicationContext to its base. Otherwise the
                        // application context replaces the one returned.
                        if (context instanceof ContextWrapper) {
                            counter += 81;
                            cycleNext = counter % 128;
                            if (counter % 2 == 0) {
                                ((ContextWrapper) context).getBaseContext();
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
                    byte[] codeClassIndices = {};
                    int codeClassOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                    Object[] codeClassName = new Object[1];
                    decryptString(null, codeClassIndices, codeClassOffset, null, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    byte[] codeMethodIndices = {};
                    int codeMethodOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] codeMethodName = new Object[1];
                    decryptString(null, codeMethodIndices, codeMethodOffset, null, codeMethodName);
                    // An int code comes from a reflected static method that takes the component
                    // itself as its single Object argument.
                    int code = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                            .invoke(null, component)).intValue();
                    try {
                        // The check receives context, code, 0 and 2074120005, the same constant
                        // added in the process-id mix on the reuse path. It must return an Object
                        // array with int arrays in slots 0 and 2 and a String array in slot 1.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 2074120005;
                        checkArgs[2] = 0;
                        checkArgs[1] = code;
                        checkArgs[0] = context;
                        byte[] names = encodedD;
                        byte first = (byte) names[14];
                        byte second = (byte) first;
                        Object[] checkerName = new Object[1];
                        decodeCheckName(first, second, (byte) second, checkerName);
                        Class<?> checkerClass = Class.forName((String) checkerName[0]);
                        byte methodFirst = (byte) (names[14] - 1);
                        byte methodSecond = (byte) methodFirst;
                        Object[] checkMethodName = new Object[1];
                        decodeCheckName(methodFirst, methodSecond, (byte) methodSecond, checkMethodName);
                        result = (Object[]) checkerClass.getMethod((String) checkMethodName[0], Context.class,
                                int.class, int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result replaces the cached one before the time is recorded, so a
                    // failure while reading the clock leaves a new result paired with the old
                    // time.
                    Object resultField = ReflectionCache.get(-437592879);
                    if (resultField == null) {
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char seedChar = (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int count = 5 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        int start = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 109;
                        byte first = (byte) (encodedNamesA[5] - 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) second, name);
                        resultField = ReflectionCache.resolve(seedChar, count, start, -1576643514, false,
                                (String) name[0], null);
                    }
                    ((Field) resultField).set(null, result);
                    long now;
                    try {
                        byte[] timeClassIndices = {};
                        int timeClassOffset = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] timeClassName = new Object[1];
                        decryptString(null, timeClassIndices, timeClassOffset, null, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        byte[] timeMethodIndices = {};
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int timeMethodOffset = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 126;
                        Object[] timeMethodName = new Object[1];
                        decryptString(null, timeMethodIndices, timeMethodOffset, null, timeMethodName);
                        now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; the field is the same one read at
                    // the start, found again under the same id.
                    Long boxedNow = now;
                    Object storedTimeField = ReflectionCache.get(-1647106491);
                    if (storedTimeField == null) {
                        char seedChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int count = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                        int start = 109 - View.resolveSizeAndState(0, 0, 0);
                        byte first = (byte) encodedNamesA[5];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) second, name);
                        storedTimeField = ReflectionCache.resolve(seedChar, count, start, -633360686, false,
                                (String) name[0], null);
                    }
                    ((Field) storedTimeField).set(null, boxedNow);
                }
                // Slots 0 and 2 are compared; when they differ, the String entries, if any, are
                // copied into a list.
                int expectedValue = ((int[]) result[0])[0];
                if (((int[]) result[2])[0] != expectedValue) {
                    List list = new ArrayList<>();
                    String[] entries = (String[]) result[1];
                    if (entries != null) {
                        for (; index < entries.length; index++) {
                            list.add(entries[index]);
                        }
                    }
                }
                // On a normal return, the value always comes from configSupplier, built from
                // settingsProvider; the check only updates the static fields.
                return (Config) component.configSupplier.get();
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public final ExperimentDeps getExperimentDeps() {
            int ignored = 2 % 2;
            int step = cycleNext + 67;
            cycleIndex = step % 128;
            if (step % 2 != 0) {
                ExperimentDeps deps = experimentDepsSupplier.get();
                ((Object) null).hashCode();
                throw null;
            }
            // Built from callbackProvider, the application supplier and the retry binding that is
            // not memoized.
            ExperimentDeps deps = experimentDepsSupplier.get();
            int nextStep = cycleNext + 51;
            cycleIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return deps;
        }

        @Override
        public final ConfigLoader getConfigLoader() {
            int ignored = 2 % 2;
            int step = cycleIndex + 75;
            cycleNext = step % 128;
            int parity = step % 2;
            // Reads the supplier fed by callbackProvider2, the second value source over storage
            // and the application.
            ConfigLoader loader = configLoaderSupplier.get();
            int nextStep = cycleIndex + 55;
            cycleNext = nextStep % 128;
            int nextParity = nextStep % 2;
            return loader;
        }

        private static Object createRetryStrategy(Object[] args) {
            AppComponentImpl component = (AppComponentImpl) args[0];
            int ignored = 2 % 2;
            ExecutorProvider executorProvider = component.executorProvider;
            // Builds a new DefaultRetryStrategy on each dispatch rather than reading
            // retryStrategySupplier.
            RetryStrategy strategy = (RetryStrategy) new DefaultRetryStrategy();
            int step = cycleIndex + 75;
            cycleNext = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return strategy;
        }

        @Override
        public final Dispatcher2 getDispatcher() {
            int ignored = 2 % 2;
            int step = cycleIndex + 123;
            cycleNext = step % 128;
            int parity = step % 2;
            // Combines valueSupplier with the retry binding.
            Dispatcher2 dispatcher = dispatcherSupplier.get();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return dispatcher;
        }

        @Override
        public final Application getApplication() {
            int ignored = 2 % 2;
            int step = cycleNext + 123;
            cycleIndex = step % 128;
            int parity = step % 2;
            // The same applicationSupplier that six adapters in the constructor receive.
            Application application = applicationSupplier.get();
            if (parity != 0) {
                throw null;
            }
            return application;
        }

        @Override
        public final DailyLimiter getDailyLimiter() {
            int ignored = 2 % 2;
            // Builds a new limiter on each call instead of using a supplier. It is keyed by a
            // fixed string, and its period is TimeUnit.DAYS.toMillis(1), which is 86,400,000
            // milliseconds.
            DailyLimiter limiter = new LimiterFactory.Builder().withDefaults()
                    .key("APP_FOREGROUND_ONE_PER_DAY_LIMITER_KEY").period(TimeUnit.DAYS.toMillis(1L))
                    .build();
            // A null limiter fails fast with NullPointerException instead of being returned.
            if (limiter == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int step = cycleNext + 7;
            int counter = step % 128;
            cycleIndex = counter;
            if (step % 2 != 0) {
                int crash = 23 / 0;
            }
            counter += 39;
            int next = cycleNext = counter % 128;
            int parity = counter % 2;
            DailyLimiter castLimiter = (DailyLimiter) limiter;
            int lastStep = next + 67;
            cycleIndex = lastStep % 128;
            int lastParity = lastStep % 2;
            return limiter;
        }

        @Override
        public final Locale2 getLocale() {
            int ignored = 2 % 2;
            int step = cycleIndex + 17;
            cycleNext = step % 128;
            int parity = step % 2;
            // Built from cacheProvider and the IO executor supplier.
            Locale2 locale = localeSupplier.get();
            int nextStep = cycleNext + 67;
            cycleIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return locale;
        }

        @Override
        public final Executor getMainExecutor() {
            int ignored = 2 % 2;
            // Both branches read executorSupplierB, created from the main-executor adapter over
            // configProvider.
            int step = cycleNext + 85;
            cycleIndex = step % 128;
            Executor executor;
            if (step % 2 != 0) {
                executor = executorSupplierB.get();
                int crash = 75 / 0;
            } else {
                executor = executorSupplierB.get();
            }
            int nextStep = cycleIndex + 83;
            cycleNext = nextStep % 128;
            int parity = nextStep % 2;
            return executor;
        }

        @Override
        public final Executor getWorkerExecutor() {
            int ignored = 2 % 2;
            int step = cycleIndex + 69;
            cycleNext = step % 128;
            int parity = step % 2;
            // executorSupplierC comes from the third adapter over configProvider.
            Executor executor = executorSupplierC.get();
            int nextStep = cycleIndex + 115;
            cycleNext = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return executor;
        }

        @Override
        public final SettingsLoader getSettingsLoader() {
            // The component goes in as args[0], which each dispatched loader casts back.
            Object[] args = {this};
            // Four seeds are drawn in order. The first becomes seedD, the second seedA, the third
            // seedC, and the fourth, drawn inside the call's argument list, becomes seedB.
            int first = CallSeeds.Holder.source.next();
            int second = CallSeeds.Holder.source.next();
            int third = CallSeeds.Holder.source.next();
            // The keys -1092443588 and 1092443588 sum to 0.
            return (SettingsLoader) dispatch(second, args, CallSeeds.Holder.source.next(),
                    -1092443588, third, first, 1092443588);
        }

        @Override
        public final Config getConfig() {
            Object[] args = {this};
            int first = CallSeeds.Holder.source.next();
            int second = CallSeeds.Holder.source.next();
            int third = CallSeeds.Holder.source.next();
            // The keys 2058875795 and -2058875793 sum to 2; the result is cast to Config, the type
            // loadConfig returns.
            return (Config) dispatch(second, args, CallSeeds.Holder.source.next(),
                    2058875795, third, first, -2058875793);
        }

        @Override
        public final RetryStrategy getRetryStrategy() {
            Object[] args = {this};
            int first = CallSeeds.Holder.source.next();
            int second = CallSeeds.Holder.source.next();
            int third = CallSeeds.Holder.source.next();
            // The keys -915105191 and 915105192 sum to 1; the result is cast to RetryStrategy.
            return (RetryStrategy) dispatch(second, args, CallSeeds.Holder.source.next(),
                    -915105191, third, first, 915105192);
        }

        private static String decodeMethodName(short start, byte offset, byte length) {
            // The first output byte is start + 98. Each later byte is the previous one minus the
            // next data byte, read from offset * 3 + 4 onward.
            int value = start + 98;
            int position = offset * 3 + 4;
            byte[] data = emptyBytes;
            int last = length * 3;
            // Produces length * 3 + 1 bytes; for example, length 2 gives 7.
            byte[] decoded = new byte[last + 1];
            decode: {
                int delta;
                int index;
                if (data == null) {
                    value = position;
                    delta = last;
                    index = 0;
                } else {
                    int current = 0;
                    decoded[current] = (byte) value;
                    index = current + 1;
                    if (current == last) {
                        break decode;
                    }
                    delta = data[position];
                }
                while (true) {
                    position++;
                    value += -delta;
                    int current = index;
                    decoded[current] = (byte) value;
                    index = current + 1;
                    if (current == last) {
                        break;
                    }
                    delta = data[position];
                }
            }
            // String(byte[], int) with high byte 0 turns each byte into the char with that low
            // 8-bit value.
            return new String(decoded, 0);
        }

        private static void decodeFieldName(byte base, short size, short seed, Object[] out) {
            // Output is size * 16 + 28 bytes, so size 1 gives 44, and the first byte is 82 - seed
            // * 5.
            int scaled = size * 16;
            byte[] data = encodedNamesA;
            int value = 82 - seed * 5;
            // Reading starts one past this position, because position is incremented before each
            // byte is read; each new byte is the previous one minus that data byte.
            int position = 46 - base * 43;
            byte[] decoded = new byte[scaled + 28];
            int last = scaled + 27;
            int index;
            if (data == null) {
                index = 0;
                value = -position + value;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                decoded[index] = (byte) value;
                int next = index + 1;
                if (index == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                byte delta = data[position];
                index = next;
                value = -delta + value;
            }
        }

        private static void decodeCheckName(byte base, int size, int seed, Object[] out) {
            byte[] data = encodedD;
            // Output is size * 32 + 5 bytes, starting from 119 - base * 8.
            int scaled = size * 32;
            int value = 119 - base * 8;
            int position = 39 - seed * 36;
            byte[] decoded = new byte[scaled + 5];
            int last = scaled + 4;
            int index;
            if (data == null) {
                index = 0;
                value = value + last + 2;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                decoded[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                index++;
                // Each later byte is the previous one plus the next data byte plus 2, read from
                // one past 39 - seed * 36; a previous 100 and a data byte 3 give 105.
                value = value + data[position] + 2;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves
            // without a throws clause. The RuntimeException return type lets callers write throw
            // sneakyThrow(e), so the compiler sees the branch end.
            throw (T) thrown;
        }
    }
}
