/*
 * Each get call fetches an AppInfo and then a CoroutineContext from their providers and passes
 * both to a new Pipeline. Nothing is cached, so every call builds a fresh one.
 */
package o;

public final class PipelineFactory implements Factory {
    private final Provider2<AppInfo> appInfoProvider;
    private final Provider2<CoroutineContext> coroutineContextProvider;

    public PipelineFactory(Provider2<AppInfo> appInfoProvider, Provider2<CoroutineContext> coroutineContextProvider) {
        this.appInfoProvider = appInfoProvider;
        this.coroutineContextProvider = coroutineContextProvider;
    }

    @Override
    public Object get() {
        AppInfo appInfo = this.appInfoProvider.get();
        CoroutineContext coroutineContext = this.coroutineContextProvider.get();
        return new Pipeline(appInfo, coroutineContext);
    }
}
