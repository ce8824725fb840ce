/*
 * Builder wrapper that ModeMessage hands out, started from ModeMessage's default instance.
 */
package o;

public final class ConfigBuilder2 extends BaseOptionWrapper {
  ConfigBuilder2(BuilderSwitchMap switchMap) {
    super(ModeMessage.DEFAULT_INSTANCE);
  }
}
