/*
 * Adapts a Processor to ResultHandler: onActivityResult ignores the result and resets the stored
 * processor.
 */
package o;

public final class ResetProcessorHandler implements ResultHandler {
   private Processor processor;
   public ResetProcessorHandler(Processor processor) {
      this.processor = processor;
   }

   public void onActivityResult(Object result) {
      Processor.reset(this.processor);
   }
}
