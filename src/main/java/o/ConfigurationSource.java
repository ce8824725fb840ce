package o;

import android.content.res.Configuration;

/**
 * Source of Configuration change callbacks. Removal takes the same listener instance.
 */
public interface ConfigurationSource {
    void addOnConfigurationChangedListener(Listener4<Configuration> listener);

    void removeOnConfigurationChangedListener(Listener4<Configuration> listener);
}
