/*
 * Acts on one PendingError for an ErrorResolver by choosing the first response that fits its
 * result. It starts GoogleApiActivity with the result's resolution (request code 1), shows an
 * availability error dialog (request code 2), shows a waiting dialog for error code 18, or hands
 * the error back to the resolver.
 */
package o;

import android.app.Dialog;

import com.google.android.gms.common.api.GoogleApiActivity;

final class ErrorResolutionRunnable implements Runnable {
    private final PendingError pendingError;
    final ErrorResolver resolver;

    ErrorResolutionRunnable(ErrorResolver resolver, PendingError pendingError) {
        this.resolver = resolver;
        this.pendingError = pendingError;
    }

    @Override
    public final void run() {
        // While the resolver's active flag is false, the run does nothing at all.
        if (this.resolver.active) {
            IBiometricMatcher result = this.pendingError.getResult();
            if (result.hasResolution()) {
                ErrorResolver target = this.resolver;
                target.host.startActivityForResult(GoogleApiActivity.RemoteActionCompatParcelizer(target.getActivity(), NullChecks.checkNotNull(result.getResolution()), this.pendingError.getRequestId(), false), 1);
            } else if (this.resolver.availability.getResolutionIntent(this.resolver.getActivity(), result.getErrorCode(), null) != null) {
                this.resolver.availability.showErrorDialog(this.resolver.getActivity(), this.resolver.host, result.getErrorCode(), 2, this.resolver);
            } else if (result.getErrorCode() == 18) {
                Dialog dialog = this.resolver.availability.createWaitingDialog(this.resolver.getActivity(), this.resolver);
                this.resolver.availability.registerCallback(this.resolver.getActivity().getApplicationContext(), new DialogCallback(this, dialog));
            } else {
                this.resolver.onUnresolvedError(result, this.pendingError.getRequestId());
            }
        }
    }
}
