/*
 * Task that captures an uploader and items at construction and, when read runs, passes the items
 * to the read method of the uploader's IconCompatParcelizer_4 field, returning null.
 */
package o;

public final class DeferredSubmitTask implements TaskRunner.Task {
    private EventUploader eventUploader;
    private Iterable items;

    @Override // o.TaskRunner.Task
    public final Object read() {
        EventUploader eventUploader = this.eventUploader;
        Iterable iterable = this.items;
        eventUploader.IconCompatParcelizer_4.read(iterable);
        return null;
    }

    public DeferredSubmitTask(EventUploader eventUploader, Iterable iterable) {
        this.eventUploader = eventUploader;
        this.items = iterable;
    }
}
