/*
 * Wraps each event result in a fresh child of the shared parent context, stores it under the name
 * fixed at construction, and returns that child.
 */
package o;

final class DefaultPayloadFactory implements PayloadFactory {
    private final Context2 contextProvider;
    private final String name;

    @Override
    public final Context2 create(EventResult eventResult) {
        Context2 newContext = this.contextProvider.createChild();
        newContext.put(this.name, eventResult);
        return newContext;
    }

    public DefaultPayloadFactory(Context2 context2, String str) {
        this.contextProvider = context2;
        this.name = str;
    }
}
