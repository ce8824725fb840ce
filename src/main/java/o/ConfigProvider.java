/*
 * Supplies a ProviderConfig and an int of flags; Impl builds one default config per instance and
 * always reports flags of 0.
 */
package o;

public interface ConfigProvider {
    ProviderConfig getConfig();

    int getFlags();

    public final class Impl implements ConfigProvider {
        private final ProviderConfig config = new ProviderConfig.Builder().build();

        @Override
        public final ProviderConfig getConfig() {
            return this.config;
        }

        @Override
        public final int getFlags() {
            return 0;
        }
    }
}
