/*
 * Registers one boolean flag under the measurement package at class initialization. isEnabled
 * returns its value, while isAvailable answers true without reading any flag.
 */
package o;

public final class IntegrationFlag implements IntegrationFlagSource {

  public static final Flag disableFirebaseInstanceId;

  static {
    FlagBuilder flagBuilder = new FlagBuilder(FlagUris.forPackage("com.google.android.gms.measurement"))
      .settings()
      .configure();

    disableFirebaseInstanceId = flagBuilder.booleanFlag("measurement.integration.disable_firebase_instance_id", false);
  }

  @Override
  public boolean isAvailable() {
    return true;
  }

  @Override
  public boolean isEnabled() {
    return (Boolean) disableFirebaseInstanceId.getValue();
  }
}
