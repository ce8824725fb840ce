/*
 * Lifecycle listener holding a LifecycleAdapter; on each state change it only rejects a null
 * holder or event and takes no other action.
 */
package o;

public final class ResourceGate implements LifecycleEventListener {
    private final LifecycleAdapter delegate;

    @Override
    public final void onStateChanged(LifecycleHolder lifecycleHolder, LifecycleModel.Event lifecycleEvent) {
        Preconditions.checkParameterNotNull(lifecycleHolder, "");
        Preconditions.checkParameterNotNull(lifecycleEvent, "");
    }

    public ResourceGate(LifecycleAdapter lifecycleAdapter) {
        Preconditions.checkParameterNotNull(lifecycleAdapter, "");
        this.delegate = lifecycleAdapter;
    }
}
