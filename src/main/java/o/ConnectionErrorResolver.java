/*
 * Chooses how a failed connection is resolved when run. It launches a resolution intent through
 * GoogleApiActivity, uses the availability helper's own resolution flow, shows a dialog for error
 * 18, or reports failure back to the fragment. It reads the fragment's resolving flag along with
 * its shared host, availability helper and activity.
 */
package o;

import android.app.Dialog;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApiActivity;

final class ConnectionErrorResolver implements Runnable {
    final ResolutionFragment fragment;
    private final ResolutionResult result;

    @Override
    public final void run() {
        // Exits when the fragment is no longer resolving, so a runnable posted before a cancel
        // does nothing.
        if (!this.fragment.resolving) {
            return;
        }
        ConnectionResult result = this.result.getResult();
        if (result.hasResolution()) {
            ResolutionFragment resolutionFragment = this.fragment;
            // Results from a resolution intent come back with request code 1, while the
            // availability flow below uses 2.
            resolutionFragment.host.startActivityForResult(GoogleApiActivity.write(resolutionFragment.getActivity(), Preconditions6.checkNotNull(result.getResolution()), this.result.getClientId(), false), 1);
        } else if (this.fragment.availability.getErrorResolutionIntent(this.fragment.getActivity(), result.getErrorCode(), null) != null) {
            ResolutionFragment resolutionFragment2 = this.fragment;
            resolutionFragment2.availability.startResolution(this.fragment.getActivity(), this.fragment.host, result.getErrorCode(), 2, this.fragment);
        } else if (result.getErrorCode() == 18) {
            ResolutionFragment resolutionFragment3 = this.fragment;
            // The dialog is created before the dismiss callback is registered so
            // DialogDismissCallback can hold it and close it later.
            Dialog dialog = resolutionFragment3.availability.createErrorDialog(resolutionFragment3.getActivity(), resolutionFragment3);
            Context applicationContext = this.fragment.getActivity().getApplicationContext();
            this.fragment.availability.registerOnDismiss(applicationContext, new DialogDismissCallback(this, dialog));
        } else {
            this.fragment.handleResolutionFailure(result, this.result.getClientId());
        }
    }

    ConnectionErrorResolver(ResolutionFragment resolutionFragment, ResolutionResult resolutionResult) {
        this.fragment = resolutionFragment;
        this.result = resolutionResult;
    }
}
