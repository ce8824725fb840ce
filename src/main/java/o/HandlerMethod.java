/*
 * Abstract base that keeps one Handler<L> given at construction and leaves onResult, which reports
 * a Boolean through a ResultCallback2, to subclasses.
 */
package o;

public abstract class HandlerMethod<A extends ClientApi.Client, L> {
    private final TemplateProviderFromTemplateStorage.Handler<L> handler;

    protected abstract void onResult(A client, ResultCallback2<Boolean> result);

    protected HandlerMethod(TemplateProviderFromTemplateStorage.Handler<L> handler) {
        this.handler = handler;
    }

    public TemplateProviderFromTemplateStorage.Handler<L> getHandler() {
        return this.handler;
    }
}
