/*
 * Registers one boolean flag, upload_on_backgrounded.dev in the sgtm client group, when the class
 * initializes; isEnabled returns its value.
 */
package o;

public final class SgtmUploadFlag implements SgtmUploadSource {

  public static final Flag fixSgtmUploadOnBackground;

  static {
    FlagBuilder flagBuilder = new FlagBuilder(FlagUris.forPackage("com.google.android.gms.measurement"))
      .settings()
      .configure();

    fixSgtmUploadOnBackground = flagBuilder.booleanFlag("measurement.sgtm.client.upload_on_backgrounded.dev", false);
  }

  @Override
  public boolean isEnabled() {
    return (Boolean) fixSgtmUploadOnBackground.getValue();
  }
}
