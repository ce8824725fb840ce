/*
 * Contract for adding and removing Consumer callbacks that receive Configuration values.
 */
package o;

import android.content.res.Configuration;
import androidx.core.util.Consumer;

public interface getUserName {
    void addOnConfigurationChangedListener(Consumer<Configuration> setretailermpos);

    void removeOnConfigurationChangedListener(Consumer<Configuration> setretailermpos);
}
