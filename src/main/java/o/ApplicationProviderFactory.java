/*
 * Each get call builds a new AppHolder around whatever Application the injected provider returns
 * at that moment, caching neither.
 */
package o;

import android.app.Application;

public final class ApplicationProviderFactory implements ProviderFactory<AppHolder> {
   private final Provider4<Application> applicationProvider;

   public ApplicationProviderFactory(Provider4<Application> applicationProvider) {
      this.applicationProvider = applicationProvider;
   }

   @Override
   public final AppHolder get() {
      return new AppHolder(this.applicationProvider.get());
   }
}
