/*
 * Singleton supplier that returns the result of
 * SystemActionPreconditions28.addOnConfigurationChangedListener(), after reading Config.holder so
 * that Config is initialized first.
 */
package o;

final class ConfigurationSupplier implements ObjectSupplier {
    @Override // o.ObjectSupplier
    public final Object get() {
        Holder holder = Config.holder;
        return SystemActionPreconditions28.addOnConfigurationChangedListener();
    }

    static final ConfigurationSupplier INSTANCE = new ConfigurationSupplier();

    private ConfigurationSupplier() {
    }
}
