/*
 * Adapts a Processor to Action: each accept ignores its value and stops the stored processor.
 */
package o;

public final class StopProcessorAction implements Action {
   private Processor processor;
   public StopProcessorAction(Processor processor) {
      this.processor = processor;
   }

   public void accept(Object value) {
      Processor.stop(this.processor);
   }
}
