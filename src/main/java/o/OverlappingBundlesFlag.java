/*
 * Builds the measurement.overlapping_bundles_fix boolean once at class load, created with false,
 * and returns its current value, cast to Boolean and unboxed, on each call.
 */
package o;

public final class OverlappingBundlesFlag implements BooleanFlagSource {

  public static final FlagValue OVERLAPPING_BUNDLES_FIX =
      new FlagBuilder(FlagUris.forPackage("com.google.android.gms.measurement"))
          .derive()
          .refine()
          .createBooleanFlag("measurement.overlapping_bundles_fix", false);

  @Override
  public final boolean overlappingBundlesFix() {
    return (Boolean) OVERLAPPING_BUNDLES_FIX.value();
  }
}
