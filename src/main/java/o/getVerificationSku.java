/*
 * Runnable that sets getSellerCode's MediaBrowserCompatItemReceiver flag and then calls its
 * RemoteActionCompatParcelizer method.
 */
package o;

public final class getVerificationSku implements Runnable {
    public final getSellerCode write;

    public getVerificationSku(getSellerCode getsellercode) {
        this.write = getsellercode;
    }

    @Override
    public final void run() {
        getSellerCode getsellercode = this.write;
        // The flag is set first so that the following call already sees it as true.
        getsellercode.MediaBrowserCompatItemReceiver = true;
        getsellercode.RemoteActionCompatParcelizer();
    }
}
