/*
 * Registers boolean and long flags under the measurement package when the class initializes,
 * keeping one boolean handle that isEnabled reads.
 */
package o;

public final class BackgroundEngagementFlag implements BackgroundEngagementSource {

  public static final Flag enabled;

  static {
    FlagBuilder flagBuilder = new FlagBuilder(FlagUris.forPackage("com.google.android.gms.measurement"))
      .settings()
      .configure();

    enabled = flagBuilder.booleanFlag("measurement.client.sessions.enable_fix_background_engagement", false);

    flagBuilder.booleanFlag("measurement.client.sessions.enable_pause_engagement_in_background", true);

    flagBuilder.longFlag("measurement.id.client.sessions.enable_fix_background_engagement", 0L);
  }

  @Override
  public boolean isEnabled() {
    // getValue is cast to Boolean and unboxed, so a null value would throw NullPointerException.
    return (Boolean) enabled.getValue();
  }
}
