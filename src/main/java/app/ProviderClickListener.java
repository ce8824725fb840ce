/*
 * On each click it ignores the view and calls
 * AuthenticatorAuthenticatorProvider.handleProviderClick with the stored provider.
 */
package app;

import android.view.View;

public final class ProviderClickListener implements View.OnClickListener {
   private AuthenticatorAuthenticatorProvider provider;

   public ProviderClickListener(AuthenticatorAuthenticatorProvider provider) {
      this.provider = provider;
   }

   @Override
   public final void onClick(View view) {
      AuthenticatorAuthenticatorProvider.handleProviderClick(this.provider);
   }
}
