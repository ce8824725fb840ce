/*
 * Stores the future's completer in the given CapturePipeline.ResultListener's completer field and
 * returns the fixed string waitFor3AResult.
 */
package app;

public final class ResultListenerResolver implements FutureAdapter.Resolver {
    public final CapturePipeline.ResultListener target;

    @Override // app.FutureAdapter.Resolver
    public final Object attachCompleter(FutureAdapter.Completer completer) {
        this.target.completer = completer;
        return "waitFor3AResult";
    }

    public ResultListenerResolver(CapturePipeline.ResultListener listener) {
        this.target = listener;
    }
}
