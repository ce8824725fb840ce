/*
 * Holds the injected config provider, application and retry strategy, plus a mutable cacheValue
 * that ReadProvider, ReadSetterCallback and ValueAssigner read or overwrite.
 */
package o;

import android.app.Application;

@Keep
public final class ExperimentDeps {
  CacheValue cacheValue;
  final ConfigProvider configProvider;
  final Application application;
  final RetryStrategy retryStrategy;

  @Inject
  ExperimentDeps(final ConfigProvider configProvider, final Application application, final RetryStrategy retryStrategy) {
    this.configProvider = configProvider;
    this.application = application;
    this.retryStrategy = retryStrategy;
  }
}
