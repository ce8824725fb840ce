/*
 * Uploads the stored events of one batch to the backend named by the batch, looping while the
 * store reports pending events for it. Each pass loads events, encodes them, appends a
 * client-metrics event when the batch has extras, and sends one log request. The result decides
 * whether events are removed, counted for dropping, or held for a retry scheduled through the
 * retry listener. Every store access goes through eventStore.read with a query or task object that
 * receives this uploader.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class EventUploader {
    private final ResourceLoader backends;
    final Context context;
    public final Executor executor;
    final EventStore eventStore;
    final Reader2 reader;
    final RetryListener retryListener;
    final ServiceChannel serviceChannel;
    private final EventParams uptimeClock;
    final EventParams wallClock;

    @ConstructorAnnotation
    public EventUploader(Context context, ResourceLoader resourceLoader, Reader2 reader, RetryListener retryListener, Executor executor, EventStore eventStore, EventParams wallClock, EventParams uptimeClock, ServiceChannel serviceChannel) {
        this.context = context;
        this.backends = resourceLoader;
        this.reader = reader;
        this.retryListener = retryListener;
        this.executor = executor;
        this.eventStore = eventStore;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.serviceChannel = serviceChannel;
    }

    /**
     * i is the attempt number; a transient error schedules the next attempt as i + 1.
     */
    public final SyncResult upload(EventBatch eventBatch, int i) {
        // from is null when no backend matches the name; each pass then yields FATAL_ERROR without
        // sending.
        Backend from = this.backends.get(eventBatch.getBackendName());
        // Starting from OK with a wait of 0 means a batch with nothing pending finalizes and
        // returns OK.
        SyncResult syncResult = new SyncResultImpl(SyncResult.Status.OK, 0L);
        // j2 keeps the largest next-request wait among OK sends; waits of 500 then 200 leave 500.
        long j2 = 0;
        while (((Boolean) this.eventStore.read(new HasPendingEventsQuery(this, eventBatch))).booleanValue()) {
            Iterable iterable = (Iterable) this.eventStore.read(new LoadEventsQuery(this, eventBatch));
            // Pending but nothing loaded ends the call at once with the current result, skipping
            // FinalizeTask.
            if (!iterable.iterator().hasNext()) {
                return syncResult;
            }
            if (from == null) {
                Logger.warn("Uploader", "Unknown backend for %s, deleting event batch for it...", eventBatch);
                syncResult = new SyncResultImpl(SyncResult.Status.FATAL_ERROR, -1L);
            } else {
                List<EncodedEvent> events = new ArrayList<>();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    events.add(((StoredEvent) it.next()).toEncoded());
                }
                // Only batches with extras get the metrics event: metrics read through the store
                // are encoded as a proto payload, wrapped with wall and uptime timestamps under
                // log source GDT_CLIENT_METRICS, and encoded by the backend.
                if (eventBatch.getExtras() != null) {
                    MetricsBytes metrics = this.eventStore.read(this.serviceChannel::loadMetrics);
                    MetricsEnvelope.Builder builder = new MetricsEnvelope.Builder();
                    builder.metadata = new HashMap<>();
                    events.add(from.encode(builder.setWallTimeMs(this.wallClock.now()).setUptimeMs(this.uptimeClock.now()).setLogSource("GDT_CLIENT_METRICS").setPayload(new PayloadData(new PayloadEncoding("proto"), MetricsEncoder.ENCODER.encode(metrics))).build()));
                }
                syncResult = from.send(new LogRequest.Builder().setLogEvents(events).setExtras(eventBatch.getExtras()).build());
            }
            // On a transient error the loaded events, batch and current wait go to
            // RemoveEventsOnRetry, a retry is scheduled, and the call returns before FinalizeTask.
            if (syncResult.getStatus() == SyncResult.Status.TRANSIENT_ERROR) {
                this.eventStore.read(new RemoveEventsOnRetry(this, iterable, eventBatch, j2));
                this.retryListener.scheduleRetry(eventBatch, i + 1, true);
                return syncResult;
            }
            // Every other status, FATAL_ERROR included, passes the loaded events to
            // RemoveEventsTask before the status-specific steps.
            this.eventStore.read(new RemoveEventsTask(this, iterable));
            if (syncResult.getStatus() == SyncResult.Status.OK) {
                j2 = Math.max(j2, syncResult.getNextRequestWaitMillis());
                if (eventBatch.getExtras() != null) {
                    this.eventStore.read(new RecordSuccessTask(this));
                }
            } else if (syncResult.getStatus() == SyncResult.Status.INVALID_PAYLOAD) {
                // Counts loaded events per encoded key; keys a, a, b give {a=2, b=1} for
                // DropInvalidEventsTask.
                Map hashMap = new HashMap();
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    String key = ((StoredEvent) it2.next()).toEncoded().getKey();
                    if (hashMap.containsKey(key)) {
                        hashMap.put(key, Integer.valueOf(((Integer) hashMap.get(key)).intValue() + 1));
                    } else {
                        hashMap.put(key, 1);
                    }
                }
                this.eventStore.read(new DropInvalidEventsTask(this, hashMap));
            }
        }
        // Reached only when the store stops reporting pending events; it receives the largest wait
        // seen.
        this.eventStore.read(new FinalizeTask(this, eventBatch, j2));
        return syncResult;
    }
}
