/*
 * Registers two boolean flags under the measurement package at class initialization and keeps the
 * stop_lgclid one, whose value isEnabled returns.
 */
package o;

public final class GbraidFlag implements GbraidSource {

  public static final Flag ga4GbraidStopLgclid;

  static {
    FlagBuilder flagBuilder = new FlagBuilder(FlagUris.forPackage("com.google.android.gms.measurement"))
      .settings()
      .configure();

    flagBuilder.booleanFlag("measurement.gbraid_campaign.gbraid.client", true);

    ga4GbraidStopLgclid = flagBuilder.booleanFlag("measurement.gbraid_campaign.stop_lgclid", false);
  }

  @Override
  public boolean isEnabled() {
    // Unboxing throws if the value is null.
    return (Boolean) ga4GbraidStopLgclid.getValue();
  }
}
