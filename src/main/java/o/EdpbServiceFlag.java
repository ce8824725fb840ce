/*
 * Reads the measurement.edpb.service boolean from a flag built once at class load, created with
 * false, and answers true for the companion flag without consulting any flag.
 */
package o;

public final class EdpbServiceFlag implements BooleanFlagPairEdpb {

  public static final FlagValue EDPB_SERVICE =
      new FlagBuilder(FlagUris.forPackage("com.google.android.gms.measurement"))
          .derive()
          .refine()
          .createBooleanFlag("measurement.edpb.service", false);

  @Override
  public final boolean edpbService() {
    return (Boolean) EDPB_SERVICE.value();
  }

  @Override
  public final boolean companionFlag() {
    return true;
  }
}
