/*
 * Runnable that ModuleLoader.record hands to the background executor once its 30-second throttle
 * allows; run calls flush for the stored transform, so summarizing and sending happen off the
 * recording thread.
 */
package o;

public final class UploadTask implements Runnable {
    public final ModuleLoader moduleLoader;
    public final Transform transform;
    public final DetectionEventFactory detectionEventFactory;

    @Override
    public final void run() {
        this.moduleLoader.flush(this.transform, this.detectionEventFactory);
    }

    public UploadTask(ModuleLoader moduleLoader, Transform transform,
            DetectionEventFactory detectionEventFactory, byte[] unused) {
        this.moduleLoader = moduleLoader;
        this.transform = transform;
        this.detectionEventFactory = detectionEventFactory;
    }
}
