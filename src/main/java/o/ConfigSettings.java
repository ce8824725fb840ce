/*
 * Defines read-only limit and timing settings together with an abstract builder. DEFAULT is built
 * once at class load by calling all five setters with no arguments on a
 * ConfigSettingsImpl.Builder, so every value it holds comes from that builder.
 */
package o;

abstract class ConfigSettings {
    static final ConfigSettings DEFAULT = new ConfigSettingsImpl.Builder().setMaxEntries().setRetryCount().setTimeoutMillis().setBatchSize().setIntervalMillis().build();

    abstract long getTimeoutMillis();

    abstract int getMaxEntries();

    abstract int getBatchSize();

    abstract int getRetryCount();

    abstract long getIntervalMillis();

    static abstract class Builder {
        abstract Builder setTimeoutMillis();

        abstract ConfigSettings build();

        abstract Builder setMaxEntries();

        abstract Builder setBatchSize();

        abstract Builder setRetryCount();

        abstract Builder setIntervalMillis();
    }
}
