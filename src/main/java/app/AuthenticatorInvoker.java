/*
 * Adapts AuthenticationController.dispatch to a one-argument Kotlin function. It packs the stored
 * controller and the Boolean argument into an array and passes it, together with four
 * IntSource.next values and fixed constants, to dispatch.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AuthenticatorInvoker implements Function1 {
   private AuthenticationController controller;

   public AuthenticatorInvoker(AuthenticationController controller) {
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object value) {
      // The cast throws ClassCastException unless the argument is a Boolean or null.
      Object[] arguments = {this.controller, (Boolean) value};
      int first = IntSource.next();
      int second = IntSource.next();
      return (Unit) AuthenticationController.dispatch(77657071, first, -77657071, IntSource.next(), second, arguments, IntSource.next());
   }
}
