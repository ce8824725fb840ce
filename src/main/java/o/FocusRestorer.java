/*
 * Callback that passes each selection event, together with its FocusController, to
 * FocusController.dispatch and returns the result as a Unit.
 */
package o;

public final class FocusRestorer implements Callback2 {
    private FocusController focusController;

    public FocusRestorer(final FocusController focusController) {
        this.focusController = focusController;
    }

    @Override
    public final Object apply(final Object o) {
        // The input is cast to SelectionEvent, so an object of any other type throws a
        // ClassCastException here.
        final Object[] args = {this.focusController, (SelectionEvent) o};
        final int key = DispatchKeys.nextKey();
        final int key1 = DispatchKeys.nextKey();
        final int key2 = DispatchKeys.nextKey();
        // Keys are drawn first, second, third, then fourth inside the call, but passed as fourth,
        // first, third, second, so the draw order matters.
        return (Unit) FocusController.dispatch(DispatchKeys.nextKey(), 1826881537, args, key, key2, -1826881535, key1);
    }
}
