/*
 * Builds a single static Config at class load from the default settings; the private constructor
 * blocks instantiation.
 */
package o;

public abstract class AppConfig {
    public static final Config CONFIG;

    static {
        Config.Builder builder = new Config.Builder();
        ConfigDefaults.DEFAULT.apply(builder);
        CONFIG = builder.build();
    }

    public abstract Schema getSchema();

    private AppConfig() {
    }
}
