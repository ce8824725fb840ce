package app;

/** The kind of an alert a screen shows; the same kinds as {@link MessageType}, in its order. */
public enum AlertType {
    SuccessMessage,
    ErrorMessage,
    AlertMessage,
    ReportError,
    ReportAlert
}
