/*
 * Declares one abstract method that maps a list of BuildConfig to a single BuildConfig.
 */
package o;

import java.util.List;

public abstract class ConfigReader {
    public abstract BuildConfig readConfig(List<BuildConfig> list);
}
