/*
 * Implements the CashWithdrawal callback by storing the delivered result in the target's read
 * field and returning a fixed descriptive string.
 */
package o;

public final class CnicCallback
implements CashWithdrawal.RemoteActionCompatParcelizer {
    public final getRetailerPin target;

    public CnicCallback(getRetailerPin retailerPin) {
        this.target = retailerPin;
    }

    @Override
    public final Object MediaBrowserCompatCustomActionResultReceiver(CashWithdrawal.MediaBrowserCompatCustomActionResultReceiver result) {
        this.target.read = result;
        return "SurfaceOutputImpl close future complete";
    }
}
