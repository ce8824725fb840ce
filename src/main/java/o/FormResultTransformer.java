/*
 * Ignores the Boolean it receives, apart from the cast that rejects other types, and returns
 * ResolutionHandler.handle applied to the stored handler.
 */
package o;

public final class FormResultTransformer implements Transformer2 {
    private ResolutionHandler resolution;

    public FormResultTransformer(ResolutionHandler handler) {
        this.resolution = handler;
    }

    @Override
    public final Object apply(Object obj) {
        ResolutionHandler handler = this.resolution;
        Boolean bool = (Boolean) obj;
        return ResolutionHandler.handle(handler);
    }
}
