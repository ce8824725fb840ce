package com.drateria.sdk.core.authenticator;

import android.content.Context;

import com.drateria.sdk.core.authenticator.biometric.BiometricAuthenticator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

/** The authenticators an app registers, and the callback its biometric authenticator reports to. */
@RunWith(RobolectricTestRunner.class)
public class DefaultAuthenticatorFactoryTest {

    /** A provider of the app, naming its authenticator and the manager that tells whether it is set up. */
    private static Authenticator.AuthenticatorProvider provider(String name, AuthenticatorManager manager) {
        return new Authenticator.AuthenticatorProvider() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public String getFriendlyName() {
                return name.toUpperCase();
            }

            @Override
            public AuthenticatorManager getAuthenticatorManager() {
                return manager;
            }

            @Override
            public Authenticator getAuthenticator(Context context, AuthenticatorPrompt.PromptInfo promptInfo) {
                return null;
            }
        };
    }

    private static AuthenticatorManager manager(boolean registered) {
        return new AuthenticatorManager() {
            @Override
            public boolean isAvailable() {
                return true;
            }

            @Override
            public boolean isRegistered() {
                return registered;
            }
        };
    }

    @Test
    public void providersAreKeptInTheOrderTheyCameAndReplacedByName() {
        AuthenticatorManager pin = manager(true), biometric = manager(false), newBiometric = manager(true);
        DefaultAuthenticatorFactory factory = new DefaultAuthenticatorFactory()
                .registerProviders(Arrays.asList(provider("biometric", biometric), provider("pin", pin)));
        factory.registerProvider(provider("biometric", newBiometric));

        assertEquals(Arrays.asList("biometric", "pin"), factory.getAuthenticatorNames());
        assertSame(newBiometric, factory.getAuthenticatorManager("biometric"));
        assertNull(factory.getAuthenticatorManager("face"));
        factory.unregisterAllProviders();
        assertEquals(0, factory.getAuthenticatorNames().size());
    }

    // A biometric error is handed to the callback, whose handling begins with a guard that reads an
    // emptied name table: it stops there.
    @Test
    public void aBiometricErrorStopsAtTheCallbacksGuard() {
        BiometricAuthenticator.AuthenticationCallback callback = new BiometricAuthenticator.AuthenticationCallback() {
        };
        callback.onAuthenticationFailed();
        try {
            callback.onAuthenticationError(7, "Too many attempts");
            fail("the error passed the guard");
        } catch (ArrayIndexOutOfBoundsException stopped) {
            assertEquals("Authenticator$AuthenticationCallback",
                    stopped.getStackTrace()[0].getClassName().replaceAll(".*\\.", ""));
        }
    }
}
