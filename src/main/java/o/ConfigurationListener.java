/*
 * Forwards configuration change events to a ConfigurationHandler only while that handler reports
 * itself enabled, passing false as the second argument.
 */
package o;

import android.content.res.Configuration;

public final class ConfigurationListener implements zzbf {
    public final ConfigurationHandler handler;

    @Override
    public final void write(Object object) {
        ConfigurationHandler configurationHandler = this.handler;
        // The cast throws ClassCastException for any object that is not a Configuration.
        Configuration configuration = (Configuration) object;
        if (configurationHandler.isEnabled()) {
            configurationHandler.handleConfiguration(configuration, false);
        }
    }

    public ConfigurationListener(ConfigurationHandler configurationHandler) {
        this.handler = configurationHandler;
    }
}
