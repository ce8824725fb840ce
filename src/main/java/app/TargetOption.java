package app;

/**
 * Options naming the target of a configuration by name and by class.
 */

public interface TargetOption<T> extends Config {
    
    /**
     * Interface fields are implicitly public static final, so both options are constants shared by
     * every implementer.
     */
    OptionSet.Option<String> TARGET_NAME = new SimpleOption<>("camerax.core.target.name", String.class, null);
    
    OptionSet.Option<Class<?>> TARGET_CLASS = new SimpleOption<>("camerax.core.target.class", Class.class, null);
    
    String retrieveOption(final String name);
    
    String getTargetName();
}
