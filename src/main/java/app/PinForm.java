package app;

/** The PIN form's fields as the agent types them: the old PIN (for a change), the new one and its confirmation. */
public final class PinForm {
    public String oldPin;
    public String newPin;
    public String confirmPin;
}
