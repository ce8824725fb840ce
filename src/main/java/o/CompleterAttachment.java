/*
 * Implements f.read: write registers a CompleterForwarder wrapping the given completer and this
 * registry with the registry, then returns the value fixed at construction.
 */
package o;

public final class CompleterAttachment implements f.read {
    public final bCh registry;
    public final Object value;

    @Override
    public final Object write(final f.MediaBrowserCompatCustomActionResultReceiver completer) {
        this.registry.read(new CompleterForwarder(completer, this.registry));
        return this.value;
    }
    
    public CompleterAttachment(final bCh registry, final Object value) {
        super();
        this.registry = registry;
        this.value = value;
    }
}
