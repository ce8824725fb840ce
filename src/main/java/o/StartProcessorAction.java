/*
 * Adapts a Processor to Action: each accept ignores its value and starts the stored processor.
 */
package o;

public final class StartProcessorAction implements Action {
   private Processor processor;
   public StartProcessorAction(Processor processor) {
      this.processor = processor;
   }

   public void accept(Object value) {
      Processor.start(this.processor);
   }
}
