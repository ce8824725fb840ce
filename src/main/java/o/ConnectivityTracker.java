/*
 * Keeps one process-wide tracker that passes connectivity changes on to every member of its
 * listeners set. It picks a network-callback monitor on Android N and later and a
 * broadcast-receiver monitor on older releases. Both monitors get a wrapped ConnectivityManager
 * supplier and one shared fan-out listener. The callback path reaches that listener through
 * NetworkCallbackAdapter and CallbackNotifyTask. The broadcast path runs ConnectivityChangeTask on
 * AsyncTask.SERIAL_EXECUTOR, and that task posts ConnectivityNotifyTask. Before each
 * re-evaluation, the legacy receiver first runs a chain of reflective, time-cached checks.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

final class ConnectivityTracker {

    /**
     * Callback-based monitor. Its connected field is written once at register time and afterwards
     * by CallbackNotifyTask, which compares against it so that repeated reports of the same state
     * are not forwarded.
     */
    static final class DefaultNetworkMonitor implements ConnectivityListener {

        private final Suppliers.Supplier<ConnectivityManager> connectivityProvider;
        final ConnectivityMonitor.Listener listener;
        boolean connected;

        /**
         * Created once per monitor, so unregister passes the ConnectivityManager the same callback
         * object that register gave it.
         */
        private final ConnectivityManager.NetworkCallback networkCallback =
                new NetworkCallbackAdapter(this);

        DefaultNetworkMonitor(Suppliers.Supplier<ConnectivityManager> connectivityProvider, ConnectivityMonitor.Listener listener) {
            this.connectivityProvider = connectivityProvider;
            this.listener = listener;
        }

        @Override
        public boolean register() {
            // Seeds the state from getActiveNetwork before the callback is registered. A later
            // onAvailable for a network that was already present then matches the stored true and
            // is not reported as a change.
            connected = connectivityProvider.get().getActiveNetwork() != null;
            // A RuntimeException from registration is logged at warn level and reported as false.
            // In that case connected keeps the value seeded just above.
            try {
                connectivityProvider.get().registerDefaultNetworkCallback(networkCallback);
                return true;
            } catch (RuntimeException e) {
                if (Log.isLoggable("ConnectivityMonitor", Log.WARN)) {
                    Log.w("ConnectivityMonitor", "Failed to register callback", e);
                }
                return false;
            }
        }

        @Override
        public void unregister() {
            // Unlike the legacy monitor, there is no registered flag here. The unregister call
            // goes through no matter what register returned.
            final ConnectivityManager connectivityManager = connectivityProvider.get();
            connectivityManager.unregisterNetworkCallback(networkCallback);
        }
    }

    /**
     * Volatile, so that the double-checked locking in getInstance gives other threads a fully
     * constructed tracker.
     */
    private static volatile ConnectivityTracker instance;

    /**
     * Read only inside synchronized on the tracker itself. The fan-out listener copies the set
     * under that lock before iterating over it.
     */
    final Set<ConnectivityMonitor.Listener> listeners =
            new HashSet<>();

    final ConnectivityListener monitor;
    boolean connected;

    /**
     * Double-checked locking. The first null test avoids the lock once the instance exists. The
     * second test, inside the class lock, stops two racing threads from both constructing a
     * tracker. The application context is passed in, so the singleton does not keep a
     * shorter-lived context alive.
     */
    static ConnectivityTracker getInstance(Context context) {
        if (instance == null) {
            synchronized (ConnectivityTracker.class) {
                if (instance == null) {
                    instance = new ConnectivityTracker(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private ConnectivityTracker(final Context context) {
        // Plain supplier that asks the captured context for the connectivity service on each get
        // call.
        Suppliers.Supplier<ConnectivityManager> connectivityProvider =
            new Suppliers.Supplier() {
                @Override
                public final Object get() {
                    return (ConnectivityManager) context.getSystemService(
                        Context.CONNECTIVITY_SERVICE);
                }
            };
            
        // Suppliers$1 wraps the plain supplier, and both monitor kinds receive this wrapped
        // supplier, not the plain one.
        Suppliers.Supplier<ConnectivityManager> cachedConnectivityProvider =
            new Suppliers$1(connectivityProvider);
            
        ConnectivityMonitor.Listener listener =
            new ConnectivityMonitor.Listener() {
                @Override
                public final void onConnectivityChanged(boolean isConnected) {
                    // The thread check runs first. The set is then copied under the tracker lock
                    // and each copied listener is called outside it. A listener that adds or
                    // removes listeners while being called therefore neither changes the iteration
                    // in progress nor runs while holding the lock.
                    Threading.checkThread();
                    List<ConnectivityMonitor.Listener> toNotify;
                    synchronized (ConnectivityTracker.this) {
                        toNotify = new ArrayList<>(listeners);
                    }
                    for (ConnectivityMonitor.Listener receiver : toNotify) {
                        receiver.onConnectivityChanged(isConnected);
                    }
                }
            };
        
        // registerDefaultNetworkCallback, used by DefaultNetworkMonitor, is available from API 24.
        // Older releases fall back to the connectivity broadcast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            monitor = new DefaultNetworkMonitor(cachedConnectivityProvider, listener);
        } else {
            monitor = new LegacyNetworkMonitor(context, cachedConnectivityProvider, listener);
        }
    }

    /**
     * register reports whether monitoring started. The legacy implementation returns true before
     * its queued registration has even run.
     */
    interface ConnectivityListener {
        boolean register();
        void unregister();
    }

    /**
     * Registration, unregistration and connectivity re-reads all run on one serial executor, so
     * they execute in submission order and never overlap. connected and registered are volatile
     * because they are written there and read from other threads.
     */
    static final class LegacyNetworkMonitor implements ConnectivityListener {

        /**
         * A static shared queue: every legacy monitor submits to the same one-at-a-time executor.
         */
        static final Executor executor = AsyncTask.SERIAL_EXECUTOR;

        private final Suppliers.Supplier<ConnectivityManager> connectivityProvider;
        volatile boolean connected;
        volatile boolean registered;

        final Context appContext;
        final BroadcastReceiver receiver;
        final ConnectivityMonitor.Listener listener;

        LegacyNetworkMonitor(Context context, Suppliers.Supplier<ConnectivityManager> connectivityProvider, ConnectivityMonitor.Listener listener) {
            // Anonymous receiver whose static tables, decoders and onReceive body drive a chain of
            // reflective checks. The last step of that chain queues a ConnectivityChangeTask for
            // this monitor.
            receiver = new BroadcastReceiver() {
                // The byte tables and seeds feed the three name decoders further down, and the
                // three int keys are mixed into decodeText. flowCounter, flowState, branchState
                // and branchSeed are counters that several branches step modulo 128.
                private static short[] textShorts;
                private static final byte[] methodNameData = {};
                private static final int methodNameSeed;
                private static int branchState;
                private static int branchSeed;
                private static final byte[] reflectionNameData;
                private static final int reflectionNameSeed;
                private static final byte[] fieldNameData;
                private static final int fieldNameSeed;
                private static int flowCounter;
                private static int flowState;
                private static int indexKey;
                private static int lengthKey;
                private static int appendKey;
                private static byte[] textData;

                static {
                    // Each static value is assigned exactly once, when the receiver class is
                    // initialised.
                    methodNameSeed = 190;
                    branchState = 0;
                    branchSeed = 1;
                    reflectionNameData = new byte[]{};
                    reflectionNameSeed = 21;
                    fieldNameData = new byte[]{};
                    fieldNameSeed = 27;
                    flowCounter = 0;
                    flowState = 1;
                    // indexKey, lengthKey and appendKey are each XORed with the same 64-bit
                    // constant inside decodeText before they are used, so only that combined value
                    // reaches the arithmetic.
                    indexKey = -2033686021;
                    lengthKey = -1270194494;
                    appendKey = 251740839;
                    textData = new byte[]{};
                }

                // Decodes obfuscated text with the help of reflectively resolved methods.
                private static void decodeText(short shift, int lengthSeed, int appendSeed, byte mask, int start,
                        Object[] out) throws Throwable {
                    int zero = 2 % 2;
                    // DecoderState carries the position, count, current and previous characters
                    // between this method and the reflectively invoked appender.
                    DecoderState state = new DecoderState();
                    StringBuilder builder = new StringBuilder();
                    // The span length comes from invoking a cached static method with lengthSeed
                    // and lengthKey. The Method object is looked up in ReflectionCache by a
                    // numeric id.
                    int key = lengthKey;
                    Throwable error;
                    decode: {
                        int length;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = lengthSeed;
                            Object method = ReflectionCache.get(1368104884);
                            // On a cache miss, ReflectionCache.resolve is called with a tag,
                            // offset, span and id, plus a name from decodeMethodName and the
                            // parameter types int, int.
                            if (method == null) {
                                char tag = (char) (Color.alpha(0) + 17675);
                                int offset = (android.os.Process.myPid() >> 22) + 5;
                                int span = TextUtils.getCapsMode("", 0, 0) + 424;
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                method = ReflectionCache.resolve(tag, offset, span, 375854883, false,
                                        decodeMethodName(low, high, (byte) high), new Class[]{int.class, int.class});
                            }
                            // If the lookup or the call fails, control leaves the decode block
                            // carrying the throwable, which is unwrapped and rethrown at the end
                            // of the method.
                            length = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        // unset is 1 only when the invoked method returned -1. Only in that case
                        // does the code below recompute length from textData or textShorts; it is
                        // also added into the starting position later.
                        int unset;
                        if (length == -1) {
                            unset = 1;
                        } else {
                            unset = 0;
                        }
                        if ((unset ^ 1) != 1) {
                            // textData is first mapped entry by entry through another reflectively
                            // invoked one-int method into a fresh array. textData itself is left
                            // unchanged.
                            byte[] data = textData;
                            if (data != null) {
                                int dataLength = data.length;
                                byte[] decoded = new byte[dataLength];
                                for (int i = 0; i < dataLength; i++) {
                                    byte value = data[i];
                                    byte decodedValue;
                                    try {
                                        Object[] args = {(int) value};
                                        Object method = ReflectionCache.get(-943156287);
                                        if (method == null) {
                                            char tag = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            int offset = 5 - Color.argb(0, 0, 0, 0);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ReflectionCache.resolve(tag, offset,
                                                    650 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    -2145117354, false, "", new Class[]{int.class});
                                        }
                                        decodedValue = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break decode;
                                    }
                                    decoded[i] = decodedValue;
                                }
                                data = decoded;
                            }
                            // When the mapped array exists, a second reflective call supplies a
                            // position, and length is taken from the original textData entry at
                            // that position plus lengthKey. Otherwise the entry is taken from
                            // textShorts at start plus indexKey.
                            if (data != null) {
                                byte[] table = textData;
                                int indexSeed = indexKey;
                                int position;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = indexSeed;
                                    args[0] = start;
                                    Object method = ReflectionCache.get(1368104884);
                                    if (method == null) {
                                        char tag = (char) (17675 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        int offset = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int span = (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 423;
                                        byte low = (byte) 0;
                                        byte high = (byte) low;
                                        method = ReflectionCache.resolve(tag, offset, span, 375854883, false,
                                                decodeMethodName(low, high, (byte) high),
                                                new Class[]{int.class, int.class});
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    // A failure here skips the labelled exit, but is unwrapped and
                                    // thrown in the same way, so the caller sees the same
                                    // exception either way.
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                length = (byte) ((byte) (int) (table[position] ^ 0x4d0517f7b44a5e96L)
                                        + (int) (lengthKey ^ 0x4d0517f7b44a5e96L));
                            } else {
                                length = (short) ((short) (int) (textShorts[start
                                        + (int) (indexKey ^ 0x4d0517f7b44a5e96L)] ^ 0x4d0517f7b44a5e96L)
                                        + (int) (lengthKey ^ 0x4d0517f7b44a5e96L));
                            }
                        }
                        // With a length of zero or less, no characters are produced and out[0]
                        // receives the empty builder's string.
                        if (length > 0) {
                            // The starting position sits near the end of the span, and the loop
                            // below walks it downwards with post-decrement, so the table is read
                            // backwards.
                            state.position = start + length - 2 + (int) (indexKey ^ 0x4d0517f7b44a5e96L)
                                    + unset;
                            int appendKeyValue = appendKey;
                            Object result;
                            // The reflective call receives the state, appendSeed, appendKey and
                            // builder. Its result is cast to StringBuilder, and state.current is
                            // appended to that returned builder.
                            try {
                                Object[] args = new Object[4];
                                args[3] = builder;
                                args[2] = appendKeyValue;
                                args[1] = appendSeed;
                                args[0] = state;
                                Object method = ReflectionCache.get(-874768934);
                                if (method == null) {
                                    char tag = (char) TextUtils.getOffsetAfter("", 0);
                                    int offset = Color.red(0) + 5;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int span = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 575;
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 1);
                                    method = ReflectionCache.resolve(tag, offset, span, -1942971059, false,
                                            decodeMethodName(low, high, (byte) (high - 1)),
                                            new Class[]{Object.class, int.class, int.class, Object.class});
                                }
                                result = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            ((StringBuilder) result).append(state.current);
                            state.previous = state.current;
                            byte[] data = textData;
                            if (data != null) {
                                int dataLength = data.length;
                                byte[] decoded = new byte[dataLength];
                                for (int i = 0; i < dataLength; i++) {
                                    int step = branchSeed + 33;
                                    branchState = step % 128;
                                    int parity = step % 2;
                                    decoded[i] = (byte) (int) (data[i] ^ 0x4d0517f7b44a5e96L);
                                }
                                data = decoded;
                            }
                            // The loop reads textData directly when it is non-null and textShorts
                            // otherwise; the flag only records which of the two tables to use.
                            int useBytes;
                            if (data != null) {
                                int step = branchSeed + 103;
                                branchState = step % 128;
                                int parity = step % 2;
                                useBytes = 1;
                            } else {
                                useBytes = 0;
                            }
                            // Characters 1 to length minus 1 are each the previous character plus
                            // the shifted, masked table entry, so every character depends on all
                            // earlier ones. With length 3 the loop runs for count 1 and count 2
                            // and appends two characters.
                            state.count = 1;
                            while (state.count < length) {
                                if (useBytes != 1) {
                                    short value = (short) (int) (textShorts[state.position--]
                                            ^ 0x4d0517f7b44a5e96L);
                                    state.current = (char) (state.previous
                                            + ((short) (value + shift) ^ mask));
                                } else {
                                    int step = branchSeed + 57;
                                    branchState = step % 128;
                                    int parity = step % 2;
                                    byte value = (byte) (int) (textData[state.position--]
                                            ^ 0x4d0517f7b44a5e96L);
                                    state.current = (char) (state.previous
                                            + ((byte) (value + shift) ^ mask));
                                }
                                builder.append(state.current);
                                state.previous = state.current;
                                state.count++;
                            }
                        }
                        // out is a one-element holder, and every caller reads the result from
                        // out[0].
                        out[0] = builder.toString();
                        return;
                    }
                    // Method.invoke wraps target failures, so the cause is thrown when present,
                    // which brings the original exception to the surface.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                // Runs the cached reflective checks, then re-evaluates connectivity on the executor.
                @Override
                public final void onReceive(Context context, Intent intent) {
                    // The whole body sits in a try block that rethrows any Throwable unchanged
                    // through rethrow, because onReceive cannot declare checked exceptions.
                    try {
                        Context targetContext = context;
                        int zero = 2 % 2;
                        int entryStep = flowCounter + 115;
                        flowState = entryStep % 128;
                        int entryParity = entryStep % 2;
                        // index is shared with the name-gathering loop at the end of the fifth
                        // stage, not reset there.
                        int index = 0;
                        // Four strings are decoded first. The first pair names a class and a
                        // no-argument static method whose long result each stage's stored time is
                        // compared with. The second pair names a class and a method that maps this
                        // receiver to an int id.
                        short classShift = (short) (TextUtils.indexOf("", '0', 0, 0) + 120);
                        int classLengthSeed = (KeyEvent.getMaxKeyCode() >> 16) - 62;
                        int classAppendSeed = 1152705583 - android.os.Process.getGidForName("");
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Object[] classOut;
                        decodeText(classShift, classLengthSeed, classAppendSeed,
                                (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                -847394670 - TextUtils.lastIndexOf("", '0'), classOut = new Object[1]);
                        String timestampClass = (String) classOut[0];
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        short methodShift = (short) (-4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int methodLengthSeed = Color.rgb(0, 0, 0) + 16777147;
                        double methodDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodAppendSeed = 1152705588
                                - (methodDegrees > 0.0 ? 1 : methodDegrees == 0.0 ? 0 : -1);
                        byte methodMask = (byte) Color.alpha(0);
                        int methodStart = -847394649 - TextUtils.indexOf("", '0');
                        Object[] methodOut = new Object[1];
                        decodeText(methodShift, methodLengthSeed, methodAppendSeed, methodMask, methodStart, methodOut);
                        String timestampMethod = (String) methodOut[0];
                        short idClassShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() - 42);
                        double idClassDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int idClassLengthSeed = (idClassDegrees > 0.0 ? 1 : idClassDegrees == 0.0 ? 0 : -1)
                                - 68;
                        int idClassAppendSeed = TextUtils.lastIndexOf("", '0') + 1152705594;
                        byte idClassMask = (byte) (TextUtils.indexOf("", '0', 0) + 1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int idClassStart = -847394633
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] idClassOut = new Object[1];
                        decodeText(idClassShift, idClassLengthSeed, idClassAppendSeed, idClassMask, idClassStart, idClassOut);
                        String idClass = (String) idClassOut[0];
                        long idMethodRealtime = SystemClock.elapsedRealtime();
                        short idMethodShift = (short) ((idMethodRealtime < 0L ? -1 : idMethodRealtime == 0L ? 0 : 1) + 45);
                        int idMethodLengthSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 68;
                        double idMethodDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int idMethodAppendSeed = (idMethodDegrees > 0.0 ? 1 : idMethodDegrees == 0.0 ? 0 : -1)
                                + 1152705592;
                        byte idMethodMask = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                        int idMethodStart = -847394619 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] idMethodOut = new Object[1];
                        decodeText(idMethodShift, idMethodLengthSeed, idMethodAppendSeed, idMethodMask, idMethodStart, idMethodOut);
                        String idMethod = (String) idMethodOut[0];
                        // Stage one. A static long field, resolved through ReflectionCache under
                        // its id, holds the time value stored when this stage's result was last
                        // computed.
                        Object firstTimeField = ReflectionCache.get(-838320460);
                        if (firstTimeField == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char tag = (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                    + 25414);
                            int offset = TextUtils.getCapsMode("", 0, 0) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int span = 395 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            byte charSeed = (byte) (fieldNameData[19] - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(charSeed, (byte) 39, (byte) 69, nameOut);
                            firstTimeField = ReflectionCache.resolve(tag, offset, span, -1981499869, false, (String) nameOut[0], null);
                        }
                        long firstCheckTime = ((Field) firstTimeField).getLong(null);
                        Throwable error;
                        checks: {
                            Object[] firstResult;
                            firstCheck: {
                                // The cached result is reused only when the stored value is not -1
                                // and the stored value plus the stage's fixed offset is at least
                                // the current value from the timestamp method. A stored -1 always
                                // forces recomputation.
                                if (firstCheckTime != -1L && firstCheckTime + 4611686018427387941L
                                        >= ((Long) Class.forName(timestampClass).getDeclaredMethod(timestampMethod).invoke(null)).longValue()) {
                                    Object resultField = ReflectionCache.get(-1922401646);
                                    if (resultField == null) {
                                        char tag = (char) (25414 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        int offset = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                        int span = 394 - KeyEvent.normalizeMetaState(0);
                                        byte charSeed = (byte) fieldNameData[16];
                                        byte lengthSeed = (byte) (charSeed - 4);
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName(charSeed, lengthSeed, (byte) (lengthSeed | 0x41), nameOut);
                                        resultField = ReflectionCache.resolve(tag, offset, span, -897125883, false, (String) nameOut[0], null);
                                    }
                                    // Reuse copies the cached names and the two compared ints into
                                    // a fresh five-slot array, so the cached array is not handed
                                    // on. Slot 3 receives a new token mixed from this receiver's
                                    // identity hash.
                                    Object[] cached = (Object[]) ((Field) resultField).get(null);
                                    firstResult = new Object[5];
                                    int[] expected = (int[]) (firstResult[2] = new int[1]);
                                    firstResult[3] = new int[1];
                                    int[] actual = (int[]) (firstResult[4] = new int[1]);
                                    int expectedValue = ((int[]) cached[2])[0];
                                    int actualValue = ((int[]) cached[4])[0];
                                    String firstName = (String) cached[0];
                                    String secondName = (String) cached[1];
                                    expected[0] = expectedValue;
                                    actual[0] = actualValue;
                                    firstResult[0] = firstName;
                                    firstResult[1] = secondName;
                                    int identityHashCode = System.identityHashCode(this);
                                    int inverted = ~identityHashCode;
                                    int mixed = (~(0x2bf57aff | inverted) | ~(0xf6bbff3e | identityHashCode)) * 988
                                            + 1528804604
                                            + (~(identityHashCode | 0x9550aed) | 0x22a07012 | ~(inverted | 0xf6bbff3e)) * 988
                                            + 601817781;
                                    // The token is finished with an xorshift: the value is shifted
                                    // left 13, then right 17 unsigned, then left 5, and each
                                    // shifted value is XORed back in.
                                    int shifted = mixed << 13 ^ mixed;
                                    int folded = shifted ^ shifted >>> 17;
                                    ((int[]) firstResult[3])[0] = folded ^ folded << 5;
                                } else {
                                    // For recomputation the context is narrowed. A ContextWrapper
                                    // with no base context becomes null, any other context becomes
                                    // its application context, and a null context stays null.
                                    if (context != null) {
                                        int contextStep = flowCounter + 79;
                                        flowState = contextStep % 128;
                                        int contextParity = contextStep % 2;
                                        if (context instanceof ContextWrapper
                                                && ((ContextWrapper) context).getBaseContext() == null) {
                                            targetContext = null;
                                        } else {
                                            targetContext = context.getApplicationContext();
                                        }
                                    }
                                    // The id is the Integer returned when the decoded id method is
                                    // invoked with this receiver as its argument.
                                    int id = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class)
                                            .invoke(null, this)).intValue();
                                    // The check class and method names come from
                                    // decodeReflectionName over reflectionNameData. The method
                                    // takes a Context and three ints and returns the Object[] used
                                    // as this stage's result.
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = 601817781;
                                        args[2] = 0;
                                        args[1] = id;
                                        args[0] = targetContext;
                                        byte[] data = reflectionNameData;
                                        byte classIndex = (byte) data[8];
                                        byte classLength = (byte) data[20];
                                        Object[] classNameOut = new Object[1];
                                        decodeReflectionName(classIndex, classLength, (byte) (classLength - 2), classNameOut);
                                        Class<?> checkClass = Class.forName((String) classNameOut[0]);
                                        byte methodIndex = (byte) data[9];
                                        byte methodLength = (byte) data[20];
                                        byte methodChar = (byte) (data[26] - 1);
                                        Object[] methodNameOut = new Object[1];
                                        decodeReflectionName(methodIndex, methodLength, methodChar, methodNameOut);
                                        firstResult = (Object[]) checkClass.getMethod((String) methodNameOut[0], Context.class, int.class,
                                                int.class, int.class).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break checks;
                                    }
                                    // Only with a non-null context are the fresh result and the
                                    // current time written back to the static fields, so the next
                                    // broadcast can reuse them; the parity of refreshStep picks
                                    // one of two store sequences. With a null context nothing is
                                    // stored and execution continues to the mismatch test.
                                    if (targetContext != null) {
                                        int refreshStep = flowCounter + 1;
                                        flowState = refreshStep % 128;
                                        refresh: {
                                            Exception failure;
                                            if (refreshStep % 2 == 0) {
                                                Object resultField = ReflectionCache.get(-1922401646);
                                                if (resultField == null) {
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    char tag = (char) (25415 - (scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1));
                                                    int offset = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                                                    int span = 394 - View.resolveSizeAndState(0, 0, 0);
                                                    byte charSeed = (byte) fieldNameData[16];
                                                    byte lengthSeed = (byte) (charSeed - 4);
                                                    Object[] nameOut = new Object[1];
                                                    decodeFieldName(charSeed, lengthSeed, (byte) (lengthSeed | 0x41), nameOut);
                                                    resultField = ReflectionCache.resolve(tag, offset, span, -897125883, false, (String) nameOut[0], null);
                                                }
                                                ((Field) resultField).set(null, firstResult);
                                                long now;
                                                try {
                                                    now = ((Long) Class.forName(timestampClass)
                                                            .getDeclaredMethod(timestampMethod, new Class[1])
                                                            .invoke(null, new Object[1])).longValue();
                                                } catch (Exception e) {
                                                    failure = e;
                                                    break refresh;
                                                }
                                                Long nowValue = now;
                                                Object timeField = ReflectionCache.get(-838320460);
                                                if (timeField == null) {
                                                    char tag = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 25414);
                                                    int offset = KeyEvent.normalizeMetaState(0) + 5;
                                                    int span = Color.green(0) + 394;
                                                    byte charSeed = (byte) (fieldNameData[19] - 1);
                                                    Object[] nameOut = new Object[1];
                                                    decodeFieldName(charSeed, (byte) 39, (byte) 69, nameOut);
                                                    timeField = ReflectionCache.resolve(tag, offset, span, -1981499869, false, (String) nameOut[0],
                                                            null);
                                                }
                                                ((Field) timeField).set(null, nowValue);
                                                break firstCheck;
                                            }
                                            Object resultField = ReflectionCache.get(-1922401646);
                                            if (resultField == null) {
                                                char tag = (char) (25414
                                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                                int offset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                                        + 4;
                                                int span = View.MeasureSpec.getSize(0) + 394;
                                                byte charSeed = (byte) fieldNameData[16];
                                                byte lengthSeed = (byte) (charSeed - 4);
                                                Object[] nameOut = new Object[1];
                                                decodeFieldName(charSeed, lengthSeed, (byte) (lengthSeed | 0x41), nameOut);
                                                resultField = ReflectionCache.resolve(tag, offset, span, -897125883, false, (String) nameOut[0], null);
                                            }
                                            ((Field) resultField).set(null, firstResult);
                                            long now;
                                            try {
                                                now = ((Long) Class.forName(timestampClass).getDeclaredMethod(timestampMethod).invoke(null))
                                                        .longValue();
                                            } catch (Exception e) {
                                                failure = e;
                                                break refresh;
                                            }
                                            Long nowValue = now;
                                            Object timeField = ReflectionCache.get(-838320460);
                                            if (timeField == null) {
                                                char tag = (char) (MotionEvent.axisFromString("") + 25415);
                                                int offset = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                int span = Color.green(0) + 394;
                                                byte charSeed = (byte) (fieldNameData[19] - 1);
                                                Object[] nameOut = new Object[1];
                                                decodeFieldName(charSeed, (byte) 39, (byte) 69, nameOut);
                                                timeField = ReflectionCache.resolve(tag, offset, span, -1981499869, false, (String) nameOut[0], null);
                                            }
                                            ((Field) timeField).set(null, nowValue);
                                            break firstCheck;
                                        }
                                        // Reached only when reading the current time failed during
                                        // the store.
                                        throw new RuntimeException();
                                    }
                                }
                            }
                            // When the expected and actual ints differ, the two names are only
                            // gathered into a local list; execution continues to stage two either
                            // way.
                            int firstActual = ((int[]) firstResult[4])[0];
                            if (((int[]) firstResult[2])[0] != firstActual) {
                                List<String> names = new ArrayList<>();
                                names.add((String) firstResult[0]);
                                names.add((String) firstResult[1]);
                            }
                            // Stage two repeats the pattern with its own time field, offset and
                            // result field. Its check method takes three ints and no context.
                            Object secondTimeField = ReflectionCache.get(-1887646620);
                            if (secondTimeField == null) {
                                char tag = (char) ((android.os.Process.myPid() >> 22) + 24300);
                                int offset = View.resolveSize(0, 0) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int span = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 158;
                                byte charSeed = (byte) fieldNameData[16];
                                byte lengthSeed = (byte) (charSeed - 4);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(charSeed, lengthSeed, (byte) (lengthSeed | 0x41), nameOut);
                                secondTimeField = ReflectionCache.resolve(tag, offset, span, -930069261, false, (String) nameOut[0], null);
                            }
                            long secondCheckTime = ((Field) secondTimeField).getLong(null);
                            Object[] secondResult;
                            if (secondCheckTime != -1L && secondCheckTime + 4611686018427387855L
                                    >= ((Long) Class.forName(timestampClass).getDeclaredMethod(timestampMethod).invoke(null)).longValue()) {
                                Object resultField = ReflectionCache.get(-913443487);
                                if (resultField == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char tag = (char) (24301
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    int offset = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int span = (ViewConfiguration.getWindowTouchSlop() >> 8) + 159;
                                    byte charSeed = (byte) 41;
                                    byte indexSeed = (byte) (fieldNameSeed - 5);
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(charSeed, (byte) (charSeed - 1), indexSeed, nameOut);
                                    resultField = ReflectionCache.resolve(tag, offset, span, -1906213386, false, (String) nameOut[0], null);
                                }
                                // Reuse copies the expected and actual ints and the name array,
                                // and slot 0 receives a token mixed from SystemClock.uptimeMillis
                                // and finished with the same xorshift.
                                Object[] cached = (Object[]) ((Field) resultField).get(null);
                                secondResult = new Object[4];
                                secondResult[0] = new int[1];
                                int[] expected = (int[]) (secondResult[1] = new int[1]);
                                int[] actual = (int[]) (secondResult[2] = new int[1]);
                                int expectedValue = ((int[]) cached[1])[0];
                                int actualValue = ((int[]) cached[2])[0];
                                String[] names = (String[]) cached[3];
                                expected[0] = expectedValue;
                                actual[0] = actualValue;
                                int uptime = (int) SystemClock.uptimeMillis();
                                int mixed = -19848194 + (~(uptime | 0x286ff20e) | 0xc1100001) * 305
                                        + (~(~uptime | 0x286ff20e) | 0xc911900f) * 305 - 2039378053;
                                int shifted = mixed << 13 ^ mixed;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) secondResult[0])[0] = folded ^ folded << 5;
                                secondResult[3] = names;
                            } else {
                                // When stage two recomputes, the result and the current time are
                                // both stored. A failure to read the time becomes an unchecked
                                // RuntimeException.
                                int id = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class)
                                        .invoke(null, this)).intValue();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = -2039378053;
                                    args[1] = 0;
                                    args[0] = id;
                                    byte[] data = reflectionNameData;
                                    byte classIndex = (byte) data[57];
                                    byte classLength = (byte) data[60];
                                    Object[] classNameOut = new Object[1];
                                    decodeReflectionName(classIndex, classLength, (byte) (classLength - 3), classNameOut);
                                    Class<?> checkClass = Class.forName((String) classNameOut[0]);
                                    byte methodIndex = (byte) -data[24];
                                    byte methodLength = (byte) data[57];
                                    byte methodChar = (byte) data[8];
                                    Object[] methodNameOut = new Object[1];
                                    decodeReflectionName(methodIndex, methodLength, methodChar, methodNameOut);
                                    secondResult = (Object[]) checkClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class)
                                            .invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break checks;
                                }
                                Object resultField = ReflectionCache.get(-913443487);
                                if (resultField == null) {
                                    char tag = (char) (24300 - Color.alpha(0));
                                    int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                    int span = View.getDefaultSize(0, 0) + 159;
                                    byte charSeed = (byte) 41;
                                    byte indexSeed = (byte) (fieldNameSeed - 5);
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(charSeed, (byte) (charSeed - 1), indexSeed, nameOut);
                                    resultField = ReflectionCache.resolve(tag, offset, span, -1906213386, false, (String) nameOut[0], null);
                                }
                                ((Field) resultField).set(null, secondResult);
                                long now;
                                try {
                                    now = ((Long) Class.forName(timestampClass).getDeclaredMethod(timestampMethod).invoke(null))
                                            .longValue();
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Long nowValue = now;
                                Object timeField = ReflectionCache.get(-1887646620);
                                if (timeField == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    char tag = (char) (24300 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    int offset = Color.argb(0, 0, 0, 0) + 5;
                                    int span = 159 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    byte charSeed = (byte) fieldNameData[16];
                                    byte lengthSeed = (byte) (charSeed - 4);
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(charSeed, lengthSeed, (byte) (lengthSeed | 0x41), nameOut);
                                    timeField = ReflectionCache.resolve(tag, offset, span, -930069261, false, (String) nameOut[0], null);
                                }
                                ((Field) timeField).set(null, nowValue);
                            }
                            // As in stage one, a mismatch only gathers the names, and a null name
                            // array is skipped.
                            int secondActual = ((int[]) secondResult[2])[0];
                            if (((int[]) secondResult[1])[0] != secondActual) {
                                List<String> names = new ArrayList<>();
                                String[] values = (String[]) secondResult[3];
                                if (values != null) {
                                    for (int i = 0; i < values.length; i++) {
                                        names.add(values[i]);
                                    }
                                }
                            }
                            // Stage three's offset is the small literal 1934, so its cached result
                            // is reused only while the current value stays within 1934 of the
                            // stored one.
                            Object thirdTimeField = ReflectionCache.get(1047210727);
                            if (thirdTimeField == null) {
                                char tag = (char) KeyEvent.normalizeMetaState(0);
                                int offset = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int span = 125 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                byte charSeed = (byte) (fieldNameData[19] - 1);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(charSeed, (byte) 39, (byte) 69, nameOut);
                                thirdTimeField = ReflectionCache.resolve(tag, offset, span, 2038932080, false, (String) nameOut[0], null);
                            }
                            long thirdCheckTime = ((Field) thirdTimeField).getLong(null);
                            Throwable laterError;
                            laterChecks: {
                                Object[] thirdResult;
                                if (thirdCheckTime != -1L && thirdCheckTime + 1934L
                                        >= ((Long) Class.forName(timestampClass).getDeclaredMethod(timestampMethod).invoke(null)).longValue()) {
                                    int thirdStep = flowState + 111;
                                    flowCounter = thirdStep % 128;
                                    int thirdParity = thirdStep % 2;
                                    Object resultField = ReflectionCache.get(138721896);
                                    if (resultField == null) {
                                        char tag = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                                        int span = (ViewConfiguration.getTapTimeout() >> 16) + 124;
                                        byte[] data = fieldNameData;
                                        byte charSeed = (byte) (data[9] - 1);
                                        byte lengthSeed = (byte) -data[8];
                                        byte indexSeed = (byte) -data[24];
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName(charSeed, lengthSeed, indexSeed, nameOut);
                                        resultField = ReflectionCache.resolve(tag, offset, span, 1336423167, false, (String) nameOut[0], null);
                                    }
                                    Object[] cached = (Object[]) ((Field) resultField).get(null);
                                    thirdResult = new Object[4];
                                    thirdResult[0] = new int[1];
                                    int[] expected = (int[]) (thirdResult[1] = new int[1]);
                                    int[] actual = (int[]) (thirdResult[3] = new int[1]);
                                    int expectedValue = ((int[]) cached[1])[0];
                                    int actualValue = ((int[]) cached[3])[0];
                                    String[] names = (String[]) cached[2];
                                    expected[0] = expectedValue;
                                    actual[0] = actualValue;
                                    thirdResult[2] = names;
                                    int maxMemory = (int) Runtime.getRuntime().maxMemory();
                                    int inverted = ~maxMemory;
                                    int mixed = 1312648728 + (0x8180000 | inverted) * -192
                                            + (~(0xd81fa833 | inverted) | 0x2400044c) * -384
                                            + (~(maxMemory | 0x2ff857cc) | (~(inverted | 0xfc1fac7f) | ~(0xdbfffbb3 | maxMemory))) * 192
                                            - 321369383;
                                    int shifted = mixed << 13 ^ mixed;
                                    int folded = shifted ^ shifted >>> 17;
                                    ((int[]) thirdResult[0])[0] = folded ^ folded << 5;
                                } else {
                                    // The check method for this stage is itself resolved through
                                    // ReflectionCache, using a decoded name and three int
                                    // parameters, before being invoked with the id.
                                    int id = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class)
                                            .invoke(null, this)).intValue();
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = -321369383;
                                        args[1] = 0;
                                        args[0] = id;
                                        Object checkMethod = ReflectionCache.get(103393582);
                                        if (checkMethod == null) {
                                            char tag = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                            int offset = 5 - TextUtils.indexOf("", "");
                                            int span = 123 - TextUtils.lastIndexOf("", '0');
                                            byte[] data = fieldNameData;
                                            byte charSeed = (byte) (data[9] - 1);
                                            byte lengthSeed = (byte) -data[8];
                                            byte indexSeed = (byte) -data[24];
                                            Object[] nameOut = new Object[1];
                                            decodeFieldName(charSeed, lengthSeed, indexSeed, nameOut);
                                            checkMethod = ReflectionCache.resolve(tag, offset, span, 1103438265, false, (String) nameOut[0],
                                                    new Class[]{int.class, int.class, int.class});
                                        }
                                        thirdResult = (Object[]) ((Method) checkMethod).invoke(null, args);
                                    } catch (Throwable t) {
                                        laterError = t;
                                        break laterChecks;
                                    }
                                    Object resultField = ReflectionCache.get(138721896);
                                    if (resultField == null) {
                                        char tag = (char) TextUtils.getOffsetBefore("", 0);
                                        int offset = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int span = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 123;
                                        byte[] data = fieldNameData;
                                        byte charSeed = (byte) (data[9] - 1);
                                        byte lengthSeed = (byte) -data[8];
                                        byte indexSeed = (byte) -data[24];
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName(charSeed, lengthSeed, indexSeed, nameOut);
                                        resultField = ReflectionCache.resolve(tag, offset, span, 1336423167, false, (String) nameOut[0], null);
                                    }
                                    ((Field) resultField).set(null, thirdResult);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(timestampClass).getDeclaredMethod(timestampMethod).invoke(null))
                                                .longValue();
                                    } catch (Exception e) {
                                        throw new RuntimeException();
                                    }
                                    Long nowValue = now;
                                    Object timeField = ReflectionCache.get(1047210727);
                                    if (timeField == null) {
                                        char tag = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int offset = 5 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1);
                                        int span = TextUtils.indexOf("", '0', 0) + 125;
                                        byte charSeed = (byte) (fieldNameData[19] - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName(charSeed, (byte) 39, (byte) 69, nameOut);
                                        timeField = ReflectionCache.resolve(tag, offset, span, 2038932080, false, (String) nameOut[0], null);
                                    }
                                    ((Field) timeField).set(null, nowValue);
                                }
                                int thirdActual = ((int[]) thirdResult[3])[0];
                                int thirdExpected = ((int[]) thirdResult[1])[0];
                                // When expected and actual agree, a local four-slot array is built
                                // whose token mixes the stage token with Random.nextInt and is
                                // finished with the xorshift.
                                if (thirdExpected == thirdActual) {
                                    int matchStep = flowCounter + 59;
                                    flowState = matchStep % 128;
                                    int matchParity = matchStep % 2;
                                    Object[] refreshed = new Object[4];
                                    refreshed[0] = new int[1];
                                    int[] expected = (int[]) (refreshed[1] = new int[1]);
                                    int[] actual = (int[]) (refreshed[3] = new int[1]);
                                    int token = ((int[]) thirdResult[0])[0];
                                    int expectedValue = ((int[]) thirdResult[1])[0];
                                    int actualValue = ((int[]) thirdResult[3])[0];
                                    String[] names = (String[]) thirdResult[2];
                                    expected[0] = expectedValue;
                                    actual[0] = actualValue;
                                    refreshed[2] = names;
                                    int nextInt = new Random().nextInt();
                                    int masked = ~(0x188e9c1e | nextInt);
                                    int mixed = token + (-1281086678 + (0x236123e0 | masked) * -814
                                            + (masked | (~(~nextInt | 0xc4964005) | 0x860004)) * 407
                                            + (~(nextInt | 0x3b69bffa) | (~(0xe77163e1 | nextInt) | 0x860004)) * 407);
                                    int shifted = mixed << 13 ^ mixed;
                                    int folded = shifted ^ shifted >>> 17;
                                    ((int[]) refreshed[0])[0] = folded ^ folded << 5;
                                } else {
                                    // On disagreement the names are gathered, a Toast is created
                                    // and shown, and then the same kind of local array is built
                                    // with a token mixed from Runtime.maxMemory.
                                    List<String> list = new ArrayList<>();
                                    String[] names = (String[]) thirdResult[2];
                                    if (names != null) {
                                        for (int i = 0; i < names.length; i++) {
                                            list.add(names[i]);
                                        }
                                    }
                                    Toast.makeText(null, thirdExpected / ((thirdExpected - 1) * thirdExpected % 2), 0).show();
                                    Object[] refreshed = new Object[4];
                                    refreshed[0] = new int[1];
                                    int[] expected = (int[]) (refreshed[1] = new int[1]);
                                    int[] actual = (int[]) (refreshed[3] = new int[1]);
                                    int token = ((int[]) thirdResult[0])[0];
                                    int expectedValue = ((int[]) thirdResult[1])[0];
                                    int actualValue = ((int[]) thirdResult[3])[0];
                                    String[] copiedNames = (String[]) thirdResult[2];
                                    expected[0] = expectedValue;
                                    actual[0] = actualValue;
                                    refreshed[2] = copiedNames;
                                    int maxMemory = (int) Runtime.getRuntime().maxMemory();
                                    int inverted = ~maxMemory;
                                    int mixed = token + (-1225916168
                                            + (~(inverted | 0x2378951f) | (~(0xcf803906 | inverted) | 0x100742e0)) * 464
                                            + (0xdf877be6 | maxMemory) * -464 + (~(maxMemory | 0x2378951f) | 0x100742e0) * 464);
                                    int shifted = mixed << 13 ^ mixed;
                                    int folded = shifted ^ shifted >>> 17;
                                    ((int[]) refreshed[0])[0] = folded ^ folded << 5;
                                }
                                // Stage four follows the same layout, with its result slots
                                // ordered as expected, names, actual, token.
                                Object fourthTimeField = ReflectionCache.get(-719701001);
                                if (fourthTimeField == null) {
                                    char tag = (char) (MotionEvent.axisFromString("") + 1);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int offset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5;
                                    int span = ExpandableListView.getPackedPositionType(0L) + 229;
                                    byte charSeed = (byte) fieldNameData[16];
                                    byte lengthSeed = (byte) (charSeed - 4);
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(charSeed, lengthSeed, (byte) (lengthSeed | 0x41), nameOut);
                                    fourthTimeField = ReflectionCache.resolve(tag, offset, span, -1829325984, false, (String) nameOut[0], null);
                                }
                                long fourthCheckTime = ((Field) fourthTimeField).getLong(null);
                                Object[] fourthResult;
                                if (fourthCheckTime != -1L && fourthCheckTime + 4611686018427387850L
                                        >= ((Long) Class.forName(timestampClass).getDeclaredMethod(timestampMethod).invoke(null)).longValue()) {
                                    Object resultField = ReflectionCache.get(826848244);
                                    if (resultField == null) {
                                        char tag = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                        int offset = 5 - View.getDefaultSize(0, 0);
                                        int span = 229 - TextUtils.getOffsetAfter("", 0);
                                        byte charSeed = (byte) 41;
                                        byte indexSeed = (byte) (fieldNameSeed - 5);
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName(charSeed, (byte) (charSeed - 1), indexSeed, nameOut);
                                        resultField = ReflectionCache.resolve(tag, offset, span, 1990474595, false, (String) nameOut[0], null);
                                    }
                                    Object[] cached = (Object[]) ((Field) resultField).get(null);
                                    fourthResult = new Object[4];
                                    int[] expected = (int[]) (fourthResult[0] = new int[1]);
                                    int[] actual = (int[]) (fourthResult[2] = new int[1]);
                                    fourthResult[3] = new int[1];
                                    int expectedValue = ((int[]) cached[0])[0];
                                    int actualValue = ((int[]) cached[2])[0];
                                    String[] names = (String[]) cached[1];
                                    expected[0] = expectedValue;
                                    actual[0] = actualValue;
                                    fourthResult[1] = names;
                                    int identityHashCode = System.identityHashCode(this);
                                    int inverted = ~identityHashCode;
                                    int mixed = -663828022
                                            + (~(0x1b51755d | identityHashCode) | 0x40e88a0 | ~(0xfdfe8ea6 | inverted)) * 886
                                            + (~(inverted | 0xe4ae8aa2) | 0x1d5e8ca4) * -1772 + ~(inverted | 0x1d5e8ca4) * 886
                                            + 1981365992;
                                    int shifted = mixed << 13 ^ mixed;
                                    int folded = shifted ^ shifted >>> 17;
                                    ((int[]) fourthResult[3])[0] = folded ^ folded << 5;
                                } else {
                                    int id = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class)
                                            .invoke(null, this)).intValue();
                                    // Recomputation creates a probe through a cached constructor
                                    // that takes one int, then passes the id, the probe and a
                                    // fixed int to Guard.Checks.Environment.inspect to get the
                                    // result.
                                    Object probe;
                                    try {
                                        Object[] args = {1340725602};
                                        Object constructor = ReflectionCache.get(1558865194);
                                        probe = ((Constructor) (constructor == null
                                                ? ReflectionCache.resolve((char) (android.os.Process.myPid() >> 22),
                                                KeyEvent.keyCodeFromString("") + 5,
                                                224 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 453438909,
                                                false, null, new Class[]{int.class}) : constructor)).newInstance(args);
                                    } catch (Throwable t) {
                                        laterError = t;
                                        break laterChecks;
                                    }
                                    fourthResult = Guard.Checks.Environment.inspect(id,
                                            probe, 1981365992);
                                    Object resultField = ReflectionCache.get(826848244);
                                    if (resultField == null) {
                                        char tag = (char) Color.alpha(0);
                                        int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int span = (packedChild < 0L ? -1
                                                : packedChild == 0L ? 0 : 1) + 230;
                                        byte charSeed = (byte) 41;
                                        byte indexSeed = (byte) (fieldNameSeed - 5);
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName(charSeed, (byte) (charSeed - 1), indexSeed, nameOut);
                                        resultField = ReflectionCache.resolve(tag, offset, span, 1990474595, false, (String) nameOut[0], null);
                                    }
                                    ((Field) resultField).set(null, fourthResult);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(timestampClass).getDeclaredMethod(timestampMethod).invoke(null))
                                                .longValue();
                                    } catch (Exception e) {
                                        throw new RuntimeException();
                                    }
                                    Long nowValue = now;
                                    Object timeField = ReflectionCache.get(-719701001);
                                    if (timeField == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        char tag = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                                        int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                        int span = 229 - TextUtils.indexOf("", "", 0);
                                        byte charSeed = (byte) fieldNameData[16];
                                        byte lengthSeed = (byte) (charSeed - 4);
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName(charSeed, lengthSeed, (byte) (lengthSeed | 0x41), nameOut);
                                        timeField = ReflectionCache.resolve(tag, offset, span, -1829325984, false, (String) nameOut[0], null);
                                    }
                                    ((Field) timeField).set(null, nowValue);
                                }
                                int fourthActual = ((int[]) fourthResult[2])[0];
                                int fourthExpected = ((int[]) fourthResult[0])[0];
                                // Both the match and the mismatch branch build a local four-slot
                                // array whose token mixes the stage token with this receiver's
                                // identity hash.
                                if (fourthExpected == fourthActual) {
                                    Object[] refreshed = new Object[4];
                                    int[] expected = (int[]) (refreshed[0] = new int[1]);
                                    int[] actual = (int[]) (refreshed[2] = new int[1]);
                                    refreshed[3] = new int[1];
                                    int token = ((int[]) fourthResult[3])[0];
                                    int expectedValue = ((int[]) fourthResult[0])[0];
                                    int actualValue = ((int[]) fourthResult[2])[0];
                                    String[] names = (String[]) fourthResult[1];
                                    expected[0] = expectedValue;
                                    actual[0] = actualValue;
                                    refreshed[1] = names;
                                    int identityHashCode = System.identityHashCode(this);
                                    int mixed = token + (-1451896490 + (~(0xa7a53bb | identityHashCode) | 0x4852800) * 336
                                            + (~(identityHashCode | 0xc876b02) | 0x27810b9) * -168
                                            + (~(~identityHashCode | 0xc876b02) | 0xa7a53bb) * 168);
                                    int shifted = mixed << 13 ^ mixed;
                                    int folded = shifted ^ shifted >>> 17;
                                    ((int[]) refreshed[3])[0] = folded ^ folded << 5;
                                } else {
                                    List<String> list = new ArrayList<>();
                                    String[] names = (String[]) fourthResult[1];
                                    if (names != null) {
                                        int i = 0;
                                        // How far the loop advances depends on the parity of
                                        // loopStep. An odd step adds the current name and jumps i
                                        // forward by 77, while an even step adds it and moves by
                                        // one, so names can be skipped.
                                        while (i < names.length) {
                                            int loopStep = flowState + 87;
                                            flowCounter = loopStep % 128;
                                            if (loopStep % 2 != 0) {
                                                list.add(names[i]);
                                                i += 77;
                                                continue;
                                            }
                                            list.add(names[i]);
                                            i++;
                                        }
                                    }
                                    Toast.makeText(null, fourthExpected / ((fourthExpected - 1) * fourthExpected % 2), 0).show();
                                    Object[] refreshed = new Object[4];
                                    int[] expected = (int[]) (refreshed[0] = new int[1]);
                                    int[] actual = (int[]) (refreshed[2] = new int[1]);
                                    refreshed[3] = new int[1];
                                    int token = ((int[]) fourthResult[3])[0];
                                    int expectedValue = ((int[]) fourthResult[0])[0];
                                    int actualValue = ((int[]) fourthResult[2])[0];
                                    String[] copiedNames = (String[]) fourthResult[1];
                                    expected[0] = expectedValue;
                                    actual[0] = actualValue;
                                    refreshed[1] = copiedNames;
                                    int identityHashCode = System.identityHashCode(this);
                                    int inverted = ~identityHashCode;
                                    int mixed = token + (2083070342
                                            + (~(0xfdeed7f7 | identityHashCode) | (~(inverted | 0xf6d3ec08) | 0x410c1)) * 717
                                            + (~(identityHashCode | 0xf6d3ec08) | (~(inverted | 0xfdeed7f7) | 0x410c1)) * 717);
                                    int shifted = mixed << 13 ^ mixed;
                                    int folded = shifted ^ shifted >>> 17;
                                    ((int[]) refreshed[3])[0] = folded ^ folded << 5;
                                }
                                // Stage five applies the same reuse test to its own time field.
                                // Recomputation passes a narrowed context, the id and fixed ints
                                // to a decoded check method.
                                Object fifthTimeField = ReflectionCache.get(-1647106491);
                                if (fifthTimeField == null) {
                                    char tag = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int offset = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int span = 110 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1);
                                    byte charSeed = (byte) fieldNameData[16];
                                    byte lengthSeed = (byte) (charSeed - 4);
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(charSeed, lengthSeed, (byte) (lengthSeed | 0x41), nameOut);
                                    fifthTimeField = ReflectionCache.resolve(tag, offset, span, -633360686, false, (String) nameOut[0], null);
                                }
                                long fifthCheckTime = ((Field) fifthTimeField).getLong(null);
                                Object[] fifthResult;
                                if (fifthCheckTime != -1L && fifthCheckTime + 4611686018427387930L
                                        >= ((Long) Class.forName(timestampClass).getDeclaredMethod(timestampMethod).invoke(null)).longValue()) {
                                    int fifthStep = flowCounter + 39;
                                    flowState = fifthStep % 128;
                                    int fifthParity = fifthStep % 2;
                                    Object resultField = ReflectionCache.get(-437592879);
                                    if (resultField == null) {
                                        char tag = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                        int offset = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        int span = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 109;
                                        byte[] data = fieldNameData;
                                        byte charSeed = (byte) data[5];
                                        byte lengthSeed = (byte) (fieldNameSeed & 0x74);
                                        byte indexSeed = (byte) (data[9] - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName(charSeed, lengthSeed, indexSeed, nameOut);
                                        resultField = ReflectionCache.resolve(tag, offset, span, -1576643514, false, (String) nameOut[0], null);
                                    }
                                    Object[] cached = (Object[]) ((Field) resultField).get(null);
                                    fifthResult = new Object[4];
                                    int[] expected = (int[]) (fifthResult[0] = new int[1]);
                                    int[] actual = (int[]) (fifthResult[2] = new int[1]);
                                    fifthResult[3] = new int[1];
                                    int actualValue = ((int[]) cached[2])[0];
                                    int expectedValue = ((int[]) cached[0])[0];
                                    String[] names = (String[]) cached[1];
                                    actual[0] = actualValue;
                                    expected[0] = expectedValue;
                                    fifthResult[1] = names;
                                    int nextInt = new Random().nextInt();
                                    int inverted = ~nextInt;
                                    int mixed = -1483201818 + (~(inverted | 0x40d6ca13) | 0x389311f3) * -1042
                                            + (0x40d6ca13 | nextInt) * 521
                                            + (~(nextInt | 0xc76cee0c) | 0x920013 | ~(inverted | 0x78d7dbf3)) * 521
                                            - 930188825;
                                    int shifted = mixed << 13 ^ mixed;
                                    int folded = shifted ^ shifted >>> 17;
                                    ((int[]) fifthResult[3])[0] = folded ^ folded << 5;
                                } else {
                                    Context checkContext = context;
                                    resolveContext: {
                                        if (context != null) {
                                            int contextStep = flowState + 65;
                                            flowCounter = contextStep % 128;
                                            if (contextStep % 2 != 0) {
                                                boolean isWrapper = context instanceof ContextWrapper;
                                                int trap = 67 / 0;
                                                if (!isWrapper) {
                                                    checkContext = context.getApplicationContext();
                                                    break resolveContext;
                                                }
                                            } else if (!(context instanceof ContextWrapper)) {
                                                checkContext = context.getApplicationContext();
                                                break resolveContext;
                                            }
                                            // A ContextWrapper with no base context is passed to
                                            // the check as null; otherwise its application context
                                            // is passed.
                                            if (((ContextWrapper) context).getBaseContext() == null) {
                                                checkContext = null;
                                            } else {
                                                checkContext = context.getApplicationContext();
                                            }
                                        }
                                    }
                                    int id = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class)
                                            .invoke(null, this)).intValue();
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = -930188825;
                                        args[2] = 0;
                                        args[1] = id;
                                        args[0] = checkContext;
                                        byte[] data = reflectionNameData;
                                        byte classIndex = (byte) data[26];
                                        byte classLength = (byte) data[8];
                                        Object[] classNameOut = new Object[1];
                                        decodeReflectionName(classIndex, classLength, (byte) (classLength | 0x1d), classNameOut);
                                        Class<?> checkClass = Class.forName((String) classNameOut[0]);
                                        byte methodIndex = (byte) -data[24];
                                        byte methodLength = (byte) data[57];
                                        byte methodChar = (byte) data[8];
                                        Object[] methodNameOut = new Object[1];
                                        decodeReflectionName(methodIndex, methodLength, methodChar, methodNameOut);
                                        fifthResult = (Object[]) checkClass.getMethod((String) methodNameOut[0], Context.class, int.class,
                                                int.class, int.class).invoke(null, args);
                                    } catch (Throwable t) {
                                        // A failure here leaves through the outer checks block, so
                                        // it is unwrapped and rethrown the same way as failures in
                                        // stages one and two.
                                        error = t;
                                        break checks;
                                    }
                                    Object resultField = ReflectionCache.get(-437592879);
                                    if (resultField == null) {
                                        char tag = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                        int offset = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        int span = View.resolveSizeAndState(0, 0, 0) + 109;
                                        byte[] data = fieldNameData;
                                        byte charSeed = (byte) data[5];
                                        byte lengthSeed = (byte) (fieldNameSeed & 0x74);
                                        byte indexSeed = (byte) (data[9] - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName(charSeed, lengthSeed, indexSeed, nameOut);
                                        resultField = ReflectionCache.resolve(tag, offset, span, -1576643514, false, (String) nameOut[0], null);
                                    }
                                    ((Field) resultField).set(null, fifthResult);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(timestampClass).getDeclaredMethod(timestampMethod).invoke(null))
                                                .longValue();
                                    } catch (Exception e) {
                                        throw new RuntimeException();
                                    }
                                    Long nowValue = now;
                                    Object timeField = ReflectionCache.get(-1647106491);
                                    if (timeField == null) {
                                        char tag = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        int offset = 5 + (KeyEvent.getMaxKeyCode() >> 16);
                                        int span = KeyEvent.getDeadChar(0, 0) + 109;
                                        byte charSeed = (byte) fieldNameData[16];
                                        byte lengthSeed = (byte) (charSeed - 4);
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName(charSeed, lengthSeed, (byte) (lengthSeed | 0x41), nameOut);
                                        timeField = ReflectionCache.resolve(tag, offset, span, -633360686, false, (String) nameOut[0], null);
                                    }
                                    ((Field) timeField).set(null, nowValue);
                                }
                                int fifthExpected = ((int[]) fifthResult[0])[0];
                                if (((int[]) fifthResult[2])[0] != fifthExpected) {
                                    List<String> list = new ArrayList<>();
                                    String[] names = (String[]) fifthResult[1];
                                    if (names != null) {
                                        // This loop continues from the index variable declared at
                                        // the start of onReceive rather than from a fresh counter.
                                        for (; index < names.length; index++) {
                                            list.add(names[index]);
                                        }
                                    }
                                }
                                // Queueing the re-read on the shared serial executor orders it
                                // with any pending register or unregister for this monitor.
                                LegacyNetworkMonitor monitor = LegacyNetworkMonitor.this;
                                executor.execute(new ConnectivityChangeTask(monitor));
                                return;
                            }
                            // laterError holds failures from stages three and four. As in
                            // decodeText, the cause is thrown when present.
                            Throwable cause = laterError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw laterError;
                        }
                        // error holds failures from stages one, two and five, and is unwrapped the
                        // same way.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Builds a string byte by byte. The first byte is 4 times charSeed plus 101, each
                // later byte subtracts the next methodNameData entry from the previous byte, and
                // the length is 1 minus 3 times lengthSeed. With lengthSeed 0 the length is 1 and
                // the table is never read. new String(bytes, 0) maps each byte to the char with
                // that low byte.
                private static String decodeMethodName(byte indexSeed, byte charSeed, int lengthSeed) {
                    int index = 4 - indexSeed * 4;
                    int value = charSeed * 4 + 101;
                    byte[] data = methodNameData;
                    int length = 1 - lengthSeed * 3;
                    byte[] decoded = new byte[length];
                    decode: {
                        int delta;
                        int written;
                        if (data == null) {
                            delta = index;
                            value = length;
                            written = 0;
                        } else {
                            int next = 0;
                            written = next + 1;
                            decoded[next] = (byte) value;
                            if (written == length) {
                                break decode;
                            }
                            delta = data[index];
                        }
                        while (true) {
                            index++;
                            value += -delta;
                            int next = written;
                            written = next + 1;
                            decoded[next] = (byte) value;
                            if (written == length) {
                                break;
                            }
                            delta = data[index];
                        }
                    }
                    return new String(decoded, 0);
                }

                // Length is 44 minus lengthSeed. The first byte is charSeed plus 73, and each next
                // byte subtracts fieldNameData at an index that counts up from 73 minus indexSeed.
                // For example, lengthSeed 43 gives a one-byte array, and the method returns before
                // reading the table.
                private static void decodeFieldName(int charSeed, short lengthSeed, short indexSeed, Object[] out) {
                    int value = charSeed + 73;
                    int index = 72 - indexSeed;
                    byte[] data = fieldNameData;
                    byte[] decoded = new byte[44 - lengthSeed];
                    int last = 43 - lengthSeed;
                    int written = -1;
                    if (data == null) {
                        value = index + -last;
                    }
                    while (true) {
                        written++;
                        decoded[written] = (byte) value;
                        if (written == last) {
                            out[0] = new String(decoded, 0);
                            return;
                        }
                        index++;
                        value += -data[index];
                    }
                }

                // Length is 36 minus lengthSeed. The first byte is charSeed plus 82, and each
                // following byte is the previous byte minus the next reflectionNameData entry
                // minus 5, reading upward from indexSeed plus 4.
                private static void decodeReflectionName(int indexSeed, int lengthSeed, short charSeed, Object[] out) {
                    int value = indexSeed + 4;
                    byte[] data = reflectionNameData;
                    int length = 36 - lengthSeed;
                    int charStart = charSeed + 82;
                    byte[] decoded = new byte[length];
                    decode: {
                        int position;
                        int delta;
                        int written;
                        if (data == null) {
                            position = value;
                            delta = length;
                            written = 0;
                        } else {
                            int next = 0;
                            position = value;
                            value = charStart;
                            written = next + 1;
                            decoded[next] = (byte) value;
                            if (written == length) {
                                break decode;
                            }
                            delta = data[position];
                        }
                        while (true) {
                            value = value + -delta - 5;
                            position++;
                            int next = written;
                            written = next + 1;
                            decoded[next] = (byte) value;
                            if (written == length) {
                                break;
                            }
                            delta = data[position];
                        }
                    }
                    out[0] = new String(decoded, 0);
                }

                // The unchecked cast to T lets a checked Throwable be thrown from a method that
                // declares none. The method never returns normally, so its RuntimeException return
                // type only lets callers write throw rethrow(...).
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            // The application context is kept, so registerReceiver and unregisterReceiver both run
            // on the same long-lived context.
            appContext = context.getApplicationContext();
            this.connectivityProvider = connectivityProvider;
            this.listener = listener;
        }

        /**
         * Returns true at once. The receiver is registered later on the serial executor, and the
         * real outcome is recorded only in registered.
         */
        @Override
        public final boolean register() {
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    LegacyNetworkMonitor monitor = LegacyNetworkMonitor.this;
                    // connected is seeded before registering, so a broadcast that reports the
                    // state already held does not count as a change in ConnectivityChangeTask.
                    monitor.connected = monitor.isConnected();
                    try {
                        appContext.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
                        monitor.registered = true;
                    } catch (SecurityException e) {
                        if (Log.isLoggable("ConnectivityMonitor", Log.WARN)) {
                            Log.w("ConnectivityMonitor", "Failed to register", e);
                        }
                        monitor.registered = false;
                    }
                }
            });
            return true;
        }

        @Override
        public final void unregister() {
            // Queued on the same executor, so it runs after any pending register. The registered
            // check skips unregisterReceiver for a receiver that never registered, and clearing
            // the flag first makes a second unregister do nothing.
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    LegacyNetworkMonitor monitor = LegacyNetworkMonitor.this;
                    if (!monitor.registered) {
                        return;
                    }
                    monitor.registered = false;
                    monitor.appContext.unregisterReceiver(monitor.receiver);
                }
            });
        }

        /**
         * A RuntimeException from the supplier or from getActiveNetworkInfo is logged and treated
         * as connected. Otherwise only a non-null active network that reports isConnected counts
         * as connected.
         */
        final boolean isConnected() {
            ConnectivityManager connectivityManager;
            NetworkInfo networkInfo;
            try {
                connectivityManager = this.connectivityProvider.get();
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (RuntimeException e) {
                if (Log.isLoggable("ConnectivityMonitor", Log.WARN)) {
                    Log.w("ConnectivityMonitor", "Failed to determine connectivity status when connectivity changed", e);
                }
                return true;
            }
            return networkInfo != null && networkInfo.isConnected();
        }
    }

}
