package o;

import android.content.res.Configuration;

/**
 * Callers remove a listener by passing the same instance they added.
 */
public interface getUserName {
    void addOnConfigurationChangedListener(setRetailerMpos<Configuration> setretailermpos);

    void removeOnConfigurationChangedListener(setRetailerMpos<Configuration> setretailermpos);
}
