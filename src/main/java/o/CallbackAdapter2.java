/*
 * Receiver that, on a result, casts it to gP and calls read with the gZ given at construction; the
 * no-argument callback does nothing.
 */
package o;

final class CallbackAdapter2 implements dW.MediaBrowserCompatCustomActionResultReceiver {
    final gZ timeRange;

    @Override
    public final void RemoteActionCompatParcelizer(Object obj) {
        ((gP) obj).read(timeRange);
    }


    @Override
    public final void RemoteActionCompatParcelizer() {
    }

    CallbackAdapter2(gX callbackAdapter, gZ parcelableTimeRange) {
        timeRange = parcelableTimeRange;
    }
}
