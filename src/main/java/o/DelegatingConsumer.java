/*
 * Forwards each value it receives to the read method of the task held by the wrapped completion
 * source.
 */
package o;

public final class DelegatingConsumer implements Consumer2 {
    private TaskCompletionSource2 source;

    public DelegatingConsumer(TaskCompletionSource2 taskCompletionSource2) {
        super();
        this.source = taskCompletionSource2;
    }

    @Override
    public final void read(Object obj) {
        this.source.task.read(obj);
    }
}
