/*
 * Base for tasks that turn a status code and an optional result bundle into either subclass
 * success handling or a failure report. When the status is non-zero, or handleSuccess returns
 * false, it calls fraClamp.access$3300 on the owner with 1 and null, then passes an
 * IBiometricMatcher to deliverFailure.
 */
package o;

import android.app.PendingIntent;
import android.os.Bundle;

abstract class AuthResultTask extends isStarted {
    public final int statusCode;
    final fraClamp owner;
    public final Bundle resultData;

    protected AuthResultTask(fraClamp owner, int statusCode, Bundle bundle) {
        super(owner, true);
        this.owner = owner;
        this.statusCode = statusCode;
        this.resultData = bundle;
    }

    // A zero status is left to the subclass; any other status is reported with its pending intent
    @Override // o.isStarted
    protected final void RemoteActionCompatParcelizer(Object obj) {
        PendingIntent pendingIntent = null;
        if (this.statusCode != 0) {
            fraClamp.access$3300(this.owner, 1, null);
            Bundle bundle = this.resultData;
            if (bundle != null) {
                // The pending intent is read from the "pendingIntent" key only when a bundle
                // exists. Otherwise the failure carries null.
                pendingIntent = (PendingIntent) bundle.getParcelable("pendingIntent");
            }
            deliverFailure(new IBiometricMatcher(this.statusCode, pendingIntent));
        } else if (!handleSuccess()) {
            fraClamp.access$3300(this.owner, 1, null);
            // A success handler that reports false is turned into a failure with the fixed status
            // 8 and no intent.
            deliverFailure(new IBiometricMatcher(8, null));
        }
    }

    protected abstract boolean handleSuccess();

    @Override // o.isStarted
    protected final void write() {
    }

    protected abstract void deliverFailure(IBiometricMatcher result);
}
