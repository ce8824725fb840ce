package o;

import java.util.List;

/**
 * Script object registered as {@code internal.remoteConfig}, exposing a single {@code getValue} function.
 */
public final class RemoteConfigHandler extends NativeObject {

  @Override
  public final EventResult invoke(VariableScope aScope, List anArguments) {
    // Direct invocation of this object ignores its arguments and always returns the shared empty
    // result.
    return EMPTY_RESULT;
  }

  public RemoteConfigHandler(String name, NativeFunctionSource aNativeFunctionSource) {
    super("internal.remoteConfig");
    value.put("getValue", new NativeFunction(this, "getValue", aNativeFunctionSource));
  }
}
