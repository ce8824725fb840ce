/*
 * Builder wrapper for ProfileMessage, started from its default instance.
 */
package o;

public final class ProfileOptionsBuilder extends BaseOptionWrapper {
  ProfileOptionsBuilder(EnumOrdinalMapB switchMap) {
    super(ProfileMessage.DEFAULT_INSTANCE);
  }
}
