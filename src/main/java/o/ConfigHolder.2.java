/*
 * Pairs an enabled flag with an optional Android Configuration. The one-argument constructor
 * leaves the configuration null, while the two-argument one runs a not-null check on it first.
 */
package o;

import android.content.res.Configuration;

public final class ConfigHolder {
    private Configuration configuration;
    public final boolean enabled;

    public ConfigHolder(boolean z) {
        this.enabled = z;
    }

    public ConfigHolder(boolean z, Configuration configuration2) {
        this(z);
        Preconditions5.checkNotNull(configuration2, "");
        this.configuration = configuration2;
    }
}
