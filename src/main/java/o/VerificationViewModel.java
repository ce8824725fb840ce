/*
 * Holds the state of a verification screen and checks it before starting verification.
 * onVerifyClick checks, in order, the MSISDN, the MPOS, its confirmation, whether the two match,
 * and the seller code. It posts an id to validationError and stops at the first failure. When
 * every check passes, it sets loading and calls CitizenVerifier.verify with the form, whose
 * callback routes results to verificationResult or errorResult. handleResult applies a similar
 * split to an exception passed in.
 */
package o;

import android.app.Application;
import android.view.View;

import app.TelemetryData;

public final class VerificationViewModel extends BaseAppViewModel {
  public RegistrationForm form                         = new RegistrationForm();
  public String confirmMpos                            = "";
  public VerificationKey licenseKey                    = new VerificationKey();
  private StatusHolder statusHolder                    = new StatusHolder();
  public MutableValue<VeridiumException<TelemetryData>> verificationResult = new MutableValue<>();
  public MutableValue<VeridiumException<?>> errorResult = new MutableValue<>();
  public CitizenVerifier verifier                      = new CitizenVerifier();

  public VerificationViewModel(Application application) {
    super(application);
    Preconditions5.checkNotNull((Object) application, "");
  }

  public final void onVerifyClick(View view) {
    VerificationViewModel verificationViewModel = this;
    Preconditions5.checkNotNull((Object) view, "");
    // validationError carries the id of the failed check; 1111 means the two MPOS entries differ
    if (!FieldValidator.isNotEmpty((CharSequence) verificationViewModel.form.msisdn)) {
      // Only the first failing check reports, so a missing MSISDN hides every later error.
      verificationViewModel.validationError.setValue(2131363013);
      return;
    } else {
      CharSequence charSequence = verificationViewModel.form.mpos;
      // The MPOS must be exactly five characters. Null, empty and wrong length all post the same
      // id, so "1234" and "" give identical feedback.
      if (charSequence == null || charSequence.length() == 0) {
        verificationViewModel.validationError.setValue(2131362367);
        return;
      } else if (verificationViewModel.form.mpos.length() != 5) {
        verificationViewModel.validationError.setValue(2131362367);
        return;
      } else {
        // The confirmation has the same five-character rule with its own id. Because equality is
        // checked only after both lengths pass, a length error always wins over a mismatch.
        charSequence = verificationViewModel.confirmMpos;
        if (charSequence == null || charSequence.length() == 0) {
          verificationViewModel.validationError.setValue(2131362335);
          return;
        } else if (verificationViewModel.confirmMpos.length() != 5) {
          verificationViewModel.validationError.setValue(2131362335);
          return;
        } else if (!verificationViewModel.form.mpos.equals(verificationViewModel.confirmMpos)) {
          verificationViewModel.validationError.setValue(1111);
          return;
        } else {
          // The seller code only needs to be non-empty; it has no length rule.
          charSequence = verificationViewModel.form.sellerCode;
          if (charSequence == null || charSequence.length() == 0) {
            verificationViewModel.validationError.setValue(2131362348);
            return;
          }
          // Loading is set true before the call. Only a non-null result in the callback sets it
          // back to false, so a null result leaves it true.
          verificationViewModel.loading.setValue(Boolean.TRUE);
          CitizenVerifier.verify(verificationViewModel.form, e -> {
            Boolean done = Boolean.FALSE;
            // A result carrying the NoBiometricsSelectedWarning code stops loading and is posted to
            // verificationResult, not as an error.
            if (e != null && e.MediaBrowserCompatCustomActionResultReceiver != null
                && Preconditions5.areEqual((Object) e.MediaBrowserCompatCustomActionResultReceiver, (Object) NoBiometricsSelectedWarning.CODE)) {
              verificationViewModel.loading.setValue(done);
              verificationViewModel.verificationResult.setValue((VeridiumException) e);
              return;
            }
            if (e != null) {
              verificationViewModel.loading.setValue(done);
              verificationViewModel.errorResult.setValue(e);
            }
          });
        }
      }
    }
  }

  /**
   * A null exception returns at once and leaves loading unchanged. The no-biometrics code stops
   * loading and is posted to verificationResult. Any other exception only stops loading.
   */
  public static void handleResult(VerificationViewModel verificationViewModel, VeridiumException veridiumException) {
    if (veridiumException != null) {
      if (veridiumException.MediaBrowserCompatCustomActionResultReceiver != null && Preconditions5.areEqual((Object) veridiumException.MediaBrowserCompatCustomActionResultReceiver, (Object) NoBiometricsSelectedWarning.CODE)) {
        verificationViewModel.loading.setValue(Boolean.valueOf(false));
        verificationViewModel.verificationResult.setValue(veridiumException);
        return;
      }
    } else {
      return;
    }
    verificationViewModel.loading.setValue(Boolean.valueOf(false));
  }
}
