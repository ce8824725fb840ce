/*
 * Passes each click to LicenseScreen.handleProviderClick with the screen, dispatcher and storage
 * provider stored at construction.
 */
package o;

import android.view.View;

public final class OnClickProviderListener implements View.OnClickListener {
    private LicenseScreen screen;
    private ClickDispatcher dispatcher;
    private SecureStorageProvider provider;

    public OnClickProviderListener(LicenseScreen screen, ClickDispatcher dispatcher, SecureStorageProvider provider) {
        this.screen = screen;
        this.dispatcher = dispatcher;
        this.provider = provider;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is dropped, so every click sends the same three stored references.
        LicenseScreen.handleProviderClick(screen, dispatcher, provider);
    }
}
