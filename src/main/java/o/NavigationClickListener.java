/*
 * Click listener that ignores the clicked view and passes its stored helper, navigation target and
 * storage provider to NavigationHelper.onNavigationClick, where all the navigation work happens.
 */
package o;

import android.view.View;

public final class NavigationClickListener implements View.OnClickListener {
    private NavigationTarget target;
    private NavigationHelper helper;
    private SecureStorageProvider storageProvider;

    public NavigationClickListener(NavigationHelper helper, NavigationTarget target, SecureStorageProvider storageProvider) {
        this.helper = helper;
        this.target = target;
        this.storageProvider = storageProvider;
    }

    @Override
    public final void onClick(View view) {
        NavigationHelper.onNavigationClick(this.helper, this.target, this.storageProvider);
    }
}
