/*
 * Contract for adding and removing Consumer callbacks that receive Configuration objects.
 */
package o;

import android.content.res.Configuration;

import androidx.core.util.Consumer;

public interface ConfigurationSource {
    void addOnConfigurationChangedListener(Consumer<Configuration> listener);

    void removeOnConfigurationChangedListener(Consumer<Configuration> listener);
}
