/*
 * of returns an OptionsBuilderImpl preset with the given name, required true and tag 1; subclasses
 * report those three values.
 */
package o;

public abstract class ConfigOption {
    public static OptionsBuilder of(String name) {
        OptionsBuilderImpl builder = new OptionsBuilderImpl();
        builder.name(name);
        builder.required(true);
        builder.tag(1);
        return builder;
    }

    public abstract boolean isRequired();

    public abstract int tag();

    public abstract String name();
}
