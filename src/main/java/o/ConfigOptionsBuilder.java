/*
 * Builder wrapper for ConfigMessage2, started from that message's default instance.
 */
package o;

public final class ConfigOptionsBuilder extends BaseOptionWrapper {
  ConfigOptionsBuilder(BuilderSwitchMap switchMap) {
    super(ConfigMessage2.DEFAULT_INSTANCE);
  }
}
