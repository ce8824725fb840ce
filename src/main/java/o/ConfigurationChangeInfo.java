/*
 * Records whether a configuration change is active, optionally with a Configuration.
 */
package o;

import android.content.res.Configuration;

public final class ConfigurationChangeInfo {
    public final boolean active;
    private Configuration configuration;

    public ConfigurationChangeInfo(boolean active) {
        this.active = active;
    }

    /**
     * The one-argument constructor leaves configuration null; this one passes it through
     * Preconditions5.checkNotNull before storing it.
     */
    public ConfigurationChangeInfo(boolean active, Configuration configuration) {
        this(active);
        Preconditions5.checkNotNull(configuration, "");
        this.configuration = configuration;
    }
}
