/*
 * Wraps one AttributionSource and hands it back through a getter.
 */
package o;

import android.content.AttributionSource;

public final class AttributionSourceHolder {
    private AttributionSource attributionSource;

    public final AttributionSource getAttributionSource() {
        return this.attributionSource;
    }
}
