/*
 * Subclass of setWebViewRenderProcessClient built with setBaselineAlignBottom.zzb; the package
 * constructor ignores its argument.
 */
package o;

public final class getMaxWidth extends setWebViewRenderProcessClient {
    getMaxWidth(getMeasureAllChildren access) {
        this();
    }

    private getMaxWidth() {
        super(setBaselineAlignBottom.zzb);
    }
}
