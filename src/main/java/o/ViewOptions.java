/*
 * Annotation carrying a required int value and an OptionMode that defaults to DEFAULT.
 */
package o;

public @interface ViewOptions {
    public int value();

    public OptionMode mode() default OptionMode.DEFAULT;
}
