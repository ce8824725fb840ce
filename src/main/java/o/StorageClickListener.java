/*
 * Click listener that passes its stored LicenseStorage to the static LicenseStorage.clear each
 * time the view is clicked.
 */
package o;

import android.view.View;

public final class StorageClickListener
implements View.OnClickListener {
    private LicenseStorage storage;

    public StorageClickListener(LicenseStorage storage) {
        this.storage = storage;
    }

    @Override
    public final void onClick(View view) {
        LicenseStorage.clear(this.storage);
    }
}
