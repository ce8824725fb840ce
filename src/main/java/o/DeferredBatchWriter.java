/*
 * Runs as a SyncGuard section that stores a batch of events and then schedules the given
 * processing batch on the uploader's shared event writer, using its clock.
 */
package o;

public final class DeferredBatchWriter implements SyncGuard.Section {
    private EventUploader eventUploader;
    private Iterable events;
    private ProcessingBatch batch;
    private long delayMillis;

    @Override
    public final Object execute() {
        EventUploader eventUploader = this.eventUploader;
        Iterable iterable = this.events;
        ProcessingBatch processingBatch = this.batch;
        long j = this.delayMillis;
        // Events are stored before the next run is scheduled; the due time is now plus
        // delayMillis, so now 1000 and delay 500 gives 1500.
        eventUploader.eventWriter.storeEvents(iterable);
        eventUploader.eventWriter.scheduleNext(processingBatch, eventUploader.clock.now() + j);
        return null;
    }

    public DeferredBatchWriter(EventUploader eventUploader, Iterable iterable, ProcessingBatch processingBatch, long j) {
        this.eventUploader = eventUploader;
        this.events = iterable;
        this.batch = processingBatch;
        this.delayMillis = j;
    }
}
