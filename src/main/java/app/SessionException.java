/*
 * Declares a checked exception type that adds no members to Exception.
 */
package app;

public final class SessionException extends Exception {
}
