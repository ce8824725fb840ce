/*
 * An ApiFunction named getVersion whose evaluate returns the number 0.0 for any context and
 * arguments.
 */
package o;

import java.util.List;
import java.util.Objects;

final class GetVersionFunction extends ApiFunction {

  GetVersionFunction(PlatformApi platformApi, String name) {
    super("getVersion");
    Objects.requireNonNull(platformApi);
  }

  @Override
  public EventResult evaluate(Context2 context, List arguments) {
    return new NumberValue(0.0);
  }
}
