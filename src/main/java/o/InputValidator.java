package o;

/** The form rules (Validator) under the name the bill view models of this package check input by. */
public class InputValidator extends Validator {
    protected InputValidator() {
    }
}
