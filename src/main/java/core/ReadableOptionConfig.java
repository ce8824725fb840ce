/*
 * Option-lookup interface that re-declares the OptionConfig queries (lookup with or without a
 * default, presence test, key set) and adds copy, which returns an OptionConfig.
 */
package core;

import java.util.Set;

public interface ReadableOptionConfig extends OptionConfig {
    @Override // core.OptionConfig
    <ValueT> ValueT getOptionOrDefault(Option<ValueT> option, ValueT defaultValue);

    @Override // core.OptionConfig
    boolean hasOption(Option<?> option);

    OptionConfig copy();

    @Override // core.OptionConfig
    Set<Option<?>> keySet();

    @Override // core.OptionConfig
    <ValueT> ValueT getOption(Option<ValueT> option);
}
