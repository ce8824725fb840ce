package o;

/** The PIN change form's fields: the old PIN, the new one and its confirmation. */
public final class PinInput {
    public String oldPin = "";
    public String newPin = "";
    public String confirmPin = "";
}
