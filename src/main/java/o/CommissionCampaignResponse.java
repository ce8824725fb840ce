/*
 * Passes each configuration it receives on to a handler, with false as the second argument, but
 * only while the handler's shouldHandle check returns true.
 */
package o;

import android.content.res.Configuration;

public final class CommissionCampaignResponse implements ConfigurationConsumer {
    public final ConfigurationHandler handler;

    @Override // o.ConfigurationConsumer
    public final void accept(Object obj) {
        ConfigurationHandler configurationHandler = this.handler;
        // The cast runs before that check, so a non-Configuration argument throws even when the
        // handler would skip it.
        Configuration configuration = (Configuration) obj;
        if (configurationHandler.shouldHandle()) {
            configurationHandler.handleConfigurationChange(configuration, false);
        }
    }

    public CommissionCampaignResponse(ConfigurationHandler configurationHandler) {
        this.handler = configurationHandler;
    }
}
