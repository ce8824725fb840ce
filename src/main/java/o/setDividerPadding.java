/*
 * Holds a quirk and an item animator. Each MediaBrowserCompatCustomActionResultReceiver call
 * ignores its argument and returns what setOnFitSystemWindowsListener.access$3000 builds from
 * those two fields.
 */
package o;

public final class setDividerPadding implements Enroll {
    public final ExtraSupportedSurfaceCombinationsQuirk quirk;
    public final setItemAnimator itemAnimator;

    public setDividerPadding(ExtraSupportedSurfaceCombinationsQuirk quirk, setItemAnimator itemAnimator) {
        this.quirk = quirk;
        this.itemAnimator = itemAnimator;
    }

    @Override
    public final CaptureResult2 MediaBrowserCompatCustomActionResultReceiver(Object obj) {
        return setOnFitSystemWindowsListener.access$3000(this.quirk, this.itemAnimator);
    }
}
