package o;

import android.os.Bundle;

import java.util.Objects;

final class revokeSelfPermissionOnKill extends getFraction {
    final Bundle read;
    final getResourceName IconCompatParcelizer;

    revokeSelfPermissionOnKill(getResourceName name, Bundle bundle) {
        // Fields are set before the superclass constructor runs.
        this.read = bundle;
        // A null name throws NullPointerException here, after bundle is stored and before the
        // superclass constructor runs.
        Objects.requireNonNull(name);
        this.IconCompatParcelizer = name;
        super(name, true);
    }

    @Override
    final void RemoteActionCompatParcelizer() {
        // MediaMetadataCompat is inherited from getFraction and is passed along with the stored
        // bundle.
        isNullOrWhiteSpace.RemoteActionCompatParcelizer(this.IconCompatParcelizer.MediaBrowserCompatItemReceiver()).setConditionalUserProperty(this.read, this.MediaMetadataCompat);
    }
}
