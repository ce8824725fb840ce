/*
 * Applies an analytics config to the app clock and then dispatches the config's data, so the data
 * is handled after the config takes effect.
 */
package o;

import java.util.Objects;

final class ConfigDispatchRunnable implements Runnable {
  final AnalyticsConfig analyticsConfig;
  
  final AppClock appClock;
  
  ConfigDispatchRunnable(AppClock appClock, AnalyticsConfig analyticsConfig) {
    this.analyticsConfig = analyticsConfig;
    Objects.requireNonNull(appClock);
    this.appClock = appClock;
  }
  
  @Override
  public final void run() {
    appClock.apply(analyticsConfig);
    appClock.dispatch(analyticsConfig.data);
  }
}
