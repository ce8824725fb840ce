/*
 * Pairs an AutoZoomController with a float weight; resolve asks the controller for that weight's
 * zoom level on each call instead of storing a result.
 */
package o;

public final class WeightedRef {

    public final ZoomLevel resolve() {
        return owner.zoomFor(weight);
    }

    public WeightedRef(AutoZoomController autozoomcontroller, float f) {
        owner = autozoomcontroller;
        weight = f;
    }

    public final AutoZoomController owner;
    public final float weight;
}
