/*
 * Handler that starts its Dispatcher each time it receives a value, whatever that value is.
 */
package o;

public final class StartDispatch implements ValueHandler {
   private Dispatcher dispatcher;

   public StartDispatch(Dispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public final void accept(Object value) {
      Dispatcher.start(this.dispatcher);
   }
}
