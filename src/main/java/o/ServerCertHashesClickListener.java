/*
 * Click listener that wraps the stored InnerLicenseEnforce in an argument array and passes it to
 * InnerLicenseEnforce.invoke with fixed constants and four values from OpaqueCounter.
 */
package o;

import android.view.View;

public final class ServerCertHashesClickListener implements View.OnClickListener {
    private InnerLicenseEnforce enforce;

    public ServerCertHashesClickListener(InnerLicenseEnforce enforce) {
        this.enforce = enforce;
    }

    @Override
    public final void onClick(View view) {
        Object[] args = {this.enforce};
        // Values are drawn in the order first, second, third, then a fourth inline, but they are
        // passed to invoke in a different order.
        int first = OpaqueCounter.INSTANCE.next();
        int second = OpaqueCounter.INSTANCE.next();
        int third = OpaqueCounter.INSTANCE.next();
        InnerLicenseEnforce.invoke(-440244722, second, 440244723, OpaqueCounter.INSTANCE.next(), args, first, third);
    }
}
