/*
 * Transformer that casts its input to Void, ignores it, and returns ResultProvider.get().
 */
package o;

public final class ResultTransformer implements Transformer2 {
   @Override
   public final Object apply(Object input) {
      Void ignored = (Void)input;
      return ResultProvider.get();
   }
}
