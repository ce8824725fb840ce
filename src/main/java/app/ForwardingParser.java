/*
 * A task call that, when executed, gets the remote call from the held builder through a static
 * accessor and hands it the client and completion source.
 */
package app;

final class ForwardingParser extends TaskCall {
  final TaskCall.Builder parser;

  ForwardingParser(TaskCall.Builder paramBuilder, ApiFeature[] paramArrayOfApiFeature, boolean paramBoolean, int paramInt) {
    super(paramArrayOfApiFeature, paramBoolean, paramInt);
    this.parser = paramBuilder;
  }

  @Override
  protected final void execute(RemoteApi.Client param1Client, CompletionSource param1CompletionSource) {
    TaskCall.Builder.getRemoteCall(this.parser).write(param1Client, param1CompletionSource);
  }
}
