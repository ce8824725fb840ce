/*
 * Runnable that gets a Surface from the provider using setup.write and a copydefault built from
 * both objects. It passes the surface to setup.RemoteActionCompatParcelizer, then stores it in
 * setup.MediaMetadataCompat keyed by the provider.
 */
package o;

import android.view.Surface;

public final class OpenDeviceEx implements Runnable {
    public final IsPressFingerEx setup;
    public final isInBackStack provider;

    public OpenDeviceEx(IsPressFingerEx setup, isInBackStack provider) {
        this.setup = setup;
        this.provider = provider;
    }

    @Override
    public final void run() {
        IsPressFingerEx setup = this.setup;
        isInBackStack provider = this.provider;
        Surface surface = provider.read(setup.write, new copydefault(setup, provider));
        setup.RemoteActionCompatParcelizer.IconCompatParcelizer(surface);
        setup.MediaMetadataCompat.put(provider, surface);
    }
}
