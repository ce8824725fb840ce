/*
 * Forwards every click to the static
 * AuthenticatorAuthenticatorProvider.RemoteActionCompatParcelizer with the provider given at
 * construction. The clicked view is ignored.
 */
package o;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {

    private AuthenticatorAuthenticatorProvider provider;

    public ClickForwarder(AuthenticatorAuthenticatorProvider authenticatorAuthenticatorProvider) {
        this.provider = authenticatorAuthenticatorProvider;
    }

    @Override
    public final void onClick(View view) {
        AuthenticatorAuthenticatorProvider.RemoteActionCompatParcelizer(this.provider);
    }
}
