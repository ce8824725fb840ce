/*
 * Builder wrapper whose starting message is ProtoDefaultInstance.INSTANCE.
 */
package o;

public final class ProfileBuilder extends BaseOptionWrapper {
  ProfileBuilder(EnumOrdinalMapA switchMap) {
    super(ProtoDefaultInstance.INSTANCE);
  }
}
