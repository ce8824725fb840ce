/*
 * Writable config: sets option values, with or without an explicit priority.
 */
package o;

public interface MutableConfig extends Config {
    <ValueT> void set(Config.Option<ValueT> option, Config.OptionPriority priority, ValueT value);

    <ValueT> void set(Config.Option<ValueT> option, ValueT value);
}
