/*
 * Gathers per-Transform telemetry and hands finished DataSource objects to a ResultCallback5.
 * record adds a timed sample to that transform's SampleStore and, when the 30-second throttle
 * allows, schedules an UploadTask whose flush turns each key's samples into a mean and percentiles
 * and sends one event per key. Every send goes through sendLog, which on the background executor
 * fills a ConfigSource before invoking the callback. The model-name and config hashes start as
 * background tasks in the constructor and are recomputed inline when not yet available.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ModuleLoader {
    /**
     * Maps a model name to a module id; the constructor asks DynamiteModule for a version only
     * when modelName is a key here, otherwise moduleVersion is -1.
     */
    private static final ConstantMap optionalModules =
            ConstantMap.of(
                    "optional-module-barcode",
                    "com.google.android.gms.vision.barcode");

    /**
     * Transform to the elapsedRealtime millis of its last scheduled send; record and the supplier
     * form of logEvent share it, so they throttle each other.
     */
    private final Map lastSentTimes = new HashMap();
    /**
     * Built once under the class lock by getSdkVersions and reused for every later send.
     */
    private static FieldReader cachedSdkVersions;

    /**
     * Result of configProvider.getModelHash run on the background handler; sendLog calls
     * getModelHash directly while this has not succeeded.
     */
    private final Task2 configHashTask;
    private final String modelName;
    private final ConfigProvider3 configProvider;
    private final ResultCallback5 resultCallback;
    private final String packageName;
    private final String appVersion;

    private final int moduleVersion;
    /**
     * Transform to its SampleStore; record creates an entry on first use and flush removes it
     * after sending.
     */
    private final Map pendingRecords = new HashMap();
    private final Task2 hashTask;

    public ModuleLoader(
            Context context,
            ConfigProvider3 configProvider,
            ResultCallback5 resultCallback,
            String modelName) {
        this.packageName = context.getPackageName();
        this.appVersion = AppVersionHelper.getAppVersion(context);
        this.configProvider = configProvider;
        this.resultCallback = resultCallback;
        NativeLoader.load();
        this.modelName = modelName;
        this.hashTask =
                BackgroundHandler.getInstance()
                        .submit(() -> Sha256Hasher.getInstance().hash(this.modelName));
        this.configHashTask = BackgroundHandler.getInstance().submit(configProvider::getModelHash);
        ConstantMap modules = optionalModules;
        this.moduleVersion =
                modules.containsKey(modelName)
                        ? DynamiteModule.write(context, (String) modules.get(modelName))
                        : -1;
    }

    // Returns the element at the given percentile of a sorted list of longs.
    static long percentile(List list, double percent) {
        // Index is max(ceil(percent/100 * size) - 1, 0) into a list sorted ascending; for 4 items,
        // 75 gives ceil(3.0) - 1 = 2, 50 gives 1, and 0 gives -1 clamped to 0. An empty list makes
        // get(0) throw IndexOutOfBoundsException.
        int size = list.size();
        double sizeAsDouble = size;
        return ((Long) list.get(Math.max((int) Math.ceil((percent / 100.0d) * sizeAsDouble) - 1, 0))).longValue();
    }

    private final String getModelNameHash() {
        // Falls back to hashing on the caller's thread while the background task has not
        // succeeded, including while it is still running.
        if (this.hashTask.isSuccessful()) {
            return (String) this.hashTask.getResult();
        }
        return Sha256Hasher.getInstance().hash(this.modelName);
    }

    // True when nothing was sent for this transform during the last 30 seconds.
    private final boolean shouldRecord(Transform transform, long now, long unusedInterval) {
        // The comparison is strict: with a last send at 10000 ms, now 40000 gives exactly 30000,
        // so false; 40001 gives true.
        return this.lastSentTimes.get(transform) == null
                || now - ((Long) this.lastSentTimes.get(transform)).longValue()
                > TimeUnit.SECONDS.toMillis(30);
    }

    private static FieldReader getSdkVersions() {
        // The class lock makes concurrent first calls build the list once; locale changes after
        // that are not picked up.
        synchronized (ModuleLoader.class) {
            if (cachedSdkVersions != null) {
                return cachedSdkVersions;
            }
            LocaleSet locales =
                    ConfigurationHelper.fromConfiguration(
                            Resources.getSystem().getConfiguration());
            FieldReaderBuilder builder = new FieldReaderBuilder();
            for (int i = 0; i < locales.size(); i++) {
                builder.add(AppVersionHelper.toLanguageTag(locales.get(i)));
            }
            FieldReader build = builder.build();
            cachedSdkVersions = build;
            return build;
        }
    }

    public final void sendLog(
            DataSource dataSource,
            final Transform transform,
            final String modelHash) {
        // Everything runs on the background executor, so sendLog returns at once and the callback
        // fires on that executor's thread.
        BackgroundHandler.getExecutor()
                .execute(
                        () -> {
                            dataSource.setTransform(transform);
                            String id = dataSource.getId();
                            ConfigSource configSource = new ConfigSource();
                            configSource.setPackageName(ModuleLoader.this.packageName);
                            configSource.setAppVersion(ModuleLoader.this.appVersion);
                            configSource.setSdkVersions(ModuleLoader.getSdkVersions());
                            configSource.setEnabled(Boolean.valueOf(true));
                            configSource.setSessionId(id);
                            int first = IntSource2.next();
                            int second = IntSource2.next();
                            ConfigSource create =
                                    (ConfigSource)
                                            ConfigSource.create(
                                                    new Object[] {configSource, modelHash},
                                                    1127798768,
                                                    -1127798767,
                                                    first,
                                                    IntSource2.next(),
                                                    second,
                                                    IntSource2.next());
                            // Prefers the background hash; otherwise asks the provider again on
                            // this thread.
                            configSource.setConfigHash(
                                    ModuleLoader.this.configHashTask.isSuccessful()
                                            ? (String)
                                            ModuleLoader.this.configHashTask.getResult()
                                            : ModuleLoader.this.configProvider.getModelHash());
                            configSource.setSource(Integer.valueOf(10));
                            configSource.setModuleVersion(
                                    Integer.valueOf(ModuleLoader.this.moduleVersion));
                            // The config is attached before the callback, so the receiver gets a
                            // fully populated source.
                            dataSource.setConfig(configSource);
                            ModuleLoader.this.resultCallback.onResult(dataSource);
                        });
    }

    final void record(
            Transform transform,
            Object value,
            long timestamp,
            DetectionEventFactory detectionEventFactory) {
        // Every sample is stored whether or not the throttle allows an upload, so samples arriving
        // inside the 30 s window wait for the next flush.
        if (!this.pendingRecords.containsKey(transform)) {
            this.pendingRecords.put(transform, SampleStores.create());
        }
        ((SampleStore) this.pendingRecords.get(transform)).add(value, Long.valueOf(timestamp));
        // elapsedRealtime is monotonic, so changing the wall clock does not disturb the throttle.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!shouldRecord(transform, elapsedRealtime, 30)) {
            return;
        }
        // Stamping the time before scheduling stops further records in the next 30 s from
        // scheduling more uploads.
        this.lastSentTimes.put(transform, Long.valueOf(elapsedRealtime));
        BackgroundHandler.getExecutor().execute(new UploadTask(this, transform, detectionEventFactory, null));
    }

    final void flush(
            Transform transform, DetectionEventFactory detectionEventFactory) {
        SampleStore sampleStore = (SampleStore) this.pendingRecords.get(transform);
        if (sampleStore != null) {
            for (Object key : sampleStore.keys()) {
                // Sorting a copy gives percentile its required ascending order.
                ArrayList arrayList = new ArrayList(sampleStore.get(key));
                Collections.sort(arrayList);
                long sum = 0;
                for (Long next : (List<Long>) arrayList) {
                    sum += next.longValue();
                }
                LongMaskBuilder builder = new LongMaskBuilder();
                // Worked example: samples 5, 1, 3, 9 sort to 1, 3, 5, 9; the mean is 18 / 4 = 4
                // (integer division truncates), p100 is 9, p75 is 5, p50 is 3, and p25 and p0 are
                // 1.
                builder.setMean(Long.valueOf(sum / ((long) arrayList.size())));
                builder.setP100(Long.valueOf(percentile(arrayList, 100.0d)));
                builder.setP75(Long.valueOf(percentile(arrayList, 75.0d)));
                builder.setP50(Long.valueOf(percentile(arrayList, 50.0d)));
                builder.setP25(Long.valueOf(percentile(arrayList, 25.0d)));
                builder.setP0(Long.valueOf(percentile(arrayList, 0.0d)));
                sendLog(
                        detectionEventFactory.create(
                                key, arrayList.size(), builder.build()),
                        transform,
                        getModelNameHash());
            }
            // Removing the store after every key is sent means the next record starts a fresh one.
            this.pendingRecords.remove(transform);
        }
    }

    public final void logEvent(DataSource dataSource, Transform transform) {
        // Unlike the supplier form, this sends at once, without consulting or updating the
        // throttle.
        sendLog(dataSource, transform, getModelNameHash());
    }

    public final void logEvent(
            ResultSupplier2 resultSupplier2,
            Transform transform)
            throws IllegalAccessException {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The supplier is invoked only when not throttled, so no DataSource is built for dropped
        // events; its IllegalAccessException reaches the caller.
        if (!shouldRecord(transform, elapsedRealtime, 30)) {
            return;
        }
        this.lastSentTimes.put(transform, Long.valueOf(elapsedRealtime));
        sendLog(resultSupplier2.get(), transform, getModelNameHash());
    }
}
