/*
 * Registers two boolean flags under the measurement package at class initialization and keeps the
 * session_stitching_token one for isEnabled.
 */
package o;

public final class SessionStitchingFlag implements SessionStitchingSource {

  public static final Flag enabled;

  static {
    FlagBuilder flagBuilder = new FlagBuilder(FlagUris.forPackage("com.google.android.gms.measurement"))
      .settings()
      .configure();

    enabled = flagBuilder.booleanFlag("measurement.session_stitching_token_enabled", false);

    flagBuilder.booleanFlag("measurement.link_sst_to_sid", true);
  }

  @Override
  public boolean isAvailable() {
    // Answers true without consulting any flag.
    return true;
  }

  @Override
  public boolean isEnabled() {
    return (Boolean) enabled.getValue();
  }
}
