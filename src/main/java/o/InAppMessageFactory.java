/*
 * Provides the InAppMessage held by a ContextHolder2. The message is read on each get call rather
 * than at construction, and a null message throws NullPointerException instead of being returned.
 */
package o;

public final class InAppMessageFactory implements ComponentProvider2<InAppMessage> {
    private final ContextHolder2 contextHolder;

    @Override // o.Provider2
    public final Object get() {
        InAppMessage message = this.contextHolder.message;
        if (message == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return message;
    }

    public InAppMessageFactory(ContextHolder2 contextHolder2) {
        this.contextHolder = contextHolder2;
    }
}
