/*
 * Empty type passed as an extra argument to the DefaultLoggingOptions constructor.
 */
package o;

public final class LoggingOptionsMarker {
}
