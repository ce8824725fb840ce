/*
 * Provides the Trigger stored in a ContextHolder2, read on every get call. If the trigger is null,
 * get throws NullPointerException instead of returning null.
 */
package o;

public final class TriggerFactory implements ComponentProvider2<Trigger> {
    private final ContextHolder2 contextHolder;

    @Override // o.Provider2
    public final Object get() {
        Trigger trigger = this.contextHolder.trigger;
        if (trigger == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return trigger;
    }

    public TriggerFactory(ContextHolder2 contextHolder2) {
        this.contextHolder = contextHolder2;
    }
}
