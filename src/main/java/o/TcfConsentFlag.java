/*
 * Registers three boolean tcf flags under the measurement package at class initialization, keeping
 * only the consent_fix handle that isEnabled reads.
 */
package o;

public final class TcfConsentFlag implements TcfConsentSource {

  public static final Flag consentFix;

  static {
    FlagBuilder flagBuilder = new FlagBuilder(FlagUris.forPackage("com.google.android.gms.measurement"))
      .settings()
      .configure();

    consentFix = flagBuilder.booleanFlag("measurement.tcf.consent_fix", true);

    flagBuilder.booleanFlag("measurement.tcf.client", true);

    flagBuilder.booleanFlag("measurement.tcf.empty_pref_fix", true);
  }

  @Override
  public boolean isEnabled() {
    // A null value would make the unboxing throw.
    return (Boolean) consentFix.getValue();
  }
}
