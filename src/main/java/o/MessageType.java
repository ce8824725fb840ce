/*
 * Kinds of message, from success, error and alert to plain NORMAL.
 */
package o;

public enum MessageType {
    SuccessMessage,
    ErrorMessage,
    AlertMessage,
    ReportError,
    ReportAlert,
    NORMAL;
}
