/*
 * Builds a new ExecutorHandler on each get call by taking one value from each of five providers
 * and passing them to the constructor in a fixed order. Two providers yield EventParams, so their
 * order decides which value fills which ExecutorHandler slot.
 */
package o;

public final class ExecutorHandlerFactory implements InstanceFactory<ExecutorHandler> {
   private final Provider4<EventParams> eventParamsProvider;
   private final Provider4<EventParams> otherEventParamsProvider;
   private final Provider4<TrackingParams> trackingParamsProvider;
   private final Provider4<UserProperty> userPropertyProvider;
   private final Provider4<ConsentSettings> consentSettingsProvider;

   @Override
   public final Object get() {
      // Providers are queried in constructor argument order; whether get returns a fresh or shared
      // instance depends on each provider.
      EventParams eventParams = this.eventParamsProvider.get();
      EventParams otherEventParams = this.otherEventParamsProvider.get();
      TrackingParams trackingParams = this.trackingParamsProvider.get();
      UserProperty userProperty = this.userPropertyProvider.get();
      ConsentSettings consentSettings = this.consentSettingsProvider.get();
      return new ExecutorHandler(eventParams, otherEventParams, trackingParams, userProperty, consentSettings);
   }

   /**
    * Both EventParams providers have the same type, so swapping them at the call site still
    * compiles but silently swaps the values ExecutorHandler receives.
    */
   public ExecutorHandlerFactory(Provider4<EventParams> eventParamsProvider, Provider4<EventParams> otherEventParamsProvider, Provider4<TrackingParams> trackingParamsProvider, Provider4<UserProperty> userPropertyProvider, Provider4<ConsentSettings> consentSettingsProvider) {
      this.eventParamsProvider = eventParamsProvider;
      this.otherEventParamsProvider = otherEventParamsProvider;
      this.trackingParamsProvider = trackingParamsProvider;
      this.userPropertyProvider = userPropertyProvider;
      this.consentSettingsProvider = consentSettingsProvider;
   }
}
