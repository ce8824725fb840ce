/*
 * Shared supplier that reports the current uniform block name flag as a Boolean each time it is
 * asked.
 */
package o;

final class UniformBlockNameSupplier implements ValueSupplier {
    static final UniformBlockNameSupplier INSTANCE = new UniformBlockNameSupplier();
    
    @Override
    public Object get() {
        return new Boolean(UniformBlockNameFlag.isEnabled());
    }
    
    private UniformBlockNameSupplier() {
    }
}
