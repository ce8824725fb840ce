/*
 * Looks up authenticators by name, listing the names available, returning the manager for a name,
 * and creating an authenticator from a context and prompt info.
 */
package com.drateria.sdk.core.authenticator;

import android.content.Context;

import java.util.Collection;

public interface AuthenticatorFactory {

  Collection<String> getAuthenticatorNames();

  AuthenticatorManager getAuthenticatorManager(String authenticator) throws IllegalAccessException;

  Authenticator getAuthenticator(Context context, String authenticatorName,
      AuthenticatorPrompt.PromptInfo promptInfo);

}
