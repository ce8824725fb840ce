/*
 * Overlay listener that ignores the event object and calls ResultSink.flush with the sink captured
 * at construction.
 */
package o;

public final class ResultFlusher implements OverlayListener {
    private ResultSink sink;

    public ResultFlusher(ResultSink sink) {
        this.sink = sink;
    }

    @Override // o.OverlayListener
    public final void onEvent(Object obj) {
        ResultSink.flush(this.sink);
    }
}
