/*
 * Captures a bridge, a method name and an iteration count. When a result arrives, it packs them
 * with the result, cast to Integer, into an argument array and passes that array to
 * NativeBridge.dispatch together with keys drawn from RandomSource.
 */
package o;

public final class ExceptionCallback implements Callback {
  private NativeBridge bridge;
  private String method;
  private int iteration;

  public ExceptionCallback(NativeBridge bridge, String method, int iteration) {
    this.bridge = bridge;
    this.method = method;
    this.iteration = iteration;
  }

  @Override
  public final void onResult(Object result) {
    NativeBridge bridge = this.bridge;
    String method = this.method;
    int iteration = this.iteration;
    // A result that is not an Integer throws ClassCastException; null passes through as a null
    // value.
    Integer value = (Integer) result;
    Object[] args = new Object[]{bridge, method, iteration, value};
    // Four keys are drawn in a fixed order: firstKey, secondKey, then the two inline calls,
    // evaluated left to right.
    int firstKey = RandomSource.nextKey();
    int secondKey = RandomSource.nextKey();
    // Forwards the captured arguments and the result to the bridge.
    NativeBridge.dispatch(RandomSource.nextKey(), secondKey, 191574288, firstKey, RandomSource.nextKey(),
        -191574288, args);
  }
}
