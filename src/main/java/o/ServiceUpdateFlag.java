/*
 * Registers one boolean flag under the measurement package when the class initializes; isEnabled
 * casts its value to Boolean and returns it.
 */
package o;

public final class ServiceUpdateFlag implements ServiceUpdateSource {

  public static final Flag enabled;

  static {
    FlagBuilder flagBuilder = new FlagBuilder(FlagUris.forPackage("com.google.android.gms.measurement"))
      .settings()
      .configure();

    enabled = flagBuilder.booleanFlag("measurement.collection.service.update_with_analytics_fix", false);
  }

  @Override
  public boolean isEnabled() {
    return (Boolean) enabled.getValue();
  }
}
