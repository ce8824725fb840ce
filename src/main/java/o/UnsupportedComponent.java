/*
 * Component that refuses to run: shouldInitialize returns false, and unsupported throws a
 * SecurityException on every call.
 */
package o;

final class UnsupportedComponent extends InitializableBase
{
    public UnsupportedComponent(final Database component) {
        super(component);
    }
    
    static final String unsupported(final String s, final String s2) {
        throw new SecurityException("This implementation should not be used.");
    }
    
    @Override
    protected final boolean shouldInitialize() {
        return false;
    }
}
