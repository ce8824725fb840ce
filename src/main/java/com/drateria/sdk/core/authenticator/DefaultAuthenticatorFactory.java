/*
 * Keeps authenticator providers keyed by each provider's name and hands out authenticators or
 * managers by that name, returning null when no provider has it. Registration methods return the
 * factory so calls can be chained.
 */
package com.drateria.sdk.core.authenticator;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DefaultAuthenticatorFactory implements AuthenticatorFactory {
  /**
   * LinkedHashMap keeps names in first-registration order; re-registering an existing name
   * replaces the provider but keeps its position.
   */
  private final Map<String, Authenticator.AuthenticatorProvider> mAuthenticatorProviders = new LinkedHashMap<>();

  @Override
  public Authenticator getAuthenticator(Context context, String authenticatorName, AuthenticatorPrompt.PromptInfo promptInfo) {
    final Authenticator.AuthenticatorProvider provider = mAuthenticatorProviders.get(authenticatorName);

    return provider == null ? null : provider.getAuthenticator(context, promptInfo);
  }

  @Override
  public AuthenticatorManager getAuthenticatorManager(String authenticatorName) {
    final Authenticator.AuthenticatorProvider provider = mAuthenticatorProviders.get(authenticatorName);

    return provider == null ? null : provider.getAuthenticatorManager();
  }

  @Override
  public Collection<String> getAuthenticatorNames() {
    // Copies the keys so callers cannot alter the registry through the returned collection.
    return new ArrayList<>(mAuthenticatorProviders.keySet());
  }

  public DefaultAuthenticatorFactory registerProvider(Authenticator.AuthenticatorProvider provider) {
    mAuthenticatorProviders.put(provider.getName(), provider);

    return this;
  }

  public DefaultAuthenticatorFactory unregisterProvider(Authenticator.AuthenticatorProvider provider) {
    // Removes by name, so whatever provider currently holds that name is dropped, even a different
    // instance.
    mAuthenticatorProviders.remove(provider.getName());

    return this;
  }

  public DefaultAuthenticatorFactory registerProviders(List<Authenticator.AuthenticatorProvider> providers) {
    // If two providers share a name, the later one in the list wins.
    for (Authenticator.AuthenticatorProvider provider : providers) {
      registerProvider(provider);
    }

    return this;
  }

  public void unregisterAllProviders() {
    // Iterate over a copy, as unregistering modifies the map
    for (Authenticator.AuthenticatorProvider provider : new ArrayList<>(mAuthenticatorProviders.values())) {
      unregisterProvider(provider);
    }
  }
}
