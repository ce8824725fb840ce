/*
 * Wraps one Application reference; ApplicationProviderFactory creates it from a provided
 * Application.
 */
package o;

import android.app.Application;

@ClassAnnotation
public final class AppHolder {
   public final Application application;

   @ConstructorAnnotation
   AppHolder(Application application) {
      this.application = application;
   }
}
