/*
 * Handler that stops its Dispatcher each time it receives a value, whatever that value is.
 */
package o;

public final class StopDispatch implements ValueHandler {
   private Dispatcher dispatcher;

   public StopDispatch(Dispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public final void accept(Object value) {
      Dispatcher.stop(this.dispatcher);
   }
}
