/*
 * Builder wrapper started from ConfigMessage's default instance, not ConfigMessage2's.
 */
package o;

public final class TimingBuilder extends BaseOptionWrapper {
  TimingBuilder(BuilderSwitchMap switchMap) {
    super(ConfigMessage.DEFAULT_INSTANCE);
  }
}
