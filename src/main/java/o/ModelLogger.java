/*
 * Builds ML Kit usage events and passes them to a Detector, tagging each with the app package, the
 * app id, the system languages, a hash of the model name, an instance id and an optional module
 * version. The LogEventProvider form of sendEvent is rate-limited per record to one event every 30
 * seconds. addValue buffers timed values per record and key, and at most every 30 seconds
 * schedules FlushTask2, whose flushRecord turns each key's values into mean and percentile stats,
 * sends one event per key and clears the buffer. The hash and the instance id are computed in the
 * background at construction and recomputed inline while not ready.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ModelLogger
{
    /**
     * Holds one entry, from a model name to the Dynamite module whose installed version gets
     * reported.
     */
    private static final ModuleMap MODULE_NAMES;
    /**
     * Built once under the class lock and shared by every instance, so the system languages are
     * read only on first use.
     */
    private static ReceiverResult languageCache;
    private final String appId;
    private final InstanceIdProvider instanceIdProvider;
    /**
     * Background lookup of the instance id; its result is used once ready, and until then the
     * provider is called inline.
     */
    private final EventPayload2 instanceIdTask;
    private final Detector detector;
    /**
     * Record to elapsed-realtime millis of its last send; addValue and the provider form of
     * sendEvent share this map, so they hold back each other for the same record.
     */
    private final Map lastSentTimes;
    /**
     * Record to buffered values that wait for a flush; only touched inside the synchronized
     * flushRecord and addValue.
     */
    private final Map valuesByRecord;
    private final String modelName;
    /**
     * Installed version of the mapped module, or -1 when the model name has no entry.
     */
    private final int moduleVersion;
    private final EventPayload2 modelHashTask;
    private final String packageName;
    
    static {
        MODULE_NAMES = ModuleMap.of("optional-module-barcode", "com.google.android.gms.vision.barcode");
    }
    
    public ModelLogger(final Context context, final InstanceIdProvider instanceIdProvider, final Detector detector, final String s) {
        this.lastSentTimes = new HashMap();
        this.valuesByRecord = new HashMap();
        this.packageName = context.getPackageName();
        this.appId = AppInfoUtils.getAppId(context);
        this.instanceIdProvider = instanceIdProvider;
        this.detector = detector;
        SdkInitializer.initialize();
        this.modelName = s;
        // Both tasks start on the task runner so the constructor does not wait for the hash or the
        // instance id.
        this.modelHashTask = MlTaskRunner.getInstance().submit(() -> HashCodec.getInstance().hash(this.modelName));
        this.instanceIdTask = MlTaskRunner.getInstance().submit(instanceIdProvider::getInstanceId);
        final ModuleMap model_NAMES = ModelLogger.MODULE_NAMES;
        int version;
        // Example: the name optional-module-barcode looks up its module version, and any other
        // name gives -1.
        if (model_NAMES.containsKey(s)) {
            version = DynamiteModule.RemoteActionCompatParcelizer(context, (String)model_NAMES.get(s));
        }
        else {
            version = -1;
        }
        this.moduleVersion = version;
    }
    
    /**
     * Returns the background hash once it is ready; otherwise it hashes the model name on the
     * calling thread instead of waiting.
     */
    private final String resolveModelHash() {
        if (this.modelHashTask.isReady()) {
            return (String)this.modelHashTask.get();
        }
        return HashCodec.getInstance().hash(this.modelName);
    }
    
    // Sends at most once every 30 seconds per record.
    private final boolean shouldSend(final LogRecord2 logRecord2, final long n, final long n2) {
        final Long n3 = (Long)this.lastSentTimes.get(logRecord2);
        // Only checks the window; callers store the new time themselves. The third argument is not
        // read here. Example: last sent at 10000 ms, now 40000 ms gives a difference of 30000,
        // which is not above 30000, so it is refused; at 40001 it passes.
        return n3 == null || n - (long)n3 > TimeUnit.SECONDS.toMillis(30L);
    }
    
    // Nearest-rank percentile of a sorted list of longs.
    static long percentile(final List list, final double n) {
        // The list must be non-empty. Example with 4 values: p100 gives ceil(4.0)-1 = index 3, p75
        // index 2, p50 index 1, p25 index 0, and p0 gives max(-1, 0) = index 0.
        return (long)list.get(Math.max((int)Math.ceil(n / 100.0 * list.size()) - 1, 0));
    }
    
    private static ReceiverResult systemLanguages() {
        synchronized (ModelLogger.class) {
            if (ModelLogger.languageCache == null) {
                // Language tags are taken from the system configuration's locales in their listed
                // order.
                final ConfigLocales locales = ConfigurationReader.localesOf(Resources.getSystem().getConfiguration());
                final ReflectionBridge3 builder = new ReflectionBridge3();
                for (int i = 0; i < locales.size(); ++i) {
                    builder.add(AppInfoUtils.languageTag(locales.get(i)));
                }
                ModelLogger.languageCache = builder.build();
            }
            return ModelLogger.languageCache;
        }
    }
    
    /**
     * Runs on the executor through FlushTask2; being synchronized with addValue, no value can be
     * added while a record is flushed. A record with no buffer is left alone.
     */
    final synchronized void flushRecord(final LogRecord2 logRecord2, final ResultCollector resultCollector) {
        final ValueSeries valueSeries = (ValueSeries)this.valuesByRecord.get(logRecord2);
        if (valueSeries != null) {
            for (final Object next : valueSeries.keys()) {
                // Copies and sorts the values of each key so that the percentile indexes below
                // select ranks.
                final List list = new ArrayList(valueSeries.valuesFor(next));
                Collections.sort(list);
                final StatsBuilder statsBuilder = new StatsBuilder();
                long n = 0L;
                final Iterator<Object> iterator2 = list.iterator();
                while (iterator2.hasNext()) {
                    n += (long)iterator2.next();
                }
                // Integer division truncates the mean; for example values 1, 2 and 4 give 7 / 3 =
                // 2.
                statsBuilder.setMean(n / list.size());
                statsBuilder.setMax(percentile(list, 100.0));
                statsBuilder.setP75(percentile(list, 75.0));
                statsBuilder.setP50(percentile(list, 50.0));
                statsBuilder.setP25(percentile(list, 25.0));
                statsBuilder.setMin(percentile(list, 0.0));
                // The collector turns the key, the value count and the stats into an event, and
                // the model hash is resolved again for each key.
                this.sendEvent(resultCollector.collect(next, list.size(), statsBuilder.build()), logRecord2, this.resolveModelHash());
            }
            // The buffer is dropped only after every key is sent, so the next addValue starts a
            // new series.
            this.valuesByRecord.remove(logRecord2);
        }
    }
    
    /**
     * Builds the request and delivers the event on the executor, so the caller returns at once;
     * the record is set on the event before its name is read.
     */
    public final void sendEvent(final LogEvent logEvent, final LogRecord2 logRecord2, final String s) {
        MlTaskRunner.getExecutor().execute(() -> {
            logEvent.setRecord(logRecord2);
            final String eventName = logEvent.name();
            final RequestBuilder4 request = new RequestBuilder4();
            request.setPackageName(this.packageName);
            request.setAppId(this.appId);
            request.setLanguages(systemLanguages());
            request.setEnabled(Boolean.valueOf(true));
            request.setEventName(eventName);
            request.setModelHash(s);
            // Uses the background instance id when it is done, else calls the provider on the
            // executor thread.
            request.setInstanceId(this.instanceIdTask.isReady() ? (String)this.instanceIdTask.get() : this.instanceIdProvider.getInstanceId());
            request.setLevel(Integer.valueOf(10));
            request.setModuleVersion(Integer.valueOf(this.moduleVersion));
            logEvent.setRequest(request);
            // The completed event goes to the detector, for example a LoggerGroup that forwards
            // it.
            this.detector.detect(logEvent);
        });
    }
    
    /**
     * Sends at once with the hash resolved at call time; there is no rate check on this path.
     */
    public final void sendEvent(final LogEvent logEvent, final LogRecord2 logRecord2) {
        this.sendEvent(logEvent, logRecord2, this.resolveModelHash());
    }
    
    /**
     * Reached through ReadTask2. Adds the value under its key, creating the series for a new
     * record, then schedules a flush only when the record's 30 second window has passed; values
     * that arrive inside the window stay buffered until a later addValue passes the check.
     */
    final synchronized void addValue(final LogRecord2 logRecord2, final Object o, final long n, final ResultCollector resultCollector) {
        if (!this.valuesByRecord.containsKey(logRecord2)) {
            this.valuesByRecord.put(logRecord2, SeriesFactory.create());
        }
        ((ValueSeries)this.valuesByRecord.get(logRecord2)).add(o, n);
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!this.shouldSend(logRecord2, elapsedRealtime, 30L)) {
            return;
        }
        // Stored before the flush runs, so adds in the next 30 seconds only buffer.
        this.lastSentTimes.put(logRecord2, elapsedRealtime);
        MlTaskRunner.getExecutor().execute(new FlushTask2(this, logRecord2, resultCollector, null));
    }
    
    public final void sendEvent(final LogEventProvider logEventProvider, final LogRecord2 logRecord2) {
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!this.shouldSend(logRecord2, elapsedRealtime, 30L)) {
            return;
        }
        this.lastSentTimes.put(logRecord2, elapsedRealtime);
        // The provider is called only after the check passes, so no event is built for refused
        // calls.
        this.sendEvent(logEventProvider.get(), logRecord2, this.resolveModelHash());
    }
}
