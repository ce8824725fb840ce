/*
 * Registry component that looks up a ProcessorFactory, a ListWrapper and a CallbackHolder from the
 * registry and returns a new RequestFactory3 built from them on each call.
 */
package o;

public final class DetectorComponentFactory
        implements aOU {

    @Override
    public final Object IconCompatParcelizer(aON registry) {
        ProcessorFactory cacheFactory = registry.RemoteActionCompatParcelizer(ProcessorFactory.class);
        ListWrapper taskQueue = registry.RemoteActionCompatParcelizer(ListWrapper.class);
        CallbackHolder callbackHolder = registry.RemoteActionCompatParcelizer(CallbackHolder.class);

        return new RequestFactory3(cacheFactory, taskQueue, callbackHolder);
    }

}
