/*
 * Builds a new Controller on each get call from five injected providers, each queried once per
 * call. The providers are read in the same order the Controller constructor takes its arguments.
 * Instances are shared between calls only when a provider itself hands back the same object.
 */
package o;

public final class ControllerFactory implements Factory {
    private final Provider2<AppInfo> appInfoProvider;
    private final Provider2<DescriptionProvider> descriptionProvider;
    private final Provider2<RequestHandler> requestHandlerProvider;
    private final Provider2<SessionCallbacks> sessionCallbacksProvider;
    private final Provider2<Session2> sessionProvider;

    public ControllerFactory(Provider2<Session2> sessionProvider, Provider2<DescriptionProvider> descriptionProvider, Provider2<AppInfo> appInfoProvider, Provider2<RequestHandler> requestHandlerProvider, Provider2<SessionCallbacks> sessionCallbacksProvider) {
        this.sessionProvider = sessionProvider;
        this.descriptionProvider = descriptionProvider;
        this.appInfoProvider = appInfoProvider;
        this.requestHandlerProvider = requestHandlerProvider;
        this.sessionCallbacksProvider = sessionCallbacksProvider;
    }

    @Override
    public Object get() {
        // The providers are queried in this fixed order, so any side effect of one get happens
        // before the next.
        Session2 session = this.sessionProvider.get();
        DescriptionProvider description = this.descriptionProvider.get();
        AppInfo appInfo = this.appInfoProvider.get();
        RequestHandler requestHandler = this.requestHandlerProvider.get();
        SessionCallbacks sessionCallbacks = this.sessionCallbacksProvider.get();
        return new Controller(session, description, appInfo, requestHandler, sessionCallbacks);
    }
}
