/*
 * Implements require, which resolves one argument to a package name and returns the object that
 * the registry's callable for that name builds. Unknown names yield undefined, and a callable that
 * throws becomes an IllegalStateException naming the package.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class RequireFunction extends ApiFunction {

  private final CallableRegistry registry;
  final Map functions = new HashMap();

  public RequireFunction(CallableRegistry registry) {
    super("require");
    this.registry = registry;
  }

  @Override
  public EventResult evaluate(Context2 context, List arguments) {
    ArgUtils.checkArgs("require", 1, arguments);

    String packageName = context.resolve((EventResult) arguments.get(0)).asString();

    // On a cache hit, a second require of the same name returns the identical object without
    // calling the callable again.
    if (functions.containsKey(packageName)) {
      return (EventResult) functions.get(packageName);
    }

    final EventResult result;

    Map callables = registry.callables;

    if (callables.containsKey(packageName)) {
      Callable callable = (Callable) callables.get(packageName);

      try {
        result = (EventResult) callable.call();
      } catch (Exception e) {
        String.valueOf(packageName);
        throw new IllegalStateException(("Failed to create API implementation: " + String.valueOf(packageName)));
      }
    }
    else {
      result = EventResult.UNDEFINED;
    }

    // Results that are not an ApiFunction, undefined included, are not stored, so their lookup
    // repeats on every call.
    if (result instanceof ApiFunction) {
      functions.put(packageName, (ApiFunction) result);
    }
    return result;
  }
}
