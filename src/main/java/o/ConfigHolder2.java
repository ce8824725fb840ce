/*
 * Immutable holder for a single ClientConfig, set once at construction.
 */
package o;

public final class ConfigHolder2
{
    public final ClientConfig config;
    
    ConfigHolder2(final ClientConfig config) {
        super();
        this.config = config;
    }
}
