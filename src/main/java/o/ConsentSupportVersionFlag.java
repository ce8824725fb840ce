/*
 * Registers two measurement flags once, in static initialization, on one builder scoped to the
 * measurement package, and reads back the long one.
 */
package o;

public final class ConsentSupportVersionFlag implements LongFlagSource {
  public static final FlagValue STORAGE_CONSENT_SUPPORT_VERSION;

  static {
    FlagBuilder builder =
        new FlagBuilder(
                FlagUris.forPackage("com.google.android.gms.measurement"))
            .derive().refine();

    builder.createBooleanFlag("measurement.client.3p_consent_state_v1", true);

    STORAGE_CONSENT_SUPPORT_VERSION =
        builder.createLongFlag(
            "measurement.service.storage_consent_support_version", 203600L);
  }

  @Override
  public final long storageConsentSupportVersion() {
    // The Object from value() is cast to Long and then unboxed, so a null value would throw
    // NullPointerException here.
    return (Long) STORAGE_CONSENT_SUPPORT_VERSION.value();
  }
}
