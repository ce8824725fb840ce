/*
 * Wraps a logging service API. Each logger reads the app's package name and version code once at
 * construction, holds default code, tag, label and tier values, and keeps a dispatcher, time
 * source, session state and event filter. Each EventBuilder copies those defaults when it is
 * created and stamps its message with device state, wall-clock and uptime readings and the time
 * zone offset. Static accessors let other classes in the package read the logger's private fields.
 */
package core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.elneria.tpbvseasypaisaretailer.models.LoginError;

import java.util.ArrayList;
import java.util.TimeZone;

public final class EventLogger {
    @Deprecated
    public static final ServiceApi<ServiceApi.Options.None> API;
    /**
     * Default event code, -1 until changed; builders copy it into their code field.
     */
    private int defaultCode = -1;
    private EventProtos.Event.Tier defaultTier = EventProtos.Event.Tier.DEFAULT;
    private final Context context;
    private final String packageName;
    private final int packageVersionCode;
    private String defaultTag;
    private String defaultLabel;
    private String defaultQualifier;
    private final boolean restrictedMode;
    private final EventDispatcher dispatcher;
    private final TimeSource timeSource;
    private SessionState sessionState;
    private final EventFilter eventFilter;

    static {
        ServiceApi.Key key = new ServiceApi.Key<>();
        EventClientFactory factory = new EventClientFactory();
        // The static block runs once, when the class is first loaded, registering the API under
        // its name with a new client factory and key.
        API = new ServiceApi<>("ClearcutLogger.API", factory, key);
    }

    /**
     * Reads this app's own package info for its version code; the constructor calls it once per
     * logger.
     */
    private static int getVersionCode(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            // aborts when the guard reports a non-zero value
            if (LoginError.evaluate(new ArrayList()) != 0) {
                int i = 0 % 2;
                throw new ArithmeticException();
            }
            return packageManager.getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package name is expected to resolve, so a lookup failure is logged as
            // a should-not-happen case and the version code falls back to 0.
            Log.wtf("ClearcutLogger", "This can't happen.", e);
            return 0;
        }
    }

    /**
     * These static accessors expose private logger state to package code that only holds a logger
     * reference.
     */
    public static EventDispatcher getDispatcher(EventLogger logger) {
        return logger.dispatcher;
    }

    public static EventFilter getEventFilter(EventLogger logger) {
        return logger.eventFilter;
    }

    public static int getPackageVersionCode(EventLogger logger) {
        return logger.packageVersionCode;
    }

    public static String getPackageName(EventLogger logger) {
        return logger.packageName;
    }

    public static boolean isRestrictedMode(EventLogger logger) {
        return logger.restrictedMode;
    }

    public EventLogger(Context context, String tag) {
        // Public entry point: no label, with the dispatcher, system clock and default filter built
        // for this context.
        this(context, tag, null, EventDispatchers.forContext(context), SystemTimeSource.getInstance(), new DefaultEventFilter(context));
    }

    private EventLogger(Context context, String tag, String label, EventDispatcher dispatcher, TimeSource timeSource, EventFilter eventFilter) {
        this.context = context;
        this.packageName = context.getPackageName();
        // Read once, so the version code stays fixed for the logger's lifetime.
        this.packageVersionCode = getVersionCode(context);
        this.defaultCode = -1;
        this.defaultTag = tag;
        // The label parameter is not stored; the default label starts as null whatever is passed.
        this.defaultLabel = null;
        this.defaultQualifier = null;
        this.restrictedMode = false;
        this.dispatcher = dispatcher;
        this.timeSource = timeSource;
        this.sessionState = new SessionState();
        this.defaultTier = EventProtos.Event.Tier.DEFAULT;
        this.eventFilter = eventFilter;
    }

    public static int[] defaultIds() {
        return null;
    }

    public final class EventBuilder {
        /**
         * Initializers copy the enclosing logger's defaults when the builder is created, so each
         * builder starts from a snapshot of them.
         */
        public int code = EventLogger.this.defaultCode;
        public String tag = EventLogger.this.defaultTag;
        public String label = EventLogger.this.defaultLabel;
        public String qualifier = null;
        public EventProtos.Event.Tier tier = EventLogger.this.defaultTier;
        private ArrayList<Integer> ids = null;
        private ArrayList<String> stringValues = null;
        private ArrayList<Integer> extraIds = null;
        private ArrayList<TokenRecord> tokens = null;
        private ArrayList<byte[]> byteChunks = null;
        public boolean includeDefaults = true;
        /**
         * Filled by the constructor with device state, timestamps and time zone offset before any
         * caller sets other fields.
         */
        public final EventMessage message = new EventMessage();
        public boolean consumed = false;
        private final PayloadSource payloadSource;

        public EventBuilder(byte[] payload, char marker) {
            // The marker char is ignored; this delegates to the byte-array constructor, which
            // supplies a zero marker byte.
            this(payload);
        }

        private EventBuilder(byte[] payload, byte marker) {
            this.label = EventLogger.this.defaultLabel;
            this.qualifier = null;
            this.message.deviceState = DeviceStates.query(EventLogger.this.context);
            // Wall-clock and uptime both come from the logger's time source, so a substitute
            // source controls both readings.
            this.message.timestampMillis = EventLogger.this.timeSource.currentTimeMillis();
            this.message.uptimeMillis = EventLogger.this.timeSource.elapsedRealtime();
            SessionState state = EventLogger.this.sessionState;
            long timestamp = this.message.timestampMillis;
            // offset from UTC in seconds
            this.message.timezoneOffsetSeconds = TimeZone.getDefault().getOffset(timestamp) / 1000;
            // A null payload leaves the message's existing payload field as it was instead of
            // overwriting it.
            if (payload != null) {
                this.message.payload = payload;
            }
            this.payloadSource = null;
        }

        private EventBuilder(byte[] payload) {
            this(payload, (byte) 0);
        }
    }

    public interface EventFilter {
        boolean accept(EventRecord event);
    }

    public interface PayloadSource {
        byte[] getPayload();
    }

    public static final class SessionState {
    }
}
