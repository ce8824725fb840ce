/*
 * Pairs the framework BiometricPrompt glue with a ResultListener that receives authentication
 * outcomes. CallbackFactory builds a framework AuthenticationCallback that forwards errors and
 * failures to the listener. On success, that callback wraps the first crypto primitive it finds
 * and an authentication type into an AuthOutcome. AuthTypeHelper isolates the API 30 call for the
 * type, and ResultListener supplies no-op defaults for callers to override.
 */
package o;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

final class BiometricAuthHelper {

	final ResultListener listener;
	BiometricPrompt.AuthenticationCallback frameworkCallback;
	BiometricCompat.AuthCallback compatCallback;

	BiometricAuthHelper(ResultListener listener) {

		this.listener = listener;
	}

	static class AuthTypeHelper {

		/**
		 * getAuthenticationType exists only from API 30, and the one caller reaches it only behind
		 * an SDK_INT >= 30 check.
		 */
		static int getAuthType(BiometricPrompt.AuthenticationResult authenticationResult) {

			return authenticationResult.getAuthenticationType();
		}
	}

	static class CallbackFactory {

		static BiometricPrompt.AuthenticationCallback createCallback(final ResultListener listener) {

			return new BiometricPrompt.AuthenticationCallback() {

				public void onAuthenticationError(int errorCode, CharSequence errorMessage) {

					listener.onError(errorCode, errorMessage);
				}

				// Framework help messages are discarded here, whereas the compat path in
				// AuthCallbackAdapter forwards them to onHelp.
				public void onAuthenticationHelp(int helpCode, CharSequence helpMessage) {}

				public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
					BiometricResultCompat.CryptoWrapper cryptoresult = null;
					if (result != null) {
						BiometricPrompt.CryptoObject cryptoobject = result.getCryptoObject();
						if (cryptoobject != null) {
							// The extractors are tried in the order cipher, signature, mac, then
							// identity credential; the first non-null one is wrapped and the later
							// ones are not queried.
							Cipher cipher = CryptoExtractors.LegacyCryptoExtractor.getCipher(cryptoobject);
							if (cipher != null) {
								cryptoresult = new BiometricResultCompat.CryptoWrapper(cipher);
							} else {
								Signature signature = CryptoExtractors.LegacyCryptoExtractor.getSignature(cryptoobject);
								if (signature != null) {
									cryptoresult = new BiometricResultCompat.CryptoWrapper(
													signature);
								} else {
									Mac mac = CryptoExtractors.LegacyCryptoExtractor.getMac(cryptoobject);
									if (mac != null)
										cryptoresult =
														new BiometricResultCompat.CryptoWrapper(mac);
									else if (Build.VERSION.SDK_INT >= 30) {
										// IdentityCredential is only reachable from API 30, so
										// below that a crypto object holding none of the first
										// three yields a null wrapper.
										IdentityCredential credential =
														CryptoExtractors.IdentityCredentialExtractor
															.getIdentityCredential(cryptoobject);
										if (credential != null)
											cryptoresult =
															new BiometricResultCompat.CryptoWrapper(
																credential);
									}
								}
							}
						}
					}
					// Authentication type: queried on API 30+, unknown (-1) on API 29, 2 below.
					int i = -1;
					if (Build.VERSION.SDK_INT >= 30) {
						if (result != null)
							i = AuthTypeHelper.getAuthType(result);
					} else if (Build.VERSION.SDK_INT != 29)
						i = 2;
					listener.onSuccess(new BiometricResultCompat.AuthOutcome(cryptoresult, i));
				}

				public void onAuthenticationFailed() {

					listener.onFailed();
				}

			};
		}
	}

	static class ResultListener {

		/**
		 * Each callback defaults to doing nothing, so a subclass overrides only the events it
		 * needs.
		 */
		void onError(int errorCode, CharSequence errorMessage) {}

		void onHelp(CharSequence helpMessage) {}

		void onSuccess(BiometricResultCompat.AuthOutcome authOutcome) {}

		void onFailed() {}
	}
}
