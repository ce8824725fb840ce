/*
 * Ignores the received payload and just triggers DownloadHelper.refresh().
 */
package o;

public final class PayloadHandler implements LicensePayload {
    public PayloadHandler() {
    }

    @Override
    public final void onPayload(Object result) {
        DownloadHelper.refresh();
    }
}
