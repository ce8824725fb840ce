/*
 * Carries the arguments of one ModuleLoader.record call as a Runnable, so recording runs on
 * whichever thread executes it; that call may in turn schedule an UploadTask.
 */
package o;

public final class SendTask implements Runnable {
    public final ModuleLoader moduleLoader;
    public final Transform transform;
    public final Object value;
    public final long timestamp;
    public final DetectionEventFactory detectionEventFactory;

    @Override
    public final void run() {
        this.moduleLoader.record(this.transform, this.value, this.timestamp, this.detectionEventFactory);
    }

    public SendTask(ModuleLoader moduleLoader, Transform transform, Object value, long timestamp,
            DetectionEventFactory detectionEventFactory, byte[] unused) {
        this.moduleLoader = moduleLoader;
        this.transform = transform;
        this.value = value;
        this.timestamp = timestamp;
        this.detectionEventFactory = detectionEventFactory;
    }
}
