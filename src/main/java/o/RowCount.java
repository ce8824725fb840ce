/*
 * Subclass of setWebViewRenderProcessClient whose package-level constructor ignores its argument
 * and always passes setHorizontalSpacing.zzb to the superclass.
 */
package o;

public final class RowCount extends setWebViewRenderProcessClient {

    RowCount(getMeasureAllChildren info) {
        super(setHorizontalSpacing.zzb);
    }

    /**
     * Always throws a NullPointerException through throw null, so this constructor can never
     * produce an instance.
     */
    private RowCount() {
        super(null);
        throw null;
    }
}
