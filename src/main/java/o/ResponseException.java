/*
 * Checked exception with only the implicit no-argument constructor and no fields.
 */
package o;

public final class ResponseException extends Exception {}
