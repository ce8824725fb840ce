package o;

/** Validator's empty-text check under the name the location view model uses. */
public final class TextValidator extends Validator {
    private TextValidator() {
    }
}
