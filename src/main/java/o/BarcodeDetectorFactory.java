/*
 * Builds rate-limited log events for detection requests and hands them to an EventListener on a
 * background executor. The constructor captures the package name and key, a ConfigStore, a lazily
 * hashed model name and a lazily fetched instance id. For model names listed in MODULES it also
 * records a module version, otherwise -1. send throttles per DetectorMode through lastRequestTimes
 * and assembles a LogEvent from the request on the caller's thread. It then fills a LogRecord on
 * MlTaskRunner's executor before passing the event to the listener. availableModules keeps a
 * normalized locale list in a static field shared by all instances.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class BarcodeDetectorFactory {
    /**
     * Process-wide cache filled once by availableModules under the class lock; null until the
     * first call.
     */
    private static ImmutableList2 cachedModules;
    /**
     * Maps the only model name that gets a module version to the module name passed to
     * DynamiteModule.
     */
    private static final ImmutableMap MODULES = ImmutableMap.of("optional-module-barcode", "com.google.android.gms.vision.barcode");
    private final String packageName;
    private final String packageKey;
    private final ConfigStore configStore;
    private final EventListener listener;
    private final String modelName;
    private final LazyValue hashedModelName;
    private final LazyValue instanceId;
    /**
     * Last send time per DetectorMode in elapsedRealtime milliseconds; read and written only by
     * send.
     */
    private final Map lastRequestTimes = new HashMap();
    /**
     * Stays -1 unless the model name is a key of MODULES.
     */
    private final int moduleVersion;

    public BarcodeDetectorFactory(Context context, ConfigStore configStore, EventListener listener, String str) {
        new HashMap<>();
        this.packageName = context.getPackageName();
        this.packageKey = AppInfoUtils.getPackageKey(context);
        this.configStore = configStore;
        this.listener = listener;
        Initializer.init();
        this.modelName = str;
        MlTaskRunner instance = MlTaskRunner.getInstance();
        // Hashing is scheduled lazily through MlTaskRunner so that send can reuse the result once
        // it is complete instead of hashing again.
        this.hashedModelName = instance.newLazy(() -> HashCodec.get().hash(this.modelName));
        this.instanceId = MlTaskRunner.getInstance().newLazy(configStore::instanceId);
        // Example: a model name other than optional-module-barcode leaves i at -1, and no module
        // lookup is made.
        int i = -1;
        ImmutableMap immutableMap = MODULES;
        if (immutableMap.containsKey(str)) {
            i = DynamiteModule.RemoteActionCompatParcelizer(context, (String) immutableMap.get(str));
        }
        this.moduleVersion = i;
    }

    /**
     * Reads the system configuration's locales once, normalizes each in order and stores the list;
     * later calls return that cached list even if the system locales change.
     */
    private static ImmutableList2 availableModules() {
        ImmutableList2 modules;
        synchronized (BarcodeDetectorFactory.class) {
            if (cachedModules == null) {
                LocaleList locales = ConfigurationReader.getLocales(Resources.getSystem().getConfiguration());
                ImmutableListBuilder builder = new ImmutableListBuilder();
                for (int i = 0; i < locales.size(); i++) {
                    builder.add(AppInfoUtils.normalize(locales.get(i)));
                }
                cachedModules = builder.build();
            }
            modules = cachedModules;
        }
        return modules;
    }

    // Sends at most one event per detector mode every 30 seconds.
    public final void send(DetectionRequest detectionRequest, DetectorMode detectorMode) {
        Map map = this.lastRequestTimes;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Example: a mode last sent at 10000 ms is skipped at 40000 ms, because the gap equals
        // 30000 and is not greater, and is sent at 40001 ms; a mode with no entry always sends.
        if (map.get(detectorMode) == null || elapsedRealtime - ((Long) this.lastRequestTimes.get(detectorMode)).longValue() > TimeUnit.SECONDS.toMillis(30)) {
            this.lastRequestTimes.put(detectorMode, elapsedRealtime);
            ModelSource source = detectionRequest.source;
            FaceDetectorOptions2 options = detectionRequest.options;
            DetectionCallback detectionCallback = detectionRequest.callback;
            int code = detectionRequest.code;
            EventBuilder builder = new EventBuilder();
            builder.setSource(source);
            ModelBuilder modelBuilder = new ModelBuilder();
            modelBuilder.setOptions(options);
            modelBuilder.setCallback(detectionCallback);
            builder.setModel(modelBuilder.build());
            LogEvent logEvent = EventFactory.create(builder, code);
            // Uses the lazily computed hash if it is ready, otherwise hashes the model name
            // synchronously on the caller's thread.
            String hash = this.hashedModelName.isComplete() ? (String) this.hashedModelName.getResult() : HashCodec.get().hash(this.modelName);
            // The record is filled and the listener is called from the executor rather than inside
            // send itself.
            MlTaskRunner.executor().execute(() -> {
                logEvent.setMode(detectorMode);
                String str = logEvent.eventPayload();
                LogRecord logRecord = new LogRecord();
                logRecord.setPackageName(packageName);
                logRecord.setPackageKey(packageKey);
                logRecord.setAvailableModules(availableModules());
                logRecord.setFlag(true);
                logRecord.setEventPayload(str);
                logRecord.setHashedModelName(hash);
                // Same fallback as the hash: a ready lazy instance id, else a direct ConfigStore
                // call on the executor thread.
                String instanceId2 = instanceId.isComplete() ? (String) this.instanceId.getResult() : this.configStore.instanceId();
                int probe1 = RuntimeProbe.next();
                int probe2 = RuntimeProbe.next();
                Object[] objArr = {logRecord, instanceId2};
                int probe3 = RuntimeProbe.next();
                LogRecord logRecord2 = (LogRecord) LogRecord.create(1714903895, probe1, objArr, RuntimeProbe.next(), probe3, probe2, -1714903893);
                logRecord.setEventType(10);
                logRecord.setModuleVersion(moduleVersion);
                logEvent.setRecord(logRecord);
                listener.onEvent(logEvent);
            });
        }
    }
}
