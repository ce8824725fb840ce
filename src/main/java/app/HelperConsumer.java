/*
 * On every change notification it ignores the new value and calls GlobalHelper.update with the
 * stored helper.
 */
package app;

public final class HelperConsumer implements ValueObserver {
    private GlobalHelper helper;

    public HelperConsumer(GlobalHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onChanged(Object value) {
        GlobalHelper.update(this.helper);
    }
}
