/*
 * Adapts a request to CashWithdrawal.Resolver. When a completer is attached, the stored client,
 * request name, callback and reversal request are bundled with that completer into a
 * RequestRunnable and handed to the executor, and Unit.INSTANCE is returned as soon as execute
 * returns.
 */
package o;

import java.util.concurrent.Executor;

public final class ExecutorRequestLauncher implements CashWithdrawal.Resolver {
    public final Executor executor;
    public final ServiceClient client;
    public final String requestName;
    public final Callback2 callback;
    public final ReversalRequest reversalRequest;

    @Override // o.CashWithdrawal.Resolver
    public final Object attachCompleter(CashWithdrawal.Completer completer) {
        Executor executor = this.executor;
        ServiceClient serviceClient = this.client;
        String str = this.requestName;
        Callback2 callback2 = this.callback;
        ReversalRequest reversalRequest = this.reversalRequest;
        // The completer travels inside the runnable, so completion happens on whatever thread the
        // executor picks, possibly after attachCompleter has returned.
        executor.execute(new RequestRunnable(serviceClient, str, callback2, reversalRequest, completer));
        return Unit.INSTANCE;
    }

    public ExecutorRequestLauncher(Executor executor, ServiceClient serviceClient, String str, Callback2 callback2, ReversalRequest reversalRequest) {
        this.executor = executor;
        this.client = serviceClient;
        this.requestName = str;
        this.callback = callback2;
        this.reversalRequest = reversalRequest;
    }
}
