/*
 * A click listener that ignores the clicked view and passes its stored onImageAvailable to the
 * static onImageAvailable.write.
 */
package o;

import android.view.View;

public final class setMetadataDisposal implements View.OnClickListener {
    private onImageAvailable imageAvailable;

    public setMetadataDisposal(onImageAvailable imageAvailable) {
        this.imageAvailable = imageAvailable;
    }

    @Override
    public final void onClick(View view) {
        onImageAvailable.write(this.imageAvailable);
    }
}
