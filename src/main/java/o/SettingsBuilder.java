/*
 * Builder wrapper for SettingsMessage2, started from its default instance.
 */
package o;

public final class SettingsBuilder extends BaseOptionWrapper {
  SettingsBuilder(BuilderSwitchMap switchMap) {
    super(SettingsMessage2.DEFAULT_INSTANCE);
  }
}
