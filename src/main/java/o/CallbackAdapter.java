/*
 * Bridges a TimeRangeCallback to Callback3 by wrapping each received time range in a
 * CallbackAdapter2 notification.
 */
package o;

final class CallbackAdapter extends TimeRangeCallback {
    private final Callback3 callback;

    public CallbackAdapter(Callback3 callback) {
        this.callback = callback;
    }

    @Override
    public final void onTimeRange(ParcelableTimeRange timeRange) {
        this.callback.notifyListener(new CallbackAdapter2(this, timeRange));
    }
}
