/*
 * Receives the outcome of an asynchronous zoom request made for an AutoZoomController. On success
 * with a zoom value of at least 1.0, it applies that value and animates from the start zoom toward
 * it over the given bounds. On failure it logs a warning naming the requested zoom.
 */
package o;

final class AutoZoomCallback
    implements Callback
{

    public final void onSuccess(Object obj)
    {
        Float float1 = (Float)obj;
        // Values below 1.0, such as 0.8, are neither applied nor animated, but the flag is still
        // cleared below.
        if (float1.floatValue() >= 1.0F)
        {
            zoomController.applyZoom(float1.floatValue());
            zoomController.animateZoom(barcodeEvent, zoomStart, float1.floatValue(), bounds);
        }
        // Both outcomes clear the controller's running flag, so it is reset whether the request
        // succeeds or fails.
        AutoZoomController.runningFlag(zoomController).set(false);
    }

    public final void onFailure(Throwable throwable)
    {
        StringBuilder stringbuilder = new StringBuilder(41);
        stringbuilder.append("Unable to set zoom to ");
        stringbuilder.append(targetZoom);
        AutoZoomController.logger().warn("AutoZoom", stringbuilder.toString(), throwable);
        AutoZoomController.runningFlag(zoomController).set(false);
    }

    final BarcodeEvent barcodeEvent;
    final NormalizedBounds bounds;
    /**
     * Only read for the failure message; success uses the value delivered to onSuccess.
     */
    final float targetZoom;
    final AutoZoomController zoomController;
    final float zoomStart;

    AutoZoomCallback(AutoZoomController autozoomcontroller, BarcodeEvent barcodeevent, float f, NormalizedBounds normalizedbounds, float f1)
    {
        barcodeEvent = barcodeevent;
        zoomStart = f;
        bounds = normalizedbounds;
        targetZoom = f1;
        zoomController = autozoomcontroller;
    }
}
