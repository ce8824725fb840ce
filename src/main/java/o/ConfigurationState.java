/*
 * Holds an enabled flag and, when one is supplied, a configuration.
 */
package o;

import android.content.res.Configuration;

public final class ConfigurationState {
    public final boolean enabled;
    private Configuration configuration;

    public ConfigurationState(boolean z, Configuration configuration) {
        // Sets the flag through the one-argument constructor, then requires a non-null
        // configuration; the one-argument form leaves the configuration null.
        this(z);
        Preconditions4.checkParameter(configuration, "");
        this.configuration = configuration;
    }

    public ConfigurationState(boolean z) {
        this.enabled = z;
    }
}
