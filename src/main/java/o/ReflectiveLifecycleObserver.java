/*
 * Sends lifecycle events to a target object through the shared CallbackInfoCache. The constructor
 * looks up the target's class in infoByClass and builds the info when no entry exists. onEvent
 * then runs the handlers registered for the event, followed by those registered for ON_ANY.
 */
package o;

@Deprecated
final class ReflectiveLifecycleObserver implements EventObserver {
    private final CallbackInfoCache.CallbackInfo info;
    private final Object target;

    ReflectiveLifecycleObserver(Object obj) {
        this.target = obj;
        CallbackInfoCache infoCache = CallbackInfoCache.instance;
        Class c = obj.getClass();
        CallbackInfoCache.CallbackInfo cachedInfo = infoCache.infoByClass.get(c);
        this.info = cachedInfo == null ? infoCache.createInfo(c, null) : cachedInfo;
    }

    @Override // o.EventObserver
    public final void onEvent(LifecycleHolder holder, Lifecycle.Event event) {
        CallbackInfoCache.CallbackInfo callbackInfo = this.info;
        Object obj = this.target;
        ((CallbackInfoCache.CallbackInfo) null).invokeCallbacks(callbackInfo.handlers.get(event), holder, event, obj);
        ((CallbackInfoCache.CallbackInfo) null).invokeCallbacks(callbackInfo.handlers.get(Lifecycle.Event.ON_ANY), holder, event, obj);
    }
}
