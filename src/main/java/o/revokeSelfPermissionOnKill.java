/*
 * Deferred call run through the inherited RemoteActionCompatParcelizer hook. It resolves a target
 * from the stored getResourceName through isNullOrWhiteSpace. It then calls
 * setConditionalUserProperty with the stored Bundle and the inherited MediaMetadataCompat value.
 * The name is also passed to the getFraction superclass together with true.
 */
package o;

import android.os.Bundle;

import java.util.Objects;

final class revokeSelfPermissionOnKill extends getFraction {
    final Bundle read;
    final getResourceName IconCompatParcelizer;

    revokeSelfPermissionOnKill(getResourceName name, Bundle bundle) {
        // A null name throws NullPointerException here, before the superclass constructor runs.
        super(Objects.requireNonNull(name), true);
        this.read = bundle;
        this.IconCompatParcelizer = name;
    }

    @Override
    final void RemoteActionCompatParcelizer() {
        isNullOrWhiteSpace.RemoteActionCompatParcelizer(this.IconCompatParcelizer.MediaBrowserCompatItemReceiver()).setConditionalUserProperty(this.read, this.MediaMetadataCompat);
    }
}
