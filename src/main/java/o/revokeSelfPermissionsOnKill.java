/*
 * Deferred call run through the inherited RemoteActionCompatParcelizer hook. It resolves a target
 * from the stored getResourceName through isNullOrWhiteSpace. It then calls
 * clearConditionalUserProperty with the two stored strings, in constructor order, followed by the
 * Bundle. The name is passed to the getFraction superclass along with true, and is also kept in
 * the read field for that lookup.
 */
package o;

import android.os.Bundle;

import java.util.Objects;

final class revokeSelfPermissionsOnKill extends getFraction {
    final String IconCompatParcelizer;
    final String RemoteActionCompatParcelizer;
    final Bundle write;
    final getResourceName read;

    revokeSelfPermissionsOnKill(getResourceName name, String str, String other, Bundle bundle) {
        // A null name throws NullPointerException here, before the superclass constructor runs.
        super(Objects.requireNonNull(name), true);
        this.IconCompatParcelizer = str;
        this.RemoteActionCompatParcelizer = other;
        this.write = bundle;
        this.read = name;
    }

    @Override
    final void RemoteActionCompatParcelizer() {
        isNullOrWhiteSpace.RemoteActionCompatParcelizer(this.read.MediaBrowserCompatItemReceiver()).clearConditionalUserProperty(this.IconCompatParcelizer, this.RemoteActionCompatParcelizer, this.write);
    }
}
