/*
 * Adapts a Processor to the Action callback: each accept ignores its value and flushes the stored
 * processor.
 */
package o;

public final class FlushProcessorAction implements Action {
   private Processor processor;
   public FlushProcessorAction(Processor processor) {
      this.processor = processor;
   }

   public void accept(Object value) {
      Processor.flush(this.processor);
   }
}
