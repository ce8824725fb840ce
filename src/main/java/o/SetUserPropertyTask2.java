/*
 * Holds a Bundle of properties and, when IconCompatParcelizer runs, passes it together with the
 * inherited MediaBrowserCompatMediaItem value to setConditionalUserProperty.
 */
package o;

import android.os.Bundle;

import java.util.Objects;

final class SetUserPropertyTask2 extends rb {
    final Bundle properties;
    final rs appContext;

    SetUserPropertyTask2(rs context, Bundle bundle) {
        super(context, true);
        // A null context is rejected here, before it is stored as appContext.
        Objects.requireNonNull(context);
        this.appContext = context;
        this.properties = bundle;
    }

    @Override
    final void IconCompatParcelizer() {
        fI.MediaBrowserCompatCustomActionResultReceiver(this.appContext.MediaBrowserCompatMediaItem()).setConditionalUserProperty(this.properties, this.MediaBrowserCompatMediaItem);
    }
}
