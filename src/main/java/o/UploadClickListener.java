/*
 * Click listener that ignores the view and hands its stored lambdauploadData0 to that type's
 * static method.
 */
package o;

import android.view.View;

public final class UploadClickListener implements View.OnClickListener {
    private lambdauploadData0 data;

    public UploadClickListener(lambdauploadData0 data) {
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        lambdauploadData0.MediaBrowserCompatCustomActionResultReceiver(this.data);
    }
}
