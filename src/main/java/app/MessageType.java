/*
 * Lists seven message kinds, from success and error messages to consent.
 */
package app;

public enum MessageType {
    SuccessMessage,
    ErrorMessage,
    AlertMessage,
    ReportError,
    ReportAlert,
    NORMAL,
    CONSENT
}
