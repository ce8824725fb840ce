/*
 * Forwards a result to DragHandler's static result handling with the stored handler; the result
 * object itself is discarded.
 */
package app;

public final class DragHandlerResultCallback implements ResultCallback {
    private DragHandler dragListener;

    @Override // app.ResultCallback
    public final void onResult(Object obj) {
        DragHandler.handleResult(this.dragListener);
    }

    public DragHandlerResultCallback(DragHandler dragListener) {
        this.dragListener = dragListener;
    }
}
