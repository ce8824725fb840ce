/*
 * Registers one boolean flag, fix_stop_bundling_bug, with true as its second argument when the
 * class initializes; isEnabled returns its value.
 */
package o;

public final class StopBundlingFlag implements StopBundlingFlagSource {

  public static final Flag fixStopBundling;

  static {
    FlagBuilder flagBuilder = new FlagBuilder(FlagUris.forPackage("com.google.android.gms.measurement"))
      .settings()
      .configure();

    fixStopBundling = flagBuilder.booleanFlag("measurement.service.fix_stop_bundling_bug", true);
  }

  @Override
  public boolean isEnabled() {
    return (Boolean) fixStopBundling.getValue();
  }
}
