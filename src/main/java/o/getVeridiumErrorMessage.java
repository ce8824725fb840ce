/*
 * Click listener that passes every click to Wsq1's static method together with the stored Wsq1
 * instance, ignoring the clicked View.
 */
package o;

import android.view.View;

public final class getVeridiumErrorMessage implements View.OnClickListener {
    private Wsq1 write;

    public getVeridiumErrorMessage(Wsq1 dispatcher) {
        this.write = dispatcher;
    }

    @Override
    public final void onClick(View view) {
        Wsq1.MediaBrowserCompatCustomActionResultReceiver(this.write);
    }
}
